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
 * Addition screen where one addend is hidden. createMenuPlytka13 builds the panel for plytka13
 * with the equation and four answer buttons.
 */
public class Pidstav_chyslo_dodavannja implements Screen {

    private Stage stage;

    public Group menu_plytka13;
    public int first_dodanok_plytka13 = 0;
    public int second_dodanok_plytka13 = 0;
    public int suma_plytka13 = 0;
    public TextButton btn_text_plytka13;

    /**
     * 1..4: which answer button is correct; 0 once it has been answered correctly.
     */
    public int pravylna_knopka_plytka13;

    /**
     * 1 when the first addend is hidden, 2 when the second is.
     */
    public int jake_z_chysel_nevidome_plytka13;

    /**
     * Made visible when the 16th tile opens from this panel and no winner was set before.
     */
    public TextButton text_btn_winner_left;

    public int porjadkovy_nomer_like;

    /**
     * Picks the equation for GameData.level, labels the four buttons and builds the panel. stage
     * and btn_text_plytka13 must be set before the call, and text_btn_winner_left must be set by
     * the time a correct answer's task runs.
     */
    private void createMenuPlytka13() {
        menu_plytka13 = new Group();
        menu_plytka13.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // Three layouts by aspect ratio: <=1.4, over 1.4 up to 1.6, and over 1.6; wider screens
        // get larger buttons nearer the panel edges. The four buttons form a 2x2 grid with rows at
        // y=80 and y=35, slots 1 and 2 on the upper row.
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
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every press, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 1) {
                    // Clearing the slot sends any later press, even a repeat of this button before
                    // the panel leaves, to the wrong-answer branch, so one tile is counted only
                    // once.
                    pravylna_knopka_plytka13 = 0;
                    // 1 marks a correct answer, 2 a wrong one, 0 none; the scheduled task resets
                    // it to 0.
                    GameData.vidpovid_virna = 1;

                    // Random 1..5, drawn anew on each correct answer; not read in this method.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The libGDX Timer runs the task on the render thread, so actors can be
                    // changed here. The one-second delay keeps vidpovid_virna at 1 for that time.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Right or wrong, the panel slides back to x=-200 over 0.3 s after the
                            // pause.
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Equality, not >=, so this fires only on the increment that reaches
                            // 16. The sound plays at 16 whether or not this side takes the win.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // 0 means no winner yet; this panel sets 1 and never overwrites a
                                // winner already recorded.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {

                    // A wrong press leaves pravylna_knopka_plytka13, the tile text and the
                    // opened-tile counter unchanged.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }
            }

        });

        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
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
                // Same handling as button 1, with slot 2 as the correct one.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 2) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }
            }

        });

        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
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
                // Same handling as button 1, with slot 3 as the correct one.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 3) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }
            }

        });

        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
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
                // Same handling as button 1, with slot 4 as the correct one.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 4) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }
            }

        });

        // Reset first so that a level other than 1 or 2 gives 0+0=0, not numbers left from an
        // earlier call.
        first_dodanok_plytka13 = 0;
        second_dodanok_plytka13 = 0;
        suma_plytka13 = 0;
        // Level 1 gives first 2..10, second 0..10, sum 2..20. Level 2 gives first 2..50, second
        // 0..50, sum 2..100. MathUtils.random(int, int) includes both ends.
        if (GameData.level == 1) {
            first_dodanok_plytka13 = MathUtils.random(2, 10);
            second_dodanok_plytka13 = MathUtils.random(0, 10);
            suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;
        } else if (GameData.level == 2) {
            first_dodanok_plytka13 = MathUtils.random(2, 50);
            second_dodanok_plytka13 = MathUtils.random(0, 50);
            suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;
        }

        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The cast makes the halving fractional; the equation sits just above the panel's
            // middle.
            btn_text_pryklad_plytka13.setPosition(5, (float) Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka13.setPosition(5, (float) Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka13.setPosition(5, (float) Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka13.setSize(190, 40);

        // 1 hides the first addend, 2 the second; the hidden addend is the answer the buttons
        // offer.
        jake_z_chysel_nevidome_plytka13 = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome_plytka13 == 1) {

            btn_text_pryklad_plytka13.setText("?+" + Integer.toString(second_dodanok_plytka13) + "=" + suma_plytka13);
            // The tile label shows the same equation, so btn_text_plytka13 must exist before this
            // method runs.
            btn_text_plytka13.setText("?+" + Integer.toString(second_dodanok_plytka13) + "=" + suma_plytka13);

            // Slot 1..4 of the correct answer. The other three labels use offsets picked by the
            // value's band (<=2, 3..6, >6). In every case the four labels differ and none is
            // negative: 3-3=0 and 7-5=2 are the lowest. Example: first=7, second=4, sum=11, slot 2
            // gives buttons 2, 7, 4, 12.
            pravylna_knopka_plytka13 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka13 == 1) {
                if (first_dodanok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 2));
                } else if (first_dodanok_plytka13 >= 3 && first_dodanok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 3));
                }

            } else if (pravylna_knopka_plytka13 == 2) {
                if (first_dodanok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 5));
                } else if (first_dodanok_plytka13 >= 3 && first_dodanok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 5));
                }

            } else if (pravylna_knopka_plytka13 == 3) {
                if (first_dodanok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 2));
                } else if (first_dodanok_plytka13 >= 3 && first_dodanok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 2));
                }

            } else if (pravylna_knopka_plytka13 == 4) {
                if (first_dodanok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 0));
                } else if (first_dodanok_plytka13 >= 3 && first_dodanok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 0));
                } else {
                    btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13 + 0));
                }
            }
        } else {
            btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "+?=" + suma_plytka13);
            btn_text_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "+?=" + suma_plytka13);

            // Same tables as the hidden-first branch, keyed on the second addend. That addend can
            // be 0, which falls in the <=2 band; its offsets are all non-negative, so no label
            // goes below 0.
            pravylna_knopka_plytka13 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka13 == 1) {
                if (second_dodanok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 2));
                } else if (second_dodanok_plytka13 >= 3 && second_dodanok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 3));
                }

            } else if (pravylna_knopka_plytka13 == 2) {
                if (second_dodanok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 5));
                } else if (second_dodanok_plytka13 >= 3 && second_dodanok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 5));
                }

            } else if (pravylna_knopka_plytka13 == 3) {
                if (second_dodanok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 2));
                } else if (second_dodanok_plytka13 >= 3 && second_dodanok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 2));
                }

            } else if (pravylna_knopka_plytka13 == 4) {
                if (second_dodanok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 0));
                } else if (second_dodanok_plytka13 >= 3 && second_dodanok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 0));
                } else {
                    btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13 + 0));
                }
            }
        }

        // Adding to the group takes each button off the stage it joined above, so the buttons move
        // with the panel. The backgrounds go in first so they are drawn beneath the buttons.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question2);
        menu_plytka13.addActor(btn1_plytka13);
        menu_plytka13.addActor(btn2_plytka13);
        menu_plytka13.addActor(btn3_plytka13);
        menu_plytka13.addActor(btn4_plytka13);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);
        // The group is added after its children. It sits at x=-200, so its 200-wide content stays
        // left of the screen until something moves it in.
        stage.addActor(menu_plytka13);
    }

}
