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
 * Builds the answer menu of a tile: it creates four answer buttons, picks a
 * random arithmetic example (addition, subtraction, multiplication or division),
 * fills the buttons with one correct and three wrong answers, and adds the menu to the stage.
 */
public class Vsi_znaky implements Screen {

    public TextButton btn_text_plytka14;
    public Group menu_plytka14;
    /**
     * pravylna_knopka_plytka14 is 1 to 4 while a question is open and 0 after a correct answer.
     * znak_plytka14 is 1 to 4 and selects the operation.
     */
    public int pravylna_knopka_plytka14, porjadkovy_nomer_like, znak_plytka14;
    private Stage stage;
    public TextButton text_btn_winner_left;
    /**
     * Only the fields of the chosen operation are reset and refilled. The fields of the other
     * operations keep the values from the last example of their kind.
     */
    public int mnoznyk1_plytka14 = 0, mnoznyk2_plytka14 = 0, dobutok_plytka14 = 0, chastka_plytka14 = 0;
    public int zmenshuvane_plytka14 = 0, vidjemnyk_plytka14 = 0, riznycja_plytka14 = 0;
    public int first_dodanok_plytka14 = 0, second_dodanok_plytka14 = 0, suma_plytka14 = 0;

    /**
     * Builds a new answer panel. It creates four answer buttons with their click handlers, picks
     * an operation and operands for GameData.level, writes the example and the four answers, and
     * adds the panel to the stage. stage, btn_text_plytka14 and text_btn_winner_left must already
     * be non-null. Each call creates new actors and replaces menu_plytka14; earlier actors are not
     * removed here.
     */
    private void createMenuPlytka14() {

        menu_plytka14 = new Group();
        // The panel is 200 wide, so at x = -200 it sits completely left of the stage origin and is
        // hidden until it is moved toward x = 0.
        menu_plytka14.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // Wider screens get wider buttons, moved further left so that two columns fit in the
        // 200-wide panel. At the smallest ratio the columns end at 95 and 185, in the middle band
        // at 95 and 195, and above 1.6 at 101 and 199, where the columns overlap by 2.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka14.setPosition(1, 80);
            btn1_plytka14.setSize(100, 45);
        }
        // The button is put on the stage here but is added to menu_plytka14 further down. A
        // scene2d actor has one parent, so Group.addActor takes it off the stage, and its position
        // then counts from the panel's origin.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba counts every click, right or wrong, including clicks made while the panel
                // is still closing.
                GameData.sproba++;
                // pravylna_knopka_plytka14 holds the button number carrying the right answer.
                // Resetting it to 0 sends any further click on this panel down the wrong branch,
                // including a second tap during the one-second delay, so a tile is counted as
                // opened only once.
                if (pravylna_knopka_plytka14 == 1) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    // A new value from 1 to 5, both ends included, is picked on every correct
                    // answer; it is not read in this class.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The correct state stays set for one second. Only then does the panel slide
                    // back off screen, the tile label get hidden and the opened-tile count rise.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Returning to x = -200 puts the panel back where it started, fully
                            // off screen; the slide takes 0.3 seconds.
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The 16th opened tile ends the round. The winner is written only
                            // while it is still 0, so a winner recorded earlier is kept. This
                            // class only ever records 1 and shows the left winner label. The sound
                            // plays every time the count reaches 16, whether or not a winner was
                            // set here.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer only hides the panel after one second. The tile label stays,
                    // the opened-tile count is unchanged, and pravylna_knopka_plytka14 keeps its
                    // value, so the same button remains the right one for this panel.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka14.setPosition(99, 80);
            btn2_plytka14.setSize(100, 45);
        }
        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 2) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka14.setPosition(1, 35);
            btn3_plytka14.setSize(100, 45);
        }
        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 3) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka14.setPosition(99, 35);
            btn4_plytka14.setSize(100, 45);
        }
        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 4) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // random(1, 4) includes both ends: 1 is addition, 2 subtraction, 3 multiplication and 4
        // division. Each branch clears its operands first, so if GameData.level is neither 1 nor 2
        // the example is built from zeros, e.g. "0+0=?" with answer 0.
        znak_plytka14 = MathUtils.random(1, 4);
        if (znak_plytka14 == 1) {
            first_dodanok_plytka14 = 0;
            second_dodanok_plytka14 = 0;
            suma_plytka14 = 0;
            // Level 1 sums range from 2 to 20, level 2 sums from 2 to 100.
            if (GameData.level == 1) {
                first_dodanok_plytka14 = MathUtils.random(2, 10);
                second_dodanok_plytka14 = MathUtils.random(0, 10);
                suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14;
            } else if (GameData.level == 2) {
                first_dodanok_plytka14 = MathUtils.random(2, 50);
                second_dodanok_plytka14 = MathUtils.random(0, 50);
                suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14;
            }

            // The example label is placed 5 units in from the panel edge and 25 or 30 units above
            // the vertical middle, depending on aspect ratio. It is 190 wide, so it ends 5 units
            // short of the right edge of the panel.
            final TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 25);
            }
            btn_text_pryklad_plytka14.setSize(190, 40);

            btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "=?");
            // btn_text_plytka14 is not created in this method and must already exist. It gets the
            // same example text as the panel label.
            btn_text_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "=?");

            // The right answer goes on a random button from 1 to 4, and the other three buttons
            // get fixed offsets from the result. Within every case the three offsets are distinct
            // and non-zero, so no wrong answer ever equals the right one or another wrong one.
            // Example: right button 3 and a result of 9 show 15, 4, 9 and 11.
            pravylna_knopka_plytka14 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka14 == 1) {
                // The bands keep every wrong answer at zero or above. Results up to 2 get only
                // added offsets, results 3 to 6 lose at most 3 (3 - 3 = 0), and results from 7
                // lose at most 5 (7 - 5 = 2). Changing a band limit or an offset can put a
                // negative number on a button.
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14 == 2) {
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14 == 4) {
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14));
                }
            }

            // The order of addActor sets the drawing order: both backgrounds first, then the four
            // answer buttons, then the example label on top.
            menu_plytka14.addActor(fon_question);
            menu_plytka14.addActor(fon_question2);
            menu_plytka14.addActor(btn1_plytka14);
            menu_plytka14.addActor(btn2_plytka14);
            menu_plytka14.addActor(btn3_plytka14);
            menu_plytka14.addActor(btn4_plytka14);
            menu_plytka14.addActor(btn_text_pryklad_plytka14);
        } else if (znak_plytka14 == 2) {
            zmenshuvane_plytka14 = 0;
            vidjemnyk_plytka14 = 0;
            riznycja_plytka14 = 0;
            if (GameData.level == 1) {
                zmenshuvane_plytka14 = MathUtils.random(2, 15);
                // The subtrahend is drawn up to the minuend, so the difference is never negative.
                // Level 1 gives differences from 0 to 15, for example 12 - 5 = 7.
                vidjemnyk_plytka14 = MathUtils.random(0, zmenshuvane_plytka14);
                riznycja_plytka14 = zmenshuvane_plytka14 - vidjemnyk_plytka14;
            } else if (GameData.level == 2) {
                zmenshuvane_plytka14 = MathUtils.random(2, 50);
                vidjemnyk_plytka14 = MathUtils.random(0, zmenshuvane_plytka14);
                riznycja_plytka14 = zmenshuvane_plytka14 - vidjemnyk_plytka14;
            }

            final TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 25);
            }
            btn_text_pryklad_plytka14.setSize(190, 40);

            btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14) + "-" + Integer.toString(vidjemnyk_plytka14) + "=?");
            btn_text_plytka14.setText(Integer.toString(zmenshuvane_plytka14) + "—" + Integer.toString(vidjemnyk_plytka14) + "=?");

            // Same answer layout as for addition, applied to the difference. The difference can be
            // 0 here, which falls into the lowest band.
            pravylna_knopka_plytka14 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka14 == 1) {
                if (riznycja_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));
                } else if (riznycja_plytka14 >= 3 && riznycja_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14 == 2) {
                if (riznycja_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 5));
                } else if (riznycja_plytka14 >= 3 && riznycja_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {
                if (riznycja_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));
                } else if (riznycja_plytka14 >= 3 && riznycja_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14 == 4) {
                if (riznycja_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
                } else if (riznycja_plytka14 >= 3 && riznycja_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
                }
            }

            menu_plytka14.addActor(fon_question);
            menu_plytka14.addActor(fon_question2);
            menu_plytka14.addActor(btn1_plytka14);
            menu_plytka14.addActor(btn2_plytka14);
            menu_plytka14.addActor(btn3_plytka14);
            menu_plytka14.addActor(btn4_plytka14);
            menu_plytka14.addActor(btn_text_pryklad_plytka14);
        } else if (znak_plytka14 == 3) {
            mnoznyk1_plytka14 = 0;
            mnoznyk2_plytka14 = 0;
            dobutok_plytka14 = 0;
            if (GameData.level == 1) {
                mnoznyk1_plytka14 = MathUtils.random(2, 10);
                // The second factor may be 0, so the product can be 0 and then falls into the
                // lowest answer band. Level 1 products go up to 100 and level 2 products up to
                // 225.
                mnoznyk2_plytka14 = MathUtils.random(0, 10);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
            } else if (GameData.level == 2) {
                mnoznyk1_plytka14 = MathUtils.random(2, 15);
                mnoznyk2_plytka14 = MathUtils.random(0, 15);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
            }

            final TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 25);
            }
            btn_text_pryklad_plytka14.setSize(190, 40);

            btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");
            btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");

            // Same answer layout as for addition, applied to the product.
            pravylna_knopka_plytka14 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka14 == 1) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14 == 2) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14 == 4) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
                }
            }

            menu_plytka14.addActor(fon_question);
            menu_plytka14.addActor(fon_question2);
            menu_plytka14.addActor(btn1_plytka14);
            menu_plytka14.addActor(btn2_plytka14);
            menu_plytka14.addActor(btn3_plytka14);
            menu_plytka14.addActor(btn4_plytka14);
            menu_plytka14.addActor(btn_text_pryklad_plytka14);
        } else if (znak_plytka14 == 4) {
            mnoznyk1_plytka14 = 0;
            mnoznyk2_plytka14 = 0;
            dobutok_plytka14 = 0;
            chastka_plytka14 = 0;
            if (GameData.level == 1) {
                mnoznyk1_plytka14 = MathUtils.random(2, 10);
                mnoznyk2_plytka14 = MathUtils.random(1, 10);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
                // The dividend is built as a product, so the division is always exact and the
                // quotient equals mnoznyk2_plytka14. mnoznyk1_plytka14 starts at 2, so the divisor
                // is never zero, and mnoznyk2_plytka14 starts at 1, so the quotient is at least 1.
                // Example: 6 and 4 give "24:6=?" with answer 4.
                chastka_plytka14 = dobutok_plytka14 / mnoznyk1_plytka14;
            } else if (GameData.level == 2) {
                mnoznyk1_plytka14 = MathUtils.random(2, 15);
                mnoznyk2_plytka14 = MathUtils.random(1, 15);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
                chastka_plytka14 = dobutok_plytka14 / mnoznyk1_plytka14;
            }

            final TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka14.setPosition(5, (Const.y / 2.0f) + 25);
            }
            btn_text_pryklad_plytka14.setSize(190, 40);

            btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14) + ":" + Integer.toString(mnoznyk1_plytka14) + "=?");
            btn_text_plytka14.setText(Integer.toString(dobutok_plytka14) + ":" + Integer.toString(mnoznyk1_plytka14) + "=?");

            // Same answer layout as for addition, applied to the quotient, which is always at
            // least 1.
            pravylna_knopka_plytka14 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka14 == 1) {
                if (chastka_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                } else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14 == 2) {
                if (chastka_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 5));
                } else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {
                if (chastka_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                } else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14 == 4) {
                if (chastka_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14));
                } else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14));
                }
            }

            menu_plytka14.addActor(fon_question);
            menu_plytka14.addActor(fon_question2);
            menu_plytka14.addActor(btn1_plytka14);
            menu_plytka14.addActor(btn2_plytka14);
            menu_plytka14.addActor(btn3_plytka14);
            menu_plytka14.addActor(btn4_plytka14);
            menu_plytka14.addActor(btn_text_pryklad_plytka14);
        }

        // The panel is added after the stage actors that exist so far, so it is drawn over them.
        stage.addActor(menu_plytka14);

    }
}
