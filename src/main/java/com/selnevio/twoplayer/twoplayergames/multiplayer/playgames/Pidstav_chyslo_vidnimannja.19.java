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
 * Screen for one player's subtraction question in the two-player tile game. A correct answer hides
 * the tile's label and counts it as opened. When the count reaches 16, this side is declared the
 * winner unless the other side already is.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {
    private Stage stage;                    // сцена - все элементы игры

    public TextButton btn_text_plytka15;
    public TextButton text_btn_winner_left;

    public Group menu_plytka15;   // меню с вопросом и ответами

    /**
     * 1 means the minuend is hidden and is the expected answer; 2 means the subtrahend is hidden
     * and is the expected answer.
     */
    public int jake_z_chysel_nevidome_plytka15;      // на первом месте невидомое или на втором

    /**
     * These three always satisfy zmenshuvane - vidjemnyk = riznycja. For level 1 or 2 the
     * difference is never negative.
     */
    public int zmenshuvane_plytka15 = 0;
    public int vidjemnyk_plytka15 = 0;
    public int riznycja_plytka15 = 0;

    // случайный номер лика
    public int porjadkovy_nomer_like;

    // правильная кнопка ответа
    public int pravylna_knopka_plytka15; // скажет, какая из кнопок правильная: 1 или 2 или 3 или 4

    // Создаем меню плитки
    private void createMenuPlytka15() {

        // The menu lives at x = -200, just off the left edge, because the backgrounds are 200
        // wide. Opening it means moving it to a visible x, and every close path moves it back to
        // exactly -200.
        menu_plytka15 = new Group();
        menu_plytka15.setPosition(-200, 0);

        // фон меню
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        // A second background with the same bounds, stacked over the first one once both are added
        // to the group.
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //1-ый вариант ответа
        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // Three disjoint aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons pushed closer to the edges. The same bands are repeated for
        // every button and for the question label, so a change to one band has to be made in all
        // of them.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100, 45);
        }
        // Added to the stage here, but adding it to menu_plytka15 at the end moves it into the
        // group, because a libGDX actor has only one parent. After that move its position is
        // relative to the menu and it slides with it.
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Handler for answer button 1. Buttons 2, 3 and 4 use the same logic and differ
                // only in the number compared with pravylna_knopka_plytka15.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong, including extra clicks made
                // during the one-second delay before the menu closes.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 1) { // правильная

                    //вы ответили правильно
                    pravylna_knopka_plytka15 = 0;
                    // pravylna_knopka_plytka15 was just set to 0, which matches no button 1..4.
                    // Any further click before the menu closes therefore takes the wrong-answer
                    // path, and the tile is opened only once.
                    GameData.vidpovid_virna = 1;

                    // выберем случайный номер лика
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // закрыть меню через время
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Runs one second after the click. vidpovid_virna stays at 1 (correct)
                            // or 2 (wrong) for that second, and is then reset to 0 here.
                            GameData.vidpovid_virna = 0;
                            // This slides back to the same -200 used at creation, so the menu ends
                            // fully hidden again.
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); // закроем

                            // убрать надпись на плитке
                            btn_text_plytka15.setVisible(false);

                            // + 1 открытая плитка
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // если все плитки открыты, то показать победителя и проиграть звук
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // Only the first side to reach 16 opened tiles sets the winner,
                                // because the other side's code would leave a non-zero value here.
                                // This screen always writes 1, which is the left player.
                                if (GameData.winner_1_left_2_right == 0) { // только один раз
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // Outside the winner guard, so the sound plays on the step that
                                // reaches exactly 16 even if a winner was already set.
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1);
                } else { // неправильная
                    //вы ответили неправильно
                    GameData.vidpovid_virna = 2;

                    // закрыть меню через время
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // A wrong answer only closes the menu. The tile label stays, the
                            // opened-tile count is unchanged, and pravylna_knopka_plytka15 keeps
                            // its value, so reopening the same menu still accepts the same button.
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); // закроем
                        }
                    }, 1);
                }
            }
        });

        //2-ый вариант ответ
        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        // Same behaviour as button 1, with button 2 as the correct choice.
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 2) { // правильная

                    //вы ответили правильно
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;

                    // выберем случайный номер лика
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // закрыть меню через время
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); // закроем

                            // убрать надпись на плитке
                            btn_text_plytka15.setVisible(false);

                            // + 1 открытая плитка
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // если все плитки открыты, то показать победителя и проиграть звук
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { // только один раз
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1);
                } else { // неправильная
                    //вы ответили неправильно
                    GameData.vidpovid_virna = 2;

                    // закрыть меню через время
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); // закроем
                        }
                    }, 1);
                }
            }
        });

        //3-ый вариант ответа
        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15);
        // Same behaviour as button 1, with button 3 as the correct choice.
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 3) { // правильная

                    //вы ответили правильно
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;

                    // выберем случайный номер лика
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // закрыть меню через время
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); // закроем

                            // убрать надпись на плитке
                            btn_text_plytka15.setVisible(false);

                            // + 1 открытая плитка
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // если все плитки открыты, то показать победителя и проиграть звук
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { // только один раз
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1);
                } else { // неправильная
                    //вы ответили неправильно
                    GameData.vidpovid_virna = 2;

                    // закрыть меню через время
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); // закроем
                        }
                    }, 1);
                }

            }
        });

        //4-ый вариант ответа
        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15);
        // Same behaviour as button 1, with button 4 as the correct choice.
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 4) { // правильная

                    //вы ответили правильно
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;

                    // выберем случайный номер лика
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // закрыть меню через время
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); // закроем

                            // убрать надпись на плитке
                            btn_text_plytka15.setVisible(false);

                            // + 1 открытая плитка
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // если все плитки открыты, то показать победителя и проиграть звук
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { // только один раз
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1);
                } else { // неправильная
                    //вы ответили неправильно
                    GameData.vidpovid_virna = 2;

                    // закрыть меню через время
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); // закроем
                        }
                    }, 1);
                }
            }
        });

        // пример для обучения
        zmenshuvane_plytka15 = 0;
        // All three are reset first so that any level other than 1 or 2 yields the question 0 - 0
        // = 0 rather than leftover values from a previous question.
        vidjemnyk_plytka15 = 0;
        riznycja_plytka15 = 0;

        // The subtrahend is drawn from 0 up to the minuend, so the difference is never negative.
        // Example: minuend 12 and subtrahend 5 give difference 7. The subtrahend can be 0, and it
        // can equal the minuend, which gives difference 0.
        if (GameData.level == 1) {  // самые простые задачки
            zmenshuvane_plytka15 = MathUtils.random(2, 15);
            vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
            riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;
        } else if (GameData.level == 2) {  // побольше
            // Level 2 has the same rules with a minuend up to 50.
            zmenshuvane_plytka15 = MathUtils.random(2, 50);
            vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
            riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;
        }


        // пример
        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        // The question label sits just above the vertical middle of the screen. Only the 1.4–1.6
        // band raises it by 5 more.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
        }
        // 190 wide, so it fits inside the 200-wide menu with the x offset of 5.
        btn_text_pryklad_plytka15.setSize(190, 40);

        // первое невидомое или второе невидомое
        jake_z_chysel_nevidome_plytka15 = MathUtils.random(1, 2);

        // если первое невидомое,то знак ? стоит на первом месте
        if (jake_z_chysel_nevidome_plytka15 == 1) {
            // The long label uses spaced " - " and " = ". The tile label below uses a dash and "="
            // without spaces, so the same question takes less width on the tile.
            btn_text_pryklad_plytka15.setText("? - " + Integer.toString(vidjemnyk_plytka15) + " = " + Integer.toString(riznycja_plytka15));
            // btn_text_plytka15 must already be created before this method runs, or this call
            // fails. The same holds for text_btn_winner_left in the click handlers.
            btn_text_plytka15.setText("?—" + Integer.toString(vidjemnyk_plytka15) + "=" + Integer.toString(riznycja_plytka15));

            // выберем какая кнопка ответа правильная
            pravylna_knopka_plytka15 = MathUtils.random(1, 4); // из 4 кнопок выбираем одну правильную

            // заполним все кнопки ответов
            if (pravylna_knopka_plytka15 == 1) {
                // Distractor offsets depend on the size of the answer so that no choice goes
                // negative. For values up to 2 the offsets only add. For 3..6 they subtract at
                // most 3. Above 6 they subtract at most 5. In every branch the four offsets
                // differ, so the four choices are always distinct. Example: answer 9 with button 1
                // correct shows 9, 4, 6, 12.
                if (zmenshuvane_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                    btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                } else {
                    // The smallest value here is 3, and 3 - 3 = 0 is the lowest choice that can
                    // appear.
                    if (zmenshuvane_plytka15 >= 3 && zmenshuvane_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 2));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                    } else { // больше 6
                        // Reached only for values of 7 and up, so the lowest distractor is 7 - 5 =
                        // 2.
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 5));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 3));
                    }
                }
            } else if (pravylna_knopka_plytka15 == 2) {
                if (zmenshuvane_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                    btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 5));
                } else {
                    if (zmenshuvane_plytka15 >= 3 && zmenshuvane_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 2));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 6));
                    } else { // больше 6
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 5));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 5));
                    }
                }
            } else if (pravylna_knopka_plytka15 == 3) {
                if (zmenshuvane_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                    btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                } else {
                    if (zmenshuvane_plytka15 >= 3 && zmenshuvane_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 6));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                    } else { // больше 6
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 6));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 5));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                    }
                }
            } else if (pravylna_knopka_plytka15 == 4) {
                if (zmenshuvane_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                } else {
                    if (zmenshuvane_plytka15 >= 3 && zmenshuvane_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 3));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 5));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                    } else { // больше 6
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 4));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 4));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 3));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                    }
                }
            }

        } else { //  Если ? на втором месте

            // Here the subtrahend is hidden, so the expected answer and all offsets below are
            // based on vidjemnyk_plytka15. A subtrahend of 0 falls into the branch that only adds.
            btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + " - ? = " + Integer.toString(riznycja_plytka15));
            btn_text_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "—?=" + Integer.toString(riznycja_plytka15));

            // выберем какая кнопка ответа правильная
            pravylna_knopka_plytka15 = MathUtils.random(1, 4); // из 4 кнопок выбираем одну правильную


            // заполним все кнопки ответов
            if (pravylna_knopka_plytka15 == 1) {
                // The same offset tables as the hidden-minuend case, applied to the subtrahend.
                // Example: subtrahend 4 with button 2 correct shows 2, 4, 1, 10.
                if (vidjemnyk_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                    btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                } else {
                    if (vidjemnyk_plytka15 >= 3 && vidjemnyk_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 2));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                    } else { // больше 6
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 5));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 3));
                    }
                }
            } else if (pravylna_knopka_plytka15 == 2) {
                if (vidjemnyk_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                    btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 5));
                } else {
                    if (vidjemnyk_plytka15 >= 3 && vidjemnyk_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 2));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 6));
                    } else { // больше 6
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 5));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 5));
                    }
                }
            } else if (pravylna_knopka_plytka15 == 3) {
                if (vidjemnyk_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                    btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                } else {
                    if (vidjemnyk_plytka15 >= 3 && vidjemnyk_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 6));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                    } else { // больше 6
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 6));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 5));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                    }
                }
            } else if (pravylna_knopka_plytka15 == 4) {
                if (vidjemnyk_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                } else {
                    if (vidjemnyk_plytka15 >= 3 && vidjemnyk_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 3));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 5));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                    } else { // больше 6
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 4));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 4));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 3));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                    }
                }
            }
        }
        // все закинем в меню
        menu_plytka15.addActor(fon_question);
        // Adding actors to the group in this order sets their drawing order: the backgrounds
        // first, then the answer buttons, then the question label on top.
        menu_plytka15.addActor(fon_question2);
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);
        // Added to the stage last, so the menu draws above actors added earlier and receives
        // touches before them where they overlap.
        stage.addActor(menu_plytka15);
    }
}
