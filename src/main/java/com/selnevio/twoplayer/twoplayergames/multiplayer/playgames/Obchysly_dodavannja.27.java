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
 * Screen for a two-player addition game.
 * Builds the answer-button menu for the second player's board, wires up
 * the click handling and fills the button labels from the current sum.
 */
public class Obchysly_dodavannja implements Screen{
    private Stage stage;
    /**
     * pravylna_knopka_plytka7 picks the button, 1 to 4, that shows the sum. The _2 copy is what
     * the click handlers test, and it is zeroed after a correct answer.
     */
    public int first_dodanok_plytka7 = 0, second_dodanok_plytka7 = 0, suma_plytka7 = 0,  porjadkovy_nomer_like,
            pravylna_knopka_plytka7_2, pravylna_knopka_plytka7;
    public Group menu_plytka7_2;
    public TextButton btn_text_plytka7_2, text_btn_winner_right;

/**
 * Builds the right-hand answer panel: a 200-wide group at x = 400 holding two backgrounds, four
 * answer buttons and the question label. The addend and sum fields, pravylna_knopka_plytka7, stage
 * and btn_text_plytka7_2 must be set before the call, because every label is written once here and
 * never refreshed later.
 */
private void createMenuPlytka7_2() {
    menu_plytka7_2 = new Group();
    // The listeners move the group back to this same point, so changing it here means changing
    // every moveTo(400, 0, ...) below too.
    menu_plytka7_2.setPosition(400, 0);

    Button fon_question;
    fon_question = new Button(Resourse_2.fon_question);
    fon_question.setBounds(0, 0, 200, Const.y);

    Button fon_question2;
    fon_question2 = new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 200, Const.y);

    TextButton btn1_plytka7;
    btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
    // The three bands cover every ratio. Wider screens get larger buttons pushed further left so
    // the right-hand button still ends inside the 200-wide panel, at 185, 195 or 199.
    if (Const.aspectRatio <= 1.4f) {
        btn1_plytka7.setPosition(15, 80);
        btn1_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn1_plytka7.setPosition(5, 80);
        btn1_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn1_plytka7.setPosition(1, 80);
        btn1_plytka7.setSize(100, 45);
    }
    // Adding to the stage first has no lasting effect. libGDX removes an actor from its old parent
    // when it is added to the group below, so the button ends up drawn and positioned inside
    // menu_plytka7_2.
    stage.addActor(btn1_plytka7);
    btn1_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            // Every click counts as an attempt, right or wrong.
            GameData.sproba++;

            // Only the button whose number matches the stored index counts as correct. If the
            // index is outside 1 to 4, no button ever does.
            if (pravylna_knopka_plytka7_2 == 1) {
                // Zeroing it first makes any further click before the panel closes fall into the
                // wrong-answer branch, even a click on this same button.
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                porjadkovy_nomer_like = MathUtils.random(1, 5);

                // The correct or wrong state stays visible for one second. It is then cleared and
                // the panel slides back to x = 400 over 0.3 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        // The tile's question label is hidden only after a correct answer. A wrong
                        // answer leaves it open for another try.
                        btn_text_plytka7_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        // The exact match fires once, on the sixteenth correct answer, and later
                        // increments pass it by.
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            // The first player to reach 16 keeps the win. The right player is
                            // recorded as 2 only while no winner is set, but the sound still plays
                            // either way.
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
                // 2 marks a wrong answer. Unlike the correct branch, the index is kept, so the
                // player can still pick the right button later.
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });
    TextButton btn2_plytka7;
    btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
    if (Const.aspectRatio <= 1.4f) {
        btn2_plytka7.setPosition(105, 80);
        btn2_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka7.setPosition(105, 80);
        btn2_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn2_plytka7.setPosition(99, 80);
        btn2_plytka7.setSize(100, 45);
    }

    stage.addActor(btn2_plytka7);
    btn2_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {

            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            GameData.sproba++;

            if (pravylna_knopka_plytka7_2 == 2) {
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);

                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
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
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });

    TextButton btn3_plytka7;
    btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
    if (Const.aspectRatio <= 1.4f) {
        btn3_plytka7.setPosition(15, 35);
        btn3_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka7.setPosition(5, 35);
        btn3_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn3_plytka7.setPosition(1, 35);
        btn3_plytka7.setSize(100, 45);
    }
    stage.addActor(btn3_plytka7);
    btn3_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            GameData.sproba++;

            if (pravylna_knopka_plytka7_2 == 3) {
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);

                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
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
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });
    TextButton btn4_plytka7;
    btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
    if (Const.aspectRatio <= 1.4f) {
        btn4_plytka7.setPosition(105, 35);
        btn4_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka7.setPosition(105, 35);
        btn4_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn4_plytka7.setPosition(99, 35);
        btn4_plytka7.setSize(100, 45);
    }

    stage.addActor(btn4_plytka7);
    btn4_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {

            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            GameData.sproba++;

            if (pravylna_knopka_plytka7_2 == 4) {
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);

                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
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
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }

                }, 1);
            }

        }
    });

    // Example text button for the right menu
    TextButton btn_text_pryklad_plytka7;
    btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4f) {
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 25);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 30);
    }
    if (Const.aspectRatio > 1.6) {
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 25);
    }
    // The label size is the same in every band; only its height above the middle changes.
    btn_text_pryklad_plytka7.setSize(190, 40);
    btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7) + "+" + Integer.toString(second_dodanok_plytka7) + "=?");
    // The tile's own label gets the same question, so addends 3 and 4 give "3+4=?".
    btn_text_plytka7_2.setText(Integer.toString(first_dodanok_plytka7) + "+" + Integer.toString(second_dodanok_plytka7) + "=?");

    // Place the correct sum on the right button and distractors on the others
    pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
    // The wrong answers are the sum shifted by fixed non-zero offsets, so none of them equals the
    // answer. For a non-negative sum each band keeps the labels non-negative: up to 2 only adds, 3
    // to 6 subtracts at most 3, and 7 and above subtracts at most 5. For example, sum 4 with
    // button 2 correct gives 2, 4, 1, 10.
    if (pravylna_knopka_plytka7_2 == 1) {
        if (suma_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 + 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
        } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 2));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
        } else {
            btn1_plytka7.setText(Integer.toString(suma_plytka7));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 5));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 3));
        }
    } else if (pravylna_knopka_plytka7_2 == 2) {
        if (suma_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 1));
            btn2_plytka7.setText(Integer.toString(suma_plytka7));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 5));
        } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 - 2));
            btn2_plytka7.setText(Integer.toString(suma_plytka7));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 6));
        } else {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 - 5));
            btn2_plytka7.setText(Integer.toString(suma_plytka7));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 5));
        }
    } else if (pravylna_knopka_plytka7_2 == 3) {
        if (suma_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(suma_plytka7));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
        } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn3_plytka7.setText(Integer.toString(suma_plytka7));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
        } else {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 5));
            btn3_plytka7.setText(Integer.toString(suma_plytka7));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
        }
    } else if (pravylna_knopka_plytka7_2 == 4) {
        if (suma_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 3));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 + 7));
            btn4_plytka7.setText(Integer.toString(suma_plytka7));
        } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 3));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 + 5));
            btn4_plytka7.setText(Integer.toString(suma_plytka7));
        } else {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 4));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 4));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 + 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7));
        }
    }

    // The backgrounds are added first so the buttons and question label draw on top of them.
    menu_plytka7_2.addActor(fon_question);
    menu_plytka7_2.addActor(fon_question2);
    menu_plytka7_2.addActor(btn1_plytka7);
    menu_plytka7_2.addActor(btn2_plytka7);
    menu_plytka7_2.addActor(btn3_plytka7);
    menu_plytka7_2.addActor(btn4_plytka7);
    menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

    // Adding the group last puts the whole panel above anything already on the stage.
    stage.addActor(menu_plytka7_2);

}

}
