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

// Builds the language selection menu and the three restart dialogs (Ukrainian,
// Russian, English), lays out their buttons and wires their click handlers.
public class Pidstav_chyslo_dilennja implements Screen {

    /**
     * Must be assigned before any create method runs, since each one adds its group to this stage.
     */
    private Stage stage;
    /**
     * The language handlers rewrite this text and the two winner texts. These fields must be set
     * before a language can be tapped.
     */
    public TextButton btn_pidstav_chyslo;
    public Group menu_choose, menu_restart_ukr, menu_restart_ru, menu_restart_eng;
    /**
     * After any language choice exactly one of these three is visible, matching the chosen
     * language.
     */
    public Button ukr_button, ru_button, eng_button;
    public TextButton text_btn_winner_left, text_btn_winner_right;

    // creating language choose

    private void createMenuChoose(){
        menu_choose = new Group();
        menu_choose.setPosition(400, 0);
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // The three 70 px buttons at x = 65, 165 and 265 centre on 100, 200 and 300 of the 400 px
        // panel. Const.y/2 - 35 centres them vertically.
        choose_ukr.setBounds(65, Const.y/2f - 35, 70, 70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y/2f - 35, 70, 70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y/2f - 35, 70, 70);

        // A tap on the background outside the buttons closes the panel without changing the
        // language.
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
                // Codes used here: 1 is Ukrainian, 2 is Russian, 3 is English. The three handlers
                // must keep these values in step with the flags they show.
                GameData.language = 1;
                btn_pidstav_chyslo.setText("\u041fI\u0414\u0421\u0422\u0410\u0412 \u0427\u0418\u0421\u041b\u041e:");
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                // Closing comes after the texts are updated, so the panel slides away over the new
                // labels.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ru.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.language = 2;
                btn_pidstav_chyslo.setText("ПОДСТАВЬ ЧИСЛО:");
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
                GameData.language = 3;
                btn_pidstav_chyslo.setText("PUT A NUMBER:");
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });



        // Add order is draw order. The backgrounds go first so the buttons are drawn on top and
        // take the taps over them.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }

    // restart

    private void createMenuRestartUkr() {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        //text
        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // At x = 150 the 100 px wide title centres on 200, and it sits 20 px above the vertical
        // middle.
        text_restart.setBounds(150, Const.y/2f + 20, 100, 30.395138f);
        // Tapping the background or the title dismisses the dialog like "no".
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
        //yes
        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // The first two ranges give the same bounds; only ratios above 1.6 move the button 5 px
        // lower. The "no" button below uses the same thresholds so both stay level.
        if (Const.aspectRatio <= 1.4f){

            // At x = 100 the 60 px wide "yes" centres on 130, and "no" at x = 240 centres on 270,
            // 70 px either side of the panel centre.
            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            yes_text.setBounds(100, Const.y/2f - 15, 60, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Restarting swaps in a fresh instance of this screen, so all current game state
                // is left behind. The slide-out after it runs on the group of the screen being
                // left.
                Logo.game.setScreen(new Pidstav_chyslo_dilennja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        //NO
        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            no_text.setBounds(240, Const.y/2f - 15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // The background goes in first so the title and the yes/no buttons are drawn above it and
        // receive taps first.
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);
        stage.addActor(menu_restart_ukr);
    }

    /**
     * Russian restart dialog. Layout and handlers mirror the Ukrainian one.
     */
    private void createMenuRestartRu() {
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        //text
        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y/2f + 20, 100, 30.395138f);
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
        //yes
        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f){

            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            yes_text.setBounds(100, Const.y/2f - 15, 60, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_chyslo_dilennja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        //NO
        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            no_text.setBounds(240, Const.y/2f - 15, 60, 34.285713f);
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

    /**
     * English restart dialog. Layout and handlers mirror the Ukrainian one.
     */
    private void createMenuRestartEng() {
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        //text
        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y/2f + 20, 100, 30.395138f);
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
        //yes
        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f){

            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            yes_text.setBounds(100, Const.y/2f - 15, 60, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_chyslo_dilennja());
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        //NO
        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            no_text.setBounds(240, Const.y/2f - 15, 60, 34.285713f);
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
