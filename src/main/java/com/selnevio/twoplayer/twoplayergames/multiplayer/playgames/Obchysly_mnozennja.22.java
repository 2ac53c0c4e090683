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
    private Stage stage;
    public Group menu_plytka2_2;
    public TextButton btn_text_plytka2_2, text_btn_winner_right;
    public int dobutok_plytka2, mnoznyk1_plytka2 = 0, mnoznyk2_plytka2 = 0;
    public int pravylna_knopka_plytka2, pravylna_knopka_plytka2_2, porjadkovy_nomer_like;


    /**
     * Builds the answer panel for the right-hand side. It has a question label and four answer
     * buttons, and the chosen button shows the product. The stage, btn_text_plytka2_2,
     * text_btn_winner_right and both factors must already be set, because they are used here or in
     * the click handlers.
     */
    private void createMenuPlytka2_2() {

        // The panel is created at x=400. Each close action moves it back to this same position.
        menu_plytka2_2 = new Group();
        menu_plytka2_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // There are three bands of aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get wider buttons: 80, 90 and then 100 wide. The left column moves closer
        // to the edge so that both columns still fit in the 200 wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }

        // This adds the button to the stage first. Adding it to the panel group further down takes
        // it off the stage, so in the end it belongs only to the group and moves with it.
        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Every tap counts as an attempt, right or wrong, before the answer is checked.
                GameData.sproba++;

                if (pravylna_knopka_plytka2_2 == 1) {
                    // The right button number is cleared so that no later tap can match it. A
                    // second tap during the one second delay goes down the wrong branch, so the
                    // tile counter grows only once per question.
                    pravylna_knopka_plytka2_2 = 0;


                    // 1 marks a right answer and 2 a wrong one. The scheduled task sets it back to
                    // 0 one second later.
                    GameData.vidpovid_virna_2 = 1;

                    // random(1, 5) includes both ends, so one of five values is picked on each
                    // right answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The delay of one second leaves the result visible before the panel slides
                    // back to x=400 over 0.3 seconds and the tile's question is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            // x=400 is the panel's start position from above, so this moves the
                            // panel back to where it was created.
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka2_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The check is an exact match, so this runs only on the tap that opens
                            // the sixteenth tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while it is still 0, so the side that
                                // reaches sixteen first keeps the win. The sound below plays
                                // either way.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);


                } else {
                    // A wrong answer only closes the panel. The tile stays open and the counter is
                    // not touched.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }
        stage.addActor(btn2_plytka2);

        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }


                GameData.sproba++;

                if (pravylna_knopka_plytka2_2 == 2) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);


                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }

        stage.addActor(btn3_plytka2);

        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if (pravylna_knopka_plytka2_2 == 3) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);


                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }
        stage.addActor(btn4_plytka2);

        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if (pravylna_knopka_plytka2_2 == 4) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);


                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);

        }
        btn_text_pryklad_plytka2.setSize(190, 40);

        // The factors are read once, when the panel is built. Changing them later does not update
        // either label.
        btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2) + "=?");
        // The same question is written to the tile's own label. That label is hidden again after a
        // right answer.
        btn_text_plytka2_2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2) + "=?");


        // the right answer goes on the chosen button, the other three get wrong values
        pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
        // Each band keeps the four labels distinct and, for non-negative products, non-negative.
        // The bands start at 3 and 7 because the largest subtractions are 3 and 5: 3-3=0 and
        // 7-5=2. Example with the right answer on button 1: a product of 4 gives 4, 2, 1, 6, and a
        // product of 12 gives 12, 7, 9, 15.
        if (pravylna_knopka_plytka2_2 == 1) {
            if (dobutok_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
            }
        } else if (pravylna_knopka_plytka2_2 == 2) {

            if (dobutok_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
            }

        } else if (pravylna_knopka_plytka2_2 == 3) {
            if (dobutok_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            }


        } else if (pravylna_knopka_plytka2_2 == 4) {
            if (dobutok_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));

            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 4));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
            }


        }


        menu_plytka2_2.addActor(fon_question);

        menu_plytka2_2.addActor(fon_question2);

        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);




        // The group is added last so it is drawn above the buttons that were first added to the
        // stage.
        stage.addActor(menu_plytka2_2);
    }

}
