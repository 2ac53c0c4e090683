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
 * Screen whose shown part builds the answer panel for tile 6. The panel shows a multiplication
 * with one factor replaced by "?" and four answer buttons. After a correct pick it updates the
 * shared open-tile count and the winner.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
    private Stage stage;

    public Group menu_plytka6;
    /**
     * 1 means the first factor is hidden and 2 means the second. A new value is drawn every time
     * the panel is built.
     */
    public int jake_z_chysel_nevidome_plytka6;
    public int mnoznyk1_plytka6=0;
    public int mnoznyk2_plytka6=0;
    public int dobutok_plytka6=0;
    public TextButton btn_text_plytka6,text_btn_winner_left;
    /**
     * pravylna_knopka_plytka6 holds the index (1 to 4) of the button with the right answer. It
     * becomes 0 once that button is clicked, so then no button matches.
     */
    public int pravylna_knopka_plytka6,porjadkovy_nomer_like;


    // ================================СТВОРЕННЯ МЕНЮ З ПРИКЛАДОМ ДЛЯ ПЛИТКИ 6
    private  void createMenuPlytka6(){
        // stage and btn_text_plytka6 must be set before this runs, because both are used during
        // the build. text_btn_winner_left is needed only when a correct answer brings the
        // open-tile count to 16.
        menu_plytka6=new Group();
        // Starting at x = -200 with a 200-wide background keeps the whole panel left of x = 0.
        // Both result timers slide it back to this spot.
        menu_plytka6.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0,200, Const.y);

        // Button sizes and positions come in three aspect-ratio tiers: up to 1.4, above 1.4 up to
        // 1.6, and above 1.6. The positions count from the group's origin once the button is moved
        // into menu_plytka6.
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        // A scene2d actor has only one parent. The later menu_plytka6.addActor call takes this
        // button off the stage, so it ends up moving with the panel.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // sproba goes up on every click, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka6==1) {
                    // This is cleared before the timer is scheduled. A second click during the
                    // one-second wait then takes the wrong-answer branch, so the open-tile count
                    // is raised only once per correct answer.
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The result state stays 1 (right) or 2 (wrong) for one second. After that it
                    // returns to 0 and the panel slides out in 0.3 s.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The test is for exactly 16, so it fires once, on the tile that
                            // reaches that count. The winner is written only while it is still 0,
                            // so a winner already recorded is kept.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }}}, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);
                }}});


        // This button works like button 1 except that it is correct when pravylna_knopka_plytka6
        // is 2. Buttons 3 and 4 follow the same pattern with 3 and 4.
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100,45);}
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka6==2) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }}}, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);
                }}});



        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka6.setPosition(5,35);
            btn3_plytka6.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100,45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka6==3) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }}}, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);
                }}});



        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka6.setPosition(105,35);
            btn4_plytka6.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100,45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka6==4) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }}}, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);
                }}});



        // The reset matters for levels other than 1 and 2. There all three values stay 0 and the
        // question reads "?*0=0".
        mnoznyk1_plytka6=0;
        mnoznyk2_plytka6=0;
        dobutok_plytka6=0;
        // Level 1 draws factors from 2..10 and 0..10, so the product is at most 100. Level 2 draws
        // from 2..15 and 0..15, so the product is at most 225. The first factor is never below 2.
        // The second can be 0, which makes the product 0.
        if(GameData.level==1){
            mnoznyk1_plytka6=MathUtils.random(2,10);
            mnoznyk2_plytka6=MathUtils.random(0,10);
            dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;}
        else if(GameData.level==2){
            mnoznyk1_plytka6=MathUtils.random(2,15);
            mnoznyk2_plytka6=MathUtils.random(0,15);
            dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;}


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
        btn_text_pryklad_plytka6.setSize(190f, 40f);


        // MathUtils.random(int, int) includes both ends. Example: factors 7 and 4 give a product
        // of 28. A draw of 1 shows "?*4=28" with answer 7, and a draw of 2 shows "7*?=28" with
        // answer 4.
        jake_z_chysel_nevidome_plytka6=MathUtils.random(1,2);
        if(jake_z_chysel_nevidome_plytka6==1){
            btn_text_pryklad_plytka6.setText("?*"+Integer.toString(mnoznyk2_plytka6)+"="+dobutok_plytka6);
            // btn_text_plytka6 gets the same equation as the panel. When the product has three
            // digits (100 or more), the text breaks after "=" so it takes two shorter lines. The
            // panel's own label is always one line.
            if(dobutok_plytka6>99) btn_text_plytka6.setText("?*"+Integer.toString(mnoznyk2_plytka6)+"=\n"+dobutok_plytka6);
            else btn_text_plytka6.setText("?*"+Integer.toString(mnoznyk2_plytka6)+"="+dobutok_plytka6);

            // The correct button is picked at random. Every other button shows the hidden value v
            // plus a fixed offset. The offset set depends on the slot and on which range v falls
            // in: up to 2, 3 to 6, or 7 and above.
            pravylna_knopka_plytka6=MathUtils.random(1,4);
            if(pravylna_knopka_plytka6==1){
                // In each range the offsets keep every label at zero or above, and all four labels
                // differ. For v up to 2 only positive offsets are used. For 3 to 6 the lowest
                // offset is -3, and for 7 and above it is -5. Example: v = 4 with correct slot 2
                // shows "2", "4", "1", "10".
                if(mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));}
                else if (mnoznyk1_plytka6>=3&&mnoznyk1_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));}}
            else if(pravylna_knopka_plytka6==2){
                if(mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));}
                else if (mnoznyk1_plytka6>=3&&mnoznyk1_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));}}
            else if(pravylna_knopka_plytka6==3){
                if(mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));}
                else if (mnoznyk1_plytka6>=3&&mnoznyk1_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));}}
            else if(pravylna_knopka_plytka6==4){
                if(mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));}
                else if (mnoznyk1_plytka6>=3&&mnoznyk1_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));}}}
        else{
            // This branch repeats the table above for the hidden second factor. That factor can be
            // 0 or 1, and the up-to-2 range handles both with positive offsets, so no label is
            // negative. Example: v = 0 with correct slot 3 shows "6", "1", "0", "2".
            btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"*?="+dobutok_plytka6);
            if(dobutok_plytka6>99) btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"*?=\n"+dobutok_plytka6);
            else btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"*?="+dobutok_plytka6);

            pravylna_knopka_plytka6=MathUtils.random(1,4);
            if(pravylna_knopka_plytka6==1){
                if(mnoznyk2_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));}
                else if (mnoznyk2_plytka6>=3&&mnoznyk2_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));}}
            else if(pravylna_knopka_plytka6==2){
                if(mnoznyk2_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+5));}
                else if (mnoznyk2_plytka6>=3&&mnoznyk2_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+6));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+5));}}
            else if(pravylna_knopka_plytka6==3){
                if(mnoznyk2_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));}
                else if (mnoznyk2_plytka6>=3&&mnoznyk2_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));}}
            else if(pravylna_knopka_plytka6==4){
                if(mnoznyk2_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));}
                else if (mnoznyk2_plytka6>=3&&mnoznyk2_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));}}}

        // Actors added later are drawn on top. The two backgrounds are added first, and the
        // buttons and question label go over them.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);
        // The group is added to the stage last, after all its buttons have been moved into it. It
        // starts at x = -200.
        stage.addActor(menu_plytka6);
    }}
