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
 * This screen shows a subtraction with one number hidden and four answer buttons. Progress is kept
 * in the GameData fields ending in _2, and finishing first sets winner value 2.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {
    public Group menu_plytka1_2;
    public TextButton btn_text_plytka1_2;
    public TextButton text_btn_winner_right;//текст визначення переможця
    /**
     * This is the index of the correct button, 1 to 4. It is read once, when the menu is built.
     */
    public int pravylna_knopka_plytka1;//щоб знати яка діє кнопка(правильна)
    public int pravylna_knopka_plytka1_2;
    /**
     * These three numbers form the equation. Set them before createMenuPlytka1_2, because the
     * button and label texts are built from them only once.
     */
    public int zmenshuvane_plytka1 = 0;
    public int vidjemnyk_plytka1 = 0;
    public int riznycja_plytka1 = 0;
    public int jake_z_chysel_nevidome_plytka1;
    public int porjadkovy_nomer_like;
    private Stage stage;

    //===========Это меню с решением плитки!!!!!!!!!!===============
    private void createMenuPlytka1_2() {
        // The stage, btn_text_plytka1_2 and text_btn_winner_right must exist before this method
        // runs, because all three are used without checks. The group starts at x = 400, and every
        // close action returns it there.
        menu_plytka1_2 = new Group();
        menu_plytka1_2.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        //============вопрос 1 menu_plytka1_2============
        final TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands choose position and size, and they do not overlap, so exactly
        // one applies. Above 1.6 the buttons are 100 wide, starting at x = 1 and x = 99, which
        // spreads them across the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }

        // The Group.addActor call at the end moves this button off the stage into menu_plytka1_2.
        // Its position is then measured from the group origin, and it slides with the group.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka_plytka1_2 == 1) {
                    // Clearing the live index before the one-second delay makes any further tap
                    // during that second, on this or another button, fall into the wrong-answer
                    // branch. Without it the same tile could be counted twice.
                    pravylna_knopka_plytka1_2 = 0;//хулиганить не дам
                    // 1 marks a correct answer, and the else branch sets 2 for a wrong one. The
                    // timer puts it back to 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ===Закрыть окошко с правильным решением через 1 секунду===
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // This slides the group back to x = 400, the spot it was given on
                            // creation, over 0.3 seconds.
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Only a correct answer hides btn_text_plytka1_2. After a wrong answer
                            // it stays visible.
                            btn_text_plytka1_2.setVisible(false);
                            //Подсчитываем число открытых плиток______________
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The test is for exactly 16, so this block runs only on the increment
                            // that opens the sixteenth tile. Later increments past 16 never enter
                            // it again.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                //======================Определяем победителя===
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }   // end winner
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer leaves pravylna_knopka_plytka1_2 unchanged, so the correct
                    // button still counts after this tap.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }


            }//===END=============================================================
        });

        //============вопрос 2 menu_plytka1_2============
        final TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // This is the same handling as button 1, with correct index 2.
                if (pravylna_knopka_plytka1_2 == 2) {
                    pravylna_knopka_plytka1_2 = 0;//хулиганить не дам
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ===Закрыть окошко с правильным решением через 1 секунду===
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            //Подсчитываем число открытых плиток______________
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                //======================Определяем победителя===
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }   // end winner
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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }//===END=============================================================
        });
        //============вопрос 3 menu_plytka1_2============
        final TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // This is the same handling as button 1, with correct index 3.
                if (pravylna_knopka_plytka1_2 == 3) {
                    pravylna_knopka_plytka1_2 = 0;//хулиганить не дам
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ===Закрыть окошко с правильным решением через 1 секунду===
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            //Подсчитываем число открытых плиток______________
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                //======================Определяем победителя===
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }   // end winner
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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }//===END=============================================================
        });
        //============вопрос 4 menu_plytka1_2============
        final TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This is the same handling as button 1, with correct index 4.
                if (pravylna_knopka_plytka1_2 == 4) {
                    pravylna_knopka_plytka1_2 = 0;//хулиганить не дам
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ===Закрыть окошко с правильным решением через 1 секунду===
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            //Подсчитываем число открытых плиток_
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                //======================Определяем победителя===
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }   // end winner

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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }//===END=============================================================
        });
        //========================= Пример  menu_plytka1_2 =====================
        final TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        // The label sits 25 above the vertical middle, or 30 in the middle band. At width 190 from
        // x = 5 it leaves 5 on each side of the 200-wide background.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka1.setPosition(5, (Const.y / 2) + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka1.setPosition(5, (Const.y / 2) + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka1.setPosition(5, (Const.y / 2) + 25);
        btn_text_pryklad_plytka1.setSize(190, 40);

        // Value 1 hides the first number of the equation. Any other value takes the else branch,
        // which hides the second number.
        if (jake_z_chysel_nevidome_plytka1 == 1) { //Если пример вида: ?-5=2
            btn_text_pryklad_plytka1.setText("? - "
                    + Integer.toString(vidjemnyk_plytka1) + " = "
                    + Integer.toString(riznycja_plytka1));
            // This compact text, without spaces, goes to btn_text_plytka1_2, which is not a child
            // of this menu. Only the label above is added to the group.
            btn_text_plytka1_2.setText("?—"
                    + Integer.toString(vidjemnyk_plytka1) + "="
                    + Integer.toString(riznycja_plytka1));

            // This copies the correct index into the field the four listeners compare against. A
            // correct tap resets that field to 0, so this assignment is what arms the menu. An
            // index outside 1 to 4 leaves all buttons blank and turns every tap into a wrong
            // answer.
            pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
            // Within each branch the offsets are distinct and never zero, so exactly one button
            // shows the right number.
            if (pravylna_knopka_plytka1_2 == 1) {// если правильная кнопка - первая
                // The other three buttons show offsets of the correct value, and the bands keep
                // them non-negative for a non-negative answer. At most 2 only adds, 3 to 6
                // subtracts at most 3, and 7 and above subtracts at most 5. For ?-5=2, with
                // zmenshuvane_plytka1 = 7 and correct button 1, the buttons read 7, 2, 4, 10.
                if (zmenshuvane_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 2));
                } else if (zmenshuvane_plytka1 >= 3 && zmenshuvane_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 2));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 3));
                }
            } else if (pravylna_knopka_plytka1_2 == 2) { // если правильная кнопка - вторая
                if (zmenshuvane_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 1));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 2));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 5));
                } else if (zmenshuvane_plytka1 >= 3 && zmenshuvane_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 2));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 6));
                } else {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 5));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 5));
                }
            } else if (pravylna_knopka_plytka1_2 == 3) { // если правильная кнопка - третья
                if (zmenshuvane_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 2));
                } else if (zmenshuvane_plytka1 >= 3 && zmenshuvane_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 2));
                }

            } else if (pravylna_knopka_plytka1_2 == 4) { //если вправильная кнопка -четвертая
                if (zmenshuvane_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 7));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                } else if (zmenshuvane_plytka1 >= 3 && zmenshuvane_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 5));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 4));
                    btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1 - 4));
                    btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                }
            }
        } else {// Если пример вида:   7 - ? = 2 Т.е. неизвестно второе число
            btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1)
                    + " - ? = "
                    + Integer.toString(riznycja_plytka1));
            btn_text_plytka1_2.setText(Integer.toString(zmenshuvane_plytka1)
                    + "—?="
                    + Integer.toString(riznycja_plytka1));

            pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
            if (pravylna_knopka_plytka1_2 == 1) {// если правильная кнопка - первая
                // These are the same offset tables, applied to vidjemnyk_plytka1. For 7-?=2, with
                // vidjemnyk_plytka1 = 5 and correct button 2, the buttons read 3, 5, 2, 11.
                if (vidjemnyk_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 2));
                } else if (vidjemnyk_plytka1 >= 3 && vidjemnyk_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 2));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 3));
                }
            } else if (pravylna_knopka_plytka1_2 == 2) { // если правильная кнопка - вторая
                if (vidjemnyk_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 1));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 2));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 5));
                } else if (vidjemnyk_plytka1 >= 3 && vidjemnyk_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 2));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 6));
                } else {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 5));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 5));
                }
            } else if (pravylna_knopka_plytka1_2 == 3) { // если правильная кнопка - третья
                if (vidjemnyk_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 2));
                } else if (vidjemnyk_plytka1 >= 3 && vidjemnyk_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 2));
                }

            } else if (pravylna_knopka_plytka1_2 == 4) { //если вправильная кнопка -четвертая
                if (vidjemnyk_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 7));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                } else if (vidjemnyk_plytka1 >= 3 && vidjemnyk_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 5));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 4));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1 - 4));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                }
            }

        }//ENd СВОБОДНЫЙ Междцу числами.   Т.е. 7-?=2
        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and equation label paint over them.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        //-----------------------------------------------------------------------
        stage.addActor(menu_plytka1_2);

    }
}
