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
 * Game screen. Builds the language-selection menu and the three restart-confirmation menus
 * (Ukrainian, Russian and English), wiring their buttons to switch language, hide menus,
 * and restart the screen.
 */
public class Pidstav_znak implements Screen {
    private Stage stage;



    public TextButton text_btn_winner_left, text_btn_winner_right, btn_obchysly;
    public Group menu_choose;
    /**
     * A language choice leaves exactly one of these three visible, which matches the
     * GameData.language code it writes.
     */
    public Button  ukr_button, ru_button, eng_button;


    public Group menu_restart_ukr, menu_restart_ru, menu_restart_eng;




    /**
     * Builds the language panel as a 400-wide group of height Const.y, created at x = 400. Every
     * close action moves it back to that same point. The stage, and the fields the handlers touch,
     * must be set before a tap.
     */
    private void createMenuChoose() {
        menu_choose = new Group();
        menu_choose.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);
        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Buttons are 70 square at x 65, 165 and 265, so their centres fall at 100, 200 and 300
        // across the 400-wide panel. y = Const.y/2 - 35 centres them vertically.
        choose_ukr.setBounds(65, Const.y/2 - 35, 70, 70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y/2 - 35, 70, 70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y/2 - 35, 70, 70);
        // Tapping the background outside the flags closes the panel without changing the language.
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // These handlers dereference ukr_button, ru_button, eng_button, btn_obchysly and
                // both winner buttons. A tap before those are assigned throws
                // NullPointerException.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                GameData.text_obchysly = "\u041fI\u0414\u0421\u0422\u0410\u0412 \u0417\u041d\u0410\u041a:";
                // Language codes are 1 for Ukrainian, 2 for Russian and 3 for English, matching
                // the order of the flag buttons.
                GameData.language = 1;
                // The label is read back from GameData.text_obchysly, so the stored text and the
                // shown text stay the same.
                btn_obchysly.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                // The 0.3 s slide plays over later frames, so starting it before or after the text
                // updates gives the same result.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.text_obchysly = "ПОДСТАВЬ ЗНАК:";
                GameData.language = 2;
                btn_obchysly.setText(GameData.text_obchysly);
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
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.text_obchysly = "PUT A SIGN:";
                GameData.language = 3;
                btn_obchysly.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });

        // Actors added later draw above earlier ones and are hit first, so the flags sit over the
        // backgrounds.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        stage.addActor(menu_choose);

    }





    /**
     * Builds the Ukrainian restart prompt with the same 400-wide, x = 400 layout. The Russian and
     * English versions differ only in their images.
     */
    private void createMenuRestartUkr() {

        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // The label is 100 wide at x = 150, so it is centred in 400. Its height is 100/3.29 ≈
        // 30.4, which keeps a 3.29:1 width-to-height ratio.
        text_restart.setBounds(150, Const.y/2 + 20, 100, 100/3.29f);
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0,0.3f));

            }
        });
        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // The confirm buttons are 60 × 60/1.75 ≈ 34.3. Above aspect ratio 1.6 they sit 5 units
        // lower. At exactly 1.4 or 1.6 the lower branch still applies, and the first two branches
        // give the same bounds.
        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) yes_text.setBounds(100, Const.y/2 - 15, 60, 60/1.75f);
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // The new screen is installed first. The slide that follows acts on this screen's
                // menu, not on the new screen's.
                Logo.game.setScreen(new Pidstav_znak());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });
        // "No" sits at x = 240, so its 60-wide span ends at 300. That mirrors "yes", which covers
        // 100–160, about the panel's centre at 200.
        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) no_text.setBounds(240, Const.y/2 - 15, 60, 60/1.75f);
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });



        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);


        // Added after the choose menu if the methods are called in that order. Where the two
        // overlap, it then draws and takes taps above it.
        stage.addActor(menu_restart_ukr);


    }
    private void createMenuRestartRu() {

        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y/2 + 20, 100, 100/3.29f);
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });
        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) yes_text.setBounds(100, Const.y/2 - 15, 60, 60/1.75f);
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_znak());
                menu_restart_ru.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) no_text.setBounds(240, Const.y/2 - 15, 60, 60/1.75f);
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0,0.3f));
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
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y/2 + 20, 100, 100/3.29f);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });
        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) yes_text.setBounds(100, Const.y/2 - 15, 60, 60/1.75f);
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_znak());
                menu_restart_eng.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) no_text.setBounds(240, Const.y/2 - 15, 60, 60/1.75f);
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });




        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(text_restart);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);

        stage.addActor(menu_restart_eng);


    }




}
