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
 * Screen that owns the tile 5 question panel. Answers are scored through the shared static
 * counters in GameData, so other tiles see the same totals.
 */
public class Dekilka_dij_mnozennja implements Screen {

    private Stage stage;
    public TextButton text_btn_winner_left;
    public int mnoznyk1_plytka5 = 0;
    public int mnoznyk2_plytka5 = 0;
    public int mnoznyk3_plytka5 = 0;
    public int dobutok_plytka5 = 0;
    public Group menu_plytka5;
    public int pravylna_knopka_plytka5;
    public TextButton btn_text_plytka5;
    public int porjadkovy_nomer_like;


    /**
     * Builds the question panel for tile 5: a three-factor multiplication example
     * and four answer buttons, one of which holds the correct product.
     */
    private void createMenuPlytka5() {
        // stage, btn_text_plytka5 and text_btn_winner_left must already be set before this runs;
        // this method uses them but never creates them.
        menu_plytka5 = new Group();
        // The panel is 200 wide and starts at x = -200, fully off the left edge. Every answer
        // tweens it back to that spot, so a reveal elsewhere must move it to x = 0.
        menu_plytka5.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get bigger buttons nudged further left, in a 2x2 grid with rows at y = 80 and y
        // = 35.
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
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The four listeners differ only in the button number they compare against, so any
                // change here has to be copied to all four.
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                // pravylna_knopka_plytka5 is read at click time, so the value drawn further down
                // applies even though this listener is attached first.
                if (pravylna_knopka_plytka5 == 1) {
                    // Resetting to 0, which matches no button, means later clicks on this panel
                    // take the wrong-answer branch, so one tile cannot be counted as opened twice.
                    pravylna_knopka_plytka5 = 0;
                    // vidpovid_virna is 1 for correct and 2 for wrong. The timer puts it back to 0
                    // one second later.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps the panel and the correct/wrong state on screen
                    // before the panel slides away and the tile text is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka5.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // On the sixteenth opened tile the left side wins, but only if no
                            // winner is recorded yet. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    // 1 marks the left side as winner, matching the
                                    // text_btn_winner_left button shown below.
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer leaves the tile unopened and the correct button unchanged, so
                    // the same question can be tried again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka5 == 2) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka5.setVisible(false);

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
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka5.setVisible(false);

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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka5.setVisible(false);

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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Cleared first so that a level other than 1 or 2 leaves all factors and the product at 0,
        // showing 0*0*0=?.
        mnoznyk1_plytka5 = 0;
        mnoznyk2_plytka5 = 0;
        mnoznyk3_plytka5 = 0;
        dobutok_plytka5 = 0;

        if (GameData.level == 1) {
            // MathUtils.random includes both bounds. The first factor is at least 2 and the others
            // may be 0, so products of 0 are common; level 1 gives 0 to 125.
            mnoznyk1_plytka5 = MathUtils.random(2, 5);
            mnoznyk2_plytka5 = MathUtils.random(0, 5);
            mnoznyk3_plytka5 = MathUtils.random(0, 5);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5 * mnoznyk3_plytka5;
        } else if (GameData.level == 2) {
            // Level 2 gives products from 0 to 500, for example 10*10*5 = 500.
            mnoznyk1_plytka5 = MathUtils.random(2, 10);
            mnoznyk2_plytka5 = MathUtils.random(0, 10);
            mnoznyk3_plytka5 = MathUtils.random(0, 5);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5 * mnoznyk3_plytka5;
        }

        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka5.setSize(190, 40);

        btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*" + Integer.toString(mnoznyk2_plytka5) + "*" + Integer.toString(mnoznyk3_plytka5) + "=?");
        // The tile's own label breaks the same example over two lines, for example "3*4*\n*2=?".
        btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*" + Integer.toString(mnoznyk2_plytka5) + "*\n*" + Integer.toString(mnoznyk3_plytka5) + "=?");

        // The correct product goes on a random button, distractors on the others
        pravylna_knopka_plytka5 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka5 == 1) {
            // Bands: product 0 to 2, 3 to 6, and 7 or more. Small products get only positive
            // offsets, while the lowest offset is -3 in the middle band and -5 in the top band. So
            // no distractor is negative, and within each case all four values differ.
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
            if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
            if (dobutok_plytka5 >= 7) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
            }
        }

        if (pravylna_knopka_plytka5 == 2) {
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
            }
            // For example, product 4 with the correct answer on button 2 shows 2, 4, 1 and 10.
            if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
            }
            if (dobutok_plytka5 >= 7) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
            }
        }

        if (pravylna_knopka_plytka5 == 3) {
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
            if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
            if (dobutok_plytka5 >= 7) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
        }

        if (pravylna_knopka_plytka5 == 4) {
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }
            if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }
            if (dobutok_plytka5 >= 7) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }
        }

        // Children draw in insertion order, so the two backgrounds go first to sit beneath the
        // buttons and example text.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        // Adding each button to the group detaches it from the stage it was added to earlier. Its
        // position then counts from the panel's corner and it moves with the panel.
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);

        // Only the group is added to the stage at the end; it carries all the buttons with it.
        stage.addActor(menu_plytka5);
    }
}
