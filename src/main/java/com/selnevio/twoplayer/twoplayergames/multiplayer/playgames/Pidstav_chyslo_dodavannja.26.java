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

// Builds the second player's answer menu: four answer buttons, an example button, and the
// click handling that checks answers and updates the winner state.
public class Pidstav_chyslo_dodavannja implements Screen {
    private Stage stage;
    public Group menu_plytka6_2;
    public TextButton btn_text_plytka6_2;
    public TextButton text_btn_winner_right;
    /**
     * The addends and the sum are read only while the menu is built. Changing them later does not
     * relabel the buttons or the example.
     */
    public int first_dodanok_plytka6 = 0;
    public int second_dodanok_plytka6 = 0;
    public int suma_plytka6 = 0;
    public int porjadkovy_nomer_like;
    /**
     * 1 hides the first addend. Any other value hides the second.
     */
    public int jake_z_chysel_nevidome_plytka6;
    /**
     * Index 1 to 4 of the button that holds the right answer. A value outside that range leaves
     * all four buttons with empty labels, and then no click can count as right.
     */
    public int pravylna_knopka_plytka6;
    /**
     * This menu's working copy of the right button index. It is cleared to 0 after a right answer.
     * No button has index 0, so every later click is treated as wrong until the menu is rebuilt.
     */
    public int pravylna_knopka_plytka6_2;

    /**
     * Builds the answer menu for one question. It reads the addends, the sum, the hidden-addend
     * flag and the right button index, so these must be set before it runs. It also dereferences
     * stage, btn_text_plytka6_2 and, after a right answer, text_btn_winner_right, so those must be
     * non-null.
     */
    private void createMenuPlytka6_2() {
        menu_plytka6_2 = new Group();
        // Start position of the group. Every moveTo(400, 0, ...) in the listeners returns it here,
        // so a change here must be made there too.
        menu_plytka6_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // There are three layout bands by Const.aspectRatio: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Higher ratios get larger buttons placed further left.
        final TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        // Group.addActor below takes the button off the stage again. The button then moves with
        // menu_plytka6_2, and its position is relative to that group.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Only the button whose index matches the stored right index counts. Clearing the
                // index right away means a second click before the timer fires goes to the wrong
                // branch, so one tile cannot be counted twice.
                if (pravylna_knopka_plytka6_2 == 1) {
                    pravylna_knopka_plytka6_2 = 0;
                    // 1 marks a right answer and 2 a wrong one. The task scheduled one second
                    // later sets it back to 0.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives a value from 1
                    // to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // One second passes before the menu slides back and the tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            // The tile is counted only when the delayed task runs, not at the
                            // moment of the click.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This is an exact match on 16, so the win block runs once, on the
                            // sixteenth counted tile for this side.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // 2 is recorded only while no winner is stored. This way the first
                                // side to reach 16 keeps the win. The sound below plays in either
                                // case.
                                if(GameData.winner_1_left_2_right == 0) {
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
                    // A wrong answer leaves the right index in place, so a later click on the
                    // right button still counts.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // The four listeners differ only in the index they compare. A change to one must be copied
        // to all four.
        final TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100, 45);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka6_2 == 2) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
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
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka6.setPosition(5, 35);
            btn3_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka6_2 == 3) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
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
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100, 45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka6_2 == 4) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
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
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // The example button has the same size in every band. Only its height offset above Const.y
        // / 2 changes with the band.
        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka6.setPosition(5, 25 + Const.y / 2);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5, 30 + Const.y / 2);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, 25 + Const.y / 2);
        }

        btn_text_pryklad_plytka6.setSize(190, 40);

        // The example appears twice: on this button inside the menu, and on btn_text_plytka6_2,
        // which is hidden after a right answer.
        if (jake_z_chysel_nevidome_plytka6 == 1) {
            btn_text_pryklad_plytka6.setText("?+" + Integer.toString(second_dodanok_plytka6) + "=" + suma_plytka6);
            btn_text_plytka6_2.setText("?+" + Integer.toString(second_dodanok_plytka6) + "=" + suma_plytka6);
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            //generaciktja knohyk
            if (pravylna_knopka_plytka6_2 == 1) {
                if (first_dodanok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
                } else if (first_dodanok_plytka6 >= 3 && first_dodanok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 3));
                }
            } else if (pravylna_knopka_plytka6_2 == 2) {
                if (first_dodanok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 5));
                } else if (first_dodanok_plytka6 >= 3 && first_dodanok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 2));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 6));
                } else {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 5));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 5));
                }
            } else if (pravylna_knopka_plytka6_2 == 3) {
                if (first_dodanok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
                } else if (first_dodanok_plytka6 >= 3 && first_dodanok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
                }
            } else if (pravylna_knopka_plytka6_2 == 4) {
                if (first_dodanok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 7));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                } else if (first_dodanok_plytka6 >= 3 && first_dodanok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 5));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 4));
                    btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 4));
                    btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6));
                }
            }
        } else {
            // This uses the same offset tables as the branch above, applied to the second addend.
            btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "+?" + "=" + suma_plytka6);
            btn_text_plytka6_2.setText(Integer.toString(first_dodanok_plytka6) + "+?" + "=" + suma_plytka6);
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            //generaciktja knohyk
            if (pravylna_knopka_plytka6_2 == 1) {
                if (second_dodanok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
                } else if (second_dodanok_plytka6 >= 3 && second_dodanok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 3));
                }
            } else if (pravylna_knopka_plytka6_2 == 2) {
                if (second_dodanok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 5));
                } else if (second_dodanok_plytka6 >= 3 && second_dodanok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 2));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 6));
                } else {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 5));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 5));
                }
            } else if (pravylna_knopka_plytka6_2 == 3) {
                if (second_dodanok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
                } else if (second_dodanok_plytka6 >= 3 && second_dodanok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
                }
            } else if (pravylna_knopka_plytka6_2 == 4) {
                if (second_dodanok_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 7));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                } else if (second_dodanok_plytka6 >= 3 && second_dodanok_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 5));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 4));
                    btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 4));
                    btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6));
                }
            }
        }

        // Children draw in the order they are added. The backgrounds go first so the buttons and
        // the example appear on top of them.
        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        stage.addActor(menu_plytka6_2);
    }
}
