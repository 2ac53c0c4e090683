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
 * Builds the answer-button panel for the addition exercise: the four answer
 * buttons, their click handling, and the randomly generated example whose
 * missing number is shown on one of the buttons.
 */
public class Pidstav_chyslo_dodavannja implements Screen{
    // The main stage that holds all actors of this screen
    private Stage stage;
    // The sliding answer panel of the tile
    public Group menu_plytka2;
    // TextButton that shows the example on the tile; its text and visibility are managed from here
    public TextButton btn_text_plytka2;
    public int porjadkovy_nomer_like, first_dodanok_plytka2 = 0, second_dodanok_plytka2 = 0, suma_plytka2 = 0, pravylna_knopka_plytka2, jake_z_chysel_nevidome_plytka2;
    // TextButton announcing the left player as winner; its visibility is managed from here
    public TextButton text_btn_winner_left;

    /**
     * Builds a new answer panel and a new random example each time it runs. stage,
     * btn_text_plytka2 and text_btn_winner_left must already be set, since this method uses them.
     * Layout: button 1 is top-left, 2 top-right, 3 bottom-left and 4 bottom-right.
     */
    private void createMenuPlytka2() {
        menu_plytka2 = new Group();
        // The x of -200 equals the panel width of 200, so the panel sits just past the left edge
        // until something moves it in. Both answer handlers slide it back to this same spot.
        menu_plytka2.setPosition(-200, 0);

        // Panel background
        Button fon_question = new Button(Resourse_2.fon_question);
        // Full screen height, so the panel covers the left strip from top to bottom.
        fon_question.setBounds(0, 0, 200, Const.y);

        // Panel background
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //----------------- 1 answer button ---------------------//
        final TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // The three bands are ≤1.4, 1.4 to 1.6 and above 1.6. They are separate ifs, not
        // else-linked, so where more than one matches, the last one's values stand.
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }
        // This parent is temporary: adding the button to menu_plytka2 at the end takes it off the
        // stage root, so it then moves with the panel.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Sound plays only when zvuk is 1, at the guchnist volume.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 1){
                    // Clearing the correct-button number sends any further click during the
                    // one-second delay into the wrong-answer branch. That way one tile is never
                    // counted twice.
                    pravylna_knopka_plytka2 = 0;
                    // The right answer
                    GameData.vidpovid_virna = 1;
                    // Inclusive range, so one of 1, 2, 3, 4 or 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After 1 sec. hide the panel and count the opened tile
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // The answer flag is 1 or 2 only for the one-second delay, then
                            // returns to 0.
                            GameData.vidpovid_virna = 0;
                            // Slides the panel back off-screen over 0.3 seconds.
                            menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f));
                            // The example text is hidden only after a right answer.
                            btn_text_plytka2.setVisible(false);

                            // Counter of opened tiles
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            // If all 16 tiles are opened
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // The equality check means this fires once, when the counter steps
                                // from 15 to 16. The winner is written only while it is still 0,
                                // so an earlier winner is never overwritten. This handler always
                                // claims the left player (1).
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays on reaching 16 even when a winner was already
                                // set.
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    // On a wrong answer the correct-button number is kept, the tile is not counted
                    // and btn_text_plytka2 stays visible. Only the panel hides after one second.
                    GameData.vidpovid_virna = 2; // The wrong answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
//------------------------------------------------------------------------------------------------------

        //----------------- 2 answer button ---------------------//
        final TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            // Buttons 2 and 4 form the right column. The rows are y = 80 (buttons 1, 2) and y = 35
            // (buttons 3, 4).
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }
        stage.addActor(btn2_plytka2);
        // Same handling as button 1; only the number compared with pravylna_knopka_plytka2
        // differs.
        btn2_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 2){
                    pravylna_knopka_plytka2 = 0;
                    // The right answer
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After 1 sec. hide the panel and count the opened tile
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka2.setVisible(false);

                            // Counter of opened tiles
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            // If all 16 tiles are opened
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2; // The wrong answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
//------------------------------------------------------------------------------------------------------

        //----------------- 3 answer button ---------------------//
        final TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }
        stage.addActor(btn3_plytka2);
        // Same handling as button 1, checked against 3.
        btn3_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 3){
                    pravylna_knopka_plytka2 = 0;
                    // The right answer
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After 1 sec. hide the panel and count the opened tile
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka2.setVisible(false);

                            // Counter of opened tiles
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            // If all 16 tiles are opened
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2; // The wrong answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
//------------------------------------------------------------------------------------------------------

        //----------------- 4 answer button ---------------------//
        final TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }
        stage.addActor(btn4_plytka2);
        // Same handling as button 1, checked against 4.
        btn4_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 4){
                    pravylna_knopka_plytka2 = 0;
                    // The right answer
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After 1 sec. hide the panel and count the opened tile
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka2.setVisible(false);

                            // Counter of opened tiles
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            // If all 16 tiles are opened
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2; // The wrong answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
//------------------------------------------------------------------------------------------------------

        // Randomly generate two integers and their sum.
        first_dodanok_plytka2 = 0;
        // Zeroing matters when GameData.level is neither 1 nor 2. Then no branch below runs, and
        // the example becomes "?+0=0" or "0+?=0" with 0 as the answer.
        second_dodanok_plytka2 = 0;
        suma_plytka2 = 0;

        // First level
        if (GameData.level == 1) {
            // Generate two addends and their sum
            first_dodanok_plytka2 = MathUtils.random(2, 10);
            // Level 1: the first addend is 2..10 and the second 0..10 (inclusive), so the sum is
            // 2..20. The first addend is never below 2.
            second_dodanok_plytka2 = MathUtils.random(0, 10);
            suma_plytka2 = first_dodanok_plytka2 + second_dodanok_plytka2;
        }

        // Second level
        if (GameData.level == 2) {
            // Generate two addends and their sum
            first_dodanok_plytka2 = MathUtils.random(2, 50);
            // Level 2: the first addend is 2..50 and the second 0..50, so the sum is 2..100.
            second_dodanok_plytka2 = MathUtils.random(0, 50);
            suma_plytka2 = first_dodanok_plytka2 + second_dodanok_plytka2;
        }
        //----------------------------------------------------------------------------------------//
        final TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        // The label is 190 wide at x = 5, which leaves 5 px on each side of the 200-wide panel.
        // Only the middle aspect band sits 5 px higher.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2f + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka2.setPosition(5, Const.y/2f + 25);
        btn_text_pryklad_plytka2.setSize(190, 40);

        // Choose which addend is hidden, the first or the second
        jake_z_chysel_nevidome_plytka2 = MathUtils.random(1,2);
        // The first addend is hidden
        if (jake_z_chysel_nevidome_plytka2 == 1){
            btn_text_pryklad_plytka2.setText("?+" + Integer.toString(second_dodanok_plytka2) + "=" + suma_plytka2);
            // btn_text_plytka2 gets the same text as the panel label, so the two always show the
            // same example.
            btn_text_plytka2.setText("?+" + Integer.toString(second_dodanok_plytka2) + "=" + suma_plytka2);

            // Choose which answer button will be correct
            pravylna_knopka_plytka2 = MathUtils.random(1,4);
            // Correct answer on the first answer button
            if (pravylna_knopka_plytka2 == 1){
                // Small numbers get only larger wrong answers, so none is negative
                if (first_dodanok_plytka2 <= 2){
                    // The first addend is at least 2, so this band is reached only at 2. All
                    // offsets here are 0 or more, so the correct value is the smallest: 2 gives 2,
                    // 3, 5, 4.
                    btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                    btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 2));
                }
                else{
                    // In this 3..6 band the lowest offset is −3, so values never go below 0: 3
                    // gives 3, 1, 0, 5.
                    if ((first_dodanok_plytka2 >= 3) && (first_dodanok_plytka2 <=6)){
                        btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                        btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 2));
                        btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 2));
                    }
                    else {
                        // From 7 up the lowest offset is −5, so values stay at 2 or more: 7 gives
                        // 7, 2, 4, 10.
                        btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                        btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 3));
                    }
                }
            }
            // Correct answer on the second answer button
            else if (pravylna_knopka_plytka2 == 2){
                // Correct on button 2 with first addend 2: 3, 2, 4, 7.
                if (first_dodanok_plytka2 <= 2){
                    btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 1));
                    btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                    btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 2));
                    btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 5));
                }
                else{
                    if ((first_dodanok_plytka2 >= 3) && (first_dodanok_plytka2 <=6)){
                        btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 2));
                        btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                        btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 6));
                    }
                    else {
                        btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 5));
                        btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                        btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 5));
                    }
                }
            }
            // Correct answer on the third answer button
            else if (pravylna_knopka_plytka2 == 3){
                // Correct on button 3 with first addend 2: 8, 3, 2, 4.
                if (first_dodanok_plytka2 <= 2){
                    btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                    btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 2));
                }
                else{
                    if ((first_dodanok_plytka2 >= 3) && (first_dodanok_plytka2 <=6)){
                        btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                        btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 2));
                    }
                    else {
                        btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                        btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 2));
                    }
                }
            }
            // Correct answer on the fourth answer button
            else if (pravylna_knopka_plytka2 == 4){
                // Correct on button 4 with first addend 2: 5, 3, 9, 2.
                if (first_dodanok_plytka2 <= 2){
                    btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 7));
                    btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                }
                else{
                    if ((first_dodanok_plytka2 >= 3) && (first_dodanok_plytka2 <=6)){
                        btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 3));
                        btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 5));
                        btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                    }
                    else {
                        // The ±4 offsets stay non-negative from 7 up: 7 gives 11, 3, 10, 7.
                        btn1_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 4));
                        btn2_plytka2.setText(Integer.toString(first_dodanok_plytka2 - 4));
                        btn3_plytka2.setText(Integer.toString(first_dodanok_plytka2 + 3));
                        btn4_plytka2.setText(Integer.toString(first_dodanok_plytka2));      // this is the correct answer
                    }
                }
            }
        }
        else{
            // This branch is jake_z_chysel_nevidome_plytka2 == 2, so the second addend is the
            // answer.
            btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2) + "+?=" + suma_plytka2);
            btn_text_plytka2.setText(Integer.toString(first_dodanok_plytka2) + "+?=" + suma_plytka2);

            // Choose which answer button will be correct
            pravylna_knopka_plytka2 = MathUtils.random(1,4);
            // Correct answer on the first answer button
            if (pravylna_knopka_plytka2 == 1){
                // Small numbers get only larger wrong answers, so none is negative
                if (second_dodanok_plytka2 <= 2){
                    // The second addend can be 0, 1 or 2 here, and only positive offsets are
                    // added: 0 gives 0, 1, 3, 2.
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                    btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                }
                else{
                    // Lowest offset −3, so 3 gives 3, 1, 0, 5 and nothing goes negative.
                    if ((second_dodanok_plytka2 >= 3) && (second_dodanok_plytka2 <=6)){
                        btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                        btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 2));
                        btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                    }
                    else {
                        // From 7 up: 7 gives 7, 2, 4, 10.
                        btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                        btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 3));
                    }
                }
            }
            // Correct answer on the second answer button
            else if (pravylna_knopka_plytka2 == 2){
                // Second addend 0, correct on button 2: 1, 0, 2, 5.
                if (second_dodanok_plytka2 <= 2){
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 1));
                    btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                    btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                    btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 5));
                }
                else{
                    if ((second_dodanok_plytka2 >= 3) && (second_dodanok_plytka2 <=6)){
                        btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 2));
                        btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                        btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 6));
                    }
                    else {
                        btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 5));
                        btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                        btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 5));
                    }
                }
            }
            // Correct answer on the third answer button
            else if (pravylna_knopka_plytka2 == 3){
                // Second addend 0, correct on button 3: 6, 1, 0, 2.
                if (second_dodanok_plytka2 <= 2){
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                    btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                }
                else{
                    if ((second_dodanok_plytka2 >= 3) && (second_dodanok_plytka2 <=6)){
                        btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                        btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                    }
                    else {
                        btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                        btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                    }
                }
            }
            // Correct answer on the fourth answer button
            else if (pravylna_knopka_plytka2 == 4){
                // Second addend 0, correct on button 4: 3, 1, 7, 0.
                if (second_dodanok_plytka2 <= 2){
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 7));
                    btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                }
                else{
                    if ((second_dodanok_plytka2 >= 3) && (second_dodanok_plytka2 <=6)){
                        btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 3));
                        btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 5));
                        btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                    }
                    else {
                        // 7 gives 11, 3, 10, 7.
                        btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 4));
                        btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 4));
                        btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 3));
                        btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2));      // this is the correct answer
                    }
                }
            }
        }

        //---------------------------------------------------------------------------------------//
        // All components go into the group
        menu_plytka2.addActor(fon_question);
        // Backgrounds are added first so that the buttons and label, added later, draw on top of
        // them.
        menu_plytka2.addActor(fon_question2);
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);
        // Added last, so the panel draws over every actor already on the stage.
        stage.addActor(menu_plytka2); // Add the group to the stage
    }
//---------------------------------------------------------------------------------------//
}
