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
 * Two-player play screen. Builds the second player's answer menu for the multiplication tile:
 * the answer buttons, their click handling and the labels that depend on the correct answer.
 */
public class Dekilka_dij_mnozennja implements Screen {
    private Stage stage;
    public int porjadkovy_nomer_like, pravylna_knopka_plytka4, pravylna_knopka_plytka4_2;
    /**
     * These start at 0 and are read only when the menu is built, so with no values assigned the
     * example reads 0*0*0=?.
     */
    public int mnoznyk1_plytka4=0, mnoznyk2_plytka4=0, mnoznyk3_plytka4=0, dobutok_plytka4=0;
    public Group menu_plytka4_2;
    public TextButton btn_text_plytka4_2, text_btn_winner_right;

    /**
     * Builds the second player's answer group at x = 400. It holds two backgrounds, four answer
     * buttons in a 2x2 grid (y 80 and 35) and the example label. pravylna_knopka_plytka4 must
     * already be 1 to 4; any other value leaves all four buttons with no text, and no click is
     * ever treated as correct.
     */
    private void createMenuPlytka4_2() {

        menu_plytka4_2 = new Group();
        menu_plytka4_2.setPosition(400, 0);



        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);






        //Кнопка 1
        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons. The right edge stays inside the 200 wide background in every
        // band: 185, 195 and 199.
        if (Const.aspectRatio <= 1.4F) {
            btn1_plytka4.setPosition(15,80);
            btn1_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn1_plytka4.setPosition(5,80);
            btn1_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1,80);
            btn1_plytka4.setSize(100, 45);
        }

        stage.addActor(btn1_plytka4);



        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, whether the answer is right or wrong, and
                // including clicks made after the tile is already solved.
                GameData.sproba++;

                if (pravylna_knopka_plytka4_2 == 1) {
                    pravylna_knopka_plytka4_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so the value is from 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Моргание лайком

                    // For one second the flag stays at 1 so the success state can show. After that
                    // the flag is cleared and the menu slides back to x = 400 over 0.3 s, which is
                    // where it was placed at creation.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);

                            // This counts only tiles the second player has solved. Sixteen of them
                            // end the game for this player.
                            GameData.kiljkistj_vidkrytyh_plytok_2++; // Всего открытых игроком 2 плиток игрового поля

                            // The check uses ==, so only the increment that reaches exactly 16
                            // gets here. The win is claimed only if no winner is set yet, so a
                            // player who finished earlier keeps the win. The wow sound plays
                            // either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;  // Победителя ещё нет, побеждает игрок 2

                                    text_btn_winner_right.setVisible(true); // Появляется текст, кто выиграл

                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);



                            }

                        }
                    }, 1);







                } else {

                    // A wrong answer sets the flag to 2 and leaves the correct index alone, so the
                    // player can pick again once the menu has moved.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });



        // Кнопка 2
        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4F) {
            btn2_plytka4.setPosition(105,80);
            btn2_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn2_plytka4.setPosition(105,80);
            btn2_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka4.setPosition(99,80);
            btn2_plytka4.setSize(100, 45);
        }

        stage.addActor(btn2_plytka4);



        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka4_2 == 2) {
                    pravylna_knopka_plytka4_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Моргание лайком

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++; // Всего открытых игроком 2 плиток игрового поля

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;  // Победителя ещё нет, побеждает игрок 2

                                    text_btn_winner_right.setVisible(true); // Появляется текст, кто выиграл

                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);



                            }

                        }
                    }, 1);







                } else {

                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });




        //Кнопка 3
        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4F) {
            btn3_plytka4.setPosition(15,35);
            btn3_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn3_plytka4.setPosition(5,35);
            btn3_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka4.setPosition(1,35);
            btn3_plytka4.setSize(100, 45);
        }

        stage.addActor(btn3_plytka4);



        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka4_2 == 3) {
                    pravylna_knopka_plytka4_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Моргание лайком

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++; // Всего открытых игроком 2 плиток игрового поля

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;  // Победителя ещё нет, побеждает игрок 2

                                    text_btn_winner_right.setVisible(true); // Появляется текст, кто выиграл

                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);



                            }

                        }
                    }, 1);







                } else {

                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });




        //Кнопка 4
        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4F) {
            btn4_plytka4.setPosition(105,35);
            btn4_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn4_plytka4.setPosition(105,35);
            btn4_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka4.setPosition(99,35);
            btn4_plytka4.setSize(100, 45);
        }

        stage.addActor(btn4_plytka4);



        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka4_2 == 4) {
                    pravylna_knopka_plytka4_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Моргание лайком

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++; // Всего открытых игроком 2 плиток игрового поля

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;  // Победителя ещё нет, побеждает игрок 2

                                    text_btn_winner_right.setVisible(true); // Появляется текст, кто выиграл

                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);



                            }

                        }
                    }, 1);







                } else {

                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });



        //Кнопка примера
        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the example label's height changes with the aspect ratio. Its x and its 190x40 size
        // are the same in every band.
        if (Const.aspectRatio <= 1.4F) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0F + 25);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0F + 30);
        }

        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0F + 25);
        }

        btn_text_pryklad_plytka4.setSize(190, 40);
        // The text is set once while the menu is built. The factors must be set before this method
        // runs, because later changes to them are not shown.
        btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*" + Integer.toString(mnoznyk2_plytka4) + "*" + Integer.toString(mnoznyk3_plytka4) + "=?");


        // This is the same example as the label above, but it breaks the line after the second
        // factor and repeats "*" at the start of the next line.
        btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "*" + Integer.toString(mnoznyk2_plytka4) + "*\n*" + Integer.toString(mnoznyk3_plytka4) + "=?");



        // The player's own copy of the correct button index is what all four click handlers test.
        // Each handler resets it to 0 on a correct answer, and no button has index 0, so any later
        // click on this menu goes to the wrong-answer branch and cannot count the tile a second
        // time.
        pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4; // Правильная кнопка для игрока 2


        // The correct product goes on the chosen button, and the other three get fixed offsets
        // chosen by the size of the product. For example, with dobutok_plytka4 = 5 and button 1
        // correct, the buttons read 5, 3, 2, 7. In the 3..6 band the "- 3" choice can show 0, as
        // it does when the product is 3. Above 6, every choice stays at 2 or more.
        if (pravylna_knopka_plytka4_2 == 1) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4)); // Правильный ответ
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else if (dobutok_plytka4 >2 && dobutok_plytka4 <=6){
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else{
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
            }
        } else if (pravylna_knopka_plytka4_2 == 2) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 )); // Правильный ответ
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
            } else if (dobutok_plytka4 >2 && dobutok_plytka4 <=6){
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
            } else{
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
            }
        } else if (pravylna_knopka_plytka4_2 == 3) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 +1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4)); // Правильный ответ
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else if (dobutok_plytka4 >2 && dobutok_plytka4 <=6){
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else{
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            }
        } else if (pravylna_knopka_plytka4_2 == 4) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 +1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 7));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4)); // Правильный ответ
            } else if (dobutok_plytka4 >2 && dobutok_plytka4 <=6){
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
            } else{
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
            }
        }








        // Actors draw in the order they are added, so the backgrounds go in first and the buttons
        // and example label draw on top of them.
        menu_plytka4_2.addActor(fon_question);

        menu_plytka4_2.addActor(fon_question2);

        // Adding a button to the group takes it off the stage it was added to earlier. From here
        // on, its position counts from the group's origin, not from the screen.
        menu_plytka4_2.addActor(btn1_plytka4);

        menu_plytka4_2.addActor(btn2_plytka4);

        menu_plytka4_2.addActor(btn3_plytka4);

        menu_plytka4_2.addActor(btn4_plytka4);

        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);



        // The group goes onto the stage last, after all its children are placed, so it is added
        // with its full contents.
        stage.addActor(menu_plytka4_2);
    }

}
