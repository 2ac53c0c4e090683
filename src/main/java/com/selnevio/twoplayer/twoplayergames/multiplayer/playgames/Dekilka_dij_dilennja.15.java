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
 * Screen that asks a chained division question on tile 11; the fields hold the current question's
 * numbers so the click listeners can read them.
 */
public class Dekilka_dij_dilennja implements Screen {

    public TextButton btn_text_plytka11;
    private Stage stage;
    public Group menu_plytka11;
    /**
     * The three factors, their product and the expected answer. All of them are set again each
     * time the menu is built.
     */
    public int mnoznyk1_plytka11 = 0;
    public int mnoznyk2_plytka11 = 0;
    public int mnoznyk3_plytka11 = 0;
    public int dobutok_plytka11 = 0;
    public int chastka_plytka11 = 0;

    /**
     * Builds the multiple-choice menu for tile 11: the four answer buttons, the
     * example text, the random factors for the current level, and the click
     * handling that scores a right or wrong answer.
     */
    private void createMenuPlytka11() {

        // Starts at x=-200, exactly one background width (200) left of the origin. The answer
        // listeners move it back to this point.
        menu_plytka11 = new Group();
        menu_plytka11.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, up to 1.6, and above. Wider screens get
        // larger buttons that sit further left.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        // Group.addActor at the end removes the button from the stage again. Its final parent is
        // menu_plytka11, so this position is relative to that group.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 1) {
                    // Cleared before the delay, so every later click takes the wrong-answer branch
                    // until the menu is rebuilt. A tile is counted as opened only once per
                    // question.
                    pravylna_knopka_plytka11 = 0;
                    // 1 marks a right answer and 2 a wrong one; the task scheduled one second
                    // later sets it back to 0.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is in seconds: the panel stays in place for 1 s, then slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            // Slides back to x=-200 over 0.3 s. That is the position set when the
                            // group is created, one panel width (200) left of the origin.
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // At 16 opened tiles the winner flag is set only if it is still 0. The
                            // sound plays each time the count reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer leaves the tile closed and keeps pravylna_knopka, so the same
                    // question can be answered again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;

                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1);
                }
            }
        });
        // Top-right button, index 2. Its x is 105 in the first two bands and 99 on the widest.
        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 2) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1);
                }
            }
        });
        // Bottom-left button, index 3, one row lower at y=35.
        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 3) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1);
                }
            }
        });
        // Bottom-right button, index 4.
        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 4) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;

                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1);
                }
            }
        });


        // This reset means a level other than 1 or 2 shows 0:0:0=? with answer 0 instead of the
        // previous question's numbers. No division runs in that case.
        mnoznyk1_plytka11 = 0;
        mnoznyk2_plytka11 = 0;
        mnoznyk3_plytka11 = 0;
        dobutok_plytka11 = 0;
        chastka_plytka11 = 0;

        if (GameData.level == 1) {
            mnoznyk1_plytka11 = MathUtils.random(2, 5);
            mnoznyk2_plytka11 = MathUtils.random(1, 5);
            mnoznyk3_plytka11 = MathUtils.random(1, 5);

            dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11 * mnoznyk3_plytka11;
            // This division is always exact: dobutok is m1*m2*m3, so dividing by m1 and then by m3
            // leaves m2. For example, 3, 4 and 2 give 24, then 24/3=8 and 8/2=4. So chastka is
            // 1..5 on level 1 and 1..10 on level 2.
            chastka_plytka11 = (dobutok_plytka11 / mnoznyk1_plytka11) / mnoznyk3_plytka11;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka11 = MathUtils.random(2, 10);
            mnoznyk2_plytka11 = MathUtils.random(1, 10);
            mnoznyk3_plytka11 = MathUtils.random(1, 5);

            dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11 * mnoznyk3_plytka11;
            chastka_plytka11 = (dobutok_plytka11 / mnoznyk1_plytka11) / mnoznyk3_plytka11;
        }

        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka11.setSize(190, 40);
        // For the numbers above this reads 24:3:2=?.
        btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + ":" + Integer.toString(mnoznyk1_plytka11) + ":" + mnoznyk3_plytka11 + "=?");

        // btn_text_plytka11 is not created in this method. It and stage must be assigned before
        // this runs, or a NullPointerException follows. This copy breaks the line after the second
        // number.
        btn_text_plytka11.setText(Integer.toString(dobutok_plytka11) + ":" + Integer.toString(mnoznyk1_plytka11) + ":\n" + ":" + mnoznyk3_plytka11 + "=?");
        // Picks which of the four buttons shows the right answer. Each click listener compares its
        // own index with this field.
        pravylna_knopka_plytka11 = MathUtils.random(1, 4);
        // The offsets for the wrong answers depend on the range of chastka, so no button shows a
        // negative number. Below 3 only additions are used; from 3 to 6 at most 3 is subtracted;
        // from 7 up at most 5 is subtracted (7-5=2).
        if (pravylna_knopka_plytka11 == 1) {
            if (chastka_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            } else if (chastka_plytka11 >= 3 && chastka_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 2));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            } else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
            }
        } else if (pravylna_knopka_plytka11 == 2) {
            if (chastka_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
            } else if (chastka_plytka11 >= 3 && chastka_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 - 2));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
            } else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
            }
        } else if (pravylna_knopka_plytka11 == 3) {
            if (chastka_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            } else if (chastka_plytka11 >= 3 && chastka_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            } else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
        } else if (pravylna_knopka_plytka11 == 4) {
            if (chastka_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 7));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            } else if (chastka_plytka11 >= 3 && chastka_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            } else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 4));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 4));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            }
        }

        // The backgrounds are added first, so they lie under the buttons and the example text.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // Added last, after all children, so the panel draws over stage actors that were added
        // earlier.
        stage.addActor(menu_plytka11);
    }

    /**
     * A random value 1..5, set on each right answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * Index 1..4 of the button with the right answer, or 0 once it has been answered correctly.
     */
    public int pravylna_knopka_plytka11;
    /**
     * Made visible when the winner flag is first set to 1.
     */
    public TextButton text_btn_winner_left;
}
