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
 * A Screen for the multiplication game with three factors. The right-hand player's question panel
 * is built here.
 */
public class Dekilka_dij_mnozennja implements Screen{
   private Stage stage;


public TextButton btn_text_plytka11_2;
    public Group menu_plytka11_2;

    public int mnoznyk1_plytka11 = 0;
    public int mnoznyk2_plytka11 = 0;
    public int mnoznyk3_plytka11 = 0;
    public int dobutok_plytka11 = 0;

    public int pravylna_knopka_plytka11;

    public int pravylna_knopka_plytka11_2;

    public int porjadkovy_nomer_like;
    public  TextButton text_btn_winner_right;

    //------------------------------------------ГРАВЕЦЬ СПРАВА------------------------------------------//
    private void createMenuPlytka11_2() {
        // Builds the right player's question panel: background, four answer buttons in two rows of
        // two, and the expression. The correct answer goes on the slot given by
        // pravylna_knopka_plytka11.
        menu_plytka11_2 = new Group();
        // The group starts at x = 400, the same position the answer handlers slide it back to when
        // a question closes.
        menu_plytka11_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);//------------------------------------------ФОН ДЛЯ ПИТАННЯ ------------------------------------------//
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1); //------------------------------------------КНОПКИ ВІДПОВІДЕЙ------------------------------------------//
        //РОЗМІРИ ТА РОЗПОЛОЖЕННЯ КНОПКИ//
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1 , 80);
            btn1_plytka11.setSize(100, 45);
        }
        stage.addActor(btn1_plytka11);
        //СЛУХАЧ КНОПКИ//
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba += 1;
                if (pravylna_knopka_plytka11_2 == 1) {
                    // Clearing the slot at once means only the first correct click per question
                    // schedules the task that counts a tile. Further clicks during the one-second
                    // delay no longer match, so they go to the wrong-answer branch instead of
                    // counting the tile twice.
                    pravylna_knopka_plytka11_2 = 0;
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ ВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 1;
                    //ВИЗНАЧАЄМО ПОРЯДКОВЫЙ НОМЕР ЛАЙКА//
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //ЧЕРЕЗ 1 СЕКУНДУ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The side label is hidden only after a correct answer, so after a
                            // wrong one it stays showing.
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            // Sixteen opened tiles finish the game for this player. The winner
                            // field is written only while it is still 0, so whichever side reaches
                            // sixteen first keeps the win. The sound plays either way.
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
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ НЕВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 2;
                    //ЧЕРЕЗ 1 СЕКУНДУ КАРТКА ПРИКРИВАЄТЬСЯ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        //РОЗМІРИ ТА РОЗПОЛОЖЕННЯ КНОПКИ//
        if (Const.aspectRatio <= 1.4f) {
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
        //СЛУХАЧ КНОПКИ//
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;
                // Same handling as the first button, matched against slot 2.
                if (pravylna_knopka_plytka11_2 == 2) {
                    pravylna_knopka_plytka11_2 = 0;
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ ВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 1;
                    //ВИЗНАЧАЄМО ПОРЯДКОВЫЙ НОМЕР ЛАЙКА//
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //ЧЕРЕЗ 1 СЕКУНДУ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ НЕВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 2;
                    //ЧЕРЕЗ 1 СЕКУНДУ КАРТКА ПРИКРИВАЄТЬСЯ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        //РОЗМІРИ ТА РОЗПОЛОЖЕННЯ КНОПКИ//
        if (Const.aspectRatio <= 1.4f) {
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
        //СЛУХАЧ КНОПКИ//
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;
                // Same handling as the first button, matched against slot 3.
                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 = 0;
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ ВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 1;
                    //ВИЗНАЧАЄМО ПОРЯДКОВЫЙ НОМЕР ЛАЙКА//
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //ЧЕРЕЗ 1 СЕКУНДУ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ НЕВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 2;
                    //ЧЕРЕЗ 1 СЕКУНДУ КАРТКА ПРИКРИВАЄТЬСЯ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        //РОЗМІРИ ТА РОЗПОЛОЖЕННЯ КНОПКИ//
        if (Const.aspectRatio <= 1.4f) {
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
        //СЛУХАЧ КНОПКИ//
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;
                // Same handling as the first button, matched against slot 4.
                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 = 0;
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ ВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 1;
                    //ВИЗНАЧАЄМО ПОРЯДКОВЫЙ НОМЕР ЛАЙКА//
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //ЧЕРЕЗ 1 СЕКУНДУ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ НЕВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 2;
                    //ЧЕРЕЗ 1 СЕКУНДУ КАРТКА ПРИКРИВАЄТЬСЯ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //------------------------------------------ПРИКЛАД + КНОПКИ------------------------------------------//
        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        //РОЗМІРИ ТА РОЗПОЛОЖЕННЯ//
        if (Const.aspectRatio <= 1.4f) {
            // The expression sits just above mid-height. The middle ratio range lifts it by 30
            // instead of 25.
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 25);
        }
        // A width of 190 at x = 5 leaves a 5-unit margin on each side of the 200-wide panel.
        btn_text_pryklad_plytka11.setSize(190, 40);
        //ТЕКСТ НА КНОПЦІ//
        btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11) +"*" + Integer.toString(mnoznyk3_plytka11)+"=?");

        // The side label gets the same expression broken after the second factor, for example
        // "2*3*\n*4=?", so it spans two lines. btn_text_plytka11_2 has to be created before this
        // method runs.
        btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11)+ "*\n*" + Integer.toString(mnoznyk3_plytka11)+"=?");

        // The right player's correct slot is copied from pravylna_knopka_plytka11 here, and all
        // four listeners compare against this copy. It must hold 1 to 4. Any other value leaves
        // all four answer buttons with empty text, and every click then takes the wrong-answer
        // branch.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
        //СТВОРЮЄМО 3 НЕПРАВИЛЬНІ ВІДПОВІДІ, ЩОБ ВОНИ НЕ БУЛИ ОДНАКОВІ//
        if (pravylna_knopka_plytka11_2 == 1) {
            if (dobutok_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
            } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
            } else {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
            }
        } else if (pravylna_knopka_plytka11_2 == 2) {
            if (dobutok_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
            } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
            } else {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
            }
        } else if (pravylna_knopka_plytka11_2 == 3) {
            if (dobutok_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
            } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
            } else {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
            }
        } else if (pravylna_knopka_plytka11_2 == 4) {
            if (dobutok_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 7));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
            } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
            } else {
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 4));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 4));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
            }
        }
        //------------------------------------------ОБ'ЄДНАННЯ------------------------------------------//
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        stage.addActor(menu_plytka11_2);


    }

}
