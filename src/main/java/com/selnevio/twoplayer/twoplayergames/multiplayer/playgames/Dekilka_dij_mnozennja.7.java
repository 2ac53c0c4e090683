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

public class Dekilka_dij_mnozennja implements Screen {









    //плитка 3
    public int pravylna_knopka_plytka3;
    public TextButton btn_text_plytka3;
    public int mnoznyk1_plytka3 = 0;
    public int mnoznyk2_plytka3 = 0;
    public int mnoznyk3_plytka3 = 0;
    public int dobutok_plytka3 = 0;
    public TextButton text_btn_winner_left;
    public Group menu_plytka3;
    public int porjadkovy_nomer_like; //нумерація картинок лайкания

    private Stage stage;

    // Builds the multiplication puzzle menu for tile 3: its four answer buttons,
    // the example text, and the answer values laid out around the correct one.
    private void createMenuPlytka3() {
        menu_plytka3 = new Group();
        // -200 is the group's full width to the left, the same spot every answer handler slides it
        // back to.
        menu_plytka3.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons placed nearer the left edge of the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka3.setPosition(15, 80);
            btn1_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka3.setPosition(1, 80);
            btn1_plytka3.setSize(100, 45);
        }
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 1) {
                    // Clearing the correct number makes any further click before the menu slides
                    // away take the wrong branch. This way the tile is counted only once.
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    // Both bounds are inclusive, so the picture number is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is in seconds. vidpovid_virna holds 1 for correct or 2 for wrong
                    // for one second before it goes back to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The counter is checked right after the increment, so 16 is hit
                            // exactly once. Only the first side to reach it while
                            // winner_1_left_2_right is still 0 claims the win, and this screen
                            // always claims it for the left (1). The sound plays even when a
                            // winner is already set.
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
                    // A wrong answer leaves pravylna_knopka_plytka3 and the tile text as they are
                    // and adds nothing to the open-tile count. The same example can be tried
                    // again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka3.setPosition(99, 80);
            btn2_plytka3.setSize(100, 45);
        }
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 2) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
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
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka3.setPosition(15, 35);
            btn3_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka3.setPosition(5, 35);
            btn3_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka3.setPosition(1, 35);
            btn3_plytka3.setSize(100, 45);
        }
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 3) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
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
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka3.setPosition(99, 35);
            btn4_plytka3.setSize(100, 45);
        }
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 4) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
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
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The reset means any level other than 1 or 2 shows "0*0*0=?" with a product of 0.
        mnoznyk1_plytka3 = 0;
        mnoznyk2_plytka3 = 0;
        mnoznyk3_plytka3 = 0;
        dobutok_plytka3 = 0;

        // Level 1 gives 2..5 * 0..5 * 0..5, so the product is 0..125. Level 2 gives 2..10 * 0..10
        // * 0..5, so the product is 0..500. Zero is allowed in the last two factors, so a product
        // of 0 is common.
        if (GameData.level == 1) {
            mnoznyk1_plytka3 = MathUtils.random(2, 5);
            mnoznyk2_plytka3 = MathUtils.random(0, 5);
            mnoznyk3_plytka3 = MathUtils.random(0, 5);
            dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 * mnoznyk3_plytka3;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka3 = MathUtils.random(2, 10);
            mnoznyk2_plytka3 = MathUtils.random(0, 10);
            mnoznyk3_plytka3 = MathUtils.random(0, 5);
            dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 * mnoznyk3_plytka3;
        }
        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);// текст примера
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
        btn_text_pryklad_plytka3.setSize(190, 40);
        btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*" + Integer.toString(mnoznyk2_plytka3) + "*" + Integer.toString(mnoznyk3_plytka3) + "=?");
        // btn_text_plytka3 must already exist when this method runs. The tile text breaks after
        // the second factor and repeats "*" at the start of the next line, for example
        // "3*4*\n*2=?".
        btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*" + Integer.toString(mnoznyk2_plytka3) + "*" + "\n*" + Integer.toString(mnoznyk3_plytka3) + "=?");

        //запись вариантов ответов
        pravylna_knopka_plytka3 = MathUtils.random(1, 4);//опрделяет номер ыравельного ответа

        // The correct product always goes on button pravylna_knopka_plytka3, and the other three
        // get fixed offsets chosen by product band. Every band subtracts no more than its own
        // lower bound, so no answer is ever negative. The four offsets in each branch differ, so
        // all four answers are distinct. Example: product 3 with button 1 correct shows 3, 1, 0,
        // 5.
        if (pravylna_knopka_plytka3 == 1) {
            if (dobutok_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
            } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 2));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
            } else {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
            }
        } else if (pravylna_knopka_plytka3 == 2) {
            if (dobutok_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
            } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 2));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
            } else {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
            }
        } else if (pravylna_knopka_plytka3 == 3) {
            if (dobutok_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
            } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
            } else {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
            }
        } else if (pravylna_knopka_plytka3 == 4) {
            if (dobutok_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 7));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
            } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
            } else {
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 4));
                btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 4));
                btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
            }
        }

        // Backgrounds are added first so the buttons and example text are drawn on top of them.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to above. From here on their
        // positions count from the group's origin, and they slide with menu_plytka3.
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);

        // The group goes onto the stage last, after all its children are in place.
        stage.addActor(menu_plytka3);
    }


}
