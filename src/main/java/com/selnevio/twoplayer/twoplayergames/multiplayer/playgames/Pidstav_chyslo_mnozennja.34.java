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
 * Screen showing a multiplication example with one factor hidden, answered by picking one of four
 * buttons. Round progress and the winner are kept in GameData; the fields here hold one tile's
 * example and its correct button.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
        /**
         * Set to a random value from 1 to 5 on each correct pick.
         */
        public int porjadkovy_nomer_like;
        /**
         * Shown only when the right player is the first to open all 16 tiles.
         */
        public TextButton text_btn_winner_right;
        SpriteBatch batch;
        private Stage stage;
        public TextButton btn_text_plytka16_2;
        public Group menu_plytka16_2;
        public int mnoznyk1_plytka16 = 0;
        public int mnoznyk2_plytka16 = 0;
        public int dobutok_plytka16 = 0;
        /**
         * Number of the correct button, 1 to 4. Buttons 1 and 2 are the top row (y 80) and 3 and 4
         * the bottom row (y 35), left before right.
         */
        public int pravylna_knopka_plytka16;
        /**
         * Right panel's own copy. It drops to 0 after a correct pick, so no button matches until
         * the panel is built again.
         */
        public int pravylna_knopka_plytka16_2;
        /**
         * 1 hides the first factor; any other value hides the second.
         */
        public int jake_z_chysel_nevidome_plytka16;

        // Builds the right player's answer panel for tile 16: the example with the
        // unknown factor and four answer buttons, one of which is correct.
        private void createMenuPlytka16_2() {
            // stage, btn_text_plytka16_2 and text_btn_winner_right must already exist. The
            // factors, product, correct button and hidden-factor flag must be set before this
            // runs, because every label is fixed here and never refreshed.
            menu_plytka16_2 = new Group();
            // Starting point. Each answer handler slides the panel back to this same spot after a
            // pick.
            menu_plytka16_2.setPosition(400f, 0f);
            Button fon_question = new Button(Resourse_2.fon_question);
            fon_question.setBounds(0, 0, 200, Const.y);

            Button fon_question2 = new Button(Resourse_2.fon_question);
            fon_question2.setBounds(0, 0, 200, Const.y);

            TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
            // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
            // Wider screens get larger buttons set closer to the panel edges. The four buttons
            // form a 2x2 grid inside the 200-wide panel.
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
            // This parent does not last. Group.addActor takes an actor off its current parent, so
            // the button ends up inside menu_plytka16_2 and moves with it.
            stage.addActor(btn1_plytka16);
            btn1_plytka16.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {
                        Choose_language.bip.play(GameData.guchnist);
                    }
                    if (pravylna_knopka_plytka16_2 == 1) {
                        // Cleared before the one-second delay so the tile is counted once. A
                        // second click on any button within that second no longer matches and goes
                        // to the wrong-answer branch. That sets vidpovid_virna_2 to 2 and
                        // schedules another slide back.
                        pravylna_knopka_plytka16_2 = 0;
                        // 1 marks a correct pick and 2 (in the else branch) a wrong one. The
                        // scheduled task puts it back to 0 after one second.
                        GameData.vidpovid_virna_2 = 1;
                        // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        // The delay is in seconds. libGDX's Timer runs the task on the application
                        // thread, so it can change actors directly.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2 = 0;
                                // Slides the panel back over 0.3 s to (400, 0), the position it
                                // was built at.
                                menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                btn_text_plytka16_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;
                                // Opened-tile count for the right player; 16 means it has
                                // finished. The winner is set only while it is still 0, so whoever
                                // reaches 16 first keeps the win. The sound plays either way.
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
                                menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });
            // Same handler as button 1, but correct only when pravylna_knopka_plytka16_2 is 2.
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
                    if (GameData.zvuk == 1) {
                        Choose_language.bip.play(GameData.guchnist);
                    }
                    if (pravylna_knopka_plytka16_2 == 2) {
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
                                menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });
            // Same handler as button 1, but correct only when pravylna_knopka_plytka16_2 is 3.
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
                    if (GameData.zvuk == 1) {
                        Choose_language.bip.play(GameData.guchnist);
                    }
                    if (pravylna_knopka_plytka16_2 == 3) {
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
                                menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });
            // Same handler as button 1, but correct only when pravylna_knopka_plytka16_2 is 4.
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
                    if (GameData.zvuk == 1) {
                        Choose_language.bip.play(GameData.guchnist);
                    }
                    if (pravylna_knopka_plytka16_2 == 4) {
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
                                menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });
            // Example shown inside the panel, a little above its vertical middle. Unlike
            // btn_text_plytka16_2, it always stays on one line.
            TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 25);
            }
            btn_text_pryklad_plytka16.setSize(190, 40);


            // 1: the first factor is hidden; otherwise the second one is
            if (jake_z_chysel_nevidome_plytka16 == 1) {
                btn_text_pryklad_plytka16.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=" + (dobutok_plytka16));
                // A three-digit product moves to its own line in btn_text_plytka16_2 so it fits,
                // for example "?*12=" over "108".
                if (dobutok_plytka16 > 99) {
                    btn_text_plytka16_2.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=\n" + (dobutok_plytka16));
                } else {
                    btn_text_plytka16_2.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=" + (dobutok_plytka16));
                }
                // Copied into the right panel's own field, so clearing it on a correct pick leaves
                // pravylna_knopka_plytka16 unchanged.
                pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;
                // Only 1 to 4 are handled. Any other value leaves all four buttons blank, and then
                // no click can count as correct.
                if (pravylna_knopka_plytka16_2 == 1) {
                    // Wrong choices are offsets from the hidden factor, banded so none goes
                    // negative for a non-negative factor. Up to 2 the offsets only add, from 3 to
                    // 6 they subtract at most 3, and from 7 up they subtract at most 5. The four
                    // offsets in every case differ, so no two buttons ever show the same number.
                    // Example: factor 4 with button 1 correct reads 4, 2, 1, 6.
                    if (mnoznyk1_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                        btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                        btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                    } else {
                        if (mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 2));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 2) {
                    // Example: factor 8 with button 2 correct reads 3, 8, 5, 13.
                    if (mnoznyk1_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                        btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                        btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                        btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                    } else {
                        if (mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 2));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 3) {
                    if (mnoznyk1_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                        btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                        btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                    } else {
                        if (mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 4) {
                    // Example: factor 3 with button 4 correct reads 6, 0, 8, 3. The middle band
                    // can offer 0.
                    if (mnoznyk1_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                        btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 7));
                        btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    } else {
                        if (mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 4));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 4));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                        }
                    }
                }
            } else {
                btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*?=" + (dobutok_plytka16));
                if (dobutok_plytka16 > 99) {
                    btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16) + "*?=\n" + (dobutok_plytka16));
                } else {
                    btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16) + "*?=" + (dobutok_plytka16));
                }
                // Same copy as in the first-factor branch, for the same reason.
                pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;
                if (pravylna_knopka_plytka16_2 == 1) {
                    // Same offset tables as for the first factor, applied to mnoznyk2_plytka16.
                    // Example: factor 1 with button 3 correct reads 7, 2, 1, 3.
                    if (mnoznyk2_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                        btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                        btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                    } else {
                        if (mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 2));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 2) {
                    if (mnoznyk2_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                        btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                        btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                        btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                    } else {
                        if (mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 2));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 3) {
                    if (mnoznyk2_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                        btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                        btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                    } else {
                        if (mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 4) {
                    if (mnoznyk2_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                        btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 7));
                        btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    } else {
                        if (mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 4));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 4));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                        }
                    }
                }
            }
            // Children draw in the order they are added, so the backgrounds go first and the
            // buttons and the example sit on top.
            menu_plytka16_2.addActor(fon_question);
            menu_plytka16_2.addActor(fon_question2);
            menu_plytka16_2.addActor(btn1_plytka16);
            menu_plytka16_2.addActor(btn2_plytka16);
            menu_plytka16_2.addActor(btn3_plytka16);
            menu_plytka16_2.addActor(btn4_plytka16);
            menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
            // Added last, so the whole panel draws above actors already on the stage.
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
        // The stage and this panel must not be drawn or given input once the screen is hidden.
        stage.dispose();
    }

    @Override
    public void dispose() {
        // Only the batch is released here; the stage is released in hide().
        batch.dispose();
    }
}
