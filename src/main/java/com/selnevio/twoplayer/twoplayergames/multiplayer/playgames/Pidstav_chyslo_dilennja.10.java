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
 * Builds the division puzzle menu for tile 6: it lays out four answer buttons
 * and an example label, fills them with numbers for the chosen level, and
 * wires each button to check the answer and update the game state.
 */
public class Pidstav_chyslo_dilennja implements Screen {

    private Stage stage;

    public Group menu_plytka6;

    /**
     * The two factors, their product and the quotient of the current example. They are reset and
     * redrawn on each call of createMenuPlytka6.
     */
    public int mnoznyk1_plytka6=0;
    public int mnoznyk2_plytka6=0;
    public int dobutok_plytka6=0;
    public int chastka_plytka6=0;
    public int jake_z_chysel_nevidome_plytka6;
    /**
     * Number from 1 to 4 of the button holding the answer. It is 0 once a right answer has been
     * accepted.
     */
    public int pravylna_knopka_plytka6;
    public int porjadkovy_nomer_like;
    /**
     * Shown when sixteen tiles are opened and no winner was set before. It must be assigned before
     * any correct tap.
     */
    public TextButton text_btn_winner_left;
    public TextButton btn_text_plytka6;


    /**
     * Builds the tile 6 menu: a 2x2 grid of answer buttons above an example label, all inside a
     * 200-pixel-wide group. Needs stage, btn_text_plytka6 and text_btn_winner_left set beforehand.
     */
    private void createMenuPlytka6() {
        menu_plytka6 = new Group();
        // The group starts one panel width to the left of x=0, the same spot the answer handlers
        // slide it back to.
        menu_plytka6.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio tiers: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons placed nearer the left edge.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka6==1) {
                    // Clearing the right-button index before the delayed task runs means a second
                    // tap during the one-second pause goes to the wrong-answer branch, so a tile
                    // can't be counted as opened twice.
                    pravylna_knopka_plytka6=0;
                    // vidpovid_virna is 1 after a right answer and 2 after a wrong one. Both
                    // delayed tasks reset it to 0 one second later.
                    GameData.vidpovid_virna=1;
                    // A new value from 1 to 5 is drawn on every right answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            // Slides the menu back to its starting x of -200 over 0.3 seconds.
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            // Sixteen opened tiles ends the board. Only the first finisher sets
                            // the winner, because a nonzero winner_1_left_2_right blocks later
                            // updates.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays at sixteen tiles even when a winner was already
                                // recorded.
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer closes the menu without hiding the example or counting a
                    // tile.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The second button sits in the top-right cell. Its handler matches the first except that
        // it checks for index 2.
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100, 45);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6==2) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The third button sits in the bottom-left cell and checks for index 3.
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka6.setPosition(5, 35);
            btn3_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6==3) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The fourth button sits in the bottom-right cell and checks for index 4.
        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100, 45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6==4) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // If GameData.level is neither 1 nor 2, all four numbers stay 0 and the buttons show 0 and
        // small offsets from it. No division runs in that case, so there is no division by zero.
        mnoznyk1_plytka6=0;
        mnoznyk2_plytka6=0;
        dobutok_plytka6=0;
        chastka_plytka6=0;
        if (GameData.level==1) {
            // The divisor starts at 2 so the division below never divides by zero. The quotient
            // may be 1, and level 1 products range from 2 to 100.
            mnoznyk1_plytka6=MathUtils.random(2,10);
            mnoznyk2_plytka6=MathUtils.random(1,10);
            dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
            // The product is an exact multiple of mnoznyk1_plytka6, so this integer division has
            // no remainder and always gives back mnoznyk2_plytka6. For example, 4 and 7 give 28
            // and 28/4=7.
            chastka_plytka6=dobutok_plytka6/mnoznyk1_plytka6;
        } else if (GameData.level==2) {
            // Level 2 widens both ranges to 15, so products reach 225.
            mnoznyk1_plytka6=MathUtils.random(2,15);
            mnoznyk2_plytka6=MathUtils.random(1,15);
            dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
            chastka_plytka6=dobutok_plytka6/mnoznyk1_plytka6;
        }
        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+30);
        if (Const.aspectRatio>1.6) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
        // The label spans almost the full 200-pixel panel width, leaving a 5-pixel margin on the
        // left.
        btn_text_pryklad_plytka6.setSize(190, 40);
        // 1 hides the dividend, so the answer is dobutok_plytka6. 2 hides the divisor, so the
        // answer is mnoznyk1_plytka6. For 4 and 7 this gives "?:4=7" with answer 28, or "28:?=7"
        // with answer 4.
        jake_z_chysel_nevidome_plytka6=MathUtils.random(1,2);
        if (jake_z_chysel_nevidome_plytka6==1) {
            btn_text_pryklad_plytka6.setText("?:"+Integer.toString(mnoznyk1_plytka6)+"="+chastka_plytka6);
            // btn_text_plytka6 is not created here, so it must already be assigned before this
            // method runs. It gets the same text as the in-menu example.
            btn_text_plytka6.setText("?:"+Integer.toString(mnoznyk1_plytka6)+"="+chastka_plytka6);
            // Picks which of the four buttons carries the right value. The click listeners compare
            // against this index, so the text layout below must put the answer on the button with
            // the same number.
            pravylna_knopka_plytka6 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka6==1) {
                // Distractors are fixed offsets from the right answer, chosen by range so none
                // drops below zero. Values up to 2 only get positive offsets, 3 to 6 subtract at
                // most 3, and 7 or more subtract at most 5. Every offset is nonzero and distinct,
                // so the four buttons never repeat a number.
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                }
            } else if (pravylna_knopka_plytka6==2) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+5));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+5));
                }
            } else if (pravylna_knopka_plytka6==3) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                }
            } else if (pravylna_knopka_plytka6==4) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                }
            }
        } else {
            btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6)+":"+"?"+"="+chastka_plytka6);
            btn_text_plytka6.setText(Integer.toString(dobutok_plytka6)+":"+"?"+"="+chastka_plytka6);
            pravylna_knopka_plytka6 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka6==1) {
                // mnoznyk1_plytka6 is drawn from 2 upward, so this branch only ever sees exactly
                // 2.
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                }
            } else if (pravylna_knopka_plytka6==2) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));
                }
            } else if (pravylna_knopka_plytka6==3) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                }
            } else if (pravylna_knopka_plytka6==4) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                }
            }

        }

        // Group.addActor first detaches an actor from its current parent, so the buttons end up in
        // menu_plytka6 rather than directly on the stage, and they slide with the menu.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);

        stage.addActor(menu_plytka6);

    }

}
