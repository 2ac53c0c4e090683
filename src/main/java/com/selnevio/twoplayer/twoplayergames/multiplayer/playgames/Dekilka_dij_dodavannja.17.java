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
 * Screen holding the three-addend puzzle panel. The shown method reads GameData for the level and
 * sound, and for the shared count of opened tiles, and writes back attempt and answer state.
 */
public class Dekilka_dij_dodavannja implements Screen {
    private Stage stage;

    public TextButton text_btn_winner_left;
    public TextButton btn_text_plytka13;
    public Group menu_plytka13;

    /**
     * The three addends and their sum for the current puzzle. All stay 0 when GameData.level is
     * neither 1 nor 2.
     */
    public int first_dodanok_plytka13 = 0, second_dodanok_plytka13 = 0, third_dodanok_plytka13 = 0, suma_plytka13 = 0;
    /**
     * Set to a random value from 1 to 5 inclusive on each correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * Which answer button (1 to 4) holds the sum. 0 means the puzzle is already answered, so no
     * button matches.
     */
    public int pravylna_knopka_plytka13;

    /**
     * Builds the answer-button panel for the addition puzzle: it places four
     * answer buttons, creates the example and prompt texts, and fills the
     * answers around the correct one.
     */
    private void createMenuPlytka13() {
        menu_plytka13 = new Group();
        // The panel is 200 wide, so x = -200 keeps it fully off-screen to the left until it is
        // moved in. Every answer moves it back here.
        menu_plytka13.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        // Button layout has three aspect-ratio tiers: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed nearer the panel edges.
        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) & (Const.aspectRatio <= 1.6f)) {
            btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100, 45);
        }
        // Adding the button to menu_plytka13 later re-parents it, so these coordinates end up
        // relative to the panel, not the stage.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, including clicks after the puzzle is solved
                // and before the panel has left.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 1) {
                    // Cleared first so that a second click during the one-second delay falls into
                    // the wrong-answer branch instead of opening the tile twice.
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the result flag is cleared and the panel slides out over
                    // 0.3 s. The tile prompt is hidden and the shared opened-tile count rises by
                    // one.
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles end the round. The left side is recorded as
                            // winner only while no winner is set yet, but the sound plays either
                            // way. text_btn_winner_left must exist before this task fires.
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
                    // A wrong answer only slides the panel away. The prompt stays visible and the
                    // correct button is unchanged, so the same puzzle can be answered again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) & (Const.aspectRatio <= 1.6f)) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka13.setPosition(99, 80);
            btn2_plytka13.setSize(100, 45);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as the first button, matched against value 2.
                if (pravylna_knopka_plytka13 == 2) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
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
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka13.setPosition(15, 35);
            btn3_plytka13.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) & (Const.aspectRatio <= 1.6f)) {
            btn3_plytka13.setPosition(5, 35);
            btn3_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka13.setPosition(1, 35);
            btn3_plytka13.setSize(100, 45);
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as the first button, matched against value 3.
                if (pravylna_knopka_plytka13 == 3) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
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
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) & (Const.aspectRatio <= 1.6f)) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka13.setPosition(99, 35);
            btn4_plytka13.setSize(100, 45);
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as the first button, matched against value 4.
                if (pravylna_knopka_plytka13 == 4) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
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
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Reset so that a level other than 1 or 2 yields 0+0+0 with a sum of 0, instead of keeping
        // the previous puzzle.
        first_dodanok_plytka13 = 0;
        second_dodanok_plytka13 = 0;
        third_dodanok_plytka13 = 0;
        suma_plytka13 = 0;
        if (GameData.level == 1) {
            // Level 1 sums range from 2 to 30, and level 2 sums from 2 to 100.
            // MathUtils.random(int, int) includes both ends.
            first_dodanok_plytka13 = MathUtils.random(2, 10);
            second_dodanok_plytka13 = MathUtils.random(0, 10);
            third_dodanok_plytka13 = MathUtils.random(0, 10);
            suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13 + third_dodanok_plytka13;
        } else if (GameData.level == 2) {
            first_dodanok_plytka13 = MathUtils.random(2, 40);
            second_dodanok_plytka13 = MathUtils.random(0, 30);
            third_dodanok_plytka13 = MathUtils.random(0, 30);
            suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13 + third_dodanok_plytka13;
        }

        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
        }
        if ((Const.aspectRatio > 1.4f) & (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka13.setSize(190, 40);
        // The panel shows the example on one line. The tile prompt below breaks it after the
        // second plus, e.g. "7+3+" then "+5=?".
        btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "+" + Integer.toString(second_dodanok_plytka13) + "+" + Integer.toString(third_dodanok_plytka13) + "=?");

        // btn_text_plytka13 must already exist when this method runs.
        btn_text_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "+" + Integer.toString(second_dodanok_plytka13) + "+\n+" + Integer.toString(third_dodanok_plytka13) + "=?");

        // Chosen after the sum is fixed. The branches below put the sum on this button and fill
        // the others with fixed offsets.
        pravylna_knopka_plytka13 = MathUtils.random(1, 4);

        // Offsets depend on the sum's band so that no answer is negative: a sum up to 2 gets only
        // positive offsets, 3 to 6 goes down at most 3, and 7 and above at most 5. Within each row
        // the four offsets differ, so exactly one button shows the sum. Example: sum 7 with button
        // 1 correct shows 7, 2, 4 and 10.
        if (pravylna_knopka_plytka13 == 1) {
            if (suma_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
            } else if ((suma_plytka13 >= 3) & (suma_plytka13 <= 6)) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 2));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
            } else {
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 3));
            }
        } else if (pravylna_knopka_plytka13 == 2) {
            if (suma_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 + 2));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 5));
            } else if ((suma_plytka13 >= 3) & (suma_plytka13 <= 6)) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 - 2));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 6));
            } else {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 - 5));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 5));
            }
        } else if (pravylna_knopka_plytka13 == 3) {
            if (suma_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
            } else if ((suma_plytka13 >= 3) & (suma_plytka13 <= 6)) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
            } else {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
            }
        } else if (pravylna_knopka_plytka13 == 4) {
            if (suma_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 + 7));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            } else if ((suma_plytka13 >= 3) & (suma_plytka13 <= 6)) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 + 5));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            } else {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 4));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 4));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
        }


        // Children draw in the order they are added, so the backgrounds go first and stay under
        // the buttons and the example.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question2);
        menu_plytka13.addActor(btn1_plytka13);
        menu_plytka13.addActor(btn2_plytka13);
        menu_plytka13.addActor(btn3_plytka13);
        menu_plytka13.addActor(btn4_plytka13);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);

        stage.addActor(menu_plytka13);
    }

}
