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

public class Dekilka_dij_dilennja implements Screen {
    public int mnoznyk1_plytka5 = 0;
    public int mnoznyk3_plytka5 = 0;
    public int dobutok_plytka5 = 0;
    public int chastka_plytka5 = 0;
    public int pravylna_knopka_plytka5;
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_right;
    public Group menu_plytka5_2;
    public int pravylna_knopka_plytka5_2;
    public TextButton btn_text_plytka5_2;

    private Stage stage;

    /** Builds the answer menu of tile 5 for the second (right) player. */
    private void createMenuPlytka5_2() {
        menu_plytka5_2 = new Group();
        // x 400 is the resting place of the panel, and every scheduled task slides it back here
        // after an answer.
        menu_plytka5_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set the geometry: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons shifted left so both columns fit the 200-wide
        // panel, e.g. 1+100 and 99+100 end at 101 and 199.
        if (Const.aspectRatio <= 1.4f) {
            // y 80 is the upper row and y 35 the lower row, with buttons 1 and 3 on the left and 2
            // and 4 on the right.
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }
        // The stage is only a temporary parent. Group.addActor below moves the button into
        // menu_plytka5_2, so this position ends up relative to the group.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2 == 1) {
                    pravylna_knopka_plytka5_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Either state is held for one
                    // second, then the scheduled task resets it to 0.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Only a correct answer hides the tile label; the wrong-answer task
                            // below leaves it visible and only slides the panel back.
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The == check fires once, on the right player's 16th solved tile. The
                            // winner is set only while it is still 0, so a player who got there
                            // first keeps the win. The sound plays in either case.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // The answer index is kept, so the same question stays answerable after the
                    // panel returns.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2 == 2) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2 == 3) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2 == 4) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 25);
        }
        // A width of 190 at x 5 leaves 5 units of margin on each side of the 200-wide background.
        btn_text_pryklad_plytka5.setSize(190, 40);
        // Reads as dobutok : mnoznyk1 : mnoznyk3; for example 24, 2 and 3 show "24:2:3=?". With
        // the fields left at 0 it shows "0:0:0=?".
        btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + ":" + mnoznyk3_plytka5 + "=?");
        // Both btn_text_plytka5_2 and stage must exist before this method runs. The numbers must
        // be set beforehand too, because labels are written once here. The tile label breaks after
        // the second number and repeats the colon, e.g. "24:2:" over ":3=?".
        btn_text_plytka5_2.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + ":" + "\n" + ":" + mnoznyk3_plytka5 + "=?");
        // The answer index is copied into the right player's own field because a correct tap
        // clears it to 0. After that no button matches, so later taps count as wrong and the tile
        // is counted only once. A value outside 1..4 leaves all four labels blank and makes every
        // tap wrong.
        pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
        // Each branch puts chastka_plytka5 on the correct button and three fixed offsets on the
        // others. The offsets are nonzero and differ from each other, so the four labels never
        // repeat. The bucket keeps every label non-negative when chastka_plytka5 >= 0. Offsets
        // down to -3 appear only from 3 up, and -4 or -5 only above 6. For example, correct button
        // 1 with chastka 4 gives 4, 2, 1, 6.
        if (pravylna_knopka_plytka5_2 == 1) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
            }
        } else if (pravylna_knopka_plytka5_2 == 2) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
            }
        } else if (pravylna_knopka_plytka5_2 == 3) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            }
        } else if (pravylna_knopka_plytka5_2 == 4) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5));
            }
        }

        // Children draw in insertion order, so the two backgrounds go first and the buttons and
        // question paint over them.
        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);
        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

        stage.addActor(menu_plytka5_2);
    }

}
