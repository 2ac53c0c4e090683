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
 * Screen for the addition tile game. The shown method builds the two-player question panel for
 * tile 4, whose correct answer ends with the right-hand side (winner 2) as winner.
 */
public class Obchysly_dodavannja implements Screen {
    private Stage stage;

    // Elements for mode with 2 players
    public Group menu_plytka4_2;
    public TextButton btn_text_plytka4_2, text_btn_winner_right;
    /**
     * These addends and their sum must be set before createMenuPlytka4_2 runs. The question and
     * answer texts are built from them once and are never refreshed.
     */
    public int first_dodanok_plytka4 = 0, second_dodanok_plytka4 = 0, suma_plytka4 = 0;
    /**
     * Holds 1 to 4, the answer button that shows the sum. The _2 copy is the one the click
     * handlers test and clear. Any other value leaves all four answers blank and makes every click
     * count as wrong.
     */
    public int pravylna_knopka_plytka4_2, pravylna_knopka_plytka4;
    /**
     * Set on each correct answer to a random value from 1 to 5, both ends included.
     */
    public int porjadkovy_nomer_like;


    // set all menus for tile 4 with mode 2-player
    private void createMenuPlytka4_2() {
        menu_plytka4_2 = new Group();
        // The panel starts at x 400, the same spot every answer timer slides it back to.
        menu_plytka4_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // creating answer buttons
        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons shifted left. The left column sits at x 15, 5 or 1 and the right at
        // 105 or 99. The top row is y 80 and the bottom row is y 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        // Adding the button to the stage here is temporary. The later addActor on menu_plytka4_2
        // moves it into the group, so its position ends up relative to the panel.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Every click plays the beep if sound is on and counts as one attempt, whether it
                // is right or wrong.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 1) {
                    // Cleared so the tile can be scored only once. Any later click on this panel
                    // falls into the wrong-answer branch.
                    pravylna_knopka_plytka4_2 = 0;
                    // The value 1 marks a correct answer for one second. The timer below then
                    // resets it to 0.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            // The tile is counted as open only after the delay. At 16 open tiles,
                            // the right side wins if no winner is set yet. The wow sound plays at
                            // 16 even when a winner already exists.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    // The value 2 marks a wrong answer for one second. The panel then slides back,
                    // and the tile stays closed and still counts toward no player.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same handling as button 1, except it matches correct-button value 2.
        final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka4.setPosition(99, 80);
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
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same handling as button 1, except it matches correct-button value 3.
        final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka4.setPosition(1, 35);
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
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same handling as button 1, except it matches correct-button value 4.
        final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka4.setPosition(99, 35);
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
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //Create text button with example for solving
        final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the vertical offset depends on the band: 25, 30 or 25 above the screen middle.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
        btn_text_pryklad_plytka4.setSize(190, 40);
        btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4) + "+" + Integer.toString(second_dodanok_plytka4) + "=?");
        // btn_text_plytka4_2 is the tile, not part of this panel. It must already exist before
        // this call, or this line fails. It gets the same question text as the panel.
        btn_text_plytka4_2.setText(Integer.toString(first_dodanok_plytka4) + "+" + Integer.toString(second_dodanok_plytka4) + "=?");


        // The panel works on a copy, so clearing it after a correct answer leaves
        // pravylna_knopka_plytka4 unchanged.
        pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;
        // correct answer under the number 1
        if (pravylna_knopka_plytka4_2 == 1) {
            // Wrong answers are offsets from the sum, picked by range so none goes below zero. For
            // sums up to 2 they only add. For 3 to 6 they subtract at most 3. From 7 up they
            // subtract at most 5. For example, a sum of 7 with the correct answer on button 1
            // shows 7, 2, 4 and 10.
            if (suma_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 2));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 3));
            }
        } else if (pravylna_knopka_plytka4_2 == 2) { // correct answer under the number 2
            if (suma_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 2));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 5));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 - 2));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 6));
            } else {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 5));
            }
        } else if (pravylna_knopka_plytka4_2 == 3) { // correct answer under the number 3
            if (suma_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            }
        } else if (pravylna_knopka_plytka4_2 == 4) {   // correct answer under the number 4
            if (suma_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 7));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 5));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            } else {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            }
        }

        // The backgrounds are added first so the buttons and question draw on top of them.
        menu_plytka4_2.addActor(fon_question);
        menu_plytka4_2.addActor(fon_question2);
        menu_plytka4_2.addActor(btn1_plytka4);
        menu_plytka4_2.addActor(btn2_plytka4);
        menu_plytka4_2.addActor(btn3_plytka4);
        menu_plytka4_2.addActor(btn4_plytka4);
        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);



        // The finished panel is added to the stage last, so it draws above actors that were added
        // to the stage earlier.
        stage.addActor(menu_plytka4_2);
    }

}
