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
 * Screen holding one question tile's state: the operands and result of each operation, which
 * answer button is correct, and the widgets of its answer panel.
 */
public class Vsi_znaky implements Screen {
    private Stage stage;
    public Group menu_plytka9_2;
    public TextButton btn_text_plytka9_2, text_btn_winner_right;

    /**
     * znak_plytka9 selects the operation by the branches below: 1 addition, 2 subtraction, 3
     * multiplication, 4 division. pravylna_knopka_plytka9 is the correct button number, 1 to 4.
     * pravylna_knopka_plytka9_2 is the working copy the click handlers compare against and clear.
     */
    public int znak_plytka9, porjadkovy_nomer_like,
            pravylna_knopka_plytka9, pravylna_knopka_plytka9_2;
    /**
     * All start at 0. Each operation reads only its own operands and result, except division,
     * which borrows dobutok_plytka9 and mnoznyk1_plytka9.
     */
    public int mnoznyk1_plytka9 = 0, mnoznyk2_plytka9 = 0, dobutok_plytka9 = 0, chastka_plytka9 = 0,
            zmenshuvane_plytka9 = 0, vidjemnyk_plytka9 = 0, riznycja_plytka9 = 0,
            first_dodanok_plytka9 = 0, second_dodanok_plytka9 = 0, suma_plytka9 = 0;


    /**
     * Builds the answer panel for one question: two backgrounds, a question label and four answer
     * buttons in two columns and two rows, all inside a new menu_plytka9_2 that is then added to
     * stage. znak_plytka9 picks the operation and pravylna_knopka_plytka9 (1 to 4) picks which
     * button shows the result. The operands and result must be set before the call, because this
     * method only reads them and never checks that they agree. Each call creates new widgets and
     * reassigns menu_plytka9_2.
     */
    private void createMenuPlytka9_2() {
        menu_plytka9_2 = new Group();
        // Created at x 400, and both answer paths move it back to this position.
        menu_plytka9_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds are 200 wide and Const.y tall, which is the width the two button
        // columns are laid out to fit.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // The aspect-ratio checks all run one after another, so where more than one matches, the
        // later setPosition and setSize win. The panel is 200 wide. In the widest layout the
        // columns span x 1 to 101 and 99 to 199, and in the narrowest x 15 to 95 and 105 to 185.
        // The top row sits at y 80 and the bottom row at y 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }
        // When znak_plytka9 is 1 to 4, this parent is only temporary, because Group.addActor
        // further down takes each button off stage and puts it in menu_plytka9_2. For any other
        // znak_plytka9 no branch runs: the four buttons stay directly on stage with empty text,
        // and the group is added with no children.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                // Counts every click on an answer button, right or wrong, including clicks made
                // during the one-second delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka9_2 == 1) {
                    // Zeroed before the one-second delay so a second click during the delay on any
                    // button finds no match. It then takes the else branch: it sets
                    // vidpovid_virna_2 to 2 and schedules its own return move, and the tile is not
                    // counted twice. 0 never equals a button number. Only the _2 copy is cleared,
                    // so pravylna_knopka_plytka9 keeps its value.
                    pravylna_knopka_plytka9_2 = 0;
                    // vidpovid_virna_2 is 1 after a correct click and 2 after a wrong one, and the
                    // scheduled task sets it back to 0 one second later.
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so this is 1, 2, 3, 4 or 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The task reads the field menu_plytka9_2 when it runs, one second from now,
                    // not when it is scheduled. If this method builds a new panel within that
                    // second, the move applies to the new group.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Returns the panel over 0.3 s to x 400, where the group was created.
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // btn_text_plytka9_2 holds the same question text set below, and
                            // hiding it marks the tile as solved.
                            btn_text_plytka9_2.setVisible(false);
                            // Only the correct-answer path increases the right-side count of
                            // opened tiles.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Equality rather than >= means the win check fires only on the exact
                            // 16th solved tile of this side, never on later increments.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first side to reach 16 is recorded as winner. If a
                                // winner is already set, this side still gets the sound below but
                                // no winner label.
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
                    // A wrong click leaves pravylna_knopka_plytka9_2 as it was, so a later click
                    // on the correct button still scores.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }


        });

        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }
        stage.addActor(btn2_plytka9);
        // This handler matches button 1's except that it compares against 2. Keep the four
        // handlers in step when changing one.
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka9_2 == 2) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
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
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }


        });

        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);
        // Same as button 1's handler, with the correct value 3.
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka9_2 == 3) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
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
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);
        // Same as button 1's handler, with the correct value 4.
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka9_2 == 4) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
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
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }


        });
        if (znak_plytka9 == 1) {
            TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
            // Question label sits at half the screen height plus 25, or plus 30 in the middle
            // layout. For Const.y 480 that gives y 265 or 270.
            if (Const.aspectRatio <= 1.4f)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 30);
            if (Const.aspectRatio > 1.6)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
            btn_text_pryklad_plytka9.setSize(190, 40);
            btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9) + "+" + Integer.toString(second_dodanok_plytka9) + "=?");
            // The second question label gets the same text. It is the one the correct-answer task
            // hides.
            btn_text_plytka9_2.setText(Integer.toString(first_dodanok_plytka9) + "+" + Integer.toString(second_dodanok_plytka9) + "=?");
            // Copied so that the handlers can clear the copy after a correct answer.
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            // The correct result goes on the chosen button and the other three get fixed offsets
            // picked by result range (2 or less, 3 to 6, 7 or more). Within each row the four
            // offsets are distinct, so the four labels always show different numbers. Negative
            // offsets go down to -3 only in the 3 to 6 range and to -5 only from 7 up, so a result
            // of 0 or more never gives a negative choice. Example: suma 5 with button 2 correct
            // gives 3, 5, 2, 11. Suma 9 with button 4 correct gives 13, 5, 12, 9.
            if (pravylna_knopka_plytka9_2 == 1) {
                if (suma_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
                } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9 - 2));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
                } else {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                }
            } else if (pravylna_knopka_plytka9_2 == 2) {
                if (suma_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9 + 2));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
                } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9 - 2));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                } else {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
                }
            } else if (pravylna_knopka_plytka9_2 == 3) {
                if (suma_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
                } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
                } else {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
                }
            } else if (pravylna_knopka_plytka9_2 == 4) {
                if (suma_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9 + 7));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9));
                } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9 + 5));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9));
                } else {
                    btn1_plytka9.setText(Integer.toString(suma_plytka9 + 4));
                    btn2_plytka9.setText(Integer.toString(suma_plytka9 - 4));
                    btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(suma_plytka9));
                }
            }

            // Backgrounds go in first so the buttons and question label are drawn over them, since
            // a group draws children in the order they were added. Each button added here leaves
            // stage and belongs only to this group.
            menu_plytka9_2.addActor(fon_question);
            menu_plytka9_2.addActor(fon_question2);
            menu_plytka9_2.addActor(btn1_plytka9);
            menu_plytka9_2.addActor(btn2_plytka9);
            menu_plytka9_2.addActor(btn3_plytka9);
            menu_plytka9_2.addActor(btn4_plytka9);
            menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        } else if (znak_plytka9 == 2) {
            TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 30);
            if (Const.aspectRatio > 1.6)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
            btn_text_pryklad_plytka9.setSize(190, 40);
            btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9) + "-" + Integer.toString(vidjemnyk_plytka9) + "=?");
            btn_text_plytka9_2.setText(Integer.toString(zmenshuvane_plytka9) + "—" + Integer.toString(vidjemnyk_plytka9) + "=?");
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            if (pravylna_knopka_plytka9_2 == 1) {
                if (riznycja_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
                } else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 2));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
                } else {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
                }
            } else if (pravylna_knopka_plytka9_2 == 2) {
                if (riznycja_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 5));
                } else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9 - 2));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
                } else {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9 - 5));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 5));
                }
            } else if (pravylna_knopka_plytka9_2 == 3) {
                if (riznycja_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
                } else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
                } else {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
                }
            } else if (pravylna_knopka_plytka9_2 == 4) {
                if (riznycja_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 7));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
                } else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 5));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
                } else {
                    btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 4));
                    btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 4));
                    btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
                }
            }
            menu_plytka9_2.addActor(fon_question);
            menu_plytka9_2.addActor(fon_question2);
            menu_plytka9_2.addActor(btn1_plytka9);
            menu_plytka9_2.addActor(btn2_plytka9);
            menu_plytka9_2.addActor(btn3_plytka9);
            menu_plytka9_2.addActor(btn4_plytka9);
            menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        } else if (znak_plytka9 == 3) {
            TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 30);
            if (Const.aspectRatio > 1.6)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
            btn_text_pryklad_plytka9.setSize(190, 40);
            btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");
            btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            if (pravylna_knopka_plytka9_2 == 1) {
                if (dobutok_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 2));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                }
            } else if (pravylna_knopka_plytka9_2 == 2) {
                if (dobutok_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 2));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                } else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                }
            } else if (pravylna_knopka_plytka9_2 == 3) {
                if (dobutok_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                }
            } else if (pravylna_knopka_plytka9_2 == 4) {
                if (dobutok_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 7));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                } else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 4));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 4));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                }
            }
            menu_plytka9_2.addActor(fon_question);
            menu_plytka9_2.addActor(fon_question2);
            menu_plytka9_2.addActor(btn1_plytka9);
            menu_plytka9_2.addActor(btn2_plytka9);
            menu_plytka9_2.addActor(btn3_plytka9);
            menu_plytka9_2.addActor(btn4_plytka9);
            menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        } else if (znak_plytka9 == 4) {
            TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 30);
            if (Const.aspectRatio > 1.6)
                btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
            btn_text_pryklad_plytka9.setSize(190, 40);
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9) + ":" + Integer.toString(mnoznyk1_plytka9) + "=?");
            btn_text_plytka9_2.setText(Integer.toString(dobutok_plytka9) + ":" + Integer.toString(mnoznyk1_plytka9) + "=?");
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            if (pravylna_knopka_plytka9_2 == 1) {
                if (chastka_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                } else if (chastka_plytka9 >= 3 && chastka_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 2));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                } else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 3));
                }
            } else if (pravylna_knopka_plytka9_2 == 2) {
                if (chastka_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 1));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 5));
                } else if (chastka_plytka9 >= 3 && chastka_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 - 2));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                } else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 - 5));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 5));
                }
            } else if (pravylna_knopka_plytka9_2 == 3) {
                if (chastka_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                } else if (chastka_plytka9 >= 3 && chastka_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                } else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
            } else if (pravylna_knopka_plytka9_2 == 4) {
                if (chastka_plytka9 <= 2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 + 7));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9));
                } else if (chastka_plytka9 >= 3 && chastka_plytka9 <= 6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 + 5));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9));
                } else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 4));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 4));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9));
                }
            }
            menu_plytka9_2.addActor(fon_question);
            menu_plytka9_2.addActor(fon_question2);
            menu_plytka9_2.addActor(btn1_plytka9);
            menu_plytka9_2.addActor(btn2_plytka9);
            menu_plytka9_2.addActor(btn3_plytka9);
            menu_plytka9_2.addActor(btn4_plytka9);
            menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        }
        // Added to stage only after its children are in place. For znak_plytka9 outside 1 to 4 it
        // is added empty.
        stage.addActor(menu_plytka9_2);

    }

}
