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
 * This screen holds one subtraction problem of the form zmenshuvane_plytka3 - vidjemnyk_plytka3 =
 * riznycja_plytka3, with one operand hidden.
 */
public class Pidstav_chyslo_vidnimannja implements Screen{
   private Stage stage;
   public int zmenshuvane_plytka3 = 0;
   public int vidjemnyk_plytka3 = 0;
   public int riznycja_plytka3 = 0;
    /**
     * Holds the number, 1..4, of the answer button that shows the correct value.
     */
    public int pravylna_knopka_plytka3;
    public int pravylna_knopka_plytka3_2;
   public Group menu_plytka3_2;
    public TextButton text_btn_winner_right;
    public TextButton btn_text_plytka3_2;
    /**
     * A value of 1 hides zmenshuvane_plytka3; any other value hides vidjemnyk_plytka3.
     */
    public int jake_z_chysel_nevidome_plytka3;
    /**
     * This gets a new random value of 1..5 on every correct answer.
     */
    public int porjadkovy_nomer_like;



    // Builds the second player's answer menu for the subtraction puzzle: four answer buttons,
    // a sample-problem button, and the scoring and sound feedback that follows each choice.
    private void createMenuPlytka3_2(){

        menu_plytka3_2 = new Group();
        // The menu starts at x 400, and every answer handler moves it back to this same spot.
        menu_plytka3_2.setPosition(400,0);


        // Two copies of the same background share identical bounds, filling the menu's 200 width
        // and the full screen height.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons shifted left, so the right column still ends inside the
        // 200-wide background (105+80, 105+90, 99+100).
        if(Const.aspectRatio <= 1.4f){
            btn1_plytka3.setPosition(15,80);
            btn1_plytka3.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka3.setPosition(5,80);
            btn1_plytka3.setSize(90, 40);
        }
        if(Const.aspectRatio >1.6){
            btn1_plytka3.setPosition(1,80);
            btn1_plytka3.setSize(100, 45);
        }

        // The stage is only a temporary parent; the button moves into menu_plytka3_2 at the end of
        // this method.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every press, right or wrong, but only when zvuk is 1,
                // at volume guchnist.
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                // The press is correct only if button 1 holds the answer and no correct answer has
                // been taken since the labels were set.
                if(pravylna_knopka_plytka3_2 == 1){
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this value is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The result flag stays at 1 for one second. Then the task resets it, slides
                    // the menu back to its starting x of 400 over 0.3 s, hides the tile text and
                    // counts the tile as opened.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The check uses equality, not >=, so this block runs once, on the
                            // move that reaches 16. Only the first side to finish sets the winner.
                            // The sound plays even if the left side has already won.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);

                }
                else {
                    // A wrong answer keeps the correct index, so the same question can still be
                    // answered. The tile stays visible and nothing is counted.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // After one second only the flag is reset and the menu slid away; the
                            // opened-tile count is unchanged.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    },1);

                }
            }
        });

        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(90, 40);
        }
        if(Const.aspectRatio >1.6){
            btn2_plytka3.setPosition(99,80);
            btn2_plytka3.setSize(100, 45);
        }

        stage.addActor(btn2_plytka3);
        // This follows the same flow as button 1, correct only when the index is 2.
        btn2_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka3_2 == 2){
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);

                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    },1);

                }
            }
        });

        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f){
            btn3_plytka3.setPosition(15,35);
            btn3_plytka3.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka3.setPosition(5,35);
            btn3_plytka3.setSize(90, 40);
        }
        if(Const.aspectRatio >1.6){
            btn3_plytka3.setPosition(1,35);
            btn3_plytka3.setSize(100, 45);
        }

        stage.addActor(btn3_plytka3);
        // This follows the same flow as button 1, correct only when the index is 3.
        btn3_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka3_2 == 3){
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);

                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    },1);

                }
            }
        });

        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(90, 40);
        }
        if(Const.aspectRatio >1.6){
            btn4_plytka3.setPosition(99,35);
            btn4_plytka3.setSize(100, 45);
        }

        stage.addActor(btn4_plytka3);
        // This follows the same flow as button 1, correct only when the index is 4.
        btn4_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka3_2 == 4){
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    },1);

                }
            }
        });

       final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f){
            // The sample-problem button sits 25 above the vertical centre, or 30 in the middle
            // band. Its width of 190 leaves a 5-unit margin on both sides of the 200-wide
            // background.
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2f +25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2f +30);
        }
        if(Const.aspectRatio >1.6){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2f +25);
        }
        btn_text_pryklad_plytka3.setSize(190,40);

        // A value of 1 hides the first operand and makes it the answer. Any other value hides the
        // second operand instead.
        if(jake_z_chysel_nevidome_plytka3 == 1){
            btn_text_pryklad_plytka3.setText("? - " + Integer.toString(vidjemnyk_plytka3) + " = " + Integer.toString(riznycja_plytka3));
            // btn_text_plytka3_2 must already exist, and the problem fields must be set, before
            // this method runs. The labels are written once here and are not refreshed if the
            // fields change later.
            btn_text_plytka3_2.setText("?\u2014" + Integer.toString(vidjemnyk_plytka3) + "=" + Integer.toString(riznycja_plytka3));
            // Handlers compare against this copy, not pravylna_knopka_plytka3, and zero it on a
            // correct answer. After one right answer, every later click on any button takes the
            // wrong-answer path until this method runs again.
            pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;
            if(pravylna_knopka_plytka3_2 == 1){
                // Each table puts the correct value on the button whose number equals
                // pravylna_knopka_plytka3_2, and the other three buttons get three distinct
                // nonzero offsets. The band picks offsets that keep every choice at zero or above
                // when the answer is non-negative. For example, 0 gives 0,1,3,2, 3 gives 3,1,0,5,
                // and 7 gives 7,2,4,10.
                if(zmenshuvane_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 2));
                }
                else if(zmenshuvane_plytka3 >= 3 && zmenshuvane_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 2));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 3));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 2){
                if(zmenshuvane_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 5));
                }
                else if(zmenshuvane_plytka3 >= 3 && zmenshuvane_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3-2));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 6));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 5));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 3){
                if(zmenshuvane_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 2));
                }
                else if(zmenshuvane_plytka3 >= 3 && zmenshuvane_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 2));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 2));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 4){
                if(zmenshuvane_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                }
                else if(zmenshuvane_plytka3 >= 3 && zmenshuvane_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(zmenshuvane_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(zmenshuvane_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(zmenshuvane_plytka3));
                }
            }
        }
        else{
            btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + " - ? = " + Integer.toString(riznycja_plytka3));
            btn_text_plytka3_2.setText(Integer.toString(zmenshuvane_plytka3) + "\u2014?=" + Integer.toString(riznycja_plytka3));
            pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;
            // These are the same tables as the branch above, with vidjemnyk_plytka3 as the answer.
            // If the index is outside 1..4, no branch runs, all four labels stay empty and no
            // button counts as correct.
            if(pravylna_knopka_plytka3_2 == 1){
                if(vidjemnyk_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 2));
                }
                else if(vidjemnyk_plytka3 >= 3 && vidjemnyk_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 2));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 3));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 2){
                if(vidjemnyk_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 5));
                }
                else if(vidjemnyk_plytka3 >= 3 && vidjemnyk_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3-2));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 6));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 5));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 3){
                if(vidjemnyk_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 2));
                }
                else if(vidjemnyk_plytka3 >= 3 && vidjemnyk_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 2));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 2));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 4){
                if(vidjemnyk_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                }
                else if(vidjemnyk_plytka3 >= 3 && vidjemnyk_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(vidjemnyk_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(vidjemnyk_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(vidjemnyk_plytka3));
                }
            }
        }

        // Backgrounds are added first, so they draw beneath the buttons; the group draws its
        // children in insertion order.
        menu_plytka3_2.addActor(fon_question);
        menu_plytka3_2.addActor(fon_question2);
        // Group.addActor detaches each button from the stage it was added to earlier. From here
        // on, button positions are relative to menu_plytka3_2, not the screen.
        menu_plytka3_2.addActor(btn1_plytka3);
        menu_plytka3_2.addActor(btn2_plytka3);
        menu_plytka3_2.addActor(btn3_plytka3);
        menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
        stage.addActor(menu_plytka3_2);
    }
}
