package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
 * Answer screen for the right-hand player. Results go to the *_2 fields of GameData, and a win
 * sets winner_1_left_2_right to 2. The screen owns its stage and batch and frees them in hide()
 * and dispose().
 */
public class Dekilka_dij_mnozennja implements Screen {
    private Stage stage;
    SpriteBatch batch;
    public Group menu_plytka16_2;
    public TextButton btn_text_plytka16_2;
    public int mnoznyk1_plytka16 = 0;
    public int mnoznyk2_plytka16 = 0;
    public int mnoznyk3_plytka16 = 0;
    public int dobutok_plytka16 = 0;
    /**
     * Number 1–4 of the button that carries the correct answer. It is copied into
     * pravylna_knopka_plytka16_2 each time the panel is built.
     */
    public int pravylna_knopka_plytka16;
    /**
     * Working copy that the click listeners test. A correct click sets it back to 0, so later
     * clicks on the same panel can only count as wrong and the tile is never credited twice.
     */
    public int pravylna_knopka_plytka16_2;
    /**
     * Random value from 1 to 5, drawn on each correct answer; MathUtils.random with two ints
     * includes both ends.
     */
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_right;

    // Builds the answer panel for the product of three factors; the correct answer is placed
    // on the button numbered pravylna_knopka_plytka16.
    private void createMenuPlytka16_2() {

        // The stage, btn_text_plytka16_2, the three factors, dobutok_plytka16 and
        // pravylna_knopka_plytka16 must all be set before this runs. They are read once here and
        // not again.
        menu_plytka16_2 = new Group();
        menu_plytka16_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get bigger buttons placed nearer the panel edge.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }

        stage.addActor(btn1_plytka16);

        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 1)
                {
                    // This is cleared before the delay, so a second tap during the one-second wait
                    // falls into the wrong-answer branch instead of scoring again.
                    pravylna_knopka_plytka16_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one while the feedback shows. Both
                    // are reset to 0 when the one-second task runs.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the panel back over 0.3 s to x=400, where it was created.
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            // This is the right player's count of opened tiles. The test below
                            // uses ==, so the win check fires only on the step from 15 to 16.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The first side to reach 16 wins. If winner_1_left_2_right is
                                // already set, the right side does not overwrite it, but the sound
                                // still plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else  {
                    // A wrong answer leaves the tile unopened and the expected button number
                    // unchanged, so a later attempt on the same panel can still score.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100, 45);
        }

        stage.addActor(btn2_plytka16);

        btn2_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same rules as the first answer button, here for button 2.
                if (pravylna_knopka_plytka16_2 == 2)
                {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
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
                }
                else  {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100, 45);
        }

        stage.addActor(btn3_plytka16);

        btn3_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same rules as the first answer button, here for button 3.
                if (pravylna_knopka_plytka16_2 == 3)
                {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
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
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100, 45);
        }

        stage.addActor(btn4_plytka16);

        btn4_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same rules as the first answer button, here for button 4.
                if (pravylna_knopka_plytka16_2 == 4)
                {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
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
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        // The question line sits just above mid-height, raised by 25 or 30 depending on the layout
        // band.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka16.setSize(190, 40);
        // One-line form of the question; factors 2, 3, 4 give "2*3*4=?".
        btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "*" + Integer.toString(mnoznyk3_plytka16) + "=?");

        // Two-line form for the label that is hidden once the tile is solved. It breaks after the
        // second factor and repeats the sign, so factors 2, 3, 4 give "2*3*" then "*4=?".
        btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "*" + "\n" + "*" + Integer.toString(mnoznyk3_plytka16) + "=?");

        // Arms the listeners: from now on only the button with this number counts as correct.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;

        // The correct answer goes on the chosen button, and the other three get fixed offsets from
        // it. In every case the offsets are distinct and nonzero, so four different numbers show.
        // Products up to 2 use only upward offsets, products 3 to 6 go down by at most 3, and
        // products from 7 go down by at most 5. So no wrong option falls below 0 for a
        // non-negative product. Example: button 1 with product 24 shows 24, 19, 21, 27.
        if (pravylna_knopka_plytka16_2 == 1) {
            if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
            }
            else  {
                if (dobutok_plytka16 >= 3 && dobutok_plytka16 <= 6) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 2));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
                }
                else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                }
            }
        }

        else {
            if (pravylna_knopka_plytka16_2 == 2) {
                if (dobutok_plytka16 <= 2) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 5));
                }
                else {
                    if (dobutok_plytka16 >= 3 && dobutok_plytka16 <= 6) {
                        btn1_plytka16.setText(Integer.toString(dobutok_plytka16 - 2));
                        btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                        btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                        btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
                    }
                    else {
                        btn1_plytka16.setText(Integer.toString(dobutok_plytka16 - 5));
                        btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                        btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                        btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 5));
                    }
                }
            }
            else {
                if (pravylna_knopka_plytka16_2 == 3) {
                    if (dobutok_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
                        btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                        btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
                    }
                    else {
                        if (dobutok_plytka16 >= 3 && dobutok_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                            btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                            btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
                        }
                        else {
                            btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 5));
                            btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                            btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
                        }
                    }
                }
                else {
                    // If the number is not 1 to 4, no branch runs. The buttons stay blank and no
                    // click can be correct.
                    if (pravylna_knopka_plytka16_2 == 4) {
                        if (dobutok_plytka16 <= 2) {
                            btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                            btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                            btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 7));
                            btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                        }
                        else {
                            if (dobutok_plytka16 >= 3 && dobutok_plytka16 <= 6) {
                                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 5));
                                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                            }
                            else {
                                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 4));
                                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 4));
                                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                            }
                        }
                    }
                }
            }
        }

        menu_plytka16_2.addActor(fon_question);
        menu_plytka16_2.addActor(fon_question2);
        // Group.addActor takes each button off the stage root it was added to earlier, so from
        // here its position is relative to the panel.
        menu_plytka16_2.addActor(btn1_plytka16);
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);
        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);

        stage.addActor(menu_plytka16_2);

    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // The stage is disposed on hide, so this instance cannot reuse it after being hidden.
        stage.dispose();
    }

    @Override
    public void dispose() {
        // The batch is freed only here, not in hide().
        batch.dispose();
    }
}
