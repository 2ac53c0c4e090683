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
 * This screen shows subtraction examples with one number hidden. The player picks the missing
 * number from four buttons, and each right answer opens a tile toward the total of 16.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

	public TextButton btn_text_plytka3;
	public int jake_z_chysel_nevidome_plytka3;
	public Group menu_plytka3;
	public int porjadkovy_nomer_like;
	public int pravylna_knopka_plytka3;
    private Stage stage;
	public TextButton text_btn_winner_left;
	public int zmenshuvane_plytka3 = 0;
	public int vidjemnyk_plytka3 = 0; // chislo pid znakom vidnimannja
	public int riznycja_plytka3 = 0;

	// Builds the answer panel for tile 3: four answer buttons, the example label,
	// and the random choice of the correct button and the numbers shown on the buttons.
	private void createMenuPlytka3() {

        menu_plytka3 = new Group();
        // The group starts one panel width (200) to the left of the origin, so it stays off screen
        // until it is moved into view.
        menu_plytka3.setPosition(-200,0);

        // Both backgrounds use the same texture and cover the full 200 by Const.y area of the
        // panel.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);



        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);

        // The three bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider screens.
        // Buttons 1 and 2 form the top row at y = 80 and buttons 3 and 4 the bottom row at y = 35.
        if (Const.aspectRatio <=1.4f){
            btn1_plytka3.setPosition(15,80);
            btn1_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn1_plytka3.setPosition(5,80);
            btn1_plytka3.setSize(90, 40);
        }
        // This compares against the double 1.6, which is slightly smaller than the float 1.6f. A
        // ratio exactly equal to 1.6f passes both this test and the one above, and this block's
        // position and size win.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka3.setPosition(1,80);
            btn1_plytka3.setSize(100, 45);
        }
        // Each button is added to the stage here and to the group further down. Adding an actor to
        // a group takes it out of its previous parent, so in the end the buttons belong to the
        // group and move with it.
        stage.addActor(btn1_plytka3);

        btn1_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // The attempt counter goes up on every tap, right or wrong, before the answer is
                // checked.
                GameData.sproba++;

                if (pravylna_knopka_plytka3 == 1) {
                    // Clearing the correct index means no button matches until the panel is
                    // rebuilt. A second tap during the one-second delay takes the wrong-answer
                    // branch, so the tile count goes up only once per solved example.
                    pravylna_knopka_plytka3 = 0;

                    // The flag is 1 for a right answer and 2 for a wrong one. The scheduled task
                    // puts it back to 0 one second later (the Timer delay is in seconds).
                    GameData.vidpovid_virna = 1;

                    // MathUtils.random(1, 5) includes both ends, giving one of five values.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Moving back to x = -200 over 0.3 seconds slides the panel out by its
                            // full width. Its tile is hidden, so it no longer counts as open.
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The sixteenth opened tile ends the round. The winner is set to 1
                            // only while it is still 0, so a winner already recorded is kept. The
                            // sound still plays in both cases.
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
                            // A wrong answer only slides the panel away after one second. The tile
                            // stays visible and the open-tile count does not change.
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }

            }});

        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <=1.4f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka3.setPosition(99,80);
            btn2_plytka3.setSize(100, 45);
        }
        stage.addActor(btn2_plytka3);

        btn2_plytka3.addListener(new ClickListener(){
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

            }});



        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <=1.4f){
            btn3_plytka3.setPosition(15,35);
            btn3_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn3_plytka3.setPosition(5,35);
            btn3_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka3.setPosition(1,35);
            btn3_plytka3.setSize(100, 45);
        }
        stage.addActor(btn3_plytka3);

        btn3_plytka3.addListener(new ClickListener(){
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

            }});




        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <=1.4f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka3.setPosition(99,35);
            btn4_plytka3.setSize(100, 45);
        }
        stage.addActor(btn4_plytka3);

        btn4_plytka3.addListener(new ClickListener(){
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

            }});




        // The numbers are reset first because only levels 1 and 2 assign them. At any other level
        // all three stay 0, the example reads "? - 0 = 0" and the correct button shows 0.
        zmenshuvane_plytka3 = 0;
        vidjemnyk_plytka3 = 0;
        riznycja_plytka3 = 0;

        // Level 1 draws the minuend from 2 to 15 and level 2 from 2 to 50.
        if (GameData.level == 1) {
            zmenshuvane_plytka3 = MathUtils.random(2, 15);
            // MathUtils.random(int, int) includes both ends, so the subtrahend can be 0 or equal
            // to the minuend. The difference then lies between 0 and the minuend, and no example
            // has a negative result. For example, 12 and 5 give 12 - 5 = 7.
            vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
            riznycja_plytka3 = zmenshuvane_plytka3 - vidjemnyk_plytka3;
        }else if (GameData.level == 2) {
            zmenshuvane_plytka3 = MathUtils.random(2, 50);
            vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
            riznycja_plytka3 = zmenshuvane_plytka3 - vidjemnyk_plytka3;
        }

        TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <=1.4f){
            // The example text sits just above the vertical middle of the panel. The offset is 30
            // in the middle aspect band and 25 in the others.
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2f + 25);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2f + 25);
        }
        btn_text_pryklad_plytka3.setSize(190,40);

        // A value of 1 hides the minuend and 2 hides the subtrahend. With 12 - 5 = 7, the text is
        // "? - 5 = 7" with answer 12, or "12 - ? = 7" with answer 5.
        jake_z_chysel_nevidome_plytka3 = MathUtils.random(1,2);

        if (jake_z_chysel_nevidome_plytka3 == 1) {
            btn_text_pryklad_plytka3.setText("? - " + Integer.toString(vidjemnyk_plytka3) + " = " + Integer.toString(riznycja_plytka3));

            // btn_text_plytka3 must already exist when this method runs, because it is used here
            // without being created. It takes a shorter form of the example, with a long dash and
            // no spaces.
            btn_text_plytka3.setText("?—" + Integer.toString(vidjemnyk_plytka3) + "=" + Integer.toString(riznycja_plytka3));

            pravylna_knopka_plytka3 = MathUtils.random(1,4);

            // Whatever the correct button, each button shows the answer plus a fixed offset: 0 on
            // the correct button and three different nonzero offsets on the others. So the four
            // numbers are always distinct. The offset set depends on the answer's band (up to 2, 3
            // to 6, 7 and up), so a subtracted offset never takes a number below zero. For
            // example, answer 4 with correct button 2 gives 2, 4, 1, 10.
            if (pravylna_knopka_plytka3 ==1){

                if (zmenshuvane_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3+2));
                } else if (zmenshuvane_plytka3 >= 3 && zmenshuvane_plytka3 <=6) {
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3-2));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3+2));
                } else {
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3+3));
                }
            } else if (pravylna_knopka_plytka3 ==2) {

                if (zmenshuvane_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3+2));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3+5));
                } else if (zmenshuvane_plytka3 >= 3 && zmenshuvane_plytka3 <=6) {
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3-2));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3+6));
                } else {
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3-5));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3+5));
                }
            } else if (pravylna_knopka_plytka3 ==3) {

                if (zmenshuvane_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3+2));
                } else if (zmenshuvane_plytka3 >= 3 && zmenshuvane_plytka3 <=6) {
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3+2));
                } else {
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3+2));
                }
            } else if (pravylna_knopka_plytka3 ==4) {
                if (zmenshuvane_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3+7));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                } else if (zmenshuvane_plytka3 >= 3 && zmenshuvane_plytka3 <=6) {
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3+5));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+4));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3-4));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                }
            }
        }else {

            btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + " - ? = " + Integer.toString(riznycja_plytka3));

            btn_text_plytka3.setText(Integer.toString(zmenshuvane_plytka3) +  "—?=" + Integer.toString(riznycja_plytka3));

            pravylna_knopka_plytka3 = MathUtils.random(1,4);

            // This uses the same offset tables as the unknown-minuend branch, applied to the
            // subtrahend. A subtrahend of 0 falls in the first band, which only adds, so no button
            // shows a negative number.
            if (pravylna_knopka_plytka3 ==1){
                if (vidjemnyk_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3+2));
                } else if (vidjemnyk_plytka3 >= 3 && vidjemnyk_plytka3 <=6) {
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3-2));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3+2));
                } else {
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3+3));
                }
            } else if (pravylna_knopka_plytka3 ==2) {
                if (vidjemnyk_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3+2));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3+5));
                } else if (vidjemnyk_plytka3 >= 3 && vidjemnyk_plytka3 <=6) {
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3-2));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3+6));
                } else {
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3-5));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3+5));
                }
            } else if (pravylna_knopka_plytka3 ==3) {
                if (vidjemnyk_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3+2));
                } else if (vidjemnyk_plytka3 >= 3 && vidjemnyk_plytka3 <=6) {
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3+2));
                } else {
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3+2));
                }
            } else if (pravylna_knopka_plytka3 ==4) {
                if (vidjemnyk_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3+7));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                } else if (vidjemnyk_plytka3 >= 3 && vidjemnyk_plytka3 <=6) {
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3+5));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+4));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3-4));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                }
            }
        }

        // The group is filled only after the texts are set, and it is added to the stage last, so
        // it is drawn above the actors already on the stage.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);

        // Actors added later are drawn on top, so the two backgrounds go in first and the buttons
        // and example text are drawn over them.
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);

        menu_plytka3.addActor(btn_text_pryklad_plytka3);

        stage.addActor(menu_plytka3);

    }
}
