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

// Multiplayer math game screen where a missing factor of a multiplication example has to be found.
public class Pidstav_chyslo_mnozennja implements Screen {
    /**
     * The stage must be set before the menu is built, since the buttons and menu are added to it.
     */
    private Stage stage;
    public TextButton text_btn_winner_right;

    public Group menu_plytka11_2;
    public TextButton btn_text_plytka11_2;
    public int mnoznyk1_plytka11 = 0;
    public int mnoznyk2_plytka11 = 0;
    public int dobutok_plytka11 = 0;
    /**
     * This holds the correct button, 1 to 4, for the shown example. It is copied into the second
     * player's field when the menu is built.
     */
    public int pravylna_knopka_plytka11;
    /**
     * This is the correct button for the second player's menu. It is 0 once a correct answer has
     * been given.
     */
    public int pravylna_knopka_plytka11_2;
    public int porjadkovy_nomer_like;
    /**
     * A value of 1 means the first factor is the unknown one; any other value means the second is.
     */
    public int jake_z_chysel_nevidome_plytka11;


    // Builds the second player's answer menu: four answer buttons, the example button,
    // and the logic that checks the chosen answer and updates the shared game state.
    private void createMenuPlytka11_2() {
        menu_plytka11_2 = new Group();
        menu_plytka11_2.setPosition(400, 0);//скрытая позиция меню
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get bigger buttons closer to the edges. For example, in the widest
        // band the right column starts at x = 99 and is 100 wide.
        if (Const.aspectRatio <= 1.40f) {
            // Buttons 1 and 2 form the upper row at y = 80, and buttons 3 and 4 the lower row at y
            // = 35. Buttons 1 and 3 are on the left, and 2 and 4 on the right.
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Click and win sounds are played only when GameData.zvuk is 1, at volume
                // GameData.guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Clearing the correct button right away makes every later click on this menu go
                // to the wrong-answer branch, so one solved example adds only one opened tile even
                // if the player taps again during the one-second delay.
                if (pravylna_knopka_plytka11_2 == 1) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random with two ints includes both ends, so the picked smiley
                    // number is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//номер смайлика для показа с анимацией
                    // For one second vidpovid_virna_2 stays 1 (or 2 in the wrong branch). After
                    // that it goes back to 0, the menu slides back to x = 400 and, only after a
                    // correct answer, the tile text is hidden and the tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//подсчитываем количество открытых плиток для определения победителя
                            // Reaching 16 opened tiles ends the game for the right-hand player;
                            // the check uses equality, so it fires on the one increment that
                            // reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Zero means nobody has won yet; only the first player to get here
                                // is recorded, and 2 marks the right-hand side, so a later finish
                                // by the other side does not overwrite it.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;//чтобы победитель не меняся, можно сделать ограничение
                                    //теперь можно вывести надпись о том, что определился победитель
                                    text_btn_winner_right.setVisible(true);
                                }

                                // The sound plays whenever this player reaches 16, even if the
                                // other side had already won.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                } else {
                    // A wrong answer leaves the correct button unchanged, so the same example can
                    // still be answered correctly when the menu is shown again; no tile is
                    // counted.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.40f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka11_2 == 2) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;//подсчитываем количество открытых плиток для определения победителя
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;//чтобы победитель не меняся, можно сделать ограничение
                                    //теперь можно вывести надпись о том, что определился победитель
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
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.40f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//подсчитываем количество открытых плиток для определения победителя
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;//чтобы победитель не меняся, можно сделать ограничение
                                    //теперь можно вывести надпись о том, что определился победитель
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
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.40f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//подсчитываем количество открытых плиток для определения победителя
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;//чтобы победитель не меняся, можно сделать ограничение
                                    //теперь можно вывести надпись о том, что определился победитель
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
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        // This button shows the example inside the menu. It is 190 wide on the 200-wide background
        // and sits 25 to 30 units above the vertical middle of the screen.
        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.40f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka11.setSize(190, 40);
        // A value of 1 means the first factor is hidden and the answer is mnoznyk1_plytka11; any
        // other value hides the second factor. All texts are set once here from the current field
        // values, so the factors, product and correct button must be assigned before this method
        // runs.
        if (jake_z_chysel_nevidome_plytka11 == 1) {
            // When the product has three digits, the tile text gets a line break before the
            // product, for example "?*12=\n144"; the menu's own example button always uses one
            // line.
            btn_text_pryklad_plytka11.setText("?*" + Integer.toString(mnoznyk2_plytka11) + "=" + dobutok_plytka11);
            //затем можно вывести текст и на ползышке тоже
            if (dobutok_plytka11 > 99) {
                //делим текст переводом строки в две строки
                btn_text_plytka11_2.setText("?*" + Integer.toString(mnoznyk2_plytka11) + "=" + "\n" + dobutok_plytka11);
            } else {
                btn_text_plytka11_2.setText("?*" + Integer.toString(mnoznyk2_plytka11) + "=" + dobutok_plytka11);
            }
            //даем имена кнопкам и записываем правильную кнопку в переменную
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            // The right answer goes on the button whose number is stored in
            // pravylna_knopka_plytka11, and the other three get fixed offsets from it. Within each
            // set the offsets differ, so the four options are always different. The offsets depend
            // on how big the answer is, so no option drops below zero for a non-negative answer.
            // For example, answer 4 with correct button 2 gives 2, 4, 1, 10. If the stored number
            // is not 1 to 4, no button gets a label and every click counts as wrong.
            if (pravylna_knopka_plytka11_2 == 1) {
                // For answers of 2 or less, only positive offsets are used: answer 1 with button 1
                // gives 1, 2, 4, 3.
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                }
            } else if (pravylna_knopka_plytka11_2 == 2) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 5));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 5));
                }
            } else if (pravylna_knopka_plytka11_2 == 3) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                }
            } else if (pravylna_knopka_plytka11_2 == 4) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 5));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                }
            }
        } else {
            // The three-digit line break rule is the same as for the hidden first factor.
            btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "*?=" + dobutok_plytka11);
            //затем можно вывести текст и на ползышке тоже
            if (dobutok_plytka11 > 99) {
                btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11) + "*?=" + "\n" + dobutok_plytka11);
            } else {
                btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11) + "*?=" + dobutok_plytka11);
            }
            //даем имена кнопкам и записываем правильную кнопку в переменную
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            // The second factor is the answer here; the button placement and offsets match the
            // first-factor table above.
            if (pravylna_knopka_plytka11_2 == 1) {
                if (mnoznyk2_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                } else if (mnoznyk2_plytka11 >= 3 && mnoznyk2_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 3));
                }
            } else if (pravylna_knopka_plytka11_2 == 2) {
                if (mnoznyk2_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 5));
                } else if (mnoznyk2_plytka11 >= 3 && mnoznyk2_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 6));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 5));
                }
            } else if (pravylna_knopka_plytka11_2 == 3) {
                if (mnoznyk2_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                } else if (mnoznyk2_plytka11 >= 3 && mnoznyk2_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                }
            } else if (pravylna_knopka_plytka11_2 == 4) {
                if (mnoznyk2_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                } else if (mnoznyk2_plytka11 >= 3 && mnoznyk2_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 5));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                }
            }
        }

        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        // Group.addActor removes each button from the stage it was added to above, so the buttons
        // end up as children of the menu and their positions are relative to it. That is why they
        // move together when the menu slides.
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);


        // The menu goes onto the stage only after all its children are attached, and starts at the
        // hidden x = 400.
        stage.addActor(menu_plytka11_2);

    }
}
