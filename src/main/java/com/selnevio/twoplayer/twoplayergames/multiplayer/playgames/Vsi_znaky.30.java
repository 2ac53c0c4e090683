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
 * A libGDX Screen. The public fields below are read when the answer menu is built, so they have to
 * be set first: the operation in znak_plytka10, the correct button in pravylna_knopka_plytka10,
 * and the operands and result for that operation. stage, btn_text_plytka10_2 and
 * text_btn_winner_right have to be non-null by then as well.
 */
public class Vsi_znaky implements Screen {
    private Stage stage;

    public TextButton text_btn_winner_right;

    public Group menu_plytka10_2;
    /**
     * The click listeners compare against this value and clear it to 0 after a correct tap. Since
     * the buttons are numbered 1 to 4, 0 matches none of them.
     */
    public int pravylna_knopka_plytka10_2;
    public int porjadkovy_nomer_like;
    public TextButton btn_text_plytka10_2;
    public int znak_plytka10;
    public int pravylna_knopka_plytka10;
    /**
     * The operand and result fields start at 0, and only the set matching znak_plytka10 is read.
     * Value 1 reads first_dodanok, second_dodanok and suma; 2 reads zmenshuvane, vidjemnyk and
     * riznycja; 3 reads both mnoznyk fields and dobutok; 4 reads dobutok, mnoznyk1 and chastka.
     */
    public int mnoznyk1_plytka10 = 0, mnoznyk2_plytka10 = 0, dobutok_plytka10 = 0;
    public int chastka_plytka10 = 0;
    public int zmenshuvane_plytka10 = 0, vidjemnyk_plytka10 = 0, riznycja_plytka10 = 0;
    public int first_dodanok_plytka10 = 0, second_dodanok_plytka10 = 0, suma_plytka10 = 0;

    /**
     * Builds the answer-button menu for the right player: four answer buttons and the
     * example text for the chosen operation, with button labels set from the current operands.
     */
    private void createMenuPlytka10_2() {
        menu_plytka10_2 = new Group();
        // Both answer paths slide the group back to this same position (400, 0) over 0.3 seconds.
        menu_plytka10_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // The background spans the group's 200-pixel width and the full height Const.y.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Button size and offset follow the screen aspect ratio. The four buttons form a 2 by 2
        // grid inside the 200-wide background, with the top row at y 80 and the bottom row at y
        // 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        // The three ranges are: up to 1.4, above 1.4 up to 1.6, and above 1.6. The middle test
        // compares with the float 1.6f and this one with the double 1.6, so at the boundary both
        // can match. This block runs last, so its values win.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }
        // This parent lasts only until the group's addActor calls below move the button, because a
        // scene2d actor has one parent. After the move, its coordinates count from the group's
        // origin. The same holds for the other three buttons.
        stage.addActor(btn1_plytka10);

        // The four listeners differ only in the button number they compare with. A change to
        // scoring or timing has to be repeated in all four.
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every tap counts as an attempt, whether right or wrong, including taps made
                // during the one-second wait.
                GameData.sproba++;

                if (pravylna_knopka_plytka10_2 == 1) {
                    // Clearing the stored number at once means any further tap during the
                    // one-second wait takes the wrong-answer branch, whether on this button or
                    // another. So the delayed task below runs once per question, and the
                    // opened-tile count rises by one, not by the number of taps.
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1, 2, 3, 4 or 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // libGDX Timer runs the task on the main loop thread after one second, the
                    // same thread that draws the stage. For that second GameData.vidpovid_virna_2
                    // stays at 1 and the menu stays where it is.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // The task reads menu_plytka10_2 and btn_text_plytka10_2 when it runs,
                            // not when it was scheduled. If this method builds a new menu within
                            // that second, these fields already point at the new group and label,
                            // and those are the ones moved and hidden.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The == test makes the winner check and the closing sound fire once,
                            // on the tap that brings the count to exactly 16. Increments past 16
                            // do not repeat them.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first side to reach the count sets the winner, and 2
                                // marks the right side. If the other side already won, this side
                                // still plays the sound but does not show its winner label.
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
                    // A wrong tap sets 2 and leaves both the tile label and the opened-tile count
                    // unchanged. The menu returns after one second, and since the stored correct
                    // button is kept, the same button still scores on a later tap.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);

        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka10_2 == 2) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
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
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);

        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka10_2 == 3) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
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
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);

        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka10_2 == 4) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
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
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Only values 1 to 4 fill the group. Any other znak_plytka10 leaves the four buttons on
        // the stage root at their group-relative coordinates with empty labels. It also leaves the
        // tile label's text as it was, and adds an empty group to the stage.
        if (znak_plytka10 == 1) {
            TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                // The question box sits just above mid-height. With Const.y at 480 it lands at y
                // 265, or at 270 in the middle ratio range.
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
            }

            btn_text_pryklad_plytka10.setSize(190, 40);
            btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "+" + Integer.toString(second_dodanok_plytka10) + "=?");
            // The same question text goes to the menu and to the tile label btn_text_plytka10_2,
            // which has to exist before this method runs. A correct answer later hides that label.
            btn_text_plytka10_2.setText(Integer.toString(first_dodanok_plytka10) + "+" + Integer.toString(second_dodanok_plytka10) + "=?");

            // The click listeners read and clear this copy, so pravylna_knopka_plytka10 itself
            // keeps its value after a correct tap.
            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            // The distractor table is chosen by the correct button and by the size of the result:
            // up to 2, 3 to 6, or 7 and above. In each row the four offsets are distinct, so the
            // correct value appears on one button only. The smallest offset in each band (0, -3 or
            // -5) keeps every label at zero or above for a non-negative result. For a sum of 4
            // with the correct button 2, the labels read 2, 4, 1, 10. A pravylna_knopka_plytka10
            // outside 1 to 4 sets no labels and leaves all four buttons blank, and then no tap can
            // match.
            if (pravylna_knopka_plytka10_2 == 1) {
                if (suma_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
                } else if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10 - 2));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10 - 5));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10 + 3));
                }
            } else if (pravylna_knopka_plytka10_2 == 2) {
                if (suma_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10 + 1));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10 + 2));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
                } else if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10 - 2));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10 + 6));
                } else {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10 - 5));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
                }
            } else if (pravylna_knopka_plytka10_2 == 3) {
                if (suma_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
                } else if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10 - 5));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
                }
            } else if (pravylna_knopka_plytka10_2 == 4) {
                if (suma_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10 + 7));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10));
                } else if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10 + 5));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10));
                } else {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10 + 4));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10 - 4));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10));
                }
            }

            menu_plytka10_2.addActor(fon_question);
            menu_plytka10_2.addActor(fon_question2);
            menu_plytka10_2.addActor(btn1_plytka10);
            menu_plytka10_2.addActor(btn2_plytka10);
            menu_plytka10_2.addActor(btn3_plytka10);
            menu_plytka10_2.addActor(btn4_plytka10);
            menu_plytka10_2.addActor(btn_text_pryklad_plytka10);

        } else if (znak_plytka10 == 2) {
            TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
            }
            btn_text_pryklad_plytka10.setSize(190, 40);
            btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "-" + Integer.toString(vidjemnyk_plytka10) + "=?");
            btn_text_plytka10_2.setText(Integer.toString(zmenshuvane_plytka10) + "—" + Integer.toString(vidjemnyk_plytka10) + "=?");

            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            // The offsets are the same as in the addition table, applied to riznycja_plytka10. For
            // a difference of 8 with the correct button 4, the labels read 12, 4, 11, 8.
            if (pravylna_knopka_plytka10_2 == 1) {
                if (riznycja_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
                } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 2));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                }
            } else if (pravylna_knopka_plytka10_2 == 2) {
                if (riznycja_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
                } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10 - 2));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                } else {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
                }
            } else if (pravylna_knopka_plytka10_2 == 3) {
                if (riznycja_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
                } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
                }
            } else if (pravylna_knopka_plytka10_2 == 4) {
                if (riznycja_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 7));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
                } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
                } else {
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 4));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 4));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
                }
            }

            menu_plytka10_2.addActor(fon_question);
            menu_plytka10_2.addActor(fon_question2);
            menu_plytka10_2.addActor(btn1_plytka10);
            menu_plytka10_2.addActor(btn2_plytka10);
            menu_plytka10_2.addActor(btn3_plytka10);
            menu_plytka10_2.addActor(btn4_plytka10);
            menu_plytka10_2.addActor(btn_text_pryklad_plytka10);

        } else if (znak_plytka10 == 3) {
            TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
            }
            btn_text_pryklad_plytka10.setSize(190, 40);
            btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*" + Integer.toString(mnoznyk2_plytka10) + "=?");
            btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10) + "*" + Integer.toString(mnoznyk2_plytka10) + "=?");

            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            // The same offsets again, applied to dobutok_plytka10. A product of 0 with the correct
            // button 3 gives 6, 1, 0, 2.
            if (pravylna_knopka_plytka10_2 == 1) {
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                }
            } else if (pravylna_knopka_plytka10_2 == 2) {
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                }
            } else if (pravylna_knopka_plytka10_2 == 3) {
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                }
            } else if (pravylna_knopka_plytka10_2 == 4) {
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 7));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 4));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 4));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                }
            }

            menu_plytka10_2.addActor(fon_question);
            menu_plytka10_2.addActor(fon_question2);
            menu_plytka10_2.addActor(btn1_plytka10);
            menu_plytka10_2.addActor(btn2_plytka10);
            menu_plytka10_2.addActor(btn3_plytka10);
            menu_plytka10_2.addActor(btn4_plytka10);
            menu_plytka10_2.addActor(btn_text_pryklad_plytka10);

        } else if (znak_plytka10 == 4) {
            TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
            }
            btn_text_pryklad_plytka10.setSize(190, 40);
            // Division reuses the multiplication fields: the dividend is dobutok_plytka10 and the
            // divisor is mnoznyk1_plytka10. The answers come from chastka_plytka10, which is not
            // computed here, so for 12:3=? it has to hold 4 for the marked button to be right.
            btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + "=?");
            btn_text_plytka10_2.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + "=?");

            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            // The same offsets, applied to chastka_plytka10. A quotient of 5 with the correct
            // button 1 gives 5, 3, 2, 7.
            if (pravylna_knopka_plytka10_2 == 1) {
                if (chastka_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                }
            } else if (pravylna_knopka_plytka10_2 == 2) {
                if (chastka_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
                } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                } else {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
                }
            } else if (pravylna_knopka_plytka10_2 == 3) {
                if (chastka_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                }
            } else if (pravylna_knopka_plytka10_2 == 4) {
                if (chastka_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 7));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                } else {
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 4));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 4));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                }
            }

            menu_plytka10_2.addActor(fon_question);
            menu_plytka10_2.addActor(fon_question2);
            menu_plytka10_2.addActor(btn1_plytka10);
            menu_plytka10_2.addActor(btn2_plytka10);
            menu_plytka10_2.addActor(btn3_plytka10);
            menu_plytka10_2.addActor(btn4_plytka10);
            menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        }
        // The group is added last, so it draws over the stage actors added before it.
        stage.addActor(menu_plytka10_2);
    }
}
