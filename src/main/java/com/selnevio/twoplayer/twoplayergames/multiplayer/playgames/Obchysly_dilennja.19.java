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
 * This screen poses a division question and scores the answer as one opened tile out of 16 for the
 * left player.
 */
public class Obchysly_dilennja implements Screen {


    /**
     * Set to 1..5 on each correct answer.
     */
    public int porjadkovy_nomer_like;

    public TextButton btn_text_plytka15;
    public Group menu_plytka15;
    /**
     * Holds 1..4, the button with the right answer, and is set to 0 once it has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka15;
    public TextButton text_btn_winner_left;


    /**
     * These fields are reset and filled on every call to createMenuPlytka15. chastka always equals
     * mnoznyk2 when a level is set.
     */
    public int mnoznyk1_plytka15 = 0,mnoznyk2_plytka15 = 0,dobutok_plytka15 = 0,chastka_plytka15 = 0;

    private Stage stage;

    /**
     * This method builds the four-button answer panel for a random division question. It picks the
     * numbers, places the true quotient on one random button and attaches the click logic. Level 1
     * uses divisors 2..10 and quotients 1..10, level 2 uses 2..15 and 1..15.
     */
    private void createMenuPlytka15(){

        menu_plytka15 = new Group();
        // The panel starts one panel width (200) left of x=0, so it is offscreen. Every answer
        // moves it back to this same spot.
        menu_plytka15.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three ratio bands (<=1.4, 1.4 to 1.6, >1.6) cover every ratio exactly once. The
        // widest layout still fits the 200-wide panel: the right column starts at 99 and is 100
        // wide, ending at 199.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka15.setPosition(15f, 80f);
            btn1_plytka15.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka15.setPosition(5f, 80f);
            btn1_plytka15.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6f){
            btn1_plytka15.setPosition(1f, 80f);
            btn1_plytka15.setSize(100f, 45f);
        }
        stage.addActor(btn1_plytka15);

        btn1_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka15 == 1){

                    // Once this is 0 no button number matches it, so a second click during the
                    // one-second delay takes the wrong-answer path instead of counting the tile
                    // again.
                    pravylna_knopka_plytka15 = 0;
                    // vidpovid_virna is 1 after a right answer and 2 after a wrong one, and the
                    // scheduled task puts it back to 0 one second later.
                    GameData.vidpovid_virna =1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // libGDX Timer tasks run on the render thread, so changing actors here is done
                    // on the same thread as drawing. After one second the flag is cleared, the
                    // panel slides back offscreen, and the tile label is hidden.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Reaching 16 opened tiles ends the round. The winner is set only
                            // while it is still 0, so whoever first reaches 16 keeps the win. The
                            // sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{

                    // On a wrong answer the panel is hidden too, but the tile label stays visible
                    // and the tile count is unchanged.
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }

                return ;
            }
        });

        final TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka15.setPosition(105f, 80f);
            btn2_plytka15.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka15.setPosition(105f, 80f);
            btn2_plytka15.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6f){
            btn2_plytka15.setPosition(99f, 80f);
            btn2_plytka15.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka15);

        btn2_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka15 == 2){

                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{

                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }

                return ;
            }
        });

        final TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka15.setPosition(15f, 35f);
            btn3_plytka15.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka15.setPosition(5f, 35f);
            btn3_plytka15.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6f){
            btn3_plytka15.setPosition(1f, 35f);
            btn3_plytka15.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka15);

        btn3_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka15 == 3){

                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{

                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }

                return ;
            }
        });

        final TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka15.setPosition(105f, 35f);
            btn4_plytka15.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka15.setPosition(105f, 35f);
            btn4_plytka15.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6f){
            btn4_plytka15.setPosition(99f, 35f);
            btn4_plytka15.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka15);

        btn4_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka15 == 4){

                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{

                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }

                return ;
            }
        });

        // If the level is neither 1 nor 2, all four values stay 0. No division runs, the question
        // reads "0:0=?", and the quotient 0 falls into the <=2 layout below.
        mnoznyk1_plytka15 = 0;mnoznyk2_plytka15 = 0;dobutok_plytka15 = 0;chastka_plytka15 = 0;
        if(GameData.level ==1){
            mnoznyk1_plytka15 = MathUtils.random(2, 10);
            mnoznyk2_plytka15 = MathUtils.random(1, 10);
            dobutok_plytka15 = mnoznyk1_plytka15*mnoznyk2_plytka15;
            // mnoznyk1 is never below 2 and the product is built from it, so this division is
            // exact and just gives back mnoznyk2. For example, 7*6=42 and 42/7=6.
            chastka_plytka15 = dobutok_plytka15/mnoznyk1_plytka15;

        }else
        if(GameData.level ==2){
            mnoznyk1_plytka15 = MathUtils.random(2, 15);
            mnoznyk2_plytka15 = MathUtils.random(1, 15);
            dobutok_plytka15 = mnoznyk1_plytka15*mnoznyk2_plytka15;
            chastka_plytka15 = dobutok_plytka15/mnoznyk1_plytka15;
        }

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka15.setPosition(5f, (float)Const.y/2+25f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka15.setPosition(5f, (float)Const.y/2+30f);
        }
        if(Const.aspectRatio>1.6f){
            btn_text_pryklad_plytka15.setPosition(5f, (float)Const.y/2+25f);
        }
        btn_text_pryklad_plytka15.setSize(190f,40f);
        // The panel shows the question as product:divisor, for example "42:7=?".
        btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) + ":" +Integer.toString(mnoznyk1_plytka15)+"=?");

        // btn_text_plytka15 and stage must already be set before this method runs, because they
        // are used here and above without being created in this method.
        btn_text_plytka15.setText(Integer.toString(dobutok_plytka15) + ":" +Integer.toString(mnoznyk1_plytka15)+"=?");

        // This is 1 to 4 inclusive and names the button whose label gets the true quotient.
        pravylna_knopka_plytka15 = MathUtils.random(1, 4);

        // The correct quotient goes on the randomly chosen button, wrong answers on the others
        if (pravylna_knopka_plytka15==1){

            // The bands overlap at 6, but the 3..6 branch catches it first, so the last branch
            // only gets 7 and above. Each branch uses four distinct offsets, so no two buttons
            // ever show the same number. The lowest wrong value is 0, for quotient 3 minus 3; a
            // quotient of 7 minus 5 gives 2, so no label is ever negative.
            if (chastka_plytka15<=2) {btn1_plytka15.setText(Integer.toString(chastka_plytka15));btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
                                        btn3_plytka15.setText(Integer.toString(chastka_plytka15+3));btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));}
            else { if (chastka_plytka15>=3&&chastka_plytka15<=6) {btn1_plytka15.setText(Integer.toString(chastka_plytka15));btn2_plytka15.setText(Integer.toString(chastka_plytka15-2));
                                                                btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));}
                   else { if ((chastka_plytka15>=6)) {btn1_plytka15.setText(Integer.toString(chastka_plytka15));btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));
                                                     btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));btn4_plytka15.setText(Integer.toString(chastka_plytka15+3));}


                        }
                   }
        } else



            if (pravylna_knopka_plytka15==2){
                if (chastka_plytka15<=2) {btn1_plytka15.setText(Integer.toString(chastka_plytka15+1));btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15+2));btn4_plytka15.setText(Integer.toString(chastka_plytka15+5));}
                else { if (chastka_plytka15>=3&&chastka_plytka15<=6) {btn1_plytka15.setText(Integer.toString(chastka_plytka15-2));btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));btn4_plytka15.setText(Integer.toString(chastka_plytka15+6));}
                    else { if ((chastka_plytka15>=6)) {btn1_plytka15.setText(Integer.toString(chastka_plytka15-5));btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                        btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));btn4_plytka15.setText(Integer.toString(chastka_plytka15+5));}


                    }
                }
            } else


            if (pravylna_knopka_plytka15==3){
                if (chastka_plytka15<=2) {btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15));btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));}
                else { if (chastka_plytka15>=3&&chastka_plytka15<=6) {btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));btn2_plytka15.setText(Integer.toString(chastka_plytka15-3));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15));btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));}
                    else { if ((chastka_plytka15>=6)) {btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));
                        btn3_plytka15.setText(Integer.toString(chastka_plytka15));btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));}


                    }
                }
            } else

            if (pravylna_knopka_plytka15==4) {
                if (chastka_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15 ));
                } else {
                    if (chastka_plytka15 >= 3 && chastka_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                        btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                        btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
                        btn4_plytka15.setText(Integer.toString(chastka_plytka15 ));
                    } else {
                        if ((chastka_plytka15 >= 6)) {
                            btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 4));
                            btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 4));
                            btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                            btn4_plytka15.setText(Integer.toString(chastka_plytka15 ));
                        }
                    }
                }
            }




        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);
        // Group.addActor detaches an actor from its previous parent. Each button was first added
        // to the stage, and from here on it belongs to the panel and slides with it.
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);

        stage.addActor(menu_plytka15);



    }
}
