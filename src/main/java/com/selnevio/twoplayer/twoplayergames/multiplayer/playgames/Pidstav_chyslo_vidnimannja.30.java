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

// Builds the second player's answer menu: four answer buttons with click
// handling, plus the example button whose text is set according to the
// hidden-number mode.
public class Pidstav_chyslo_vidnimannja implements Screen {

    public Group menu_plytka10_2;
    public TextButton text_btn_winner_right;
    private Stage stage;

    public int zmenshuvane_plytka10 = 0;
    public int vidjemnyk_plytka10 = 0;
    public int riznycja_plytka10 = 0;

    /**
     * pravylna_knopka_plytka10 is the index supplied for the tile; pravylna_knopka_plytka10_2 is
     * the copy the click listeners compare and clear.
     */
    public int pravylna_knopka_plytka10;
    public int pravylna_knopka_plytka10_2;

    public TextButton btn_text_plytka10_2;
    public int jake_z_chysel_nevidome_plytka10;

    public int porjadkovy_nomer_like;

    /**
     * Builds the answer panel at x = 400 from the current tile fields. It needs stage,
     * btn_text_plytka10_2 and text_btn_winner_right set beforehand; the last is used only when a
     * win is reached.
     */
    private void createMenuPlytka10_2() {
        menu_plytka10_2 = new Group();
        menu_plytka10_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);

        // Three aspect-ratio bands pick position and size: up to 1.4, above 1.4 to 1.6, and above
        // 1.6. Wider screens get larger buttons shifted further left. The four buttons form a
        // two-by-two grid, with 1 and 2 on the upper row at y = 80 and 3 and 4 on the lower row at
        // y = 35.
        if (Const.aspectRatio <= (float) 1.4) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }

        if (Const.aspectRatio > (float) 1.4 && Const.aspectRatio <= (float) 1.6) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }

        // This stage parent is replaced at the end of the method, where the button is added to
        // menu_plytka10_2. A scene2d actor has one parent, so that later call moves it, and these
        // coordinates end up relative to the panel.
        stage.addActor(btn1_plytka10);

        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Zeroing the correct index means the tile is counted at most once. Any later
                // click, on this or another button, takes the wrong-answer branch until
                // createMenuPlytka10_2 sets the index again. The four listeners differ only in the
                // index they compare, so a change here belongs in all four.
                if (pravylna_knopka_plytka10_2 == 1) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After one second the flag returns to 0, the panel slides back to x = 400
                    // where it was first placed, the tile's label is hidden, and the right
                    // player's opened count goes up by one.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, .3f));
                            // btn_text_plytka10_2 is read when the task runs, not when the click
                            // happens, so whatever the field holds at that moment is what gets
                            // hidden.
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // This is checked with ==, so the win fires only on the step that
                            // reaches 16. The right player becomes winner only while
                            // winner_1_left_2_right is still 0, so a win the left player already
                            // holds stands; the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong pick sets the flag to 2 and after one second only slides the panel
                    // back. The tile stays covered and the count is unchanged.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }

            }
        });

        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= (float) 1.4) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }

        if (Const.aspectRatio > (float) 1.4 && Const.aspectRatio <= (float) 1.6) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }

        stage.addActor(btn2_plytka10);

        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka10_2 == 2) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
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
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }

            }
        });

        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= (float) 1.4) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }

        if (Const.aspectRatio > (float) 1.4 && Const.aspectRatio <= (float) 1.6) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }

        stage.addActor(btn3_plytka10);

        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka10_2 == 3) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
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
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }

            }
        });

        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= (float) 1.4) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }

        if (Const.aspectRatio > (float) 1.4 && Const.aspectRatio <= (float) 1.6) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }

        stage.addActor(btn4_plytka10);

        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka10_2 == 4) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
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
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, .3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= (float) 1.4) btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);

        if (Const.aspectRatio > (float) 1.4 && Const.aspectRatio <= (float) 1.6) btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 30);

        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);

        btn_text_pryklad_plytka10.setSize(190, 40);


        // A value of 1 hides the minuend and makes it the answer; any other value hides the
        // subtrahend. Texts are set only once here, so the number fields and btn_text_plytka10_2
        // must be ready before this method runs, and later changes to them do not reach the
        // buttons.
        if (jake_z_chysel_nevidome_plytka10 == 1) {
            btn_text_pryklad_plytka10.setText("? - " + Integer.toString(vidjemnyk_plytka10) + " = " + Integer.toString(riznycja_plytka10));
            // The tile label uses an em dash and no spaces, unlike the example button text set
            // just above.
            btn_text_plytka10_2.setText("?" + "\u2014" + Integer.toString(vidjemnyk_plytka10) + "=" + Integer.toString(riznycja_plytka10));

            // The correct button index is copied from pravylna_knopka_plytka10 and must be 1 to 4.
            // With any other value no answer text is set, all four buttons stay blank, and every
            // click takes the wrong-answer branch.
            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;


            // The correct value goes on the button whose index matches, and the other three get
            // fixed offsets from it chosen by the value's range. Each case uses four different
            // offsets, so no number appears twice. For a value of 0 or more every choice stays at
            // 0 or above, since the 3 to 6 range goes down by at most 3 and the range from 7 by at
            // most 5. Example: correct button 2 with a hidden value of 8 shows 3, 8, 5 and 13.
            if (pravylna_knopka_plytka10_2 == 1) {

                if (zmenshuvane_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 2));
                } else {
                    if (zmenshuvane_plytka10 >= 3 && zmenshuvane_plytka10 <= 6) {
                        btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                        btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 2));
                        btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 3));
                        btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 2));
                    } else {
                        btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                        btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 5));
                        btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 3));
                        btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 3));
                    }
                }

            } else {
                if (pravylna_knopka_plytka10_2 == 2) {
                    if (zmenshuvane_plytka10 <= 2) {
                        btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 1));
                        btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                        btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 2));
                        btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 5));
                    } else {
                        if (zmenshuvane_plytka10 >= 3 && zmenshuvane_plytka10 <= 6) {
                            btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 2));
                            btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                            btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 3));
                            btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 6));
                        } else {
                            btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 5));
                            btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                            btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 3));
                            btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 5));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka10_2 == 3) {
                        if (zmenshuvane_plytka10 <= 2) {
                            btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 6));
                            btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 1));
                            btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                            btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 2));
                        } else {
                            if (zmenshuvane_plytka10 >= 3 && zmenshuvane_plytka10 <= 6) {
                                btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 6));
                                btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 3));
                                btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                                btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 2));
                            } else {
                                btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 6));
                                btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 5));
                                btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                                btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 2));
                            }
                        }
                    } else {
                        if (pravylna_knopka_plytka10_2 == 4) {
                            if (zmenshuvane_plytka10 <= 2) {
                                btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 3));
                                btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 1));
                                btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 7));
                                btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                            } else {
                                if (zmenshuvane_plytka10 >= 3 && zmenshuvane_plytka10 <= 6) {
                                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 3));
                                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 3));
                                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 5));
                                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                                } else {
                                    btn1_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 4));
                                    btn2_plytka10.setText(Integer.toString(zmenshuvane_plytka10 - 4));
                                    btn3_plytka10.setText(Integer.toString(zmenshuvane_plytka10 + 3));
                                    btn4_plytka10.setText(Integer.toString(zmenshuvane_plytka10));
                                }
                            }
                        }
                    }
                }
            }
        } else {
            btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + " - ? = " + Integer.toString(riznycja_plytka10));
            btn_text_plytka10_2.setText(Integer.toString(zmenshuvane_plytka10) + "\u2014" + "?=" + Integer.toString(riznycja_plytka10));
            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

            // The offset table here matches the hidden-minuend table case for case, applied to
            // vidjemnyk_plytka10 instead of zmenshuvane_plytka10.
            if (pravylna_knopka_plytka10_2 == 1) {

                if (vidjemnyk_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 2));
                } else {
                    if (vidjemnyk_plytka10 >= 3 && vidjemnyk_plytka10 <= 6) {
                        btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                        btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 2));
                        btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 3));
                        btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 2));
                    } else {
                        btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                        btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 5));
                        btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 3));
                        btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 3));
                    }
                }

            } else {
                if (pravylna_knopka_plytka10_2 == 2) {
                    if (vidjemnyk_plytka10 <= 2) {
                        btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 1));
                        btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                        btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 2));
                        btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 5));
                    } else {
                        if (vidjemnyk_plytka10 >= 3 && vidjemnyk_plytka10 <= 6) {
                            btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 2));
                            btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                            btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 3));
                            btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 6));
                        } else {
                            btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 5));
                            btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                            btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 3));
                            btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 5));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka10_2 == 3) {
                        if (vidjemnyk_plytka10 <= 2) {
                            btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 6));
                            btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 1));
                            btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                            btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 2));
                        } else {
                            if (vidjemnyk_plytka10 >= 3 && vidjemnyk_plytka10 <= 6) {
                                btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 6));
                                btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 3));
                                btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                                btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 2));
                            } else {
                                btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 6));
                                btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 5));
                                btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                                btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 2));
                            }
                        }
                    } else {
                        if (pravylna_knopka_plytka10_2 == 4) {
                            if (vidjemnyk_plytka10 <= 2) {
                                btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 3));
                                btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 1));
                                btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 7));
                                btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                            } else {
                                if (vidjemnyk_plytka10 >= 3 && vidjemnyk_plytka10 <= 6) {
                                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 3));
                                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 3));
                                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 5));
                                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                                } else {
                                    btn1_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 4));
                                    btn2_plytka10.setText(Integer.toString(vidjemnyk_plytka10 - 4));
                                    btn3_plytka10.setText(Integer.toString(vidjemnyk_plytka10 + 3));
                                    btn4_plytka10.setText(Integer.toString(vidjemnyk_plytka10));
                                }
                            }
                        }
                    }
                }
            }
        }


        // Children draw in the order they are added, so the backgrounds go first and sit behind
        // the buttons. The panel is added to the stage last, which puts it above the actors
        // already on the stage.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        stage.addActor(menu_plytka10_2);
    }
}
