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

// Screen of the two-player math game. Builds the answer-button menu for the second player,
// sets the buttons' positions and labels from the current example, and wires each button's click logic.
public class Pidstav_znak implements Screen {

    private Stage stage;

    /**
     * Operation code read in createMenuPlytka9_2, from 1 to 4.
     */
    public int nomer_znak_plytka9;


    public int first_dodanok_plytka9 = 0;
    public int second_dodanok_plytka9 = 0;
    public int suma_plytka9 = 0;
    public int zmenshuvane_plytka9 = 0;
    public int vidjemnyk_plytka9 = 0;
    public int riznycja_plytka9 = 0;
    public int mnoznyk1_plytka9 = 0;
    public int mnoznyk2_plytka9 = 0;
    public int dobutok_plytka9 = 0;
    public int chastka_plytka9 = 0;
    /**
     * Index of the button holding the correct sign for the current example, copied from
     * pravylna_knopka_plytka9. It is 0 once the answer has been given.
     */
    public int pravylna_knopka_plytka9_2;
    public int pravylna_knopka_plytka9;
    public Group menu_plytka9_2;
    public TextButton text_btn_winner_right;
    public TextButton btn_text_plytka9_2;

    /**
     * Set only after a correct answer, to a value from 1 to 5.
     */
    public int porjadkovy_nomer_like;


    /**
     * Builds the second player's sign-choice panel. It needs nomer_znak_plytka9,
     * pravylna_knopka_plytka9 and the operand fields for that operation set beforehand, because
     * their values are read once here into the labels.
     */
    private void createMenuPlytka9_2() {
        menu_plytka9_2 = new Group();
        menu_plytka9_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons shifted left, for example x 1 with width 100 at ratios above
        // 1.6.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }
        // Adding the button to the group later takes it off the stage, because a scene2d actor has
        // only one parent. Its final position is therefore relative to the menu group.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, and the count happens before
                // the check.
                GameData.sproba++;
                if (pravylna_knopka_plytka9_2 == 1) {
                    // It stays 0 until the next call of createMenuPlytka9_2 copies it again, so
                    // during the 1 s delay a further click on any button takes the wrong-answer
                    // branch and sets vidpovid_virna_2 to 2.
                    pravylna_knopka_plytka9_2 = 0; // a second click no longer counts as a correct answer
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is one of 1, 2, 3, 4
                    // or 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay keeps the answer state at 1 for 1 s before the menu slides back to
                    // its start position at (400, 0). The tile is hidden and counted only after
                    // that delay.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The win check fires only on the exact count of 16. The winner is
                            // recorded only while it is still 0, so the first player to open 16
                            // tiles keeps the win. The sound plays even if the other side already
                            // won.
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
                    // On a wrong answer the expected button is left unchanged, so the same example
                    // can be answered again. The tile stays visible and is not counted.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        // This is the right-hand column. At x 99 with width 100 it reaches 199, inside the
        // 200-wide background.
        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka9_2 == 2) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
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
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        // The lower row sits at y 35, under the upper row at y 80. Buttons 1 and 3 are the left
        // column, and buttons 2 and 4 are the right column.
        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka9_2 == 3) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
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
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka9_2 == 4) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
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
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        //кнопка условие примера
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The example text sits just above mid-height. For example, with Const.y at 480 it is
            // placed at y 265, or at y 270 in the middle band.
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 25);
        }
        btn_text_pryklad_plytka9.setSize(190, 40);

        // nomer_znak_plytka9 picks the operation shown: 1 addition, 2 subtraction, 3
        // multiplication, 4 division. Any other value leaves all labels empty and keeps the
        // previous pravylna_knopka_plytka9_2.
        if (nomer_znak_plytka9 == 1) {//сложение
            btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9) + "?" + Integer.toString(second_dodanok_plytka9) + "=" + suma_plytka9);
            // btn_text_plytka9_2 and stage must already exist before this method runs, because it
            // writes to both. This copy breaks the line before the result, for example "3?4=" then
            // "7".
            btn_text_plytka9_2.setText(Integer.toString(first_dodanok_plytka9) + "?" + Integer.toString(second_dodanok_plytka9) + "=" + "\n" + suma_plytka9);
            // The sign tables below put the correct sign on the button whose index equals this
            // value, and each click handler compares against its own index (1 to 4). If
            // pravylna_knopka_plytka9 is outside 1..4, every sign label stays empty and no button
            // can ever match.
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            //по номеру правильной кнопки проставить знаки
            if (pravylna_knopka_plytka9_2 == 1) {
                btn1_plytka9.setText("+");
                btn2_plytka9.setText("—");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 2) {
                btn1_plytka9.setText("*");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("—");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 3) {
                btn1_plytka9.setText(":");
                btn2_plytka9.setText("—");
                btn3_plytka9.setText("+");
                btn4_plytka9.setText("*");
            } else if (pravylna_knopka_plytka9_2 == 4) {
                btn1_plytka9.setText("—");
                btn2_plytka9.setText(":");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText("+");
            }

        } else if (nomer_znak_plytka9 == 2) {//вычитание
            btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9) + "?" + Integer.toString(vidjemnyk_plytka9) + "=" + riznycja_plytka9);
            btn_text_plytka9_2.setText(Integer.toString(zmenshuvane_plytka9) + "?" + Integer.toString(vidjemnyk_plytka9) + "=" + "\n" + riznycja_plytka9);
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            //по номеру правильной кнопки проставить знаки
            if (pravylna_knopka_plytka9_2 == 1) {
                btn1_plytka9.setText("—");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 2) {
                btn1_plytka9.setText("*");
                btn2_plytka9.setText("—");
                btn3_plytka9.setText("+");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 3) {
                btn1_plytka9.setText(":");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("—");
                btn4_plytka9.setText("*");
            } else if (pravylna_knopka_plytka9_2 == 4) {
                btn1_plytka9.setText("+");
                btn2_plytka9.setText("*");
                btn3_plytka9.setText(":");
                btn4_plytka9.setText("—");
            }

        } else if (nomer_znak_plytka9 == 3) {//умножение
            btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9) + "?" + Integer.toString(mnoznyk2_plytka9) + "=" + "\n" + dobutok_plytka9);
            btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "?" + Integer.toString(mnoznyk2_plytka9) + "=" + dobutok_plytka9);
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            //по номеру правильной кнопки проставить знаки
            if (pravylna_knopka_plytka9_2 == 1) {
                btn1_plytka9.setText("*");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("—");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 2) {
                btn1_plytka9.setText("—");
                btn2_plytka9.setText("*");
                btn3_plytka9.setText("+");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 3) {
                btn1_plytka9.setText(":");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText("—");
            } else if (pravylna_knopka_plytka9_2 == 4) {
                btn1_plytka9.setText("+");
                btn2_plytka9.setText("—");
                btn3_plytka9.setText(":");
                btn4_plytka9.setText("*");
            }
        } else if (nomer_znak_plytka9 == 4) {//деление
            // Division reuses the multiplication fields in a different order, product first and
            // then the first factor, so both operations need dobutok_plytka9 and mnoznyk1_plytka9
            // set.
            btn_text_plytka9_2.setText(Integer.toString(dobutok_plytka9) + "?" + Integer.toString(mnoznyk1_plytka9) + "=" + "\n" + chastka_plytka9);
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9) + "?" + Integer.toString(mnoznyk1_plytka9) + "=" + chastka_plytka9);
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            //по номеру правильной кнопки проставить знаки
            if (pravylna_knopka_plytka9_2 == 1) {
                btn1_plytka9.setText(":");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText("—");
            } else if (pravylna_knopka_plytka9_2 == 2) {
                btn1_plytka9.setText("*");
                btn2_plytka9.setText(":");
                btn3_plytka9.setText("+");
                btn4_plytka9.setText("—");
            } else if (pravylna_knopka_plytka9_2 == 3) {
                btn1_plytka9.setText("—");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText(":");
                btn4_plytka9.setText("*");
            } else if (pravylna_knopka_plytka9_2 == 4) {
                btn1_plytka9.setText("+");
                btn2_plytka9.setText("—");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText(":");
            }
        }

        // The backgrounds are added first so that they draw beneath the buttons and the example
        // text.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        // The group starts at (400, 0), and every timer task moves it back to that same point.
        stage.addActor(menu_plytka9_2);
    }

}
