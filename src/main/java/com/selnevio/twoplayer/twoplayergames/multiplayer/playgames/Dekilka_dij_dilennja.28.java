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
 * Screen for the right player's division questions with two divisors. A correct answer counts an
 * opened tile, and 16 opened tiles can win for this side.
 */
public class Dekilka_dij_dilennja implements Screen {

    private Stage stage;
    public TextButton btn_text_plytka8_2;
    public Group menu_plytka8_2;

    public int pravylna_knopka_plytka8_2;
    public int pravylna_knopka_plytka8;
    public int mnoznyk1_plytka8 = 0;
    public int mnoznyk3_plytka8 = 0;
    public int dobutok_plytka8 = 0;
    public int chastka_plytka8 = 0;
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_right;

    /**
     * Builds the right-hand question panel with four answer buttons. stage and btn_text_plytka8_2
     * must exist before this runs, and the number fields must already hold the current example.
     */
    private void createMenuPlytka8_2() {

        menu_plytka8_2 = new Group();
        // Position (400, 0) is where the panel rests. Every answer timer slides it back here.
        menu_plytka8_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        // answer buttons: layout depends on the screen's aspect ratio
        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);

        // The three ratio ranges pick one size per screen shape. In the widest one, the buttons
        // sit at x 1 and 99, are 100 wide and end at 199, inside the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        // The button goes on the stage for now. It is moved into the group at the end of this
        // method.
        stage.addActor(btn1_plytka8);

        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // The attempt counter goes up on every click, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka8_2 == 1) {
                    // Zeroing the correct-button index means any later click, even on this button
                    // before the timer fires, goes to the wrong-answer branch, so one tile can't
                    // be counted twice.
                    pravylna_knopka_plytka8_2 = 0;
                    // 1 marks a right answer and 2 a wrong one. Both timers set it back to 0.
                    GameData.vidpovid_virna_2 = 1;

                    // ================ випадкова картинка в лівому куті =============== //
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The one-second delay keeps the result on screen before the panel slides away
                    // and the tile text is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));             // сховать менюшку
                            btn_text_plytka8_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The test is for exactly 16, so the win check and sound run once, on
                            // the step that reaches 16, and not on later increments.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                // The right side is made winner only while no winner is set, so a
                                // side that already won keeps the win.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                // The sound plays on reaching 16 even when the other side won
                                // first.
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);


                            }

                        }
                    }, 1);

                } else {
                    // A wrong answer hides the panel but leaves the tile text visible and the
                    // open-tile count unchanged, so the same tile can be tried again.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka8_2 == 2) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // ================ випадкова картинка в лівому куті =============== //
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);


                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka8_2 == 3) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // ================ випадкова картинка в лівому куті =============== //
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));             // сховать менюшку
                            btn_text_plytka8_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);


                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka8_2 == 4) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // ================ випадкова картинка в лівому куті =============== //
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);


                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        btn_text_pryklad_plytka8.setSize(190, 40);

        // Both texts are set once, when the menu is built, from the current field values. Values
        // changed later will not show until the menu is built again. For example, 24, 2 and 3 read
        // "24:2:3=?".
        btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8) + ":" + mnoznyk3_plytka8 + "=?");
        btn_text_plytka8_2.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8) + ":\n:" + mnoznyk3_plytka8 + "=?");


        // The choice is copied into a second field so clicks can clear it without changing
        // pravylna_knopka_plytka8. Only values 1 to 4 put text on the buttons; any other value
        // leaves all four blank and no click is correct.
        pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;

        // the correct answer goes on the chosen button, distractors on the others
        if (pravylna_knopka_plytka8_2 == 1) {

            // Offsets are smaller than the quotient wherever they subtract, so answers stay
            // non-negative. They also differ within each branch, so no distractor equals the
            // answer. For example, button 1 with chastka 3 gives 3, 1, 0, 5, and with chastka 7
            // gives 7, 2, 4, 10.
            if (chastka_plytka8 <= 2) {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));


            } else if (chastka_plytka8 >= 3 & chastka_plytka8 <= 6) {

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
        }

        if (pravylna_knopka_plytka8_2 == 2) {

            if (chastka_plytka8 <= 2) {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));


            } else if (chastka_plytka8 >= 3 & chastka_plytka8 <= 6) {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8 - 2));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 6));


            } else {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));


            }
        }

        if (pravylna_knopka_plytka8_2 == 3) {

            if (chastka_plytka8 <= 2) {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));


            } else if (chastka_plytka8 >= 3 & chastka_plytka8 <= 6) {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));


            } else {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));

            }
        }

        if (pravylna_knopka_plytka8_2 == 4) {

            if (chastka_plytka8 <= 2) {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 7));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));


            } else if (chastka_plytka8 >= 3 & chastka_plytka8 <= 6) {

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


        // Backgrounds are added first so the buttons added after them draw on top.
        menu_plytka8_2.addActor(fon_question);
        menu_plytka8_2.addActor(fon_question2);

        // Adding a button to the group takes it off the stage, so its position is now measured
        // from the group's corner and it slides with the group.
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);

        stage.addActor(menu_plytka8_2);

    }

}
