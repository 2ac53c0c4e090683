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
 * Screen with a subtraction question panel: a prompt "a-b=?" and four answer buttons, exactly one
 * of which shows a-b.
 */
public class Obchysly_vidnimannja implements Screen {
    private Stage stage;
    public Group menu_plytka10;

    public int pravylna_knopka_plytka10;
    public int zmenshuvane_plytka10 = 0;
    public int vidjemnyk_plytka10 = 0;
    public int riznycja_plytka10 = 0;

    public TextButton btn_text_plytka10;

    public TextButton text_btn_winner_left;

    public int porjadkovy_nomer_like;

    /**
     * Builds the panel and fills it with a fresh question. btn_text_plytka10 and
     * text_btn_winner_left must already be assigned, because this method and the delayed tasks
     * call them.
     */
    private void createMenuPlytka10() {
        menu_plytka10 = new Group();
        // The panel is 200 wide, so x = -200 puts it fully left of the visible area. Every answer
        // tap slides it back to this same point.
        menu_plytka10.setPosition(-200f, 0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (<= 1.4, 1.4 to 1.6, > 1.6) give wider buttons on wider
        // screens. The rows stay at y = 80 and y = 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.6f) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }

        // The button is added to the stage here, but Group.addActor below moves it into
        // menu_plytka10. After that, its position is relative to the panel.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }///звук button
                // Every tap is counted, including wrong ones and taps made during the 1-second
                // delay.
                GameData.sproba++;

                // Clearing the index at once means a second tap before the task runs cannot score
                // again. 0 never matches a button, so such a tap takes the wrong-answer branch.
                if (pravylna_knopka_plytka10 == 1) {
                    pravylna_knopka_plytka10 = 0;
                    // vidpovid_virna is 1 for right and 2 for wrong, and goes back to 0 when the
                    // delayed task runs.
                    GameData.vidpovid_virna = 1;///відповідь правильна
                    // Picked again on each correct answer, from 1 to 5 inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The delay is in seconds, so the right/wrong state stays visible for 1 second
                    // before the panel leaves.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka10.setVisible(false);

                            // Only a correct answer counts an opened tile and hides
                            // btn_text_plytka10.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // This fires only when the count is exactly 16, so later increments do
                            // not repeat it.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left side is set as winner only if no winner is recorded
                                // yet. The sound plays even when one already is.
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
                    // A wrong answer leaves pravylna_knopka_plytka10 unchanged, so the right
                    // button still scores.
                    GameData.vidpovid_virna = 2;///відповідь неправильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                        }
                    }, 1);
                }


            }
        });


        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }///звук button
                GameData.sproba++;

                if (pravylna_knopka_plytka10 == 2) {
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;///відповідь правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka10.setVisible(false);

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
                    GameData.vidpovid_virna = 2;///відповідь неправильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                        }
                    }, 1);
                }


            }
        });


        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }///звук button
                GameData.sproba++;

                if (pravylna_knopka_plytka10 == 3) {
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;///відповідь правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka10.setVisible(false);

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
                    GameData.vidpovid_virna = 2;///відповідь неправильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                        }
                    }, 1);
                }


            }
        });


        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }///звук button
                GameData.sproba++;

                if (pravylna_knopka_plytka10 == 4) {
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;///відповідь правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka10.setVisible(false);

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
                    GameData.vidpovid_virna = 2;///відповідь неправильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                        }
                    }, 1);
                }
            }
        });


        // The values are reset first, so a level other than 1 or 2 gives "0-0=?" with answer 0
        // rather than a previous question's numbers.
        zmenshuvane_plytka10 = 0;
        vidjemnyk_plytka10 = 0;
        riznycja_plytka10 = 0;

        if (GameData.level == 1) {
            // MathUtils.random(int, int) includes both ends. Because the subtrahend is at most the
            // minuend, the difference is never negative. On level 1 the difference is 0..15, on
            // level 2 it is 0..50. Example: 9 - 4 gives 5.
            zmenshuvane_plytka10 = MathUtils.random(2, 15);
            vidjemnyk_plytka10 = MathUtils.random(0, zmenshuvane_plytka10);
            riznycja_plytka10 = zmenshuvane_plytka10 - vidjemnyk_plytka10;
        }
        if (GameData.level == 2) {
            zmenshuvane_plytka10 = MathUtils.random(2, 50);
            vidjemnyk_plytka10 = MathUtils.random(0, zmenshuvane_plytka10);
            riznycja_plytka10 = zmenshuvane_plytka10 - vidjemnyk_plytka10;
        }


        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);

        btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "-" + Integer.toString(vidjemnyk_plytka10) + "=" + "?");
        // The same question is also written to the outer btn_text_plytka10, which a correct answer
        // hides.
        btn_text_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "—" + Integer.toString(vidjemnyk_plytka10) + "=" + "?");

        // The right button is chosen before the labels, because the label layout depends on it.
        pravylna_knopka_plytka10 = MathUtils.random(1, 4);

        // In every branch the four offsets are distinct, so no two buttons show the same number.
        // Exactly one button shows the difference. Each band only uses downward offsets that keep
        // labels at 0 or more: a difference of at most 2 gets only added values, 3..6 subtracts at
        // most 3, and 7 or more subtracts at most 5. Example: difference 4 with button 1 correct
        // gives 4, 2, 1, 6.
        if (pravylna_knopka_plytka10 == 1) {
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
            }
        } else if (pravylna_knopka_plytka10 == 2) {
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
            }
        } else if (pravylna_knopka_plytka10 == 3) {
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            }
        } else if (pravylna_knopka_plytka10 == 4) {
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            }
        }


        // Children draw in the order added, so the backgrounds go first and sit beneath the
        // buttons and the prompt.
        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);

        // The panel is added to the stage last, so it draws above stage actors added earlier.
        stage.addActor(menu_plytka10);
    }
}
