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
 * Sign-picking screen. Holds the operands of the current example and builds the
 * answer panel for the second player, with its four operator buttons, a sample
 * label and their click handling.
 */
public class Pidstav_znak implements Screen {

    public int nomer_znak_plytka6;
    public int first_dodanok_plytka6 = 0;
    public int second_dodanok_plytka6 = 0;
    public int suma_plytka6 = 0;
    public int zmenshuvane_plytka6 = 0;
    public int vidjemnyk_plytka6 = 0;
    public int riznycja_plytka6 = 0;
    public int mnoznyk1_plytka6 = 0;
    public int mnoznyk2_plytka6 = 0;
    public int dobutok_plytka6 = 0;
    public int chastka_plytka6 = 0;
    /**
     * This is the position, 1 to 4, of the button carrying the correct sign. It is copied into
     * pravylna_knopka_plytka6_2, which the listeners read and then clear.
     */
    public int pravylna_knopka_plytka6;
    public TextButton btn_text_plytka6_2;
    public int pravylna_knopka_plytka6_2;
    public Group menu_plytka6_2;
    public TextButton text_btn_winner_right;
    public int porjadkovy_nomer_like;
    private Stage stage;


    /**
     * Builds the answer panel and wires up its buttons. Preconditions: stage and
     * btn_text_plytka6_2 must already be set, since both are used here. text_btn_winner_right must
     * be set before a correct answer's delayed task runs. nomer_znak_plytka6 and
     * pravylna_knopka_plytka6 should each be 1 to 4. With any other value the sample and all four
     * buttons get no text, and pravylna_knopka_plytka6_2 keeps its previous value.
     */
    private void createMenuPlytka6_2() {
        menu_plytka6_2 = new Group();
        // The delayed tasks move the group back to this same point, so (400, 0) is its resting
        // position.
        menu_plytka6_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Buttons 1 and 3 form the left column and 2 and 4 the right column of the 200-wide
        // background. Above 1.6 the left button spans 1 to 101 and the right one 99 to 199,
        // overlapping by 2. Up to 1.4 they span 15 to 95 and 105 to 185, leaving a gap of 10.
        if ((Const.aspectRatio <= 1.4f)) {
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This counts every press, right or wrong, including presses made after the answer
                // has already been accepted.
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 == 1) {
                    // Zeroing here means any further click during the one second before the panel
                    // slides away, on this or any other button, fails every listener's test and
                    // falls into the wrong-answer branch. A tile is therefore counted only once.
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // The value is from 1 to 5 inclusive and is drawn only for a correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is in seconds, so the value 1 in vidpovid_virna_2 stays set for
                    // one second before the task clears it and slides the panel back.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka6_2.setVisible(false);
                                           // This runs one second after the correct click, so the
                                           // tile counter and the winner check see that answer
                                           // only after the delay.
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           // The exact equality fires once, on the sixteenth
                                           // opened tile, and later increments pass it. The winner
                                           // is set to 2 only if no winner was recorded first, yet
                                           // the sound plays either way.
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
                                   }, 1
                    );
                } else {
                    // 2 marks a wrong answer, and the delayed task clears it back to 0.
                    // pravylna_knopka_plytka6_2 is left as it is, so the right button still counts
                    // if this panel is used again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                       }
                                   }, 1
                    );
                }
            }
        });

        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if ((Const.aspectRatio <= 1.4f)) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
                GameData.sproba++;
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
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }, 1
                    );
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                       }
                                   }, 1
                    );
                }
            }
        });

        // This is the second row at y 35, below the first row at y 80, and it follows the same
        // column rules.
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if ((Const.aspectRatio <= 1.4f)) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
                GameData.sproba++;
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
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }, 1
                    );
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                       }
                                   }, 1
                    );
                }
            }
        });

        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if ((Const.aspectRatio <= 1.4f)) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
                GameData.sproba++;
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
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }, 1
                    );
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                       }
                                   }, 1
                    );
                }
            }
        });

        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if ((Const.aspectRatio <= 1.4f)) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
        }
        // 5 + 190 = 195 keeps the sample inside the 200-wide background in every band.
        btn_text_pryklad_plytka6.setSize(190, 40);
        if (nomer_znak_plytka6 == 1) {
            btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "?" + Integer.toString(second_dodanok_plytka6) + "=" + suma_plytka6);
            // The tile text breaks the line before the result, while the panel's sample keeps the
            // whole example on one line.
            btn_text_plytka6_2.setText(Integer.toString(first_dodanok_plytka6) + "?" + Integer.toString(second_dodanok_plytka6) + "=\n" + suma_plytka6);
            // For every sign and every position, the correct operator lands on the button whose
            // number equals pravylna_knopka_plytka6_2, which is the only value that button's
            // listener accepts. For example, addition with position 3 puts "+" on btn3, and btn3's
            // listener tests for 3. Changing one of these label tables without changing the
            // listeners breaks scoring.
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            if (pravylna_knopka_plytka6_2 == 1) {
                btn1_plytka6.setText("+");
                btn2_plytka6.setText("—");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 2) {
                btn1_plytka6.setText("*");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("—");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 3) {
                btn1_plytka6.setText(":");
                btn2_plytka6.setText("—");
                btn3_plytka6.setText("+");
                btn4_plytka6.setText("*");
            } else if (pravylna_knopka_plytka6_2 == 4) {
                btn1_plytka6.setText("—");
                btn2_plytka6.setText(":");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText("+");
            }
        } else if (nomer_znak_plytka6 == 2) {
            btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "?" + Integer.toString(vidjemnyk_plytka6) + "=" + riznycja_plytka6);
            btn_text_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6) + "?" + Integer.toString(vidjemnyk_plytka6) + "=\n" + riznycja_plytka6);
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            if (pravylna_knopka_plytka6_2 == 1) {
                btn1_plytka6.setText("—");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 2) {
                btn1_plytka6.setText("*");
                btn2_plytka6.setText("—");
                btn3_plytka6.setText("+");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 3) {
                btn1_plytka6.setText(":");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("—");
                btn4_plytka6.setText("*");
            } else if (pravylna_knopka_plytka6_2 == 4) {
                btn1_plytka6.setText("+");
                btn2_plytka6.setText("*");
                btn3_plytka6.setText(":");
                btn4_plytka6.setText("—");
            }
        } else if (nomer_znak_plytka6 == 3) {
            btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6) + "?" + Integer.toString(mnoznyk2_plytka6) + "=\n" + dobutok_plytka6);
            btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "?" + Integer.toString(mnoznyk2_plytka6) + "=" + dobutok_plytka6);
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            if (pravylna_knopka_plytka6_2 == 1) {
                btn1_plytka6.setText("*");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("—");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 2) {
                btn1_plytka6.setText("—");
                btn2_plytka6.setText("*");
                btn3_plytka6.setText("+");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 3) {
                btn1_plytka6.setText(":");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText("—");
            } else if (pravylna_knopka_plytka6_2 == 4) {
                btn1_plytka6.setText("+");
                btn2_plytka6.setText("—");
                btn3_plytka6.setText(":");
                btn4_plytka6.setText("*");
            }
        } else if (nomer_znak_plytka6 == 4) {
            // Division reuses the product as the dividend and the first factor as the divisor, so
            // chastka_plytka6 must already hold dobutok_plytka6 / mnoznyk1_plytka6. For 12 and 3
            // both labels show 12?3 and 4.
            btn_text_plytka6_2.setText(Integer.toString(dobutok_plytka6) + "?" + Integer.toString(mnoznyk1_plytka6) + "=\n" + chastka_plytka6);
            btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + "?" + Integer.toString(mnoznyk1_plytka6) + "=" + chastka_plytka6);
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            if (pravylna_knopka_plytka6_2 == 1) {
                btn1_plytka6.setText(":");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText("—");
            } else if (pravylna_knopka_plytka6_2 == 2) {
                btn1_plytka6.setText("*");
                btn2_plytka6.setText(":");
                btn3_plytka6.setText("+");
                btn4_plytka6.setText("—");
            } else if (pravylna_knopka_plytka6_2 == 3) {
                btn1_plytka6.setText("—");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText(":");
                btn4_plytka6.setText("*");
            } else if (pravylna_knopka_plytka6_2 == 4) {
                btn1_plytka6.setText("+");
                btn2_plytka6.setText("—");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText(":");
            }
        }
        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        // An actor has one parent, so adding each button to the group takes it out of the stage
        // root it joined earlier. The buttons therefore end up placed in group coordinates and
        // move with the panel.
        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);

        stage.addActor(menu_plytka6_2);

    }
}
