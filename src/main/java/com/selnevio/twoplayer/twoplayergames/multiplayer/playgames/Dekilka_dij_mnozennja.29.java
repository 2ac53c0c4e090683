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
 * Two-player screen with multiplication examples of three factors.
 * Builds the answer menu for the right player: the answer buttons,
 * the example label, and the logic that checks a chosen answer and updates the winner state.
 */
public class Dekilka_dij_mnozennja implements Screen {
    private Stage stage;

    /**
     * These three factors are shown in the example. dobutok_plytka9 holds the answer the buttons
     * are built from, and nothing in this method checks it against the factors.
     */
    public int mnoznyk1_plytka9 = 0;
    public int mnoznyk2_plytka9 = 0;
    public int mnoznyk3_plytka9 = 0;
    public int dobutok_plytka9 = 0;

    public TextButton btn_text_plytka9_2;
    public Group menu_plytka9_2;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka9;
    public int pravylna_knopka_plytka9_2;
    public TextButton text_btn_winner_right;

    /**
     * This builds the right player's answer menu for the current example. Two backgrounds, four
     * answer buttons and the example label go into a new group, which is then added to the stage.
     * Each call creates a new group and new buttons.
     */
    private void createMenuPlytka9_2() {
        menu_plytka9_2 = new Group();
        // The group is built at x=400, the same place the answer handlers slide it back to when
        // they hide the menu.
        menu_plytka9_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // кнопка -> menu_question2
        final TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Buttons
        // 1 and 2 form the top row at y=80, and buttons 3 and 4 form the bottom row at y=35. Wider
        // screens get larger buttons, with the left column moved closer to the edge.
        if(Const.aspectRatio<=1.4f) { //za 4*3 планшет
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { //za 16*10 для smartfona
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) { //za 16*9 для smartfona
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }
        stage.addActor(btn1_plytka9);
        // The four listeners differ only in the button number compared with
        // pravylna_knopka_plytka9_2. A change to one must be made to all four.
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This counts every tap, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka9_2==1) {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    // The range is inclusive at both ends, so the result is one of 1 to 5. Only
                    // this handler assigns it.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The correct state (vidpovid_virna_2 = 1) is held for one second. Only then
                    // does the task reset it to 0, slide the menu back to x=400 over 0.3 s, hide
                    // the tile button and count the tile. Nothing is counted at the moment of the
                    // tap.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //інша плитка вже зацентрована, можна показати НОВЕ меню для питання
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                            btn_text_plytka9_2.setVisible(false); // сховати відкриту кнопку, що залишилась зацентрованою

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The equality check fires once, on the correct answer that brings the
                            // right player's count to 16. The winner is set only while it is still
                            // 0, so a win already recorded for the left player is kept, but the
                            // sound plays either way. text_btn_winner_right must be set by the
                            // time this task runs.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // Right player is a winner
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }
                else {
                    // A value of 2 marks a wrong answer. After one second it returns to 0 and the
                    // menu slides back. The tile button is not hidden and the tile is not counted.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //вилучити зеленоє зацентроване коло
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                        }
                    }, 1f);
                }
            }
        });

// кнопка -> menu_question2
        final TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) { //za 4*3 планшет
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { //za 16*10 для smartfona
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) { //za 16*9 для smartfona
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka9_2==2) {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //інша плитка вже зацентрована, можна показати НОВЕ меню для питання
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                            btn_text_plytka9_2.setVisible(false); // сховати відкриту кнопку, що залишилась зацентрованою

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // Right player is a winner
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //вилучити зеленоє зацентроване коло
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                        }
                    }, 1f);
                }

            }
        });
// кнопка -> menu_question2
        final TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) { //za 4*3 планшет
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { //za 16*10 для smartfona
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) { //za 16*9 для smartfona
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka9_2==3) {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //інша плитка вже зацентрована, можна показати НОВЕ меню для питання
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                            btn_text_plytka9_2.setVisible(false); // сховати відкриту кнопку, що залишилась зацентрованою

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // Right player is a winner
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //вилучити зеленоє зацентроване коло
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                        }
                    }, 1f);
                }
            }
        });
// кнопка -> menu_question2
        final TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) { //za 4*3 планшет
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { //za 16*10 для smartfona
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) { //za 16*9 для smartfona
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka9_2==4) {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //інша плитка вже зацентрована, можна показати НОВЕ меню для питання
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                            btn_text_plytka9_2.setVisible(false); // сховати відкриту кнопку, що залишилась зацентрованою

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // Right player is a winner
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //вилучити зеленоє зацентроване коло
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                        }
                    }, 1f);
                }
            }
        });
        // The example label gets its own vertical offset per aspect-ratio band but the same 190 by
        // 40 size in all of them.
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);

        btn_text_pryklad_plytka9.setSize(190, 40);
        // For factors 2, 3 and 4, the label reads 2*3*4=?. Both texts and all button answers are
        // fixed when the menu is built. The factors, dobutok_plytka9 and btn_text_plytka9_2 must
        // therefore be set before this method runs.
        btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) +"*" + Integer.toString(mnoznyk3_plytka9) + "=?");
        // The tile button's copy of the example breaks the line after the second factor.
        btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) +"*" + "\n" + "*" + Integer.toString(mnoznyk3_plytka9) + "=?");

        // Only this copy is read by the click handlers. A correct tap clears it to 0, which
        // matches no button, so any further tap on this menu takes the wrong-answer branch and the
        // opened-tile count rises only once per menu. Button texts are filled only for values 1 to
        // 4; any other value leaves all four buttons blank, and every tap counts as wrong.
        pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;

            // розкласти правильну відповідь і три неправильні по кнопках
            if (pravylna_knopka_plytka9_2 == 1) { //правильна кнопка 1
                // The three product bands keep each wrong answer distinct from the right one. For
                // a non-negative product they also keep every wrong answer non-negative: up to 2
                // only adds offsets, 3 to 6 subtracts at most 3, and 7 and above subtracts at most
                // 5. For product 4 with button 1 correct, the texts read 4, 2, 1, 6. For product 8
                // with button 2 correct, they read 3, 8, 5, 13.
                if (dobutok_plytka9 <= 2) { //результат до 2, прибавляем соседние числа
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) { //результат  3,4,5,6
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 2));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else { //результат от7 и больше
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                }
            } else if (pravylna_knopka_plytka9_2 == 2) { //правильна кнопка 2
                if (dobutok_plytka9 <= 2) { //результат до 2, прибавляем соседние числа
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) { //результат  3,4,5,6
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 2));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                } else { //результат от7 и больше
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                }
            } else if (pravylna_knopka_plytka9_2 == 3) { //правильна кнопка 3
                if (dobutok_plytka9 <= 2) { //результат до 2, прибавляем соседние числа
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) { //результат  3,4,5,6
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else { //результат от7 и больше
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                }
            } else if (pravylna_knopka_plytka9_2 == 4) { //правильна кнопка 4
                if (dobutok_plytka9 <= 2) { //результат до 2, прибавляем соседние числа
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 7));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) { //результат  3,4,5,6
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                } else { //результат от7 и больше
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 4));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 4));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                }

            }

        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to earlier. The buttons end
        // up as children of the menu and move with it.
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        stage.addActor(menu_plytka9_2);


    }
}
