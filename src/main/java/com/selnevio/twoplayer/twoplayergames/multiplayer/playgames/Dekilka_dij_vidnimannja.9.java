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
 * Builds the answer-button menu for the subtraction puzzle: it lays out four answer buttons
 * and an example button, picks random numbers for the current level, and fills in the answer texts.
 */
public class Dekilka_dij_vidnimannja implements Screen {
    /**
     * The puzzle is zmenshuvane_plytka5 minus vidjemnyk_plytka5 minus vidjemnyk2_plytka5, and
     * riznycja_plytka5 holds the result.
     */
    public int zmenshuvane_plytka5 = 0;
    public int vidjemnyk_plytka5 = 0;
    public int vidjemnyk2_plytka5 = 0;

    public int riznycja_plytka5 = 0;
    /**
     * Holds 1 to 4 for the button that shows riznycja_plytka5. A correct click sets it to 0, which
     * matches no button, so any later click takes the wrong-answer branch.
     */
    public int pravylna_knopka_plytka5;
    /**
     * Set to a random value from 1 to 5, both ends included, on each correct answer.
     */
    public int porjadkovy_nomer_like;

    public Group menu_plytka5;
    public TextButton btn_text_plytka5;

    private Stage stage;

    public TextButton text_btn_winner_left;

    /**
     * Needs stage, btn_text_plytka5 and text_btn_winner_left set before the call. It builds the
     * buttons, picks a new example for GameData.level, and puts the correct answer on a random
     * button.
     */
    private void createMenuPlytka5() {
        menu_plytka5 = new Group();
        // -200 is the width of the background panel, so the group starts just past the left edge.
        // Every answer task moves it back here.
        menu_plytka5.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // Wider screens get bigger buttons nearer the edge. At 100 wide and x 99, the right column
        // ends at 199, inside the 200-wide panel.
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
        // Group.addActor later moves this button from the stage into menu_plytka5, so it ends up
        // sliding with the panel.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every click, right or wrong.
                GameData.sproba++;
                // On a correct click, vidpovid_virna stays 1 for one second and then returns to 0.
                if (pravylna_knopka_plytka5 == 1) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Runs one second later, so the answer feedback stays visible before the panel
                    // slides out.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // Only a correct answer hides the tile text; after a wrong one it
                            // stays.
                            btn_text_plytka5.setVisible(false);

                            // The win check uses ==, so only the answer that brings the count to
                            // exactly 16 triggers it.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The winner is written only while it is still 0, so whoever
                                // reaches 16 first keeps the win. The sound plays either way.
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
                    // On a wrong click, vidpovid_virna stays 2 for one second, then the panel
                    // slides out and nothing is counted.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same as the first button, except that this listener compares against 2.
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
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 2) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);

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
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same as the first button, except that this listener compares against 3.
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
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);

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
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });


        // Same as the first button, except that this listener compares against 4.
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
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);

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
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        //-------------------------------Створення прикладу-----------------------------------------
        zmenshuvane_plytka5 = 0;
        // These are reset first, so any level other than 1 or 2 gives 0-0-0=? with answer 0.
        vidjemnyk_plytka5 = 0;
        vidjemnyk2_plytka5 = 0;
        riznycja_plytka5 = 0;

        if (GameData.level == 1) {
            // Both random bounds are inclusive. Each subtrahend is at most what is left, so
            // riznycja_plytka5 is always between 0 and zmenshuvane_plytka5. For example, 12, 5 and
            // 4 give 3.
            zmenshuvane_plytka5 = MathUtils.random(2, 15);
            vidjemnyk_plytka5 = MathUtils.random(0, zmenshuvane_plytka5);
            vidjemnyk2_plytka5 = MathUtils.random(0, zmenshuvane_plytka5 - vidjemnyk_plytka5);
            riznycja_plytka5 = zmenshuvane_plytka5 - vidjemnyk_plytka5 - vidjemnyk2_plytka5;
        } else if (GameData.level == 2) {
            // Same rule as level 1, with the first number going up to 50.
            zmenshuvane_plytka5 = MathUtils.random(2, 50);
            vidjemnyk_plytka5 = MathUtils.random(0, zmenshuvane_plytka5);
            vidjemnyk2_plytka5 = MathUtils.random(0, zmenshuvane_plytka5 - vidjemnyk_plytka5);
            riznycja_plytka5 = zmenshuvane_plytka5 - vidjemnyk_plytka5 - vidjemnyk2_plytka5;
        }


        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka5.setSize(190, 40);
        // The example button shows the whole puzzle on one line with plain hyphens, such as
        // "12-5-4=?".
        btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5) + "-" + Integer.toString(vidjemnyk_plytka5)
                + "-" + Integer.toString(vidjemnyk2_plytka5) + "=?");

        // The tile text uses em dashes and breaks the line, repeating the dash, so 12, 5 and 4
        // read "12—5—", then "—4=?".
        btn_text_plytka5.setText(Integer.toString(zmenshuvane_plytka5) + "\u2014" + Integer.toString(vidjemnyk_plytka5)
                + "\u2014\n" + "\u2014" + Integer.toString(vidjemnyk2_plytka5)
                + "=?");
//-----------------------------------ВИБИРАЄМО, ЯКА З КНОПОК ПРАВИЛЬНА----------------------------
        pravylna_knopka_plytka5 = MathUtils.random(1, 4);
        // The three wrong answers are offsets from riznycja_plytka5. Within each row the offsets
        // are non-zero and differ from each other, so the four buttons always show four different
        // numbers. Rows that subtract are used only when the result is large enough: at least 3
        // for offsets down to -3, and at least 7 for -4 or -5. No button ever shows a negative
        // number. For example, a result of 4 with button 2 correct gives 2, 4, 1, 10.
        if (pravylna_knopka_plytka5 == 1) {
            if (riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
            }
        } else if (pravylna_knopka_plytka5 == 2) {
            if (riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
            }
        } else if (pravylna_knopka_plytka5 == 3) {
            if (riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
            }
        } else if (pravylna_knopka_plytka5 == 4) {
            if (riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            }
        }

        // Add order is draw order: both backgrounds go first so the buttons draw on top of them.
        // The group is added to the stage last, so it draws above actors added earlier.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);
        stage.addActor(menu_plytka5);
    }

}
