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
 * Screen whose shown part builds a language chooser and three restart-confirmation panels, one per
 * language. Each panel is a Group parked at (400,0), and every close action moves it back there
 * over 0.3 seconds.
 */
public class Dekilka_dij_mnozennja implements Screen {
    private Stage stage;

    public Group menu_choose;

    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;


    public Group menu_restart_ukr, menu_restart_ru, menu_restart_eng;

    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;
    public TextButton btn_dekilka_dij;

    /**
     * Requires stage to be non-null. The choose listeners also dereference ukr_button, ru_button,
     * eng_button, btn_dekilka_dij and both winner buttons without checks, so those must be set
     * before the first click.
     */
    private void createMenuChoose(){
        menu_choose = new Group();
        menu_choose.setPosition(400,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        // Same texture and bounds as fon_question. Because it is added after it, this copy is
        // drawn on top and takes touches on the background first. Either copy closes the panel.
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400,Const.y);

        final Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // y = Const.y/2 - 35 centres the 70-high button vertically. With Const.y = 480 it spans
        // 205 to 275, around 240.
        choose_ukr.setBounds(65,Const.y/2f-35,70,70);

        final Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165,Const.y/2f-35,70,70);

        final Button choose_eng = new Button(Resourse_2.choose_eng_button);
        // x = 65, 165 and 265 at width 70 leave 65 units free on both sides of the 400-wide panel
        // (265 + 70 = 335).
        choose_eng.setBounds(265,Const.y/2f-35,70,70);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        fon_question2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ukr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // text_obchysly must be assigned before btn_dekilka_dij reads it below.
                // GameData.language is 1 here, 2 for the second flag and 3 for the third.
                GameData.text_obchysly = "ОБЧИСЛИ:";
                GameData.language = 1;

                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ru.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                // Placing this before or after the text changes makes no difference, because
                // moveTo only queues an action that runs when the stage acts.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                GameData.text_obchysly = "ВЫЧИСЛИ:";
                GameData.language = 2;

                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
            }
        });

        choose_eng.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                GameData.text_obchysly = "CALCULATE:";
                GameData.language = 3;

                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });


        // Backgrounds go in first so the flag buttons, added later, sit above them and receive the
        // clicks.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }

    /**
     * Differs from the Ru and Eng builders only in textures. Tapping the background, the title or
     * "no" closes the panel, and "yes" restarts.
     */
    private void createMenuRestartUkr() {

        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_ua);
        // Placed 20 above mid-height, above the yes/no row, which sits 10 or 15 below it.
        text_restart.setBounds(150,Const.y/2f+20,100,30.395138f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });


        final Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // These checks are not chained with else. The first two ranges set identical bounds, and
        // only ratios above 1.6 place the button 5 units lower.
        if (Const.aspectRatio <= 1.4f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            yes_text.setBounds(100,Const.y/2f-15,60,34.285713f);
        }

        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Restart swaps in a new instance instead of resetting this one. Instance fields
                // start over, while static GameData values such as language keep what was last
                // chosen. The moveTo below is queued on the old screen's panel.
                Logo.game.setScreen(new Dekilka_dij_mnozennja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        final Button no_text = new Button(Resourse_2.no_text_ukr);
        // Uses the same ranges and offsets as yes_text, so both buttons stay on one row.
        if (Const.aspectRatio <= 1.4f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            no_text.setBounds(240,Const.y/2f-15,60,34.285713f);
        }

        no_text.addListener(new ClickListener(){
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

    private void createMenuRestartRu() {

        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150,Const.y/2f+20,100,30.395138f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });


        final Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            yes_text.setBounds(100,Const.y/2f-15,60,34.285713f);
        }

        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Dekilka_dij_mnozennja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        final Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            no_text.setBounds(240,Const.y/2f-15,60,34.285713f);
        }

        no_text.addListener(new ClickListener(){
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

    private void createMenuRestartEng() {

        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150,Const.y/2f+20,100,30.395138f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });


        final Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            yes_text.setBounds(100,Const.y/2f-15,60,34.285713f);
        }

        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Dekilka_dij_mnozennja());

                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        final Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            no_text.setBounds(240,Const.y/2f-15,60,34.285713f);
        }

        no_text.addListener(new ClickListener(){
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
