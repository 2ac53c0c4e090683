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
 * Screen for the subtraction round of the two-player game. This part builds the answer panel for
 * the third tile; stage, btn_text_plytka3 and text_btn_winner_left must be set before
 * createMenuPlytka3 runs, because it and its click callbacks use them.
 */
public class Obchysly_vidnimannja implements Screen {

    public TextButton btn_text_plytka3;
    public Group menu_plytka3;
    public int pravylna_knopka_plytka3;

    public int zmenshuvane_plytka3=0;
    public int vidjemnyk_plytka3=0;
    public int riznycja_plytka3=0;

    public int porjadkovy_nomer_like;

    public TextButton text_btn_winner_left;

    private Stage stage;

    /**
     * Builds the answer-button menu for the third tile: lays out the buttons,
     * wires up their click handling and fills them with a random subtraction example.
     */
    private void createMenuPlytka3() {

        menu_plytka3 = new Group();
        // x = -200 is the panel's hidden position, exactly its 200-unit width off the left edge;
        // every answer slides it back here.
        menu_plytka3.setPosition(-1 * 200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // The three ratio branches cover every aspect ratio, so exactly one layout applies. Wider
        // screens get larger buttons nearer the left edge.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka3.setPosition(15,80);
            btn1_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka3.setPosition(5,80);
            btn1_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka3.setPosition(1,80);
            btn1_plytka3.setSize(100,45);
        }
        // Each button is added to menu_plytka3 at the end of this method, and in scene2d that
        // removes it from the stage root. Its final coordinates are therefore relative to the
        // panel.
        stage.addActor(btn1_plytka3);

        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3==1) {
                    // Resetting to 0 means no button matches until a new example is built, so one
                    // example can be credited only once. Later clicks take the wrong-answer
                    // branch.
                    pravylna_knopka_plytka3=0;

                    // vidpovid_virna is 1 for a right answer, 2 for a wrong one, and back to 0
                    // once the one-second task runs.
                    GameData.vidpovid_virna =1;

                    // MathUtils.random(int, int) includes both ends, so this is one of 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    // The result stays visible for one second before the panel closes. libGDX
                    // Timer runs the task on the application thread, so changing actors here is
                    // allowed.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));

                            // Only a right answer hides the tile's example text and counts the
                            // tile as opened.
                            btn_text_plytka3.setVisible(false);

                            // Підрахунок усіх відкритих плиток.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The round ends when the sixteenth tile is opened.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // Визначаємо чиємо образом стане фон для перемоги.
                                if (GameData.winner_1_left_2_right == 0) {
                                    // The win is set only while no winner is recorded, so the
                                    // first side to reach 16 keeps it.
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    // A wrong answer closes the panel but leaves the tile text visible and the
                    // opened-tile count unchanged, so the tile can be tried again.
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                       @Override
                            public void run() {
                       GameData.vidpovid_virna =0;

                           menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka3.setPosition(99,80);
            btn2_plytka3.setSize(100,45);
        }
        stage.addActor(btn2_plytka3);

        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                // The same handling as the first button; only the slot number compared differs.
                // The four handlers must stay in step.
                if (pravylna_knopka_plytka3==2) {

                    pravylna_knopka_plytka3=0;

                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));

                            btn_text_plytka3.setVisible(false);

                            // Підрахунок усіх відкритих плиток.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // Визначаємо чиємо образом стане фон для перемоги.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;

                    menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka3.setPosition(15,35);
            btn3_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka3.setPosition(5,35);
            btn3_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka3.setPosition(1,35);
            btn3_plytka3.setSize(100,45);
        }
        stage.addActor(btn3_plytka3);

        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka3==3) {
                    pravylna_knopka_plytka3=0;
                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));

                            btn_text_plytka3.setVisible(false);

                            // Підрахунок усіх відкритих плиток.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // Визначаємо чиємо образом стане фон для перемоги.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka3.setPosition(99,35);
            btn4_plytka3.setSize(100,45);
        }
        stage.addActor(btn4_plytka3);

        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka3==4) {
                    pravylna_knopka_plytka3=0;

                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));

                            btn_text_plytka3.setVisible(false);

                            // Підрахунок усіх відкритих плиток.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // Визначаємо чиємо образом стане фон для перемоги.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);


                } else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        // Cleared first so that any level other than 1 or 2 shows "0-0=?" with answer 0.
        zmenshuvane_plytka3 = 0;
        vidjemnyk_plytka3 = 0;
        riznycja_plytka3 = 0;

        if (GameData.level == 1) {
            // The subtrahend is drawn from 0 up to the minuend, so the difference is never
            // negative. For example, 12 and 5 give 7. Level 1 stays within 15 and level 2 within
            // 50.
            zmenshuvane_plytka3 = MathUtils.random(2,15);
            vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
            riznycja_plytka3 = zmenshuvane_plytka3 - vidjemnyk_plytka3;
        } else if (GameData.level == 2) {
            zmenshuvane_plytka3 = MathUtils.random(2, 50);
            vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
            riznycja_plytka3 = zmenshuvane_plytka3 - vidjemnyk_plytka3;
        }


        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka3.setSize(190,40);
        // The panel prompt uses a plain hyphen, and the tile text below uses an em dash.
        btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "-" + Integer.toString(vidjemnyk_plytka3) + "=?");

        btn_text_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "—" + Integer.toString(vidjemnyk_plytka3) + "=?");


        // The correct slot is picked only after the difference is known, and its 1 to 4 numbering
        // must match the numbers the click handlers compare.
        pravylna_knopka_plytka3 = MathUtils.random(1, 4);

        // Each table puts the difference in the chosen slot and fills the other three with fixed
        // offsets. The three offsets are distinct and nonzero, so all four buttons show different
        // numbers. For example, a difference of 8 with slot 1 shows 8, 3, 5, 11.
        if (pravylna_knopka_plytka3 == 1) {
            // For differences of 0 to 2 only positive offsets are used, so no button shows a
            // negative number.
            if (riznycja_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
            } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                // For differences of 3 to 6 the lowest offset is -3, so the smallest shown value
                // is 0.
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
            } else {
                // For differences of 7 or more the lowest offset is -5, so the smallest shown
                // value is 2.
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
            }
        } else if (pravylna_knopka_plytka3 == 2) {
            // The same range rules apply here with a different layout. The smallest offsets are -3
            // and -5, and they keep every value at 0 or above.
            if (riznycja_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
            } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
            } else {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
            }
        } else if (pravylna_knopka_plytka3 == 3) {
            if (riznycja_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
            } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
            } else {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
            }
        } else if (pravylna_knopka_plytka3 == 4) {
            if (riznycja_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 7));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
            } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
            } else {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 4));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 4));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
            }
        }


        // The backgrounds are added first so the buttons and the prompt draw on top of them.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);

        // The panel is added to the stage last, after all its children are in place, and it starts
        // in the hidden position.
        stage.addActor(menu_plytka3);

    }
}
