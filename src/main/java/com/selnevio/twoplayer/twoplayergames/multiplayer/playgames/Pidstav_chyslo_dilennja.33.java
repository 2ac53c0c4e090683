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

/**
 * Two-player screen where the players fill in the missing number of a division example.
 * This method builds the second player's answer panel: four answer buttons, the example
 * button and the click handling that scores each answer.
 */
public class Pidstav_chyslo_dilennja implements Screen {
    /**
     * A value of 1 hides the dividend. Every other value, including the default 0, hides the
     * divisor.
     */
    public int jake_z_chysel_nevidome_plytka13=0;
    public Group menu_plytka13_2;
    public int porjadkovy_nomer_like;
    public TextButton btn_text_plytka13_2;
    public int pravylna_knopka_plytka13_2;
    /**
     * This is made visible only by the correct answer that first records player 2 as the winner.
     */
    public TextButton text_btn_winner_right;

    private Stage stage;

    public int mnoznyk1_plytka13=0;
    public int dobutok_plytka13=0;
    public int chastka_plytka13=0;
    public int pravylna_knopka_plytka13;


    /**
     * The method reads mnoznyk1_plytka13, dobutok_plytka13, chastka_plytka13,
     * pravylna_knopka_plytka13 and jake_z_chysel_nevidome_plytka13, so they must be set before the
     * call. stage and btn_text_plytka13_2 must be non-null. Each call adds a new panel and four
     * new buttons to the stage.
     */
    private void createMenuPlytka13_2() {

        menu_plytka13_2 = new Group();
        // x=400 is also the position that every answer, right or wrong, sends the panel back to.
        menu_plytka13_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);


        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. They
        // widen the buttons from 80 to 100 and pull them left so each pair still fits the 200-wide
        // background. For example, above 1.6 the right button ends at 99 + 100 = 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100, 45);
        }

        // This stage entry does not last, because the button is moved into menu_plytka13_2 at the
        // end of the method.
        stage.addActor(btn1_plytka13);

        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka13_2 == 1) {
                    // The correct-button number is cleared before the one-second delay. A second
                    // tap within that second is therefore scored as wrong and does not increment
                    // kiljkistj_vidkrytyh_plytok_2 again.
                    pravylna_knopka_plytka13_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The Timer delay is in seconds. vidpovid_virna_2 stays at 1 for one second,
                    // then it is reset to 0 and the panel slides back to x=400 over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);

                            // This counts the tiles player 2 has opened. Reaching 16 is checked
                            // just below.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            // The check is for exactly 16, so only the increment that reaches 16
                            // declares a result. The winner is set to 2 only if no winner was
                            // recorded yet, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    // A wrong answer leaves pravylna_knopka_plytka13_2 unchanged, so the player
                    // can answer the same example again. The example tile stays visible and the
                    // tile counter is not touched.
                    GameData.vidpovid_virna_2 = 2;
                    // The wrong-answer mark, vidpovid_virna_2 = 2, also lasts one second before
                    // the reset to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }


            }
        });

        // This is the same position table as btn1, shifted right to the second column. Buttons 3
        // and 4 repeat it 45 lower, at y=35.
        final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka13.setPosition(99, 80);
            btn2_plytka13.setSize(100, 45);
        }
        stage.addActor(btn2_plytka13);

        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka13_2 == 2) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka13_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka13.setPosition(15, 35);
            btn3_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka13.setPosition(5, 35);
            btn3_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka13.setPosition(1, 35);
            btn3_plytka13.setSize(100, 45);
        }
        stage.addActor(btn3_plytka13);

        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka13_2 == 3) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka13_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }


            }
        });

        final TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka13.setPosition(99, 35);
            btn4_plytka13.setSize(100, 45);
        }
        stage.addActor(btn4_plytka13);

        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);


                if (pravylna_knopka_plytka13_2 == 4) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka13_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }


            }
        });


        final TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
        }

        btn_text_pryklad_plytka13.setSize(190, 40);



        // Clicks compare against this copy, not against pravylna_knopka_plytka13, because a
        // correct click sets the copy to 0. Any later click on the same example then falls into
        // the wrong-answer branch and cannot count the tile twice. The value must be 1 to 4 here.
        // Otherwise all four buttons stay blank and every click is scored as wrong.
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;

        // 1-й тип прикладу

        if (jake_z_chysel_nevidome_plytka13 == 1) {

            // Type 1 hides the dividend. With mnoznyk1_plytka13 3 and chastka_plytka13 4 the text
            // reads "?:3=4", and the correct button shows dobutok_plytka13.
            btn_text_pryklad_plytka13.setText("?:" + Integer.toString(mnoznyk1_plytka13) + "=" + chastka_plytka13);
            // btn_text_plytka13_2 must already exist. It gets the same text as the example button
            // and is hidden after a correct answer.
            btn_text_plytka13_2.setText("?:" + Integer.toString(mnoznyk1_plytka13) + "=" + chastka_plytka13);

            // Each band of dobutok_plytka13 picks offsets that keep every wrong answer at zero or
            // above for non-negative values. Up to 2 the offsets only add, from 3 to 6 they
            // subtract at most 3, and from 7 up they subtract at most 5. The four offsets in each
            // branch differ, so no two buttons show the same number. For example, dobutok 4 with
            // the answer on button 1 shows 4, 2, 1, 6.
            if (pravylna_knopka_plytka13 == 1) {
                // Raptovo trafylo pravylnyj variant napysan pervym

                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));

                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                }
            } else if (pravylna_knopka_plytka13 == 2) {
                // Raptovo trafylo pravylnyj variant napysan vtorym

                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));

                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));
                }

            } else if (pravylna_knopka_plytka13 == 3) {
                // Raptovo trafylo pravylnyj variant napysan trytm

                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));

                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));

                }

            } else if (pravylna_knopka_plytka13 == 4) {
                // Raptovo trafylo pravylnyj variant napysan chetvertym

                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));

                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));

                }


            }

        } else  {
            // 2-й тип прикладу
            btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + ":?=" + chastka_plytka13);
            // Any value of jake_z_chysel_nevidome_plytka13 other than 1 lands here. The divisor is
            // hidden, as in "12:?=4", and the correct button shows mnoznyk1_plytka13.
            btn_text_plytka13_2.setText(Integer.toString(dobutok_plytka13) + ":?=" + chastka_plytka13);

            // This uses the same offset table as above, applied to the divisor mnoznyk1_plytka13.
            // For example, mnoznyk1 8 with the answer on button 2 shows 3, 8, 5, 13.
            if (pravylna_knopka_plytka13 == 1) {
                // Raptovo trafylo pravylnyj variant napysan pervym

                if (mnoznyk1_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));

                } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                }
            } else if (pravylna_knopka_plytka13 == 2) {
                // Raptovo trafylo pravylnyj variant napysan vtorym

                if (mnoznyk1_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 5));

                } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 5));
                }

            } else if (pravylna_knopka_plytka13 == 3) {
                // Raptovo trafylo pravylnyj variant napysan trytm

                if (mnoznyk1_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));

                } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));

                }

            } else if (pravylna_knopka_plytka13 == 4) {
                // Raptovo trafylo pravylnyj variant napysan chetvertym

                if (mnoznyk1_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));

                } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                } else {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));

                }
            }
        }


        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);

        // Group.addActor takes each button out of the stage it was added to earlier. The button
        // positions set above are therefore relative to this group, which sits at x=400.
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);

        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);

        stage.addActor(menu_plytka13_2);



    }

}
