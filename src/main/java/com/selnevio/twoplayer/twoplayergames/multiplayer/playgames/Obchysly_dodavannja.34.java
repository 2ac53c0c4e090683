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
 * Screen of addition puzzles for two players.
 */
public class Obchysly_dodavannja implements Screen {

    private Stage stage;

    public Group menu_plytka14_2;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka14;
    public int pravylna_knopka_plytka14_2;
    public int first_dodanok_plytka14 = 0;
    public int second_dodanok_plytka14 = 0;
    public int suma_plytka14 = 0;

    public TextButton btn_text_plytka14_2;
    public TextButton text_btn_winner_right;

    /**
     * Builds the right player's answer menu: four answer buttons, the example button,
     * and the click handling that checks answers and reveals the tiles.
     */
    private void createMenuPlytka14_2() {
        // menu_plytka14_2
        menu_plytka14_2 = new Group();
        // The group starts at x 400, the same place the answer handlers move it back to.
        menu_plytka14_2.setPosition(400.0F, 0.0F);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0.0F, 0.0F, 200.0F, Const.y);

        //Фон для вибору відповіді
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0.0F, 0.0F, 200.0F, Const.y); //для правої половини

        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // Exactly one of three aspect-ratio bands applies: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons placed closer to the left edge.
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

        // The later addActor on menu_plytka14_2 moves this button into the group, so its position
        // ends up relative to the group.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                // Only the slot stored by the answer setup below counts. After a right answer the
                // key becomes 0, which matches no button, so any further click is scored as wrong
                // and the tile count rises once per puzzle.
                if (pravylna_knopka_plytka14_2 == 1) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random with two ints includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the correct state (vidpovid_virna_2 = 1) is cleared. Then
                    // the menu slides back to x 400, the tile text is hidden and the opened count
                    // rises.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // At 16 opened tiles the right player's board is finished. The right
                            // player wins only if no winner is set yet, but the sound plays either
                            // way.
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
                    }, 1f);
                } else {
                    // 2 marks a wrong answer. The tile text stays shown, and after a second only
                    // the state reset and the menu slide follow.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
        // Buttons 1 and 3 form the left column and 2 and 4 the right one, a 2 by 2 grid with the
        // top row at y 80 and the bottom row at y 35.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 2) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1f);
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 3) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1f);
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 4) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //Текст-кнопка приклада всередині 4 варіантів відповіді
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

        // Unlike the answer buttons, the example button has one size for all aspect ratios.
        btn_text_pryklad_plytka14.setSize(190, 40);

        btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "=?");
        // stage and btn_text_plytka14_2 must already exist when this runs. The texts are built
        // from the addends at this moment, so changing them later does not update the buttons. For
        // example, addends 3 and 4 give "3+4=?".
        btn_text_plytka14_2.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "=?");

        //Вставляємо правильну відповідь
        {
            // The right player's key is the same slot as pravylna_knopka_plytka14. A value outside
            // 1 to 4 sets no option text and makes every click wrong.
            pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
            if (pravylna_knopka_plytka14_2 == 1) {
                // Sums of 2 or less only get added offsets, so no option goes negative. For
                // example, sum 1 in slot 1 shows 1, 2, 4, 3.
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));

                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 3));

                }
            } else if (pravylna_knopka_plytka14_2 == 2) {
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14_2 == 3) {
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14_2 == 4) {
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14));
                }
            }
        }
        //Добавляємо на сцену відповідні елементи
        menu_plytka14_2.addActor(fon_question);  //Сам фон куди натискаємо, саме меню

        menu_plytka14_2.addActor(fon_question2); //фон для вибору правильної відповіді

        menu_plytka14_2.addActor(btn1_plytka14);  //1-ша кнопка відповіді
        menu_plytka14_2.addActor(btn2_plytka14);  //2-га кнопка відповіді
        menu_plytka14_2.addActor(btn3_plytka14);  //3-тя кнопка відповіді
        menu_plytka14_2.addActor(btn4_plytka14);  //4-та кнопка відповіді
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14); //Текст-кнопка приклада всередині 4 варіантів відповіді


        stage.addActor(menu_plytka14_2);

    }

}
