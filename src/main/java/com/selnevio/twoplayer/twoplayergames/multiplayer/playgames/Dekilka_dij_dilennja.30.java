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
 * Answer state is shared through the static GameData fields, and presses here only ever record the
 * right-hand winner, value 2.
 */
public class Dekilka_dij_dilennja implements Screen {

    public Group menu_plytka10_2; // Подменю ответов
    private Stage stage;

    public int mnoznyk1_plytka10 = 0;
    public int mnoznyk3_plytka10 = 0;

    public int dobutok_plytka10 = 0; // Это для кнопки примера
    public int chastka_plytka10 = 0; // Правильный ответ

    public int pravylna_knopka_plytka10_2; //Номер кнопки с правильным ответом
    public int pravylna_knopka_plytka10; //Номер кнопки с правильным ответом
    public int porjadkovy_nomer_like; //Случайный номер от 1 до 5 после правильного ответа

    //Кнопка с текстом
    public TextButton btn_text_plytka10_2;
    public TextButton text_btn_winner_right; // Кнопка победителя справа

    //Создание подменю ответов
    private void createMenuPlytka10_2() {
        menu_plytka10_2 = new Group();
        // After each answer the timers move the menu back to this same point, (400, 0).
        menu_plytka10_2.setPosition(400, 0);

        //Для создания кнопки с фоном
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question); //Это задний фон
        fon_question2.setBounds(0, 0, 200, Const.y);

        //Создание кнопки 1 ответа
        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // The three ranges are up to 1.4, above 1.4 up to 1.6, and above 1.6. The widest layout
        // puts button 1 at x 1 and button 2 at x 99, each 100 wide, so the right edge is 199 and
        // stays inside the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);

        }
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every press counts, right or wrong, including presses made during the one-second
                // delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 1) {
                    // No button has number 0, so every later press takes the wrong-answer branch
                    // and still counts in sproba.
                    pravylna_knopka_plytka10_2 = 0; //Если нужно только одно нажатие на правильные кнопки
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // For one second vidpovid_virna_2 stays 1 and the menu stays put. Then the
                    // flag resets, the menu slides back to its creation point over 0.3 s, the
                    // question label is hidden and one more opened tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++; //Число открытых клеток для побед проверки
                            // The equality holds only on the correct answer that brings the count
                            // to exactly 16. The right-hand winner is recorded only if no winner
                            // is set yet, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // 2 marks a wrong answer. The task below resets it to 0 after one second, and
                    // each wrong press schedules its own task.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Создание кнопки 2 ответа
        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 2) {
                    pravylna_knopka_plytka10_2 = 0; //Если нужно только одно нажатие на правильные кнопки
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++; //Число открытых клеток для побед проверки
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Создание кнопки 3 ответа
        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 3) {
                    pravylna_knopka_plytka10_2 = 0; //Если нужно только одно нажатие на правильные кнопки
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++; //Число открытых клеток для побед проверки
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Создание кнопки 4 ответа
        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 4) {
                    pravylna_knopka_plytka10_2 = 0; //Если нужно только одно нажатие на правильные кнопки
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++; //Число открытых клеток для побед проверки
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Кнопка с примером
        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        // The float cast keeps the halving fractional. With Const.y = 480 the example sits at y =
        // 265, or at 270 in the middle range.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka10.setPosition(5, ((float) Const.y / 2) + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka10.setPosition(5, ((float) Const.y / 2) + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka10.setPosition(5, ((float) Const.y / 2) + 25);
        btn_text_pryklad_plytka10.setSize(190, 40);
        // Labels are built once here, so later changes to these fields do not update them. With
        // 24, 2 and 3 the example reads "24:2:3=?".
        btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + ":" + mnoznyk3_plytka10 + "=?");
        // The question label shows the same numbers split across two lines, "24:2:" and ":3=?".
        // btn_text_plytka10_2 must already be assigned when this runs.
        btn_text_plytka10_2.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + ":" + "\n" + ":" + mnoznyk3_plytka10 + "=?");

        //Правильные кнопки

        pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

        // In every branch the four offsets are distinct and one of them is zero, so exactly one
        // button shows the correct answer. The ranges keep distractors non-negative for a
        // non-negative answer: the smallest is 3 - 3 = 0 in the middle range and 7 - 5 = 2 above
        // it. For example, answer 3 on button 1 shows 3, 1, 0, 5. A correct-button number outside
        // 1..4 leaves all four labels empty and makes no button correct.
        if (pravylna_knopka_plytka10_2 == 1) {  //Если правильная первая
            if (chastka_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            if (chastka_plytka10 >= 7) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
            }
        } else if (pravylna_knopka_plytka10_2 == 2) { //Если 2
            if (chastka_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            }
            if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
            }
            if (chastka_plytka10 >= 7) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            }
        } else if (pravylna_knopka_plytka10_2 == 3) { //Если 3
            if (chastka_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            if (chastka_plytka10 >= 7) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
        } else if (pravylna_knopka_plytka10_2 == 4) { //Если 4
            if (chastka_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
            if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
            if (chastka_plytka10 >= 7) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
        }


        // addActor detaches an actor from its previous parent, so the answer buttons added to the
        // stage earlier end up inside this group and their coordinates are relative to it. Adding
        // the two backgrounds first keeps them drawn behind the buttons.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        stage.addActor(menu_plytka10_2);
    }
}
