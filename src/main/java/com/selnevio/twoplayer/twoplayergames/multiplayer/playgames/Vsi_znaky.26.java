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
 * Screen for the multiplayer question tiles. The shown method builds the answer panel for one
 * tile. A correct answer on the last of 16 tiles counted in kiljkistj_vidkrytyh_plytok_2 records
 * winner value 2 and shows text_btn_winner_right.
 */
public class Vsi_znaky implements Screen {
    public Group menu_plytka6_2;
    public TextButton
            text_btn_winner_right,
            btn_text_plytka6_2;
    /**
     * Set to a random value from 1 to 5, both ends inclusive, on each correct answer; this method
     * never reads it.
     */
    public int porjadkovy_nomer_like;

    /**
     * pravylna_knopka_plytka6 is the correct button index, 1–4, for the next panel.
     * pravylna_knopka_plytka6_2 is the copy the click handlers compare against, and it is zeroed
     * after a correct answer. znak_plytka6 picks the operation: 1 addition, 2 subtraction, 3
     * multiplication, 4 division.
     */
    public int
            pravylna_knopka_plytka6,
            pravylna_knopka_plytka6_2, znak_plytka6,
            mnoznyk1_plytka6 = 0,
            mnoznyk2_plytka6 = 0,
            dobutok_plytka6 = 0,
            chastka_plytka6 = 0,
            zmenshuvane_plytka6 = 0,
            vidjemnyk_plytka6 = 0,
            riznycja_plytka6 = 0,
            first_dodanok_plytka6 = 0,
            second_dodanok_plytka6 = 0,
            suma_plytka6 = 0;
    /**
     * Must be set before createMenuPlytka6_2 runs, which adds every actor to it.
     */
    private Stage stage;

    /**
     * Builds the sliding answer panel for one tile: four answer buttons in a 2×2 grid, the
     * question label, and the click handling. Sign, operands, result and correct index must
     * already be in the fields, since they are read here but never computed. stage,
     * btn_text_plytka6_2 and text_btn_winner_right must be non-null.
     */
    private void createMenuPlytka6_2() {
        menu_plytka6_2 = new Group();
        // The panel starts at x = 400. The timer tasks move it back to exactly this point after
        // every answer, so the two values have to change together.
        menu_plytka6_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds span the panel's 200-unit width and the full height Const.y. The
        // buttons and the question label are placed to fit inside that width.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);

        // Three size tiers by aspect ratio: up to 1.4 gives 80×35, up to 1.6 gives 90×40, and
        // above that 100×45. Top-row buttons sit at y = 80 and bottom-row ones at y = 35. At the
        // widest tier the two columns span 1–101 and 99–199, so they overlap by 2 but stay inside
        // the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        // The middle test compares with the float 1.6f and this one with the double 1.6. 1.6f
        // widens to a value slightly above 1.6, so a ratio in that sliver passes both tests,
        // exactly 1.6f included. Because these are separate ifs, this later block then overwrites
        // the position and size set by the middle one.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every click, right or wrong, before the answer is judged.
                GameData.sproba++;
                // Button 1 scores only when the live correct index is 1. On a hit the index is
                // zeroed at once. Any further click before the panel is rebuilt, including a
                // second tap within the one-second delay, then falls into the wrong-answer branch.
                if (pravylna_knopka_plytka6_2 == 1) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After one second this clears the right/wrong flag and slides the panel back
                    // to its x = 400 start. It also hides the tile's text and counts one more
                    // opened tile. The winner is set only when the count reaches exactly 16, and
                    // only if it is still 0, so a winner already recorded is never overwritten.
                    // The wow sound plays at 16 either way.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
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
                    // A miss sets the flag to 2, and after one second the panel only slides back.
                    // The tile text stays visible and the opened-tile count is untouched. The
                    // correct index is kept, so the right button still scores on a later click.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100, 45);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, but it scores only when the live index is 2.
                if (pravylna_knopka_plytka6_2 == 2) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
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
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka6.setPosition(5, 35);
            btn3_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, but it scores only when the live index is 3.
                if (pravylna_knopka_plytka6_2 == 3) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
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
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100, 45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, but it scores only when the live index is 4.
                if (pravylna_knopka_plytka6_2 == 4) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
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
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        // If znak_plytka6 is not 1–4, none of these branches runs. No question label is made, the
        // tile text and the live index keep their old values, and the group stays empty. The four
        // answer buttons then stay on the stage root at coordinates meant for the panel.
        if (znak_plytka6 == 1) {
            TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);

            // The label is 190 wide at x = 5, which centres it in the 200-wide panel. Only the
            // middle aspect tier lifts it 5 units higher above the vertical midpoint.
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
            }

            btn_text_pryklad_plytka6.setSize(190, 40);
            btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "+" +
                    Integer.toString(second_dodanok_plytka6) + "=?");

            // The tile label receives the same prompt as the question label.
            btn_text_plytka6_2.setText(Integer.toString(first_dodanok_plytka6) + "+" +
                    Integer.toString(second_dodanok_plytka6) + "=?");

            // The listeners above read this field when clicked, not when attached, so assigning it
            // after addListener is fine. A value outside 1–4 matches no branch below: the answer
            // buttons keep their empty text and no click can score.
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

            // The correct value goes on the button numbered by the index. The other three buttons
            // get fixed offsets chosen by value band: at most 2, 3–6, and 7 or more. Within each
            // case the four values are distinct. The lowest band uses only positive offsets, the
            // 3–6 band goes down at most 3 and the top band at most 5. So a value of 0 or more
            // never yields a negative choice. Example: suma 4 with index 2 shows 2, 4, 1, 10.
            if (pravylna_knopka_plytka6_2 == 1) {
                if (suma_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
                } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6 + 3));

                }
            } else if (pravylna_knopka_plytka6_2 == 2) {
                if (suma_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6 + 5));
                } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6 - 2));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6 + 6));
                } else {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6 - 5));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6 + 5));

                }
            } else if (pravylna_knopka_plytka6_2 == 3) {
                if (suma_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
                } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));

                }
            } else if (pravylna_knopka_plytka6_2 == 4) {
                if (suma_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6 + 7));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6));
                } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6 + 5));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6 + 4));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6 - 4));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6));

                }
            }
            // Group children draw in insertion order. The two backgrounds go first so the buttons
            // and the question label draw over them. Adding the buttons here also detaches them
            // from the stage root they were added to earlier, since an actor has a single parent.
            menu_plytka6_2.addActor(fon_question);
            menu_plytka6_2.addActor(fon_question2);
            menu_plytka6_2.addActor(btn1_plytka6);
            menu_plytka6_2.addActor(btn2_plytka6);
            menu_plytka6_2.addActor(btn3_plytka6);
            menu_plytka6_2.addActor(btn4_plytka6);
            menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        } else if (znak_plytka6 == 2) {
            TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);

            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
            }

            btn_text_pryklad_plytka6.setSize(190, 40);
            btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "-" +
                    Integer.toString(vidjemnyk_plytka6) + "=?");

            // The tile's copy of the prompt uses an em dash '—' while the question label uses an
            // ASCII '-', so the two strings are not equal.
            btn_text_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6) + "—" +
                    Integer.toString(vidjemnyk_plytka6) + "=?");

            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

            // Same offset table as the addition branch, applied to riznycja_plytka6. A negative
            // difference falls in the lowest band and gets only positive offsets.
            if (pravylna_knopka_plytka6_2 == 1) {
                if (riznycja_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                } else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));

                }
            } else if (pravylna_knopka_plytka6_2 == 2) {
                if (riznycja_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
                } else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                } else {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));

                }
            } else if (pravylna_knopka_plytka6_2 == 3) {
                if (riznycja_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                } else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));

                }
            } else if (pravylna_knopka_plytka6_2 == 4) {
                if (riznycja_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 7));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                } else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 4));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 4));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6));

                }
            }
            menu_plytka6_2.addActor(fon_question);
            menu_plytka6_2.addActor(fon_question2);
            menu_plytka6_2.addActor(btn1_plytka6);
            menu_plytka6_2.addActor(btn2_plytka6);
            menu_plytka6_2.addActor(btn3_plytka6);
            menu_plytka6_2.addActor(btn4_plytka6);
            menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        } else if (znak_plytka6 == 3) {
            TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);

            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
            }

            btn_text_pryklad_plytka6.setSize(190, 40);
            btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" +
                    Integer.toString(mnoznyk2_plytka6) + "=?");

            btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6) + "*" +
                    Integer.toString(mnoznyk2_plytka6) + "=?");

            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

            // Same offset table, applied to dobutok_plytka6. Example: product 12 with index 4
            // shows 16, 8, 15, 12.
            if (pravylna_knopka_plytka6_2 == 1) {
                if (dobutok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));

                }
            } else if (pravylna_knopka_plytka6_2 == 2) {
                if (dobutok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));

                }
            } else if (pravylna_knopka_plytka6_2 == 3) {
                if (dobutok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));

                }
            } else if (pravylna_knopka_plytka6_2 == 4) {
                if (dobutok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 7));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 4));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 4));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));

                }
            }
            menu_plytka6_2.addActor(fon_question);
            menu_plytka6_2.addActor(fon_question2);
            menu_plytka6_2.addActor(btn1_plytka6);
            menu_plytka6_2.addActor(btn2_plytka6);
            menu_plytka6_2.addActor(btn3_plytka6);
            menu_plytka6_2.addActor(btn4_plytka6);
            menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        } else if (znak_plytka6 == 4) {
            TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);

            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
            }

            btn_text_pryklad_plytka6.setSize(190, 40);
            // The division prompt reuses dobutok_plytka6 as dividend and mnoznyk1_plytka6 as
            // divisor, while the buttons offer chastka_plytka6. This method never relates the
            // three, so they have to be set together. Example: dobutok 12 and mnoznyk1 3 show
            // "12:3=?" and need chastka 4.
            btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" +
                    Integer.toString(mnoznyk1_plytka6) + "=?");

            btn_text_plytka6_2.setText(Integer.toString(dobutok_plytka6) + ":" +
                    Integer.toString(mnoznyk1_plytka6) + "=?");

            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

            // Same offset table, applied to chastka_plytka6.
            if (pravylna_knopka_plytka6_2 == 1) {
                if (chastka_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 3));

                }
            } else if (pravylna_knopka_plytka6_2 == 2) {
                if (chastka_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 5));
                } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6 - 2));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                } else {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6 - 5));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 5));

                }
            } else if (pravylna_knopka_plytka6_2 == 3) {
                if (chastka_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));

                }
            } else if (pravylna_knopka_plytka6_2 == 4) {
                if (chastka_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 7));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6));
                } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 5));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 4));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 4));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6));

                }
            }
            menu_plytka6_2.addActor(fon_question);
            menu_plytka6_2.addActor(fon_question2);
            menu_plytka6_2.addActor(btn1_plytka6);
            menu_plytka6_2.addActor(btn2_plytka6);
            menu_plytka6_2.addActor(btn3_plytka6);
            menu_plytka6_2.addActor(btn4_plytka6);
            menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        }
        // Each call builds a new group and new buttons and adds them to the stage; nothing here
        // removes those of an earlier call. Pending timer tasks read the menu_plytka6_2 field when
        // they fire, so they move whichever group is current at that moment.
        stage.addActor(menu_plytka6_2);
    }
}
