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
 * Screen for a two-player addition game. This part builds the second player's answer panel: an
 * example with one hidden addend and a 2x2 grid of answer buttons.
 */
public class Pidstav_chyslo_dodavannja implements Screen {

    public TextButton btn_text_plytka11_2;
    private Stage stage;
    public TextButton text_btn_winner_right;
    /**
     * The two addends and their sum must all be set before createMenuPlytka11_2 runs. The method
     * builds the example text from them and never checks that the sum matches.
     */
    public int first_dodanok_plytka11 = 0;
    public int second_dodanok_plytka11 = 0;
    public int suma_plytka11 = 0;
    public int pravylna_knopka_plytka11;
    /**
     * This is the second player's own copy of the correct button number (1 to 4). A correct tap
     * sets it to 0, so no button matches any more and the tile can't be counted twice. The shared
     * pravylna_knopka_plytka11 is left alone.
     */
    public int pravylna_knopka_plytka11_2;

    public Group menu_plytka11_2;

    /**
     * A value of 1 hides the first addend. Any other value hides the second.
     */
    public int jake_z_chysel_nevidome_plytka11;

    /**
     * Set to a random value from 1 to 5 inclusive on each correct answer; MathUtils.random(int,
     * int) includes both ends.
     */
    public int porjadkovy_nomer_like;

    // Builds the second player's answer panel: an addition example with one unknown
    // addend and four answer buttons, one of which is correct.
    private void createMenuPlytka11_2() {
        // The panel starts at x = 400. Every timer below slides it back to exactly this spot, so a
        // new start x must be changed in all of them too.
        menu_plytka11_2 = new Group();
        menu_plytka11_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka11 = new TextButton("",Resourse_2.textButton1);
        // Buttons grow with wider screens: 80x35, then 90x40, then 100x45. The x shifts left a
        // little so the pair still fits inside the 200-wide background.
        if ( Const.aspectRatio  <= 1.4f ) {
            // Button 1 is top-left, 2 is top-right, 3 is bottom-left and 4 is bottom-right (rows
            // at y = 80 and y = 35). These numbers are what pravylna_knopka_plytka11_2 is compared
            // against, so moving a button changes which one is correct.
            btn1_plytka11.setPosition(15,80);

            btn1_plytka11.setSize(80,35);
        }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
            btn1_plytka11.setPosition(5,80);

            btn1_plytka11.setSize(90,40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn1_plytka11.setPosition(1,80);

            btn1_plytka11.setSize(100,45);
        }

        // The button is added to the stage here and added to the group at the end of the method.
        // Adding an actor to a new Group removes it from its old parent, so it ends up only in the
        // panel.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every tap, right or wrong, whenever sound is on.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if ( pravylna_knopka_plytka11_2 == 1 ){
                    // Cleared before anything else so a second tap on the same panel can never
                    // match again.
                    pravylna_knopka_plytka11_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Either value is held for one
                    // second, then reset to 0 by the timer.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps the right/wrong state up long enough to be seen
                    // before the panel closes.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            // Slides the panel back to its starting x over 0.3 seconds.
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0.00f, 0.3f));
                            // Only a correct answer hides the example label and counts the tile. A
                            // wrong answer just closes the panel, so the same example stays open
                            // to try again.
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The test is for exactly 16, so the win check fires only on the tap
                            // that reaches it. A count already past 16 would never trigger it.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // The winner is set only if nobody has won yet, so the first
                                // player to finish keeps the win. The wow sound below still plays
                                // for a later finisher.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    // A wrong tap leaves pravylna_knopka_plytka11_2 unchanged, so the player can
                    // still pick the right button afterwards.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0.00f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same wrong/right handling as button 1; only the button number compared differs.
        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if ( Const.aspectRatio  <= 1.4f ) {
            btn2_plytka11.setPosition(105,80);

            btn2_plytka11.setSize(80,35);
        }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
            btn2_plytka11.setPosition(105,80);

            btn2_plytka11.setSize(90,40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn2_plytka11.setPosition(99,80);

            btn2_plytka11.setSize(100,45);
        }

        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if ( pravylna_knopka_plytka11_2 == 2 ){
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0.00f, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0.00f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same handling as button 1, matched against number 3.
        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if ( Const.aspectRatio  <= 1.4f ) {
            btn3_plytka11.setPosition(15,35);

            btn3_plytka11.setSize(80,35);
        }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
            btn3_plytka11.setPosition(5,35);

            btn3_plytka11.setSize(90,40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn3_plytka11.setPosition(1,35);

            btn3_plytka11.setSize(100,45);
        }

        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if ( pravylna_knopka_plytka11_2 == 3 ){
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0.00f, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0.00f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same handling as button 1, matched against number 4.
        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if ( Const.aspectRatio  <= 1.4f ) {
            btn4_plytka11.setPosition(105,35);

            btn4_plytka11.setSize(80,35);
        }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
            btn4_plytka11.setPosition(105,35);

            btn4_plytka11.setSize(90,40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn4_plytka11.setPosition(99,35);

            btn4_plytka11.setSize(100,45);
        }

        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if ( pravylna_knopka_plytka11_2 == 4 ){
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0.00f, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0.00f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if ( Const.aspectRatio  <= 1.4f ) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 30);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        }
        // The example label spans almost the full 200-wide panel, with a 5 margin on each side.
        btn_text_pryklad_plytka11.setSize(190,40);

        // The hidden number's value goes on the correct button. The other three get fixed offsets
        // from it, and the offsets depend on the size of the number. Within each case all four
        // values are different, and no offset is zero, so no distractor equals the answer.
        if (jake_z_chysel_nevidome_plytka11 == 1){

            // For example, "?+4=9" when the first addend is 5.
            btn_text_pryklad_plytka11.setText("?+"+Integer.toString(second_dodanok_plytka11)+"="+suma_plytka11);
            // The same text goes to btn_text_plytka11_2, which must already exist when this method
            // runs.
            btn_text_plytka11_2.setText("?+"+Integer.toString(second_dodanok_plytka11)+"="+suma_plytka11);

            // If the value copied here is not 1 to 4, none of the branches below runs. All four
            // buttons then stay blank and every tap counts as wrong.
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;

            if ( pravylna_knopka_plytka11_2 == 1 ){

                // Offsets are all positive for addends up to 2. A small addend therefore never
                // gives a negative distractor.
                if ( first_dodanok_plytka11  <= 2 ){
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+2));
                }else{
                    // The smallest offset here is -3, so an addend of 3 to 6 gives distractors no
                    // lower than 0.
                    if (first_dodanok_plytka11  >= 3 && first_dodanok_plytka11  <= 6 ) {
                        btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                        // Worked case with correct button 1 and addend 5: the buttons read 5, 3,
                        // 2, 7.
                        btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 2));
                        btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+2));
                    }else{
                            // The smallest offset here is -5, so an addend of 7 or more keeps
                            // every distractor at 2 or above.
                            btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                            btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 5));
                            btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 3));
                            btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+3));
                    }
                }
            }
            else {
                // Worked case with correct button 2 and addend 5: the buttons read 3, 5, 2, 11.
                if ( pravylna_knopka_plytka11_2 == 2 ) {
                    if ( first_dodanok_plytka11  <= 2 ){
                        btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 1));
                        btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                        btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 2));
                        btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 5));
                    }else{
                        if (first_dodanok_plytka11  >= 3 && first_dodanok_plytka11  <= 6 ){
                            btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 2));
                            btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                            btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 3));
                            btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 6));
                        }else{
                                btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 5));
                                btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                                btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 3));
                                btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 5));
                        }
                    }
                }
                else {
                        // Worked case with correct button 3 and addend 1: the buttons read 7, 2,
                        // 1, 3.
                        if ( pravylna_knopka_plytka11_2 == 3 ){
                            if (first_dodanok_plytka11  <= 2 ){
                                btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 6));
                                btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 1));
                                btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                                btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 2));
                            }else{
                                    if (first_dodanok_plytka11  >= 3 && first_dodanok_plytka11  <= 6 ){
                                        btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 6));
                                        btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 3));
                                        btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                                        btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 2));
                                    }else{
                                            btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 6));
                                            btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 5));
                                            btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                                            btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 2));
                                    }
                                }
                        }
                        else{
                                // Worked case with correct button 4 and addend 8: the buttons read
                                // 12, 4, 11, 8.
                                if ( pravylna_knopka_plytka11_2 == 4 ){
                                    if (first_dodanok_plytka11  <= 2 ) {
                                        btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 3));
                                        btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 1));
                                        btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 7));
                                        btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                                    }else{
                                            if (first_dodanok_plytka11  >= 3 && first_dodanok_plytka11  <= 6 ) {
                                                btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 3));
                                                btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 3));
                                                btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 5));
                                                btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                                            }else{
                                                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 4));
                                                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11 - 4));
                                                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11 + 3));
                                                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                                            }
                                    }
                                }
                            }
                    }
                }
        }else{
            // The second addend is hidden, for example "5+?=9" when it is 4. The answer grid below
            // uses the same offset table as the first-addend case, applied to
            // second_dodanok_plytka11.
            btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+?="+suma_plytka11);
            btn_text_plytka11_2.setText(Integer.toString(first_dodanok_plytka11)+"+?="+suma_plytka11);
            // The copy is taken again on this path so the correct button is set whichever addend
            // is hidden.
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;

            if ( pravylna_knopka_plytka11_2 == 1 ){
                // Ranges and offsets match the first-addend case exactly. A change to one table
                // should be made in the other too, or the two cases will give different
                // distractors for the same number.
                if (second_dodanok_plytka11  <= 2 ){
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+2));
                }else{
                        if (second_dodanok_plytka11  >= 3 && second_dodanok_plytka11  <= 6 ) {
                            btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                            btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 2));
                            btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 3));
                            btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+2));
                        }else{
                                btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                                btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 5));
                                btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 3));
                                btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+3));
                        }
                    }
            }
            else {
                    if ( pravylna_knopka_plytka11_2 == 2 ){
                        if (second_dodanok_plytka11  <= 2 ){
                            btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 1));
                            btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                            btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 2));
                            btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 5));
                        }else{
                                if (second_dodanok_plytka11  >= 3 && second_dodanok_plytka11  <= 6 ){
                                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 2));
                                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 3));
                                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 6));
                                }else{
                                        btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 5));
                                        btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                                        btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 3));
                                        btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 5));
                                }
                            }
                    }
                    else {
                            if ( pravylna_knopka_plytka11_2 == 3 ){
                                if (second_dodanok_plytka11  <= 2 ){
                                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 6));
                                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 1));
                                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 2));
                                }else{
                                        if ( second_dodanok_plytka11  >= 3 && second_dodanok_plytka11  <= 6 ){
                                            btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 6));
                                            btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 3));
                                            btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                                            btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 2));
                                        }else{
                                                btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 6));
                                                btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 5));
                                                btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                                                btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 2));
                                        }
                                    }
                            }
                            else{
                                    if ( pravylna_knopka_plytka11_2 == 4 ){
                                        if ( second_dodanok_plytka11  <= 2 ) {
                                            btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 3));
                                            btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 1));
                                            btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 7));
                                            btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                                        }else{
                                                if (second_dodanok_plytka11  >= 3 && second_dodanok_plytka11  <= 6 ) {
                                                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 3));
                                                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 3));
                                                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 5));
                                                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                                                }else{
                                                        btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 4));
                                                        btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11 - 4));
                                                        btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11 + 3));
                                                        btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                                                }
                                        }
                                    }
                                }
                        }
            }
        }

        // The backgrounds are added first so they draw under the buttons and the example label.
        // Group children draw in the order they were added.
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // The panel goes on the stage last, after all its children have been moved into it.
        stage.addActor(menu_plytka11_2);
    }

}
