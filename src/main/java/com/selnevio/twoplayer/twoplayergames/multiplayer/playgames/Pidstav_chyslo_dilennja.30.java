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
 * Screen for a two-player division quiz. Each correct answer opens one of the player's tiles, and
 * the 16th opened tile on a side records that side as winner if none is set yet.
 */
public class Pidstav_chyslo_dilennja implements Screen {

    /**
     * Index, 1 to 4, of the button that shows the right answer.
     */
    public int pravylna_knopka_plytka10;

    /**
     * 1 hides the dividend; any other value hides the divisor.
     */
    public int jake_z_chysel_nevidome_plytka10;

    private Stage stage;


    public TextButton text_btn_winner_right;

    /**
     * The example reads dobutok : mnoznyk1 = chastka. All three start at 0 and must be filled
     * before the menu is built.
     */
    public int mnoznyk1_plytka10 = 0;
    public int dobutok_plytka10 = 0;
    public int chastka_plytka10 = 0;



    public Group menu_plytka10_2;
    public TextButton btn_text_plytka10_2;
    /**
     * Working copy of pravylna_knopka_plytka10 used by the click handlers; it becomes 0 after a
     * correct answer.
     */
    public int pravylna_knopka_plytka10_2;
    /**
     * Set to a random 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;


    /**
     * Builds the second player's answer menu: four answer buttons, the example
     * text, and the click handlers that score each choice and reveal the tile.
     */
    private void createMenuPlytka10_2() {


        // Before this runs, stage, btn_text_plytka10_2 and text_btn_winner_right must be set and
        // the example fields filled. The button and prompt texts are set only here and never
        // refreshed.
        menu_plytka10_2 = new Group();
        // The menu starts at x 400. Every answer, right or wrong, slides it back to this spot.
        menu_plytka10_2.setPosition(400, 0);



        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);



        final TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the left edge. Buttons 1 and 3 form the left
        // column and 2 and 4 the right one. 1 and 2 sit at y 80, above 3 and 4 at y 35.
        if( Const.aspectRatio <= 1.4f) { btn1_plytka10.setPosition(15, 80); btn1_plytka10.setSize(80,35); }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn1_plytka10.setPosition(5, 80); btn1_plytka10.setSize(90,40);}
        if( Const.aspectRatio > 1.6   ) { btn1_plytka10.setPosition(1, 80); btn1_plytka10.setSize(100,45); }
        // The button is added to the stage here, but it is later added to menu_plytka10_2.
        // Group.addActor takes an actor away from its previous parent, so these coordinates end up
        // relative to the menu.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays for every press, right or wrong, when zvuk is 1.
                if (GameData.zvuk  == 1) Choose_language.bip.play(GameData.guchnist);
                if( pravylna_knopka_plytka10_2 == 1) {
                    pravylna_knopka_plytka10_2  = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // Both ends are included, so 1 to 5, drawn again on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Feedback state 1 is held for one second. The tile count, the menu slide and
                    // the win check all run in this delayed task, not at click time.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Moves the menu back to its starting position (400, 0) over 0.3 s.
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The second prompt is hidden only on a correct answer.
                            btn_text_plytka10_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The counter is compared with == 16, so this fires only on the step
                            // from 15 to 16 opened tiles on this side. A winner is stored only
                            // while winner_1_left_2_right is still 0, so an earlier result is
                            // kept. The sound plays either way.
                            if( GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right =  2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow .play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // 2 marks a wrong answer. The stored correct index is not cleared and no tile
                    // is counted, so the same example can still be answered correctly.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if( Const.aspectRatio <= 1.4f) { btn2_plytka10.setPosition(105, 80); btn2_plytka10.setSize(80,35); }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn2_plytka10.setPosition(105, 80); btn2_plytka10.setSize(90,40); }
        if( Const.aspectRatio > 1.6 ) { btn2_plytka10.setPosition(99, 80); btn2_plytka10.setSize(100,45); }

        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk  == 1) Choose_language.bip.play(GameData.guchnist);
                if( pravylna_knopka_plytka10_2 == 2) {
                    pravylna_knopka_plytka10_2  = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if( GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right =  2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow .play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if( Const.aspectRatio <= 1.4f) { btn3_plytka10.setPosition(15, 35); btn3_plytka10.setSize(80,35); }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn3_plytka10.setPosition(5, 35);  btn3_plytka10.setSize(90,40);}
        if( Const.aspectRatio > 1.6  ) { btn3_plytka10.setPosition(1, 35); btn3_plytka10.setSize(100,45); }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk  == 1) Choose_language.bip.play(GameData.guchnist);
                if( pravylna_knopka_plytka10_2 == 3) {
                    pravylna_knopka_plytka10_2  = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if( GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right =  2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow .play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if( Const.aspectRatio <= 1.4f) { btn4_plytka10.setPosition(105, 35); btn4_plytka10.setSize(80,35); }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn4_plytka10.setPosition(105, 35); btn4_plytka10.setSize(90,40);}
        if( Const.aspectRatio > 1.6 ) { btn4_plytka10.setPosition(99, 35); btn4_plytka10.setSize(100,45);}

        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk  == 1) Choose_language.bip.play(GameData.guchnist);
                if( pravylna_knopka_plytka10_2 == 4) {
                    pravylna_knopka_plytka10_2  = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if( GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right =  2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow .play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        // The prompt sits just above the vertical middle, at Const.y / 2 plus 25 or 30 depending
        // on the band.
        if( Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka10.setPosition(5, (Const.y / 2) + 25 );
        if( Const.aspectRatio > 1.4f && Const.aspectRatio  <= 1.6f) btn_text_pryklad_plytka10.setPosition(5, (Const.y / 2) + 30);
        if( Const.aspectRatio > 1.6 ) btn_text_pryklad_plytka10.setPosition(5, (Const.y / 2)+ 25);
        // At x 5 a width of 190 leaves 5 on each side of the 200-wide background.
        btn_text_pryklad_plytka10.setSize(190,40);
        // The click handlers check this copy, not pravylna_knopka_plytka10, and set it to 0 on a
        // correct answer. After that no button index from 1 to 4 matches, so the same tile cannot
        // be counted twice. The original field is left untouched.
        pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

        // 1 hides the dividend, so the prompt reads "?:mnoznyk1=chastka" and the answer is
        // dobutok_plytka10. Any other value hides the divisor, "dobutok:?=chastka", and the answer
        // is mnoznyk1_plytka10.
        if( jake_z_chysel_nevidome_plytka10 == 1 ) {
            btn_text_pryklad_plytka10.setText("?" + ":" + Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);
            btn_text_plytka10_2.setText("?" + ":" + Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);
            // Each button shows the answer plus a fixed offset, with the offsets chosen by the
            // range of the answer. Up to 2 all offsets are positive, from 3 to 6 they go down by
            // at most 3, and from 7 up by at most 5. So no choice drops below zero when the answer
            // is not negative. The four offsets in each row differ, so no two buttons show the
            // same number.
            if( pravylna_knopka_plytka10 == 1) {
                if( dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 + 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 2));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                } else {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 5));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 3));
                }
            }
            else if( pravylna_knopka_plytka10 == 2) {
                if( dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 1));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 5));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 - 2));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 6));
                } else {
                    // Example: dobutok 12 with the correct button 2 gives the buttons 7, 12, 9 and
                    // 17.
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 - 5));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 5));
                }
            }
            else if( pravylna_knopka_plytka10 == 3) {
                if( dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                } else {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 5));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                }
            }
            else if( pravylna_knopka_plytka10 == 4) {
                if( dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 3));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 + 7));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 3));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 + 5));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10));
                } else {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 4));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 4));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 + 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10));
                }
            }
        }
        else {
            // With dobutok 12 and chastka 4 the prompt is "12:?=4".
            btn_text_pryklad_plytka10.setText( Integer.toString(dobutok_plytka10) + ":" + "?" + "=" + chastka_plytka10);
            btn_text_plytka10_2.setText( Integer.toString(dobutok_plytka10) + ":" + "?" + "=" + chastka_plytka10);
            // These are the same offset tables as the dividend case, applied to mnoznyk1_plytka10,
            // which is the answer here.
            if( pravylna_knopka_plytka10 == 1) {
                if( mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 2));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                } else {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 5));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 3));
                }
            }
            else if( pravylna_knopka_plytka10 == 2) {
                if( mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 1));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 5));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 2));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 6));
                } else {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 5));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 5));
                }
            }
            else if( pravylna_knopka_plytka10 == 3) {
                if( mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                } else {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 5));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                }
            }
            else if( pravylna_knopka_plytka10 == 4) {
                if( mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 3));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 7));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 3));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 5));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                } else {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 4));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 4));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                }
            }
        }
        // The backgrounds go in first, so the buttons and prompt added after them draw on top.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);

        // The menu is added last, so it and the buttons now inside it draw above stage actors
        // added earlier.
        stage.addActor(menu_plytka10_2);

    }

}
