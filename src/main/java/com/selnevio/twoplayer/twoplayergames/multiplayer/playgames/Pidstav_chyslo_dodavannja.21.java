package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

// Builds the second-player answer menu with its four answer buttons,
// the example button, and the texts and correct-button choice for the puzzle.
public class Pidstav_chyslo_dodavannja implements Screen {

    // number (1-4) of the answer button that holds the correct answer for the second player
    public int pravylna_knopka_plytka1_2;
    // number (1-4) of the answer button that holds the correct answer
    public int pravylna_knopka_plytka1;

    // -------------------- Plytka 1 --------------------
    public int first_dodanok_plytka1 = 0;
    public int second_dodanok_plytka1 = 0;
    public int suma_plytka1 = 0;
    // unknown number: 1 - the first addend, otherwise the second one
    public int jake_z_chysel_nevidome_plytka1;

    /**
     * The puzzle text is shared with other code. This class sets its text and hides it after a
     * correct answer, but never creates it.
     */
    public TextButton btn_text_plytka1_2;
    public Group menu_plytka1_2;

    /**
     * Must be set before createMenuPlytka1_2 runs, because every button and the menu are added to
     * it.
     */
    private Stage stage;
    /**
     * Redrawn on each correct answer; MathUtils.random(int, int) includes both ends, so the value
     * is 1 to 5.
     */
    public int porjadkovy_nomer_like;

    /**
     * Shown when the 16th tile is solved and no winner has been recorded yet.
     */
    public TextButton text_btn_winner_right;


    /**
     * This method reads the addends, the sum, jake_z_chysel_nevidome_plytka1 and
     * pravylna_knopka_plytka1 once, so they must be set before it runs. stage and
     * btn_text_plytka1_2 must already exist, because both are used here and in the delayed tasks.
     */
    private void createMenuPlytka1_2() {
        menu_plytka1_2 = new Group();
        // x = 400 is the rest position that the answer tasks slide the menu back to.
        menu_plytka1_2.setPosition(400.0F, 0);

        Button fon_question;
        fon_question = new Button(Resourse_2.fon_question);
        // The full-height background is 200 wide, the width the button layout is sized to.
        fon_question.setBounds(0, 0, 200.0F, Const.y);
        Button fon_question2;
        fon_question2 = new Button(Resourse_2.fon_question);
        // A second copy of the same background uses the same bounds and is drawn over the first.
        fon_question2.setBounds(0, 0, 200.0F, Const.y);


        // Buttons 1 and 2 form the top row at y 80, and buttons 3 and 4 the bottom row at y 35.
        final TextButton btn1_plytka1;
        btn1_plytka1 = new TextButton("", Resourse_2.textButton1);

        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons. In the middle band the left column spans x 5 to 95 and the
        // right column 105 to 195, inside the 200-wide background.
        if(Const.aspectRatio <= 1.4F){
            btn1_plytka1.setPosition(15,80);
            btn1_plytka1.setSize(80.0F,35.0F);}

        if(Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn1_plytka1.setPosition(5,80);
            btn1_plytka1.setSize(90.0F, 40.0F);}

        if(Const.aspectRatio > 1.6){
            btn1_plytka1.setPosition(1,80);
            btn1_plytka1.setSize(100.0F,45.0F);}


        // menu_plytka1_2.addActor further down moves the button from the stage into the menu
        // group, so it ends up moving with the menu.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka_plytka1_2 == 1) {
                    // Clearing the index before the one-second delay means a second tap in that
                    // second matches no button, since valid indexes are 1 to 4. That tap takes the
                    // wrong-answer branch, so the tile is counted only once.
                    pravylna_knopka_plytka1_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Each delayed task resets it to 0
                    // after one second.
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like =  MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides back to x 400 over 0.3 seconds, the position set when the
                            // group was created.
                            menu_plytka1_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            // Only a correct answer hides the puzzle text and counts the tile.
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Because of ==, the win check fires only on the step that brings the
                            // counter to exactly 16. Counts past 16 do not trigger it again.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // The right side claims the win only while the field is still 0,
                                // so a winner already recorded is kept. The wow sound plays either
                                // way.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same flow as button 1; this button is correct when the index is 2.
        final TextButton btn2_plytka1;
        btn2_plytka1 = new TextButton("", Resourse_2.textButton2);

        if(Const.aspectRatio <= 1.4F){
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(80.0F,35.0F);}

        if(Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F){
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(90.0F, 40.0F);}

        if(Const.aspectRatio > 1.6){
            btn2_plytka1.setPosition(99,80);
            btn2_plytka1.setSize(100.0F,45.0F);}

        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka_plytka1_2 == 2) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like =  MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same flow as button 1; this button is correct when the index is 3.
        final TextButton btn3_plytka1;
        btn3_plytka1 = new TextButton("", Resourse_2.textButton3);

        if(Const.aspectRatio <= 1.4F){
            btn3_plytka1.setPosition(15,35);
            btn3_plytka1.setSize(80.0F,35.0F);}

        if(Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F){
            btn3_plytka1.setPosition(5,35);
            btn3_plytka1.setSize(90.0F, 40.0F);}

        if(Const.aspectRatio > 1.6){
            btn3_plytka1.setPosition(1,35);
            btn3_plytka1.setSize(100.0F,45.0F);}

        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka_plytka1_2 == 3) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like =  MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same flow as button 1; this button is correct when the index is 4.
        final TextButton btn4_plytka1;
        btn4_plytka1 = new TextButton("", Resourse_2.textButton4);

        if(Const.aspectRatio <= 1.4F){
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(80.0F,35.0F);}

        if(Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(90.0F,40.0F);}

        if(Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99,35);
            btn4_plytka1.setSize(100.0F,45.0F);}

        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka_plytka1_2 == 4) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like =  MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn_text_pryklad_plytka1;
        btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);

        if(Const.aspectRatio <= 1.4F){
            btn_text_pryklad_plytka1.setPosition(5,(Const.y/2) + 25);}

        if(Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F){
            btn_text_pryklad_plytka1.setPosition(5,(Const.y/2) + 30);}

        if(Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5,(Const.y/2) + 25);}

        // Starting at x 5, a width of 190 leaves a 5-unit margin on each side of the 200-wide
        // panel.
        btn_text_pryklad_plytka1.setSize(190.0F,40.0F);


        // A value of 1 hides the first addend, so addends 4 and 3 give "?+3=7" with answer 4. Any
        // other value hides the second addend.
        if(jake_z_chysel_nevidome_plytka1==1) {
            btn_text_pryklad_plytka1.setText("?" + "+" + Integer.toString(second_dodanok_plytka1) + "=" + suma_plytka1);
            btn_text_plytka1_2.setText("?" + "+" + Integer.toString(second_dodanok_plytka1) + "=" + suma_plytka1);
            // The index is copied once, when the menu is built. If pravylna_knopka_plytka1 is not
            // 1 to 4, for example its default 0, no branch below fills the buttons, so they keep
            // their empty text and no tap counts as correct.
            pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;


            // Each table puts the hidden addend on the correct button and three different offsets
            // on the others. The bands keep all four options at 0 or above for an addend of 0 or
            // more: below 3 only positive offsets are used, from 3 to 6 the lowest is -3, and from
            // 7 up the lowest is -5. Example: first addend 4 with correct button 1 gives 4, 2, 1,
            // 6.
            if(pravylna_knopka_plytka1_2 == 1) {
                if (first_dodanok_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                } else if (first_dodanok_plytka1 >= 3 && first_dodanok_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 2));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 3));
                }
            }else if(pravylna_knopka_plytka1_2 == 2){
                if (first_dodanok_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 1));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 5));
                } else if (first_dodanok_plytka1 >= 3 && first_dodanok_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 2));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 6));
                } else {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 5));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 5));
                }
            }else if(pravylna_knopka_plytka1_2 == 3){
                if (first_dodanok_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                } else if (first_dodanok_plytka1 >= 3 && first_dodanok_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                }
            }else if(pravylna_knopka_plytka1_2 == 4){
                if (first_dodanok_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 7));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                } else if (first_dodanok_plytka1 >= 3 && first_dodanok_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 5));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 4));
                    btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 4));
                    btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                }

            }
        }else{
            btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1) + "+" + "?" + "=" + suma_plytka1);
            btn_text_plytka1_2.setText(Integer.toString(first_dodanok_plytka1) + "+" + "?" + "=" + suma_plytka1);
            pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;


            // These are the same tables applied to the second addend. Example: 2 + ? = 9 with
            // correct button 4 gives 11, 3, 10, 7.
            if(pravylna_knopka_plytka1_2 == 1) {
                if (second_dodanok_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                } else if (second_dodanok_plytka1 >= 3 && second_dodanok_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 2));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 3));
                }
            }else if(pravylna_knopka_plytka1_2 == 2){
                if (second_dodanok_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 1));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 5));
                } else if (second_dodanok_plytka1 >= 3 && second_dodanok_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 2));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 6));
                } else {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 5));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 5));
                }
            }else if(pravylna_knopka_plytka1_2 == 3){
                if (second_dodanok_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                } else if (second_dodanok_plytka1 >= 3 && second_dodanok_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                }
            }else if(pravylna_knopka_plytka1_2 == 4){
                if (second_dodanok_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 7));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                } else if (second_dodanok_plytka1 >= 3 && second_dodanok_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 5));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 4));
                    btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 4));
                    btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                }
            }

        }




        // Group children draw in insertion order, so the two backgrounds go in first and the
        // buttons and example text draw over them. btn_text_plytka1_2 is not part of this group.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);

        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);

        // The group is added to the stage last, after all its children are in place.
        stage.addActor(menu_plytka1_2);
    }

}
