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

// Game screen. createMenuPlytka8 builds the answer-button menu for a tile: it lays out four
// operator buttons, picks a random example and correct answer, and wires each button to check
// the player's choice.
public class Pidstav_znak implements Screen
{
    /**
     * Shown only when this side is the first to open all 16 tiles.
     */
    public TextButton text_btn_winner_left;

    /**
     * Set to a random value from 1 to 5 on every correct answer.
     */
    public int porjadkovy_nomer_like;

    public Group menu_plytka8;
    /**
     * Index 1 to 4 of the button that holds the correct sign. A correct click sets it back to 0,
     * so a later click on any button before the next menu is built takes the wrong-answer path and
     * cannot count the tile twice.
     */
    public int pravylna_knopka_plytka8;
    /**
     * Which operation the example uses: 1 is "+", 2 is "—", 3 is "*", 4 is ":". It selects the
     * branch that fills in the operands and the button labels.
     */
    public int nomer_znak_plytka8;
    public int first_dodanok_plytka8 = 0;
    public int second_dodanok_plytka8 = 0;
    public int suma_plytka8 = 0;
    public int zmenshuvane_plytka8 = 0;
    public int vidjemnyk_plytka8 = 0;
    public int riznycja_plytka8 = 0;
    public int mnoznyk1_plytka8 = 0;
    public int mnoznyk2_plytka8 = 0;
    public int dobutok_plytka8 = 0;
    public int chastka_plytka8 = 0;
    public TextButton btn_text_plytka8;




    private Stage stage;





    private void    createMenuPlytka8(){
        menu_plytka8 = new Group();
        // The menu is 200 wide, so x = -200 puts it fully off the left edge. Every answer handler
        // slides it back to this spot.
        menu_plytka8.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);


        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get a larger button placed further left. For example, at the widest band the button
        // spans x 1 to 101 in the 200-wide menu.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }

        // The button is added to the stage here, but adding it to menu_plytka8 later moves it
        // there, because a scene2d actor has only one parent. It then moves with the menu.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                // Counts every click, right or wrong, since it runs before the answer check.
                GameData.sproba=GameData.sproba+1;

                if(pravylna_knopka_plytka8 == 1){
                    pravylna_knopka_plytka8 = 0;
                    // vidpovid_virna is 1 for a correct answer and 2 for a wrong one. The
                    // scheduled task puts it back to 0 one second later.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));
                            // Only a correct answer hides the tile text and counts the tile. The
                            // wrong-answer path closes the menu but leaves the tile as it was.
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            // Exact equality, so the end-of-round block runs once, on the click
                            // that opens the 16th tile.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // Only the first side to finish claims the win. The sound below
                                // still plays even when a winner is already set.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }


                            }

                        }
                    };
                    // The delay is in seconds. The menu stays open for one second so the feedback
                    // can be seen before it slides away.
                    Timer.schedule(timerTask, 1);
                } else {

                    GameData.vidpovid_virna = 2;
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));

                        }
                    };
                    Timer.schedule(timerTask, 1);
                }
            }
        });

        // Right column of the 2x2 grid. For example, at x 105 with width 90 the button ends at
        // 195, inside the 200-wide menu.
        final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka8.setPosition(105,80 );
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka8.setPosition(105,  80);
            btn2_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka8.setPosition(99,  80);
            btn2_plytka8.setSize(100,45 );
        }

        stage.addActor(btn2_plytka8);
        // Same handler as button 1, checked against index 2.
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka8 == 2){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));
                          btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }


                            }

                        }
                    };
                    Timer.schedule(timerTask, 1);
                } else {

                    GameData.vidpovid_virna = 2;
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));

                        }
                    };
                    Timer.schedule(timerTask, 1);
                }
            }
        });



        // Bottom row of the grid, at y 35. The top row is at y 80.
        final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }

        stage.addActor(btn3_plytka8);
        // Same handler as button 1, checked against index 3.
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;

                if(pravylna_knopka_plytka8 ==3){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }


                            }

                        }
                    };
                    Timer.schedule(timerTask, 1);
                } else {

                    GameData.vidpovid_virna = 2;
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));

                        }
                    };
                    Timer.schedule(timerTask, 1);
                }
            }
        });

        final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka8.setPosition(105,35 );
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka8.setPosition(105,  35);
            btn4_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka8.setPosition(99,  35);
            btn4_plytka8.setSize(100,45 );
        }

        stage.addActor(btn4_plytka8);
        // Same handler as button 1, checked against index 4.
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;

                if(pravylna_knopka_plytka8 ==4){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }


                            }

                        }
                    };
                    Timer.schedule(timerTask, 1);
                } else {

                    GameData.vidpovid_virna = 2;
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));

                        }
                    };
                    Timer.schedule(timerTask, 1);
                }
            }
        });

        nomer_znak_plytka8 = MathUtils.random(1,4);
        // Holds the example text inside the menu. The tile's own text goes to btn_text_plytka8,
        // which must already exist before this method runs.
        final TextButton  btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
        }
        btn_text_pryklad_plytka8.setSize(190,40 );


        // Each branch first resets its operands to 0. If GameData.level is neither 1 nor 2, the
        // example shows all zeros, such as "0?0=0".
        if (nomer_znak_plytka8 == 1){
            //+
            first_dodanok_plytka8 = 0;
            second_dodanok_plytka8 = 0;
            suma_plytka8 = 0;

            if (GameData.level == 1) {
                first_dodanok_plytka8 = MathUtils.random(2, 10);
                second_dodanok_plytka8 = MathUtils.random(1, 10);
                suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8;
            } else if (GameData.level == 2) {
                first_dodanok_plytka8 = MathUtils.random(2, 50);
                second_dodanok_plytka8 = MathUtils.random(1, 50);
                suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8;
            }

            // "?" stands where the missing sign goes. The tile version below puts a line break
            // before the result.
            btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8) +
                    "?" + Integer.toString(second_dodanok_plytka8) + "=" +suma_plytka8 );

            btn_text_plytka8.setText(Integer.toString(first_dodanok_plytka8) +
                    "?" + Integer.toString(second_dodanok_plytka8) + "=\n" +suma_plytka8 );


            // The layout picked below must put the correct sign on exactly this button. Any layout
            // edited later has to keep the sign at this index.
            pravylna_knopka_plytka8  = MathUtils.random(1,4);


            // The correct sign goes on the button at the chosen index, and the other three signs
            // fill the remaining buttons.
            if (pravylna_knopka_plytka8 == 1){
                btn1_plytka8.setText("+");
                btn2_plytka8.setText("—");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText(":");
            } else if (pravylna_knopka_plytka8 == 2){
                btn1_plytka8.setText("*");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("—");
                btn4_plytka8.setText(":");
            }else if (pravylna_knopka_plytka8 == 3){
                btn1_plytka8.setText(":");
                btn2_plytka8.setText("—");
                btn3_plytka8.setText("+");
                btn4_plytka8.setText("*");
            }else if (pravylna_knopka_plytka8 == 4){
                btn1_plytka8.setText("—");
                btn2_plytka8.setText(":");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText("+");
            }


        } else if (nomer_znak_plytka8 == 2){
            //-
            zmenshuvane_plytka8 = 0;
            vidjemnyk_plytka8 = 0;
            riznycja_plytka8 = 0;

            if (GameData.level == 1) {
                zmenshuvane_plytka8 = MathUtils.random(2, 15);
                // The subtrahend is never larger than the minuend, so the difference is never
                // negative. For example, 9 ? 4 = 5, and 7 ? 7 = 0 is possible.
                vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
                riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;

            } else if (GameData.level == 2) {
                zmenshuvane_plytka8 = MathUtils.random(2, 50);
                vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
                riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;

            }

            btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8) +
                    "?" + Integer.toString(vidjemnyk_plytka8) + "=" +riznycja_plytka8 );
            btn_text_plytka8.setText(Integer.toString(zmenshuvane_plytka8) +
                    "?" + Integer.toString(vidjemnyk_plytka8) + "=\n" +riznycja_plytka8 );


            pravylna_knopka_plytka8  = MathUtils.random(1,4);


            if (pravylna_knopka_plytka8 == 1){
                btn1_plytka8.setText("—");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText(":");
            } else if (pravylna_knopka_plytka8 == 2){
                btn1_plytka8.setText("*");
                btn2_plytka8.setText("—");
                btn3_plytka8.setText("+");
                btn4_plytka8.setText(":");
            }else if (pravylna_knopka_plytka8 == 3){
                btn1_plytka8.setText(":");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("—");
                btn4_plytka8.setText("*");
            }else if (pravylna_knopka_plytka8 == 4){
                btn1_plytka8.setText("+");
                btn2_plytka8.setText("*");
                btn3_plytka8.setText(":");
                btn4_plytka8.setText("—");
            }

        } else if (nomer_znak_plytka8 == 3){
            // *
            mnoznyk1_plytka8 = 0;
            mnoznyk2_plytka8 = 0;
            dobutok_plytka8 = 0;

            if (GameData.level == 1) {
                mnoznyk1_plytka8 = MathUtils.random(2, 10);
                // The second factor may be 0, which makes the product 0, for example 6 ? 0 = 0.
                mnoznyk2_plytka8 = MathUtils.random(0, 10);
                dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
            } else if (GameData.level == 2) {
                mnoznyk1_plytka8 = MathUtils.random(2, 15);
                mnoznyk2_plytka8 = MathUtils.random(0, 15);
                dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;

            }

            btn_text_plytka8.setText(Integer.toString(mnoznyk1_plytka8) +
                    "?" + Integer.toString(mnoznyk2_plytka8) + "=\n" +dobutok_plytka8 );
            btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8) +
                    "?" + Integer.toString(mnoznyk2_plytka8) + "="  +dobutok_plytka8 );

            pravylna_knopka_plytka8  = MathUtils.random(1,4);


            if (pravylna_knopka_plytka8 == 1){
                btn1_plytka8.setText("*");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("—");
                btn4_plytka8.setText(":");
            } else if (pravylna_knopka_plytka8 == 2){
                btn1_plytka8.setText("—");
                btn2_plytka8.setText("*");
                btn3_plytka8.setText("+");
                btn4_plytka8.setText(":");
            }else if (pravylna_knopka_plytka8 == 3){
                btn1_plytka8.setText(":");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText("—");
            }else if (pravylna_knopka_plytka8 == 4){
                btn1_plytka8.setText("+");
                btn2_plytka8.setText("—");
                btn3_plytka8.setText(":");
                btn4_plytka8.setText("*");
            }

        } else if (nomer_znak_plytka8 == 4){
            // :
            mnoznyk1_plytka8 = 0;
            mnoznyk2_plytka8 = 0;
            dobutok_plytka8 = 0;
            // For division, the example is built backwards from a product. The dividend is
            // dobutok, the divisor is mnoznyk1, and the answer is mnoznyk2.
            chastka_plytka8 = 0;

            if (GameData.level == 1) {
                mnoznyk1_plytka8 = MathUtils.random(2, 10);
                // The divisor mnoznyk1 is at least 2, so it is never zero. The lower bound of 1
                // here also keeps the dividend above 0.
                mnoznyk2_plytka8 = MathUtils.random(1, 10);
                dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
                // The division is always exact because dobutok is a multiple of mnoznyk1, so
                // chastka equals mnoznyk2. For example, 3 * 7 = 21 gives 21 ? 3 = 7.
                chastka_plytka8 = dobutok_plytka8/mnoznyk1_plytka8;

            } else if (GameData.level == 2) {
                mnoznyk1_plytka8 = MathUtils.random(2, 15);
                mnoznyk2_plytka8 = MathUtils.random(1, 15);
                dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
                chastka_plytka8 = dobutok_plytka8/mnoznyk1_plytka8;

            }

            btn_text_plytka8.setText(Integer.toString(dobutok_plytka8) +
                    "?" + Integer.toString(mnoznyk1_plytka8) + "=\n" +chastka_plytka8 );
            btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) +
                    "?" + Integer.toString(mnoznyk1_plytka8) + "="  +chastka_plytka8 );

            pravylna_knopka_plytka8  = MathUtils.random(1,4);


            if (pravylna_knopka_plytka8 == 1){
                btn1_plytka8.setText(":");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText("—");
            } else if (pravylna_knopka_plytka8 == 2){
                btn1_plytka8.setText("*");
                btn2_plytka8.setText(":");
                btn3_plytka8.setText("+");
                btn4_plytka8.setText("—");
            }else if (pravylna_knopka_plytka8 == 3){
                btn1_plytka8.setText("—");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText(":");
                btn4_plytka8.setText("*");
            }else if (pravylna_knopka_plytka8 == 4){
                btn1_plytka8.setText("+");
                btn2_plytka8.setText("—");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText(":");
            }
        }


        // scene2d draws children in the order they are added. The backgrounds go first so they sit
        // under the buttons and the example text.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);

        // Added last, so the menu is drawn above the actors already on the stage.
        stage.addActor(menu_plytka8);

    }


}
