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
 * Screen for the multiplication tile: three factors, and four answer buttons on a panel kept off
 * the left edge between answers.
 */
public class Dekilka_dij_mnozennja implements Screen {

    private Stage stage;

    public Group menu_plytka7;
    /**
     * The factors and product of the current example, reset and regenerated on every
     * createMenuPlytka7 call.
     */
    public int mnoznyk1_plytka7 = 0;
    public int mnoznyk2_plytka7 = 0;
    public int mnoznyk3_plytka7 = 0;
    public int dobutok_plytka7 = 0;

    /**
     * 1 to 4 while an example is open, 0 once it has been answered correctly.
     */
    public int pravylna_knopka_plytka7;
    public int porjadkovy_nomer_like;

    public TextButton btn_text_plytka7;
    public TextButton text_btn_winner_left;


    /**
     * Builds the answer panel: four answer buttons, the example, and the answer placed on a random
     * button. stage and btn_text_plytka7 must be non-null when this runs, and text_btn_winner_left
     * must be non-null when a correct answer's timer fires. Each call makes new actors and
     * overwrites the factors and the correct button.
     */
    private void createMenuPlytka7() {
        //Panel for menu
        menu_plytka7 = new Group();
        // The panel is 200 wide, so x = -200 keeps it just off the left edge. Every answer moves
        // it back to this spot.
        menu_plytka7.setPosition(-200, 0);

        //fon_menu

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);




        //Кнопки-відповіді

        final TextButton btn1_plytka7;
        btn1_plytka7 = new TextButton("", Resourse_2.textButton1);


        // There are three layouts by aspect ratio: up to 1.4, above 1.4 to 1.6, and above 1.6.
        // Wider screens get larger buttons set nearer the panel edges; at the widest, the left and
        // right columns span x 1 to 199 of the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);
        }
        // Buttons 3 and 4 sit 45 below buttons 1 and 2, forming a 2 by 2 grid at the bottom of the
        // panel.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, right or wrong, before the answer is checked.
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 1) {

                    // Setting 0 matches none of the buttons 1 to 4. Any further tap before the
                    // next example then takes the else branch, so one example cannot count a
                    // second opened tile.
                    pravylna_knopka_plytka7 = 0;
                    // 1 marks a right answer and 2 a wrong one; both timers put it back to 0 after
                    // 1 s.
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // Libgdx Timer runs the task on the render thread after 1 s, so it may change
                    // actors directly. It clears the result flag, slides the panel away over 0.3
                    // s, hides the tile text and counts the tile.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka7.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                                           //проверка на победу

                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               // A winner already stored is kept; only 0 is
                                               // replaced by 1, while the sound below plays either
                                               // way.
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                                           }

                                       }
                                   }
                            , 1);


                } else {
                    // A wrong tap leaves pravylna_knopka_plytka7 as it is, so the answer stays on
                    // the same button; only the panel is moved away.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);

                }

            }

        });


        final TextButton btn2_plytka7;
        btn2_plytka7 = new TextButton("", Resourse_2.textButton2);


        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);
        }
        stage.addActor(btn2_plytka7);
        // Same handler as button 1, but it matches button 2.
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 2) {

                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka7.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                                           //проверка на победу

                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                                           }

                                       }
                                   }
                            , 1);


                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);

                }

            }

        });


        final TextButton btn3_plytka7;
        btn3_plytka7 = new TextButton("", Resourse_2.textButton3);


        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);
        }
        stage.addActor(btn3_plytka7);
        // Same handler as button 1, but it matches button 3.
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 3) {

                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka7.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                                           //проверка на победу

                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                                           }

                                       }
                                   }
                            , 1);


                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);

                }

            }

        });

//btn4_plytka7
        final TextButton btn4_plytka7;
        btn4_plytka7 = new TextButton("", Resourse_2.textButton4);


        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);
        }
        stage.addActor(btn4_plytka7);
        // Same handler as button 1, but it matches button 4.
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 4) {

                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka7.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                                           //проверка на победу

                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                                           }

                                       }
                                   }
                            , 1);


                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);

                }

            }

        });


        /*   --  Напишемо генератор прикладів множення  --  */
        mnoznyk1_plytka7 = 0;
        mnoznyk2_plytka7 = 0;
        mnoznyk3_plytka7 = 0;

        dobutok_plytka7 = 0;


        // Level 1 gives products from 0 to 125 (5*5*5) and level 2 from 0 to 500 (10*10*5). The
        // last two factors may be 0, so 0 is a common answer. Any other level leaves all factors
        // at 0, so the example reads 0*0*0=? and the answer is 0.
        if (GameData.level == 1) {
            mnoznyk1_plytka7 = MathUtils.random(2, 5);
            mnoznyk2_plytka7 = MathUtils.random(0, 5);
            mnoznyk3_plytka7 = MathUtils.random(0, 5);
            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7 * mnoznyk3_plytka7;


        } else if (GameData.level == 2) {

            mnoznyk1_plytka7 = MathUtils.random(2, 10);
            mnoznyk2_plytka7 = MathUtils.random(0, 10);
            mnoznyk3_plytka7 = MathUtils.random(0, 5);

            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7 * mnoznyk3_plytka7;
        }


//приклад

        final TextButton btn_text_pryklad_plytka7;
        btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 25);

        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 25);
        }

        btn_text_pryklad_plytka7.setSize(190, 40);

        // The panel shows the example on one line, for example 3*4*2=?; the answer appears only on
        // a button.
        btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7)
                + "*" + Integer.toString(mnoznyk3_plytka7) + "=?");


/*  --  Показуємо приклад на плитці --  */
        btn_text_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7) + "*" +
                "\n*" + Integer.toString(mnoznyk3_plytka7) + "=?");



        /*-- І ставимо відповідь на одну з кнопок --*/

        pravylna_knopka_plytka7 = MathUtils.random(1, 4);


        // The answer goes on the chosen button and the other three get fixed offsets from it. In
        // every branch the offsets are distinct and non-zero, so exactly one button shows the
        // product. Products up to 2 only add, 3 to 6 subtract at most 3, and 7 and up subtract at
        // most 5, so no button shows a negative number. For example, product 12 on button 1 gives
        // 12, 7, 9, 15.
        if (pravylna_knopka_plytka7 == 1) {
            // ---  Посилаємо на кнопку 1 відповідь--

            if (dobutok_plytka7 <= 2) {
                /* --Коли результат <= 2 то нема сенсу відніматися - шукаємо інші варіанти чисел -- */

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));


            } else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) { //при 3-6

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));


            } else {    //при 7 і далі

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            }


        } else if (pravylna_knopka_plytka7 == 2) {
            // ---  Посилаємо на кнопку 2 відповідь--

            if (dobutok_plytka7 <= 2) {

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));


            } else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) { //при 3-6

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));

            } else {    //при 7 і далі

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));

            }

            // ---  Посилаємо на кнопку 3 відповідь--
        } else if (pravylna_knopka_plytka7 == 3) {

            if (dobutok_plytka7 <= 2) {

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));


            } else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) { //при 3-6

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));

            } else {    //при 7 і далі

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));

            }


        } else if (pravylna_knopka_plytka7 == 4) {
            // ---  Посилаємо на кнопку 4 відповідь--

            if (dobutok_plytka7 <= 2) {

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));


            } else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) { //при 3-6

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));

            } else {    //при 7 і далі

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 4));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 4));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));

            }

        }


        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        // Group.addActor takes each actor off the stage it was added to above. The buttons
        // therefore end up inside the panel, and their positions count from the panel's origin and
        // move with it.
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);

        stage.addActor(menu_plytka7);

    }


}
