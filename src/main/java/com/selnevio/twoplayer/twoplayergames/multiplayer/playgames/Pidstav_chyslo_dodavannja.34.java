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

public class Pidstav_chyslo_dodavannja implements Screen {
    // Ігрові змінні
    private Stage stage;
	
    // Меню
    public TextButton btn_text_plytka14_2;
    public int first_dodanok_plytka14 = 0;
    public int second_dodanok_plytka14 = 0;
    public int suma_plytka14 = 0;
    public int pravylna_knopka_plytka14;
    public int pravylna_knopka_plytka14_2;
    public int jake_z_chysel_nevidome_plytka14;
    public Group menu_plytka14_2;
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_right;

    /**
     * Builds the answer panel for the right-hand player's tile 14. Before it runs, stage,
     * btn_text_plytka14_2 and text_btn_winner_right must be set, along with the two addends, the
     * sum, the hidden-number selector and the correct button index. Each call creates a new group
     * and overwrites menu_plytka14_2.
     */
    private void createMenuPlytka14_2() {
        // Створюємо контейнер
        menu_plytka14_2 = new Group();
        // This x is the panel's resting position. Every timer task moves the panel back to (400,
        // 0), so change this value and those targets together.
        menu_plytka14_2.setPosition(400, 0);

        // Створюємо фон для питання
        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds fill the full 200-wide panel at screen height. The answer buttons are
        // sized to fit within that width.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // Створюємо кнопки з відповідями
        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: 1.4 or less, 1.4 to 1.6, and above 1.6. These are
        // separate ifs, not else-if, so a value that falls in two bands gets the later band's
        // bounds.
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
        // The button stays on the stage only until it is moved into the menu group below.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka14_2 == 1) {
                    pravylna_knopka_plytka14_2 = 0;
                    // 1 means correct and 2 means wrong. The task resets it to 0 after the pause.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // додаємо невеличку паузу
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // переміщаємо меню у початкове положення
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            // The counter goes up only on a correct answer, after the pause. A
                            // wrong answer leaves the tile and the count as they are.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Перевіряємо, чи відкрито всі плитки
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // A nonzero value is kept, so only the first player to reach the
                                // end is recorded. This screen writes 2.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // The sound plays when the count reaches 16, even if a winner was
                                // already recorded.
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    // On a wrong answer, btn_text_plytka14_2 stays visible and the question stays
                    // the same for another try.
                    GameData.vidpovid_virna_2 = 2;
                    // додаємо невеличку паузу
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // переміщаємо меню у початкове положення
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Button 2 is top right, at the same y as button 1. Indexes 1 to 4 follow reading order:
        // top left, top right, bottom left, bottom right.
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
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // This listener is the same as button 1's except that it compares with 2. Keep all
                // four listener bodies in step.
                if (pravylna_knopka_plytka14_2 == 2) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // додаємо невеличку паузу
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // переміщаємо меню у початкове положення
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Перевіряємо, чи відкрито всі плитки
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
                    // The wrong-answer path is the same for all four buttons. Only the checked
                    // index differs.
                    GameData.vidpovid_virna_2 = 2;
                    // додаємо невеличку паузу
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // переміщаємо меню у початкове положення
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Button 3 is bottom left, 45 units below button 1.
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
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // This is the same as button 1's listener, compared with 3.
                if (pravylna_knopka_plytka14_2 == 3) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // додаємо невеличку паузу
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // переміщаємо меню у початкове положення
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Перевіряємо, чи відкрито всі плитки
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
                    // додаємо невеличку паузу
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // переміщаємо меню у початкове положення
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Button 4 is bottom right.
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
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // This is the same as button 1's listener, compared with 4.
                if (pravylna_knopka_plytka14_2 == 4) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // додаємо невеличку паузу
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // переміщаємо меню у початкове положення
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Перевіряємо, чи відкрито всі плитки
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
                    // додаємо невеличку паузу
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // переміщаємо меню у початкове положення
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Створюємо кнопку-білборд з прикладом
        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example sits just above the vertical middle of the panel. Its y depends on the
        // aspect ratio, but its size is the same for all ratios.
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f + 30);}
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f + 25);}
        btn_text_pryklad_plytka14.setSize(190, 40);
        // Вставляємо текст
        if (jake_z_chysel_nevidome_plytka14 == 1) {
            // Виводимо на білборд
            btn_text_pryklad_plytka14.setText("?+" + Integer.toString(second_dodanok_plytka14) + "=" + suma_plytka14);
            // The same text goes on btn_text_plytka14_2, which the correct-answer task hides.
            btn_text_plytka14_2.setText("?+" + Integer.toString(second_dodanok_plytka14) + "=" + suma_plytka14);
            // The click listeners check this copy, not pravylna_knopka_plytka14. A correct click
            // sets it to 0, so the correct branch runs at most once per question. Any click after
            // that, even on the right button, takes the wrong-answer branch. If the index is not 1
            // to 4, all four buttons stay blank and every click counts as wrong.
            pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
            // The correct number goes on the button whose index matches the correct index, and the
            // other three get fixed offsets from it. In every case the four labels are different.
            // For an answer of 2 or less, the offsets only go up, so no label is lower than the
            // answer. For 3 to 6, the lowest offset is -3. For 7 and up, it is -5, or -4 when the
            // answer is on button 4. Example: answer 4 on button 2 gives labels 2, 4, 1, 10.
            if (pravylna_knopka_plytka14_2 == 1) {
                if (first_dodanok_plytka14 <=2) {
                    // Виводимо на кнопках
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                } else {
                    if (first_dodanok_plytka14 >= 3 && first_dodanok_plytka14 <= 6) {
                        // Виводимо на кнопках
                        btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                        btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 2));
                        btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                        btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                    } else {
                        // Виводимо на кнопках
                        btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                        btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 5));
                        btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                        btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 3));
                    }
                }
            } else {
                if (pravylna_knopka_plytka14_2 == 2) {
                    if (first_dodanok_plytka14 <=2) {
                        // Виводимо на кнопках
                        btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 1));
                        btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                        btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                        btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 5));
                    } else {
                        if (first_dodanok_plytka14 >= 3 && first_dodanok_plytka14 <= 6) {
                            // Виводимо на кнопках
                            btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 2));
                            btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                            btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                            btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 6));
                        } else {
                            // Виводимо на кнопках
                            btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 5));
                            btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                            btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                            btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 5));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka14_2 == 3) {
                        if (first_dodanok_plytka14 <=2) {
                            // Виводимо на кнопках
                            btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 6));
                            btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 1));
                            btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                            btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                        } else {
                            if (first_dodanok_plytka14 >= 3 && first_dodanok_plytka14 <= 6) {
                                // Виводимо на кнопках
                                btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 6));
                                btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                                btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                                btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                            } else {
                                // Виводимо на кнопках
                                btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 6));
                                btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 5));
                                btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                                btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                            }
                        }
                    } else {
                        if (pravylna_knopka_plytka14_2 == 4) {
                            if (first_dodanok_plytka14 <=2) {
                                // Виводимо на кнопках
                                btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 3));
                                btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 1));
                                btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 7));
                                btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                            } else {
                                if (first_dodanok_plytka14 >= 3 && first_dodanok_plytka14 <= 6) {
                                    // Виводимо на кнопках
                                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 3));
                                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 5));
                                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                                } else {
                                    // Виводимо на кнопках
                                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 4));
                                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 4));
                                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 3));
                                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Виводимо на білборд
            btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+?=" + suma_plytka14);
            // The same text goes on btn_text_plytka14_2, which the correct-answer task hides.
            btn_text_plytka14_2.setText(Integer.toString(first_dodanok_plytka14) + "+?=" + suma_plytka14);
            pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
            // This is the same offset table as the hidden-first-addend branch, applied to the
            // second addend. Change both tables together, or the distractors will differ depending
            // on which number is hidden.
            if (pravylna_knopka_plytka14_2 == 1) {
                if (second_dodanok_plytka14 <= 2) {
                    // Виводимо на кнопках
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                } else {
                    if (second_dodanok_plytka14 >= 3 && second_dodanok_plytka14 <= 6) {
                        // Виводимо на кнопках
                        btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                        btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 2));
                        btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                        btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                    } else {
                        // Виводимо на кнопках
                        btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                        btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 5));
                        btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                        btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 3));
                    }
                }
            } else {
                if (pravylna_knopka_plytka14_2 == 2) {
                    if (second_dodanok_plytka14 <= 2) {
                        // Виводимо на кнопках
                        btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 1));
                        btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                        btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                        btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 5));
                    } else {
                        if (second_dodanok_plytka14 >= 3 && second_dodanok_plytka14 <= 6) {
                            // Виводимо на кнопках
                            btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 2));
                            btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                            btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                            btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 6));
                        } else {
                            // Виводимо на кнопках
                            btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 5));
                            btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                            btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                            btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 5));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka14_2 == 3) {
                        if (second_dodanok_plytka14 <= 2) {
                            // Виводимо на кнопках
                            btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 6));
                            btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 1));
                            btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                            btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                        } else {
                            if (second_dodanok_plytka14 >= 3 && second_dodanok_plytka14 <=6) {
                                // Виводимо на кнопках
                                btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 6));
                                btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                                btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                                btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                            } else {
                                // Виводимо на кнопках
                                btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 6));
                                btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 5));
                                btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                                btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                            }
                        }
                    } else {
                        if (pravylna_knopka_plytka14_2 == 4) {
                            if (second_dodanok_plytka14 <= 2) {
                                // Виводимо на кнопках
                                btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 3));
                                btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 1));
                                btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 7));
                                btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                            } else {
                                if (second_dodanok_plytka14 >= 3 && second_dodanok_plytka14 <= 6) {
                                    // Виводимо на кнопках
                                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 3));
                                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 5));
                                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                                } else {
                                    // Виводимо на кнопках
                                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 4));
                                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 4));
                                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 3));
                                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Додаємо фони, кнопки і кнопку-білборд у меню, а меню у сцену
        menu_plytka14_2.addActor(fon_question);
        menu_plytka14_2.addActor(fon_question2);
        // In scene2d, adding an actor to a group first removes it from its current parent. That
        // takes the button off the stage, and its position is then measured inside the panel, not
        // the screen.
        menu_plytka14_2.addActor(btn1_plytka14);
        menu_plytka14_2.addActor(btn2_plytka14);
        menu_plytka14_2.addActor(btn3_plytka14);
        menu_plytka14_2.addActor(btn4_plytka14);
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14);
        stage.addActor(menu_plytka14_2);
    }
}
