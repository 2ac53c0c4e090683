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
 * Screen for a two-player tile game where each tile hides a "product : factor : factor" puzzle.
 * Opening a tile counts only after a correct pick among four buttons.
 */
public class Dekilka_dij_dilennja implements Screen {

    private Stage stage;


    public Group menu_plytka8;
    public int mnoznyk1_plytka8 = 0, mnoznyk2_plytka8 = 0, mnoznyk3_plytka8 = 0, dobutok_plytka8 = 0, chastka_plytka8 = 0;
    public int pravylna_knopka_plytka8, porjadkovy_nomer_like;



    public TextButton btn_text_plytka8, text_btn_winner_left;


    //******************************************** Menu Вибір плитки **************************************************
    // Builds the side menu with four answer buttons for a "product : factor : factor" puzzle.
    private void createMenuPlytka8() {
        menu_plytka8 = new Group();
        // The menu starts at x = -200, one background width to the left, so it is fully off-screen
        // until moved in. Both answer paths slide it back here.
        menu_plytka8.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (<= 1.4, 1.4..1.6, > 1.6) give wider screens larger buttons
        // closer to the menu edge. The same bands are repeated for each button.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                // Every tap counts as an attempt, right or wrong, including taps after a correct
                // answer within the delay.
                GameData.sproba++;

                if (pravylna_knopka_plytka8 == 1) {
                    // Clearing the correct index right away means a second tap during the
                    // one-second delay takes the wrong-answer branch. This keeps the opened-tile
                    // count from being incremented twice for one puzzle.
                    pravylna_knopka_plytka8 = 0;

                    // 1 marks a correct answer until the scheduled task resets it to 0.
                    GameData.vidpovid_virna = 1;
                    // This is a value from 1 to 5 inclusive, drawn anew on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After one second the feedback flag is cleared, the menu slides out over 0.3
                    // s, the tile label is hidden and the opened-tile count goes up.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles ends the round. The winner is only written
                            // while it is still 0, so whoever set it first keeps it. The sound
                            // plays either way.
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
                    // 2 marks a wrong answer. The menu still closes after one second, but the tile
                    // stays visible and nothing is counted.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }});

        // This is the right-hand column of the top row. Buttons 3 and 4 form the lower row at y =
        // 35.
        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }


            }});

        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }});

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }});


        // The zeroing means a previous puzzle's numbers never carry over. For a level other than 1
        // or 2, all five values stay 0.
        mnoznyk1_plytka8 = 0;
        mnoznyk2_plytka8 = 0;
        mnoznyk3_plytka8 = 0;
        dobutok_plytka8 = 0;
        chastka_plytka8 = 0;

        if (GameData.level == 1) {
            mnoznyk1_plytka8 = MathUtils.random(2, 5);
            mnoznyk2_plytka8 = MathUtils.random(1, 5);
            mnoznyk3_plytka8 = MathUtils.random(1, 5);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8 * mnoznyk3_plytka8;
            // With dobutok = m1 * m2 * m3 and m1 >= 2, m3 >= 1, both divisions are exact and never
            // by zero, so the quotient is always m2. For example, 3 * 4 * 2 = 24 and 24 / 3 / 2 =
            // 4. It is 1..5 on level 1 and 1..10 on level 2.
            chastka_plytka8 = dobutok_plytka8 / mnoznyk1_plytka8 / mnoznyk3_plytka8;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka8 = MathUtils.random(2, 10);
            mnoznyk2_plytka8 = MathUtils.random(1, 10);
            mnoznyk3_plytka8 = MathUtils.random(1, 5);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8 * mnoznyk3_plytka8;
            chastka_plytka8 = dobutok_plytka8 / mnoznyk1_plytka8 / mnoznyk3_plytka8;
        }


        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka8.setSize(190, 40);
        // The question text for a product of 24 with factors 3 and 2 reads "24:3:2=?".
        btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8)+ ":" + mnoznyk3_plytka8+ "=?");

            // btn_text_plytka8 and text_btn_winner_left are not created here. They must be
            // assigned before this method runs, or this line and the correct-answer task fail.
            btn_text_plytka8.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8)+ ":" + "\n" + ":" + mnoznyk3_plytka8+ "=?");

        //Перше випадкове число=після якого число буде правильна відповідь, завжди + 3 пустих
        pravylna_knopka_plytka8 = MathUtils.random(1, 4);
        // Each set of four texts uses distinct offsets with 0 on the chosen button, so exactly one
        // button shows the quotient. The smallest distractor is chastka - 3 >= 0 in the 3..6 band
        // and chastka - 5 >= 2 in the band above 6, so no button shows a negative number.
        if (pravylna_knopka_plytka8 == 1) {
            if (chastka_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            } else if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 2));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            } else {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
            }
        } else if (pravylna_knopka_plytka8 == 2) {
            if (chastka_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
            } else if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 - 2));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
            } else {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 ));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
            }
        } else if (pravylna_knopka_plytka8 == 3) {
            if (chastka_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 ));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            } else if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            } else {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 ));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            }
        }else  if (pravylna_knopka_plytka8 == 4) {
            if (chastka_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 7));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
            } else if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
            } else {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 4));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 4));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 3));

                btn4_plytka8.setText(Integer.toString(chastka_plytka8));

            }
        }




        // Children draw in the order they are added, so the backgrounds go in first and the
        // buttons and question render on top of them.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);

        // Adding an actor to a group removes it from its previous parent, so the buttons end up
        // inside menu_plytka8. Their positions are then relative to the menu rather than the
        // stage.
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);

        menu_plytka8.addActor(btn_text_pryklad_plytka8);
        stage.addActor(menu_plytka8);
    }


}
