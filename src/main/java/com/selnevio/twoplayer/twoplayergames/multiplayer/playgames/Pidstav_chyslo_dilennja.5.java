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
 * Screen whose createMenuPlytka1 builds a panel with a division example and four answer buttons.
 * The panel hides off the left edge between questions. Exactly one button carries the right value,
 * and its index is kept in pravylna_knopka_plytka1.
 */
public class Pidstav_chyslo_dilennja implements Screen {

    public int jake_z_chysel_nevidome_plytka1;
    private Stage stage;

    public int mnoznyk1_plytka1 = 0;
    public int mnoznyk2_plytka1 = 0;
    public int dobutok_plytka1 = 0;
    public int chastka_plytka1 = 0;
    /**
     * 1..4 names the button holding the right answer; 0 means the tile is already solved, so every
     * button then counts as wrong.
     */
    public int pravylna_knopka_plytka1;
    public Group menu_plytka1;
    public TextButton btn_text_plytka1;
    public TextButton text_btn_winner_left;

    /**
     * Redrawn inclusive 1..5 on each correct answer.
     */
    public int porjadkovy_nomer_like;


    /**
     * Needs stage, btn_text_plytka1 and text_btn_winner_left set before the call: btn_text_plytka1
     * gets its text here and the other is shown from the timer. Each call makes a new panel, four
     * new buttons and new listeners.
     */
    private void createMenuPlytka1(){
        menu_plytka1 = new Group();
        // Starts off screen at x = -200, matching the 200-wide background; the answer timers slide
        // it back to this same spot.
        menu_plytka1.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200,Const.y);
        Button fon_question_like = new Button(Resourse_2.fon_question);
        fon_question_like.setBounds(0, 0, 200,Const.y);

        TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, over 1.4 up to 1.6, over 1.6. All four
        // buttons use the same bands, in a 2x2 grid at y 80 and 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90,40);
        }
        // Compared as a double, so a ratio of exactly 1.6f also passes this test after the block
        // above, and this later layout wins.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100,45);
        }
        // Temporary parent only; adding the button to menu_plytka1 below moves it into the panel,
        // since an actor has one parent.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The other three listeners match this one except for the index they test.
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as a try, right or wrong.
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1 == 1) {
                    // Cleared at once so a second click in the one-second window goes to the wrong
                    // branch, not counting the tile twice.
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // One-second delay (Timer takes seconds) so the right-answer state shows
                    // before the panel slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // Only a correct answer hides the tile text; after a wrong one the
                            // tile stays open for another go.
                            btn_text_plytka1.setVisible(false);
                            // Shared counter across tiles; reaching 16 ends the round.
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // Only the first side to reach 16 is set as winner; a later call
                                // leaves an existing winner alone.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays on reaching 16 even when a winner was already
                                // set.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // Wrong answer: the panel still closes after one second, but the counter and
                    // tile stay unchanged.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka1 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100,45);
        }
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1 == 2) {
                    GameData.vidpovid_virna=1;
                    pravylna_knopka_plytka1 = 0;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka1 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100,45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1 == 3) {
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100,45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1 == 4) {
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Reset first so that, for a level other than 1 or 2, all four values are 0 and the
        // example reads "?:0=0", not the last tile's numbers.
        mnoznyk1_plytka1 = 0;
        mnoznyk2_plytka1 = 0;
        dobutok_plytka1 = 0;
        chastka_plytka1 = 0;

        // The first factor starts at 2, so the divisor is never 0 or 1. Dividing the product by it
        // always gives back the second factor exactly. Example: 4 and 7 give 28, and 28 / 4 = 7.
        if (GameData.level == 1) {
            mnoznyk1_plytka1 = MathUtils.random(2, 10);
            mnoznyk2_plytka1 = MathUtils.random(1, 10);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
        }

        // Same scheme with both ranges raised to 15, so the product goes up to 225.
        if (GameData.level == 2) {
            mnoznyk1_plytka1 = MathUtils.random(2, 15);
            mnoznyk2_plytka1 = MathUtils.random(1, 15);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
        }


        TextButton btn_text_pryklad_plytka1 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka1.setSize(190, 40);

        // Chooses what is hidden: 1 hides the dividend (answer is the product), 2 hides the
        // divisor (answer is the first factor). The quotient is always shown.
        jake_z_chysel_nevidome_plytka1 = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome_plytka1 == 1) {
            // With 4 and 7 this reads "?:4=7" and the right button shows 28.
            btn_text_pryklad_plytka1.setText("?:" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);
            btn_text_plytka1.setText("?:" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);

            // The right answer's slot is drawn separately from which number is hidden.
            pravylna_knopka_plytka1 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka1 == 1) {
                // Per slot, three wrong values are made by adding offsets to the answer. Within
                // each case all four offsets differ, so only one button matches. The offset set
                // depends on the size of the answer so no value goes negative. Here the answer is
                // at most 2, actually always 2 at levels 1 and 2, so only positive offsets are
                // used.
                if(dobutok_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else if (dobutok_plytka1>=3 && dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                }
            } else if (pravylna_knopka_plytka1 == 2) {
                if(dobutok_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                } else if (dobutok_plytka1>=3 && dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                } else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                }
            } else if (pravylna_knopka_plytka1 == 3) {
                if(dobutok_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else if (dobutok_plytka1>=3 && dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                }
            } else if (pravylna_knopka_plytka1 == 4) {
                if(dobutok_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                } else if (dobutok_plytka1>=3 && dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                }
            }
        } else {
            // With 4 and 7 this reads "28:?=7" and the right button shows 4.
            btn_text_pryklad_plytka1.setText( Integer.toString(dobutok_plytka1) + ":?=" + chastka_plytka1);
            btn_text_plytka1.setText( Integer.toString(dobutok_plytka1) + ":?=" + chastka_plytka1);

            // Same offset tables as above, now built from the divisor, which lies in 2..10 or
            // 2..15.
            pravylna_knopka_plytka1 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka1 == 1) {
                // The divisor is at least 2, so this case only ever sees 2.
                if(mnoznyk1_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else if (mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                }
            } else if (pravylna_knopka_plytka1 == 2) {
                if(mnoznyk1_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                } else if (mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                }
            } else if (pravylna_knopka_plytka1 == 3) {
                if(mnoznyk1_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else if (mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                }
            } else if (pravylna_knopka_plytka1 == 4) {
                if(mnoznyk1_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+7));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                } else if (mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+4));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-4));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                }
            }
        }
        // Added in draw order: backgrounds first so the buttons and example text draw above them.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question_like);
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);
        // The panel is added to the stage last, so it draws over the tile actors already there.
        stage.addActor(menu_plytka1);
    }

}
