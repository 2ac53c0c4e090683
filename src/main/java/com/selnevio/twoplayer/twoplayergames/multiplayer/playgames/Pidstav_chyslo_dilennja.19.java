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
 * A division question on one tile. Either the dividend or the divisor is hidden, and the player
 * picks it from four numbered buttons. A correct pick opens the tile, and the 16th opened tile can
 * decide the left winner.
 */
public class Pidstav_chyslo_dilennja implements Screen {
    private Stage stage;                               //сцена, предназначена для работы с Scene2D объектами
    /**
     * Holds 1 to 4 while a question is open and is set to 0 by a correct press.
     */
    public int pravylna_knopka_plytka15;        //под каким номером правильная кнопка
    public int dobutok_plytka15 = 0;
    public int chastka_plytka15 = 0;
    public int mnoznyk1_plytka15 = 0;
    public int mnoznyk2_plytka15 = 0;
    /**
     * Holds 1 when the dividend is hidden and 2 when the divisor is hidden.
     */
    public int jake_z_chysel_nevidome_plytka15; //какое из чисел невидимое
    public Group menu_plytka15;                        //вспомогательная группа выбора ответов плиток
    public TextButton btn_text_plytka15;              //текст примера на плитке, скрывается при правильном ответе
    public TextButton text_btn_winner_left;
    /**
     * Drawn again, from 1 to 5, on every correct press.
     */
    public int porjadkovy_nomer_like;           //случайный порядковый номер картинки-лайка

    //создание меню, предназначенного для ответов
    private void createMenuPlytka15() {

        // Builds the answer panel for this tile: four answer buttons, the example text, and a
        // question with a hidden dividend or divisor. The panel starts at x=-200, one panel width
        // left of the screen. The stage must exist before this method runs.
        menu_plytka15 = new Group();
        menu_plytka15.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //кнопка 1
        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands do not overlap, so exactly one size applies. Wider screens
        // get bigger buttons with a smaller left margin so the pair still fits the 200-wide panel.
        // Above 1.6 the columns span 1–101 and 99–199; at 1.4 or below they span 15–95 and
        // 105–185.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100, 45);
        }
        // This parent does not last. At the end the button is added to menu_plytka15, and
        // scene2d's addActor takes an actor away from its current parent. The buttons end up
        // inside the group, keep their listeners and slide with it.
        stage.addActor(btn1_plytka15);
        //добавляем слушателя нажатия на кнопку
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba grows on every press, whether right, wrong, or made after the question
                // was already answered.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 1) {

                            // 0 matches no button, so after this press every further press falls
                            // into the wrong-answer branch. This press is the only one that counts
                            // as correct for the current question.
                            pravylna_knopka_plytka15 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);

                            // vidpovid_virna stays 1 for one second. Then the task resets it to 0,
                            // closes the menu, hides the tile text and counts the tile as opened.
                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    // -200 is both the menu's starting x and the width of its
                                    // backgrounds, so the group slides fully left of x=0 over 0.3
                                    // seconds.
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka15.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;

                                    // The win check runs inside the delayed task, so the 16th tile
                                    // is counted one second after its correct press. The left
                                    // label is shown only if winner_1_left_2_right is still 0. The
                                    // sound plays even when another side has already won.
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

                            // A wrong press leaves pravylna_knopka_plytka15 unchanged. The same
                            // question and correct button remain answerable, and only state 2 is
                            // shown for one second before the menu closes.
                            GameData.vidpovid_virna = 2;
                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                        }

            }
        });


        //кнопка 2
        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        //добавляем слушателя нажатия на кнопку
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 2) {

                            pravylna_knopka_plytka15 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);

                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka15.setVisible(false);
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
                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                }

            }
        });

        //кнопка 3
        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15);
        //добавляем слушателя нажатия на кнопку
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 3) {

                            pravylna_knopka_plytka15 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);

                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka15.setVisible(false);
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
                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                }

            }
        });

        //кнопка 4
        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15);
        //добавляем слушателя нажатия на кнопку
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 4) {

                            pravylna_knopka_plytka15 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka15.setVisible(false);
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
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        // Reset first so that, for a level other than 1 or 2, all four values stay 0 rather than
        // keeping numbers from an earlier call.
        mnoznyk1_plytka15 = 0;
        mnoznyk2_plytka15 = 0;
        dobutok_plytka15 = 0;
        chastka_plytka15 = 0;

        //один из множников, который мы видим
        if (GameData.level == 1) {
            // Level 1 products range from 2 (2×1) to 100 (10×10).
            mnoznyk1_plytka15 = MathUtils.random(2, 10);    //случайное число уровня easy
            mnoznyk2_plytka15 = MathUtils.random(1, 10);    //случайное число уровня easy
            dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
            // chastka always equals mnoznyk2, because dobutok is a multiple of mnoznyk1 and
            // mnoznyk1 is at least 2. The division therefore never divides by zero and never
            // leaves a remainder. Example: 4 and 7 give dobutok 28 and chastka 7. That shows
            // "?:4=7" with answer 28, or "28:?=7" with answer 4.
            chastka_plytka15 = dobutok_plytka15 / mnoznyk1_plytka15;
        }
        if (GameData.level == 2) {
            // Level 2 products range from 2 up to 225 (15×15).
            mnoznyk1_plytka15 = MathUtils.random(2, 15);  //случайное число уровня medium
            mnoznyk2_plytka15 = MathUtils.random(1, 15);  //случайное число уровня medium
            dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
            chastka_plytka15 = dobutok_plytka15 / mnoznyk1_plytka15;
        }

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, (Const.y / 2f) + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka15.setPosition(5, (Const.y / 2f) + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka15.setPosition(5, (Const.y / 2f) + 25);
        }

        btn_text_pryklad_plytka15.setSize(190, 40);
        // 1 hides the dividend, so the answer is dobutok. 2 hides the divisor, so the answer is
        // mnoznyk1. The quotient is shown in both cases.
        jake_z_chysel_nevidome_plytka15 = MathUtils.random(1, 2); //какое из чисел не видно

        //делимое невидимое
        if (jake_z_chysel_nevidome_plytka15 == 1) {
            btn_text_pryklad_plytka15.setText("?:" + Integer.toString(mnoznyk1_plytka15) + "=" + chastka_plytka15);
            // btn_text_plytka15 must already be assigned when this method runs. It gets the same
            // text as the menu's example so the tile shows the question as well.
            btn_text_plytka15.setText("?:" + Integer.toString(mnoznyk1_plytka15) + "=" + chastka_plytka15);
            // Each of the twelve offset sets below (four correct positions times three value
            // ranges) uses four different offsets, with zero on the correct button. The four
            // buttons therefore never show the same number twice, and any edit to the offsets has
            // to keep them distinct.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);

            //если первая кнопка правильная
            if (pravylna_knopka_plytka15 == 1) {
                // dobutok is at least 2 (mnoznyk1 is at least 2 and mnoznyk2 at least 1), so this
                // range is reached only by 2×1=2. Its sets use only zero or positive offsets.
                if (dobutok_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
                if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
                // Above 6 the smallest offset used is -5, so a distractor is at least 2 (7 - 5 =
                // 2).
                if (dobutok_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                }
            } else if (pravylna_knopka_plytka15 == 2) {

                //если вторая кнопка правильная
                if (dobutok_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                }
                if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                }
                if (dobutok_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                }
            } else if (pravylna_knopka_plytka15 == 3) {

                //если третья кнопка правильная
                if (dobutok_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
                if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
                if (dobutok_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
            } else if (pravylna_knopka_plytka15 == 4) {

                //если 4 кнопка правильная
                if (dobutok_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }
                if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }
                if (dobutok_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 4));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }
            }
        } else {

            //делитель невидимый
            btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) + ":?=" + chastka_plytka15);
            // Same rule as above: the tile text must already exist, and it mirrors the example in
            // the menu.
            btn_text_plytka15.setText(Integer.toString(dobutok_plytka15) + ":?=" + chastka_plytka15);
            // The correct button is drawn after the text, and the button listeners compare against
            // this value only when pressed.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);

            //если первая кнопка правильная
            if (pravylna_knopka_plytka15 == 1) {
                // mnoznyk1 is never below 2, so this range is reached only when it equals 2.
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
                if ((mnoznyk1_plytka15 >= 3) && (mnoznyk1_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 2));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
                // As with dobutok, -5 on a value of at least 7 leaves a distractor of at least 2.
                if (mnoznyk1_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                }
            } else if (pravylna_knopka_plytka15 == 2) {

                //если вторая кнопка правильная
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                }
                if ((mnoznyk1_plytka15 >= 3) && (mnoznyk1_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 2));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                }
                if (mnoznyk1_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                }
            } else if (pravylna_knopka_plytka15 == 3) {

                //если третья кнопка правильная
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
                if ((mnoznyk1_plytka15 >= 3) && (mnoznyk1_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
                if (mnoznyk1_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
            } else if (pravylna_knopka_plytka15 == 4) {

                //если 4 кнопка правильная
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }
                if ((mnoznyk1_plytka15 >= 3) && (mnoznyk1_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }
                if (mnoznyk1_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 4));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }
            }
        }
        //добавление фонов в группу
        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);

        //добавление кнопок в группу выбора ответов menu_plytka15
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);

        //добавление группы вариантов ответов на сцену
        stage.addActor(menu_plytka15);
    }

}
