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
 * Screen for the two-player game. The code shown builds the answer menu for the second
 * (right-hand) player and keeps that player's current example in the public fields below.
 */
public class Vsi_znaky implements Screen {
    private Stage stage;

    public Group menu_plytka3_2;
    public TextButton btn_text_plytka3_2;
    public TextButton text_btn_winner_right;

    public int pravylna_knopka_plytka3; //Номер кнопки, якщо нажата вона, то правильно. якщо непрвильно.
    /**
     * Copied from pravylna_knopka_plytka3 when the menu is built. It is set to 0 on the first
     * correct tap, so any tap after that falls into the wrong-answer branch until the menu is
     * built again. With a value outside 1..4, no button can match and every tap counts as wrong.
     */
    public int pravylna_knopka_plytka3_2;

    /**
     * 1 is addition, 2 subtraction, 3 multiplication and 4 division, going by the labels each
     * branch writes. Any other value leaves the four answer captions empty and adds nothing to
     * menu_plytka3_2.
     */
    public int znak_plytka3; //Этот приклад с каким знаком.
    /**
     * Set to a random value from 1 to 5, inclusive at both ends, on each correct answer.
     */
    public int porjadkovy_nomer_like;

    /**
     * Operands and results for all four signs. Only the ones that match znak_plytka3 are read, so
     * the others may hold stale values.
     */
    public int mnoznyk1_plytka3=0;
    public int mnoznyk2_plytka3=0;
    public int dobutok_plytka3=0;
    /**
     * Result of the division example. The label shows dobutok_plytka3 divided by mnoznyk1_plytka3,
     * and this field is taken as the answer without being recomputed.
     */
    public int chastka_plytka3=0;
    public int zmenshuvane_plytka3=0;
    public int vidjemnyk_plytka3=0;
    public int riznycja_plytka3=0;
    public int first_dodanok_plytka3=0;
    public int second_dodanok_plytka3=0;
    public int suma_plytka3=0;

    /**
     * Builds the answer menu for the second player: four answer buttons laid out by aspect ratio,
     * the example label, and the button captions for the operation chosen by znak_plytka3.
     */
    private void createMenuPlytka3_2() {
        //Создаем меню для второго игрока

        menu_plytka3_2 = new Group();
        // x = 400 is the resting position. Every answer, right or wrong, tweens the group back to
        // exactly this point, so the two values must stay equal.
        menu_plytka3_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Full screen height (Const.y) and 200 wide. Every button layout below is sized to fit
        // inside this width.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. A ratio of
        // exactly 1.4 takes the first band. Wider screens get larger buttons nearer the left edge.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka3.setPosition(15, 80);
            btn1_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka3.setPosition(1, 80);
            btn1_plytka3.setSize(100, 45);
        }

        // Each sign branch below adds this button to menu_plytka3_2 again, and a scene2d actor has
        // only one parent. For signs 1..4 it therefore ends up inside the group and moves with it.
        // For any other sign it stays directly on the stage.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Tap sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every tap counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3_2 == 1) {
                    // Cleared before the one-second delay so that a second tap in that window is
                    // counted as wrong and cannot open a second tile.
                    pravylna_knopka_plytka3_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both return to 0 when the
                    // scheduled task runs.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps the result visible before the menu slides away. A
                    // libGDX Timer task runs on the application thread, so it can change actors
                    // directly.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Hides the second player's example label for this tile, so the same
                            // example cannot be answered again.
                            btn_text_plytka3_2.setVisible(false);
                            // Counts tiles the second player has opened. The win check uses == 16,
                            // so it fires once, when the count reaches exactly 16.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // 0 means no winner yet. Only the first player to reach 16 is
                                // recorded; a later finisher still hears the sound but does not
                                // take the win.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer opens no tile and leaves the counter unchanged. The menu
                    // still slides back after one second, so the example has to be opened again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same flow as button 1, but correct only when pravylna_knopka_plytka3_2 is 2.
        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            // In the two narrower bands the right column starts at x = 105. Example: 105 + 90 =
            // 195, which fits the 200-wide background. The widest band uses 99 + 100 = 199.
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka3.setPosition(99, 80);
            btn2_plytka3.setSize(100, 45);
        }
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka3_2 == 2) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka3_2.setVisible(false);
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
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same flow as button 1, but correct only when pravylna_knopka_plytka3_2 is 3.
        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            // Lower row at y = 35 under the upper row at y = 80. In the widest band 35 + 45 = 80,
            // so the two rows touch.
            btn3_plytka3.setPosition(15, 35);
            btn3_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka3.setPosition(5, 35);
            btn3_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka3.setPosition(1, 35);
            btn3_plytka3.setSize(100, 45);
        }
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka3_2 == 3) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka3_2.setVisible(false);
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
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same flow as button 1, but correct only when pravylna_knopka_plytka3_2 is 4.
        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka3.setPosition(99, 35);
            btn4_plytka3.setSize(100, 45);
        }
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka3_2 == 4) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka3_2.setVisible(false);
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
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Each branch builds its own example label, writes the same text to the field
        // btn_text_plytka3_2, and fills the four captions from one shared table.
        // btn_text_plytka3_2, text_btn_winner_right and stage must already be assigned before this
        // method runs.
        if (znak_plytka3 == 1) {
            TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
            // The label sits just above mid-height: 25 px above Const.y / 2, or 30 px in the
            // middle band.
            if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 30);
            if (Const.aspectRatio>1.6) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
            btn_text_pryklad_plytka3.setSize(190, 40);
            btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "=?");
            btn_text_plytka3_2.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "=?");

            // The correct button is taken from pravylna_knopka_plytka3 at build time. Changing
            // that field later does not move the correct answer until the menu is rebuilt.
            pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;
            if (pravylna_knopka_plytka3_2 == 1) {
                // The correct value goes on the button numbered pravylna_knopka_plytka3 and wrong
                // values on the other three. The offsets in each row are distinct and never zero,
                // so no wrong value repeats the answer. Results up to 2 get only positive offsets.
                // Results from 3 to 6 go down by at most 3, and results of 7 or more go down by at
                // most 5. A non-negative result therefore never shows a negative choice. Example:
                // sum 5 with correct button 2 gives 3, 5, 2, 11.
                if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
                } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                }
            } else if (pravylna_knopka_plytka3_2 == 2) {
                // Correct button 2, result 1: the captions read 2, 1, 3, 6.
                if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 5));
                } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 5));
                }
            } else if (pravylna_knopka_plytka3_2 == 3) {
                // Correct button 3, result 8: the captions read 14, 3, 8, 10.
                if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
                } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
                }
            } else if (pravylna_knopka_plytka3_2 == 4) {
                // Correct button 4, result 0: the captions read 3, 1, 7, 0.
                if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3));
                } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3));
                }
            }

            // Draw order follows add order: backgrounds first, then the answer buttons, then the
            // example label on top.
            menu_plytka3_2.addActor(fon_question);
            menu_plytka3_2.addActor(fon_question_2);
            menu_plytka3_2.addActor(btn1_plytka3);
            menu_plytka3_2.addActor(btn2_plytka3);
            menu_plytka3_2.addActor(btn3_plytka3);
            menu_plytka3_2.addActor(btn4_plytka3);
            menu_plytka3_2.addActor(btn_text_pryklad_plytka3);

        } else if (znak_plytka3 == 2) {
            TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 30);
            if (Const.aspectRatio>1.6) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
            btn_text_pryklad_plytka3.setSize(190, 40);
            btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "-" + Integer.toString(vidjemnyk_plytka3) + "=?");
            // The label inside the menu uses a hyphen-minus, while btn_text_plytka3_2 uses an em
            // dash (U+2014), so the two texts differ for subtraction.
            btn_text_plytka3_2.setText(Integer.toString(zmenshuvane_plytka3) + "\u2014" + Integer.toString(vidjemnyk_plytka3) + "=?");

            pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;
            // Same offset table as addition, applied to riznycja_plytka3.
            if (pravylna_knopka_plytka3_2 == 1) {
                if (riznycja_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
                } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                }
            } else if (pravylna_knopka_plytka3_2 == 2) {
                if (riznycja_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
                } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
                } else {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
                }
            } else if (pravylna_knopka_plytka3_2 == 3) {
                if (riznycja_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
                } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
                }
            } else if (pravylna_knopka_plytka3_2 == 4) {
                if (riznycja_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
                } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
                }
            }

            menu_plytka3_2.addActor(fon_question);
            menu_plytka3_2.addActor(fon_question_2);
            menu_plytka3_2.addActor(btn1_plytka3);
            menu_plytka3_2.addActor(btn2_plytka3);
            menu_plytka3_2.addActor(btn3_plytka3);
            menu_plytka3_2.addActor(btn4_plytka3);
            menu_plytka3_2.addActor(btn_text_pryklad_plytka3);

        } else if (znak_plytka3 == 3) {
            TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 30);
            if (Const.aspectRatio>1.6) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
            btn_text_pryklad_plytka3.setSize(190, 40);
            btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*" + Integer.toString(mnoznyk2_plytka3) + "=?");
            btn_text_plytka3_2.setText(Integer.toString(mnoznyk1_plytka3) + "*" + Integer.toString(mnoznyk2_plytka3) + "=?");

            pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;
            // Same offset table as addition, applied to dobutok_plytka3.
            if (pravylna_knopka_plytka3_2 == 1) {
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
            } else if (pravylna_knopka_plytka3_2 == 2) {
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
            } else if (pravylna_knopka_plytka3_2 == 3) {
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
            } else if (pravylna_knopka_plytka3_2 == 4) {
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

            menu_plytka3_2.addActor(fon_question);
            menu_plytka3_2.addActor(fon_question_2);
            menu_plytka3_2.addActor(btn1_plytka3);
            menu_plytka3_2.addActor(btn2_plytka3);
            menu_plytka3_2.addActor(btn3_plytka3);
            menu_plytka3_2.addActor(btn4_plytka3);
            menu_plytka3_2.addActor(btn_text_pryklad_plytka3);

        } else if (znak_plytka3 == 4) {
            TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 30);
            if (Const.aspectRatio>1.6) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
            btn_text_pryklad_plytka3.setSize(190, 40);
            // Division is shown as product : first factor, and chastka_plytka3 is the value
            // offered as the answer. Example: 12:3=? expects chastka_plytka3 to hold 4.
            btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3) + ":" + Integer.toString(mnoznyk1_plytka3) + "=?");
            btn_text_plytka3_2.setText(Integer.toString(dobutok_plytka3) + ":" + Integer.toString(mnoznyk1_plytka3) + "=?");

            pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;
            // Same offset table as addition, applied to chastka_plytka3.
            if (pravylna_knopka_plytka3_2 == 1) {
                if (chastka_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
                } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
                }
            } else if (pravylna_knopka_plytka3_2 == 2) {
                if (chastka_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 5));
                } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 6));
                } else {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 5));
                }
            } else if (pravylna_knopka_plytka3_2 == 3) {
                if (chastka_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
                } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
                }
            } else if (pravylna_knopka_plytka3_2 == 4) {
                if (chastka_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3));
                } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(chastka_plytka3));
                }
            }

            menu_plytka3_2.addActor(fon_question);
            menu_plytka3_2.addActor(fon_question_2);
            menu_plytka3_2.addActor(btn1_plytka3);
            menu_plytka3_2.addActor(btn2_plytka3);
            menu_plytka3_2.addActor(btn3_plytka3);
            menu_plytka3_2.addActor(btn4_plytka3);
            menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
        }

        // Added even when znak_plytka3 is outside 1..4. In that case the group is empty and the
        // answer buttons stay directly on the stage.
        stage.addActor(menu_plytka3_2);

    }
}
