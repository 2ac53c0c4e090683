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

public class Pidstav_chyslo_dilennja implements Screen {

    /**
     * This example label lives outside the menu. It is kept in the same text as the menu's label
     * and hidden after a correct answer.
     */
    public TextButton btn_text_plytka3_2;
    public Group menu_plytka3_2;
    /**
     * This is made visible when the right-side player is the first to open 16 tiles.
     */
    public TextButton text_btn_winner_right;
    /**
     * This is the slot, 1 to 4, that receives the correct answer when the labels are filled.
     */
    public int pravylna_knopka_plytka3;
    /**
     * This is the dividend, shown left of ':'. It is the correct answer when
     * jake_z_chysel_nevidome_plytka3 is 1.
     */
    public int dobutok_plytka3 = 0;
    /**
     * This is the divisor, shown right of ':'. It is the correct answer when
     * jake_z_chysel_nevidome_plytka3 is not 1.
     */
    public int mnoznyk1_plytka3 = 0;
    /**
     * A value of 1 hides the dividend; any other value hides the divisor.
     */
    public int jake_z_chysel_nevidome_plytka3;
    /**
     * This is the quotient, shown after '='.
     */
    public int chastka_plytka3 = 0;
    /**
     * The click handlers read this copy. It is set to 0 after a correct tap.
     */
    public int pravylna_knopka_plytka3_2;
    public int porjadkovy_nomer_like;
    private Stage stage;

    /**
     * Builds the second player's answer menu: four answer buttons, the example label,
     * their click handling and their labels.
     */
    private void createMenuPlytka3_2() {

        // The example fields, stage, btn_text_plytka3_2 and text_btn_winner_right must be set
        // before this runs. Labels and the correct slot are fixed here once, not on each tap. The
        // group starts at x=400, the same place every handler moves it back to.
        menu_plytka3_2 = new Group();
        menu_plytka3_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0f,0f,200f,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0f,0f,200f,Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // There are three size tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. In the widest tier the two 100-wide buttons start at x=1 and x=99 and end at 199,
        // inside the 200-wide background.
        if (Const.aspectRatio<=1.4f){btn1_plytka3.setPosition(15f, 80f);btn1_plytka3.setSize(80f, 35f);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn1_plytka3.setPosition(5f, 80f);btn1_plytka3.setSize(90f, 40f);}
        if (Const.aspectRatio>1.6){btn1_plytka3.setPosition(1f, 80f);btn1_plytka3.setSize(100f, 45f);}
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // In vidpovid_virna_2, 1 marks a correct answer and 2 a wrong one. Either way a
                // one-second timer resets it to 0 and slides the menu back to x=400 over 0.3 s.
                if (pravylna_knopka_plytka3_2 == 1) {
                    // This is cleared before the delayed task runs, so only the first correct tap
                    // schedules the tile update. Any tap during the next second falls to the
                    // wrong-answer branch.
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random bounds are inclusive, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            // Only a correct answer hides the outside example label and counts one
                            // more opened tile. A wrong answer just closes the menu.
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles ends the game for this player. The winner is
                            // written only while it is still 0, so whichever side reaches 16 first
                            // keeps the win, but the fanfare plays for either side.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){btn2_plytka3.setPosition(105f, 80f);btn2_plytka3.setSize(80f, 35f);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn2_plytka3.setPosition(105f, 80f);btn2_plytka3.setSize(90f, 40f);}
        if (Const.aspectRatio>1.6){btn2_plytka3.setPosition(99f, 80f);btn2_plytka3.setSize(100f, 45f);}

        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // This handler follows the slot-1 handler, matching slot 2.
                if (pravylna_knopka_plytka3_2 == 2) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){btn3_plytka3.setPosition(15f, 35f);btn3_plytka3.setSize(80f, 35f);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn3_plytka3.setPosition(5f, 35f);btn3_plytka3.setSize(90f, 40f);}
        if (Const.aspectRatio>1.6){btn3_plytka3.setPosition(1f, 35f);btn3_plytka3.setSize(100f, 45f);}
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This handler follows the slot-1 handler, matching slot 3.
                if (pravylna_knopka_plytka3_2 == 3) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){btn4_plytka3.setPosition(105f, 35f);btn4_plytka3.setSize(80f, 35f);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn4_plytka3.setPosition(105f, 35f);btn4_plytka3.setSize(90f, 40f);}
        if (Const.aspectRatio>1.6){btn4_plytka3.setPosition(99f, 35f);btn4_plytka3.setSize(100f, 45f);}

        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This handler follows the slot-1 handler, matching slot 4.
                if (pravylna_knopka_plytka3_2 == 4) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);

        // The example sits 25 or 30 units above mid-height, clear of the answer rows at y=80 and
        // y=35.
        if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka3.setPosition(5f, (Const.y/2)+25f);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn_text_pryklad_plytka3.setPosition(5f, (Const.y/2)+30f);}
        if (Const.aspectRatio>1.6){btn_text_pryklad_plytka3.setPosition(5f, (Const.y/2)+25f);}
        btn_text_pryklad_plytka3.setSize(190f, 40f);
        // The handlers test this copy, but the labels below still read pravylna_knopka_plytka3, so
        // both hold the same slot, 1 to 4. Any other value leaves all four answer buttons blank,
        // and every tap then counts as wrong.
        pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;
        // When this is 1 the dividend is hidden ("?:m=c") and the answer is dobutok_plytka3. Any
        // other value hides the divisor ("d:?=c") and the answer is mnoznyk1_plytka3. Example: 1,
        // dobutok 12, mnoznyk1 3, chastka 4 and slot 2 show "?:3=4" and buttons 7, 12, 9, 17.
        if (jake_z_chysel_nevidome_plytka3 == 1) {
            btn_text_pryklad_plytka3.setText("?:"+Integer.toString(mnoznyk1_plytka3)+"="+chastka_plytka3);
            // The outside label mirrors this menu's example, so both must be updated together.
            btn_text_plytka3_2.setText("?:"+Integer.toString(mnoznyk1_plytka3)+"="+chastka_plytka3);
            if (pravylna_knopka_plytka3 == 1) {
                // Distractor offsets widen with the size of the answer. Up to 2 only positive
                // offsets are used, from 3 to 6 the lowest is -3, and above 6 the lowest is -5. So
                // for a non-negative answer no choice goes below zero. In every branch the four
                // offsets differ, so no two buttons show the same number.
                if (dobutok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                }
            }else if (pravylna_knopka_plytka3 == 2) {
                if (dobutok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
                } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                } else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
                }
            } else if (pravylna_knopka_plytka3 == 3) {
                if (dobutok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                }
            }else if (pravylna_knopka_plytka3 == 4) {
                if (dobutok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                }
            }

        } else {
            btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+":?="+chastka_plytka3);
            btn_text_plytka3_2.setText(Integer.toString(dobutok_plytka3)+":?="+chastka_plytka3);
            if (pravylna_knopka_plytka3 == 1) {
                // This uses the same offset table as the hidden-dividend case, applied to
                // mnoznyk1_plytka3.
                if (mnoznyk1_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                } else if (mnoznyk1_plytka3 >= 3 && mnoznyk1_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 3));
                }
            } else if (pravylna_knopka_plytka3 == 2) {
                if (mnoznyk1_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 5));
                } else if (mnoznyk1_plytka3 >= 3 && mnoznyk1_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 6));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 5));
                }
            } else if (pravylna_knopka_plytka3 == 3) {
                if (mnoznyk1_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                } else if (mnoznyk1_plytka3 >= 3 && mnoznyk1_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                }
            }else if (pravylna_knopka_plytka3 == 4) {
                if (mnoznyk1_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                } else if (mnoznyk1_plytka3 >= 3 && mnoznyk1_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                }
            }
        }

        // The backgrounds are added first so they are drawn beneath the buttons and the example
        // label.
        menu_plytka3_2.addActor(fon_question);
        menu_plytka3_2.addActor(fon_question2);
        // Group.addActor detaches each button from the stage it was first added to. The positions
        // set earlier are therefore relative to this group, not to the screen.
        menu_plytka3_2.addActor(btn1_plytka3);
        menu_plytka3_2.addActor(btn2_plytka3);
        menu_plytka3_2.addActor(btn3_plytka3);
        menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
        stage.addActor(menu_plytka3_2);
    }

}
