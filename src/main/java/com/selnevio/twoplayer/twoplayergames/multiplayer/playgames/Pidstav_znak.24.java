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
 * Screen with a sign-choice question. Four buttons offer +, —, * and :, and the player picks the
 * sign that makes the shown example true.
 */
public class Pidstav_znak implements Screen {

    // МЕНЮ плитки 4
    public TextButton btn_text_plytka4_2;
    public Group menu_plytka4_2;
    public int nomer_znak_plytka4;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka4;
    public int pravylna_knopka_plytka4_2;
    private Stage stage;
    public TextButton text_btn_winner_right;
    public int first_dodanok_plytka4 = 0;
    public int second_dodanok_plytka4 = 0;
    public int suma_plytka4 = 0;
    public int zmenshuvane_plytka4 = 0;
    public int vidjemnyk_plytka4 = 0;
    public int riznycja_plytka4 = 0;
    public int mnoznyk1_plytka4 = 0;
    public int mnoznyk2_plytka4 = 0;
    public int dobutok_plytka4 = 0;
    public int chastka_plytka4 = 0;


    /**
     * Builds the menu once from the current field values. nomer_znak_plytka4, the operands and
     * pravylna_knopka_plytka4 must be set before the call, because all texts are fixed here.
     * stage, btn_text_plytka4_2 and text_btn_winner_right must be non-null, because this method
     * and its tasks use them.
     */
    private void createMenuPlytka4_2() {
        menu_plytka4_2 = new Group();
        // Starting position at x = 400. Every timer task below moves the group back to this same
        // point (400, 0) over 0.3 seconds.
        menu_plytka4_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //Варіант відповіді 1
        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the left edge. Once the button joins
        // menu_plytka4_2, these coordinates are relative to that group.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        // This parent lasts only until menu_plytka4_2.addActor below. In libGDX an actor has one
        // parent, so that call moves the button out of the stage root.
        stage.addActor(btn1_plytka4);

        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every tap, right or wrong, including repeat taps after a right answer.
                GameData.sproba++; //Скільки разів гравець натиснув кнопки

                if (pravylna_knopka_plytka4_2 == 1) {
                    // Cleared at once, so further taps during the one-second delay cannot match
                    // again and count the tile twice.
                    pravylna_knopka_plytka4_2 = 0;
                    // 1 marks a right answer, 2 a wrong one and 0 none. The scheduled task resets
                    // it to 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Runs after 1 second. The task reads menu_plytka4_2 and btn_text_plytka4_2
                    // when it runs, not when it is scheduled. If the menu is rebuilt within that
                    // second, the task acts on the new objects.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            // The counter is shared across tiles. Only the increment that makes it
                            // exactly 16 enters this block.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set to 2 only while it is still 0, so an earlier
                                // winner stands. The sound plays either way.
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
                    // Wrong answer. The tile stays visible and pravylna_knopka_plytka4_2 keeps its
                    // value, so a later tap on the right button can still match.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Варіант відповіді 2
        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; //Скільки разів гравець натиснув кнопки

                // Same handling as button 1, matching on 2.
                if (pravylna_knopka_plytka4_2 == 2) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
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
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Варіант відповіді 3
        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; //Скільки разів гравець натиснув кнопки

                // Same handling as button 1, matching on 3.
                if (pravylna_knopka_plytka4_2 == 3) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);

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
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Варіант відповіді 4
        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; //Скільки разів гравець натиснув кнопки

                // Same handling as button 1, matching on 4.
                if (pravylna_knopka_plytka4_2 == 4) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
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
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //ПРИКЛАД
        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);

        // The example sits just above mid-height: half of Const.y plus 25, or plus 30 in the
        // middle band.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0f + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0f + 25);
        }

        btn_text_pryklad_plytka4.setSize(190, 40);
        // Each branch shows the example with ? in place of the sign, then copies the right button
        // number. Its four layouts put the correct sign on that button and the other three signs
        // on the rest. If pravylna_knopka_plytka4 is outside 1..4, the answer buttons stay blank
        // and no tap matches. If nomer_znak_plytka4 is outside 1..4, all texts stay empty and
        // pravylna_knopka_plytka4_2 keeps its previous value.
        if (nomer_znak_plytka4 == 1) {
            btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4) + "?" + Integer.toString(second_dodanok_plytka4) + "=" + suma_plytka4);
            // "=\n" puts the result on a second line of the tile. The example above stays on one
            // line.
            btn_text_plytka4_2.setText(Integer.toString(first_dodanok_plytka4) + "?" + Integer.toString(second_dodanok_plytka4) + "=\n" + suma_plytka4);
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            if (pravylna_knopka_plytka4_2 == 1) {
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("\u2014");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 2) {
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("\u2014");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 3) {
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("\u2014");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4_2 == 4) {
                btn1_plytka4.setText("\u2014");
                btn2_plytka4.setText(":");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("+");
            }
        } else if (nomer_znak_plytka4 == 2) {
            // Subtraction: zmenshuvane ? vidjemnyk = riznycja, e.g. 9?4=5 with — as the right
            // sign.
            btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4) + "?" + Integer.toString(vidjemnyk_plytka4)
                    + "=" + riznycja_plytka4);
            btn_text_plytka4_2.setText(Integer.toString(zmenshuvane_plytka4) + "?" + Integer.toString(vidjemnyk_plytka4) + "=\n" + riznycja_plytka4);
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            if (pravylna_knopka_plytka4_2 == 1) {
                btn1_plytka4.setText("\u2014");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 2) {
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("\u2014");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 3) {
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("\u2014");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4_2 == 4) {
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("*");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("\u2014");
            }
        } else if (nomer_znak_plytka4 == 3) {
            // Multiplication: mnoznyk1 ? mnoznyk2 = dobutok, e.g. 3?4=12 with * as the right sign.
            btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "?" + Integer.toString(mnoznyk2_plytka4) + "=\n" + dobutok_plytka4);
            btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "?" + Integer.toString(mnoznyk2_plytka4)
                    + "=" + dobutok_plytka4);
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            if (pravylna_knopka_plytka4_2 == 1) {
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("\u2014");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 2) {
                btn1_plytka4.setText("\u2014");
                btn2_plytka4.setText("*");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 3) {
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("\u2014");
            } else if (pravylna_knopka_plytka4_2 == 4) {
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("\u2014");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("*");
            }
        } else if (nomer_znak_plytka4 == 4) {
            // Division reuses the product fields: dobutok ? mnoznyk1 = chastka, e.g. 12?3=4 with :
            // as the right sign.
            btn_text_plytka4_2.setText(Integer.toString(dobutok_plytka4) + "?" + Integer.toString(mnoznyk1_plytka4) + "=\n" + chastka_plytka4);
            btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4) + "?" + Integer.toString(mnoznyk1_plytka4) + "="
                    + chastka_plytka4);
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            if (pravylna_knopka_plytka4_2 == 1) {
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("\u2014");
            } else if (pravylna_knopka_plytka4_2 == 2) {
                btn1_plytka4.setText("*");
                btn2_plytka4.setText(":");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText("\u2014");
            } else if (pravylna_knopka_plytka4_2 == 3) {
                btn1_plytka4.setText("\u2014");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4_2 == 4) {
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("\u2014");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            }
        }

        // Order sets drawing: the two backgrounds first, then the answer buttons, then the example
        // on top.
        menu_plytka4_2.addActor(fon_question);
        menu_plytka4_2.addActor(fon_question2);
        menu_plytka4_2.addActor(btn1_plytka4);
        menu_plytka4_2.addActor(btn2_plytka4);
        menu_plytka4_2.addActor(btn3_plytka4);
        menu_plytka4_2.addActor(btn4_plytka4);
        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
        stage.addActor(menu_plytka4_2);

    }
}
