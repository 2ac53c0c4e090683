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
 * Screen for a subtraction example with one hidden number that is picked from four answer buttons.
 * This part builds the answer panel for the second player.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    private Stage stage;

    /**
     * Chooses which operand is hidden. A value of 1 hides zmenshuvane_plytka8, and any other value
     * hides vidjemnyk_plytka8. It is read only once, when the menu is built.
     */
    public int jake_z_chysel_nevidome_plytka8;

    public Group menu_plytka8_2;

    public TextButton text_btn_winner_right;

    /**
     * Operands of the example. They must be set before createMenuPlytka8_2 runs, because the
     * example text and every answer label are computed from them only at build time.
     */
    public int zmenshuvane_plytka8 = 0;
    public int vidjemnyk_plytka8 = 0;
    public int riznycja_plytka8 = 0;

    /**
     * Number of the button (1 to 4) that holds the right answer for the second player. It becomes
     * 0 after a right answer, so that no button matches any more.
     */
    public int pravylna_knopka_plytka8_2;
    public TextButton btn_text_plytka8_2;

    /**
     * Picked from 1 to 5 inclusive on every right answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * Source for pravylna_knopka_plytka8_2, copied into it when the menu is built.
     */
    public int pravylna_knopka_plytka8;

    /**
     * Builds the second player's answer menu: four answer buttons, the example
     * button, and the handling of right and wrong answers.
     */
    private void createMenuPlytka8_2() {

        // stage, btn_text_plytka8_2 and text_btn_winner_right must already be non-null. All three
        // are used here or in the delayed tasks.
        menu_plytka8_2 = new Group();
        // The panel starts at x = 400, and every answer, right or wrong, slides it back to this
        // same point. Whatever shows the panel has to move it away from here first.
        menu_plytka8_2.setPosition(400, 0);

        // Both backgrounds cover the full panel: 200 wide and Const.y high.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // /////////Text kn 1/////////////////////////////////////////
        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);

        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed nearer the left edge of the panel. The same
        // bands are used for every button below.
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

        // This stage parent does not last. The later addActor on menu_plytka8_2 moves the button
        // into the group, so its position is measured from the panel, not the screen.
        stage.addActor(btn1_plytka8);

        btn1_plytka8.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                // The click sound plays only when zvuk is 1, at the stored volume.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Button 1 is right only if it was given the answer. After a right answer the
                // value is 0, so taps during the one-second delay take the wrong-answer branch
                // instead of counting the tile again.
                if (pravylna_knopka_plytka8_2 == 1) {

                    pravylna_knopka_plytka8_2 = 0;
                    // 1 marks a right answer for player two and 2 a wrong one. The scheduled task
                    // sets it back to 0 one second later.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // Runs once, one second later, on the libGDX Timer.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Hides the second player's short copy of the example once it is
                            // solved.
                            btn_text_plytka8_2.setVisible(false);

                            // Counts one more opened tile for player two. The test is for exactly
                            // 16, so the win and the sound fire only on the sixteenth right
                            // answer.
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first player to reach 16 is recorded, and 2 marks the
                                // right-hand player. If the other side has already won, the flag
                                // stays and only the sound plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                }

                else {

                    // A wrong answer leaves pravylna_knopka_plytka8_2 as it is, so the same
                    // question can still be answered right later. The panel just slides back.
                    GameData.vidpovid_virna_2 = 2;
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

        // ////////Text kn 2/////////////////////////////////////////
        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);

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

                // Same handling as button 1, with 2 as the matching number.
                if (pravylna_knopka_plytka8_2 == 2) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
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

                    GameData.vidpovid_virna_2 = 2;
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

        // ///////////Text kn 3/////////////////////////////////////////
        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);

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

                // Same handling as button 1, with 3 as the matching number.
                if (pravylna_knopka_plytka8_2 == 3) {

                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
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

                    GameData.vidpovid_virna_2 = 2;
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

        // ///////////tectkn 4/////////////////////////////////////////
        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);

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

                // Same handling as button 1, with 4 as the matching number.
                if (pravylna_knopka_plytka8_2 == 4) {

                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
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

                    GameData.vidpovid_virna_2 = 2;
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

        // ///////////////Text pryklad_plytka8/////////////////
        TextButton btn_text_pryklad_plytka8 = new TextButton("",
                Resourse_2.textButton_pryklad);
        // The example label sits just above mid-height: Const.y / 2 plus 25, or plus 30 in the
        // middle band.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka8.setSize(190, 40);
        // The right answer is the hidden operand, which here is the minuend. For "? - 3 = 4" one
        // button must read 7.
        if (jake_z_chysel_nevidome_plytka8 == 1) {

            btn_text_pryklad_plytka8.setText("? - "
                    + Integer.toString(vidjemnyk_plytka8) + " = "
                    + Integer.toString(riznycja_plytka8));
            // Shorter form of the same example for the second player's label, using an em dash and
            // no spaces.
            btn_text_plytka8_2.setText("?—"
                    + Integer.toString(vidjemnyk_plytka8) + "="
                    + Integer.toString(riznycja_plytka8));
            // The right button number is copied here, once. Later changes to
            // pravylna_knopka_plytka8 do not reach this panel.
            pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
            // The right button shows the answer, and the other three show fixed offsets from it.
            // The band chooses offsets that keep labels at 0 or above for a non-negative answer:
            // up to 2 only adds, 3 to 6 subtracts at most 3, and 7 or more subtracts at most 5.
            // Every offset is nonzero and the offsets differ within each case, so the four labels
            // always differ. For example, with answer 5 on button 2 the labels read 3, 5, 2, 11.
            if (pravylna_knopka_plytka8_2 == 1) {
                if (zmenshuvane_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn2_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 1));
                    btn3_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 3));
                    btn4_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 2));

                } else if (zmenshuvane_plytka8 >= 3 && zmenshuvane_plytka8 <= 6) {

                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn2_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 2));
                    btn3_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn4_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 2));

                } else {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn2_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 5));
                    btn3_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn4_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 3));

                }
            } else if (pravylna_knopka_plytka8_2 == 2) {
                if (zmenshuvane_plytka8 <= 2) {
                    btn1_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn3_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 2));
                    btn4_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 5));

                } else if (zmenshuvane_plytka8 >= 3 && zmenshuvane_plytka8 <= 6) {

                    btn1_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn3_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn4_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 6));

                } else {
                    btn1_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn3_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn4_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 5));

                }

            } else if (pravylna_knopka_plytka8_2 == 3) {
                if (zmenshuvane_plytka8 <= 2) {
                    btn1_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 6));
                    btn2_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn4_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 2));

                } else if (zmenshuvane_plytka8 >= 3 && zmenshuvane_plytka8 <= 6) {

                    btn1_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 6));
                    btn2_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn4_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 2));

                } else {
                    btn1_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 6));
                    btn2_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn4_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 2));

                }

            } else if (pravylna_knopka_plytka8_2 == 4) {
                if (zmenshuvane_plytka8 <= 2) {
                    btn1_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 3));
                    btn2_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 1));
                    btn3_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8));

                } else if (zmenshuvane_plytka8 >= 3 && zmenshuvane_plytka8 <= 6) {

                    btn1_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 3));
                    btn2_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn3_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8));

                } else {
                    btn1_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 4));
                    btn2_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 - 4));
                    btn3_plytka8
                            .setText(Integer.toString(zmenshuvane_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8));

                }

            }

        }

        else {

            // Here the subtrahend is hidden. For "9 - ? = 4" the right label is 5. The distractor
            // table is the same as for the minuend, applied to vidjemnyk_plytka8.
            btn_text_pryklad_plytka8.setText(Integer
                    .toString(zmenshuvane_plytka8)
                    + " - ? = "
                    + Integer.toString(riznycja_plytka8));
            btn_text_plytka8_2.setText(Integer.toString(zmenshuvane_plytka8)
                    + "—?="
                    + Integer.toString(riznycja_plytka8));
            pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
            if (pravylna_knopka_plytka8_2 == 1) {
                if (vidjemnyk_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn2_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 1));
                    btn3_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 3));
                    btn4_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 2));

                } else if (vidjemnyk_plytka8 >= 3 && vidjemnyk_plytka8 <= 6) {

                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn2_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 2));
                    btn3_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn4_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 2));

                } else {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn2_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 5));
                    btn3_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn4_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 3));

                }
            } else if (pravylna_knopka_plytka8_2 == 2) {
                if (vidjemnyk_plytka8 <= 2) {
                    btn1_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn3_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 2));
                    btn4_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 5));

                } else if (vidjemnyk_plytka8 >= 3 && vidjemnyk_plytka8 <= 6) {

                    btn1_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn3_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn4_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 6));

                } else {
                    btn1_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn3_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn4_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 5));

                }

            } else if (pravylna_knopka_plytka8_2 == 3) {
                if (vidjemnyk_plytka8 <= 2) {
                    btn1_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 6));
                    btn2_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn4_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 2));

                } else if (vidjemnyk_plytka8 >= 3 && vidjemnyk_plytka8 <= 6) {

                    btn1_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 6));
                    btn2_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn4_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 2));

                } else {
                    btn1_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 6));
                    btn2_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn4_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 2));

                }

            } else if (pravylna_knopka_plytka8_2 == 4) {
                if (vidjemnyk_plytka8 <= 2) {
                    btn1_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 3));
                    btn2_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 1));
                    btn3_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8));

                } else if (vidjemnyk_plytka8 >= 3 && vidjemnyk_plytka8 <= 6) {

                    btn1_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 3));
                    btn2_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn3_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8));

                } else {
                    btn1_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 4));
                    btn2_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 - 4));
                    btn3_plytka8
                            .setText(Integer.toString(vidjemnyk_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8));

                }

            }
        }

        // Insertion order sets draw order: backgrounds first, then the answer buttons, then the
        // example label on top.
        menu_plytka8_2.addActor(fon_question);
        menu_plytka8_2.addActor(fon_question2);

        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);

        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);

        // The panel is added to the stage last, so it draws above the stage actors added before
        // it.
        stage.addActor(menu_plytka8_2);
    }

}
