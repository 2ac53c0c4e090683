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
 * Screen for the subtraction question menu. Its fields carry the current example and the correct
 * button number from menu setup to the button clicks.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    private Stage stage;
    public Group menu_plytka16;
    /**
     * The current example is first number minus subtracted number equals difference, and all three
     * are set in createMenuPlytka16. They stay as fields so the answer text and the correct button
     * agree between setup and the clicks.
     */
    public int zmenshuvane_plytka16 = 0;
    public int vidjemnyk_plytka16 = 0;
    public int riznycja_plytka16 = 0;
    public TextButton btn_text_plytka16;
    public int pravylna_knopka_plytka16;
    public int jake_z_chysel_nevidome_plytka16;
    public int porjadkovy_nomer_like;


    public TextButton text_btn_winner_left;

    /*
     * Builds the slide-in question menu for tile 16: four answer buttons placed
     * for the current aspect ratio, a subtraction example with one unknown number,
     * and click handling for right and wrong answers.
     */
    private void createMenuPlytka16() {
        menu_plytka16 = new Group();
        // The group starts at x = -200, its full panel width to the left of the screen, so it
        // stays out of view until moved in. Both answer outcomes move it back to this spot.
        menu_plytka16.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // Button layout depends on the aspect ratio: up to 1.4, above 1.4 up to 1.6, and wider.
        // Wider screens get larger buttons set closer to the panel edges.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }
        // The button is added to the stage here and to the menu group further down. In scene2d an
        // actor has only one parent, so the later group add moves it into the sliding menu.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //ляпнуть звук
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka16 == 1) {
                    // Clearing the correct button to 0 means no button matches any more. A second
                    // click before the timer fires is then scored as wrong, and the tile is
                    // counted only once.
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    // A new value from 1 to 5 inclusive is drawn on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The result flag stays set for 1 second. Only then does the menu slide out,
                    // the tile label hide and the opened-tile count rise.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The 16th opened tile ends the round. The winner flag is set only
                            // while it is still 0, so an earlier winner is kept; this handler
                            // always writes 1 and shows the left winner text.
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
                    // On a wrong answer the menu only shows the result and slides away after 1
                    // second. The tile label stays visible and the opened-tile count is unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });
        // Right column: the same row and sizes as button 1, shifted to x = 105, or to 99 on the
        // widest screens.
        TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100, 45);
        }
        stage.addActor(btn2_plytka16);
        // Same handling as button 1, but it matches correct-button value 2.
        btn2_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //ляпнуть звук
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka16 == 2) {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka16.setVisible(false);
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
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });
        // Lower row at y = 35, otherwise laid out like button 1.
        TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100, 45);
        }
        stage.addActor(btn3_plytka16);
        // Same handling as button 1, but it matches correct-button value 3.
        btn3_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //ляпнуть звук
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka16 == 3) {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka16.setVisible(false);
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
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });
        // Lower right button: x and sizes as button 2, with y as button 3.
        TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100, 45);
        }
        stage.addActor(btn4_plytka16);
        // Same handling as button 1, but it matches correct-button value 4.
        btn4_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //ляпнуть звук
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka16 == 4) {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka16.setVisible(false);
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
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });
        //numbers
        zmenshuvane_plytka16 = 0;
        vidjemnyk_plytka16 = 0;
        riznycja_plytka16 = 0;
        if (GameData.level == 1) {
            zmenshuvane_plytka16 = MathUtils.random(2, 15);
            // The subtracted number is drawn from 0 up to the first number inclusive, so the
            // difference is never negative. Level 1 gives examples like 9 - 4 = 5, level 2 first
            // numbers up to 50.
            vidjemnyk_plytka16 = MathUtils.random(0, zmenshuvane_plytka16);
            riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16;
        } else {
            if (GameData.level == 2) {
                zmenshuvane_plytka16 = MathUtils.random(2, 50);
                vidjemnyk_plytka16 = MathUtils.random(0, zmenshuvane_plytka16);
                riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16;
            }
        }
        // The example text sits just above mid-height: 25 above Const.y / 2, or 30 for ratios
        // above 1.4 up to 1.6.
        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 30);
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka16.setSize(190, 40);
        // A value of 1 hides the first number and 2 hides the subtracted one; the difference is
        // always shown.
        jake_z_chysel_nevidome_plytka16 = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome_plytka16 == 1) {
            // The menu text is spaced out, while the tile label gets a compact form of the same
            // example, such as ?—4=5.
            btn_text_pryklad_plytka16.setText("? - " + Integer.toString(vidjemnyk_plytka16) + " = " + Integer.toString(riznycja_plytka16));
            btn_text_plytka16.setText("?—" + Integer.toString(vidjemnyk_plytka16) + "=" + Integer.toString(riznycja_plytka16));
            // The correct button is picked at random from 1 to 4 inclusive. The click listeners
            // compare against this field, not against the button text, so the text set below must
            // put the unknown number on this button.
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // Each correct-button case puts the unknown number on its own button and fills the
            // other three with offsets that never repeat and never go below zero. For numbers up
            // to 2 the offsets only add, for 3 to 6 they subtract at most 3, and for 7 and up they
            // subtract at most 5. For 9 - 4 = 5 with button 1 correct, the buttons read 9, 4, 6,
            // 12.
            if (pravylna_knopka_plytka16 == 1) {
                if (zmenshuvane_plytka16 <= 2) {
                    btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                    btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 3));
                    btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 2));
                } else {
                    if (zmenshuvane_plytka16 >= 3 && zmenshuvane_plytka16 <= 6) {
                        btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                        btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 2));
                        btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 3));
                        btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 2));
                    } else {
                        btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                        btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 5));
                        btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 3));
                        btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 3));
                    }
                }
            } else {
                if (pravylna_knopka_plytka16 == 2) {
                    if (zmenshuvane_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 1));
                        btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                        btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 2));
                        btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 5));
                    } else {
                        if (zmenshuvane_plytka16 >= 3 && zmenshuvane_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 2));
                            btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                            btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 6));
                        } else {
                            btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 5));
                            btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                            btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 5));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka16 == 3) {
                        if (zmenshuvane_plytka16 <= 2) {
                            btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 1));
                            btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                            btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 2));
                        } else {
                            if (zmenshuvane_plytka16 >= 3 && zmenshuvane_plytka16 <= 6) {
                                btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 6));
                                btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 3));
                                btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                                btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 2));
                            } else {
                                btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 6));
                                btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 5));
                                btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                                btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 2));
                            }
                        }
                    } else {
                        if (pravylna_knopka_plytka16 == 4) {
                            if (zmenshuvane_plytka16 <= 2) {
                                btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 3));
                                btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 1));
                                btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 7));
                                btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                            } else {
                                if (zmenshuvane_plytka16 >= 3 && zmenshuvane_plytka16 <= 6) {
                                    btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 3));
                                    btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 3));
                                    btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 5));
                                    btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                                } else {
                                    btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 4));
                                    btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16 - 4));
                                    btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16 + 3));
                                    btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Here the subtracted number is hidden, so 9 - 4 = 5 shows as 9 - ? = 5 and the answer
            // buttons are built around 4.
            btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + " - ? = " + Integer.toString(riznycja_plytka16));
            btn_text_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "—?=" + Integer.toString(riznycja_plytka16));
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // This is the same offset table as for the first number, applied to the subtracted
            // number instead. That number can be 0, and the up-to-2 branch covers it, so no option
            // drops below 0. For 9 - 4 = 5 with button 2 correct, the buttons read 2, 4, 1, 10.
            if (pravylna_knopka_plytka16 == 1) {
                if (vidjemnyk_plytka16 <= 2) {
                    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                    btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 3));
                    btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 2));
                } else {
                    if (vidjemnyk_plytka16 >= 3 && vidjemnyk_plytka16 <= 6) {
                        btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                        btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 2));
                        btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 3));
                        btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 2));
                    } else {
                        btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                        btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 5));
                        btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 3));
                        btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 3));
                    }
                }
            } else {
                if (pravylna_knopka_plytka16 == 2) {
                    if (vidjemnyk_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 1));
                        btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                        btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 2));
                        btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 5));
                    } else {
                        if (vidjemnyk_plytka16 >= 3 && vidjemnyk_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 2));
                            btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                            btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 6));
                        } else {
                            btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 5));
                            btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                            btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 5));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka16 == 3) {
                        if (vidjemnyk_plytka16 <= 2) {
                            btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 1));
                            btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                            btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 2));
                        } else {
                            if (vidjemnyk_plytka16 >= 3 && vidjemnyk_plytka16 <= 6) {
                                btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 6));
                                btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 3));
                                btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                                btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 2));
                            } else {
                                btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 6));
                                btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 5));
                                btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                                btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 2));
                            }
                        }
                    } else {
                        if (pravylna_knopka_plytka16 == 4) {
                            if (vidjemnyk_plytka16 <= 2) {
                                btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 3));
                                btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 1));
                                btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 7));
                                btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                            } else {
                                if (vidjemnyk_plytka16 >= 3 && vidjemnyk_plytka16 <= 6) {
                                    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 3));
                                    btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 3));
                                    btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 5));
                                    btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                                } else {
                                    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 4));
                                    btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16 - 4));
                                    btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16 + 3));
                                    btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
                                }
                            }
                        }
                    }
                }
            }
        }
        // The backgrounds are added first so they draw beneath the buttons and the example text.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);
        stage.addActor(menu_plytka16);
    }
}
