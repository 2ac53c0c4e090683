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
 * Screen that holds the tile-6 subtraction question. stage, btn_text_plytka6 and
 * text_btn_winner_left must be assigned before createMenuPlytka6 runs, because it and its timer
 * tasks use them without null checks.
 */
public class Dekilka_dij_vidnimannja implements Screen {

    /**
     * Set to a random value from 1 to 5, both ends included, on each correct answer.
     */
    public int porjadkovy_nomer_like;

    private Stage stage;

    public TextButton text_btn_winner_left;

    public Group menu_plytka6;
    public TextButton btn_text_plytka6;
    /**
     * Number 1 to 4 of the button that holds the correct answer. It is reset to 0 after a correct
     * tap, and 0 matches no button.
     */
    public int pravylna_knopka_plytka6;
    /**
     * The two subtrahends are drawn from what is left of the minuend, so riznycja_plytka6 is never
     * negative.
     */
    public int zmenshuvane_plytka6 = 0;
    public int vidjemnyk_plytka6 = 0;
    public int vidjemnyk2_plytka6 = 0;
    public int riznycja_plytka6 = 0;

    /**
     * Builds the sliding question menu for tile 6: a two-step subtraction example
     * and four answer buttons, one of which holds the correct difference.
     */
    private void createMenuPlytka6() {
        // The two backgrounds are 200 wide, so x = -200 keeps the whole menu off-screen to the
        // left until something moves it in. Every answer handler slides it back to this spot.
        menu_plytka6 = new Group();
        menu_plytka6.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);




        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The buttons
        // form a 2x2 grid: 1 top-left, 2 top-right, 3 bottom-left, 4 bottom-right. Wider screens
        // get larger buttons that sit nearer the edges.
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);

        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 1) {
                    // Clearing this first means a second tap during the one-second delay matches
                    // no button and takes the wrong branch, so the tile cannot be counted twice.
                    pravylna_knopka_plytka6 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The timer task clears it back to
                    // 0 one second later.
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The answer feedback stays for one second, and then the menu closes.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile is hidden only after a correct answer. After a wrong one it
                            // stays up for another try.
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Using == rather than >= means this fires once, when the 16th tile
                            // opens. The left side is recorded as winner only if no winner is set
                            // yet, so an earlier nonzero winner is kept. The sound plays in both
                            // cases.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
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
                    // On a wrong answer the menu closes, but no tile is counted.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });


        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90, 40);

        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100, 45);

        }
        stage.addActor(btn2_plytka6);
        // Same handling as button 1, with answer number 2.
        btn2_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 2) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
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

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });


        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka6.setPosition(5, 35);
            btn3_plytka6.setSize(90, 40);

        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);
        // Same handling as button 1, with answer number 3.
        btn3_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 3) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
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

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });


        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(90, 40);

        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100, 45);

        }
        stage.addActor(btn4_plytka6);
        // Same handling as button 1, with answer number 4.
        btn4_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 4) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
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

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });



        // The reset means a level other than 1 or 2 gives 0-0-0=? with answer 0, not values left
        // over from an earlier call.
        zmenshuvane_plytka6 = 0;
        vidjemnyk_plytka6 = 0;
        vidjemnyk2_plytka6 = 0;
        riznycja_plytka6 = 0;
        if (GameData.level == 1) {
            zmenshuvane_plytka6 = MathUtils.random(2, 15);
            // Each subtrahend is drawn from the remainder, for example 12, then 0..12 gives 5,
            // then 0..7 gives 4, so the difference is 3.
            vidjemnyk_plytka6 =  MathUtils.random(0, zmenshuvane_plytka6);
            vidjemnyk2_plytka6 =  MathUtils.random(0, zmenshuvane_plytka6 - vidjemnyk_plytka6);
            riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6 - vidjemnyk2_plytka6;
        }
        if (GameData.level == 2) {
            // Same scheme as level 1, with minuends up to 50.
            zmenshuvane_plytka6 = MathUtils.random(2, 50);
            vidjemnyk_plytka6 =  MathUtils.random(0, zmenshuvane_plytka6);
            vidjemnyk2_plytka6 =  MathUtils.random(0, zmenshuvane_plytka6 - vidjemnyk_plytka6);
            riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6 - vidjemnyk2_plytka6;
        }


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka6.setSize(190, 40);
        // Single-line question shown inside the sliding menu.
        btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "-" + Integer.toString(vidjemnyk_plytka6) + "-" + Integer.toString(vidjemnyk2_plytka6) + "=?");




        // The same question written on the tile itself, with em dashes and a line break that split
        // it over two lines.
        btn_text_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "—" + Integer.toString(vidjemnyk_plytka6) + "—\n—" + Integer.toString(vidjemnyk2_plytka6) + "=?");



        // Drawn after the listeners are attached. That works because each listener reads this
        // field when it is clicked, not when it is created.
        pravylna_knopka_plytka6 =  MathUtils.random(1, 4);


        // Each branch puts the correct difference r on the chosen button and three different
        // distractors on the others. The bands r <= 2, 3..6 and >= 7 limit subtraction to r-2 or
        // r-3 in the middle band and r-5 at most in the top band, so no distractor drops below 0.
        // For example, r = 7 gives a lowest distractor of 2.
        if (pravylna_knopka_plytka6 == 1) {
            if (riznycja_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
            } else {
                if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                }
            }
        } else
            if (pravylna_knopka_plytka6 == 2) {
                if (riznycja_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
                } else {
                    if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                        btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));
                        btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                        btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                        btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                    } else {
                        btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
                        btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                        btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                        btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
                    }
                }
            } else
                if (pravylna_knopka_plytka6 == 3) {
                    if (riznycja_plytka6 <= 2) {
                        btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                        btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                        btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                    } else {
                        if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                            btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                            btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                            btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                        } else {
                            btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
                            btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                            btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka6 == 4) {
                        if (riznycja_plytka6 <= 2) {
                            btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                            btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                            btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 7));
                            btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                        } else {
                            if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                                btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                                btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                                btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
                                btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                            } else {
                                btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 4));
                                btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 4));
                                btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                                btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                            }
                        }
                    }
                }



        // The backgrounds are added first so the buttons and question draw on top of them.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        // Group.addActor removes each button from the stage it was added to earlier. Their
        // positions are therefore relative to the menu, and they slide with it.
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);

        // Added last, so the menu draws above actors already on the stage.
        stage.addActor(menu_plytka6);

    }
}
