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
 * Screen holding the answer panel for the tile counted in the _2 fields of GameData. The stage,
 * btn_text_plytka1_2 and text_btn_winner_right must be set before createMenuPlytka1_2 runs,
 * because it uses them without creating them.
 */
public class Dekilka_dij_dilennja implements Screen {
    public TextButton btn_text_plytka1_2;
    public Group menu_plytka1_2;
    /**
     * Set to a random value from 1 to 5, both ends included, on each correct answer.
     */
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka1;
    /**
     * Index (1 to 4) of the button holding the right answer. It is set to 0 after a correct tap so
     * that no button matches any more.
     */
    public int pravylna_knopka_plytka1_2;
    private Stage stage;
    public TextButton text_btn_winner_right;
    public int mnoznyk1_plytka1 = 0;
    public int mnoznyk3_plytka1 = 0;
    public int dobutok_plytka1 = 0;
    public int chastka_plytka1 = 0;

    // Answer panel for the second player's tile; it sits at x = 400 and is moved back there after each answer
    private void createMenuPlytka1_2() {
        menu_plytka1_2 = new Group();
        menu_plytka1_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands. A ratio of exactly 1.4 gets the first band and the
        // smallest buttons.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }
        // This stage parent does not last. addActor at the end of the method moves the button into
        // menu_plytka1_2, and its position is then measured from the group's origin.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This counts every tap, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 1) {
                    // The index is cleared before the delay. A repeat tap during that second can
                    // no longer match, so the tile cannot be counted twice.
                    pravylna_knopka_plytka1_2 = 0;
                    // A value of 1 marks the answer right and 2 marks it wrong. The timer sets it
                    // back to 0 one second later.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After a one-second pause the feedback gives way and the panel slides back to
                    // x = 400 over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The equality test fires only on the 16th correct tile. The winner is
                            // set only while still 0, so the side that got there first keeps the
                            // win. The sound plays either way.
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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // This button behaves like the first one, except that the tap is right only when the index
        // is 2.
        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 2) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // This button behaves like the first one, except that the tap is right only when the index
        // is 3.
        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 3) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // This button behaves like the first one, except that the tap is right only when the index
        // is 4.
        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 4) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // This holds the question text inside the panel, centred just above half the screen
        // height.
        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka1.setSize(190, 40);
        // The operands are shown in field order. With dobutok 24, mnoznyk1 2 and mnoznyk3 3 the
        // text reads "24:2:3=?".
        btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1) + ":"
                + Integer.toString(mnoznyk1_plytka1) + ":" + mnoznyk3_plytka1 + "=?");
        // The same question is split over two lines for the tile, and the second line starts with
        // ':'. For example, "24:2:" on the first line and ":3=?" on the second.
        btn_text_plytka1_2.setText(Integer.toString(dobutok_plytka1) + ":"
                + Integer.toString(mnoznyk1_plytka1) + ":\n" + ":" + mnoznyk3_plytka1 + "=?");
        // The index is taken from the tile once, when the panel is built. A value outside 1 to 4
        // leaves all four buttons blank, and then no tap can be right.
        pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
        // The right answer goes on the chosen button and the other three get offsets from it. Each
        // set of offsets is non-zero and distinct, so exactly one button shows the answer. The
        // offset sets depend on the answer's range so that no choice goes below 0 when
        // chastka_plytka1 is at least 0. Up to 2 they only add, from 3 to 6 they subtract at most
        // 3, and above 6 at most 5. For example, with an answer of 4 on button 2 the buttons read
        // 2, 4, 1 and 10.
        if (pravylna_knopka_plytka1_2 == 1) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
            }
        } else if (pravylna_knopka_plytka1_2 == 2) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
            }
        } else if (pravylna_knopka_plytka1_2 == 3) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            }
        } else if (pravylna_knopka_plytka1_2 == 4) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 7));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 4));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 4));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
            }
        }
        // Child order is draw order. The backgrounds go first so the buttons and the question are
        // drawn on top of them.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        // The group joins the stage last, so it draws above every actor added to the stage before
        // it.
        stage.addActor(menu_plytka1_2);
    }
}
