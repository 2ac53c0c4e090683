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
 * Multiplication question panel for one side of a two-player tile game. A right answer opens a
 * tile, and the sixteenth opened tile can set the winner to side 1 (left).
 */
public class Obchysly_mnozennja implements Screen {

    private Stage stage;
    public TextButton btn_text_plytka2;
    public Group menu_plytka2;
    public TextButton text_btn_winner_left;

    public int mnoznyk1_plytka2 = 0;//змінні наших множників
    public int mnoznyk2_plytka2 = 0;
    public int dobutok_plytka2 = 0;
    /**
     * Holds 1..4 while a question is open. It is set to 0 after a right answer, so every later
     * click goes to the wrong-answer branch.
     */
    public int pravylna_knopka_plytka2; //змінна визначає яка з кнопок має бути правильна
    /**
     * Set to a random value from 1 to 5, both ends included, on each right answer.
     */
    public int porjadkovy_nomer_like;

    /**
     * Builds the panel, four answer buttons and a new random question. stage, btn_text_plytka2 and
     * text_btn_winner_left must already be non-null, because this method or its click handlers use
     * them.
     */
    private void createMenuPlytka2() {


        menu_plytka2 = new Group();
        // The panel is 200 wide, so an x of -200 keeps it just off the left edge until something
        // else moves it in.
        menu_plytka2.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);

        // The three aspect-ratio bands are (≤1.4], (1.4, 1.6] and (>1.6), and they do not overlap,
        // so exactly one size and position is applied. Wider screens get larger buttons nearer the
        // panel edge.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);

        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100,45);
        }

        // Adding the button to menu_plytka2 below moves it off the stage root, because a scene2d
        // actor has only one parent. In the end it moves with the panel.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 1) {
                    // Cleared before the delay, so a second click during the one-second wait
                    // cannot score a second tile.
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna stays at 1 for one second, then the panel slides back off
                    // screen over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            // This uses an exact equality check, so the win check runs only on the
                            // step that reaches 16, not on later increments.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                // Only the first side to reach 16 sets the winner. An existing
                                // nonzero value is never overwritten here.
                                if (GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // This sound plays whenever this side reaches 16, even if the
                                // other side has already won.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                } else {
                    // A wrong answer leaves btn_text_plytka2 visible and the tile count unchanged.
                    // The panel just slides away after one second.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);

        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100,45);
        }

        stage.addActor(btn2_plytka2);
        // This handler matches btn1's, except it scores only when pravylna_knopka_plytka2 is 2.
        btn2_plytka2.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 2) {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });
        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);

        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100,45);
        }

        stage.addActor(btn3_plytka2);
        // This handler matches btn1's, except it scores only when pravylna_knopka_plytka2 is 3.
        btn3_plytka2.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 3) {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });
        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);

        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100,45);
        }
        stage.addActor(btn4_plytka2);
        // This handler matches btn1's, except it scores only when pravylna_knopka_plytka2 is 4.
        btn4_plytka2.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 4) {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        // These are reset first, so any level other than 1 or 2 gives the question 0*0 with a
        // product of 0.
        mnoznyk1_plytka2 = 0;//наші множники
        mnoznyk2_plytka2 = 0;
        dobutok_plytka2 = 0;//множення множників

        // Level 1 gives products from 0 to 100, and level 2 gives products from 0 to 225. The
        // first factor is never below 2, but the second can be 0.
        if (GameData.level == 1) { //---------------------------------------------- Level 1
            mnoznyk1_plytka2 = MathUtils.random(2, 10);//наші множники
            mnoznyk2_plytka2 = MathUtils.random(0, 10);
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
        } else if (GameData.level == 2) { //----------------------------------------Level2
            mnoznyk1_plytka2 = MathUtils.random(2, 15);//наші множники
            mnoznyk2_plytka2 = MathUtils.random(0, 15);
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);

        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);

        btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2) + "=?");
        // The panel label and the outside label always show the same question text.
        btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2) + "=?");


        pravylna_knopka_plytka2 = MathUtils.random(1, 4);//визначаєм яка з чотирьох кнопок буде правильною.
        if (pravylna_knopka_plytka2 == 1) {//буде правильна кнопка №1
            // Each product band uses offsets that keep the three wrong answers non-negative and
            // different from each other and from the product. Below 3 only additions are used.
            // From 3 to 6 the lowest offset is -3, so 3 gives 0. Above 6 the lowest offset is -5,
            // so 7 gives 2.
            if (dobutok_plytka2 <= 2) { //задаємо варіанти відповідей для діапазону добутку: до 2; 3-6; більше 6
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
            }
        } else if (pravylna_knopka_plytka2 == 2) { //буде правильна кнопка №2
            if (dobutok_plytka2 <= 2) { //задаэмо множення множників
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
            } else {
                // For example, 3*4=12 with button 2 correct shows 7, 12, 9 and 17.
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
            }
        } else if (pravylna_knopka_plytka2 == 3) { //буде правильна кнопка №3
            if (dobutok_plytka2 <= 2) { //задаэмо множення множників
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            }
        } else if (pravylna_knopka_plytka2 == 4) { //буде правильна кнопка №4
            if (dobutok_plytka2 <= 2) { //задаэмо множення множників
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 4));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and question text draw on top.
        menu_plytka2.addActor(fon_question);//фон
        menu_plytka2.addActor(fon_question2);//фон
        menu_plytka2.addActor(btn1_plytka2); //кнопка1
        menu_plytka2.addActor(btn2_plytka2); //кнопка2
        menu_plytka2.addActor(btn3_plytka2); //кнопка3
        menu_plytka2.addActor(btn4_plytka2);//кнопка 4
        menu_plytka2.addActor(btn_text_pryklad_plytka2); //текст приклада
        // The panel is added to the stage after every actor this method put there earlier, so it
        // draws above them.
        stage.addActor(menu_plytka2);

    }


}
