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

/**
 * Screen holding a language picker and a restart confirmation panel for each of three languages.
 * Each panel is a 400-wide group placed at (400, 0), and every dismiss action moves it back to
 * that same spot.
 */
public class Vsi_znaky implements Screen{

    private Stage stage;
    public Group menu_choose;

    public Group menu_restart_ukr, menu_restart_ru, menu_restart_eng;

    public Button ukr_button, ru_button, eng_button;

    public TextButton btn_obchysly, text_btn_winner_left, text_btn_winner_right;


    /**
     * Builds the language picker. Needs stage, btn_obchysly, text_btn_winner_left/right and
     * ukr_button/ru_button/eng_button assigned before any flag is tapped.
     */
    private void createMenuChoose(){
        menu_choose = new Group();
        menu_choose.setPosition(400f,0f);
        // Both backgrounds cover the whole 400 x Const.y panel, so a tap anywhere outside the
        // flags closes the picker.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400f,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400f,Const.y);
        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // 70-unit squares at x = 65, 165 and 265 leave 65 units free on each side of the 400-wide
        // panel (65 + 3*70 + 2*30 = 335). Const.y/2 - 35 centres them vertically.
        choose_ukr.setBounds(65f,Const.y/2f-35f,70f,70f);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165f, Const.y/2f-35f,70f,70f);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265f,Const.y/2f-35f,70f,70f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                // Closing returns to (400, 0), the same position set at creation. Change both
                // together.
                menu_choose.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        fon_question2.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        choose_ukr.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                // Only the chosen language's button stays visible.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                GameData.text_obchysly = "ОБЧИСЛИ:";
                // Language codes used here are 1 = Ukrainian, 2 = Russian and 3 = English.
                GameData.language = 1;
                // Written after GameData.text_obchysly so the button and the shared value hold the
                // same text.
                btn_obchysly.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        choose_ru.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                menu_choose.addAction(Actions.moveTo(400f,0f,0.3f));
                GameData.text_obchysly = "ВЫЧИСЛИ:";
                GameData.language = 2;
                btn_obchysly.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
            }
        });
        choose_eng.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);
                menu_choose.addAction(Actions.moveTo(400f,0f,0.3f));
                GameData.text_obchysly = "CALCULATE:";
                GameData.language = 3;
                btn_obchysly.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });
        // The backgrounds are added before the flags. scene2d hit-tests later children first, so
        // the flags get their own clicks instead of the background closing the panel.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        // Added to the stage last, so it draws above actors added earlier.
        stage.addActor(menu_choose);
    }
    /**
     * Builds the Ukrainian restart confirmation. The Russian and English builders below repeat
     * this layout with their own images.
     */
    private void createMenuRestartUkr(){
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400f,0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400f,Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // x = 150 with width 100 centres the title in the 400-wide panel (150 + 50 = 200).
        text_restart.setBounds(150f,Const.y/2f+20f,100,30.395138f);
        // Tapping the background or the title only closes the panel. Nothing is restarted.
        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_restart_ukr.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_restart_ukr.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // The first two ratio bands give identical bounds. Only above 1.6 is the button placed 5
        // units lower.
        if(Const.aspectRatio<=1.4f) {
            // "Yes" at x = 100 and "No" at x = 240, each 60 wide, have centres at 130 and 270,
            // which is 70 either side of the panel centre at 200.
            yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            yes_text.setBounds(100f, Const.y / 2f - 15f, 60f, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                // Restarting swaps in a brand-new Vsi_znaky. The move action below is queued on
                // this old screen's group after the switch.
                Logo.game.setScreen(new Vsi_znaky());
                menu_restart_ukr.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ukr);
        if(Const.aspectRatio<=1.4f) {
            no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            no_text.setBounds(240f, Const.y / 2f - 15f, 60f, 34.285713f);
        }
        no_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                // "No" only closes the panel.
                menu_restart_ukr.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);
        stage.addActor(menu_restart_ukr);
    }
    /**
     * Same layout and behaviour as createMenuRestartUkr, using the Russian images.
     */
    private void createMenuRestartRu(){
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400f,0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400f,Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150f,Const.y/2f+20f,100,30.395138f);
        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_restart_ru.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_restart_ru.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if(Const.aspectRatio<=1.4f) {
            yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            yes_text.setBounds(100f, Const.y / 2f - 15f, 60f, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                Logo.game.setScreen(new Vsi_znaky());
                menu_restart_ru.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ru);
        if(Const.aspectRatio<=1.4f) {
            no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            no_text.setBounds(240f, Const.y / 2f - 15f, 60f, 34.285713f);
        }
        no_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_restart_ru.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(text_restart);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);
        stage.addActor(menu_restart_ru);
    }
    /**
     * Same layout and behaviour as createMenuRestartUkr, using the English images.
     */
    private void createMenuRestartEng(){
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400f,0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400f,Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150f,Const.y/2f+20f,100,30.395138f);
        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_restart_eng.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_restart_eng.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if(Const.aspectRatio<=1.4f) {
            yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            yes_text.setBounds(100f, Const.y / 2f - 15f, 60f, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                Logo.game.setScreen(new Vsi_znaky());
                menu_restart_eng.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_eng);
        if(Const.aspectRatio<=1.4f) {
            no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            no_text.setBounds(240f, Const.y / 2f - 15f, 60f, 34.285713f);
        }
        no_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_restart_eng.addAction(Actions.moveTo(400f,0f,0.3f));
            }
        });
        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(text_restart);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);
        stage.addActor(menu_restart_eng);
    }

}
