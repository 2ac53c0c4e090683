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
 * Screen for an addition puzzle: one addend is hidden and the player picks it from four buttons in
 * a menu that slides in from the left.
 */
public class Pidstav_chyslo_dodavannja implements Screen {

    private Stage stage;


    public TextButton text_btn_winner_left, btn_text_plytka14;

    /**
     * pravylna_knopka_plytka14 holds the button index 1 to 4 with the correct answer, and 0 once
     * solved. jake_z_chysel_nevidome_plytka14 is 1 when the first addend is hidden and 2 when the
     * second is.
     */
    public int first_dodanok_plytka14 = 0, second_dodanok_plytka14 = 0, suma_plytka14 = 0, pravylna_knopka_plytka14, jake_z_chysel_nevidome_plytka14;

    public int porjadkovy_nomer_like;


    public Group menu_plytka14;


    // Builds the answer-button menu for an addition puzzle: places four answer
    // buttons and an example label, wires their click handling, and fills the
    // labels with numbers.
    private void createMenuPlytka14() {
        //Модальне вікно
        menu_plytka14 = new Group();
        // Starts fully left of the view, since x = -200 matches the 200-wide backgrounds.
        menu_plytka14.setPosition(-200, 0);

        //фон
        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds cover the full 200-unit menu width and the whole screen height Const.y.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //1-а кнока верхня лева
        TextButton btn1_plytka14;
        btn1_plytka14 = new TextButton("", Resourse_2.textButton1);


        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons placed closer to the left edge. The bands are separate ifs but do not
        // overlap, so one of them sets each button.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka14.setPosition(1, 80);
            btn1_plytka14.setSize(100, 45);
        }
        // Added to the stage here only to be moved into the menu group at the end of the method.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }


                // Counts every click, right or wrong, before the answer is checked.
                GameData.sproba++;

                if (pravylna_knopka_plytka14 == 1) {

                    // Clearing the index sends every later click into the wrong-answer branch,
                    // including a repeat click on this button during the one-second delay. So the
                    // open-tile count grows only once per puzzle.
                    pravylna_knopka_plytka14 = 0;

                    GameData.vidpovid_virna = 1;

                    // Picked anew at each correct answer, from 1 to 5 inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // Runs one second after the click, so the right-answer state shows first.
                    // libGDX timer tasks run on the application thread, which is the thread that
                    // updates actors.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            // Slides back to the hidden x of -200 over 0.3 s, the spot where the
                            // menu starts.
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));

                            // Only a correct answer hides the tile's label.
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Sixteen opened tiles ends the board. The left player is marked the
                            // winner only when no winner is set yet, but the wow sound plays
                            // either way.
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

                    // A wrong answer keeps the correct index and leaves the tile label visible, so
                    // the same puzzle can still be answered after the menu slides away.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // Back to the neutral answer state before the menu leaves. The label
                            // and the tile count are left as they were.
                            GameData.vidpovid_virna = 0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });

        //2-а кнока верхня права
        TextButton btn2_plytka14;
        btn2_plytka14 = new TextButton("", Resourse_2.textButton2);

        // Right column of the grid. In the two narrower bands it stays at x = 105 and only grows.
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka14.setPosition(99, 80);
            btn2_plytka14.setSize(100, 45);
        }
        stage.addActor(btn2_plytka14);
        // Same handling as button 1, with 2 as the correct index.
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if (pravylna_knopka_plytka14 == 2) {

                    pravylna_knopka_plytka14 = 0;

                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka14.setVisible(false);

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

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });


        //3-а кнока нижня лева
        TextButton btn3_plytka14;
        btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            // The bottom row sits 45 units below the top row at y = 80.
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka14.setPosition(1, 35);
            btn3_plytka14.setSize(100, 45);

        }
        stage.addActor(btn3_plytka14);
        // Same handling as button 1, with 3 as the correct index.
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if (pravylna_knopka_plytka14 == 3) {

                    pravylna_knopka_plytka14 = 0;

                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka14.setVisible(false);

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

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });

        //4-а кнока нижня права
        TextButton btn4_plytka14;
        btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka14.setPosition(99, 35);
            btn4_plytka14.setSize(100, 45);
        }
        stage.addActor(btn4_plytka14);
        // Same handling as button 1, with 4 as the correct index.
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }


                GameData.sproba++;

                if (pravylna_knopka_plytka14 == 4) {

                    pravylna_knopka_plytka14 = 0;

                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka14.setVisible(false);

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

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });


        // Reset first, so a level other than 1 or 2 leaves both addends and the sum at 0. That
        // gives the puzzle ?+0=0 or 0+?=0.
        first_dodanok_plytka14 = 0;
        second_dodanok_plytka14 = 0;
        suma_plytka14 = 0;
        if (GameData.level == 1) {

            // Level 1 draws the first addend from 2 to 10 and the second from 0 to 10, both
            // inclusive, so the sum is at most 20. Level 2 widens both ranges to 50, for a sum up
            // to 100. Example: 4 + 7 = 11.
            first_dodanok_plytka14 = MathUtils.random(2, 10);
            second_dodanok_plytka14 = MathUtils.random(0, 10);
            suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14;
        } else if (GameData.level == 2) {


            first_dodanok_plytka14 = MathUtils.random(2, 50);
            second_dodanok_plytka14 = MathUtils.random(0, 50);
            suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14;

        }

        //напис примера

        TextButton btn_text_pryklad_plytka14;
        btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);


        // The example label keeps a fixed 190 by 40 size. Only its y changes with the band: 25 or
        // 30 above half the screen height.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 25);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 30);

        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 25);

        }
        btn_text_pryklad_plytka14.setSize(190, 40);


        // 1 hides the first addend, 2 hides the second.
        jake_z_chysel_nevidome_plytka14 = MathUtils.random(1, 2);


        if (jake_z_chysel_nevidome_plytka14 == 1) {

            // The same text goes to the menu's example label and to btn_text_plytka14. That field
            // must be set before this method runs, or this line throws. Example: second addend 7
            // and sum 11 show "?+7=11".
            btn_text_pryklad_plytka14.setText("?" + "+" + Integer.toString(second_dodanok_plytka14) + "=" + (suma_plytka14));
            btn_text_plytka14.setText("?" + "+" + Integer.toString(second_dodanok_plytka14) + "=" + (suma_plytka14));

            // Index 1 to 4 of the button that holds the right answer. The click handlers compare
            // against this, so the text layout below must put the hidden addend on exactly this
            // button.
            pravylna_knopka_plytka14 = MathUtils.random(1, 4);

            // Wrong answers are fixed offsets from the hidden addend, chosen per range so that no
            // value goes negative and none equals the answer. The first addend is at least 2, so
            // the "<= 2" case means exactly 2 and uses only upward offsets. The 3 to 6 case goes
            // down at most 3, and 7 or more goes down at most 5. Example: first addend 5 on button
            // 2 shows 3, 5, 2, 11.
            if (pravylna_knopka_plytka14 == 1) {
                if (first_dodanok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                } else if (first_dodanok_plytka14 >= 3 && first_dodanok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 3));
                }


            } else if (pravylna_knopka_plytka14 == 2) {
                if (first_dodanok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 5));
                } else if (first_dodanok_plytka14 >= 3 && first_dodanok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 5));
                }

            } else if (pravylna_knopka_plytka14 == 3) {
                if (first_dodanok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                } else if (first_dodanok_plytka14 >= 3 && first_dodanok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 2));
                }

            } else if (pravylna_knopka_plytka14 == 4) {
                if (first_dodanok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                } else if (first_dodanok_plytka14 >= 3 && first_dodanok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(first_dodanok_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(first_dodanok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(first_dodanok_plytka14));
                }

            }


        } else {

            // Second addend hidden. Example: first addend 4 and sum 11 show "4+?=11".
            btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + "?" + "=" + (suma_plytka14));
            btn_text_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + "?" + "=" + (suma_plytka14));

            pravylna_knopka_plytka14 = MathUtils.random(1, 4);

            // Same offset tables as for the first addend, applied to the second. The second addend
            // may be 0, which falls in the "<= 2" case where every offset is zero or positive, so
            // the smallest value shown is 0.
            if (pravylna_knopka_plytka14 == 1) {
                if (second_dodanok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                } else if (second_dodanok_plytka14 >= 3 && second_dodanok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 3));
                }


            } else if (pravylna_knopka_plytka14 == 2) {
                if (second_dodanok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 5));
                } else if (second_dodanok_plytka14 >= 3 && second_dodanok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 5));
                }

            } else if (pravylna_knopka_plytka14 == 3) {
                if (second_dodanok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                } else if (second_dodanok_plytka14 >= 3 && second_dodanok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 2));
                }

            } else if (pravylna_knopka_plytka14 == 4) {
                if (second_dodanok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                } else if (second_dodanok_plytka14 >= 3 && second_dodanok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(second_dodanok_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(second_dodanok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(second_dodanok_plytka14));
                }

            }


        }

        // Group children draw in the order they were added, so the backgrounds go first and the
        // buttons and example label draw over them.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        // Each answer button was first added to the stage. Adding it to the group re-parents it,
        // so it slides with the menu instead of staying fixed on the stage.
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);
        // Added to the stage last, so the menu draws above the actors already on it.
        stage.addActor(menu_plytka14);

    }


}
