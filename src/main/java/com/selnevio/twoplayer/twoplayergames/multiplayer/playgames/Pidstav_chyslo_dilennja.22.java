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

    private Stage stage;

    public int dobutok_plytka2=0;
    public int jake_z_chysel_nevidome_plytka2;

    public int mnoznyk1_plytka2=0;
    public int chastka_plytka2=0;

    public int porjadkovy_nomer_like;

    public Group menu_plytka2_2;

    public TextButton btn_text_plytka2_2;

    public int pravylna_knopka_plytka2;

    public int pravylna_knopka_plytka2_2;

    public TextButton text_btn_winner_right;

    /**
     * Builds the sliding answer panel for one tile: a question label and four answer buttons, one
     * of which holds the right value. Before calling, stage and btn_text_plytka2_2 must be set.
     * The question fields must also be filled in, because the labels are computed once here and
     * never refreshed. text_btn_winner_right must exist by the time the opened-tile count reaches
     * 16.
     */
    private void createMenuPlytka2_2() {
        menu_plytka2_2 = new Group();
        // The panel starts at (400, 0), and every answer handler slides it back to this same point
        // once its one-second delay ends.
        menu_plytka2_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);


        Button fon_question2= new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio tiers: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons pulled closer to the panel's left edge. Buttons 1 and 2 form the row
        // at y=80, and buttons 3 and 4 the row at y=35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }

        // The group's addActor further down moves this button out of the stage and into
        // menu_plytka2_2, so in the end it moves with the panel.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)  {Choose_language.bip.play(GameData.guchnist);}
                // Clearing the index before the delayed task runs means a second tap in that
                // second takes the miss path. That way the same tile cannot be counted twice.
                if (pravylna_knopka_plytka2_2==1) {
                    pravylna_knopka_plytka2_2=0;
                    // vidpovid_virna_2 holds 1 after a hit and 2 after a miss, and the delayed
                    // task puts it back to 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            // Only a hit adds to the count and hides btn_text_plytka2_2. A miss
                            // leaves both untouched, so the same question can be reached again.
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            // This fires only on the hit that makes the count exactly 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is recorded only while it is still 0, so whoever
                                // reached the end first keeps it.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // This sound plays whenever the count reaches 16, even if a winner
                                // was already set.
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {
                    // A miss keeps pravylna_knopka_plytka2_2 as it is, and after one second only
                    // the panel is slid back.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }

        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)  {Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, with this button's index 2.
                if (pravylna_knopka_plytka2_2==2) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }

        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)  {Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, with this button's index 3.
                if (pravylna_knopka_plytka2_2==3) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }

        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)  {Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, with this button's index 4.
                if (pravylna_knopka_plytka2_2==4) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);

        // The handlers clear this copy on a hit. pravylna_knopka_plytka2 keeps the right index,
        // and the label layout below reads that one.
        pravylna_knopka_plytka2_2=pravylna_knopka_plytka2;

        // When the value is 1, the dividend is hidden and dobutok_plytka2 is the answer. Any other
        // value hides the divisor, and mnoznyk1_plytka2 is the answer. For example, with
        // dobutok_plytka2 12, mnoznyk1_plytka2 4 and chastka_plytka2 3, this branch shows "?:4=3"
        // and the other shows "12:?=3".
        if( jake_z_chysel_nevidome_plytka2==1){

            btn_text_pryklad_plytka2.setText("?:"+Integer.toString(mnoznyk1_plytka2)+"="+chastka_plytka2);
            btn_text_plytka2_2.setText("?:"+Integer.toString(mnoznyk1_plytka2)+"="+chastka_plytka2);


            // The button numbered pravylna_knopka_plytka2 gets the exact answer, and the other
            // three get fixed offsets from it. Within each case the offsets are distinct and
            // nonzero, so the four labels never repeat. The largest subtraction is 3 in the 3..6
            // tier and 5 in the above-6 tier, so for a non-negative answer no distractor drops
            // below 0. If the index is outside 1..4, every label stays empty and no tap counts as
            // a hit.
            if (pravylna_knopka_plytka2 == 1) {
                if (dobutok_plytka2 <= 2) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2 + 1));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2+3));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 2));
                } else
                if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2 - 2));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 2));
                } else {
                    // Example: an answer of 12 shows 12, 7, 9 and 15.
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2 == 2) {
                if (dobutok_plytka2 <= 2) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+1));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2+2));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 5));
                } else
                if (dobutok_plytka2 >= 3&&dobutok_plytka2<=6) {
                    // Example: an answer of 5 shows 3, 5, 2 and 11.
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2-2));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 6));
                } else {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2-5));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 5));
                }
            } else if (pravylna_knopka_plytka2 == 3) {
                // Up to 2 only positive offsets are used, so no negative choice appears.
                if (dobutok_plytka2 <=2) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2+1));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2) );
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 2));
                } else
                if ((dobutok_plytka2 >= 3)&&(dobutok_plytka2<=6)) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2-3));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 2));
                } else {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2-5));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2 == 4) {
                // Example: an answer of 1 shows 4, 2, 8 and 1.
                if (dobutok_plytka2 <=2) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+3));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2+1));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2+7));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2));
                } else
                if (dobutok_plytka2 >= 3&&dobutok_plytka2<=6) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+3));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2-3));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2+5));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2));
                } else {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+4));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2-4));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2+3));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2));
                }
            }


        }
        else {        // ділення

            // The divisor is hidden here, and the same offset table as above is applied to
            // mnoznyk1_plytka2.
            btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+":?="+chastka_plytka2);
            btn_text_plytka2_2.setText(Integer.toString(dobutok_plytka2)+":?="+chastka_plytka2);


            // The offsets mirror the dividend case exactly, so any change to one table should be
            // made to the other as well.
            if (pravylna_knopka_plytka2 == 1) {

                if (mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 1));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2+3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 2));
                } else
                if (mnoznyk1_plytka2 >= 3&&mnoznyk1_plytka2<=6) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2 - 2));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 2));
                } else {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2-5));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 3));
                }

            } else if (pravylna_knopka_plytka2 == 2) {

                if (mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+1));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2+2));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 5));
                } else
                if (mnoznyk1_plytka2 >= 3&&mnoznyk1_plytka2<=6) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2-2));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 6));
                } else {
                    // Example: an answer of 9 shows 4, 9, 6 and 14.
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2-5));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 5));
                }

            } else if (pravylna_knopka_plytka2 == 3) {

                if (mnoznyk1_plytka2 <=2) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2+1));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2) );
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 2));
                } else
                if ((mnoznyk1_plytka2 >= 3)&&(mnoznyk1_plytka2<=6)) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 2));
                } else {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2-5));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 2));
                }

            } else if (pravylna_knopka_plytka2 == 4) {

                if (mnoznyk1_plytka2 <=2) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+3));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2+1));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2+7));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                } else
                if (mnoznyk1_plytka2 >= 3&&mnoznyk1_plytka2<=6) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+3));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2+5));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                } else {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+4));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2-4));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2+3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                }
            }
        }

        // Children draw in the order they are added, so the backgrounds go in first and stay under
        // the buttons and the question label.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        // Once the panel is on the stage, the answer handlers animate it by sliding it back to
        // (400, 0).
        stage.addActor(menu_plytka2_2);

    }

}
