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
 * Builds the answer-tile menu for one puzzle round:
 * it lays out the four answer buttons, writes a generated arithmetic example
 * and its answer choices, and wires up the click handling.
 */
public class Vsi_znaky implements  Screen {


    /**
     * This field must hold a Stage before createMenuPlytka13 runs, since every actor is added
     * through it.
     */
    private Stage stage;
    /**
     * Tile label outside the menu. It receives the same example text and is hidden once the round
     * is answered correctly.
     */
    public TextButton btn_text_plytka13;


    // variables for samples

    public int porjadkovy_nomer_like, pravylna_knopka_plytka13;
    /**
     * Shown only when the 16th tile is opened while no winner is set yet.
     */
    public   TextButton text_btn_winner_left;
    public int znak_plytka13; // znak arifmetychnoji diji operation
    /**
     * Holds the backgrounds, the four answer buttons and the example text, so they all slide
     * together.
     */
    public Group menu_plytka13;

    // for signs * and :
    public int mnoznyk1_plytka13 = 0;
    public  int  mnoznyk2_plytka13 = 0;
    public  int dobutok_plytka13 = 0;
    /**
     * Used only for the division example, where it always equals mnoznyk2_plytka13.
     */
    public int chastka_plytka13 = 0;


    // for sign -
    public int zmenshuvane_plytka13 = 0;
    public int vidjemnyk_plytka13 = 0;
    /**
     * Always within 0..minuend, because the subtrahend never exceeds the minuend.
     */
    public int riznycja_plytka13 = 0;

    // for sign +
    public int first_dodanok_plytka13 = 0;
    public int second_dodanok_plytka13 = 0;
    /**
     * The correct value for the addition example.
     */
    public int suma_plytka13 = 0;




    /**
     * Builds the answer menu off-screen, picks one of four operations and a right-answer slot at
     * random, and fills the four buttons. The fields are overwritten on every call, so only the
     * latest round's values remain.
     */
    private void createMenuPlytka13 () {
        menu_plytka13 = new Group();
        // The menu content is 200 wide, so at x = -200 it sits fully past the left edge. The click
        // tasks return it to this same x.
        menu_plytka13.setPosition(-200f, 0);
        Button fon_question = new Button (Resourse_2.fon_question);
        // Both backgrounds cover the full 200 x Const.y area of the menu, stacked at the same
        // bounds.
        fon_question.setBounds (0,0,200f,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds (0,0,200f,Const.y);


        // The four answers form a 2 x 2 grid. Button 1 is top-left, 2 top-right, 3 bottom-left and
        // 4 bottom-right, with rows at y = 80 and y = 35.
        TextButton btn1_plytka13 = new TextButton ("", Resourse_2.textButton1);

        // Three aspect-ratio bands pick position and size: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons moved closer to the menu edge.
        if (Const.aspectRatio <= 1.4f)  { btn1_plytka13.setPosition(15f, 80f); btn1_plytka13.setSize(80f, 35f); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn1_plytka13.setPosition(5f, 80f); btn1_plytka13.setSize(90f, 40f); }
        if (Const.aspectRatio > 1.6) { btn1_plytka13.setPosition(1f, 80f); btn1_plytka13.setSize(100f, 45f); }

        // Each button is later added to menu_plytka13. In scene2d that removes it from the stage
        // root, so its final coordinates are relative to the menu.
        stage.addActor(btn1_plytka13);



        // Each of the four listeners follows the same pattern with its own slot number 1..4. Every
        // click adds to GameData.sproba, right or wrong, including clicks after the round is
        // already answered.
        btn1_plytka13.addListener(new ClickListener () {
            @Override
            public void clicked(InputEvent event, float x, float y) {if (GameData.zvuk ==1) { Choose_language.bip.play(GameData.guchnist); }  GameData.sproba ++;

                if (pravylna_knopka_plytka13 == 1) {
                    // Clearing the correct slot to 0 means no button matches it afterwards, so any
                    // later click in this round takes the wrong-answer path. A right answer is
                    // therefore counted only once toward the 16 opened tiles.
                    pravylna_knopka_plytka13 = 0;


                    GameData.vidpovid_virna = 1;
                    // Drawn as 1..5 inclusive, and only on a right answer; a wrong answer leaves
                    // the previous value.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After 1 s the answer flag returns to 0 and the menu slides back to x = -200
                    // over 0.3 s. Only a right answer hides the tile label and counts the tile.
                    // text_btn_winner_left must be assigned before this task runs.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200f, 0 , 0.3f));
                            btn_text_plytka13.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                             // The check is for exactly 16, so it fires once, on the correct
                             // answer that brings the shared counter to 16. Counts above 16 do not
                             // trigger it again.
                             if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                 // The winner is set only while it is still 0, so a winner already
                                 // decided is kept. The sound below plays regardless.
                                 if (GameData.winner_1_left_2_right == 0) {
                                     GameData.winner_1_left_2_right = 1;
                                     text_btn_winner_left.setVisible(true);
                                 }
                                 // This sound plays whenever the counter reaches 16, even if the
                                 // winner was already set elsewhere.
                                 if (GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist );
                             }
                        }
                    }, 1.0f  );

                }
                else {
                    // 2 marks a wrong answer. The correct slot is not cleared, so the player can
                    // still pick the right button on a later click.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200f, 0 , 0.3f)); }
                    }, 1.0f);

                }

            }
        }

        );



        TextButton btn2_plytka13 = new TextButton ("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f)  { btn2_plytka13.setPosition(105f, 80f); btn2_plytka13.setSize(80f, 35f); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn2_plytka13.setPosition(105f, 80f); btn2_plytka13.setSize(90f, 40f); }
        if (Const.aspectRatio > 1.6) { btn2_plytka13.setPosition(99f, 80f); btn2_plytka13.setSize(100f, 45f); }

        stage.addActor(btn2_plytka13);

        btn2_plytka13.addListener(new ClickListener () {
                                      @Override
                                      public void clicked(InputEvent event, float x, float y) {if (GameData.zvuk ==1) { Choose_language.bip.play(GameData.guchnist); }  GameData.sproba ++;

                                          if (pravylna_knopka_plytka13 == 2) {
                                              // As with button 1, clearing the slot stops a
                                              // repeated click from counting this tile twice.
                                              pravylna_knopka_plytka13 = 0;
                                              GameData.vidpovid_virna = 1;
                                              porjadkovy_nomer_like = MathUtils.random(1, 5);

                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka13.addAction(Actions.moveTo(-200f, 0 , 0.3f));
                                                      btn_text_plytka13.setVisible(false);

                                                      GameData.kiljkistj_vidkrytyh_plytok ++;

                                                      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                          if (GameData.winner_1_left_2_right == 0) {
                                                              GameData.winner_1_left_2_right = 1;
                                                              text_btn_winner_left.setVisible(true);
                                                          }
                                                          if (GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist );
                                                      }


                                                  }
                                              }, 1.0f  );

                                          }
                                          else {

                                              GameData.vidpovid_virna = 2;

                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka13.addAction(Actions.moveTo(-200f, 0 , 0.3f));  }
                                              }, 1.0f);

                                          }

                                      }
                                  }

        );



        TextButton btn3_plytka13 = new TextButton ("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f)  { btn3_plytka13.setPosition(15f, 35f); btn3_plytka13.setSize(80f, 35f); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn3_plytka13.setPosition(5f, 35f); btn3_plytka13.setSize(90f, 40f); }
        if (Const.aspectRatio > 1.6) { btn3_plytka13.setPosition(1f, 35f); btn3_plytka13.setSize(100f, 45f); }

        stage.addActor(btn3_plytka13);


        btn3_plytka13.addListener(new ClickListener () {
                                      @Override
                                      public void clicked(InputEvent event, float x, float y) {if (GameData.zvuk ==1) { Choose_language.bip.play(GameData.guchnist); }  GameData.sproba ++;

                                          if (pravylna_knopka_plytka13 == 3) {
                                              // Same single-count rule as the other buttons.
                                              pravylna_knopka_plytka13 = 0;

                                              GameData.vidpovid_virna = 1;

                                              porjadkovy_nomer_like = MathUtils.random(1, 5);


                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka13.addAction(Actions.moveTo(-200f, 0 , 0.3f));
                                                      btn_text_plytka13.setVisible(false);

                                                      GameData.kiljkistj_vidkrytyh_plytok ++;

                                                      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                          if (GameData.winner_1_left_2_right == 0) {
                                                              GameData.winner_1_left_2_right = 1;
                                                              text_btn_winner_left.setVisible(true);
                                                          }
                                                          if (GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist );
                                                      }



                                                  }
                                              }, 1.0f  );

                                          }
                                          else {

                                              GameData.vidpovid_virna = 2;

                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka13.addAction(Actions.moveTo(-200f, 0 , 0.3f));  }
                                              }, 1.0f);

                                          }
                                      }
                                  }

        );



        TextButton btn4_plytka13 = new TextButton ("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f)  { btn4_plytka13.setPosition(105f, 35f); btn4_plytka13.setSize(80f, 35f); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn4_plytka13.setPosition(105f, 35f); btn4_plytka13.setSize(90f, 40f); }
        if (Const.aspectRatio > 1.6) { btn4_plytka13.setPosition(99f, 35f); btn4_plytka13.setSize(100f, 45f); }

        stage.addActor(btn4_plytka13);


        btn4_plytka13.addListener(new ClickListener () {
                                      @Override
                                      public void clicked(InputEvent event, float x, float y) {if (GameData.zvuk ==1) { Choose_language.bip.play(GameData.guchnist); }  GameData.sproba ++;

                                          if (pravylna_knopka_plytka13 == 4) {
                                              // Same single-count rule as the other buttons.
                                              pravylna_knopka_plytka13 = 0;

                                              GameData.vidpovid_virna = 1;

                                              porjadkovy_nomer_like = MathUtils.random(1, 5);


                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka13.addAction(Actions.moveTo(-200f, 0 , 0.3f));
                                                      btn_text_plytka13.setVisible(false);

                                                      GameData.kiljkistj_vidkrytyh_plytok ++;

                                                      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                          if (GameData.winner_1_left_2_right == 0) {
                                                              GameData.winner_1_left_2_right = 1;
                                                              text_btn_winner_left.setVisible(true);

                                                          }

                                                          if (GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist );
                                                      }



                                                  }
                                              }, 1.0f  );

                                          }
                                          else {

                                              GameData.vidpovid_virna = 2;

                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka13.addAction(Actions.moveTo(-200f, 0 , 0.3f));  }
                                              }, 1.0f);

                                          }

                                      }
                                  }

        );


        // MathUtils.random(1, 4) is inclusive, so exactly one of the four branches runs. Each
        // branch fills the buttons and moves them into the menu.
        znak_plytka13 = MathUtils.random(1,4);


        if (znak_plytka13 == 1) { // sign of adding + example for math.  Puzle 13


            // Generate samples for adding of two digits

            first_dodanok_plytka13 = 0;
             second_dodanok_plytka13 = 0;
             suma_plytka13 = 0;


            // When the level is neither 1 nor 2, neither block runs and the values reset above
            // stay. The example then reads "0+0=?" with answer 0.
            if (GameData.level == 1)  {


                // Level 1: sums range from 2 to 20. Level 2 below: sums range from 2 to 100.
                first_dodanok_plytka13 = MathUtils.random(2,10);
                second_dodanok_plytka13 = MathUtils.random(0,10);
                suma_plytka13 = first_dodanok_plytka13 +  second_dodanok_plytka13;



            }

            else if  (GameData.level == 2) {


                first_dodanok_plytka13 = MathUtils.random(2,50);
                second_dodanok_plytka13 = MathUtils.random(0,50);
                suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;



            }



            TextButton btn_text_pryklad_plytka13 = new TextButton ("", Resourse_2.textButton_pryklad);
            // The example sits above the middle of the menu. Example: Const.y = 480 gives y = 265,
            // or 270 in the middle band.
            if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 25f);
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))  btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 30f);
            if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 25f);

            btn_text_pryklad_plytka13.setSize(190f, 40f);
            btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "+" + Integer.toString(second_dodanok_plytka13)  + "=?");

            // The same example text also goes to the tile label outside the menu.
            // btn_text_plytka13 must be assigned before this method runs, or this call throws a
            // NullPointerException.
            btn_text_plytka13.setText (Integer.toString (first_dodanok_plytka13) + "+" + Integer.toString(second_dodanok_plytka13)  + "=?" );


            // The right answer lands on a random button each round. This value is what the click
            // listeners compare against.
            pravylna_knopka_plytka13 = MathUtils.random(1,4);

            // Each table puts the right value on the chosen button and three distractors on the
            // others. In every band and position the four values differ and none is negative. The
            // 3..6 band subtracts at most 3, and the band from 7 up subtracts at most 5, so the
            // lowest choice stays at 0 or 2. Any new offset must keep both rules.
            if (pravylna_knopka_plytka13 == 1) {

                // Example: a sum of 9 falls in the last band and shows 9, 4, 6, 12. A sum of 0
                // shows 0, 1, 3, 2.
                if (suma_plytka13 <=2) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 ));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1) );
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 + 3 ));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2 ));


                }
                else if (suma_plytka13 >= 3  && suma_plytka13 <=6 ) {

                    btn1_plytka13.setText(Integer.toString(suma_plytka13 ));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 - 2 ));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3 ));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2 ));

                }

                else {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 ));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 - 5 ));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3 ));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 3 ));
                }
            }

            else if (pravylna_knopka_plytka13 == 2) {
                if (suma_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 + 1  ));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13  ));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 + 2  ));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 5  ));

                }
                else if (suma_plytka13 >= 3  && suma_plytka13 <=6 ) {

                    btn1_plytka13.setText(Integer.toString(suma_plytka13  - 2) );
                    btn2_plytka13.setText(Integer.toString(suma_plytka13  ));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3 ) );
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 6 ));


                }


                else {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 - 5 ) );
                    btn2_plytka13.setText(Integer.toString(suma_plytka13  ));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13  - 3  ) );
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 5 ) );

                }

            }


            else if (pravylna_knopka_plytka13 == 3) {

                if (suma_plytka13 <=2) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13  + 6 ) );
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1 ));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13  ) );
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2 ) );


                }
                else if (suma_plytka13 >= 3  && suma_plytka13 <=6 ) {

                    btn1_plytka13.setText(Integer.toString(suma_plytka13  + 6 ) );
                    btn2_plytka13.setText(Integer.toString(suma_plytka13  - 3  ) );
                    btn3_plytka13.setText(Integer.toString(suma_plytka13  ) );
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2  ) );


                }

                else {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 + 6 ) );
                    btn2_plytka13.setText(Integer.toString(suma_plytka13  - 5 ) );
                    btn3_plytka13.setText(Integer.toString(suma_plytka13   ) );
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2 ) );
                }
            }


            else if (pravylna_knopka_plytka13 == 4) {

                if (suma_plytka13 <=2) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13  + 3 ) );
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1 ));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13  + 7 ) );
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 ) );


                }
                else if (suma_plytka13 >= 3  && suma_plytka13 <=6 ) {

                    btn1_plytka13.setText(Integer.toString(suma_plytka13  + 3 ) );
                    btn2_plytka13.setText(Integer.toString(suma_plytka13  - 3  ) );
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 + 5  ) );
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 ) );


                }

                else {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 + 4 ) );
                    btn2_plytka13.setText(Integer.toString(suma_plytka13  - 4 ) );
                    btn3_plytka13.setText(Integer.toString(suma_plytka13   + 3 ) );
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 ) );
                }
            }


            // Group children draw in the order they are added. The backgrounds go first so the
            // buttons and example text draw on top of them.
            menu_plytka13.addActor(fon_question);
            menu_plytka13.addActor(fon_question2);
            menu_plytka13.addActor(btn1_plytka13);
            menu_plytka13.addActor(btn2_plytka13);
            menu_plytka13.addActor(btn3_plytka13);
            menu_plytka13.addActor(btn4_plytka13);

            menu_plytka13.addActor(btn_text_pryklad_plytka13);




        }




        else if (znak_plytka13 == 2) { // sign of substraction - example for math.  Puzle 13


            // Generate samples for minus of two digits

            zmenshuvane_plytka13 = 0;
            vidjemnyk_plytka13  = 0;
            riznycja_plytka13 = 0;


            // As with addition, any other level leaves all three values at 0.
            if (GameData.level == 1)  {


                zmenshuvane_plytka13 = MathUtils.random(2,15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. It ranges over 0..15 on level 1 and 0..50 on level 2.
                vidjemnyk_plytka13 = MathUtils.random(0,zmenshuvane_plytka13);


                riznycja_plytka13 = zmenshuvane_plytka13 -  vidjemnyk_plytka13;



            }

            else if  (GameData.level == 2) {


                zmenshuvane_plytka13 = MathUtils.random(2,50);
                vidjemnyk_plytka13 = MathUtils.random(0,zmenshuvane_plytka13);

                riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13;



            }



            TextButton btn_text_pryklad_plytka13 = new TextButton ("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 25f);
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))  btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 30f);
            if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 25f);

            btn_text_pryklad_plytka13.setSize(190f, 40f);
            btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "-" + Integer.toString(vidjemnyk_plytka13)  + "=?");

            // The tile label uses a long dash, while the example in the menu uses a plain hyphen.
            btn_text_plytka13.setText (Integer.toString (zmenshuvane_plytka13) + "—" + Integer.toString(vidjemnyk_plytka13)  + "=?" );


            pravylna_knopka_plytka13 = MathUtils.random(1,4);

            if (pravylna_knopka_plytka13 == 1) {

                if ( riznycja_plytka13  <=2) {
                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13  ));
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13  + 1) );
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13  + 3 ));
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13  + 2 ));


                }
                else if ( riznycja_plytka13  >= 3  &&  riznycja_plytka13  <=6 ) {

                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13 ));
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13  - 2 ));
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13 - 3 ));
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13  + 2 ));

                }

                else {
                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13  ));
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13 - 5 ));
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13 - 3 ));
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13  + 3 ));
                }
            }

            else if (pravylna_knopka_plytka13 == 2) {
                if ( riznycja_plytka13  <= 2) {
                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13  + 1  ));
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13   ));
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13   + 2  ));
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13   + 5  ));

                }
                else if ( riznycja_plytka13   >= 3  &&  riznycja_plytka13  <=6 ) {

                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13   - 2) );
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13   ));
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13  - 3 ) );
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13  + 6 ));


                }


                else {
                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13  - 5 ) );
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13   ));
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13   - 3  ) );
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13  + 5 ) );

                }

            }


            else if (pravylna_knopka_plytka13 == 3) {

                if ( riznycja_plytka13  <=2) {
                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13   + 6 ) );
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13  + 1 ));
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13   ) );
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13  + 2 ) );


                }
                else if ( riznycja_plytka13   >= 3  &&  riznycja_plytka13  <=6 ) {

                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13   + 6 ) );
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13   - 3  ) );
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13   ) );
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13  + 2  ) );


                }

                else {
                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13   + 6 ) );
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13   - 5 ) );
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13    ) );
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13   + 2 ) );
                }
            }


            else if (pravylna_knopka_plytka13 == 4) {

                if ( riznycja_plytka13   <=2) {
                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13   + 3 ) );
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13  + 1 ));
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13   + 7 ) );
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13  ) );


                }
                else if ( riznycja_plytka13   >= 3  &&  riznycja_plytka13  <=6 ) {

                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13   + 3 ) );
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13   - 3  ) );
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13  + 5  ) );
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13  ) );


                }

                else {
                    btn1_plytka13.setText(Integer.toString( riznycja_plytka13  + 4 ) );
                    btn2_plytka13.setText(Integer.toString( riznycja_plytka13   - 4 ) );
                    btn3_plytka13.setText(Integer.toString( riznycja_plytka13    + 3 ) );
                    btn4_plytka13.setText(Integer.toString( riznycja_plytka13  ) );
                }
            }


            menu_plytka13.addActor(fon_question);
            menu_plytka13.addActor(fon_question2);
            menu_plytka13.addActor(btn1_plytka13);
            menu_plytka13.addActor(btn2_plytka13);
            menu_plytka13.addActor(btn3_plytka13);
            menu_plytka13.addActor(btn4_plytka13);

            menu_plytka13.addActor(btn_text_pryklad_plytka13);




        }


        else if (znak_plytka13 == 3) { // sign of multiple * example for math.  Puzle 13





            // Generate samples for multiple of two digits

            mnoznyk1_plytka13 = 0;
            mnoznyk2_plytka13 = 0;
            dobutok_plytka13 = 0;


            if (GameData.level == 1)  {


                mnoznyk1_plytka13 = MathUtils.random(2,10);
                mnoznyk2_plytka13 = MathUtils.random(0,10);
                // The second factor may be 0, so the product ranges over 0..100 on level 1. A
                // product of 0 uses the lowest band.
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;



            }

            else if  (GameData.level == 2) {


                mnoznyk1_plytka13 = MathUtils.random(2,15);
                mnoznyk2_plytka13 = MathUtils.random(0,15);
                // Level 2 products range over 0..225.
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;



            }







            TextButton btn_text_pryklad_plytka13 = new TextButton ("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 25f);
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))  btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 30f);
            if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 25f);

            btn_text_pryklad_plytka13.setSize(190f, 40f);
            btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "*" + Integer.toString(mnoznyk2_plytka13)  + "=?");

            btn_text_plytka13.setText (Integer.toString (mnoznyk1_plytka13) + "*" + Integer.toString(mnoznyk2_plytka13)  + "=?" );





            pravylna_knopka_plytka13 = MathUtils.random(1,4);

            if (pravylna_knopka_plytka13 == 1) {

                if (dobutok_plytka13 <=2) {
                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13 ));
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13 + 1) );
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13 + 3 ));
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13 + 2 ));


                }
                else if ( dobutok_plytka13 >= 3  &&  dobutok_plytka13 <=6 ) {

                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13 ));
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13 - 2 ));
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13 - 3 ));
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13 + 2 ));

                }

                else {
                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13 ));
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13 - 5 ));
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13 - 3 ));
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13 + 3 ));
                }
            }

            else if (pravylna_knopka_plytka13 == 2) {
                if ( dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13  + 1  ));
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13  ));
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13  + 2  ));
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13  + 5  ));

                }
                else if ( dobutok_plytka13   >= 3  &&  dobutok_plytka13  <=6 ) {

                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13   - 2) );
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13   ));
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13  - 3 ) );
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13  + 6 ));


                }


                else {
                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13  - 5 ) );
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13   ));
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13   - 3  ) );
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13  + 5 ) );

                }

            }


            else if (pravylna_knopka_plytka13 == 3) {

                if (dobutok_plytka13  <=2) {
                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13   + 6 ) );
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13  + 1 ));
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13   ) );
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13  + 2 ) );


                }
                else if ( dobutok_plytka13   >= 3  &&  dobutok_plytka13   <=6 ) {

                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13   + 6 ) );
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13   - 3  ) );
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13   ) );
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13  + 2  ) );


                }

                else {
                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13   + 6 ) );
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13   - 5 ) );
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13    ) );
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13   + 2 ) );
                }
            }


            else if (pravylna_knopka_plytka13 == 4) {

                if ( dobutok_plytka13   <=2) {
                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13   + 3 ) );
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13  + 1 ));
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13   + 7 ) );
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13  ) );


                }
                else if ( dobutok_plytka13   >= 3  &&  dobutok_plytka13   <=6 ) {

                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13   + 3 ) );
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13   - 3  ) );
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13  + 5  ) );
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13  ) );


                }

                else {
                    btn1_plytka13.setText(Integer.toString( dobutok_plytka13  + 4 ) );
                    btn2_plytka13.setText(Integer.toString( dobutok_plytka13   - 4 ) );
                    btn3_plytka13.setText(Integer.toString( dobutok_plytka13    + 3 ) );
                    btn4_plytka13.setText(Integer.toString( dobutok_plytka13  ) );
                }
            }


            menu_plytka13.addActor(fon_question);
            menu_plytka13.addActor(fon_question2);
            menu_plytka13.addActor(btn1_plytka13);
            menu_plytka13.addActor(btn2_plytka13);
            menu_plytka13.addActor(btn3_plytka13);
            menu_plytka13.addActor(btn4_plytka13);

            menu_plytka13.addActor(btn_text_pryklad_plytka13);






        }



        else if (znak_plytka13 == 4) { // sign of division  : example for math.  Puzle 13



            // Generate samples for division of two digits

            mnoznyk1_plytka13 = 0;
            mnoznyk2_plytka13 = 0;
            dobutok_plytka13 = 0;
            chastka_plytka13 = 0;


            // Here the divide runs only inside the level blocks. On any other level, chastka stays
            // 0 and no division by zero happens.
            if (GameData.level == 1)  {


                mnoznyk1_plytka13 = MathUtils.random(2,10); // actions like division and multiple
                mnoznyk2_plytka13 = MathUtils.random(1,10);
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
                // The dividend is built as a product, so the division is always exact and chastka
                // equals mnoznyk2. Example: 7 * 6 = 42, and 42 / 7 = 6. mnoznyk1 starts at 2, so
                // the divisor is never 0. mnoznyk2 starts at 1, so the quotient is at least 1.
                chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13;





            }

            else if  (GameData.level == 2) {


                mnoznyk1_plytka13 = MathUtils.random(2,15);
                mnoznyk2_plytka13 = MathUtils.random(1,15);
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
                chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13;



            }



            TextButton btn_text_pryklad_plytka13 = new TextButton ("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 25f);
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))  btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 30f);
            if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka13.setPosition(5f, Const.y / 2f + 25f);

            btn_text_pryklad_plytka13.setSize(190f, 40f);
            // The example shows the product divided by the first factor, not the two factors.
            // Example: "42:7=?" with answer 6.
            btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + ":" + Integer.toString(mnoznyk1_plytka13)  + "=?");

            btn_text_plytka13.setText (Integer.toString (dobutok_plytka13) + ":" + Integer.toString(mnoznyk1_plytka13)  + "=?" );


            pravylna_knopka_plytka13 = MathUtils.random(1,4);

            if (pravylna_knopka_plytka13 == 1) {

                if (chastka_plytka13 <=2) {
                    btn1_plytka13.setText(Integer.toString( chastka_plytka13 ));
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13 + 1) );
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13 + 3 ));
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13 + 2 ));


                }
                else if ( chastka_plytka13 >= 3  &&  chastka_plytka13 <=6 ) {

                    btn1_plytka13.setText(Integer.toString( chastka_plytka13 ));
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13 - 2 ));
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13 - 3 ));
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13 + 2 ));

                }

                else {
                    btn1_plytka13.setText(Integer.toString( chastka_plytka13 ));
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13 - 5 ));
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13 - 3 ));
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13 + 3 ));
                }
            }

            else if (pravylna_knopka_plytka13 == 2) {
                if ( chastka_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString( chastka_plytka13  + 1  ));
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13  ));
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13  + 2  ));
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13  + 5  ));

                }
                else if ( chastka_plytka13   >= 3  &&  chastka_plytka13  <=6 ) {

                    btn1_plytka13.setText(Integer.toString( chastka_plytka13   - 2) );
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13   ));
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13  - 3 ) );
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13  + 6 ));


                }


                else {
                    btn1_plytka13.setText(Integer.toString( chastka_plytka13  - 5 ) );
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13   ));
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13   - 3  ) );
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13  + 5 ) );

                }

            }


            else if (pravylna_knopka_plytka13 == 3) {

                if ( chastka_plytka13  <=2) {
                    btn1_plytka13.setText(Integer.toString( chastka_plytka13   + 6 ) );
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13  + 1 ));
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13   ) );
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13  + 2 ) );


                }
                else if ( chastka_plytka13   >= 3  &&  chastka_plytka13   <=6 ) {

                    btn1_plytka13.setText(Integer.toString( chastka_plytka13   + 6 ) );
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13   - 3  ) );
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13   ) );
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13  + 2  ) );


                }

                else {
                    btn1_plytka13.setText(Integer.toString( chastka_plytka13   + 6 ) );
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13   - 5 ) );
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13    ) );
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13   + 2 ) );
                }
            }


            else if (pravylna_knopka_plytka13 == 4) {

                if ( chastka_plytka13   <=2) {
                    btn1_plytka13.setText(Integer.toString( chastka_plytka13   + 3 ) );
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13  + 1 ));
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13   + 7 ) );
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13  ) );


                }
                else if ( chastka_plytka13   >= 3  &&  chastka_plytka13   <=6 ) {

                    btn1_plytka13.setText(Integer.toString( chastka_plytka13   + 3 ) );
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13   - 3  ) );
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13  + 5  ) );
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13  ) );


                }

                else {
                    btn1_plytka13.setText(Integer.toString( chastka_plytka13  + 4 ) );
                    btn2_plytka13.setText(Integer.toString( chastka_plytka13   - 4 ) );
                    btn3_plytka13.setText(Integer.toString( chastka_plytka13    + 3 ) );
                    btn4_plytka13.setText(Integer.toString( chastka_plytka13  ) );
                }
            }


            menu_plytka13.addActor(fon_question);
            menu_plytka13.addActor(fon_question2);
            menu_plytka13.addActor(btn1_plytka13);
            menu_plytka13.addActor(btn2_plytka13);
            menu_plytka13.addActor(btn3_plytka13);
            menu_plytka13.addActor(btn4_plytka13);

            menu_plytka13.addActor(btn_text_pryklad_plytka13);

        }






        // The menu is added last, so it draws above every actor added to the stage before it.
        stage.addActor(menu_plytka13);
    }

}
