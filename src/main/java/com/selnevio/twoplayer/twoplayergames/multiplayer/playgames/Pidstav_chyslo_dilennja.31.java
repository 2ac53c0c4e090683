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
 * Screen for a division puzzle with one hidden number, answered by the right-hand player. The
 * outcome of each answer is written to shared fields in GameData.
 */
public class Pidstav_chyslo_dilennja implements Screen  {
    //==============КНОПКИ ПЛИТОК=======================
    public Group menu_plytka11_2;
    /**
     * Mirrors the example text; it is hidden after a correct answer.
     */
    public TextButton btn_text_plytka11_2;
    /**
     * Shown when the field fills up with no winner set yet.
     */
    public TextButton text_btn_winner_right;
    //------Змінні ПЛИТКИ 11======================
    public int mnoznyk1_plytka11 = 0;
    public int dobutok_plytka11 = 0;
    public int chastka_plytka11 = 0;

    /**
     * Number from 1 to 4 of the answer button that holds the correct value.
     */
    public int pravylna_knopka_plytka11;
    /**
     * 1 hides the first number of the division; any other value hides the middle one.
     */
    public int jake_z_chysel_nevidome_plytka11;

    /**
     * Working copy of pravylna_knopka_plytka11, set to 0 after a correct answer.
     */
    public int pravylna_knopka_plytka11_2;
    public int porjadkovy_nomer_like;
    private Stage stage;

    /** Builds the right-hand answer panel: four answer buttons and the example button. */
    private void createMenuPlytka11_2 (){
        // Before this runs, stage, btn_text_plytka11_2 and text_btn_winner_right must be set and
        // the puzzle fields filled in. Every text is fixed here and is never refreshed, so
        // changing the puzzle fields later needs a fresh build.
        menu_plytka11_2 = new Group();
        // The panel's rest position. Every timer below moves it back to exactly this x.
        menu_plytka11_2.setPosition(400,0);

        //============БЕКГРАУНД ПРИКЛАДУ==============
        final Button fon_question = new Button(Resourse_2.fon_question);
        // Covers the full panel width of 200 and the full height Const.y.
        fon_question.setBounds(0, 0, 200, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);



        //******************************************************************************************
        //------------  1-ша кнопка  ---------------
        final TextButton btn1_plytka11 = new TextButton("",
                Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed further left so a pair still fits the 200-wide panel.
        // Above 1.6 the pair sits at x = 1 and 99 with width 100, so the right edge is 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        stage.addActor(btn1_plytka11);

        btn1_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays for every click, right or wrong, but only when
                // GameData.zvuk is 1.
                if (GameData.zvuk == 1) {  Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka11_2 == 1) {
                    // Clearing to 0 means no button matches any more. The correct branch, its
                    // timer and the tile count therefore run at most once per build, and any later
                    // click, even on this same button, is handled as wrong.
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5. A new
                    // value is drawn on every correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //-------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            //---- Закончилось поле і не ХТОСЬ ВИЙГРАВ
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) {  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                    //-------------------------------
                }
                else{
                    // 2 marks a wrong answer. After one second the flag is cleared and the panel
                    // slides back. The tile is not counted, the example text stays shown and the
                    // correct index is kept, so the same puzzle can still be answered later.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        //****************************************************************************************************
        //------------  2-га кнопка  ---------------
        final TextButton btn2_plytka11 = new TextButton("",
                Resourse_2.textButton2);
        // The right-hand column of the same bands. In the two narrower bands x = 105 stays fixed
        // while the width grows from 80 to 90, so the right edge moves from 185 to 195.
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);

        btn2_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {  Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka11_2 == 2) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            //---- Закончилось поле і не ХТОСЬ ВИЙГРАВ
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) {  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                    //-------------------------------
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        //****************************************************************************************************
        //------------  3-тя кнопка  ---------------
        final TextButton btn3_plytka11 = new TextButton("",
                Resourse_2.textButton3);
        // Same x and sizes as button 1, on the lower row at y = 35 instead of 80.
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);

        btn3_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {  Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            //---- Закончилось поле і не ХТОСЬ ВИЙГРАВ
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) {  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                    //-------------------------------
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        //****************************************************************************************************
        //------------  4-та кнопка  ---------------
        final TextButton btn4_plytka11 = new TextButton("",
                Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);

        btn4_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {  Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            //---- Закончилось поле і не ХТОСЬ ВИЙГРАВ
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) {  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                    //-------------------------------
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        //-------- Кнопка прикладу (не кнопка) для плитки 11------------------
        TextButton btn_text_pryklad_plytka11 = new TextButton("",
                Resourse_2.textButton_pryklad);
        // The example button sits just above the vertical middle of the panel. Only the middle
        // aspect band lifts it 5 higher.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, (Const.y / 2 + 25));
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, (Const.y / 2 + 30));
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, (Const.y / 2 +25));
        }

        btn_text_pryklad_plytka11.setSize(190, 40);
        // The click handlers compare against this copy, not pravylna_knopka_plytka11, so they can
        // clear it. A value outside 1 to 4 leaves all four button texts empty and makes every
        // click take the wrong-answer branch.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
        // When this is 1 the first number is hidden ("?:4=3" for mnoznyk1_plytka11 = 4,
        // chastka_plytka11 = 3) and the correct answer is dobutok_plytka11. Otherwise the middle
        // number is hidden ("12:?=3" for dobutok_plytka11 = 12) and the answer is
        // mnoznyk1_plytka11.
        if (jake_z_chysel_nevidome_plytka11 == 1) {
            btn_text_pryklad_plytka11.setText("?:" + Integer.toString(mnoznyk1_plytka11) + "=" + chastka_plytka11);
            btn_text_plytka11_2.setText("?:" + Integer.toString(mnoznyk1_plytka11) + "=" + chastka_plytka11);
            if (pravylna_knopka_plytka11 == 1) {
                // The distractor offsets depend on the range so that no button shows a negative
                // number. Values up to 2 only get added offsets, 3 to 6 subtract at most 3, and 7
                // or more subtract at most 5. The correct value always sits on the button whose
                // number equals pravylna_knopka_plytka11.
                if (dobutok_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                }
            } else if (pravylna_knopka_plytka11 == 2) {
                if (dobutok_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                    // Example: with the answer on button 2 and dobutok_plytka11 = 5, buttons 1 to
                    // 4 show 3, 5, 2 and 11.
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                }
            }
            else if (pravylna_knopka_plytka11 == 3) {
                if (dobutok_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                }
            }
            else if (pravylna_knopka_plytka11 == 4) {
                if (dobutok_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 4));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 4));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                }
            }
        } else {
            btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + ":?=" + chastka_plytka11);
            btn_text_plytka11_2.setText(Integer.toString(dobutok_plytka11) + ":?=" + chastka_plytka11);
            if (pravylna_knopka_plytka11 == 1) {
                // Same offset table as the hidden-first-number branch, applied to
                // mnoznyk1_plytka11. Example: mnoznyk1_plytka11 = 8 with the answer on button 1
                // gives 8, 3, 5 and 11.
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                }
            } else if (pravylna_knopka_plytka11 == 2) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 5));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 5));
                }
            }
            else if (pravylna_knopka_plytka11 == 3) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                }
            }
            else if (pravylna_knopka_plytka11 == 4) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 5));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                }
            }

        }
        //----------------------------------------------------------------------------
        menu_plytka11_2.addActor(fon_question);
        // Both backgrounds cover the same rectangle. They are added before the buttons so they
        // draw beneath them.
        menu_plytka11_2.addActor(fon_question2);

        // Adding a button to the group takes it off the stage root it was first added to. Every
        // position set above is therefore relative to the panel, not to the screen.
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);

        // Added last, so the example button draws above the backgrounds and the answer buttons.
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // The panel reaches the stage only after all children and texts are in place.
        stage.addActor(menu_plytka11_2);
    }

}
