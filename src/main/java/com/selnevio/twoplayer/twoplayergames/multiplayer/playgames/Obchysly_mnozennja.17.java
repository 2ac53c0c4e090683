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

public class Obchysly_mnozennja implements Screen {
    public Group menu_plytka13;
    private Stage stage;
    public TextButton text_btn_winner_left;
    public TextButton btn_text_plytka13;
    /**
     * pravylna_knopka_plytka13 is 1 to 4 while a question is open and 0 once it has been answered
     * correctly.
     */
    public int mnoznyk1_plytka13 = 0, mnoznyk2_plytka13 = 0, dobutok_plytka13 = 0, pravylna_knopka_plytka13, porjadkovy_nomer_like;

    /**
     * Builds the question panel for this tile: a new question, four answer buttons and the correct
     * button's index. stage and btn_text_plytka13 must be set before the call, and
     * text_btn_winner_left before a correct answer's timer fires. Each call creates new actors.
     */
    private void createMenuPlytka13() {
        menu_plytka13 = new Group();
        // The panel is 200 wide and sits just off the left edge at x = -200. Each answer handler
        // moves it back there when done.
        menu_plytka13.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // Three independent aspect-ratio bands size the 2x2 grid. Buttons 1 and 3 are on the left,
        // 2 and 4 on the right, and 1 and 2 are the top row. In the widest band, 99 + 100 = 199
        // fits inside the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90, 40);
        }
        // Exactly 1.6f also matches this block, because it widens to a double just above 1.6. This
        // block runs last, so its size wins.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100, 45);
        }
        // Adding the button to the group later removes it from the stage, since a scene2d actor
        // has only one parent. From then on its position is relative to the panel and it moves
        // with it.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 1) {
                    // Clearing the index first means a second click during the one-second delay
                    // takes the wrong-answer branch. So the opened-tile counter rises only once
                    // per question.
                    pravylna_knopka_plytka13 = 0;
                    // vidpovid_virna is 1 after a right answer, 2 after a wrong one and 0 once the
                    // delay has passed.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random with two ints includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay leaves the right/wrong state shown before it is cleared
                    // and the panel slides out over 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // moveTo is absolute, so the panel returns to x = -200 whatever its
                            // position when the delay ends.
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The round ends at 16 opened tiles. The left winner is set only if no
                            // winner is recorded yet, but the sound plays either way.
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
                    // On a wrong answer the tile label stays visible and the counter is not
                    // increased, so the same tile can be tried again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Resetting the factors and product keeps values from an earlier call from carrying into
        // an unsupported level.
        mnoznyk1_plytka13 = 0;
        mnoznyk2_plytka13 = 0;
        dobutok_plytka13 = 0;

        // Level 1 gives products 0 to 100 and level 2 gives 0 to 225. Any other level keeps the
        // zeros from above and asks 0*0 with answer 0. The first factor never goes below 2.
        if (GameData.level == 1) {
            mnoznyk1_plytka13 = MathUtils.random(2, 10);
            mnoznyk2_plytka13 = MathUtils.random(0, 10);
            dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka13 = MathUtils.random(2, 15);
            mnoznyk2_plytka13 = MathUtils.random(0, 15);
            dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
        }

        final TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka13.setSize(190, 40);
        btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "*" + Integer.toString(mnoznyk2_plytka13) + "=?");

        // The tile's own label shows the same question as the panel, so btn_text_plytka13 must
        // already exist here.
        btn_text_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "*" + Integer.toString(mnoznyk2_plytka13) + "=?");

        // The correct product goes on a random button, the others get nearby wrong values
        pravylna_knopka_plytka13 = MathUtils.random(1, 4);
        // The offsets keep every wrong value distinct from the product and never negative. A
        // product up to 2 gets only added offsets, 3 to 6 goes down by at most 3, and 7 or more by
        // at most 5. For example, a product of 7 on button 1 shows 7, 2, 4 and 10.
        if (pravylna_knopka_plytka13 == 1) {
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
        // Children draw in the order they are added, so the two backgrounds go first and the
        // buttons and question text are drawn over them.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question2);
        menu_plytka13.addActor(btn1_plytka13);
        menu_plytka13.addActor(btn2_plytka13);
        menu_plytka13.addActor(btn3_plytka13);
        menu_plytka13.addActor(btn4_plytka13);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);
        stage.addActor(menu_plytka13);
    }
}
