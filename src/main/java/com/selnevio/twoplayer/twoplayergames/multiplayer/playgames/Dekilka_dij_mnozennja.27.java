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
 * A two-player screen. This part builds the multiplication-by-three-factors question panel for
 * tile 7 on the right player's side.
 */
public class Dekilka_dij_mnozennja implements Screen {

    private Stage stage;
    /**
     * MathUtils.random(1, 5) includes both ends, so all five values can occur.
     */
    public int porjadkovy_nomer_like; //Присваиваем это значение за правильный ответ, случайное от 1 до 5.
    public TextButton text_btn_winner_right,btn_text_plytka7_2;

    //////////Множитель 1///////////////
    public int mnoznyk1_plytka7 = 0;
    //////////Множитель 2///////////////
    public int mnoznyk2_plytka7 = 0;
    //////////Множитель 3/////////////////
    public int mnoznyk3_plytka7 = 0;
    public int dobutok_plytka7 = 0; //Произведение чисел
    public int pravylna_knopka_plytka7;
    public int pravylna_knopka_plytka7_2;

    public Group menu_plytka7_2;

////////////////////Группа плитки 7 - правые описания ///////////////////////////
    private void createMenuPlytka7_2() {
    menu_plytka7_2 = new Group();
    // The panel is 200 wide. Both answer branches slide it back to this same x of 400 when they
    // finish.
    menu_plytka7_2.setPosition(400, 0);//ширина 200 - начальная позиция этого меню
    Button fon_question = new Button(Resourse_2.fon_question);
    fon_question.setBounds(0, 0, 200, Const.y);
    Button fon_question2 = new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 200, Const.y);

    //////////Кнопки ответов//////
    final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
    // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
    // Wider screens get larger buttons, shifted further left in the 200-wide panel. Buttons 1 and
    // 3 form the left column and 2 and 4 the right. Buttons 1 and 2 sit on the row at y 80, and 3
    // and 4 on the row at y 35.
    if (Const.aspectRatio <= 1.4f) {
        btn1_plytka7.setPosition(15, 80);
        btn1_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn1_plytka7.setPosition(5, 80);
        btn1_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn1_plytka7.setPosition(1, 80);
        btn1_plytka7.setSize(100, 45);
    }
    // Adding to the stage here is temporary. Adding the actor to menu_plytka7_2 later moves it
    // into the group, so its position ends up relative to the panel.
    stage.addActor(btn1_plytka7);
    btn1_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1)
                Choose_language.bip.play(GameData.guchnist);
            // Every click counts as an attempt, right or wrong.
            GameData.sproba++;
            if (pravylna_knopka_plytka7_2 == 1) {
                // This is cleared at once, not inside the delayed task. A second click during the
                // 1 second delay therefore cannot count the tile twice or push the counter past
                // 16.
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                // For 1 second, vidpovid_virna_2 stays 1 (right) or 2 (wrong). Then it goes back
                // to 0 and the panel slides back to its starting x of 400 over 0.3 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
                        // The right player's solved-tile count reaches the end condition only at
                        // exactly 16. Each tile adds 1, once, through the reset above.
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            // Player 2 is recorded as winner only if no winner is set yet, so
                            // whoever reaches 16 first keeps the win. The sound below still plays
                            // for the later finisher.
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(GameData.guchnist);
                        }

                    }
                }, 1);
            } else {
                // A wrong answer does not hide the tile or change the counter. The correct button
                // stays armed, so the tile can be answered again.
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });

    //////2//////////
    final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
    if (Const.aspectRatio <= 1.4f) {
        btn2_plytka7.setPosition(105, 80);
        btn2_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka7.setPosition(105, 80);
        btn2_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn2_plytka7.setPosition(99, 80);
        btn2_plytka7.setSize(100, 45);
    }
    stage.addActor(btn2_plytka7);
    btn2_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1)
                Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka7_2 == 2) {
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(GameData.guchnist);
                        }
                    }
                }, 1);
            } else {
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });

    //////3//////////
    TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
    if (Const.aspectRatio <= 1.4f) {
        btn3_plytka7.setPosition(15, 35);
        btn3_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka7.setPosition(5, 35);
        btn3_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn3_plytka7.setPosition(1, 35);
        btn3_plytka7.setSize(100, 45);
    }
    stage.addActor(btn3_plytka7);
    btn3_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1)
                Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka7_2 == 3) {
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(GameData.guchnist);
                        }
                    }
                }, 1);
            } else {
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });

    //////4//////////
    TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
    if (Const.aspectRatio <= 1.4f) {
        btn4_plytka7.setPosition(105, 35);
        btn4_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka7.setPosition(105, 35);
        btn4_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn4_plytka7.setPosition(99, 35);
        btn4_plytka7.setSize(100, 45);
    }
    stage.addActor(btn4_plytka7);
    btn4_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1)
                Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka7_2 == 4) {
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(GameData.guchnist);
                        }
                    }
                }, 1);
            } else {
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });

////////Кнопка условия задачи /////////
    TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4f)
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2.0f + 25);
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2.0f + 30);
    if (Const.aspectRatio > 1.6)
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2.0f + 25);
    btn_text_pryklad_plytka7.setSize(190, 40);
    // This is a one-line form of the problem for the panel, e.g. 2*3*4=?.
    btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7) + "*" + Integer.toString(mnoznyk3_plytka7) + "=?");
////////Текст условия задачи на плитке 7_2 (в две строки) /////////
    btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7) + "*\n*" + Integer.toString(mnoznyk3_plytka7) + "=?");

    // The listeners compare against this copy, not pravylna_knopka_plytka7. A correct click sets
    // the copy to 0, and 0 matches none of the buttons 1 to 4. So after the first correct answer
    // every further click takes the wrong-answer branch. If the value is outside 1 to 4, the
    // answer buttons keep empty text and no click counts as right.
    pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
    //Правильная кнопка 1
    if (pravylna_knopka_plytka7_2 == 1) {
        // Distractors are offsets from the product, and the right one goes on the correct button.
        // For products up to 2, every offset is positive, so no option is negative. For example,
        // product 2 with button 1 correct gives 2, 3, 5, 4.
        if (dobutok_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
        }
        else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
        }
        else {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
        }
    }
    //Правильная кнопка 2
    else if (pravylna_knopka_plytka7_2 == 2) {
        if (dobutok_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
        }
        else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
        } else {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
        }
    }
    //Правильная кнопка 3
    else if (pravylna_knopka_plytka7_2 == 3) {
        if (dobutok_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
        }
        else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
        }
        else {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
        }
    }
    //Правильная кнопка 4
    else if (pravylna_knopka_plytka7_2 == 4) {
        if (dobutok_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 7));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
        }
        else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
        }
        else {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 4));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 4));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
        }
    }

    /////////////Сборка///////////
    menu_plytka7_2.addActor(fon_question);
    menu_plytka7_2.addActor(fon_question2);
    menu_plytka7_2.addActor(btn1_plytka7);
    menu_plytka7_2.addActor(btn2_plytka7);
    menu_plytka7_2.addActor(btn3_plytka7);
    menu_plytka7_2.addActor(btn4_plytka7);
    menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

    // The group is added after the buttons were put on the stage, so the whole panel draws above
    // the actors added before it.
    stage.addActor(menu_plytka7_2);
}

}
