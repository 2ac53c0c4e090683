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
 * Holds one question's operands, its answer and the button that carries it, and builds the right
 * player's answer menu from them. Nothing here derives the answer from the operands, so every
 * field the menu reads must be set consistently before createMenuPlytka7_2 runs.
 */
public class Vsi_znaky implements Screen {

    private Stage stage;

    /**
     * Rest position is (400, 0). Every answer click slides it back there after one second, whether
     * the answer was right or wrong.
     */
    public Group menu_plytka7_2;
    /**
     * Set to a random value from 1 to 5 inclusive on every correct click. A wrong click leaves it
     * unchanged.
     */
    public int porjadkovy_nomer_like;
    /**
     * Any value other than 1 to 4 builds a menu with no children, and the four answer buttons stay
     * on the stage with empty text.
     */
    public int znak_plytka7;
    public int mnoznyk1_plytka7=0;
    public int mnoznyk2_plytka7=0;
    public int dobutok_plytka7=0;
    /**
     * Division shows dobutok_plytka7 : mnoznyk1_plytka7 and expects this value, so it must equal
     * their quotient. For example, 12 : 3 needs 4 here.
     */
    public int chastka_plytka7=0;
    public int zmenshuvane_plytka7=0;
    public int vidjemnyk_plytka7=0;
    public int riznycja_plytka7=0;
    public int first_dodanok_plytka7=0;
    public int second_dodanok_plytka7=0;
    public int suma_plytka7=0;
    /**
     * Read only while the menu is built. It must be 1 to 4, or no button gets the answer.
     */
    public int pravylna_knopka_plytka7;
    /**
     * Working copy of pravylna_knopka_plytka7, so clearing it after a correct click leaves the
     * source value intact. While it is 0, or any value outside 1 to 4, no button matches and every
     * click takes the wrong-answer path.
     */
    public int pravylna_knopka_plytka7_2;
    /**
     * Must exist before the menu is built. Every operation branch overwrites its text, and a
     * correct answer hides it.
     */
    public TextButton btn_text_plytka7_2;
    /**
     * Must exist before a correct answer can bring the right side's opened tiles to 16.
     */
    public TextButton text_btn_winner_right;

    /*
     * Builds the right player's answer menu: four answer buttons and the example label.
     * znak_plytka7 selects the operation (1 +, 2 -, 3 *, 4 :), pravylna_knopka_plytka7
     * the button that carries the correct answer.
     */
    private void createMenuPlytka7_2() {
        // The group is recreated on every call. The timer tasks read this field when they fire, so
        // a task still pending from an earlier menu moves the newest group.
        menu_plytka7_2 = new Group();
        // Children are placed relative to this point. The 200-wide background therefore spans x
        // 400 to 600 on the stage.
        menu_plytka7_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0,200, Const.y);
        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0,200, Const.y);

        // Adding to the stage here is temporary. Group.addActor in the operation branch takes the
        // button off the stage root and into the menu group. If znak_plytka7 is outside 1 to 4,
        // the buttons stay direct children of the stage.
        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. In the widest
        // band the buttons sit at x 1 and 99, 100 wide, filling x 1 to 199 of the background. In
        // the narrowest band they cover x 15 to 95 and 105 to 185.
        if (Const.aspectRatio<=1.4f){  btn1_plytka7.setPosition(15, 80); btn1_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){  btn1_plytka7.setPosition(5, 80); btn1_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){  btn1_plytka7.setPosition(1, 80); btn1_plytka7.setSize(100,45);}
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Every click, right or wrong, plays the sound when it is enabled and counts one
                // attempt.
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // The marker is cleared before the delay. Any further click during that second,
                // even on this same button, therefore takes the wrong-answer path and schedules
                // another slide back.
                if (pravylna_knopka_plytka7_2==1){
                    pravylna_knopka_plytka7_2=0;
                    // 1 marks a right answer and 2 a wrong one. Either value holds for one second,
                    // and the timer task resets it to 0.
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // Hiding the question, counting the tile and the win check all wait one
                    // second. Until then the menu stays where it is.
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            // Slides back to the rest position over 0.3 seconds.
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Only a correct answer hides the question label. After a wrong answer
                            // it stays visible.
                            btn_text_plytka7_2.setVisible(false);
                            // Only correct answers increment the right player's opened-tile count.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The equality test fires once, on the answer that brings the count to
                            // exactly 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The right side wins only if no winner is set yet. If the left
                                // side already won, the winner stays 1 and only the sound plays.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }

                    }, 1f);
                }
                else{ GameData.vidpovid_virna_2=2;
                    // Wrong answer: no tile is counted and the correct-button marker is kept, so
                    // the same question can still be answered. The menu only slides back.
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });

        // Same click handling as the first button, matched against 2. It sits in the top row, to
        // the right of button 1.
        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){  btn2_plytka7.setPosition(105, 80); btn2_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){  btn2_plytka7.setPosition(105, 80); btn2_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){  btn2_plytka7.setPosition(99, 80); btn2_plytka7.setSize(100,45);}
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if ( pravylna_knopka_plytka7_2==2){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }

                        }

                    }, 1f);
                 }
                else{GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){

                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }

                                   }, 1f);
                }
            }
        });

        // Same click handling, matched against 3. Bottom row: same x as button 1, y 35 instead of
        // 80.
        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){  btn3_plytka7.setPosition(15, 35); btn3_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){  btn3_plytka7.setPosition(5, 35); btn3_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){  btn3_plytka7.setPosition(1, 35); btn3_plytka7.setSize(100,45);}
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if ( pravylna_knopka_plytka7_2==3){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }

                    }, 1f);
                }
                else{ GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){

                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }

                                   }, 1f);
                }
            }
        });

        // Same click handling, matched against 4. Bottom row, below button 2.
        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){  btn4_plytka7.setPosition(105, 35); btn4_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){  btn4_plytka7.setPosition(105, 35); btn4_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){  btn4_plytka7.setPosition(99, 35); btn4_plytka7.setSize(100,45);}
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7_2==4){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }, 1f);
               }
                else{ GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){

                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }

                                   }, 1f);
                }
            }
        });

        // Each operation branch writes the example to both the menu label and btn_text_plytka7_2.
        // It then labels the four buttons from the same offset table, keyed on the correct button
        // and the answer's band.
        if (znak_plytka7==1) {
            TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
            // The middle aspect band raises the example label 5 units higher than the other two
            // bands. For example, with Const.y at 320 that is y 190 instead of 185.
            if (Const.aspectRatio<=1.4f){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);}
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+30);}
            if (Const.aspectRatio>1.6){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);}
            btn_text_pryklad_plytka7.setSize(190, 40);
            btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7) + "+" + Integer.toString(second_dodanok_plytka7) + "=?");
            btn_text_plytka7_2.setText(Integer.toString(first_dodanok_plytka7) + "+" + Integer.toString(second_dodanok_plytka7) + "=?");

            // Only set inside a valid operation branch. If znak_plytka7 is outside 1 to 4, the
            // working copy keeps whatever value the previous build left.
            pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;
            // Offset table. Answers of 2 or less, negatives included, get only positive
            // distractors. Answers 3 to 6 go down by at most 3, and 7 and up by at most 5. A
            // non-negative answer therefore never shows a negative label. In every row the four
            // offsets differ, so all four labels are distinct. Example: answer 5 on button 2 gives
            // labels 3, 5, 2, 11.
            if ( pravylna_knopka_plytka7_2 ==1) {
                if (suma_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                }
                else  if (suma_plytka7>=3 && suma_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 -2));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 -3 ));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(suma_plytka7));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 -5));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==2) {
                if (suma_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 +1));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 +5));
                }
                else  if (suma_plytka7>=3 && suma_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 -2));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 -3 ));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 6));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 -5));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 5));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==3) {
                if (suma_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 +2));
                }
                else  if (suma_plytka7>=3 && suma_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 +6));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 -3));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7  ));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 +6));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 -5));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 ));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==4) {
                if (suma_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 ));
                }
                else  if (suma_plytka7>=3 && suma_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 +3));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 -3));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7  + 5));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 ));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 + 4));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 - 4));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7  + 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 ));
                }

            }


             // These calls move the buttons off the stage root into the group. The example label
             // is added last, so it draws above the buttons and both backgrounds.
             menu_plytka7_2.addActor(  fon_question);
             menu_plytka7_2.addActor(  fon_question_2);
             menu_plytka7_2.addActor(btn1_plytka7);
             menu_plytka7_2.addActor(btn2_plytka7);
             menu_plytka7_2.addActor(btn3_plytka7);
             menu_plytka7_2.addActor(btn4_plytka7);
             menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
        }
        else if (znak_plytka7==2) {
            TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);}
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+30);}
            if (Const.aspectRatio>1.6){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);}
            btn_text_pryklad_plytka7.setSize(190, 40);
            btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7) + "-" + Integer.toString(vidjemnyk_plytka7)+"=?");
            // The menu label uses a hyphen but this field uses an em dash, so the two subtraction
            // texts are not equal strings.
            btn_text_plytka7_2.setText(Integer.toString(zmenshuvane_plytka7) + "—" + Integer.toString(vidjemnyk_plytka7) + "=?");


            pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;
            if ( pravylna_knopka_plytka7_2 ==1) {
                if (riznycja_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
                }
                else  if (riznycja_plytka7>=3 && riznycja_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7 -2));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7 -3 ));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7 -5));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==2) {
                if (riznycja_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7 +1));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 +5));
                }
                else  if (riznycja_plytka7>=3 && riznycja_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7 -2));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7 -3 ));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7 -5));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 5));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==3) {
                if (riznycja_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 +2));
                }
                else  if (riznycja_plytka7>=3 && riznycja_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7 +6));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7 -3));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7  ));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7 +6));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7 -5));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7 ));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==4) {
                if (riznycja_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 ));
                }
                else  if (riznycja_plytka7>=3 && riznycja_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7 +3));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7 -3));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7  + 5));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 ));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 4));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 4));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7  + 3));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7 ));
                }

            }

             menu_plytka7_2.addActor(  fon_question);
             menu_plytka7_2.addActor(  fon_question_2);
             menu_plytka7_2.addActor(btn1_plytka7);
             menu_plytka7_2.addActor(btn2_plytka7);
             menu_plytka7_2.addActor(btn3_plytka7);
             menu_plytka7_2.addActor(btn4_plytka7);
             menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

        }
        else if (znak_plytka7==3) {
            TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);}
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+30);}
            if (Const.aspectRatio>1.6){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);}
            btn_text_pryklad_plytka7.setSize(190, 40);
            btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7)+"=?");
            btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7)+"=?");

            pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;
            if ( pravylna_knopka_plytka7_2 ==1) {
                if (dobutok_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                }
                else  if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 -2));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 -3 ));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 -5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==2) {
                if (dobutok_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 +1));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 +5));
                }
                else  if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 -2));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 -3 ));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 -5));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==3) {
                if (dobutok_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 +2));
                }
                else  if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 +6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 -3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7  ));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 +6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 -5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 ));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==4) {
                if (dobutok_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 ));
                }
                else  if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 +3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 -3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7  + 5));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 ));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 4));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 4));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7  + 3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 ));
                }

            }

             menu_plytka7_2.addActor(  fon_question);
             menu_plytka7_2.addActor(  fon_question_2);
             menu_plytka7_2.addActor(btn1_plytka7);
             menu_plytka7_2.addActor(btn2_plytka7);
             menu_plytka7_2.addActor(btn3_plytka7);
             menu_plytka7_2.addActor(btn4_plytka7);
             menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
        }
        else if (znak_plytka7==4) {
            TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);}
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+30);}
            if (Const.aspectRatio>1.6){  btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);}
            btn_text_pryklad_plytka7.setSize(190, 40);
            // Dividend is dobutok_plytka7 and divisor is mnoznyk1_plytka7; mnoznyk2_plytka7 is not
            // shown. Example: 3 and 4 as factors with product 12 display "12:3=?".
            btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7) + ":" + Integer.toString(mnoznyk1_plytka7)+"=?");
            btn_text_plytka7_2.setText(Integer.toString(dobutok_plytka7) + ":" + Integer.toString(mnoznyk1_plytka7)+"=?");

            pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;
            if ( pravylna_knopka_plytka7_2 ==1) {
                if (chastka_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
                }
                else  if (chastka_plytka7>=3 && chastka_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 -2));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 -3 ));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 -5));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==2) {
                if (chastka_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 +1));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 +5));
                }
                else  if (chastka_plytka7>=3 && chastka_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 -2));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 -3 ));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 -5));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==3) {
                if (chastka_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 +2));
                }
                else  if (chastka_plytka7>=3 && chastka_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 +6));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 -3));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7  ));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 +6));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 -5));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 ));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
                }

            }
            else if (pravylna_knopka_plytka7_2 ==4) {
                if (chastka_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 ));
                }
                else  if (chastka_plytka7>=3 && chastka_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 +3));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 -3));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7  + 5));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 ));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 4));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 4));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7  + 3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 ));
                }

            }

             menu_plytka7_2.addActor(  fon_question);
             menu_plytka7_2.addActor(  fon_question_2);
             menu_plytka7_2.addActor(btn1_plytka7);
             menu_plytka7_2.addActor(btn2_plytka7);
             menu_plytka7_2.addActor(btn3_plytka7);
             menu_plytka7_2.addActor(btn4_plytka7);
             menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

        }



        // The group is added only after it is filled. It is added to the stage after the buttons,
        // so it draws above anything this method put on the stage earlier.
        stage.addActor(menu_plytka7_2);

    }



}
