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
 * Multiplayer multiplication screen. Builds the multiplication-question menu: four answer buttons,
 * a question button, the click handling, and the answer choices for each difficulty level.
 */
public class Obchysly_mnozennja implements Screen {
    private Stage stage;
    //Plytka 6
    public int pravylna_knopka_plytka6;
    public TextButton btn_text_plytka6;
    //Plytka 6
    public Group menu_plytka6;
    public int mnoznyk1_plytka6 = 0;
    public int mnoznyk2_plytka6 = 0;
    public int dobutok_plytka6 = 0;


    public int porjadkovy_nomer_like;

    public TextButton text_btn_winner_left;

    /**
     * Builds the hidden answer panel for tile 6, picks a question from GameData.level and puts the
     * product on one random button. stage and btn_text_plytka6 must be set before this runs, and
     * text_btn_winner_left must be set before the 16th tile opens.
     */
    private void createMenuPlytka6() {
        menu_plytka6 = new Group();
        // The group starts one panel width (200) left of the screen. This is the same x the answer
        // handlers slide it back to.
        menu_plytka6.setPosition(-200.0f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200.0f, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200.0f, Const.y);

        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands. Wider screens get larger buttons placed closer to
        // the panel edges. btn1 sits top-left, btn2 top-right, btn3 bottom-left and btn4
        // bottom-right.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka6.setPosition(15.0f, 80.0f);
            btn1_plytka6.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka6.setPosition(5.0f, 80.0f);
            btn1_plytka6.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka6.setPosition(1.0f, 80.0f);
            btn1_plytka6.setSize(100.0f, 45.0f);
        }
        // Adding this button to menu_plytka6 below takes it off the stage root, since a scene2d
        // actor has one parent. Its final position is then relative to the group.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // This counts every press, right or wrong.
                GameData.sproba += 1;

                if (pravylna_knopka_plytka6 == 1) {
                    // The slot is reset to 0 so no button matches again. Any later press falls
                    // into the wrong-answer branch until a new slot is chosen.
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    // The random value is inclusive, 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is in seconds. vidpovid_virna stays 1 for one second, then returns
                    // to 0 and the panel slides back off screen over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The count is checked with == so the end-of-game step runs only once,
                            // on the 16th opened tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // A winner is recorded only if none exists yet, so an earlier
                                // result is kept. The wow sound plays either way.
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
                    // On a wrong answer the slot is kept and the tile stays visible. Only the
                    // panel closes after one second.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka6.setPosition(105.0f, 80.0f);
            btn2_plytka6.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka6.setPosition(105.0f, 80.0f);
            btn2_plytka6.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka6.setPosition(99.0f, 80.0f);
            btn2_plytka6.setSize(100.0f, 45.0f);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;

                if (pravylna_knopka_plytka6 == 2) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));
                            btn_text_plytka6.setVisible(false);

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
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka6.setPosition(15.0f, 35.0f);
            btn3_plytka6.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka6.setPosition(5.0f, 35.0f);
            btn3_plytka6.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka6.setPosition(1.0f, 35.0f);
            btn3_plytka6.setSize(100.0f, 45.0f);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;

                if (pravylna_knopka_plytka6 == 3) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));
                            btn_text_plytka6.setVisible(false);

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
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka6.setPosition(105.0f, 35.0f);
            btn4_plytka6.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka6.setPosition(105.0f, 35.0f);
            btn4_plytka6.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka6.setPosition(99.0f, 35.0f);
            btn4_plytka6.setSize(100.0f, 45.0f);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;

                if (pravylna_knopka_plytka6 == 4) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));
                            btn_text_plytka6.setVisible(false);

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
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));

                        }
                    }, 1);
                }
            }
        });

        // These are reset so that any level other than 1 or 2 gives the question 0*0=? with a
        // product of 0.
        mnoznyk1_plytka6 = 0;
        mnoznyk2_plytka6 = 0;
        dobutok_plytka6 = 0;

        if (GameData.level == 1) {
            // Level 1 uses factors 2 to 10 and 0 to 10, inclusive, so the product is 0 to 100. For
            // example, 7*8 gives 56.
            mnoznyk1_plytka6 = MathUtils.random(2, 10);
            mnoznyk2_plytka6 = MathUtils.random(0, 10);

            dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
        } else if (GameData.level == 2) {
            // Level 2 uses factors 2 to 15 and 0 to 15, so the product is 0 to 225.
            mnoznyk1_plytka6 = MathUtils.random(2, 15);
            mnoznyk2_plytka6 = MathUtils.random(0, 15);

            dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
        }


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka6.setPosition(5.0f, Const.y / 2.0f + 25.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5.0f, Const.y / 2.0f + 30.0f);
        }
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka6.setPosition(5.0f, Const.y / 2.0f + 25.0f);
        btn_text_pryklad_plytka6.setSize(190.0f, 40.0f);
        btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6) + "=?");


        // The tile shows the same question as the panel. The tile is hidden only after a correct
        // answer.
        btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6) + "=?");
        // The slot is 1 to 4 inclusive, matching btn1 to btn4, so exactly one branch below fills
        // the labels.
        pravylna_knopka_plytka6 = MathUtils.random(1, 4);
        // In every branch the four labels are different numbers and none is negative. The largest
        // subtraction never exceeds the band's lowest product: at most 3 for products 3 to 6, at
        // most 5 from 7 up, and none at 2 or below. For example, a product of 56 in slot 1 gives
        // 56, 51, 53, 59.
        if (pravylna_knopka_plytka6 == 1) {
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));

            }

        } else if (pravylna_knopka_plytka6 == 2) {
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));

            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));

            } else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));

            }
        } else if (pravylna_knopka_plytka6 == 3) {
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));

            } else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));

            }
        } else if (pravylna_knopka_plytka6 == 4) {
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 7));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));

            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));

            } else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 4));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 4));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));

            }

        }


        // The order of addActor sets the draw order: the backgrounds go underneath and the
        // question is drawn last, on top.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);
        stage.addActor(menu_plytka6);

    }

}
