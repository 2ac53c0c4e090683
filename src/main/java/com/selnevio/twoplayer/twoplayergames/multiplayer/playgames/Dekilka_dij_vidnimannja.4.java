package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/*
 * Builds the language-choice menu and the three restart-confirmation menus
 * (Ukrainian, Russian, English), wiring their buttons to hide the menus,
 * change the game language, or restart the screen.
 */
public class Dekilka_dij_vidnimannja implements Screen {
    /**
     * Must be non-null before any create method runs. Each method adds its group to this stage,
     * and groups added later draw over earlier ones.
     */
    private Stage stage;
    public TextButton btn_dekilka_dij;
    public TextButton text_btn_winner_left, text_btn_winner_right;
    public Group menu_choose,menu_restart_ukr, menu_restart_ru, menu_restart_eng;
    public Button ukr_button,ru_button,eng_button;

    private void createMenuChoose(){
        menu_choose = new Group();
        // x=400 is the resting position. Every close handler in this class animates the group back
        // here over 0.3 seconds.
        menu_choose.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Each 70x70 button is centred on Const.y/2; with Const.y=480 it spans y 205 to 275. Left
        // edges 65, 165 and 265 leave 65 units of margin on both sides of the 400-wide panel.
        choose_ukr.setBounds(65, (Const.y/2f)-35, 70, 70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, (Const.y/2f)-35, 70, 70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, (Const.y/2f)-35, 70, 70);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Exactly one of the three flag buttons stays visible, matching GameData.language.
                // These fields and the three text buttons must be assigned before this menu can be
                // clicked, or the handler throws a NullPointerException.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // text_obchysly is stored in GameData as well as shown, so other readers of
                // GameData get the same label. Language codes are 1 for Ukrainian, 2 for Russian
                // and 3 for English.
                GameData.text_obchysly = "ОБЧИСЛИ:";
                GameData.language = 1;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");

                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                // moveTo only queues an action, so closing before or after the text changes makes
                // no visible difference.
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));

                GameData.text_obchysly = "ВЫЧИСЛИ:";
                GameData.language = 2;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
            }
        });
        choose_eng.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                menu_choose.addAction(Actions.moveTo(400,0,0.3f));

                GameData.text_obchysly = "CALCULATE:";
                GameData.language = 3;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });

        menu_choose.addActor(fon_question);
        // fon_question2 is added after fon_question at the same bounds, so it is drawn on top and
        // receives the taps. Either listener closes the menu.
        menu_choose.addActor(fon_question2);

        // The flag buttons must be added after both backgrounds. Scene2d hit-tests the last-added
        // child first, so adding them earlier would let the full-panel background take their
        // clicks.
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        stage.addActor(menu_choose);
    }
    /**
     * The three restart menus differ only in their textures and in which group their listeners
     * move. A change to one layout has to be repeated in the other two.
     */
    private void createMenuRestartUkr(){
        menu_restart_ukr= new Group();
        menu_restart_ukr.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // x=150 with width 100 centres the title in the 400-wide panel.
        text_restart.setBounds(150, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        // Tapping the title closes the menu, the same as tapping the background.
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // Above 1.6 the button sits 5 units lower. At or below 1.6 both bands set the same bounds.
        // A NaN ratio matches no band and leaves the default bounds.
        if(Const.aspectRatio<=1.4f){
            // Yes spans x 100 to 160 and No spans 240 to 300, mirroring each other 100 units from
            // the panel edges.
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            yes_text.setBounds(100, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // Restart builds a fresh screen instance instead of resetting this one. The moveTo
                // that follows is queued on this old screen's group.
                Logo.game.setScreen(new Dekilka_dij_vidnimannja());
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        if(Const.aspectRatio<=1.4f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            no_text.setBounds(240, Const.y/2f-15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);
        stage.addActor(menu_restart_ukr);
    }
    private void createMenuRestartRu(){
        menu_restart_ru= new Group();
        menu_restart_ru.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if(Const.aspectRatio<=1.4f){
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            yes_text.setBounds(100, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Logo.game.setScreen(new Dekilka_dij_vidnimannja());
                menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if(Const.aspectRatio<=1.4f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            no_text.setBounds(240, Const.y/2f-15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(text_restart);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);
        stage.addActor(menu_restart_ru);
    }
    private void createMenuRestartEng(){
        menu_restart_eng= new Group();
        menu_restart_eng.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if(Const.aspectRatio<=1.4f){
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            yes_text.setBounds(100, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Logo.game.setScreen(new Dekilka_dij_vidnimannja());
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if(Const.aspectRatio<=1.4f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            no_text.setBounds(240, Const.y/2f-15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(text_restart);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);
        stage.addActor(menu_restart_eng);
    }

}
