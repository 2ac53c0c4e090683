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
 * This screen holds the second player's side of the sign-placement game. That player picks which
 * of +, −, * or : completes an example.
 */
public class Pidstav_znak implements Screen {
    private Stage stage;
    public Group menu_plytka11_2;
    public TextButton btn_text_plytka11_2, text_btn_winner_right;
    /**
     * These values are read once, when the panel is built. Changing them later does not relabel
     * the buttons.
     */
    public int first_dodanok_plytka11 = 0, second_dodanok_plytka11 = 0, suma_plytka11 = 0,
            zmenshuvane_plytka11 = 0, vidjemnyk_plytka11 = 0, riznycja_plytka11 = 0, mnoznyk1_plytka11 = 0,
            mnoznyk2_plytka11 = 0, dobutok_plytka11 = 0, chastka_plytka11 = 0, pravylna_knopka_plytka11 ,
    nomer_znak_plytka11, pravylna_knopka_plytka11_2,
    porjadkovy_nomer_like;

    // Builds the second player's answer panel for the sign-placement game:
    // four answer buttons, an example label, and their click handling.
    private void createMenuPlytka11_2() {
        // menu_plytka11_2 is a Group actor that contains our menu
        menu_plytka11_2 = new Group();
        // x=400 is the panel's resting position, and both answer paths move it back there.
        // Whatever slides it into view must move it away from this x.
        menu_plytka11_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        // Both backgrounds use the same drawable and the same bounds, so they sit stacked on each
        // other.
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed closer to the panel's left edge.
        if (Const.aspectRatio <= 1.4f) {
            // Buttons 1 and 3 form the left column and 2 and 4 the right one. Rows sit at y=80 and
            // y=35. In the narrowest band the columns span 15 to 95 and 105 to 185 inside the
            // 200-wide panel.
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        // Adding each button to the stage here is temporary. Group.addActor later moves it under
        // menu_plytka11_2, so it ends up positioned relative to the panel and moves with it.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                // Zeroing the stored index means only the first correct click of a round scores;
                // any later click on any button before the next round takes the else branch.
                if (pravylna_knopka_plytka11_2 == 1) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The result code in vidpovid_virna_2 stays at 1 for one second, then this
                    // task clears it to 0, slides the panel back to x=400 over 0.3 s and hides
                    // this tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Only the click that brings this player's opened-tile count to
                            // exactly 16 can end the game. The winner is set to 2 only while it is
                            // still 0, so a player who reached 16 first keeps the win, but the
                            // sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer shows code 2 for one second, then slides the panel away
                    // without hiding the tile or counting it, so the same tile stays open to
                    // answer again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 2) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Shows the example in the top half of the panel at Const.y / 2 plus a small offset that
        // depends on the band.
        final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        // The width 190 with x=5 leaves a 5-unit margin on each side of the 200-wide panel.
        btn_text_pryklad_plytka11.setSize(190, 40);
        if (nomer_znak_plytka11 == 1) {
            // Both labels hide the sign as "?", for example 3?4=7. The tile text puts a line break
            // before the result.
            btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "?" + Integer.toString(second_dodanok_plytka11) + "=" + suma_plytka11);
            // btn_text_plytka11_2 and all the number fields must already be set before this method
            // runs, because their values are read here.
            btn_text_plytka11_2.setText(Integer.toString(first_dodanok_plytka11) + "?" + Integer.toString(second_dodanok_plytka11) + "=\n" + suma_plytka11);
            // Copies the correct button index (1 to 4) into the field the click handlers test.
            // Each branch below puts the correct sign on that button and the other three signs on
            // the rest. For example, sign 2 with index 3 puts "—" on button 3. An index outside 1
            // to 4 leaves all four labels empty, and then no click matches.
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1) {
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("\u2014");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 2) {
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("\u2014");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 3) {
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("\u2014");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText("*");
            } else if (pravylna_knopka_plytka11_2 == 4) {
                btn1_plytka11.setText("\u2014");
                btn2_plytka11.setText(":");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("+");
            }
        } else if (nomer_znak_plytka11 == 2) {
            btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "?" + Integer.toString(vidjemnyk_plytka11) + "=" + riznycja_plytka11);
            btn_text_plytka11_2.setText(Integer.toString(zmenshuvane_plytka11) + "?" + Integer.toString(vidjemnyk_plytka11) + "=\n" + riznycja_plytka11);
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1) {
                btn1_plytka11.setText("\u2014");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 2) {
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("\u2014");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 3) {
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("\u2014");
                btn4_plytka11.setText("*");
            } else if (pravylna_knopka_plytka11_2 == 4) {
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("*");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("\u2014");
            }
        } else if (nomer_znak_plytka11 == 3) {
            btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11) + "?" + Integer.toString(mnoznyk2_plytka11) + "=\n" + dobutok_plytka11);
            btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "?" + Integer.toString(mnoznyk2_plytka11) + "=" + dobutok_plytka11);
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1) {
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("\u2014");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 2) {
                btn1_plytka11.setText("\u2014");
                btn2_plytka11.setText("*");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 3) {
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("\u2014");
            } else if (pravylna_knopka_plytka11_2 == 4) {
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("\u2014");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("*");
            }
        } else if (nomer_znak_plytka11 == 4) {
            btn_text_plytka11_2.setText(Integer.toString(dobutok_plytka11) + "?" + Integer.toString(mnoznyk1_plytka11) + "=\n" + chastka_plytka11);
            btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + "?" + Integer.toString(mnoznyk1_plytka11) + "=" + chastka_plytka11);
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1) {
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("\u2014");
            } else if (pravylna_knopka_plytka11_2 == 2) {
                btn1_plytka11.setText("*");
                btn2_plytka11.setText(":");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText("\u2014");
            } else if (pravylna_knopka_plytka11_2 == 3) {
                btn1_plytka11.setText("\u2014");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("*");
            } else if (pravylna_knopka_plytka11_2 == 4) {
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("\u2014");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            }
        }
        // Child order sets drawing order: the backgrounds go first so the buttons and example draw
        // over them.
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // add the menu to the stage
        stage.addActor(menu_plytka11_2);
    }
}
