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

// Answer menu for the second player's board: four answer buttons, an example button, click
// handling that scores each answer, and a layout that depends on the screen aspect ratio.
public class Obchysly_dilennja implements Screen {

    /**
     * These three are read only when createMenuPlytka6_2 runs. Changing them afterwards does not
     * update the buttons.
     */
    public int mnoznyk1_plytka6=0;
    public int dobutok_plytka6=0;
    public int chastka_plytka6=0;
    /**
     * 1 to 4 means the button holding the quotient.
     */
    public int pravylna_knopka_plytka6;
    public int pravylna_knopka_plytka6_2;
    /**
     * Set to 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;

    public Group menu_plytka6_2;
    public TextButton btn_text_plytka6_2;
    public TextButton text_btn_winner_right;
    private Stage stage;

    //---------------------------<Menu_2 dlya gravciv на другій платівці>----------------------------
    private void createMenuPlytka6_2() {
        // Builds the answer menu for the second board. It lays out and labels the buttons for the
        // current question and wires up scoring.
        menu_plytka6_2 = new Group();
        // x = 400 is also where every timer slides the menu back to after an answer, so it is the
        // menu's resting place.
        menu_plytka6_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds cover the full 200-wide, Const.y-high panel that the buttons sit in.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka6;
        btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get bigger buttons moved closer to the left edge.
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
        // This parent is temporary. Adding the button to menu_plytka6_2 further down moves it out
        // of the stage root, so it then slides with the group.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 == 1) {
                    // Resetting to 0 means no button matches anymore, so a click after the correct
                    // answer is scored as wrong.
                    pravylna_knopka_plytka6_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 by the timer
                    // one second later.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The one-second delay keeps the result visible before the menu slides away
                    // and the tile text is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            // The counter rises only after a correct answer, once per scheduled
                            // task.
                            GameData.kiljkistj_vidkrytyh_plytok_2 = (GameData.kiljkistj_vidkrytyh_plytok_2 + 1);
                            // The check uses == 16, so the win check fires only on the step that
                            // reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The first board to reach 16 claims the win. If the other side
                                // already won, the counter still rises and only the sound plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    // 2 marks the right-hand player as the winner.
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    // A wrong answer also closes the menu after one second. The tile stays
                    // unopened and the counter is unchanged.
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
        TextButton btn2_plytka6;
        btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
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
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 == 2) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = (GameData.kiljkistj_vidkrytyh_plytok_2 + 1);
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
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
        TextButton btn3_plytka6;
        btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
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
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 == 3) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = (GameData.kiljkistj_vidkrytyh_plytok_2 + 1);
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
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
        TextButton btn4_plytka6;
        btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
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
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 == 4) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = (GameData.kiljkistj_vidkrytyh_plytok_2 + 1);
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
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
        TextButton btn_text_pryklad_plytka6;
        btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The example button sits just above mid-height. The middle band is raised 5 more
            // units than the other two.
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2.0f + 25);
        }
        // At 190 wide from x = 5, it spans the panel minus a 5-unit margin on each side.
        btn_text_pryklad_plytka6.setSize(190, 40);
        // The question is built once, from the fields as they are now. mnoznyk1_plytka6,
        // dobutok_plytka6 and chastka_plytka6 must therefore be set before this method runs, or
        // the default zeros show as "0:0=?".
        btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6) + "=?");
        // btn_text_plytka6_2, text_btn_winner_right and stage must already be assigned; nothing
        // here creates them.
        btn_text_plytka6_2.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6)+ "=?");
        // The correct button number is copied here so the listeners can clear the copy while
        // pravylna_knopka_plytka6 keeps its value. Values 1 to 4 pick the button that shows the
        // quotient. Any other value leaves all four button texts empty.
        pravylna_knopka_plytka6_2=pravylna_knopka_plytka6;
        // In each row the four offsets differ, so the four texts are always distinct. The offsets
        // shrink for small quotients so the choices stay non-negative when chastka_plytka6 is 0 or
        // more. For example, a quotient of 4 with button 2 correct shows 2, 4, 1 and 10.
        if (pravylna_knopka_plytka6_2 == 1) {
            // Quotients up to 2 get only positive offsets; 3 to 6 go down by at most 3; 7 and
            // above go down by at most 5.
            if (chastka_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
            } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 2));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
            }
        } else if (pravylna_knopka_plytka6_2 == 2) {
            if (chastka_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 5));
            } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 - 2));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
            } else {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 - 5));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 5));
            }
        } else if (pravylna_knopka_plytka6_2 == 3) {
            if (chastka_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
            } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
            }
        } else if (pravylna_knopka_plytka6_2 == 4) {
            if (chastka_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 7));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6));
            } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 5));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6));
            } else {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 4));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 4));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6));
            }
        }
        // Children are drawn in the order they are added, so the backgrounds go first and end up
        // beneath the buttons.
        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        stage.addActor(menu_plytka6_2);
    }
    //=====================<koneць Menu_2 dlya gravciv на другій платівці>--------------------------

}
