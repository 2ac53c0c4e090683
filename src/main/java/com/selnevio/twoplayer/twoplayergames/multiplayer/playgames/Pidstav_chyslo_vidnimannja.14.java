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
 * Screen for subtraction examples with one number hidden, where a player picks the missing number
 * from four buttons. Results go into the shared GameData fields: attempt count, answer state,
 * opened-tile count and winner.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    public TextButton btn_text_plytka10, text_btn_winner_left;
    public int jake_z_chysel_nevidome_plytka10, zmenshuvane_plytka10 = 0, vidjemnyk_plytka10 = 0, riznycja_plytka10 = 0;
    public int pravylna_knopka_plytka10, porjadkovy_nomer_like;
    private Stage stage ;
    public Group menu_plytka10;


    // Builds the slide-in menu for tile 10: four answer buttons and the subtraction example,
    // then picks the numbers, the unknown and the correct button at random.
    private void createMenuPlytka10(){

        menu_plytka10 = new Group();
        // The group is 200 wide, so x = -200 keeps it fully past the left edge until something
        // moves it in. Both answer handlers move it back here.
        menu_plytka10.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // ======================== btn 1 =======================================
        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed closer to the left edge. The four buttons form a 2x2
        // grid: 1 top-left, 2 top-right, 3 bottom-left, 4 bottom-right.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }

        // This parent does not last. Adding the button to menu_plytka10 further down moves it out
        // of the stage root, so it ends up sliding with the menu.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka10==1){
                    // Clearing the correct index before the one-second delay matters. Until the
                    // menu is rebuilt, any further click matches no button and takes the
                    // wrong-answer branch, so the tile is counted only once per question.
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The right-answer state 1 is held for one second. Then it is reset to 0 and
                    // the menu slides back off-screen over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            // Only a right answer hides the tile text and counts the tile. The
                            // wrong-answer branch leaves both untouched.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The test is for exactly 16, so this block runs only on the increment
                            // that reaches it. The left player is recorded as winner only if no
                            // winner is set yet, but the sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right = 1;
                                    // text_btn_winner_left must be set by the time the sixteenth
                                    // tile is counted.
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                }else{
                    // A wrong answer shows state 2 for one second and then closes the menu. The
                    // question and the correct index stay as they were, so the same question can
                    // be answered again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // =====================================================================

        // ======================== btn 2 =======================================
        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }

        stage.addActor(btn2_plytka10);
        // Same handling as button 1, matched against index 2.
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka10==2){
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // =====================================================================

        // ======================== btn 3 =======================================
        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }

        stage.addActor(btn3_plytka10);
        // Same handling as button 1, matched against index 3.
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka10==3){
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // =====================================================================

        // ======================== btn 4 =======================================
        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }

        stage.addActor(btn4_plytka10);
        // Same handling as button 1, matched against index 4.
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka10==4){
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // =====================================================================

        zmenshuvane_plytka10 = 0;
        vidjemnyk_plytka10 = 0;
        riznycja_plytka10 = 0;
        // Level 1 draws the minuend from 2 to 15 and level 2 from 2 to 50. The subtrahend is drawn
        // from 0 up to the minuend, so the difference is never negative and a subtrahend of 0 can
        // occur. For any other level all three numbers stay 0 from the reset above, which gives a
        // 0 - 0 = 0 question.
        if (GameData.level == 1) {

            zmenshuvane_plytka10 = MathUtils.random(2, 15);
            vidjemnyk_plytka10 = MathUtils.random(0, zmenshuvane_plytka10);
            riznycja_plytka10 = zmenshuvane_plytka10 - vidjemnyk_plytka10;

        }else if(GameData.level==2){

            zmenshuvane_plytka10 = MathUtils.random(2, 50);
            vidjemnyk_plytka10 = MathUtils.random(0, zmenshuvane_plytka10);
            riznycja_plytka10 = zmenshuvane_plytka10 - vidjemnyk_plytka10;
        }


        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example sits just above the vertical middle, raised a little more in the middle
        // aspect band.
        if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka10.setPosition(5, Const.y/2f+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka10.setPosition(5, Const.y/2f+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka10.setPosition(5, Const.y/2f+25);
        btn_text_pryklad_plytka10.setSize(190, 40);

        // 1 hides the minuend and 2 hides the subtrahend. The hidden value is the one placed on
        // the correct button.
        jake_z_chysel_nevidome_plytka10 = MathUtils.random(1, 2);

        if(jake_z_chysel_nevidome_plytka10==1) {
            btn_text_pryklad_plytka10.setText("? - " + Integer.toString(vidjemnyk_plytka10) + " = " + Integer.toString(riznycja_plytka10));
            // btn_text_plytka10 must already exist when this method runs. It gets a compact form
            // of the same example.
            btn_text_plytka10.setText("?—" + Integer.toString(vidjemnyk_plytka10) + "=" + Integer.toString(riznycja_plytka10));
            // The correct value goes on the button with this index, and the other three get fixed
            // offsets from it. The band picks offsets that never go below 0: up to 2 only adds (+1
            // to +7), 3 to 6 subtracts at most 3, and 7 and above subtracts at most 5. Example:
            // minuend 8 with index 1 gives buttons 8, 3, 5, 11.
            pravylna_knopka_plytka10 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka10==1){
                if(zmenshuvane_plytka10<=2) {
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10+2));
                }else if(zmenshuvane_plytka10>=3 && zmenshuvane_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10+2));
                }else{
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10+3));
                }
            }else if(pravylna_knopka_plytka10==2){
                if(zmenshuvane_plytka10<=2) {
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10+5));
                }else if(zmenshuvane_plytka10>=3 && zmenshuvane_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10+6));
                }else{
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10+5));
                }
            }else if(pravylna_knopka_plytka10==3){
                if(zmenshuvane_plytka10<=2) {
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10+2));
                }else if(zmenshuvane_plytka10>=3 && zmenshuvane_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10+2));
                }else{
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10+2));
                }
            }else if(pravylna_knopka_plytka10==4){
                if(zmenshuvane_plytka10<=2) {
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10+7));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                }else if(zmenshuvane_plytka10>=3 && zmenshuvane_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                }else{
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                }
            }

        }else{
            btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + " - ? = " + Integer.toString(riznycja_plytka10));
            btn_text_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "—?=" + Integer.toString(riznycja_plytka10));
            // Same layout as for the minuend, applied to the subtrahend. Example: 9 - ? = 5 with
            // index 3 gives buttons 10, 1, 4, 6, the answer being 4.
            pravylna_knopka_plytka10 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka10==1){
                if(vidjemnyk_plytka10<=2) {
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10+2));
                }else if(vidjemnyk_plytka10>=3 && vidjemnyk_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10+2));
                }else{
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10+3));
                }
            }else if(pravylna_knopka_plytka10==2){
                if(vidjemnyk_plytka10<=2) {
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10+5));
                }else if(vidjemnyk_plytka10>=3 && vidjemnyk_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10+6));
                }else{
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10+5));
                }
            }else if(pravylna_knopka_plytka10==3){
                if(vidjemnyk_plytka10<=2) {
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10+2));
                }else if(vidjemnyk_plytka10>=3 && vidjemnyk_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10+2));
                }else{
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10+2));
                }
            }else if(pravylna_knopka_plytka10==4){
                if(vidjemnyk_plytka10<=2) {
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10+7));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                }else if(vidjemnyk_plytka10>=3 && vidjemnyk_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                }else{
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                }
            }
        }


        // Children draw in insertion order, so the two backgrounds go first and the buttons and
        // example text are drawn over them.
        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);

        stage.addActor(menu_plytka10);

    }

}
