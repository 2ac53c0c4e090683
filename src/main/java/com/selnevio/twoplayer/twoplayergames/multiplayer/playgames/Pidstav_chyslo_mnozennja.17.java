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

// Builds the multiplication puzzle menu: four answer buttons, the example label,
// and the choice of which factor is hidden.
public class Pidstav_chyslo_mnozennja implements Screen {

    private   Stage stage;

    /**
     * The three numbers form factor1 * factor2 = product, and all stay 0 when GameData.level is
     * neither 1 nor 2. pravylna_knopka_plytka14 holds 1 to 4, the button with the answer, and a
     * correct click sets it to 0. porjadkovy_nomer_like gets 1 to 5 on each correct answer.
     */
    public int mnoznyk1_plytka14 = 0,
            mnoznyk2_plytka14 = 0,
            dobutok_plytka14 = 0,
            pravylna_knopka_plytka14,
            jake_z_chysel_nevidome_plytka14,  // 1 - nevidome persheche chyslo miz znakom rivnist,
    // 2 - nevidome druge chyslo miz znakom rivnist
    porjadkovy_nomer_like;

    /**
     * text_btn_winner_left is shown when player 1 is recorded as winner. btn_text_plytka14 gets
     * the example text and is hidden after a correct answer.
     */
    public TextButton text_btn_winner_left,btn_text_plytka14;

    public Group menu_plytka14;
    /**
     * Builds the question panel at x = -200, one panel-width left of the origin. It holds a 2x2
     * grid of answer buttons and the example label, then picks the hidden factor and the button
     * that carries the answer. stage must be set before this runs, since actors are added to it.
     */
    private     void     createMenuPlytka14  () {//plytka14

        menu_plytka14 = new Group();


        // This is the start position the answer handlers return to with moveTo(-200, 0). The panel
        // is 200 wide, matching fon_question.
        menu_plytka14.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y  );


        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y  );

        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        // 01 CREATE BUTTON 1
        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        final TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);

        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. A ratio of exactly 1.4 or 1.6 falls in the lower band. In the first band the
        // right-column x is 15 + 80 + 10 = 105, and the bottom row sits 45 lower.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka14.setPosition(8 + 7, 72 + 8);
            btn1_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka14.setPosition(3 + 2, 75 + 5);
            btn1_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6 ) {
            btn1_plytka14.setPosition(0 + 1, 79 + 1);
            btn1_plytka14.setSize(100, 45);
        }

        // Adding the button to menu_plytka14 later moves it out of the stage, because a scene2d
        // actor has one parent. Its coordinates therefore end up relative to the panel.
        stage.addActor(btn1_plytka14);

        // Buttons 2 to 4 repeat this handler, each comparing pravylna_knopka_plytka14 against its
        // own number.
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);  }

                // Counts every click, right or wrong.
                GameData.sproba+=1;

                if(pravylna_knopka_plytka14 ==1){

                    // This is cleared first so that a repeat click during the one-second delay no
                    // longer matches and cannot open the tile a second time.
                    pravylna_knopka_plytka14=0;

                    // 1 marks a correct answer and 2 a wrong one; the delayed task sets it back to
                    // 0.
                    GameData.vidpovid_virna  =1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like=   MathUtils.random(1,5);

                    // Runs one second later, and the panel then slides back to x = -200 over 0.3
                    // seconds.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                            // Only a correct answer hides the example text; a wrong one leaves it
                            // shown.
                            btn_text_plytka14.setVisible(false);

                            // Fires only on exactly the sixteenth opened tile, so later increments
                            // do not repeat it.
                            GameData.kiljkistj_vidkrytyh_plytok+=1;
                            if( GameData.kiljkistj_vidkrytyh_plytok==16) {
                                // Player 1 (left) is recorded as winner only if no winner is set
                                // yet; an existing winner is kept.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){ Choose_language.wow.play(GameData.guchnist);  }

                            }

                        }
                    },1  );



                }
                else {


                    // On a wrong answer the tile count is unchanged and pravylna_knopka_plytka14
                    // is kept, so the right button still matches on a later click.
                    GameData.vidpovid_virna  =2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                        }
                    },1  );
                }

            }});            // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        // 02 CREATE BUTTON 2
        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-

        final TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka14.setPosition(8 + 7 + 80 + 10, 72 + 8);
            btn2_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka14.setPosition(3 + 2 + 90 + 10, 75 + 5);
            btn2_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka14.setPosition(0 + 1 + 98, 79 + 1);
            btn2_plytka14.setSize(100, 45);
        }

        stage.addActor(btn2_plytka14);

        // Same flow as button 1, matching the value 2.
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);  }

                GameData.sproba+=1;

                if(pravylna_knopka_plytka14 ==2){

                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna  =1;
                    porjadkovy_nomer_like=   MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok+=1;
                            if( GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){ Choose_language.wow.play(GameData.guchnist);  }

                            }

                        }
                    },1  );

                }
                else {

                    GameData.vidpovid_virna  =2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                        }
                    },1  );


                }




            }});

        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        // 03 CREATE BUTTON 3
        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        final TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka14.setPosition(8 + 7, 72 - 45 + 8);
            btn3_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka14.setPosition(3 + 2, 75 - 45 + 5);
            btn3_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka14.setPosition(0 + 1, 79 - 45 + 1);
            btn3_plytka14.setSize(100, 45);
        }

        stage.addActor(btn3_plytka14);

        // Same flow as button 1, matching the value 3.
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);  }


                GameData.sproba+=1;


                if(pravylna_knopka_plytka14 ==3){

                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna  =1;
                    porjadkovy_nomer_like=   MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok+=1;
                            if( GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){ Choose_language.wow.play(GameData.guchnist);  }

                            }

                        }
                    },1  );

                }
                else {

                    GameData.vidpovid_virna  =2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                        }
                    },1  );

                }





            }});

        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        // 04 CREATE BUTTON 4
        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-


        final TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka14.setPosition(8 + 7 + 80 + 10, 72 - 45 + 8);
            btn4_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka14.setPosition(3 + 2 + 90 + 10, 75 - 45 + 5);
            btn4_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka14.setPosition(0 + 1 + 98, 79- 45 + 1);
            btn4_plytka14.setSize(100, 45);
        }
        stage.addActor(btn4_plytka14);

        // Same flow as button 1, matching the value 4.
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);  }


                GameData.sproba+=1;


                if(pravylna_knopka_plytka14 ==4){

                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna  =1;
                    porjadkovy_nomer_like=   MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok+=1;
                            if( GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){ Choose_language.wow.play(GameData.guchnist);  }

                            }


                        }
                    },1  );


                }
                else
                {

                    GameData.vidpovid_virna  =2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                        }
                    },1  );


                }





            }});


        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        // 05 CREATE EXAMPLE  "3*3"
        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-

        mnoznyk1_plytka14 = 0;
        mnoznyk2_plytka14 = 0;
        dobutok_plytka14 = 0;

        // Level 1 gives factors 2 to 10 and 0 to 10, with products up to 100. Level 2 gives 2 to
        // 15 and 0 to 15, with products up to 225. The first factor starts at 2, so it is never
        // zero, and in the "factor1*?" form the product fixes the hidden factor.
        if(GameData.level==1) {
            mnoznyk1_plytka14 = MathUtils.random(2, 10);
            mnoznyk2_plytka14 = MathUtils.random(0, 10);
            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
        }
        else if( GameData.level==2) {
            mnoznyk1_plytka14 = MathUtils.random(2, 15);
            mnoznyk2_plytka14 = MathUtils.random(0, 15);
            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
        }


        // This is the example label inside the panel. Unlike btn_text_plytka14, its text never
        // gets a line break.
        final TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad );

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2f + 30 );
        }
        if (Const.aspectRatio > 1.6 ) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2f + 25 );
        }
        // A width of 190 at x = 5 leaves 5 px on each side of the 200-wide panel.
        btn_text_pryklad_plytka14.setSize(190,  40);

        // 1 hides the first factor, as in "?*7=21", and 2 hides the second, as in "6*?=30". Each
        // is equally likely.
        jake_z_chysel_nevidome_plytka14 =  MathUtils.random( 1, 2 );

        if( jake_z_chysel_nevidome_plytka14==1) {
            //1 - nevidome persheche chyslo miz znakom rivnist,
            // 2 - nevidome druge chyslo miz znakom rivnist

            btn_text_pryklad_plytka14.setText("?*" + Integer.toString(mnoznyk2_plytka14) + "=" + dobutok_plytka14);
            // Three-digit products move to a new line. For example, 12*9=108 shows as "?*9=" over
            // "108". On level 1 this happens only at 10*10.
            if (dobutok_plytka14 > 99) {
                btn_text_plytka14.setText("?*" + Integer.toString(mnoznyk2_plytka14) + "=" + "\n" + dobutok_plytka14);
            } else
                btn_text_plytka14.setText("?*" + Integer.toString(mnoznyk2_plytka14) + "=" + dobutok_plytka14);

            // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
            // 06 CREATE PRAVYLNA KNOPKA pravylna_knopka_plytka14
            // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-

            pravylna_knopka_plytka14 = MathUtils.random(1, 4);
            // The answer goes on the chosen button, and the other three get fixed offsets from it.
            // The offsets are picked by band so that no value falls below zero: up to 2 only adds,
            // 3 to 6 subtracts at most 3, and 7 and up subtracts at most 5. Within each case the
            // four offsets differ, so the buttons never show the same value twice.
            if (pravylna_knopka_plytka14 == 1) {  // pravylna_knopka_plytka14=1
                // In this form the hidden first factor is at least 2, so this band only ever sees
                // 2.
                if (mnoznyk1_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {//7 and more
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                }

            } else if (pravylna_knopka_plytka14 == 2) {  // pravylna_knopka_plytka14=2
                if (mnoznyk1_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {  // pravylna_knopka_plytka14=3

                if (mnoznyk1_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                }


            } else if (pravylna_knopka_plytka14 == 4) {  // pravylna_knopka_plytka14=4

                if (mnoznyk1_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                }
            }

        }
        else    {//   jake_z_chysel_nevidome_plytka14=2, 6*?=30


            // Second form: the first factor is shown and the second is hidden, e.g. "6*?=30".
            btn_text_pryklad_plytka14.setText( Integer.toString(mnoznyk1_plytka14)+ "*"+"?" +"="+dobutok_plytka14       );
            // Same line break rule as the first form, e.g. 15*8=120 shows as "15*?=" over "120".
            if(dobutok_plytka14>99)      { btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14)+ "*"+"?" +"="+"\n"+dobutok_plytka14);}
            else     btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14)+ "*"+"?" +"="+dobutok_plytka14);

            // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
            // 06 CREATE PRAVYLNA KNOPKA pravylna_knopka_plytka14
            // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-

            pravylna_knopka_plytka14 = MathUtils.random(1, 4);
            // Same offsets as the first form, applied to the second factor, which can also be 0 or
            // 1 here. For example, 6*?=30 with the answer on button 3 gives 11, 2, 5, 7.
            if (pravylna_knopka_plytka14 == 1) {  // pravylna_knopka_plytka14=1
                // Only additions are used here, so a factor of 0 still yields distractors 1 to 7
                // and never negatives.
                if (mnoznyk2_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else if (mnoznyk2_plytka14 >= 3 && mnoznyk2_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else {//7 and more
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                }

            } else if (pravylna_knopka_plytka14 == 2) {  // pravylna_knopka_plytka14=2
                if (mnoznyk2_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                } else if (mnoznyk2_plytka14 >= 3 && mnoznyk2_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                } else {//7 and more
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {  // pravylna_knopka_plytka14=3

                if (mnoznyk2_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else if (mnoznyk2_plytka14 >= 3 && mnoznyk2_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 ));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                }


            } else if (pravylna_knopka_plytka14 == 4) {  // pravylna_knopka_plytka14=4

                if (mnoznyk2_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                } else if (mnoznyk2_plytka14 >= 3 && mnoznyk2_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                }
            }

        }

        // The backgrounds are added first so that they draw beneath the buttons and the label.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);

        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);

        menu_plytka14.addActor(btn_text_pryklad_plytka14);

        // Adding the group last draws the panel above actors added to the stage before it.
        stage.addActor(menu_plytka14);

    }//plytka14

}
