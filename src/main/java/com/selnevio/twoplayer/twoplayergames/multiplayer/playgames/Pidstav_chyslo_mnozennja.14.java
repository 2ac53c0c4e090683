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
 * Screen holding the question menu for tile 11. createMenuPlytka11 uses stage, btn_text_plytka11
 * and text_btn_winner_left without creating them, so all three must be set before it runs.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

    public int           mnoznyk1_plytka11 = 0;
    public int           mnoznyk2_plytka11 = 0;
    public int           dobutok_plytka11 = 0;
    /**
     * Set to 1 when the first factor is hidden and 2 when the second is hidden.
     */
    public int           jake_z_chysel_nevidome_plytka11;
    /**
     * Index 1..4 of the button that shows the hidden factor. After a correct answer it is 0, so no
     * button matches it.
     */
    public int           pravylna_knopka_plytka11;
    public Group menu_plytka11;

    /**
     * The tile's own label. It gets a copy of the example and is hidden once the tile is solved.
     */
    public TextButton btn_text_plytka11;
    public TextButton text_btn_winner_left;
    /**
     * Drawn from 1..5 inclusive on every correct answer.
     */
    public int           porjadkovy_nomer_like;

    private Stage stage;

    /**
     * Builds the side menu of tile 11: a multiplication example with one
     * hidden factor and four answer buttons. A correct answer hides the tile
     * and counts it as opened; a wrong one only slides the menu back.
     */
    private void createMenuPlytka11(){

        menu_plytka11 = new Group();
        // The group starts at x = -200, which puts its 200-wide background just off the left edge.
        // Both answer paths slide it back to this spot.
        menu_plytka11.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka11 = new TextButton("",Resourse_2.textButton1);
        // Screens fall into three width classes, split at 1.4 and 1.6, and wider screens get
        // larger buttons set nearer the edges. Buttons 1 and 2 form the top row at y = 80, and
        // buttons 3 and 4 the bottom row at y = 35.
        if(Const.aspectRatio<=1.4f) {btn1_plytka11.setPosition(15, 80); btn1_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn1_plytka11.setPosition(5, 80); btn1_plytka11.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn1_plytka11.setPosition(1, 80); btn1_plytka11.setSize(100,45);}
        // The button sits on the stage root only until menu_plytka11 adopts it below, because
        // scene2d's addActor removes an actor from its previous parent.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, right or wrong.
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka11==1) {
                    // Clearing the index before the delayed task runs sends any second click in
                    // the next second to the wrong branch. This keeps one solved tile from being
                    // counted as opened twice.
                    pravylna_knopka_plytka11=0;
                    // Set to 1 for a correct answer and 2 for a wrong one. The delayed task puts
                    // it back to 0 one second later.
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            // Because this is an equality test, only the task that brings the
                            // count to exactly 16 decides the winner. The sound plays even when a
                            // winner is already recorded.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The left side is declared winner only if no winner is recorded
                                // yet.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{
                    // The correct index is left as it was, so the same button is still accepted
                    // the next time the menu slides in.
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka11 =new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {btn2_plytka11.setPosition(105,80); btn2_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2_plytka11.setPosition(105,80); btn2_plytka11.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn2_plytka11.setPosition(99,80); btn2_plytka11.setSize(100,45);}
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka11==2) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka11 =new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {btn3_plytka11.setPosition(15,35); btn3_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka11.setPosition(5,35); btn3_plytka11.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn3_plytka11.setPosition(1,35); btn3_plytka11.setSize(100,45);}
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka11==3) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka11 =new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {btn4_plytka11.setPosition(105,35); btn4_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4_plytka11.setPosition(105,35); btn4_plytka11.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn4_plytka11.setPosition(99,35); btn4_plytka11.setSize(100,45);}
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka11==4) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Both factors and the product are reset first, so any level other than 1 or 2 gives the
        // example ?*0=0 or 0*?=0, and the expected answer is 0.
        mnoznyk1_plytka11=0;
        mnoznyk2_plytka11=0;
        dobutok_plytka11=0;

        // The first factor is never below 2, so when the second factor is hidden it is the only
        // value that gives the product. The second factor can be 0; then the example ?*0=0 accepts
        // only the button that shows mnoznyk1.
        if(GameData.level==1){
            mnoznyk1_plytka11= MathUtils.random(2,10);
            mnoznyk2_plytka11= MathUtils.random(0,10);
            // The largest product is 10*10 = 100 on level 1 and 15*15 = 225 on level 2.
            dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
        }
        else if(GameData.level==2){
            mnoznyk1_plytka11= MathUtils.random(2,15);
            mnoznyk2_plytka11= MathUtils.random(0,15);
            dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
        }

        TextButton btn_text_pryklad_plytka11 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka11.setPosition(5,Const.y/2f+25);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka11.setPosition(5,Const.y/2f+30);}
        if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka11.setPosition(5,Const.y/2f+25);}
        btn_text_pryklad_plytka11.setSize(190,40);
        // MathUtils.random(int, int) includes both bounds, so this yields 1 or 2.
        jake_z_chysel_nevidome_plytka11= MathUtils.random(1,2);
        if(jake_z_chysel_nevidome_plytka11==1){
            btn_text_pryklad_plytka11.setText("?*"+Integer.toString(mnoznyk2_plytka11)+"="+dobutok_plytka11);
            // Only the tile label breaks the line before a three-digit product, and the menu
            // example stays on one line. For instance, 9*12 with the first factor hidden shows
            // ?*12=\n108 on the tile and ?*12=108 in the menu.
            if(dobutok_plytka11<=99) { btn_text_plytka11.setText("?*" + Integer.toString(mnoznyk2_plytka11) + "=" + dobutok_plytka11); }
            else{btn_text_plytka11.setText("?*" + Integer.toString(mnoznyk2_plytka11) + "=\n" + dobutok_plytka11);}
            // The correct button is picked first. Each branch below puts the hidden factor on that
            // button and fills the other three from a fixed set of offsets.
            pravylna_knopka_plytka11= MathUtils.random(1,4);
            if(pravylna_knopka_plytka11==1){
                // The offset set depends on the hidden value, so no distractor drops below 0.
                // Values up to 2 only add, 3..6 subtract at most 3, and 7 and up subtract at most
                // 5. The four offsets within each set all differ, so the buttons never repeat a
                // number. Since the first factor is at least 2, this branch only ever sees 2.
                if(mnoznyk1_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                }
                else if(mnoznyk1_plytka11>=3 && mnoznyk1_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+3));
                }
            }
            else if(pravylna_knopka_plytka11==2) {
                if(mnoznyk1_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+5));
                }
                else if(mnoznyk1_plytka11>=3 && mnoznyk1_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11-2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+6));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11-5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+5));
                }
            }
            else if(pravylna_knopka_plytka11==3) {
                if(mnoznyk1_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                }
                else if(mnoznyk1_plytka11>=3 && mnoznyk1_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                }
            }
            else if(pravylna_knopka_plytka11==4) {
                if(mnoznyk1_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+7));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                }
                else if(mnoznyk1_plytka11>=3 && mnoznyk1_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+5));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                }
            }

        }
        else{
            btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*?="+dobutok_plytka11);
            if(dobutok_plytka11<=99){btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*?="+dobutok_plytka11);}
            else{btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*?=\n"+dobutok_plytka11);}
            // These are the same offset tables as for the first factor. Here the hidden value can
            // be 0, 1 or 2 in the small-value branch, and, for example, 0 with correct button 4
            // shows 3, 1, 7 and 0.
            pravylna_knopka_plytka11= MathUtils.random(1,4);
            if(pravylna_knopka_plytka11==1){
                if(mnoznyk2_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                }
                else if(mnoznyk2_plytka11>=3 && mnoznyk2_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+3));
                }
            }
            else if(pravylna_knopka_plytka11==2) {
                if(mnoznyk2_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+5));
                }
                else if(mnoznyk2_plytka11>=3 && mnoznyk2_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11-2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+6));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11-5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+5));
                }
            }
            else if(pravylna_knopka_plytka11==3) {
                if(mnoznyk2_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                }
                else if(mnoznyk2_plytka11>=3 && mnoznyk2_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                }
            }
            else if(pravylna_knopka_plytka11==4) {
                if(mnoznyk2_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11+7));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                }
                else if(mnoznyk2_plytka11>=3 && mnoznyk2_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11+5));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                }
            }
        }


        // The two backgrounds are added first so they draw beneath the buttons.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        // Adding the buttons here moves them off the stage root and into the group, so they slide
        // in and out with the menu.
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // The group is added to the stage last, so it draws above every actor added to the stage
        // before it.
        stage.addActor(menu_plytka11);

    }

}
