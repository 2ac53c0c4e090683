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
 * A two-player screen with addition examples of three addends; this part builds the right-hand
 * player's answer menu.
 */
public class Dekilka_dij_dodavannja implements Screen {
    public int pravylna_knopka_plytka15;
    public int first_dodanok_plytka15 = 0;
    public int second_dodanok_plytka15 = 0;
    public int third_dodanok_plytka15 = 0;
    public int suma_plytka15 = 0;
    public int pravylna_knopka_plytka15_2;
    public Group menu_plytka15_2;
    private Stage stage;

    public TextButton text_btn_winner_right;
    public TextButton btn_text_plytka15_2;
    public int porjadkovy_nomer_like;

    /**
     * Builds the answer-button menu for the right-hand player: the four answer buttons,
     * the example button, and their texts from the current sum and correct choice.
     */
    private void createMenuPlytka15_2() {
        menu_plytka15_2 = new Group();
        // x=400 is the menu's resting position. Every answer handler slides it back here after its
        // delay.
        menu_plytka15_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // The panel is 200 wide and as tall as the screen. Its position comes from the group, not
        // from these bounds.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands. Wider screens get larger buttons shifted left so
        // each pair fits across the 200-wide panel. For example, above 1.6 the buttons span 1 to
        // 101 and 99 to 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100, 45);
        }

        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, whether it is correct or not.
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 1) {
                    // Clearing the correct index at once sends every later click, on any button,
                    // to the wrong branch until the menu is rebuilt, so one question is scored
                    // only once. A click during the 1-second delay therefore sets vidpovid_virna_2
                    // to 2 and schedules a second reset.
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna_2 holds the result for one second. Then it goes back to 0 and
                    // the menu slides back to x=400 over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The check is for exactly 16, so the win and sound fire once, on the
                            // answer that opens the sixteenth tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first side to reach 16 becomes the winner. If the left
                                // side already won, this side reaching 16 still plays the sound
                                // but leaves the winner unchanged.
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
                            // On a wrong answer only the result flag and the menu position reset.
                            // The tile counter and the example text stay as they are.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }

        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 2) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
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
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100, 45);
        }

        stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 3) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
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
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100, 45);
        }

        stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 4) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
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
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example label sits just above the vertical middle of the screen, 25 or 30 units
        // higher depending on the aspect band.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka15.setSize(190, 40);
        // The addends are read once, when the menu is built. Changing them later does not update
        // these texts until the menu is built again.
        String first_d_2 = Integer.toString(first_dodanok_plytka15);
        String second_d_2 = Integer.toString(second_dodanok_plytka15);
        String third_d_2 = Integer.toString(third_dodanok_plytka15);
        String pryklad_2 = first_d_2 + "+" + second_d_2 + "+" + third_d_2 + "=?";
        btn_text_pryklad_plytka15.setText(pryklad_2);
        // This variant splits the example over two lines for the separate text button, and unlike
        // the label above it goes to a field shared outside this menu.
        String pryklad_3 = first_d_2 + "+" + second_d_2 + "+" + "\n" + "+" + third_d_2 + "=?";
        // btn_text_plytka15_2 is not created in this method, so it must already be set when this
        // runs, or this line throws a NullPointerException.
        btn_text_plytka15_2.setText(pryklad_3);
        // Wrong answers are fixed offsets from the sum, and the band logic below picks which ones
        // to use. Example: sum 10 with correct button 1 gives 10, 5, 7, 13 on buttons 1 to 4.
        String plyc_1 = Integer.toString(suma_plytka15 - 5);
        String plyc_2 = Integer.toString(suma_plytka15 - 4);
        String plyc_3 = Integer.toString(suma_plytka15 - 3);
        String plyc_4 = Integer.toString(suma_plytka15 - 2);
        String plyc_5 = Integer.toString(suma_plytka15 + 1);
        String plyc_6 = Integer.toString(suma_plytka15 + 2);
        String plyc_7 = Integer.toString(suma_plytka15 + 3);
        String plyc_8 = Integer.toString(suma_plytka15 + 4);
        String plyc_9 = Integer.toString(suma_plytka15 + 5);
        String plyc_10 = Integer.toString(suma_plytka15 + 6);
        String plyc_11 = Integer.toString(suma_plytka15 + 7);
        String plyc_12 = Integer.toString(suma_plytka15);

        // The listeners read this field when clicked, not when attached, so setting it after they
        // are added works. A value outside 1 to 4 leaves all four buttons blank and makes no
        // button correct.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
        if (pravylna_knopka_plytka15_2 == 1) {
            // Sums of 0 to 2 get only larger wrong answers. Sums of 3 to 6 go down at most to
            // sum-3, which is 0 at sum 3. Sums of 7 and up may use sum-5, which is at least 2. So
            // no choice is negative while the sum is at least 0, and each branch keeps the four
            // texts distinct.
            if (suma_plytka15 <= 2) {
                btn1_plytka15.setText(plyc_12);
                btn2_plytka15.setText(plyc_5);
                btn3_plytka15.setText(plyc_7);
                btn4_plytka15.setText(plyc_6);
            } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                btn1_plytka15.setText(plyc_12);
                btn2_plytka15.setText(plyc_4);
                btn3_plytka15.setText(plyc_3);
                btn4_plytka15.setText(plyc_6);
            } else {
                btn1_plytka15.setText(plyc_12);
                btn2_plytka15.setText(plyc_1);
                btn3_plytka15.setText(plyc_3);
                btn4_plytka15.setText(plyc_7);
            }
        } else {
            if (pravylna_knopka_plytka15_2 == 2) {
                if (suma_plytka15 <= 2) {
                    btn1_plytka15.setText(plyc_5);
                    btn2_plytka15.setText(plyc_12);
                    btn3_plytka15.setText(plyc_6);
                    btn4_plytka15.setText(plyc_9);
                } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                    btn1_plytka15.setText(plyc_4);
                    btn2_plytka15.setText(plyc_12);
                    btn3_plytka15.setText(plyc_3);
                    btn4_plytka15.setText(plyc_10);
                } else {
                    btn1_plytka15.setText(plyc_1);
                    btn2_plytka15.setText(plyc_12);
                    btn3_plytka15.setText(plyc_3);
                    btn4_plytka15.setText(plyc_9);
                }
            } else {
                if (pravylna_knopka_plytka15_2 == 3) {
                    if (suma_plytka15 <= 2) {
                        btn1_plytka15.setText(plyc_10);
                        btn2_plytka15.setText(plyc_5);
                        btn3_plytka15.setText(plyc_12);
                        btn4_plytka15.setText(plyc_6);
                    } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                        btn1_plytka15.setText(plyc_10);
                        btn2_plytka15.setText(plyc_3);
                        btn3_plytka15.setText(plyc_12);
                        btn4_plytka15.setText(plyc_6);
                    } else {
                        btn1_plytka15.setText(plyc_10);
                        btn2_plytka15.setText(plyc_1);
                        btn3_plytka15.setText(plyc_12);
                        btn4_plytka15.setText(plyc_6);
                    }
                } else {
                    if (pravylna_knopka_plytka15_2 == 4) {
                        if (suma_plytka15 <= 2) {
                            btn1_plytka15.setText(plyc_7);
                            btn2_plytka15.setText(plyc_5);
                            btn3_plytka15.setText(plyc_11);
                            btn4_plytka15.setText(plyc_12);
                        } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                            btn1_plytka15.setText(plyc_7);
                            btn2_plytka15.setText(plyc_3);
                            btn3_plytka15.setText(plyc_9);
                            btn4_plytka15.setText(plyc_12);
                        } else {
                            btn1_plytka15.setText(plyc_8);
                            btn2_plytka15.setText(plyc_2);
                            btn3_plytka15.setText(plyc_7);
                            btn4_plytka15.setText(plyc_12);
                        }
                    }
                }
            }
        }

        // Adding a button to the group takes it off the stage it was added to earlier, since a
        // libGDX actor has only one parent. From here on, button positions are relative to the
        // group at x=400, not to the stage.
        menu_plytka15_2.addActor(fon_question);
        menu_plytka15_2.addActor(fon_question2);
        menu_plytka15_2.addActor(btn1_plytka15);
        menu_plytka15_2.addActor(btn2_plytka15);
        menu_plytka15_2.addActor(btn3_plytka15);
        menu_plytka15_2.addActor(btn4_plytka15);
        menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        stage.addActor(menu_plytka15_2);
    }
}
