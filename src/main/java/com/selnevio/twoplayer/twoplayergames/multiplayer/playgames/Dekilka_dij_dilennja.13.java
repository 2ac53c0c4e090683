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

// Two-player screen with multi-step division problems.
// createMenuPlytka9 builds the answer menu of tile 9: four answer buttons, the problem label,
// and the random factors and correct answer for the round.
public class Dekilka_dij_dilennja implements Screen {


    public Group menu_plytka9;
    public TextButton btn_text_plytka9;
    public TextButton text_btn_winner_left;
    /**
     * pravylna_knopka_plytka9 holds 1 to 4 for the button with the right answer, and 0 once it has
     * been answered.
     */
    public int pravylna_knopka_plytka9, porjadkovy_nomer_like;
    private Stage stage;

    /**
     * The factors and answer of the current round, set anew by each createMenuPlytka9 call.
     */
    public int mnoznyk1_plytka9 = 0;
    public int mnoznyk2_plytka9 = 0;
    public int mnoznyk3_plytka9 = 0;
    public int dobutok_plytka9 = 0;
    public int chastka_plytka9 = 0;

    /**
     * stage, btn_text_plytka9 and text_btn_winner_left must be set before the call, because the
     * code and its click handlers use them. Each call draws a new problem and builds a new group.
     */
    private void createMenuPlytka9() {
        menu_plytka9 = new Group();
        // The menu starts one width (200) left of the screen, the same spot the timer tasks slide
        // it back to. The backgrounds are 200 wide.
        menu_plytka9.setPosition(-200, 0);
        // create fon_question
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        // create fon_question2
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        // create btn1_plytka9
        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons. Buttons 1 and 3 form the left column and 2 and 4 the right,
        // at y 80 and 35.
        if(Const.aspectRatio<=1.4f){
		    btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
		    btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
		    btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100,45);
        }
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 1) {
                    // Clearing the index to 0 means no button matches any more. Further clicks
                    // during the 1 second delay count as wrong, and the tile cannot be counted
                    // twice.
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    // A new value from 1 to 5 inclusive is drawn on every correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is 1 second, and vidpovid_virna stays 1 until then. The task
                    // resets it to 0 and slides the menu back off screen before counting the tile.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                           btn_text_plytka9.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           // The equality check fires only on the increment that
                                           // reaches exactly 16. The counter lives in GameData,
                                           // not in this screen.
                                           if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                               // The win goes to the left player only if no winner
                                               // is recorded yet, so an earlier winner is kept. The
                                               // sound below plays either way.
                                               if(GameData.winner_1_left_2_right ==0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                } else {
                    // A wrong answer leaves pravylna_knopka_plytka9 unchanged, so the same button
                    // stays correct for another try.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // create btn2_plytka9
        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
         if(Const.aspectRatio<=1.4f){
		    btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
		    btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
		    btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100,45);
        }
        stage.addActor(btn2_plytka9);
        // Same rules as button 1, with 2 as the matching index.
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 2) {
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                           btn_text_plytka9.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                               if(GameData.winner_1_left_2_right ==0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // create btn3_plytka9
        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
         if(Const.aspectRatio<=1.4f){
		    btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
		    btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
		    btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100,45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 3) {
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                           btn_text_plytka9.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                               if(GameData.winner_1_left_2_right ==0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // create btn4_plytka9
        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
		    btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
		    btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
		    btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100,45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 4) {
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                           btn_text_plytka9.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                               if(GameData.winner_1_left_2_right ==0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // create text : x
            // create random factors
            mnoznyk1_plytka9 = 0;
            // Reset so that values from an earlier call never carry into this round when the level
            // matches neither branch.
            mnoznyk2_plytka9 = 0;
            mnoznyk3_plytka9 = 0;
            dobutok_plytka9 = 0;
            chastka_plytka9 = 0;
            // For any level other than 1 or 2 neither branch runs and the values stay at the zeros
            // set above. The round then shows 0:0:0=? with answer 0.
            if (GameData.level == 1) {
                // Both divisors have a lower bound of at least 1, so the divisions below never
                // divide by zero.
                mnoznyk1_plytka9 = MathUtils.random(2, 5);
                mnoznyk2_plytka9 = MathUtils.random(1, 5);
                mnoznyk3_plytka9 = MathUtils.random(1, 5);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9 *mnoznyk3_plytka9;
                // chastka_plytka9 always equals mnoznyk2_plytka9. dobutok_plytka9 is the product
                // of all three factors, so both integer divisions are exact. For example, 3*4*2 =
                // 24, and 24/3/2 = 4. Level 1 answers run from 1 to 5, level 2 answers from 1 to
                // 10.
                chastka_plytka9=(dobutok_plytka9/mnoznyk1_plytka9)/mnoznyk3_plytka9;
            } else if (GameData.level == 2) {
                mnoznyk1_plytka9 = MathUtils.random(2, 10);
                mnoznyk2_plytka9 = MathUtils.random(1, 10);
                mnoznyk3_plytka9 = MathUtils.random(1, 5);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9 * mnoznyk3_plytka9;
                chastka_plytka9=(dobutok_plytka9/mnoznyk1_plytka9)/mnoznyk3_plytka9;
            }
            TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f){
		        btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
            }
            if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
		        btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 30);
            }
            if(Const.aspectRatio>1.6){
		        btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
            }
            btn_text_pryklad_plytka9.setSize(190, 40);
            // Shows the dividend, then both divisors in order, for example "24:3:2=?".
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+":"+mnoznyk3_plytka9+"=?");
            // btn_text_plytka9 gets the same problem split over two lines, for example
            // "24:3:\n:2=?".
            btn_text_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+":\n:"+mnoznyk3_plytka9+"=?");
            // pick the button that shows the correct answer; the others show nearby wrong values
            pravylna_knopka_plytka9=MathUtils.random(1,4);
            // Every layout below gives four different labels, and none is negative. The case for
            // quotients up to 2 only adds, the 3..6 case subtracts at most 3, and the case above 6
            // subtracts at most 5. For example, quotient 3 with button 1 correct shows 3, 1, 0, 5.
            if(pravylna_knopka_plytka9 ==1) {
                if (chastka_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
                else if (chastka_plytka9>2&&chastka_plytka9<=6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 2));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
                else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 3));
                }
            }
            else if(pravylna_knopka_plytka9 ==2){
                if (chastka_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 1));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 5));
                }
                else if (chastka_plytka9>2&&chastka_plytka9<=6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 - 2));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                }
                else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 - 5));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 5));
                }
            }
            else if(pravylna_knopka_plytka9 ==3){
                if (chastka_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
                else if (chastka_plytka9>2&&chastka_plytka9<=6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
                else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
            }
            else if(pravylna_knopka_plytka9 ==4){
                if (chastka_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9));
                }
                else if (chastka_plytka9>2&&chastka_plytka9<=6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 +3));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9));
                }
                else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 4));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 4));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9));
                }
            }
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to above. The group becomes
        // its parent, and the positions set earlier are relative to the menu.
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);
        stage.addActor(menu_plytka9);

    }
}
