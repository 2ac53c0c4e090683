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
 * Screen of the two-player multiplication game. Builds the right player's answer menu:
 * four answer buttons, a task button, and the click handling that checks answers and
 * updates the winner state.
 */
public class Obchysly_mnozennja implements Screen {

    private Stage stage;
    public int pravylna_knopka_plytka14;

    public int mnoznyk1_plytka14 = 0;
    public int mnoznyk2_plytka14 = 0;
    public int dobutok_plytka14 = 0;
    public TextButton btn_text_plytka14_2;
    public int porjadkovy_nomer_like;
    public Group menu_plytka14_2;
    public TextButton text_btn_winner_right;

    public int pravylna_knopka_plytka14_2;

    /**
     * Builds the right player's answer menu for one multiplication task. It needs stage,
     * btn_text_plytka14_2, the multipliers, the product and the correct button number to be set
     * beforehand. Each call creates new buttons and a new group, and stores the group in
     * menu_plytka14_2.
     */
    private void createMenuPlytka14_2() {
        // Group
        menu_plytka14_2 = new Group();

        //Заставка загадок
        menu_plytka14_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // Wider screens get larger buttons placed further left. The button's y stays at 80 in
        // every band.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka14.setPosition(1, 80);
            btn1_plytka14.setSize(100, 45);
        }
        // The buttons are first added to the stage and then to the group below. In scene2d, adding
        // an actor to a group removes it from its previous parent, so each one ends up in the
        // group. Its position is then relative to the group's x of 400.
        stage.addActor(btn1_plytka14);

        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Звук
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as a try before the answer is checked, so wrong answers are
                // included.
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka14_2 == 1) {
                    pravylna_knopka_plytka14_2 = 0;

                    // The value is 1 after a correct answer and 2 after a wrong one, and the timer
                    // resets it to 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5. It is
                    // drawn only on correct answers.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // кнопка задачи
                            btn_text_plytka14_2.setVisible(false);
                            // The counter rises inside the timer, one second after the click, not
                            // at click time. The win check therefore also waits for that delay.
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;


                            // Перевірка на перемогу
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first player to finish sets the winner. If the left
                                // player has already won, this value stays as it is and the right
                                // winner label stays hidden, but the victory sound below still
                                // plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    // text_btn_winner_right must already be assigned by the time
                                    // the timer fires.
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Звук победы
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // On a wrong answer the menu slides back, but the task button stays visible,
                    // so the same task can be opened again. The tile counter does not change.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka14.setPosition(99, 80);
            btn2_plytka14.setSize(100, 45);
        }
        stage.addActor(btn2_plytka14);

        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Звук
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;

                if (pravylna_knopka_plytka14_2 == 2) {
                    pravylna_knopka_plytka14_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // кнопка задачи
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;


                            // Перевірка на перемогу
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Звук победы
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
                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka14.setPosition(1, 35);
            btn3_plytka14.setSize(100, 45);
        }
        stage.addActor(btn3_plytka14);

        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Звук
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;

                if (pravylna_knopka_plytka14_2 == 3) {
                    pravylna_knopka_plytka14_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // кнопка задачи
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;


                            // Перевірка на перемогу
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Звук победы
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

                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));


                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka14.setPosition(99, 35);
            btn4_plytka14.setSize(100, 45);
        }
        stage.addActor(btn4_plytka14);

        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Звук
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;

                if (pravylna_knopka_plytka14_2 == 4) {
                    pravylna_knopka_plytka14_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            // кнопка задачи
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;


                            // Перевірка на перемогу
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Звук победы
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

                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        // кнопка задачи
        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the vertical offset changes with aspect ratio. The middle band sits 5 units higher.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka14.setSize(190, 40);
        // The task text is fixed when the menu is built. The multiplier fields must be set before
        // this call; with their defaults it reads "0*0=?".
        btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");
        // btn_text_plytka14_2 is not created in this method, so it must already be assigned before
        // this call. Otherwise this line throws. The timer tasks also rely on it later.
        btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");


        // The working copy of the correct button number is taken from pravylna_knopka_plytka14
        // here, and each click handler reads only this copy. A correct click sets it to 0, so any
        // further click on the same menu counts as wrong. If the source value is outside 1 to 4,
        // no branch below fills the buttons: they stay blank and every click counts as wrong.
        pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
        if (pravylna_knopka_plytka14_2 == 1) {
            // Distractors are the product plus or minus small offsets, chosen per range so none
            // goes negative. The four values in each branch are always distinct. For example, with
            // the correct button 1 and product 2, the buttons read 2, 3, 5, 4.
            if (dobutok_plytka14 <= 2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            } else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
            }

        } else if (pravylna_knopka_plytka14_2 == 2) {
            if (dobutok_plytka14 <= 2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
            } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
            } else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
            }
        } else if (pravylna_knopka_plytka14_2 == 3) {
            if (dobutok_plytka14 <= 2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            } else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            }
        } else if (pravylna_knopka_plytka14_2 == 4) {
            if (dobutok_plytka14 <= 2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 7));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
            } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
            } else {
                // This is the only branch that uses -4 and +4. With the product at least 7, the
                // lowest value shown is 3.
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 4));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 4));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // lie on top of them.
        menu_plytka14_2.addActor(fon_question);
        menu_plytka14_2.addActor(fon_question2);
        menu_plytka14_2.addActor(btn1_plytka14);
        menu_plytka14_2.addActor(btn2_plytka14);
        menu_plytka14_2.addActor(btn3_plytka14);
        menu_plytka14_2.addActor(btn4_plytka14);
        // кнопка примера
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14);
        // The group is added after its children, so the whole menu is drawn above actors added to
        // the stage earlier.
        stage.addActor(menu_plytka14_2);

    }
}
