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
 * Screen for the multiplication tile 8 question: one factor of a product is hidden, and the player
 * picks it from four answer buttons.
 */
public class Pidstav_chyslo_mnozennja implements Screen{
    public Group menu_plytka8;
    public TextButton text_btn_winner_left;

    /**
     * Which factor is hidden: 1 means the first factor, anything else the second. Drawn once per
     * panel in 1..2.
     */
    public int jake_z_chysel_nevidome_plytka8;
    public TextButton btn_text_plytka8;
    public int mnoznyk1_plytka8 = 0, mnoznyk2_plytka8 = 0, dobutok_plytka8 = 0;
    /**
     * Number (1..4) of the button that holds the correct answer. It is set to 0 once that answer
     * has been accepted.
     */
    public int pravylna_knopka_plytka8;
    private Stage stage;
    public int porjadkovy_nomer_like;

    // Builds the question panel of tile 8: the four answer buttons, the example label,
    // the click handling and the choice of the correct answer.
    private void createMenuPlytka8() {
        // The panel starts at x = -200, one panel width (200) to the left of the origin, which is
        // where the answer timers send it back. btn_text_plytka8 must already exist when this
        // runs, because its text is set below without a null check.
        menu_plytka8 = new Group();
        menu_plytka8.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (<= 1.4, up to 1.6, above 1.6). Wider screens get larger
        // buttons moved further left, so each pair still fits in the 200-wide panel. For example,
        // above 1.6 the buttons span 1..101 and 99..199.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka8.setPosition(15, 80); btn1_plytka8.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka8.setPosition(5, 80); btn1_plytka8.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn1_plytka8.setPosition(1, 80); btn1_plytka8.setSize(100,45);}
        // Adding a libGDX actor to a new group removes it from its old parent, so the addActor
        // calls at the end of this method move every button from the stage into menu_plytka8. The
        // button positions are therefore relative to the panel.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                //Increment the number of tries
                GameData.sproba++;

                //When answer is TRUE
                if (pravylna_knopka_plytka8 == 1){
                    // Clearing the correct button means any later click, whether during the
                    // one-second delay or after, takes the wrong-answer branch. The tile can then
                    // be counted only once.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The delay is one second. vidpovid_virna keeps its value of 1 for that whole
                    // time before it is reset to 0.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            // This slides the panel back to its hidden start position over 0.3
                            // seconds.
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            // The shared counter of opened tiles goes up only here, on a first
                            // correct answer. The game ends exactly when it reaches 16.
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;

                            //If all questions are answered, end the game
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                // if the game not over
                                if (GameData.winner_1_left_2_right==0) {
                                    // Only the first side to finish claims the win, because the
                                    // value is written only while it is still 0. This screen
                                    // always writes 1 and shows the left-side winner label.
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays whenever the count reaches 16, even if the other
                                // side had already won.
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }

                //When answer is FALSE
                else{
                    // On a wrong answer the correct button and the button labels stay as they are,
                    // so the same question can be answered again. The tile label stays visible.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn2_plytka8.setPosition(99, 80); btn2_plytka8.setSize(100,45);}
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 2){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {btn3_plytka8.setPosition(15, 35); btn3_plytka8.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka8.setPosition(5, 35); btn3_plytka8.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn3_plytka8.setPosition(1, 35); btn3_plytka8.setSize(100,45);}
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 3){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn4_plytka8.setPosition(99, 35); btn4_plytka8.setSize(100,45);}
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 4){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        // The factors are reset to zero here. If the level is neither 1 nor 2, the question
        // becomes 0*0=0 and the correct answer is 0.
        mnoznyk1_plytka8 = 0; mnoznyk2_plytka8 = 0; dobutok_plytka8 = 0;

        if (GameData.level==1){
            // On level 1 the first factor is in 2..10 and the second in 0..10 (MathUtils.random
            // includes both ends). The product therefore reaches at most 100. On level 2 the
            // ranges are 2..15 and 0..15, with products up to 225.
            mnoznyk1_plytka8 =  MathUtils.random(2,10);
            mnoznyk2_plytka8 =  MathUtils.random(0,10);
            dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8;
        }

        else if (GameData.level==2){
            mnoznyk1_plytka8 =  MathUtils.random(2,15);
            mnoznyk2_plytka8 =  MathUtils.random(0,15);
            dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8;
        }

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka8.setPosition(5, Const.y/2f+25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka8.setPosition(5, Const.y/2f+30);}
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka8.setPosition(5, Const.y/2f+25);}
        btn_text_pryklad_plytka8.setSize(190,40);
        // The example label and the tile label show the same equation. The tile label adds a line
        // break when the product has three digits.
        jake_z_chysel_nevidome_plytka8 = MathUtils.random(1,2);

        if (jake_z_chysel_nevidome_plytka8==1){
            btn_text_pryklad_plytka8.setText("?*"+ Integer.toString(mnoznyk2_plytka8)+"="+dobutok_plytka8);
            // A three-digit product goes on a second line. For example, 10*10 becomes "?*10=" and
            // then "100".
            if (dobutok_plytka8>99) btn_text_plytka8.setText("?*"+ Integer.toString(mnoznyk2_plytka8)+"=\n"+dobutok_plytka8);
            else btn_text_plytka8.setText("?*"+ Integer.toString(mnoznyk2_plytka8)+"="+dobutok_plytka8);
            pravylna_knopka_plytka8 = MathUtils.random(1,4);

            // The correct value goes on the chosen button, and the other three get fixed offsets
            // from it. Within each branch the four offsets are different and not zero, so the
            // labels never repeat.
            if (pravylna_knopka_plytka8==1){
                // The offsets are picked so that no label is negative. Values up to 2 only add.
                // Values 3..6 subtract at most 3, so the smallest is 0. Values of 7 and above
                // subtract at most 5, so the smallest is 2.
                if (mnoznyk1_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }
                else if (mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                }
            }

            else if (pravylna_knopka_plytka8==2){
                if (mnoznyk1_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
                }
                else if (mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
                }
            }

            else if (pravylna_knopka_plytka8==3){
                if (mnoznyk1_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }
                else if (mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }
            }

            else if (pravylna_knopka_plytka8==4){
                if (mnoznyk1_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                }
                else if (mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                }
            }
        }

        else{

            // The second factor is hidden here, so the answer buttons are built around
            // mnoznyk2_plytka8 using the same offset table. Because this factor can be 0, the
            // lowest band is 0..2, and there the offsets only add.
            btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+"*?="+dobutok_plytka8);
            if (dobutok_plytka8>99) btn_text_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+"*?=\n"+dobutok_plytka8);
            else btn_text_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+"*?="+dobutok_plytka8);
            pravylna_knopka_plytka8 = MathUtils.random(1,4);

            if (pravylna_knopka_plytka8==1){
                if (mnoznyk2_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                }
                else if (mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 3));
                }
            }

            else if (pravylna_knopka_plytka8==2){
                if (mnoznyk2_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 5));
                }
                else if (mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 6));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 5));
                }
            }

            else if (pravylna_knopka_plytka8==3){
                if (mnoznyk2_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                }
                else if (mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                }
            }

            else if (pravylna_knopka_plytka8==4){
                if (mnoznyk2_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                }
                else if (mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                }
            }

        }
        // Children draw in the order they are added. The two backgrounds go first so they sit
        // beneath the buttons, and the example label goes last so it is on top.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);
        // The group is added to the stage only after it holds all of its children. Nothing in this
        // method moves it into view.
        stage.addActor(menu_plytka8);
    }
}
