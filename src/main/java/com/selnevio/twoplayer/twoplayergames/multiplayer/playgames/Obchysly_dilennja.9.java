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
 * Screen for the division tasks. Each correct answer increments
 * GameData.kiljkistj_vidkrytyh_plytok, and reaching 16 ends the round.
 */
public class Obchysly_dilennja implements Screen {
    public int porjadkovy_nomer_like;
    private Stage stage;
    public TextButton text_btn_winner_left;

    /**
     * dobutok_plytka5 is the dividend shown in the task, and chastka_plytka5 is the expected
     * answer.
     */
    public int mnoznyk1_plytka5 = 0, mnoznyk2_plytka5 = 0, dobutok_plytka5 = 0, chastka_plytka5 = 0;
    public Group menu_plytka5;
    public TextButton btn_text_plytka5;
    /**
     * 1 to 4 names the button with the correct answer. It is 0 after a correct answer.
     */
    public int pravylna_knopka_plytka5;

    /**
     * Builds the slide-in answer menu for a division task: four answer buttons,
     * the example label, and the click handlers that check the chosen answer.
     */
    private void createMenuPlytka5() {
        // Needs stage, btn_text_plytka5 and text_btn_winner_left set beforehand. The first two are
        // used during this call and the last in the delayed win check.
        menu_plytka5 = new Group();
        // Starts 200 px to the left, exactly the panel width, so it is hidden. Every answer moves
        // it back here after one second.
        menu_plytka5.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands. Wider screens get larger buttons that fill more of the 200 px
        // panel, up to x 1 to 101 and 99 to 199 in the widest band.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > (1.6)) {
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 1) {
                    // Reset to 0, which no button number matches, so a second click during the
                    // one-second delay falls into the wrong-answer branch and cannot count this
                    // tile twice.
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    // A new value from 1 to 5 on every correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // prybyrajemo menu i kartunku i napys praulno vidpovid u vipadku pravulnogu verbuvannya
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The sixteenth correct answer ends the round. The left player is
                            // marked winner only if no winner is set yet, while the sound plays
                            // either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // 2 marks a wrong answer, 1 a correct one and 0 none. The correct-button index
                    // is left as it is, so the task stays unsolved with the same correct button.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > (1.6)) {
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 2) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // prybyrajemo menu i kartunku i napys praulno vidpovid u vipadku pravulnogu verbuvannya
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > (1.6)) {
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // prybyrajemo menu i kartunku i napys praulno vidpovid u vipadku pravulnogu verbuvannya
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > (1.6)) {
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // prybyrajemo menu i kartunku i napys praulno vidpovid u vipadku pravulnogu verbuvannya
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // Cleared so a rebuilt menu does not keep the last task. For levels other than 1 and 2
        // nothing below sets them, so the task reads "0:0=?" with answer 0 and no division is
        // done.
        mnoznyk1_plytka5 = 0;
        mnoznyk2_plytka5 = 0;
        dobutok_plytka5 = 0;
        chastka_plytka5 = 0;

        // Level 1 uses divisors 2 to 10 and quotients 1 to 10. Level 2 widens both to 15, so
        // dividends reach 225.
        if (GameData.level == 1) {
            mnoznyk1_plytka5 = MathUtils.random(2, 10);
            mnoznyk2_plytka5 = MathUtils.random(1, 10);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
            // The product divides exactly, so the quotient always equals mnoznyk2_plytka5, and the
            // divisor is never below 2. Example: 7 and 4 give "28:7=?" with answer 4.
            chastka_plytka5 = dobutok_plytka5 / mnoznyk1_plytka5;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka5 = MathUtils.random(2, 15);
            mnoznyk2_plytka5 = MathUtils.random(1, 15);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
            chastka_plytka5 = dobutok_plytka5 / mnoznyk1_plytka5;
        }

        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > (1.6)) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka5.setSize(190, 40);
        // The panel label and btn_text_plytka5 show the same task. Only btn_text_plytka5 is hidden
        // after a correct answer.
        btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + "=?");

        btn_text_plytka5.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + "=?");
        // The range is inclusive, so any of the four buttons can hold the answer.
        pravylna_knopka_plytka5 = MathUtils.random(1, 4);
        // The correct quotient goes on the chosen button and the other three get distinct nonzero
        // offsets, so all four labels differ. The offset bands keep every label non-negative: up
        // to 2 only adds, 3 to 6 subtracts at most 3, and 7 or more subtracts at most 5. Example:
        // quotient 4 with the answer on button 2 gives labels 2, 4, 1, 10.
        if (pravylna_knopka_plytka5 == 1) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
            }
        } else if (pravylna_knopka_plytka5 == 2) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
            }
        } else if (pravylna_knopka_plytka5 == 3) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            }
        } else if (pravylna_knopka_plytka5 == 4) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5));
            }
        }


        // Children draw in the order they are added, so the backgrounds go first and sit beneath
        // the buttons and the label.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        // Adding to the group takes each button off the stage it was added to above, so the button
        // positions are relative to the panel, not the screen.
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);

        // Added last, so the panel draws above the actors added to the stage before it.
        stage.addActor(menu_plytka5);

    }
}
