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
 * Screen with multi-step subtraction tasks. This section builds the question
 * menu for tile 15: the example and four answer buttons.
 */
public class Dekilka_dij_vidnimannja implements Screen {

   public Group menu_plytka15;
    public int zmenshuvane_plytka15 = 0;
    public int vidjemnyk_plytka15 = 0;
    public int vidjemnyk2_plytka15 = 0;
    public int riznycja_plytka15 = 0;
    public TextButton btn_text_plytka15,text_btn_winner_left;
    public int pravylna_knopka_plytka15,porjadkovy_nomer_like;
    private Stage stage;


    /**
     * Builds the question menu for tile 15 off screen, draws a new example for the current level
     * and puts the answer on one of four random buttons. It needs stage, btn_text_plytka15 and
     * text_btn_winner_left to be set, and every call creates new actors and a new example.
     */
    private void createMenuPlytka15() {

        menu_plytka15 = new Group();
        // The menu is 200 wide and starts at x = -200, fully left of the screen. The timer tasks
        // slide it back to this same spot.
        menu_plytka15.setPosition(-200, 0.0f);

        // The width matches the -200 offset, so the background is fully hidden while the menu is
        // closed.
        Button fon_question = new Button(Resourse_2.fon_question); fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question); fon_question2.setBounds(0, 0, 200, Const.y);

        //кнопка1
        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three ranges cover every ratio. Wider screens get wider buttons placed nearer the
        // edges of the 200-unit menu. Buttons 1 and 3 form the left column, buttons 2 and 4 the
        // right, in rows at y 80 and 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15.0f, 80.0f); btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka15.setPosition(5.0f, 80.0f); btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1.0f, 80.0f); btn1_plytka15.setSize(100, 45);
        }

        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, right or wrong, including taps made during the
                // one-second pause.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 1) {
                    // Clearing the correct index at once means any further tap before the menu
                    // leaves matches no button. That tap is scored as wrong, so the tile cannot be
                    // counted twice.
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    // Inclusive range, so 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After a one-second pause the menu slides back off screen, the tile's button
                    // is hidden and the open-tile count grows by one.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            // The equality is true only on the step that reaches 16, so later
                            // increments do not repeat the win.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // A winner that is already set is kept. Only 0 is replaced by 1,
                                // and only then is the left winner label shown.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    // text_btn_winner_left must exist by the time this task runs,
                                    // not when the menu is built.
                                    text_btn_winner_left.setVisible(true);
                                }
                                // This sound plays at 16 whether or not a winner was already set.
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                       }, 1f);
                    }
                else {
                    // A wrong answer sets state 2 and closes the menu after the pause. The tile
                    // stays visible and the open-tile count is unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //кнопка2
        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105.0f, 80.0f); btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105.0f, 80.0f); btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99.0f, 80.0f); btn2_plytka15.setSize(100, 45);
        }

            stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 2) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //кнопка3
        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15.0f, 35.0f); btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka15.setPosition(5.0f, 35.0f); btn3_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka15.setPosition(1.0f, 35.0f); btn3_plytka15.setSize(100, 45);
        }

            stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 3) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //кнопка4
        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105.0f, 35.0f); btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka15.setPosition(105.0f, 35.0f); btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99.0f, 35.0f); btn4_plytka15.setSize(100, 45);
        }

        stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 4) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                 }
                    else {
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1f);
           }
            }
        });

        // Only levels 1 and 2 fill these. For any other level all four stay 0, the prompt reads
        // "0-0-0=?" and 0 is the answer.
        zmenshuvane_plytka15 = 0; vidjemnyk_plytka15 = 0; vidjemnyk2_plytka15 = 0; riznycja_plytka15 = 0;
        if (GameData.level == 1) {
            zmenshuvane_plytka15 = MathUtils.random(2, 15);
            vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
            // Each subtrahend is drawn from what is left, so the difference is never negative.
            // Example: 12, then 5, then a value in 0..7 such as 4, giving 3.
            vidjemnyk2_plytka15 = MathUtils.random(0, zmenshuvane_plytka15 - vidjemnyk_plytka15);
            riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15 - vidjemnyk2_plytka15;
        } else
            if (GameData.level == 2) {
            zmenshuvane_plytka15 = MathUtils.random(2, 50);
            vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
            vidjemnyk2_plytka15 = MathUtils.random(0, zmenshuvane_plytka15 - vidjemnyk_plytka15);
            riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15 - vidjemnyk2_plytka15;
        }
        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        // The prompt sits just above mid-height. Only the middle ratio range raises it by 5 more.
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y/2) + 25); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y/2) + 30);}
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y/2) + 25);}
        btn_text_pryklad_plytka15.setSize(190, 40);
        // The one-line prompt shown inside the menu uses plain hyphens, unlike the tile label
        // below.
        btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "-" + Integer.toString(vidjemnyk_plytka15) + "-" + Integer.toString(vidjemnyk2_plytka15) + "=?");
        // This label sits on the tile itself and is split over two lines. btn_text_plytka15 must
        // already exist before this method runs.
        btn_text_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "—" + Integer.toString(vidjemnyk_plytka15) + "—\n" + "—" + Integer.toString(vidjemnyk2_plytka15) + "=?");

        // Inclusive range, so any of the four buttons can hold the answer. The click handlers
        // compare against these same numbers, 1 to 4.
        pravylna_knopka_plytka15 = MathUtils.random(1, 4);

        // The wrong-choice offsets depend on the size of the difference so that no choice goes
        // below 0 and all four differ. Below 3 there are only additions; from 3 to 6 the lowest is
        // -3 (3 gives 0); from 7 up the lowest is -5 (7 gives 2).
        if (pravylna_knopka_plytka15 == 1) {
            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else
                if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
            }
        } else if (pravylna_knopka_plytka15 == 2) {
            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            } else
            if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            }
        } else if (pravylna_knopka_plytka15 == 3) {
            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else
            if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
        } else if (pravylna_knopka_plytka15 == 4) {
            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 7));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            } else
            if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            }
        }

        // Adding the buttons to the group takes them off the stage root. Their positions above are
        // therefore relative to the group, and they slide with it.
        menu_plytka15.addActor(fon_question); menu_plytka15.addActor(fon_question2); menu_plytka15.addActor(btn1_plytka15); menu_plytka15.addActor(btn2_plytka15); menu_plytka15.addActor(btn3_plytka15); menu_plytka15.addActor(btn4_plytka15); menu_plytka15.addActor(btn_text_pryklad_plytka15);

        stage.addActor(menu_plytka15);
    }
}
