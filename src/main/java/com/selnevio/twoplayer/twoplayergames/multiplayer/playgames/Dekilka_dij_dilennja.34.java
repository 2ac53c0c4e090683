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
 * Screen with a sliding question menu for the right-hand player: a right answer hides
 * btn_text_plytka14_2, adds one to kiljkistj_vidkrytyh_plytok_2 and can set winner_1_left_2_right
 * to 2.
 */
public class Dekilka_dij_dilennja implements Screen {

    private Stage stage;

    public int porjadkovy_nomer_like;//переменная для определения последовательного номера вида лайка и дизлайка

    public int pravylna_knopka_plytka14;//правильная кнопка для этого примера 0 -нет ни одной правильной
    //1-на первой кнопки записан ответ 2-на второй кнопке записан ответ 3-на третьей кнопке записан ответ 4-на четвертой кнопке записан ответ
    public int pravylna_knopka_plytka14_2;//правильная кнопка для примера на меню второго игрока

    public int mnoznyk1_plytka14=0;//первое число, на которое надо разделить
    public int mnoznyk3_plytka14=0;//число которым надо разделить
    public int dobutok_plytka14=0;//делимое, число, которое хотим разделить на заданные числа
    public int chastka_plytka14=0;//частное, результат этого примера

    public TextButton btn_text_plytka14_2;
    /**
     * Rests at (400, 0); both answer timers slide it back there.
     */
    public Group menu_plytka14_2; // это будет меню, в котором надо отгадать частное
    public TextButton text_btn_winner_right;

    /**
     * Builds the answer menu once. stage and btn_text_plytka14_2 must be set, and the question
     * fields and pravylna_knopka_plytka14 filled in, before this call: every label is computed
     * here and never refreshed.
     */
    private void createMenuPlytka14_2() {
        menu_plytka14_2 = new Group();
        // Resting position; the backgrounds make the group 200 wide, and all children use
        // coordinates local to the group.
        menu_plytka14_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider
        // screens; the right column still fits the 200-wide menu, e.g. 99 + 100 = 199.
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
        // This parent is temporary: the later menu_plytka14_2.addActor detaches the button from
        // the stage root, so the position set above is relative to the menu group.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Every tap counts in sproba, right or wrong, including taps made during the
                // one-second delay.
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 1) {//если правильная кнопка первая
                    // Clearing the index first means no button matches any more, so a second tap
                    // before the menu slides away goes to the wrong-answer branch instead of
                    // counting the question twice.
                    pravylna_knopka_plytka14_2 = 0;//обнуляем индикатор правильной кнопки
                    GameData.vidpovid_virna_2=1;//отмечаем, что ответ правильный
                    // random(1, 5) includes both ends; the value is chosen only on a right answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//выбираем один из пяти видов лайка и дизлайка

                    // The mark stays at 1 for one second before the menu slides back; libGDX Timer
                    // runs the task on the application thread, the same thread that draws the
                    // actors.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Checked with == right after the increment, so the win logic runs
                            // once, on the 16th right answer.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first side to reach 16 wins; a winner already set is
                                // not overwritten, though the sound still plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    // The right index is kept, so the same question can be answered again after
                    // the menu slides back, and btn_text_plytka14_2 stays visible.
                    GameData.vidpovid_virna_2=2;//отмечаем, что ответ НЕправильный
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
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
        // Same flow as the first button, matching index 2.
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 2) {//если правильная кнопка вторая
                    pravylna_knopka_plytka14_2 = 0;//обнуляем индикатор правильной кнопки
                    GameData.vidpovid_virna_2=1;//отмечаем, что ответ правильный
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//выбираем один из пяти видов лайка и дизлайка
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0; //убираем отметку ответа
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2=2;//отмечаем, что ответ НЕправильный
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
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
        // Same flow as the first button, matching index 3.
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 3) {//если правильная кнопка третья
                    pravylna_knopka_plytka14_2 = 0;//обнуляем индикатор правильной кнопки
                    GameData.vidpovid_virna_2=1;//отмечаем, что ответ правильный
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//выбираем один из пяти видов лайка и дизлайка
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2=2;//отмечаем, что ответ НЕправильный
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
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
        // Same flow as the first button, matching index 4.
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 4) {//если правильная кнопка четвертая
                    pravylna_knopka_plytka14_2 = 0;//обнуляем индикатор правильной кнопки
                    GameData.vidpovid_virna_2=1;//отмечаем, что ответ правильный
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//выбираем один из пяти видов лайка и дизлайка

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2=2;//отмечаем, что ответ НЕправильный
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 30);
        }

        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 25);

        }
        btn_text_pryklad_plytka14.setSize(190, 40);
        // Menu label on one line, e.g. 24, 2 and 3 give "24:2:3=?".
        btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14) + ":" + Integer.toString(mnoznyk1_plytka14) + ":" + mnoznyk3_plytka14 + "=?");
        // This label breaks after the second number: "24:2:\n:3=?" puts ":3=?" on a second line.
        btn_text_plytka14_2.setText(Integer.toString(dobutok_plytka14) + ":" + Integer.toString(mnoznyk1_plytka14) + ":\n:" + mnoznyk3_plytka14 + "=?");
         // Snapshot of the right index; later changes to pravylna_knopka_plytka14 do not reach
         // this menu.
         pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
        // The right answer goes on the chosen button and the other three get fixed offsets picked
        // by quotient range (up to 2, 3 to 6, 7 and up). In every branch the four offsets differ,
        // so no two buttons show the same number. Example: quotient 4 on button 2 gives 2, 4, 1,
        // 10.
        if (pravylna_knopka_plytka14_2 == 1) {
            if (chastka_plytka14 <= 2) {//если частное меньше или равно двум тогда не допустим, чтобы вопрос имел отрицательный ответ
                btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
            } else {
                // The largest subtraction here is 3, so a quotient of 3 still gives 0, never a
                // negative.
                if (chastka_plytka14 >= 3&&chastka_plytka14<=6) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                } else {
                    // At 7 or more the largest subtraction (5) leaves at least 2.
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                }
            }
        } else {
        if (pravylna_knopka_plytka14_2 == 2) {
            if (chastka_plytka14 <= 2) {//если частное меньше или равно двум тогда не допустим, чтобы вопрос имел отрицательный ответ
                btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 5));
            } else {
                if (chastka_plytka14 >= 3&&chastka_plytka14<=6) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14-5));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 5));
                }
            }
        } else {
            if (pravylna_knopka_plytka14_2 == 3) {
                if (chastka_plytka14 <= 2) {//если частное меньше или равно двум тогда не допустим, чтобы вопрос имел отрицательный ответ
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                } else {
                    if (chastka_plytka14 >= 3&&chastka_plytka14<=6) {
                        btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                        btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                        btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                        btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                    } else {
                        btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                        btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 5));
                        btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                        btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                    }
                }

            } else {
                if (pravylna_knopka_plytka14_2 == 4) {
                    if (chastka_plytka14 <= 2) {//если частное меньше или равно двум тогда не допустим, чтобы вопрос имел отрицательный ответ
                        btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                        btn2_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                        btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 7));
                        btn4_plytka14.setText(Integer.toString(chastka_plytka14));
                    } else {
                        if (chastka_plytka14 >= 3&&chastka_plytka14<=6) {
                            btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                            btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                            btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 5));
                            btn4_plytka14.setText(Integer.toString(chastka_plytka14));
                        } else {
                            btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 4));
                            btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 4));
                            btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                            btn4_plytka14.setText(Integer.toString(chastka_plytka14));
                        }
                    }
                }
            }
        }}
        // Adding to the group here moves the buttons off the stage root; the backgrounds are added
        // first so they draw under the buttons.
        menu_plytka14_2.addActor(fon_question);
        menu_plytka14_2.addActor(fon_question2);
        menu_plytka14_2.addActor(btn1_plytka14);
        menu_plytka14_2.addActor(btn2_plytka14);
        menu_plytka14_2.addActor(btn3_plytka14);
        menu_plytka14_2.addActor(btn4_plytka14);
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14);
        stage.addActor(menu_plytka14_2);
    }
}
