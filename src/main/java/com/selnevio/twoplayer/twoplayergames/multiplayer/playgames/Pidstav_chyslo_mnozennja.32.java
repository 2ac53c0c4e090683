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
 * Screen for the two-player "fill in the missing multiplier" game. This part builds the right
 * player's question panel, which offers four answer choices.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

    private Stage stage;
    /**
     * mnoznyk1_plytka14, mnoznyk2_plytka14 and dobutok_plytka14 are only read when the panel is
     * built. They must satisfy mnoznyk1_plytka14*mnoznyk2_plytka14=dobutok_plytka14 for the shown
     * example to be correct.
     */
    public int mnoznyk1_plytka14=0;
    public int mnoznyk2_plytka14=0;
    public int dobutok_plytka14=0;

    public Group menu_plytka14_2;
    public int porjadkovy_nomer_like;
    /**
     * The correct answer button, 1 to 4, for the right player's panel. 0 means the current
     * question has already been answered correctly.
     */
    public int pravylna_knopka_plytka14_2;
    public int pravylna_knopka_plytka14;
    public TextButton btn_text_plytka14_2; // это кнопка с большим примером из звичайних обычный блок.
    public int jake_z_chysel_nevidome_plytka14; // какое за выч блоки закрашены x*5=40 или 5*x=40.

    public TextButton text_btn_winner_right;

    /**
     * Builds the second player's multiplication question panel: its four answer
     * buttons, the example label, and the click handling for right and wrong answers.
     */
    private void createMenuPlytka14_2() {
        // Before this runs, stage, btn_text_plytka14_2 and text_btn_winner_right must already
        // exist, and the multipliers, product and correct button must be set. All texts are built
        // once here and are not refreshed later.
        menu_plytka14_2 = new Group();
        // x=400 is the panel's resting position. Every answer, right or wrong, moves it back there
        // over 0.3 seconds.
        menu_plytka14_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
        // The layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // The answer buttons form a 2x2 grid, with buttons 1 and 2 on the top row at y=80 and
        // buttons 3 and 4 below at y=35. Wider screens get larger buttons, and in the widest band
        // they span x=1 to 199 of the 200-wide panel.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka14.setPosition(15,80);
            btn1_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f &&
                Const.aspectRatio<=1.6f){
            btn1_plytka14.setPosition(5,80);
            btn1_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka14.setPosition(1,80);
            btn1_plytka14.setSize(100,45);
        }
        // The later addActor to menu_plytka14_2 moves this button into the panel group. Its
        // position is then relative to the panel, not the stage.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The tap sound plays on every tap when sound is on, before the answer is checked.
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka14_2==1){
                    // Setting this to 0 means a second tap during the 1 second delay matches no
                    // button, since buttons are 1 to 4. Each question then counts at most one
                    // correct answer. A repeat tap takes the wrong-answer path instead.
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so this picks 1, 2, 3, 4 or 5
                    // each time a question is answered correctly.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // GameData.vidpovid_virna_2 holds 1 for a correct answer and 2 for a
                            // wrong one, for 1 second, and then returns to 0.
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            // The win check uses ==16, so it fires only on the answer that moves
                            // the count from 15 to 16.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            //how get winner
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The right player wins only if no winner is set yet. The "wow"
                                // sound below still plays when the left player has already won.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1f);
                } else {
                    // A wrong answer leaves pravylna_knopka_plytka14_2 unchanged and does not
                    // touch GameData.kiljkistj_vidkrytyh_plytok_2. It only shows state 2 for 1
                    // second and then slides the panel back to x=400.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1f);
                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka14.setPosition(105,80);
            btn2_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio> 1.4f &&
                Const.aspectRatio<=1.6f){
            btn2_plytka14.setPosition(105,80);
            btn2_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka14.setPosition(99,80);
            btn2_plytka14.setSize(100,45);
        }
        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka14_2==2){
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            //how get winner
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1f);
                }
            }
        });

        TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka14.setPosition(15,35);
            btn3_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio> 1.4f &&
                Const.aspectRatio<=1.6f){
            btn3_plytka14.setPosition(5,35);
            btn3_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio> 1.6){
            btn3_plytka14.setPosition(1,35);
            btn3_plytka14.setSize(100,45);
        }
        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka14_2==3){
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            //how get winner
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1f);
                }
            }
        });

        TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka14.setPosition(105,35);
            btn4_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio> 1.4f &&
                Const.aspectRatio<=1.6f){
            btn4_plytka14.setPosition(105,35);
            btn4_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka14.setPosition(99,35);
            btn4_plytka14.setSize(100,45);
        }
        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka14_2==4){
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            //how get winner
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1f);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1f);
                }}
        });

        TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){
            // The example label sits just above the vertical middle of the screen, 25 units up, or
            // 30 in the middle aspect band.
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2.0f+25);
        }
        if (Const.aspectRatio> 1.4f &&
                Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2.0f+30);
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2.0f+25);
        }
        btn_text_pryklad_plytka14.setSize(190,40);
        // 1 hides the first multiplier ("?*m2=p"). Any other value hides the second ("m1*?=p").
        // The hidden multiplier is the right answer.
        if (jake_z_chysel_nevidome_plytka14==1) {
            btn_text_pryklad_plytka14.setText("?*"+Integer.toString(mnoznyk2_plytka14)+"="+dobutok_plytka14);
            // A product above 99 has three digits, so the large example label breaks before it.
            // For example 12*9 shows "?*9=" with 108 on the next line. The small label always
            // stays on one line.
            if (dobutok_plytka14>99){
                btn_text_plytka14_2.setText("?*"+Integer.toString(mnoznyk2_plytka14)+"=\n"+dobutok_plytka14);
            } else {
                btn_text_plytka14_2.setText("?*" + Integer.toString(mnoznyk2_plytka14) + "=" + dobutok_plytka14);
            }
            // Copied from pravylna_knopka_plytka14, which must hold 1 to 4 before this runs. Any
            // other value leaves all four answer buttons blank and makes every tap a wrong answer.
            pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
            // Each answer button shows the hidden multiplier plus a fixed offset, and the button
            // whose number equals pravylna_knopka_plytka14_2 gets offset 0. Within each case the
            // four offsets differ, so the choices never repeat. The band decides the offsets: up
            // to 2 only adds, 3 to 6 subtracts at most 3, and 7 or more subtracts at most 5. A
            // multiplier of 0 or more therefore never produces a negative choice. Example: 5*?=35
            // with correct button 2 gives buttons 3, 5, 2, 11.
            if (pravylna_knopka_plytka14_2==1){
                if (mnoznyk1_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14>=3 &&
                        mnoznyk1_plytka14<=6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14_2==2){
                if (mnoznyk1_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                } else if (mnoznyk1_plytka14>=3 &&
                        mnoznyk1_plytka14<=6){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14_2==3){
                if (mnoznyk1_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14>=3 &&
                        mnoznyk1_plytka14<=6){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14_2==4){
                if (mnoznyk1_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                } else if (mnoznyk1_plytka14>=3 &&
                        mnoznyk1_plytka14<=6){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                }
            }
        } else {
            // The second multiplier is hidden here. The labels follow the same rule as above,
            // breaking the line for products above 99.
            btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*?=" + dobutok_plytka14);
            if (dobutok_plytka14>99){
                btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14)+"*?=\n"+dobutok_plytka14);
            } else {
                btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14)+"*?="+dobutok_plytka14);
            }
            pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
            // Same offset table as the branch above, applied to mnoznyk2_plytka14 because the
            // second multiplier is the hidden one.
            if (pravylna_knopka_plytka14_2==1){
                if (mnoznyk2_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else if (mnoznyk2_plytka14>=3 &&
                        mnoznyk2_plytka14<=6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14_2==2){
                if (mnoznyk2_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                } else if (mnoznyk2_plytka14>=3 &&
                        mnoznyk2_plytka14<=6){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14_2==3){
                if (mnoznyk2_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else if (mnoznyk2_plytka14>=3 &&
                        mnoznyk2_plytka14<=6){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14_2==4){
                if (mnoznyk2_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                } else if (mnoznyk2_plytka14>=3 &&
                        mnoznyk2_plytka14<=6){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                }
            }
        }

        // Children draw in the order they are added, so both backgrounds go in first and the
        // buttons and example label are drawn over them.
        menu_plytka14_2.addActor(fon_question);
        menu_plytka14_2.addActor(fon_question_2);
        menu_plytka14_2.addActor(btn1_plytka14);
        menu_plytka14_2.addActor(btn2_plytka14);
        menu_plytka14_2.addActor(btn3_plytka14);
        menu_plytka14_2.addActor(btn4_plytka14);
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14);

        stage.addActor(menu_plytka14_2);
    }
}
