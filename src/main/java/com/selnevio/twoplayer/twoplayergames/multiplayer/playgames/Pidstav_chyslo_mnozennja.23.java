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
 * Two-player screen in which the right player fills in a missing factor of a multiplication on a
 * tile. Solving 16 tiles can make the right player the winner.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

    // === поля плитки===
    public Group menu_plytka5_2;
    /**
     * btn_text_plytka5_2 is written while the panel is built and hidden after a correct answer.
     * text_btn_winner_right is shown only when the right player is declared the winner.
     */
    public TextButton text_btn_winner_right, btn_text_plytka5_2;
    /**
     * Read once while the panel is built; later changes do not update the button texts.
     */
    public int mnoznyk1_plytka5 = 0, mnoznyk2_plytka5 = 0, dobutok_plytka5 = 0;
    /**
     * 1 means the first factor is the unknown; any other value means the second.
     */
    public int jake_z_chysel_nevidome_plytka5;
    // === поля плитки===

    public int pravylna_knopka_plytka5, pravylna_knopka_plytka5_2;

    /**
     * Set to a value from 1 to 5 on each correct answer and not reset in this class.
     */
    public int porjadkovy_nomer_like;

    /**
     * Must be set before createMenuPlytka5_2, which adds the panel and buttons to it.
     */
    private Stage stage;

    /**
     * Builds the second player's answer menu for the multiplication puzzle tile:
     * four answer buttons, the example button and the tile's answer text.
     */
    private void createMenuPlytka5_2() {
        // The factors, the unknown selector, the correct index, btn_text_plytka5_2 and stage must
        // all be set before this runs, since every text is computed once here. The panel starts at
        // x 400, the same place the answer handlers send it back to.
        menu_plytka5_2 = new Group();
        menu_plytka5_2.setPosition(400f, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // Each background is 200 wide, the width the buttons are laid out in, and as tall as
        // Const.y. Both backgrounds cover the same area.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        // Buttons 1 and 2 sit at y 80 and buttons 3 and 4 at y 35, forming a two-by-two grid with
        // 1 and 3 on the left.
        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 to 1.6, and above
        // 1.6. Wider screens get larger buttons placed closer to the panel edge.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }
        // This parent is temporary; the button is re-parented into menu_plytka5_2 near the end of
        // the method.
        stage.addActor(btn1_plytka5);

        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every press, right or wrong, when sound is on.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }


                if (pravylna_knopka_plytka5_2 == 1) {
                    // Clearing the correct index before the one-second delay means no button
                    // matches any more. Any further click in that second takes the wrong-answer
                    // branch, so the tile counter below rises only once per solved tile.
                    pravylna_knopka_plytka5_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both return to 0 when the
                    // one-second timer fires, at the same moment the panel slides back to x 400.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The tile's text is hidden only after a correct answer; a wrong one
                            // leaves it showing.
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Equality rather than a range means this block runs only on the step
                            // that reaches 16 opened tiles.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                // Zero means nobody has won yet. The right player, coded 2, is
                                // declared only if the left player did not get there first, while
                                // the sound below plays either way.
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

                    // A wrong answer only flags and slides the panel back. The correct index
                    // stays, so the same question can be answered again.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
        stage.addActor(btn2_plytka5);

        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka_plytka5_2 == 2) {
                    // Same reset as for the first button, so only one correct answer counts per
                    // tile.
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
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
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka_plytka5_2 == 3) {
                    // Same reset as for the first button, so only one correct answer counts per
                    // tile.
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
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
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
        stage.addActor(btn4_plytka5);

        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka5_2 == 4) {
                    // Same reset as for the first button, so only one correct answer counts per
                    // tile.
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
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
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example sits just above the vertical middle; the middle aspect band lifts it 5 more.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }
        // Unlike the answer buttons, the example has one size on every screen.
        btn_text_pryklad_plytka5.setSize(190, 40);
        // A value of 1 hides the first factor; any other value hides the second.
        if (jake_z_chysel_nevidome_plytka5 == 1) {
            btn_text_pryklad_plytka5.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=" + dobutok_plytka5);
            // A product above 99 has three digits, so the tile text breaks the line before it; for
            // example 12 and 9 give "?*9=\n108". The example button keeps a single line.
            if (dobutok_plytka5 > 99) {
                btn_text_plytka5_2.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=\n" + dobutok_plytka5);
            } else {
                btn_text_plytka5_2.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=" + dobutok_plytka5);
            }
            // Copied once at build time. Only the values 1 to 4 fill the buttons; any other value
            // leaves them blank and makes every click count as wrong.
            pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;

            // The correct button always shows the hidden factor, and the other three show fixed
            // offsets from it. The offsets depend on the factor's range, so a non-negative factor
            // never gives a negative option: up to 2 only positive offsets, 3 to 6 at most minus
            // 3, and from 7 at most minus 5. The four options in each case are distinct. Example
            // with factor 4 and button 2 correct: the buttons read 2, 4, 1, 10.
            if (pravylna_knopka_plytka5_2 == 1) {
                if (mnoznyk1_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));

                } else if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 2));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));

                }
            } else if (pravylna_knopka_plytka5_2 == 2) {
                if (mnoznyk1_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));

                } else if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 2));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));

                }
            } else if (pravylna_knopka_plytka5_2 == 3) {
                if (mnoznyk1_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));

                } else if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));

                }
            } else if (pravylna_knopka_plytka5_2 == 4) {

                if (mnoznyk1_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 7));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));

                } else if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));

                } else {

                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 4));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 4));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));

                }
            }
        } else {
            btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*?=" + dobutok_plytka5);
            // Same three-digit line break as in the branch above, for example "12*?=\n108".
            if (dobutok_plytka5 > 99) {
                btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5) + "*?=\n" + dobutok_plytka5);
            } else {
                btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5) + "*?=" + dobutok_plytka5);
            }
            // Copied once at build time, as in the branch above.
            pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;

            // Same option table as above, built from the second factor because that one is hidden
            // here.
            if (pravylna_knopka_plytka5_2 == 1) {
                if (mnoznyk2_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
                } else if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 2));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));

                }
            } else if (pravylna_knopka_plytka5_2 == 2) {
                if (mnoznyk2_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));

                } else if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 2));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));

                }
            } else if (pravylna_knopka_plytka5_2 == 3) {
                if (mnoznyk2_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));

                } else if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));

                }
            } else if (pravylna_knopka_plytka5_2 == 4) {
                if (mnoznyk2_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 7));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));

                } else if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));

                } else {

                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 4));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 4));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));

                }
            }
        }

        // Actors draw in the order they were added, so both backgrounds go first and the buttons
        // and the example are drawn over them.
        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);
        // Group.addActor detaches an actor from its current parent. The buttons therefore leave
        // the stage they were added to above and from here on move with this group when it slides.
        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

        stage.addActor(menu_plytka5_2);
    }

}
