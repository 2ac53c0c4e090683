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
 * Screen for the right player's operator-choice panel. The fields hold the current example and
 * which of the four buttons is correct.
 */
public class Pidstav_znak implements Screen {

    private Stage stage;

    public Group menu_plytka2_2;
    public TextButton btn_text_plytka2_2;
    /**
     * Must be set before a 16th correct answer, because the timer task shows it.
     */
    public TextButton text_btn_winner_right;


    public int porjadkovy_nomer_like;


    /**
     * Holds 1 to 4 for the right panel's correct button while an answer is pending, and 0 after a
     * correct click.
     */
    public int pravylna_knopka_plytka2_2;

    /**
     * These must be filled before the panel is built. nomer_znak_plytka2 selects which operand
     * fields form the example.
     */
    public int pravylna_knopka_plytka2;
    public int nomer_znak_plytka2;
    public int first_dodanok_plytka2 = 0;
    public int second_dodanok_plytka2 = 0;
    public int suma_plytka2 = 0;
    public int zmenshuvane_plytka2 = 0;
    public int vidjemnyk_plytka2 = 0;
    public int riznycja_plytka2 = 0;
    public int mnoznyk1_plytka2 = 0;
    public int mnoznyk2_plytka2 = 0;
    public int dobutok_plytka2 = 0;
    public int chastka_plytka2 = 0;




    // Builds the right player's answer panel: four operator buttons and the example label,
    // with the operator symbols laid out according to the example type and the correct button.
    private void createMenuPlytka2_2() {


        // x 400 is the panel's resting position, and every answer sends it back there with moveTo.
        menu_plytka2_2 = new Group();
        menu_plytka2_2.setPosition(400, 0);



        // Each background covers the group's full 200 px width and the screen height Const.y.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);




        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);

            // Three aspect-ratio bands set position and size: up to 1.4 gives 80x35, up to 1.6
            // gives 90x40, above that 100x45. The left column moves from x 15 to 5 to 1 as the
            // buttons widen. Row y 80 is the top row and 35 the bottom row.
            if ( Const.aspectRatio <= 1.4f ) {

                btn1_plytka2.setPosition(15, 80);
                btn1_plytka2.setSize(80, 35);

            }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {

                btn1_plytka2.setPosition(5, 80);
                btn1_plytka2.setSize(90, 40);

            }
        if ( Const.aspectRatio > 1.6) {

                btn1_plytka2.setPosition(1, 80);
                btn1_plytka2.setSize(100, 45);

            }


        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, correct or not.
                GameData.sproba++;




                //Якщо правильно
                if (pravylna_knopka_plytka2_2 == 1) {


                    // Setting the index to 0 disarms the panel at once, so more clicks before the
                    // next setup match no button and cannot count the tile twice.
                    pravylna_knopka_plytka2_2 = 0;

                    // 1 marks a correct answer and 2 a wrong one until the timer sets it back to
                    // 0.
                    GameData.vidpovid_virna_2 = 1;




                    // Both bounds are inclusive, so the value is one of 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);




                    // After one second the feedback state goes back to 0 and the panel slides to
                    // its resting x 400 over 0.3 seconds. The example label is hidden only after a
                    // correct answer.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));


                                           btn_text_plytka2_2.setVisible(false);


                                           // The counter is checked with == right after the
                                           // increment, so only the right player's 16th correct
                                           // tile reaches this branch.
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           //вибыраем первый выигравший круг
                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                               // 0 means no winner yet. If the left player already
                                               // won, the result is not overwritten, but the sound
                                               // below still plays.
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);

                                               }
                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }


                                           }

                                       }
                                   },
                            1f);

                }
                else {
                    // A wrong answer leaves pravylna_knopka_plytka2_2 unchanged, so a later click
                    // on the correct button still counts.
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   },
                            1f);
                }



            }


        });


        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);

            // In the right column, x is 105 for the two narrower bands and 99 for the widest, so a
            // 100-wide button still ends at 199 inside the 200-wide background.
            if ( Const.aspectRatio <= 1.4f ) {
                btn2_plytka2.setPosition(105, 80);
                btn2_plytka2.setSize(80, 35);
            }

            if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn2_plytka2.setPosition(105, 80);
                btn2_plytka2.setSize(90, 40);
            }

            if ( Const.aspectRatio > 1.6) {
                btn2_plytka2.setPosition(99, 80);
                btn2_plytka2.setSize(100, 45);
            }


        stage.addActor(btn2_plytka2);

        // Same handling as button 1, armed when pravylna_knopka_plytka2_2 is 2.
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;




                //Якщо правильно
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
                                           //вибыраем первый выигравший круг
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
                                   },
                            1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   },
                            1f);

                }

            }


        });


        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);

            if ( Const.aspectRatio <= 1.4f ) {
                btn3_plytka2.setPosition(15, 35);
                btn3_plytka2.setSize(80, 35);
            }
            if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn3_plytka2.setPosition(5, 35);
                btn3_plytka2.setSize(90, 40);
            }
            if ( Const.aspectRatio > 1.6) {
                btn3_plytka2.setPosition(1, 35);
                btn3_plytka2.setSize(100, 45);
            }

        stage.addActor(btn3_plytka2);

        // Same handling as button 1, armed when pravylna_knopka_plytka2_2 is 3.
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;


                //Якщо правильно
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
                                           //вибыраем первый выигравший круг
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
                                   },
                            1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   },
                            1f);

                }

            }


        });


        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);

            if ( Const.aspectRatio <= 1.4f ) {
                btn4_plytka2.setPosition(105, 35);
                btn4_plytka2.setSize(80, 35);
            }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn4_plytka2.setPosition(105, 35);
                btn4_plytka2.setSize(90, 40);
            }
        if ( Const.aspectRatio > 1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
            }

        stage.addActor(btn4_plytka2);

        // Same handling as button 1, armed when pravylna_knopka_plytka2_2 is 4.
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                //Якщо правильно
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
                                           //вибыраем первый выигравший круг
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
                                   },
                            1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   },
                            1f);

                }
            }


        });



        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad );


            if ( Const.aspectRatio <= 1.4f ) {
                // The label sits above the vertical middle: 25 px in the outer bands and 30 px in
                // the middle band. Its width of 190 at x 5 leaves 5 px on each side of the 200 px
                // background.
                btn_text_pryklad_plytka2.setPosition(5, Const.y/2f + 25);
            }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka2.setPosition(5, Const.y/2f + 30);
            }
        if ( Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka2.setPosition(5, Const.y/2f + 25);
            }

         btn_text_pryklad_plytka2.setSize(190, 40);



        // nomer_znak_plytka2 picks the operand fields and the symbol on the correct button: 1 "+",
        // 2 "—", 3 "*", 4 ":". For each correct index the other three buttons get the remaining
        // symbols in a fixed order.
        if (nomer_znak_plytka2 == 1) {

            // The operator is shown as "?". With 3, 4 and 7 the panel reads "3?4=7".
            btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2) + "?" + Integer.toString(second_dodanok_plytka2) + "=" + suma_plytka2);
            // btn_text_plytka2_2 is not created here and must exist before this method runs. It
            // gets the same example with the result on a second line, "3?4=\n7".
            btn_text_plytka2_2.setText(Integer.toString(first_dodanok_plytka2) + "?" + Integer.toString(second_dodanok_plytka2) + "=\n" + suma_plytka2);

            // Copying the index into pravylna_knopka_plytka2_2 arms the four click listeners. If
            // nomer_znak_plytka2 is not 1 to 4, this never happens and the field keeps its old
            // value (0 after a correct answer), so every click takes the wrong-answer branch.
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;

            // For example, 3 puts "+" on btn3, the lower-left button. A value outside 1 to 4
            // leaves all four buttons with empty text.
            if  (pravylna_knopka_plytka2_2 == 1) {
                btn1_plytka2.setText("+");
                btn2_plytka2.setText("—");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText(":");
            }
            else if (pravylna_knopka_plytka2_2 == 2) {
                btn1_plytka2.setText("*");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("—");
                btn4_plytka2.setText(":");

            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                btn1_plytka2.setText(":");
                btn2_plytka2.setText("—");
                btn3_plytka2.setText("+");
                btn4_plytka2.setText("*");

            }
            else if (pravylna_knopka_plytka2_2 == 4) {
                btn1_plytka2.setText("—");
                btn2_plytka2.setText(":");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText("+");

            }
        }

        else if (nomer_znak_plytka2 == 2) {

            // Subtraction reads zmenshuvane_plytka2 ? vidjemnyk_plytka2 = riznycja_plytka2.
            btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2) + "?" + Integer.toString(vidjemnyk_plytka2) + "=" + riznycja_plytka2);
            btn_text_plytka2_2.setText(Integer.toString(zmenshuvane_plytka2) + "?" + Integer.toString(vidjemnyk_plytka2) + "=\n" + riznycja_plytka2);

            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;


            if  (pravylna_knopka_plytka2_2 == 1) {
                btn1_plytka2.setText("—");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText(":");
            }
            else if (pravylna_knopka_plytka2_2 == 2) {
                btn1_plytka2.setText("*");
                btn2_plytka2.setText("—");
                btn3_plytka2.setText("+");
                btn4_plytka2.setText(":");

            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                btn1_plytka2.setText(":");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("—");
                btn4_plytka2.setText("*");

            }
            else if (pravylna_knopka_plytka2_2 == 4) {
                btn1_plytka2.setText("+");
                btn2_plytka2.setText("*");
                btn3_plytka2.setText(":");
                btn4_plytka2.setText("—");

            }

        }

        else if (nomer_znak_plytka2 == 3) {
            // Multiplication reads mnoznyk1_plytka2 ? mnoznyk2_plytka2 = dobutok_plytka2.
            btn_text_plytka2_2.setText(Integer.toString(mnoznyk1_plytka2) + "?" + Integer.toString(mnoznyk2_plytka2) + "=\n" + dobutok_plytka2);
            btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "?" + Integer.toString(mnoznyk2_plytka2) + "=" + dobutok_plytka2);

            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;


            if  (pravylna_knopka_plytka2_2 == 1) {
                btn1_plytka2.setText("*");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("—");
                btn4_plytka2.setText(":");
            }
            else if (pravylna_knopka_plytka2_2 == 2) {
                btn1_plytka2.setText("—");
                btn2_plytka2.setText("*");
                btn3_plytka2.setText("+");
                btn4_plytka2.setText(":");

            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                btn1_plytka2.setText(":");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText("—");

            }
            else if (pravylna_knopka_plytka2_2 == 4) {
                btn1_plytka2.setText("+");
                btn2_plytka2.setText("—");
                btn3_plytka2.setText(":");
                btn4_plytka2.setText("*");

            }

        }


        else if (nomer_znak_plytka2 == 4) {
            // Division reuses dobutok_plytka2 as the first number and mnoznyk1_plytka2 as the
            // second. With 12, 3 and 4 it reads "12?3=4".
            btn_text_plytka2_2.setText(Integer.toString(dobutok_plytka2) + "?" + Integer.toString(mnoznyk1_plytka2) + "=" + "\n" + chastka_plytka2);
            btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2) + "?" + Integer.toString(mnoznyk1_plytka2) + "=" + chastka_plytka2);

            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;


            if  (pravylna_knopka_plytka2_2 == 1) {
                btn1_plytka2.setText(":");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText("—");
            }
            else if (pravylna_knopka_plytka2_2 == 2) {
                btn1_plytka2.setText("*");
                btn2_plytka2.setText(":");
                btn3_plytka2.setText("+");
                btn4_plytka2.setText("—");

            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                btn1_plytka2.setText("—");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText(":");
                btn4_plytka2.setText("*");

            }
            else if (pravylna_knopka_plytka2_2 == 4) {
                btn1_plytka2.setText("+");
                btn2_plytka2.setText("—");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText(":");

            }

        }




        // The backgrounds go in before the buttons because a group draws its children in insertion
        // order, which keeps the buttons on top.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);

        // Group.addActor takes each button off the stage it was added to earlier, so its position
        // is now relative to the group at x 400, not to the screen.
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);

        // The group is added last, so it is drawn above every actor already on the stage.
        stage.addActor(menu_plytka2_2);

    }

}
