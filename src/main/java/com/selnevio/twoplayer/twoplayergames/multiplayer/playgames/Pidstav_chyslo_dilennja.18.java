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
 * Screen for one division tile: builds a question panel where one operand of a division is hidden
 * and four buttons offer candidate answers.
 */
public class Pidstav_chyslo_dilennja implements Screen{
    /**
     * Current problem. In levels 1 and 2 the quotient always equals mnoznyk2_plytka14, because the
     * dividend is built as mnoznyk1 * mnoznyk2.
     */
    public int mnoznyk1_plytka14=0,mnoznyk2_plytka14=0,dobutok_plytka14=0,chastka_plytka14=0;

    /**
     * Picked from 1 to 5 inclusive on each correct answer.
     */
    public int porjadkovy_nomer_like;

    public TextButton btn_text_plytka14;
    /**
     * 1 hides the dividend (answer is dobutok_plytka14), 2 hides the divisor (answer is
     * mnoznyk1_plytka14).
     */
    public int jake_z_chysel_nevidome_plytka14;
    /**
     * Index 1 to 4 of the button holding the answer. It is set to 0 once answered correctly, which
     * matches no button.
     */
    public int pravylna_knopka_plytka14;

    /**
     * Starts at x=-200, its own width to the left of the origin, and slides back there after every
     * answer.
     */
    public Group menu_plytka14;

    /**
     * Made visible only by the answer that opens the sixteenth tile, and only if no winner was
     * recorded yet.
     */
    public TextButton text_btn_winner_left;

    private Stage stage;

    /**
     * Regenerates the problem and rebuilds all panel actors on each call. stage and
     * btn_text_plytka14 are used without checks, so they must be set before this runs.
     */
    private void createMenuPlytka14() {
        menu_plytka14 = new Group();
        // Offset by the 200-wide backgrounds below, so the panel begins fully left of the origin.
        menu_plytka14.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        

        TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
        // The three bands cover every aspect ratio exactly once: up to 1.4, above 1.4 up to 1.6,
        // and above 1.6. Wider screens get larger buttons.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90,40);
        }
        if(Const.aspectRatio>1.6f) {
            btn1_plytka14.setPosition(1, 80);
            btn1_plytka14.setSize(100,45);
        }
        // Adding the button to menu_plytka14 later moves it out of the stage root, because a
        // scene2d actor has one parent. Its final coordinates are relative to the panel.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)
                    Choose_language.bip.play(GameData.guchnist);
                // Counts every press, right or wrong.
                GameData.sproba++;

                // Clearing the index means any further press before the panel is rebuilt takes the
                // wrong branch, so one problem cannot open a tile twice.
                if(pravylna_knopka_plytka14==1) {
                    pravylna_knopka_plytka14=0;

                    // 1 marks a correct answer and 2 a wrong one. Both are cleared back to 0 by
                    // the timer task one second later.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay keeps the panel in place while the answer state is set,
                    // then slides it away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                            // Only a correct answer hides the tile's text button.
                            btn_text_plytka14.setVisible(false);

                            // The opened-tile count is shared through GameData across all tiles.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Runs only on the exact step from 15 to 16. Counts past 16 never
                            // enter this block.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                // The first player to trigger the sixteenth opening keeps the win;
                                // 1 is stored for the left side.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                // The sound plays whenever the count hits 16, even if a winner was
                                // already set.
                                if(GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // A wrong answer leaves pravylna_knopka_plytka14 and the tile unchanged, so
                    // the same problem stays answerable with the same button.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90,40);
        }
        if(Const.aspectRatio>1.6f) {
            btn2_plytka14.setPosition(99, 80);
            btn2_plytka14.setSize(100,45);
        }
        stage.addActor(btn2_plytka14);
        // Same flow as button 1, but correct only when pravylna_knopka_plytka14 is 2.
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14==2) {
                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90,40);
        }
        if(Const.aspectRatio>1.6f) {
            btn3_plytka14.setPosition(1, 35);
            btn3_plytka14.setSize(100,45);
        }
        stage.addActor(btn3_plytka14);
        // Same flow as button 1, but correct only when pravylna_knopka_plytka14 is 3.
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14==3) {
                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90,40);
        }
        if(Const.aspectRatio>1.6f) {
            btn4_plytka14.setPosition(99, 35);
            btn4_plytka14.setSize(100,45);
        }
        stage.addActor(btn4_plytka14);
        // Same flow as button 1, but correct only when pravylna_knopka_plytka14 is 4.
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14==4) {
                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // For any level other than 1 or 2 these stay 0, and the problem shows as zeros.
        mnoznyk1_plytka14=0;
        mnoznyk2_plytka14=0;
        dobutok_plytka14=0;
        chastka_plytka14=0;

        // The divisor starts at 2, so the division below never divides by zero. For example, 4 and
        // 7 give a dividend of 28 and a quotient of 7.
        if (GameData.level==1) {
            mnoznyk1_plytka14 = MathUtils.random(2, 10);
            mnoznyk2_plytka14 = MathUtils.random(1, 10);

            dobutok_plytka14=mnoznyk1_plytka14*mnoznyk2_plytka14;
            // Exact integer division with no remainder, because dobutok_plytka14 is a multiple of
            // mnoznyk1_plytka14.
            chastka_plytka14=dobutok_plytka14/mnoznyk1_plytka14;
        }else
            if (GameData.level==2) {
                // Same scheme with larger ranges: the dividend runs from 2 up to 225.
                mnoznyk1_plytka14 = MathUtils.random(2, 15);
                mnoznyk2_plytka14 = MathUtils.random(1, 15);

                dobutok_plytka14=mnoznyk1_plytka14*mnoznyk2_plytka14;
                chastka_plytka14=dobutok_plytka14/mnoznyk1_plytka14;
            }

        TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f)
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+30);
        if(Const.aspectRatio>1.6f)
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+25);
        // Width 190 fits inside the 200-wide panel, starting at x=5.
        btn_text_pryklad_plytka14.setSize(190,40);

        // Both the panel's example and the tile's button get the same text below.
        jake_z_chysel_nevidome_plytka14=MathUtils.random(1, 2);

        if(jake_z_chysel_nevidome_plytka14==1) {
            // With 4 and 7 this reads "?:4=28", hmm no, "?:4=7", and the answer is 28.
            btn_text_pryklad_plytka14.setText("?:"+Integer.toString(mnoznyk1_plytka14)+"="+chastka_plytka14);
            btn_text_plytka14.setText("?:"+Integer.toString(mnoznyk1_plytka14)+"="+chastka_plytka14);

            // The answer position is drawn independently of the values, so it can be any of the
            // four buttons.
            pravylna_knopka_plytka14=MathUtils.random(1, 4);
            if(pravylna_knopka_plytka14==1) {
                // Distractors come from fixed offsets in three tiers, by size of the answer. Every
                // offset is nonzero, so no distractor equals the answer. In levels 1 and 2 this
                // first tier is reached only when the dividend is 2.
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else
                if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    // In this tier a dividend of 3 shows 3, 1, 0 and 5.
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else {
                    // From 7 upward, the -5 offset keeps every value at 2 or more; 7 shows 7, 2, 4
                    // and 10.
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                }
            }else
            if(pravylna_knopka_plytka14==2) {
                // Same tiers with the answer on button 2. The offsets differ from the other
                // positions, so the set of values shifts with the answer position.
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                } else
                if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                }
            }else
            if(pravylna_knopka_plytka14==3) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else
                if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                }
            }else
            if(pravylna_knopka_plytka14==4) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                } else
                if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                }
            }

        }else {
            // With 28 and 4 this reads "28:?=7", and the answer is 4.
            btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+":?="+chastka_plytka14);
            btn_text_plytka14.setText(Integer.toString(dobutok_plytka14)+":?="+chastka_plytka14);

            // Same button layout as above, with offsets applied to the divisor instead of the
            // dividend.
            pravylna_knopka_plytka14 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka14 == 1) {
                // The divisor is never below 2 in levels 1 and 2, so this tier holds only the
                // divisor 2.
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else
                if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    // A divisor of 3 shows 3, 1, 0 and 5.
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    // The divisor reaches at most 15, so here the values range from 2 to 18.
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                }
            } else
            if (pravylna_knopka_plytka14 == 2) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                } else
                if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                }
            } else
            if (pravylna_knopka_plytka14 == 3) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else
                if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                }
            } else
            if (pravylna_knopka_plytka14 == 4) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                } else
                if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                }
            }

        }


        // Actors draw in the order added, so the backgrounds go first and the buttons draw over
        // them.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        // The example text is added last, so it draws on top of everything else in the panel.
        menu_plytka14.addActor(btn_text_pryklad_plytka14);

        // The panel joins the stage only after its children are in place.
        stage.addActor(menu_plytka14);
    }

    
}
