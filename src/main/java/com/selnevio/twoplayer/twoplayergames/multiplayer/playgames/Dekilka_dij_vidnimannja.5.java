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
 * Screen for a subtraction example with two subtrahends. The plytka1 fields hold the current
 * example for the first tile and which of its four answer buttons is correct.
 */
public class Dekilka_dij_vidnimannja implements Screen {
    public TextButton btn_text_plytka1;
    public Group menu_plytka1;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka1;
    private Stage stage;
    public TextButton text_btn_winner_left;
    public int zmenshuvane_plytka1 = 0;
    public int vidjemnyk_plytka1 = 0;
    public int vidjemnyk2_plytka1 = 0;
    public int riznycja_plytka1 = 0;

    /**
     * Builds the answer menu for the first tile: lays out the four answer
     * buttons, generates the subtraction example for the current level, and
     * fills the buttons with the correct answer and distractors.
     */
    private void createMenuPlytka1() {
        // The group is 200 wide and starts at x = -200, fully off the left edge. Every answer path
        // slides it back to that same point.
        menu_plytka1 = new Group();
        menu_plytka1.setPosition(-200.0f, 0.0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0.0f, 0.0f, 200.0f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0.0f, 0.0f, 200.0f, Const.y);
        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // The ranges are at most 1.4, above 1.4 up to 1.6, and above 1.6. They pick the offset and
        // size so the two answer columns fit inside the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15.0f, 80.0f);
            btn1_plytka1.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5.0f, 80.0f);
            btn1_plytka1.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn1_plytka1.setPosition(1.0f, 80.0f);
            btn1_plytka1.setSize(100.0f, 45.0f);
        }
        // This button is added to menu_plytka1 further down. In scene2d that takes it off the
        // stage root, so its position is read relative to the sliding menu.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Sounds play only when zvuk is 1, at volume guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks during the
                // one-second delay.
                GameData.sproba++;
                // A correct click sets this to 0. Any later click on any button then takes the
                // wrong branch, so the tile is credited at most once per generated example.
                if (pravylna_knopka_plytka1 == 1) {
                    pravylna_knopka_plytka1 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The timer puts it back to 0
                    // after one second.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the menu slides back to its hidden position and the tile is
                    // hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            // The counter is shared through GameData. The == 16 test fires only on
                            // the increment that reaches 16.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The winner is set only while still 0, so a winner already
                                // recorded is kept. The sound below plays at 16 either way.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                } else {
                    // A wrong answer leaves the example and the correct button unchanged. The tile
                    // stays visible, and a later correct click can still credit it.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        // Same handling as button 1, but credited only when pravylna_knopka_plytka1 is 2. Buttons
        // 1 and 2 form the top row at y = 80.
        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105.0f, 80.0f);
            btn2_plytka1.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105.0f, 80.0f);
            btn2_plytka1.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn2_plytka1.setPosition(99.0f, 80.0f);
            btn2_plytka1.setSize(100.0f, 45.0f);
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
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        // Same handling, but credited only when pravylna_knopka_plytka1 is 3. Buttons 3 and 4 form
        // the bottom row at y = 35.
        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka1.setPosition(15.0f, 35.0f);
            btn3_plytka1.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5.0f, 35.0f);
            btn3_plytka1.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn3_plytka1.setPosition(1.0f, 35.0f);
            btn3_plytka1.setSize(100.0f, 45.0f);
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
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        // Same handling, but credited only when pravylna_knopka_plytka1 is 4.
        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105.0f, 35.0f);
            btn4_plytka1.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105.0f, 35.0f);
            btn4_plytka1.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn4_plytka1.setPosition(99.0f, 35.0f);
            btn4_plytka1.setSize(100.0f, 45.0f);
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
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        // Reset first, so a level other than 1 or 2 leaves the example as 0-0-0=? with answer 0.
        zmenshuvane_plytka1 = 0;
        vidjemnyk_plytka1 = 0;
        vidjemnyk2_plytka1 = 0;
        riznycja_plytka1 = 0;
        // Each subtrahend is drawn from what is left of the minuend, so the difference is never
        // negative and never exceeds the minuend. Example: minuend 12, first subtrahend 5, second
        // drawn from 0..7 as 4, giving 12-5-4=3.
        if (GameData.level == 1) {
            zmenshuvane_plytka1 = MathUtils.random(2, 15);
            vidjemnyk_plytka1 = MathUtils.random(0, zmenshuvane_plytka1);
            vidjemnyk2_plytka1 = MathUtils.random(0, zmenshuvane_plytka1 - vidjemnyk_plytka1);
            riznycja_plytka1 = (zmenshuvane_plytka1 - vidjemnyk_plytka1) - vidjemnyk2_plytka1;
        } else if (GameData.level == 2) {
            // Same rule as level 1, with the minuend up to 50.
            zmenshuvane_plytka1 = MathUtils.random(2, 50);
            vidjemnyk_plytka1 = MathUtils.random(0, zmenshuvane_plytka1);
            vidjemnyk2_plytka1 = MathUtils.random(0, zmenshuvane_plytka1 - vidjemnyk_plytka1);
            riznycja_plytka1 = (zmenshuvane_plytka1 - vidjemnyk_plytka1) - vidjemnyk2_plytka1;
        }
        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // Sits a fixed distance above the vertical middle of the panel, which is Const.y tall.
            btn_text_pryklad_plytka1.setPosition(5.0f, (Const.y / 2.0f) + 25.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5.0f, (Const.y / 2.0f) + 30.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn_text_pryklad_plytka1.setPosition(5.0f, (Const.y / 2.0f) + 25.0f);
        }
        btn_text_pryklad_plytka1.setSize(190.0f, 40.0f);
        btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + "-" + Integer.toString(vidjemnyk_plytka1) + "-" + Integer.toString(vidjemnyk2_plytka1) + "=?");
        // btn_text_plytka1 and text_btn_winner_left are not created in this method, and the timers
        // use them too. They must be assigned before this runs. The tile text splits the example
        // over two lines.
        btn_text_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + "—" + Integer.toString(vidjemnyk_plytka1) + "—\n" + "—" + Integer.toString(vidjemnyk2_plytka1) + "=?");
        // The correct button is drawn uniformly from 1 to 4. The other three buttons get fixed
        // offsets from the difference, chosen by that button and by the range of the difference.
        // In every case the offsets are nonzero and differ from each other, so the four numbers
        // are always distinct.
        pravylna_knopka_plytka1 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka1 == 1) {
            // Up to 2, every offset is positive, so no distractor goes below zero.
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
            }
        } else if (pravylna_knopka_plytka1 == 2) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
            }
        } else if (pravylna_knopka_plytka1 == 3) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            }
        } else if (pravylna_knopka_plytka1 == 4) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 7));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 4));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 4));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            }
        }
        // Children draw in the order they are added, so the two backgrounds go in first and end up
        // behind the buttons and the example text.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1);
    }
}
