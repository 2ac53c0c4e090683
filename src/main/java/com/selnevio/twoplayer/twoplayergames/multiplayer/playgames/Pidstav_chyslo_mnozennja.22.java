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
 * One tile's multiplication question for the right-hand player: the player picks the missing
 * multiplier from four buttons. Correct answers add to GameData.kiljkistj_vidkrytyh_plytok_2 and
 * can make player 2 the winner.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

    public Group
            menu_plytka4_2;

    private Stage stage;

    public TextButton
            btn_text_plytka4_2,
            text_btn_winner_right;

    /**
     * dobutok_plytka4 is shown exactly as given and is never recomputed from the two multipliers.
     * pravylna_knopka_plytka4 is the number, 1 to 4, of the button holding the correct answer.
     */
    public int
            jake_z_chysel_nevidome_plytka4,
            mnoznyk1_plytka4 = 0,
            mnoznyk2_plytka4 = 0,
            dobutok_plytka4 = 0,
            pravylna_knopka_plytka4,
            pravylna_knopka_plytka4_2,
            porjadkovy_nomer_like;

    /**
     * Builds the answer panel for one tile: the equation, four answer buttons in a 2x2 grid and
     * two backgrounds. The group is placed at x = 400, the position every answer handler slides it
     * back to. stage, btn_text_plytka4_2 and the multiplier fields must be set before this runs.
     * text_btn_winner_right must be set before a correct answer's timer fires.
     */
    private void createMenuPlytka4_2() {
        menu_plytka4_2 = new Group();
        menu_plytka4_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        // This second background has the same bounds as the first and is drawn over it.
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        //кнопка 1
        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio tiers: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get bigger buttons placed nearer the panel edges. At the widest tier, buttons at
        // 1 and 99, each 100 wide, span 1 to 199 inside the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }


        stage.addActor(btn1_plytka4);

        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only when GameData.zvuk is 1, and it plays before the
                // answer is judged.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka4_2 == 1) {
                    // Clearing the stored answer leaves no button whose number matches. A repeat
                    // click on this tile during the 1 s delay then takes the wrong-answer branch
                    // instead of counting the tile a second time.
                    pravylna_knopka_plytka4_2 = 0;
                    // vidpovid_virna_2 is 1 for a correct answer and 2 for a wrong one. The timer
                    // sets it back to 0 after 1 s, so it marks feedback for that second only.
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//тут вказуємо, який номер лайку запускати

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            // The group slides back over 0.3 s to its starting position. Only a
                            // correct answer also hides the tile label.
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            // The counter rises by exactly one per correct answer, so this test
                            // fires once. The right player (2) becomes winner only if
                            // winner_1_left_2_right is still 0. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }


                        }
                    }, 1f);


                } else {
                    // A wrong answer leaves the tile label visible, the counter unchanged and the
                    // stored answer in place, so the same tile can be answered again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //кнопка 2
        final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100, 45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka4_2 == 2) {

                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//тут вказуємо, який номер лайку запускати

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }


                        }
                    }, 1f);


                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        //кнопка 3
        final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka4.setPosition(1, 35);
            btn3_plytka4.setSize(100, 45);
        }
        stage.addActor(btn3_plytka4);


        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka4_2 == 3) {

                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//тут вказуємо, який номер лайку запускати

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }


                        }
                    }, 1f);


                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        //кнопка 4
        final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100, 45);
        }
        stage.addActor(btn4_plytka4);

        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);


                if (pravylna_knopka_plytka4_2 == 4) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//тут вказуємо, який номер лайку запускати

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }


                        }
                    }, 1f);


                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }

        });


        //кнопка вирази
        final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        // The equation sits just above mid-height; only the middle tier raises it 5 more. Its size
        // is the same on every screen.
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 30);

        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25);

        btn_text_pryklad_plytka4.setSize(190, 40);

        // A value of 1 hides the first multiplier. Any other value, 0 included, hides the second.
        if (jake_z_chysel_nevidome_plytka4 == 1) {
            btn_text_pryklad_plytka4.setText("?*" + mnoznyk2_plytka4 + "=" + dobutok_plytka4);

            // A three-digit product goes on its own line in the tile label, e.g. "?*9=\n108". The
            // panel's equation button always stays on one line.
            if (dobutok_plytka4 > 99) {
                btn_text_plytka4_2.setText("?*" + mnoznyk2_plytka4 + "=\n" + dobutok_plytka4);
            } else {
                btn_text_plytka4_2.setText("?*" + mnoznyk2_plytka4 + "=" + dobutok_plytka4);
            }

            // The handlers read and clear only this copy; pravylna_knopka_plytka4 is never changed
            // here.
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;


            // The correct multiplier goes on the button numbered pravylna_knopka_plytka4_2, and
            // the other three buttons get fixed offsets from it. Within each set the offsets are
            // distinct and non-zero, so no distractor equals the answer or another distractor. The
            // bands choose offsets that keep distractors from dropping below zero for a
            // non-negative multiplier. At 3 the largest subtraction is 3, giving 0; at 7 it is 5,
            // giving 2. Example: first multiplier 4 with button 1 correct shows 4, 2, 1, 6. If
            // pravylna_knopka_plytka4 is not 1 to 4, the buttons keep their empty text and every
            // click counts as wrong.
            if (pravylna_knopka_plytka4_2 == 1) {
                if (mnoznyk1_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));

                } else if (mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 2));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                }


            } else if (pravylna_knopka_plytka4_2 == 2) {

                if (mnoznyk1_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
                } else if (mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 2));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
                }


            } else if (pravylna_knopka_plytka4_2 == 3) {

                if (mnoznyk1_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                } else if (mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                }

            } else if (pravylna_knopka_plytka4_2 == 4) {

                if (mnoznyk1_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 7));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                } else if (mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                }
            }


        } else {
            btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*?=" + dobutok_plytka4);

            if (dobutok_plytka4 > 99) {
                btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "*?=\n" + dobutok_plytka4);
            } else {
                btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "*?=" + dobutok_plytka4);
            }

            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;


            // This is the same option layout as the branch above, applied to the second
            // multiplier. Keep the two tables in step if either one changes.
            if (pravylna_knopka_plytka4_2 == 1) {

                if (mnoznyk2_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));

                } else if (mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 2));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                }


            } else if (pravylna_knopka_plytka4_2 == 2) {

                if (mnoznyk2_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 5));
                } else if (mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 2));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 5));
                }


            } else if (pravylna_knopka_plytka4_2 == 3) {

                if (mnoznyk2_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                } else if (mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                }

            } else if (pravylna_knopka_plytka4_2 == 4) {

                if (mnoznyk2_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 7));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                } else if (mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 5));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                }
            }
        }


        // Children are drawn in the order they are added and hit-tested in reverse. The
        // backgrounds go in first so they sit under the buttons and do not take their clicks.
        menu_plytka4_2.addActor(fon_question);
        menu_plytka4_2.addActor(fon_question2);
        // Adding a button to this group takes it off the stage it was put on earlier, since a
        // scene2d actor has only one parent. The button positions set above therefore end up
        // relative to menu_plytka4_2, not to the screen.
        menu_plytka4_2.addActor(btn1_plytka4);
        menu_plytka4_2.addActor(btn2_plytka4);
        menu_plytka4_2.addActor(btn3_plytka4);
        menu_plytka4_2.addActor(btn4_plytka4);
        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);

        stage.addActor(menu_plytka4_2);

    }


}
