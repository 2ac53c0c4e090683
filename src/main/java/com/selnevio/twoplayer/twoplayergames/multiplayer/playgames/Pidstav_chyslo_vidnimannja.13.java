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
 * A Screen whose tile 9 asks for the unknown term of a subtraction. The fields below hold the
 * state of that example and of its answer panel.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    private Stage stage;
    public Group menu_plytka9;
    public TextButton btn_text_plytka9;
    /**
     * These are the minuend, subtrahend and difference of the current example. They are set
     * together, so the difference always equals the minuend minus the subtrahend.
     */
    public int zmenshuvane_plytka9=0, vidjemnyk_plytka9=0, riznycja_plytka9=0;
    /**
     * pravylna_knopka_plytka9 is the 1-based number of the button holding the right answer, or 0
     * once the tile has been answered. jake_z_chysel_nevidome_plytka9 is 1 when the minuend is
     * hidden and 2 when the subtrahend is.
     */
    public int  pravylna_knopka_plytka9, jake_z_chysel_nevidome_plytka9;
    public TextButton text_btn_winner_left;
    /**
     * This is set to a random value from 1 to 5 inclusive on every correct answer.
     */
    public int porjadkovy_nomer_like;



    // Builds the answer menu for tile 9: four answer buttons, an example label,
    // and the logic that fills the buttons with values around the correct answer.
    private void createMenuPlytka9() {

        menu_plytka9 = new Group();
        // The starting x of -200 equals the panel width of 200, so the panel begins fully left of
        // the screen. The answer handlers return it to this same point.
        menu_plytka9.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // Buttons 1 and 3 form the left column and 2 and 4 the right. Buttons 1 and 2 are the
        // upper row at y 80, and 3 and 4 the lower row at y 35.
        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);

        // Button geometry depends on the aspect ratio, in three bands: up to 1.4, above 1.4 up to
        // 1.6, and above 1.6. A ratio of exactly 1.4 falls in the first band. The
        // non-short-circuit & evaluates both comparisons, but the result is the same as with &&.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }

        // The button is added to the stage here, but the addActor calls at the end move it into
        // menu_plytka9, since a scene2d actor has only one parent. Its position then becomes
        // relative to the panel, and it slides with it.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka9==1){
                    // Clearing the correct-button number before anything else means any later
                    // click on this tile, even during the one-second delay, takes the wrong-answer
                    // path, so the tile is counted as opened only once.
                    pravylna_knopka_plytka9=0;
                    // A value of 1 marks a right answer and 2 a wrong one, until the scheduled
                    // task resets it to 0 a second later.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    // The task runs one second later so the result stays visible, and then the
                    // panel slides off over 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The sixteenth opened tile ends the round. The left player is set as
                            // winner only if no winner has been recorded yet, while the sound
                            // plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){

                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    // text_btn_winner_left is not created in this method and must
                                    // exist by the time a round ends.
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                }else{

                    // A wrong answer leaves pravylna_knopka_plytka9 and the tile label unchanged;
                    // only the panel is hidden.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }

        stage.addActor(btn2_plytka9);
        // This is handled the same way as button 1, but the answer is right only when button 2
        // holds it.
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka9==2){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16){

                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }

        stage.addActor(btn3_plytka9);
        // This is handled the same way as button 1, but the answer is right only when button 3
        // holds it.
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka9==3){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16){

                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }

        stage.addActor(btn4_plytka9);
        // This is handled the same way as button 1, but the answer is right only when button 4
        // holds it.
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if(pravylna_knopka_plytka9==4){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16){

                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });


        // Resetting first means a level other than 1 or 2 yields 0 - 0 = 0 rather than values from
        // an earlier call.
        zmenshuvane_plytka9=0;
        vidjemnyk_plytka9=0;
        riznycja_plytka9=0;

        if(GameData.level==1) {
            // The subtrahend is drawn from 0 up to the minuend, inclusive, so the difference is
            // never negative. Example: minuend 9, subtrahend 4, difference 5.
            zmenshuvane_plytka9=MathUtils.random(2, 15);
            vidjemnyk_plytka9=MathUtils.random(0, zmenshuvane_plytka9);
            riznycja_plytka9=zmenshuvane_plytka9-vidjemnyk_plytka9;
        }
        else if(GameData.level==2) {
            // Level 2 widens the minuend range to 2 through 50 and keeps the same rule.
            zmenshuvane_plytka9 = MathUtils.random(2, 50);
            vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
            riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;
        }
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);

        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);
        }
        btn_text_pryklad_plytka9.setSize(190, 40);
        // This picks which term is hidden: 1 hides the minuend and 2 the subtrahend. The
        // difference is always shown.
        jake_z_chysel_nevidome_plytka9= MathUtils.random(1,2);

        if (jake_z_chysel_nevidome_plytka9 == 1) {
            // These are two renderings of the same example: the panel prompt with spaces, and the
            // compact tile label with an em dash.
            btn_text_pryklad_plytka9.setText("? - " + Integer.toString(vidjemnyk_plytka9) + " = " + Integer.toString(riznycja_plytka9));
            // btn_text_plytka9 is not created here and must already exist when this method runs.
            btn_text_plytka9.setText("?—" + Integer.toString(vidjemnyk_plytka9) + "=" + Integer.toString(riznycja_plytka9));

            // The correct value goes on a random button from 1 to 4. The other three buttons get
            // fixed offsets from it, which depend on the chosen button and on the size of the
            // value.
            pravylna_knopka_plytka9=MathUtils.random(1,4);

            // Offsets are chosen per range so that no choice goes negative: a value of at most 2
            // only gets added offsets, 3 to 6 subtracts at most 3, and 7 or more subtracts at most
            // 5. The offsets within each set all differ, so the four choices are distinct.
            // Example: minuend 9 on button 1 gives 9, 4, 6, 12.
            if(pravylna_knopka_plytka9==1){
                // On levels 1 and 2 the minuend is at least 2, so this branch only sees exactly 2.
                // Any other level gives 0.
                if(zmenshuvane_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9+2));
                }else if(zmenshuvane_plytka9>=3 & zmenshuvane_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9-2));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9+2));
                }else{
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9+3));
                }
            }else if(pravylna_knopka_plytka9==2){
                if(zmenshuvane_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9+1));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9+2));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9+5));
                }else if(zmenshuvane_plytka9>=3 & zmenshuvane_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9-2));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9+6));
                }else{
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9-5));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9+5));
                }
            }else if(pravylna_knopka_plytka9==3){
                if(zmenshuvane_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9+2));
                }else if(zmenshuvane_plytka9>=3 & zmenshuvane_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9+2));
                }else{
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9+2));
                }
            }else if(pravylna_knopka_plytka9==4) {
                if (zmenshuvane_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                }else if(zmenshuvane_plytka9>=3 & zmenshuvane_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                }else{
                    btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9+4));
                    btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9-4));
                    btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
                }
            }


        } else{
            // Here the subtrahend is hidden, so the same button layout is filled from
            // vidjemnyk_plytka9.
            btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+ " - ? = " + Integer.toString(riznycja_plytka9));
            btn_text_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+ "—?=" + Integer.toString(riznycja_plytka9));

            pravylna_knopka_plytka9=MathUtils.random(1,4);

            if(pravylna_knopka_plytka9==1){
                // The subtrahend can be 0, and this branch handles it with added offsets only. For
                // example, 0 on button 1 gives 0, 1, 3, 2.
                if(vidjemnyk_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9+2));
                }else if(vidjemnyk_plytka9>=3 & vidjemnyk_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9-2));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9+2));
                }else{
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9+3));
                }
            }else if(pravylna_knopka_plytka9==2){
                if(vidjemnyk_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9+1));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9+2));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9+5));
                }else if(vidjemnyk_plytka9>=3 & vidjemnyk_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9-2));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9+6));
                }else{
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9-5));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9+5));
                }
            }else if(pravylna_knopka_plytka9==3){
                if(vidjemnyk_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9+2));
                }else if(vidjemnyk_plytka9>=3 & vidjemnyk_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9+2));
                }else{
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9+2));
                }
            }else if(pravylna_knopka_plytka9==4) {
                if (vidjemnyk_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                }else if(vidjemnyk_plytka9>=3 & vidjemnyk_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                }else{
                    btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9+4));
                    btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9-4));
                    btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
                }
            }
        }

        // Add order is draw order, so the backgrounds go first and the buttons and prompt render
        // on top of them.
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);
        // The panel is added after its children are in place, so it draws above the actors already
        // on the stage.
        stage.addActor(menu_plytka9);
    }

}
