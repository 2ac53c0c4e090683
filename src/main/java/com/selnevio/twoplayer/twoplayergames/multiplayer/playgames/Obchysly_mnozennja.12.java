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

    public Group menu_plytka8;
    public int pravylna_knopka_plytka8;
    public TextButton btn_text_plytka8;
    public int mnoznyk1_plytka8 = 0;
    public int mnoznyk2_plytka8 = 0;
    public int dobutok_plytka8 = 0;

    public int porjadkovy_nomer_like;

    public TextButton text_btn_winner_left;

    /**
     * Builds the answer-tile menu: four answer buttons and the example label,
     * sets their positions and texts for a new multiplication problem, and
     * handles clicks on the right and wrong answers.
     */
    private void createMenuPlytka8() {

        menu_plytka8 = new Group();
        // The group starts one panel width (200) to the left of the screen. The timer tasks move
        // it back to this same x to hide it.
        menu_plytka8.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        //кнопка 1

        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // The answer-button layout depends on three aspect-ratio bands: up to 1.4, above 1.4 up to
        // 1.6, and above 1.6. On the widest band two buttons 100 wide sit at x = 1 and x = 99,
        // which fills the 200-wide panel up to x = 199.
        if (Const.aspectRatio <= 1.4F) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        // Each button is added to the stage here and later to the group. In scene2d an actor has
        // one parent, so the group ends up owning the buttons, and their positions are relative to
        // the group.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The try counter goes up on every click, right or wrong, before the answer is
                // checked.
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 1) {
                    // No button has number 0, so after this reset no click matches until a new
                    // problem is built. A second click during the one-second delay falls into the
                    // else branch and sets the result to 2.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    // Both bounds are inclusive, so this gives a value from 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The result flag (1 here) stays set for one second before it goes back to 0
                    // and the panel slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // This slides the panel back to its starting spot at x = -200 over 0.3
                            // seconds.
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The game ends when the 16th tile is opened. The check uses ==, so it
                            // fires only on the increment that reaches exactly 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The winner is written only while it is still 0, so whoever
                                // reaches 16 first keeps the win. The sound still plays even if
                                // the winner was already set.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;//(1-переміг лівий плеєр, 2 - переміг правий плеєр)
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer leaves the tile text visible and does not count an opened
                    // tile. The correct button number is also left unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        //кнопка 2

        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4F) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 2) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;//(1-переміг лівий плеєр, 2 - переміг правий плеєр)
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        //кнопка 3
        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4F) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 3) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;//(1-переміг лівий плеєр, 2 - переміг правий плеєр)
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        //кнопка 4

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4F) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 4) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;//(1-переміг лівий плеєр, 2 - переміг правий плеєр)
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        //текст приклада
        mnoznyk1_plytka8 = 0;
        mnoznyk2_plytka8 = 0;
        dobutok_plytka8 = 0;

        // On level 1 the product is from 0 to 100, and on level 2 from 0 to 225. The first factor
        // starts at 2, while the second can be 0. For any other level all three stay 0, and the
        // example reads "0*0=?" with answer 0.
        if (GameData.level == 1) {
            mnoznyk1_plytka8 = MathUtils.random(2, 10);
            mnoznyk2_plytka8 = MathUtils.random(0, 10);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka8 = MathUtils.random(2, 15);
            mnoznyk2_plytka8 = MathUtils.random(0, 15);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
        }

        // This label shows the same example text as the tile text, but it sits inside the sliding
        // panel.
        final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4F) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0F + 25);
        }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0F + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0F + 25);
        }

        // One size fits all bands. Only the vertical offset from mid-screen changes with the
        // aspect ratio.
        btn_text_pryklad_plytka8.setSize(190, 40);
        btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8) + "*" + Integer.toString(mnoznyk2_plytka8) + "=?");


        // The text tile and the winner label are not created here, so both must be assigned before
        // this method runs, or these calls throw a NullPointerException.
        btn_text_plytka8.setText(Integer.toString(mnoznyk1_plytka8) + "*" + Integer.toString(mnoznyk2_plytka8) + "=?");

        // The correct answer goes on a random button from 1 to 4, and each listener compares its
        // own number against this value. The branches below put the product on that button and
        // fill the other three with offset distractors.
        pravylna_knopka_plytka8 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka8 == 1) {
            // Products of 0 to 2 get only positive offsets, so no distractor is negative. For
            // example, product 0 on button 1 shows 0, 1, 3, 2.
            if (dobutok_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
            } else {
                // From 3 to 6 the largest downward offset is 3, so the lowest distractor is 0 when
                // the product is 3. For example, product 4 on button 1 shows 4, 2, 1, 6.
                if (dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                }
            }
        } else if (pravylna_knopka_plytka8 == 2) {
            if (dobutok_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
            } else {
                if (dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                }
            }
        } else if (pravylna_knopka_plytka8 == 3) {
            if (dobutok_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
            } else {
                if (dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                }
            }
        } else if (pravylna_knopka_plytka8 == 4) {
            if (dobutok_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 7));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
            } else {
                if (dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                }
            }
        }

        // Actors draw in the order they are added, so the backgrounds go first and the buttons and
        // example label draw on top of them.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);

        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);
        stage.addActor(menu_plytka8);
    }
}
