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
 * This screen holds the question tile and answer menu state used by createMenuPlytka7_2 for the
 * second player. Results are reported through the static GameData fields rather than through
 * return values.
 */
public class Obchysly_dilennja implements Screen {
    // пример
    public int mnoznyk1_plytka7=0;
    public int dobutok_plytka7 =0;
    public int chastka_plytka7=0;
    /**
     * This is set to a random value from 1 to 5 after each correct answer.
     */
    public int porjadkovy_nomer_like ;
    /**
     * This holds the number (1 to 4) of the button that carries the correct answer. It is copied
     * into pravylna_knopka_plytka7_2 when the menu is built.
     */
    public int pravylna_knopka_plytka7 ;
    // меню второго игрока на плитке номер 7
    public int pravylna_knopka_plytka7_2;
    public Group menu_plytka7_2;
    public TextButton btn_text_plytka7_2;
    /**
     * This becomes visible only when player two is the first to open 16 tiles.
     */
    public TextButton text_btn_winner_right;
    private Stage stage;

    /**
     * This builds the sliding answer panel for player two. It has four answer buttons, each of
     * which schedules a one-second Timer task to show the result, and then the panel slides back.
     * mnoznyk1_plytka7, dobutok_plytka7, chastka_plytka7 and pravylna_knopka_plytka7 must be
     * filled in before the call.
     */
    private void createMenuPlytka7_2() {

        // The group starts at x=400. The Timer callbacks move it back to this same point when a
        // question is finished.
        menu_plytka7_2=new Group();
        menu_plytka7_2.setPosition(400,0);

        // Both background buttons use the same bounds and are stacked on top of each other. Their
        // height Const.y fills the full screen height.
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        final TextButton btn1_plytka7=new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges are up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get bigger buttons placed closer to the left edge, so the 2x2 grid still fits
        // the 200-wide background.
        if(Const.aspectRatio<=1.4f) {
            // Buttons 1 and 2 form the upper row at y=80, and buttons 3 and 4 form the lower row
            // at y=35. Buttons 1 and 3 are on the left, and buttons 2 and 4 are on the right.
            btn1_plytka7.setPosition(15,80);
            btn1_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka7.setPosition(5,80);
            btn1_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka7.setPosition(1,80);
            btn1_plytka7.setSize(100,45);
        }
        // A scene2d actor has one parent, so the later addActor into menu_plytka7_2 moves this
        // button off the stage. Its position is then taken relative to the group.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba counts every click, whether right or wrong.
                GameData.sproba++;
                // A click is correct only when its button number matches
                // pravylna_knopka_plytka7_2. vidpovid_virna_2 stays 1 for one second and is then
                // reset to 0.
                if(pravylna_knopka_plytka7_2==1) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is one of 1, 2, 3, 4
                    // or 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           // The menu slides back to x=400 over 0.3 s, which is
                                           // the same resting position set when the group is
                                           // created.
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                           btn_text_plytka7_2.setVisible(false);
                                           // Only a correct answer advances the count of opened
                                           // tiles for player two. btn_text_plytka7_2 is hidden
                                           // just before this, so that tile is not offered again.
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           // This checks for exactly 16, so the block runs once,
                                           // on the click that opens the sixteenth tile. The
                                           // winner is written only while it is still 0, so
                                           // whoever reached 16 first keeps it. The wow sound
                                           // plays either way.
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                               if(GameData.winner_1_left_2_right==0){
                                                   GameData.winner_1_left_2_right=2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk==1){
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }
                            ,1);

                }
                else{
                    // On a wrong answer vidpovid_virna_2 is 2 for one second. The menu then slides
                    // back, but the tile text stays visible and the open-tile count is unchanged.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                       }
                                   }
                            ,1);

                }

            }
        });
        final TextButton btn2_plytka7=new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka7.setPosition(105,80);
            btn2_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka7.setPosition(105,80);
            btn2_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka7.setPosition(99,80);
            btn2_plytka7.setSize(100,45);
        }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7_2==2) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like =MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                           btn_text_plytka7_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                               if(GameData.winner_1_left_2_right==0){
                                                   GameData.winner_1_left_2_right=2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk==1){
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }
                            ,1);

                }
                else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                       }
                                   }
                            ,1);

                }

            }
        });
        final TextButton btn3_plytka7=new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka7.setPosition(15,35);
            btn3_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka7.setPosition(5,35);
            btn3_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka7.setPosition(1,35);
            btn3_plytka7.setSize(100,45);
        }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7_2==3) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                           btn_text_plytka7_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                               if(GameData.winner_1_left_2_right==0){
                                                   GameData.winner_1_left_2_right=2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk==1){
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }
                            ,1);

                }
                else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                       }
                                   }
                            ,1);

                }

            }
        });
        final TextButton btn4_plytka7=new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka7.setPosition(105,35);
            btn4_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka7.setPosition(105,35);
            btn4_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka7.setPosition(99,35);
            btn4_plytka7.setSize(100,45);
        }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7_2==4) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                           btn_text_plytka7_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                               if(GameData.winner_1_left_2_right==0){
                                                   GameData.winner_1_left_2_right=2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk==1){
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }
                            ,1);

                }
                else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                       }
                                   }
                            ,1);

                }

            }
        });

        final TextButton btn_text_pryklad_plytka7= new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            // The question sits 25 or 30 units above mid-height, depending on aspect ratio, so it
            // stays clear of the answer rows near the bottom.
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka7.setSize(190,40);
        // The text has the form dividend:mnoznyk1=?, with dobutok_plytka7 before the colon. The
        // expected answer, chastka_plytka7, is only ever placed on a button. It is never computed
        // here.
        btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7) + ":" + Integer.toString(mnoznyk1_plytka7) + "=?");
        // btn_text_plytka7_2, stage and text_btn_winner_right are not created in this method, so
        // they must already be set before it runs. The question text is fixed from the field
        // values at this moment and is not refreshed if the fields change later.
        btn_text_plytka7_2.setText(Integer.toString(dobutok_plytka7) + ":" + Integer.toString(mnoznyk1_plytka7) + "=?");
        // the correct quotient goes on the chosen button, the others get nearby wrong answers
        pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;
        if(pravylna_knopka_plytka7_2==1){
            // The offsets in each branch are distinct and never push an answer below 0. At most 2
            // there are only additions. From 3 to 6 the largest subtraction is 3. Above 6 it is 5.
            // For example, chastka_plytka7=4 with button 2 correct gives 2, 4, 1, 10.
            if(chastka_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7+3));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
            }
            else{
                if(chastka_plytka7>=3&&chastka_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+3));
                }
            }
        }
        else{
            if(pravylna_knopka_plytka7_2==2){
                if(chastka_plytka7<=2){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+5));
                }
                else{
                    if(chastka_plytka7>=3&&chastka_plytka7<=6){
                        btn1_plytka7.setText(Integer.toString(chastka_plytka7-2));
                        btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                        btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                        btn4_plytka7.setText(Integer.toString(chastka_plytka7+6));
                    }
                    else{
                        btn1_plytka7.setText(Integer.toString(chastka_plytka7-5));
                        btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                        btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                        btn4_plytka7.setText(Integer.toString(chastka_plytka7+5));
                    }
                }
            }
            else{
                if(pravylna_knopka_plytka7_2==3){
                    if(chastka_plytka7<=2){
                        btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
                        btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                        btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                        btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                    }
                    else{
                        if(chastka_plytka7>=3&&chastka_plytka7<=6){
                            btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
                            btn2_plytka7.setText(Integer.toString(chastka_plytka7-3));
                            btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                            btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                        }
                        else{
                            btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
                            btn2_plytka7.setText(Integer.toString(chastka_plytka7-5));
                            btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                            btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                        }
                    }
                }
                else{
                    if(pravylna_knopka_plytka7_2==4){
                        if(chastka_plytka7<=2){
                            btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
                            btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                            btn3_plytka7.setText(Integer.toString(chastka_plytka7+7));
                            btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                        }
                        else{
                            if(chastka_plytka7>=3&&chastka_plytka7<=6){
                                btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
                                btn2_plytka7.setText(Integer.toString(chastka_plytka7-3));
                                btn3_plytka7.setText(Integer.toString(chastka_plytka7+5));
                                btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                            }
                            else{
                                btn1_plytka7.setText(Integer.toString(chastka_plytka7+4));
                                btn2_plytka7.setText(Integer.toString(chastka_plytka7-4));
                                btn3_plytka7.setText(Integer.toString(chastka_plytka7+3));
                                btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                            }
                        }
                    }
                }
            }
        }

        // Draw order follows add order, so the backgrounds go first and the answer buttons and
        // question are drawn over them.
        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);
        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
        // The group is added to the stage last, after all of its children are in place.
        stage.addActor(menu_plytka7_2);
    }

}
