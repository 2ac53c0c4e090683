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
 * Holds the fields for the subtraction puzzle tile and the code that builds its answer menu:
 * four answer buttons, an example label, and the logic that checks a chosen answer.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    private Stage stage;
    public int jake_z_chysel_nevidome_plytka7;
    public int zmenshuvane_plytka7 = 0;
    public int vidjemnyk_plytka7 = 0;
    public int riznycja_plytka7 = 0;
    public TextButton btn_text_plytka7;
    public int pravylna_knopka_plytka7;
    public Group menu_plytka7;
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_left;

    /**
     * Builds the left slide-in answer menu for this tile: four answer buttons, an example label
     * and a random subtraction task. It writes to btn_text_plytka7, so that field and stage must
     * be set before the call. text_btn_winner_left must be set before any correct answer's
     * one-second task runs.
     */
    private void createMenuPlytka7(){
        menu_plytka7 = new Group();
        // The group starts at x = -200, exactly one background width to the left, so it sits fully
        // off screen. Every answer slides it back to this same spot.
        menu_plytka7.setPosition(-200,0);

        // The backgrounds are 200 wide and Const.y tall. The width must stay equal to the 200 used
        // in the hide offset, or part of the menu stays visible when closed.
        final Button fon_question = new Button(Resourse_2.fon_question); fon_question.setBounds(0,0,200,Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question); fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // Three size tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons pushed further to the menu's left edge.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka7.setPosition(15,80); btn1_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka7.setPosition(5,80); btn1_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka7.setPosition(1,80); btn1_plytka7.setSize(100,45);
        }
        // Positions are relative to menu_plytka7, not the stage. In scene2d, the later
        // menu_plytka7.addActor call removes the button from the stage and makes it a child of the
        // group, so it slides with the menu.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Every tap plays the click sound when sound is on and counts as an attempt in
                // GameData.sproba, right or wrong.
                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                // The correct index is read at click time, not when the listener is built. This is
                // why it can be assigned further down, after all four listeners exist.
                if(pravylna_knopka_plytka7==1){
                    // Clearing the correct index before the delay makes any further tap on this
                    // menu fall into the wrong-answer branch. A second tap cannot open the tile
                    // again.
                    pravylna_knopka_plytka7 = 0; GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // The result state 1 stays in GameData.vidpovid_virna for one second before
                    // the menu closes and the state returns to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            // The open-tile count only grows after a correct answer. Reaching
                            // exactly 16 ends the board.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // Only the first player to finish sets the winner. If a winner is
                                // already recorded, it stays, but the finishing sound below still
                                // plays.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1.0f);
                }
                else{
                    // A wrong answer sets state 2 for one second, then closes the menu. The tile
                    // label stays visible, and the correct index is kept, so the same task can be
                    // answered again.
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){ btn2_plytka7.setPosition(105,80); btn2_plytka7.setSize(80,35); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn2_plytka7.setPosition(105,80); btn2_plytka7.setSize(90,40); }
        if(Const.aspectRatio>1.6){ btn2_plytka7.setPosition(99,80); btn2_plytka7.setSize(100,45); }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){  Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                if(pravylna_knopka_plytka7==2){
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    pravylna_knopka_plytka7 = 0;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1.0f);
                }
                else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));

                        }
                    }, 1.0f);
                }
            }
        });

        final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){ btn3_plytka7.setPosition(15,35); btn3_plytka7.setSize(80,35); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn3_plytka7.setPosition(5,35); btn3_plytka7.setSize(90,40); }
        if(Const.aspectRatio>1.6){ btn3_plytka7.setPosition(1,35); btn3_plytka7.setSize(100,45); }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){  Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                if(pravylna_knopka_plytka7==3){
                    pravylna_knopka_plytka7 = 0; GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1.0f);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){ btn4_plytka7.setPosition(105,35); btn4_plytka7.setSize(80,35); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn4_plytka7.setPosition(105,35); btn4_plytka7.setSize(90,40); }
        if(Const.aspectRatio>1.6){ btn4_plytka7.setPosition(99,35); btn4_plytka7.setSize(100,45); }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){  Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                if(pravylna_knopka_plytka7==4){
                    pravylna_knopka_plytka7 =0; GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));                                 btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1.0f);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        {
            // All three values are reset first. For a level other than 1 or 2 they stay 0, giving
            // the task 0 - 0 = 0.
            zmenshuvane_plytka7 = 0; vidjemnyk_plytka7 = 0; riznycja_plytka7 = 0;
            // Level 1 uses minuends 2 to 15, level 2 uses 2 to 50.
            if(GameData.level ==1){
                zmenshuvane_plytka7 = MathUtils.random(2,15);
                // The subtrahend never exceeds the minuend, so the difference is never negative.
                // Example: minuend 9, subtrahend 4, difference 5.
                vidjemnyk_plytka7 = MathUtils.random(0,zmenshuvane_plytka7);
                riznycja_plytka7 = zmenshuvane_plytka7 -vidjemnyk_plytka7;
            }
            else if(GameData.level ==2){
                zmenshuvane_plytka7 = MathUtils.random(2,50);
                vidjemnyk_plytka7 = MathUtils.random(0,zmenshuvane_plytka7);
                riznycja_plytka7 = zmenshuvane_plytka7 -vidjemnyk_plytka7;
            }
        }
        TextButton btn_text_pryklad_plytka7 = new TextButton("",  Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){ btn_text_pryklad_plytka7.setPosition(5, Const.y/2f +25); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn_text_pryklad_plytka7.setPosition(5, Const.y/2f +30); }
        if(Const.aspectRatio>1.6){ btn_text_pryklad_plytka7.setPosition(5, Const.y/2f +25); }
        btn_text_pryklad_plytka7.setSize(190, 40);

        // 1 hides the minuend, 2 hides the subtrahend. Each choice is equally likely.
        jake_z_chysel_nevidome_plytka7 = MathUtils.random(1,2);
        if(jake_z_chysel_nevidome_plytka7==1){//тоді шукаємо зменшуване
            btn_text_pryklad_plytka7.setText("? - "+Integer.toString(vidjemnyk_plytka7)+" = "+Integer.toString(riznycja_plytka7));
            // The tile's own label uses a compact form of the same task: dash without spaces, for
            // example "?—4=5".
            btn_text_plytka7.setText("?—"+Integer.toString(vidjemnyk_plytka7)+"="+Integer.toString(riznycja_plytka7));

            // The correct answer goes on a random button from 1 to 4. The other three show the
            // answer shifted by fixed offsets, and those offsets always differ, so exactly one
            // button matches.
            pravylna_knopka_plytka7 = MathUtils.random(1,4);
            if(pravylna_knopka_plytka7==1){//тоді ?=правильна по ліву
                // A small answer (0 to 2) gets only positive offsets, so no button shows a
                // negative number. Example: answer 2 gives 2, 3, 5, 4.
                if(zmenshuvane_plytka7<=2){
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7+2));
                }
                else if(zmenshuvane_plytka7>=3 && zmenshuvane_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7+2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7+3));
                }
            }
            else if(pravylna_knopka_plytka7==2){
                if(zmenshuvane_plytka7<=2){
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7+5));
                }
                else if(zmenshuvane_plytka7>=3 && zmenshuvane_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7+6));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7+5));
                }
            }
            else if(pravylna_knopka_plytka7==3){
                if(zmenshuvane_plytka7<=2){
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7+2));
                }
                else if(zmenshuvane_plytka7>=3 && zmenshuvane_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7+2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7+2));
                }
            }
            else if(pravylna_knopka_plytka7==4){
                if(zmenshuvane_plytka7<=2){
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                }
                else if(zmenshuvane_plytka7>=3 && zmenshuvane_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                }
            }
        }
        else if(jake_z_chysel_nevidome_plytka7==2){//тоді шукаємо вирахуване
            // Example: minuend 9, subtrahend 4 gives "9 - ? = 5", and the correct button shows 4.
            btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+" - ? = "+Integer.toString(riznycja_plytka7));
            btn_text_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"—?="+Integer.toString(riznycja_plytka7));
            pravylna_knopka_plytka7 = MathUtils.random(1,4);
            if(pravylna_knopka_plytka7==1){//тоді ?=правильна по ліву
                if(vidjemnyk_plytka7<=2){
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7+2));
                }
                else if(vidjemnyk_plytka7>=3 && vidjemnyk_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7+2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7+3));
                }
            }
            else if(pravylna_knopka_plytka7==2){
                if(vidjemnyk_plytka7<=2){
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7+5));
                }
                else if(vidjemnyk_plytka7>=3 && vidjemnyk_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7+6));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7+5));
                }
            }
            else if(pravylna_knopka_plytka7==3){
                if(vidjemnyk_plytka7<=2){
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7+2));
                }
                else if(vidjemnyk_plytka7>=3 && vidjemnyk_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7+2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7 -5));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7+2));
                }
            }
            else if(pravylna_knopka_plytka7==4){
                if(vidjemnyk_plytka7<=2){
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                }
                else if(vidjemnyk_plytka7>=3 && vidjemnyk_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                }
            }
        }

        // Children are drawn in the order they were added. The backgrounds go in first so the
        // buttons and the example label draw on top of them.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);

        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);

        // The example label is added last of all, so it draws above everything else in the menu.
        menu_plytka7.addActor(btn_text_pryklad_plytka7);



        // Only the group is added to the stage. It stays off screen at x = -200 until something
        // moves it in.
        stage.addActor(menu_plytka7);
    }
}
