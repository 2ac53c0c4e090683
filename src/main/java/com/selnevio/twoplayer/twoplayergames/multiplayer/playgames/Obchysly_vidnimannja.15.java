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
 * Subtraction screen. This section builds the tile-11 answer menu: four answer
 * buttons, an example label, and the logic that checks the chosen button and
 * updates the game state.
 */
public class Obchysly_vidnimannja implements Screen {
    // ========== Fields used by Obchysly_vidnimannja ==========

    private Stage stage;
    public TextButton text_btn_winner_left;      // winner label of the left player, set visible here
    public Group menu_plytka11;                  // answer menu of tile 11
    public TextButton btn_text_plytka11;         // tile 11 button, set invisible here
    public int zmenshuvane_plytka11 = 0;         // subtraction example fields
    public int vidjemnyk_plytka11 = 0;
    public int riznycja_plytka11 = 0;
    public int pravylna_knopka_plytka11;         // which button (1..4) holds the correct answer
    public int porjadkovy_nomer_like;            // random number 1..5 picked on a correct answer

    /**
     * Builds the answer panel for tile 11 and generates its subtraction example. btn_text_plytka11
     * and stage must already exist, because the tile label text is set here. text_btn_winner_left
     * must exist by the time a correct answer's timer fires.
     */
    private void createMenuPlytka11() {
        menu_plytka11 = new Group();
        // The panel starts at x = -200, exactly its 200-wide background width, so it sits fully
        // left of the screen. Every answer slides it back to this same spot.
        menu_plytka11.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // The three aspect-ratio bands are <= 1.4, 1.4..1.6 and > 1.6. Wider screens get wider
        // buttons starting nearer x = 0, so the two columns still fit the 200-wide panel.
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15f, 80f);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5f, 80f);
            btn1_plytka11.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1f, 80f);
            btn1_plytka11.setSize(100, 45);
        }
        // This parent is temporary. Adding the button to menu_plytka11 below moves it into the
        // group, so the final coordinates are relative to the panel.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka11 == 1) {

                    // Clearing the correct index to 0 makes any further click on this panel count
                    // as wrong, so a tile can be credited only once. This holds even during the
                    // one-second delay.
                    pravylna_knopka_plytka11 = 0;

                    // vidpovid_virna is 1 for correct and 2 for wrong. It keeps that value for one
                    // second, then the timer task resets it to 0.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            // The tile is counted as opened only after the delay, so the win check
                            // sees the updated total.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // 16 opened tiles ends the round. The winner is recorded only while it
                            // is still 0, so whichever side reaches 16 first keeps the win.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1f);
                } else {
                    // A wrong answer leaves the tile visible and the opened count unchanged. It
                    // only flags the result and slides the panel away.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105f, 80f);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105f, 80f);
            btn2_plytka11.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99f, 80f);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                // Same flow as the first button, checked against index 2.
                if (pravylna_knopka_plytka11 == 2) {

                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15f, 35f);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5f, 35f);
            btn3_plytka11.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1f, 35f);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                // Same flow as the first button, checked against index 3.
                if (pravylna_knopka_plytka11 == 3) {

                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105f, 35f);
            btn4_plytka11.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105f, 35f);
            btn4_plytka11.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99f, 35f);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                // Same flow as the first button, checked against index 4.
                if (pravylna_knopka_plytka11 == 4) {

                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }



                    }, 1f);
                }
            }
        });
        // Cleared first so that a level other than 1 or 2 shows 0-0=? with answer 0 instead of
        // stale values.
        zmenshuvane_plytka11 = 0;
        vidjemnyk_plytka11 = 0;
        riznycja_plytka11 = 0;
        if (GameData.level == 1) {
            // The subtrahend is drawn from 0..minuend, so the difference is never negative. Level
            // 1 gives differences of 0..15. For example, 12 and 5 give 7.
            zmenshuvane_plytka11 = MathUtils.random(2, 15);
            vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
            riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11;

        } else if (GameData.level == 2) {
            // Level 2 widens the minuend to 2..50, so differences range over 0..50.
            zmenshuvane_plytka11 = MathUtils.random(2, 50);
            vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
            riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11;

        }

        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The label is 190 wide at x = 5, leaving a 5-pixel margin on each side of the
            // 200-wide panel.
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 30);
        }

        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        }

        btn_text_pryklad_plytka11.setSize(200 - 10, 40);

        btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "-" + Integer.toString(vidjemnyk_plytka11) + "=?");
        // The tile's own label shows the same example, so both texts must be set from the same
        // minuend and subtrahend.
        btn_text_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "—" + Integer.toString(vidjemnyk_plytka11) + "=?");

        // The correct slot is chosen uniformly from 1..4. The listeners compare against this
        // value, so it must be set after the example is fixed.
        pravylna_knopka_plytka11 = MathUtils.random(1, 4);

        // Each slot/range branch places the difference in the correct slot and three distinct
        // non-zero offsets in the others. This keeps all four texts different. The negative
        // offsets grow with the difference so no choice drops below 0. For 0..2 only positive
        // offsets are used. For 3..6 the smallest offset is -3, so a difference of 3 shows 0. For
        // 7 and up, -5 or -4 is the smallest.
        if (pravylna_knopka_plytka11 == 1) {
            if (riznycja_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(riznycja_plytka11));

                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));


            } else {
                if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11));

                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));


                } else {
                    // Example: 12-5 gives a difference of 7, so the buttons read 7, 2, 4, 10.
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11));

                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));


                }
            }

        } else {
            if (pravylna_knopka_plytka11 == 2) {
                if (riznycja_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));

                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));

                } else {
                    if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 - 2));

                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));

                    } else {
                        // For a difference of 7 the lowest choice here is 2.
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));

                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));

                    }
                }

            } else {
                if (pravylna_knopka_plytka11 == 3) {
                    if (riznycja_plytka11 <= 2) {
                        // In slot 3 the first button always gets +6, in every range.
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));

                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));


                    } else {
                        if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));

                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));

                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));


                        } else {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));

                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));


                        }
                    }

                } else {
                    if (pravylna_knopka_plytka11 == 4) {
                        if (riznycja_plytka11 <= 2) {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));

                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 7));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11));


                        } else {
                            if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                                btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));

                                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));

                                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));
                                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));


                            } else {
                                // This branch uses -4 rather than -5, so a difference of 7 shows 3
                                // as its lowest choice.
                                btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 4));
                                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 4));

                                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));


                            }
                        }

                    }
                }
            }
        }

        // Order sets draw order. The two backgrounds go first so the buttons and example label
        // render on top of them.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // The group joins the stage last, after all its children are attached.
        stage.addActor(menu_plytka11);
    }

}
