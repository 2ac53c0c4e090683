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
 * Screen for the second player's division tile. The example is built from the public fields below,
 * which must be set before createMenuPlytka6_2 runs.
 */
public class Pidstav_chyslo_dilennja implements Screen {

    private Stage stage;

    /**
     * Shown when the second player's counter reaches 16 first. It must be assigned before a
     * correct answer's timer task fires.
     */
    public TextButton text_btn_winner_right;

    // ---------- перемінні для плитки 6 з множеням і ділінням ----------
    public int porjadkovy_nomer_like;
    /**
     * 1 means the dividend is the unknown. Any other value makes the divisor the unknown.
     */
    public int jake_z_chysel_nevidome_plytka6;
    /**
     * All start at 0. pravylna_knopka_plytka6 holds which of the four buttons (1 to 4) shows the
     * correct value. Any other value leaves every button blank and makes every click count as
     * wrong.
     */
    public int mnoznyk1_plytka6 = 0, dobutok_plytka6 = 0,chastka_plytka6 = 0, pravylna_knopka_plytka6, pravylna_knopka_plytka6_2;
    /**
     * Rests at x 400. Every answer, right or wrong, slides it back there after one second.
     */
    public Group menu_plytka6_2;
    /**
     * Must be non-null before createMenuPlytka6_2, which writes the example into it as well. It is
     * hidden once the answer is correct.
     */
    public TextButton btn_text_plytka6_2;

    // Builds the second player's answer menu: four answer buttons and the example text.
    private void createMenuPlytka6_2(){
        menu_plytka6_2 = new Group();
        // 400 is also the target of every moveTo below, so this is the menu's resting position.
        menu_plytka6_2.setPosition(400, 0);


        // Both backgrounds share the same bounds and are added to the group before the buttons, so
        // they draw underneath.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //-----кнопка 1-----
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get bigger buttons shifted toward the left edge. Buttons 1 and 2 form the top row (y
        // 80), and 3 and 4 the bottom row (y 35).
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        // The later menu_plytka6_2.addActor moves this button out of the stage root into the
        // group, so its coordinates end up relative to the menu.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Each listener compares against its own index: 1 here, then 2, 3 and 4 below.
                if (pravylna_knopka_plytka6_2==1){
                    // Cleared before the delayed task, so any further click during or after that
                    // second takes the wrong-answer path. This keeps the opened-tile counter from
                    // rising twice for one example.
                    pravylna_knopka_plytka6_2=0;
                    // 1 marks a correct answer and 2 a wrong one. Either flag stays set for the
                    // one-second delay, then goes back to 0.
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random with int bounds is inclusive, giving 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Runs one second later. libGDX Timer tasks run on the application thread, so
                    // touching actors here stays on the UI thread.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            // One step per correct answer. 16 opened tiles ends the game for this
                            // player.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // Only the first player to finish sets the winner. 2 means the
                                // right-hand player. If the other side already won, the value
                                // stays as it is.
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                // The finishing sound plays on reaching 16 even when the other
                                // player has already won.
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer only hides the menu. The tile count and the example text are
                    // left alone.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        //-----кнопка 2-----
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100, 45);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1, matched against index 2.
                if (pravylna_knopka_plytka6_2==2){
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        //-----кнопка 3-----
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka6.setPosition(5, 35);
            btn3_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1, matched against index 3.
                if (pravylna_knopka_plytka6_2==3){
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        //-----кнопка 4-----
        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100, 45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1, matched against index 4.
                if (pravylna_knopka_plytka6_2==4){
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //-----зразок рівняння сверху-----
        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            // The middle band sits 5 units higher than the others.
            btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+30);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka6.setSize(190, 40);

        // The click handlers read this copy, not the source field, because they clear it after a
        // correct answer.
        pravylna_knopka_plytka6_2 =pravylna_knopka_plytka6;
        // Dividend unknown: the example reads "?:divisor=quotient" and the correct answer is
        // dobutok_plytka6.
        if (jake_z_chysel_nevidome_plytka6 ==1){
            btn_text_pryklad_plytka6.setText("?:" + Integer.toString(mnoznyk1_plytka6) + "=" + chastka_plytka6);
            btn_text_plytka6_2.setText("?:" + Integer.toString(mnoznyk1_plytka6) + "=" + chastka_plytka6);

            // The correct value goes on the chosen button and the other three get fixed offsets
            // from it. Within every table the four offsets differ, so no two buttons ever show the
            // same number.
            if (pravylna_knopka_plytka6 == 1) {
                // For values up to 2 only non-negative offsets are used, so no wrong option drops
                // below the correct value.
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else if(dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                }
            } else if (pravylna_knopka_plytka6 == 2) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                } else {
                    // With 12 and button 2 the buttons show 7, 12, 9, 17.
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                }
            } else if (pravylna_knopka_plytka6 == 3) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                }
            } else if (pravylna_knopka_plytka6 == 4) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 7));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 4));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 4));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                }
            }
        } else {
            // Divisor unknown: the example reads "dividend:?=quotient" and the correct answer is
            // mnoznyk1_plytka6. The offset tables match the dividend case exactly.
            btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + ":?=" + chastka_plytka6);
            btn_text_plytka6_2.setText(Integer.toString(dobutok_plytka6) + ":?=" + chastka_plytka6);

            if (pravylna_knopka_plytka6 == 1) {
                // Same value bands as the dividend case: up to 2, 3 to 6, and 7 and above.
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                } else if(mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                }
            } else if (pravylna_knopka_plytka6 == 2) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 2));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));
                }
            } else if (pravylna_knopka_plytka6 == 3) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                }
            } else if (pravylna_knopka_plytka6 == 4) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 7));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                } else {
                    // With 8 and button 4 the buttons show 12, 4, 11, 8.
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 4));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 4));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                }
            }
        }

        // Adding order sets draw order: the backgrounds first, then the answer buttons, then the
        // example on top.
        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        menu_plytka6_2.addActor(btn1_plytka6);                        //добавлення кнопок текста до меню плитки
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        stage.addActor(menu_plytka6_2);                     //добавлення меню з кнопками плитки до сцени
    }

}
