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

// Builds the first tile's answer menu: four answer buttons, a sample problem label, and the
// multiplication and division values for the chosen level.
public class Obchysly_dilennja implements Screen {
    private Stage stage;
    public Group menu_plytka1;
    public int mnoznyk1_plytka1 = 0;
    public int mnoznyk2_plytka1 = 0;
    public int dobutok_plytka1 = 0;
    public int chastka_plytka1 = 0;
    public int pravylna_knopka_plytka1;
    public TextButton text_btn_winner_left;


    public TextButton btn_text_plytka1;

    public int porjadkovy_nomer_like;

    /**
     * Builds tile 1's answer menu and draws a new problem. stage, btn_text_plytka1 and
     * text_btn_winner_left are used without null checks, here or in the delayed tasks, so they
     * must be assigned before this runs.
     */
    private void createMenuPlytka1() {
        menu_plytka1 = new Group();
        // The group starts one menu width left of x = 0. The answer tasks slide it back to this
        // spot.
        menu_plytka1.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        // Buttons 1 and 2 form the top row at y = 80, and buttons 3 and 4 the lower row at y = 35.
        final TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio tiers: up to 1.4, above 1.4 up to 1.6, and above 1.6. They
        // do not overlap, so exactly one branch applies. Wider screens get larger buttons set
        // closer to the left edge.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }
        // Adding the button to menu_plytka1 later takes it off the stage, so these coordinates end
        // up relative to the menu group.
        stage.addActor(btn1_plytka1);

        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks made while
                // the result is still showing.
                GameData.sproba++;
                if (pravylna_knopka_plytka1 == 1) {
                    // Clearing the correct-button index means any further click during the
                    // one-second delay matches no button and scores as wrong. This way a tile is
                    // counted as opened at most once per problem.
                    pravylna_knopka_plytka1 = 0;
                    // vidpovid_virna is 1 after a correct answer and 2 after a wrong one. The
                    // delayed task resets it to 0.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random with ints includes both ends, so this yields 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Moving back to x = -200 puts the 200-wide menu one full width left
                            // of x = 0, where it started.
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Only the task that brings the opened-tile count to exactly 16 gets
                            // here. The left player is recorded as winner only if no winner was
                            // set yet, but the sound plays either way.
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

                    }, 1f);
                } else {
                    // A wrong answer closes the menu after the same delay. It leaves the tile text
                    // visible and the opened-tile count unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });

        final TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }
        stage.addActor(btn2_plytka1);

        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1 == 2) {
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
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

                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });

        final TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }

        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1 == 3) {
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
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

                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });

        final TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }

        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1 == 4) {
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);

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

                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });



        mnoznyk1_plytka1 = 0;
        mnoznyk2_plytka1 = 0;
        dobutok_plytka1 = 0;
        chastka_plytka1 = 0;
        // For any other level all four values stay 0. The label then reads "0:0=?", the answer is
        // 0, and it falls into the smallest offset range below.
        if (GameData.level == 1) {
            // The divisor starts at 2, so the division never sees zero and the problem never
            // divides by 1.
            mnoznyk1_plytka1 = MathUtils.random(2, 10);
            mnoznyk2_plytka1 = MathUtils.random(1, 10);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            // This division is exact and always gives back mnoznyk2_plytka1, since dobutok is a
            // multiple of mnoznyk1. For example, 7 * 6 = 42 and 42 / 7 = 6. Level 1 answers lie in
            // 1–10.
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka1 = MathUtils.random(2, 15);
            mnoznyk2_plytka1 = MathUtils.random(1, 15);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            // Level 2 widens the answer range to 1–15.
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
        }

        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2.0f + 25);
        }

        btn_text_pryklad_plytka1.setSize(190, 40);
        btn_text_pryklad_plytka1.setText (Integer.toString(dobutok_plytka1) + ":"
                + Integer.toString(mnoznyk1_plytka1) + "=" + "?");

        // The tile text shows the same problem as the menu label.
        btn_text_plytka1.setText (Integer.toString(dobutok_plytka1) + ":"
                + Integer.toString(mnoznyk1_plytka1) + "=" + "?");


        // The correct answer goes under a random button from 1 to 4, and each branch below fills
        // the other three buttons with fixed offsets from chastka_plytka1. In every branch the
        // four values are distinct. Subtractions appear only in ranges where the result stays at
        // or above zero: at most 3 is subtracted in the 3–6 range, and at most 5 from 7 up. For
        // example, chastka 3 with the answer on button 2 gives 1, 3, 0, 9.
        pravylna_knopka_plytka1 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka1 == 1) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <=6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
            }

        } else if (pravylna_knopka_plytka1 == 2) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <=6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
            }

        } else if (pravylna_knopka_plytka1 == 3) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <=6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            }

        } else if (pravylna_knopka_plytka1 == 4) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 7));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <=6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 4));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 4));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and problem label draw over them.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);
        // The group goes onto the stage only after all its children are in place.
        stage.addActor(menu_plytka1);
    }


}
