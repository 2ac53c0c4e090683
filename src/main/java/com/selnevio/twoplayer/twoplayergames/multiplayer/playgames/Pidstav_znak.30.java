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
 * Screen for the right-hand player's sign-insertion tile. The player sees an example with the
 * operator replaced by "?" and picks one of four sign buttons.
 */
public class Pidstav_znak implements Screen {

    private Stage stage;

    public Group menu_plytka10_2;
    public TextButton btn_text_plytka10_2;
    public int nomer_znak_plytka10, porjadkovy_nomer_like;

    /**
     * Operand fields are grouped by sign. Only the group matching nomer_znak_plytka10 is read.
     * pravylna_knopka_plytka10 is the 1-based index of the button that must carry the correct
     * sign.
     */
    public int pravylna_knopka_plytka10, pravylna_knopka_plytka10_2, first_dodanok_plytka10 = 0, second_dodanok_plytka10 = 0,
            suma_plytka10 = 0, zmenshuvane_plytka10 = 0, vidjemnyk_plytka10 = 0, riznycja_plytka10 = 0,
            mnoznyk1_plytka10 = 0, mnoznyk2_plytka10 = 0, dobutok_plytka10 = 0, chastka_plytka10 = 0;

    public TextButton text_btn_winner_right;

    /**
     * Builds the answer panel. Requires stage and btn_text_plytka10_2 to be non-null.
     * nomer_znak_plytka10 and pravylna_knopka_plytka10 should already hold values in 1..4. If
     * nomer_znak_plytka10 is anything else, all buttons stay blank and pravylna_knopka_plytka10_2
     * keeps its previous value.
     */
    private void createMenuPlytka10_2() {
        menu_plytka10_2 = new Group();
        // x = 400 is the panel's resting position. Every answer handler slides it back to (400,
        // 0).
        menu_plytka10_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons. The four buttons form a 2x2 grid inside the 200-wide panel: 1 and 2
        // on the upper row at y = 80, 3 and 4 on the lower row at y = 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }
        // The later addActor into menu_plytka10_2 moves this button out of the stage, so it ends
        // up in the group and slides with it.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every press counts as an attempt, right or wrong.
                GameData.sproba++;

                // The correct button is the one whose index equals pravylna_knopka_plytka10_2.
                if (pravylna_knopka_plytka10_2 == 1) {
                    // Zeroed so the tile counts only once. During the one-second delay, a repeat
                    // press falls into the wrong-answer branch instead of incrementing the
                    // open-tile count again.
                    pravylna_knopka_plytka10_2 = 0;
                    // vidpovid_virna_2: 1 means right, 2 means wrong, 0 means no answer is
                    // showing. Each task clears it after 1 second.
                    GameData.vidpovid_virna_2 = 1;
                    // Inclusive range, so one of five values, 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            // A correctly answered tile is hidden for good.
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // There are 16 tiles. The count must hit exactly 16, which relies on
                            // each tile adding one only once.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Player 2 (right) wins only if no winner has been recorded yet.
                                // The sound plays either way.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                } else {
                    // A wrong answer leaves pravylna_knopka_plytka10_2 unchanged, so the same tile
                    // can be tried again after the panel closes.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);
                }
            }
        });

        // Right column of the upper row.
        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);
        // Same flow as button 1, but correct when the index is 2.
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka10_2 == 2) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);
                }
            }
        });

        // Left column of the lower row.
        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);
        // Same flow as button 1, but correct when the index is 3.
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka10_2 == 3) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);
                }
            }
        });

        // Right column of the lower row.
        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);
        // Same flow as button 1, but correct when the index is 4.
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka10_2 == 4) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        // Example label above the buttons. It is 190 wide at x = 5, so it stays inside the
        // 200-wide panel.
        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);
        // Sign 1 is addition. The panel label shows "a?b=sum". The tile text has a line break
        // before the result, for example 3, 5, 8 gives "3?5=" then "8".
        if (nomer_znak_plytka10 == 1) {
            btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "?" + Integer.toString(second_dodanok_plytka10) + "=" + suma_plytka10);
            btn_text_plytka10_2.setText(Integer.toString(first_dodanok_plytka10) + "?" + Integer.toString(second_dodanok_plytka10) + "=\n" + suma_plytka10);

            // Copied so the handlers compare against, and can zero, their own value without
            // changing pravylna_knopka_plytka10.
            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            if (pravylna_knopka_plytka10_2 == 1) {

                btn1_plytka10.setText("+");
                btn2_plytka10.setText("\u2014");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 2) {

                btn1_plytka10.setText("*");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("\u2014");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 3) {

                btn1_plytka10.setText(":");
                btn2_plytka10.setText("\u2014");
                btn3_plytka10.setText("+");
                btn4_plytka10.setText("*");

            } else if (pravylna_knopka_plytka10_2 == 4) {

                btn1_plytka10.setText("\u2014");
                btn2_plytka10.setText(":");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText("+");

            }
        } else if (nomer_znak_plytka10 == 2) {
            btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "?" + Integer.toString(vidjemnyk_plytka10) + "=" + riznycja_plytka10);
            btn_text_plytka10_2.setText(Integer.toString(zmenshuvane_plytka10) + "?" + Integer.toString(vidjemnyk_plytka10) + "=\n" + riznycja_plytka10);

            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            if (pravylna_knopka_plytka10_2 == 1) {

                btn1_plytka10.setText("\u2014");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 2) {

                btn1_plytka10.setText("*");
                btn2_plytka10.setText("\u2014");
                btn3_plytka10.setText("+");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 3) {

                btn1_plytka10.setText(":");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("\u2014");
                btn4_plytka10.setText("*");

            } else if (pravylna_knopka_plytka10_2 == 4) {

                btn1_plytka10.setText("+");
                btn2_plytka10.setText("*");
                btn3_plytka10.setText(":");
                btn4_plytka10.setText("\u2014");
            }
        } else if (nomer_znak_plytka10 == 3) {
            btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10) + "?" + Integer.toString(mnoznyk2_plytka10) + "=\n" + dobutok_plytka10);
            btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "?" + Integer.toString(mnoznyk2_plytka10) + "=" + dobutok_plytka10);

            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            if (pravylna_knopka_plytka10_2 == 1) {

                btn1_plytka10.setText("*");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("\u2014");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 2) {

                btn1_plytka10.setText("\u2014");
                btn2_plytka10.setText("*");
                btn3_plytka10.setText("+");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 3) {

                btn1_plytka10.setText(":");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText("\u2014");

            } else if (pravylna_knopka_plytka10_2 == 4) {

                btn1_plytka10.setText("+");
                btn2_plytka10.setText("\u2014");
                btn3_plytka10.setText(":");
                btn4_plytka10.setText("*");

            }
        } else if (nomer_znak_plytka10 == 4) {
            btn_text_plytka10_2.setText(Integer.toString(dobutok_plytka10) + "?" + Integer.toString(mnoznyk1_plytka10) + "=\n" + chastka_plytka10);
            btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + "?" + Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);

            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            if (pravylna_knopka_plytka10_2 == 1) {

                btn1_plytka10.setText(":");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText("\u2014");

            } else if (pravylna_knopka_plytka10_2 == 2) {

                btn1_plytka10.setText("*");
                btn2_plytka10.setText(":");
                btn3_plytka10.setText("+");
                btn4_plytka10.setText("\u2014");

            } else if (pravylna_knopka_plytka10_2 == 3) {

                btn1_plytka10.setText("\u2014");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText(":");
                btn4_plytka10.setText("*");

            } else if (pravylna_knopka_plytka10_2 == 4) {

                btn1_plytka10.setText("+");
                btn2_plytka10.setText("\u2014");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText(":");

            }
        }

        // Children draw in the order added, so the backgrounds go first and sit behind the buttons
        // and the label.
        this.menu_plytka10_2.addActor(fon_question);
        this.menu_plytka10_2.addActor(fon_question_2);
        this.menu_plytka10_2.addActor(btn1_plytka10);
        this.menu_plytka10_2.addActor(btn2_plytka10);
        this.menu_plytka10_2.addActor(btn3_plytka10);
        this.menu_plytka10_2.addActor(btn4_plytka10);
        this.menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        // The group is added to the stage last, so it draws above actors already on the stage.
        stage.addActor(this.menu_plytka10_2);
    }
}
