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

    public TextButton btn_text_plytka9;
    public Group menu_plytka9;
    /**
     * Set to a random value from 1 to 5 on each correct answer. MathUtils.random(int, int)
     * includes both ends.
     */
    public int porjadkovy_nomer_like;
    /**
     * Index 1 to 4 of the button holding the product, or 0 once the question has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka9;
    private Stage stage;
    public TextButton text_btn_winner_left;
    /**
     * The two factors and their product are reset and refilled each time the panel is built.
     */
    public int mnoznyk1_plytka9 = 0;
    public int mnoznyk2_plytka9 = 0;
    public int dobutok_plytka9 = 0;

    /**
     * Builds the multiplication-puzzle menu panel: four answer buttons, a
     * problem button, and the logic that picks the factors and the correct
     * answer according to the game level.
     */
    private void createMenuPlytka9() {

        menu_plytka9 = new Group();
        // The panel starts 200 px left of the origin, the width of its backgrounds, and the timers
        // move it back there after each answer.
        menu_plytka9.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Buttons sit in two columns with rows at y=80 and y=35, and wider screens get larger
        // buttons.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }
        stage.addActor(btn1_plytka9);

        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks after the
                // question was already answered.
                GameData.sproba++;

                // A correct answer clears the index to 0. Any later click before the next setup
                // then matches no button and takes the wrong-answer branch, so the tile counter
                // rises at most once per question.
                if (pravylna_knopka_plytka9 == 1) {

                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After one second the result flag returns to 0 and the panel slides back to
                    // x=-200 over 0.3 s. The tile is counted only after that delay.
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The counter is compared with ==, so this block runs only when it
                            // becomes exactly 16. The left winner flag is set only while no winner
                            // is recorded, but the sound plays either way.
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
                    // incorrect answer selected
                    GameData.vidpovid_virna = 2;

                    // A wrong answer leaves the correct index set and the problem button visible,
                    // so the same question can be tried again. The tile counter is untouched.
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }

                    }, 1);
                }

            }
        });

        final TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }
        stage.addActor(btn2_plytka9);

        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka9 == 2) {

                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);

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
                    // incorrect answer selected
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }

                    }, 1);
                }

            }
        });

        final TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);

        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka9 == 3) {

                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);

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
                    // incorrect answer selected
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }

                    }, 1);
                }

            }
        });

        final TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);

        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka9 == 4) {

                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);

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
                    // incorrect answer selected
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }

                    }, 1);
                }

            }
        });

        // If the level is neither 1 nor 2, all three stay 0, the problem reads 0*0=? and the
        // answer is 0.
        mnoznyk1_plytka9 = 0;
        mnoznyk2_plytka9 = 0;
        dobutok_plytka9 = 0;

        // Level 1 gives products 0 to 100 and level 2 gives 0 to 225. The first factor is never
        // below 2, so a product of 1 cannot occur.
        if (GameData.level == 1) {
                mnoznyk1_plytka9 = MathUtils.random(2, 10);
                mnoznyk2_plytka9 = MathUtils.random(0, 10);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
        } else if (GameData.level == 2) {
                mnoznyk1_plytka9 = MathUtils.random(2, 15);
                mnoznyk2_plytka9 = MathUtils.random(0, 15);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
        }

        final TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The problem sits just above vertical centre. For example, Const.y = 480 gives y =
            // 265 in the panel's coordinates.
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka9.setSize(190, 40);
        btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");

        // btn_text_plytka9 is not created in this method, so it must be assigned before this runs.
        // The correct-answer timers also hide it.
        btn_text_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");

        // Inclusive range 1 to 4, one value per answer button.
        pravylna_knopka_plytka9 = MathUtils.random(1,4);

        // Each layout puts the product on the chosen button and three distinct offsets on the
        // others, so exactly one label matches. Products 0 to 2 get only positive offsets, 3 to 6
        // subtract at most 3, and 7 or more subtract at most 5, so no label is negative. Example:
        // 3*4=12 with the answer on button 2 shows 7, 12, 9, 17.
        if (pravylna_knopka_plytka9 == 1) {
            if (dobutok_plytka9 <=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
            }
            else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 2));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                
            }
        } else if (pravylna_knopka_plytka9 == 2) {
            if (dobutok_plytka9 <=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
            }
            else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 2));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
            } else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));

            }
        } else if (pravylna_knopka_plytka9 == 3) {
            if (dobutok_plytka9 <=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
            }
            else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
            }
        } else if (pravylna_knopka_plytka9 == 4) {
            if (dobutok_plytka9 <=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 7));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            }
            else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            } else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 4));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 4));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            }
        }


        // Children draw in insertion order, so the backgrounds go first and the buttons and
        // problem text draw over them.
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        // Adding an actor to a Group detaches it from its current parent. The four answer buttons
        // therefore leave the stage root here, and their positions become relative to the panel.
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);

        // The panel is attached after its children and draws after actors already on the stage.
        stage.addActor(menu_plytka9);


    }

}
