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

// Варіант для 2 гравця (плитка 8)
//==============================================================================================================================
//==============================================================================================================================

public class Pidstav_chyslo_dilennja implements Screen {

    public TextButton btn_text_plytka8_2;
    public Group menu_plytka8_2;
    public TextButton text_btn_winner_right;

    private Stage stage;

    /**
     * Set to a random value from 1 to 5 on every correct answer.
     */
    public int porjadkovy_nomer_like;

    /**
     * All three start at 0 and must be filled before createMenuPlytka8_2, which reads them once.
     */
    public int mnoznyk1_plytka8 = 0;
    public int dobutok_plytka8 = 0;
    public int chastka_plytka8 = 0;
    /**
     * Holds 1..4, the button that shows the answer. Any other value leaves all four buttons with
     * empty text.
     */
    public int pravylna_knopka_plytka8;
    public int pravylna_knopka_plytka8_2;
    /**
     * A value of 1 hides the dividend; anything else hides the divisor.
     */
    public int jake_z_chysel_nevidome_plytka8;


    /**
     * Builds the answer panel for the second player. Before the call, stage and btn_text_plytka8_2
     * must be set and the problem fields filled. text_btn_winner_right must be set by the time a
     * correct answer counts. Texts are written once here and not refreshed later.
     */
    private void createMenuPlytka8_2() {

        // The panel starts at x=400, and every timer below moves it back there. Its content is 200
        // pixels wide, set by the backgrounds.
        menu_plytka8_2 = new Group();// menu це група, в ній 2 фони, 4 кнопки з відповідями
        // і кнопка, на якій пишуть приклад

        menu_plytka8_2.setPosition(400, 0);// початкова позиція групи

        //----------
        Button fon_question = new Button(Resourse_2.fon_question);// фон питання
        // The backgrounds, the buttons and the prompt are all laid out to fit this 200-pixel
        // width.
        fon_question.setBounds(0, 0, 200,Const.y);// його розміри 200 * Const.y пікселів

        //----------
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //==============розміри і координати кнопок залежать від співвідношення сторін екрана
        //=============================================================================
        // 4 кнопки з відповідями.

// ===================Btn 1===================
        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);

        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the left edge. At up to 1.4 the two columns
        // span 15..95 and 105..185 of the panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }


        if (Const.aspectRatio > 1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        stage.addActor(btn1_plytka8);


        // The four listeners differ only in the button number they compare with
        // pravylna_knopka_plytka8_2.
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // ============тут коли треба звук по кліку на кнопку пишемо так:
                if (GameData.zvuk == 1) {
                    // The sound plays only when GameData.zvuk is 1, at GameData.guchnist volume.
                    Choose_language.bip.play(GameData.guchnist);
                }
                //===========================================================

                if (pravylna_knopka_plytka8_2 == 1) { // номер правильної кнопки скопійовано
                    // з pravylna_knopka_plytka8
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2= 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // Timer.schedule delays by seconds and runs the task on the application's main
                    // loop thread, so actors can be changed here. For 1 s vidpovid_virna_2 holds
                    // 1, then it goes back to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Sliding back to x=400 in 0.3 s returns the panel to where it
                            // started.
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The tile's text is hidden only after a correct answer; after a wrong
                            // one it stays visible.
                            btn_text_plytka8_2.setVisible(false);

                            // Only a correct answer raises the count, and only once per panel,
                            // because the copy was zeroed before the timer was scheduled.
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;

                            // The check is an exact match with 16, so it fires once as the count
                            // passes. The winner is only taken if nobody holds it yet (0), while
                            // the sound plays whenever the count reaches 16.
                            if (GameData. kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else {

                    // A wrong answer shows 2 for 1 s and closes the panel. The copy of the correct
                    // number is kept, so the next click on the right button still counts.
                    GameData.vidpovid_virna_2= 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });


// ===================Btn 2===================
        final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);


        // This is the second column; in the middle band it spans 105..195.
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }


        if (Const.aspectRatio > 1.6) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }


        stage.addActor(btn2_plytka8);


        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }


                if (pravylna_knopka_plytka8_2 == 2) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            if (GameData. kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2= 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }

        });

// ===================Btn 3===================
        final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);


        // This is the lower row, 45 pixels below the first row at y=80, in the same column as
        // button 1.
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }


        if (Const.aspectRatio > 1.6) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }

        stage.addActor(btn3_plytka8);


        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }


                if (pravylna_knopka_plytka8_2 == 3) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            if (GameData. kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2= 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }

        });




// ===================Btn 4===================
        final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);


        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }


        if (Const.aspectRatio > 1.6) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }

        stage.addActor(btn4_plytka8);


        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);

                }


                if (pravylna_knopka_plytka8_2 == 4) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;

                            if (GameData. kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2= 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }

        });



// ===================Приклад===================

        final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2f +25);

        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2f +30);

        }


        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2f +25);

        }
     // One size serves all bands: at x=5 the prompt spans 5..195. Only its height above the middle
     // changes with the band.
     btn_text_pryklad_plytka8.setSize(190, 40);


        // Clicks compare against this copy, not the source field, and a correct click sets the
        // copy to 0. After that no button matches, so a second click before the panel closes goes
        // to the wrong-answer branch and cannot count the tile twice. If pravylna_knopka_plytka8
        // is outside 1..4, no click ever counts as correct.
        pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
// заповнюємо кнопки варіантами відповідей, одна з них вірна

        if(jake_z_chysel_nevidome_plytka8 == 1){
            // With 1 here the dividend is the unknown, so the correct option is dobutok_plytka8.
            // For example, "?:4=3" expects 12.
            btn_text_pryklad_plytka8.setText("?:" + Integer.toString(mnoznyk1_plytka8) + "=" + chastka_plytka8);
            // btn_text_plytka8_2 is not created in this method, so it must already exist. It gets
            // the same text as the panel's prompt.
            btn_text_plytka8_2.setText("?:" + Integer.toString(mnoznyk1_plytka8) + "=" + chastka_plytka8);
            // заміна на правильній кнопці
            if (pravylna_knopka_plytka8 == 1) {
                // The three bands keep every option non-negative when the answer is. Up to 2, only
                // positive offsets are used; 3..6 subtracts at most 3; from 7 up it subtracts at
                // most 5. Within each case the four offsets differ, so the four texts differ.
                // Example with the answer 12 on button 1: 12, 7, 9, 15.
                if (dobutok_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));

                } else if (dobutok_plytka8>=3 && dobutok_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 -2));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 -3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                } else{
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 -5));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 -3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                }

            } else if (pravylna_knopka_plytka8 == 2) {
                // заміна на правильній кнопці

                if (dobutok_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 +1));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 +2));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));

                } else if (dobutok_plytka8>=3 && dobutok_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8-2 ));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 +6));
                } else{
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8-5 ));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 +5));
                }

            } else if (pravylna_knopka_plytka8 == 3) {
                // заміна на правильній кнопці
                if (dobutok_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));

                } else if (dobutok_plytka8 >=3 && dobutok_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                }


            } else if(pravylna_knopka_plytka8 == 4) {
                // заміна на правильній кнопці
                if (dobutok_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));

                } else if (dobutok_plytka8 >=3 && dobutok_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 -4));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                }
            }

        }
        else{

            // Any value other than 1 hides the divisor, and the correct option is
            // mnoznyk1_plytka8.
            btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":?=" + chastka_plytka8);
            btn_text_plytka8_2.setText(Integer.toString(dobutok_plytka8) + ":?=" + chastka_plytka8);
            // заміна на правильній кнопці
            if (pravylna_knopka_plytka8 == 1) {
                // These are the same offsets as in the other branch, applied to mnoznyk1_plytka8.
                // Example: "12:?=3" with the answer 4 on button 3 gives 10, 1, 4, 6.
                if (mnoznyk1_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));

                } else if (mnoznyk1_plytka8 >=3 && mnoznyk1_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 -2));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 -3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                } else{
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 -5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 -3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                }

            } else if (pravylna_knopka_plytka8 == 2) {
                // заміна на правильній кнопці

                if (mnoznyk1_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 +1));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 +2));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));

                } else if (mnoznyk1_plytka8 >=3 && mnoznyk1_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8-2 ));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 +6));
                } else{
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8-5 ));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 +5));
                }

            } else if (pravylna_knopka_plytka8 == 3) {
                // заміна на правильній кнопці
                if (mnoznyk1_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));

                } else if (mnoznyk1_plytka8 >=3 && mnoznyk1_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }


            } else if(pravylna_knopka_plytka8 == 4) {
                // заміна на правильній кнопці
                if (mnoznyk1_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));

                } else if (mnoznyk1_plytka8 >=3 && mnoznyk1_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                } else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                }
            }

        }


        //-----------

        menu_plytka8_2.addActor(fon_question);
        // This is added after fon_question at the same bounds, so it is drawn over it.
        menu_plytka8_2.addActor(fon_question2);
        // Group.addActor takes the button off the stage it was added to earlier. From here on its
        // position counts from the panel's corner, which starts at x=400.
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        // The prompt is added last, so it is drawn over the backgrounds.
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);


        //сцена
        //----------------
        stage.addActor(menu_plytka8_2);
        //-----------------


    }
}
