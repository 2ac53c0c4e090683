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

/*
 * Builds the slide-in question menu of tile 8: four answer buttons and the
 * example "a+b=c" with one addend replaced by "?". Number ranges depend on the
 * difficulty level, button layout on the screen aspect ratio.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
    public TextButton btn_text_plytka8;
    public int jake_z_chysel_nevidome_plytka8;  // чи на місці 1-ого чи 2-ого доданака знак питання
    public Group menu_plytka8;
    /**
     * A new random value from 1..5 is picked on every correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * 1..4 is the button showing the right answer. It becomes 0 once that answer has been clicked.
     */
    public int pravylna_knopka_plytka8;
    private Stage stage;
    public TextButton text_btn_winner_left;
    public int first_dodanok_plytka8 = 0;
    public int second_dodanok_plytka8 = 0;
    public int suma_plytka8 = 0;



    /**
     * Builds a fresh panel on each call. stage, btn_text_plytka8 and text_btn_winner_left must
     * already be assigned, because this method and its click handlers use them without creating
     * them.
     */
    private void createMenuPlytka8() {
        menu_plytka8 = new Group();
        // The panel is 200 wide, matching the fon_question bounds. It starts just left of the
        // screen at x=-200, the same spot the answer handlers slide it back to.
        menu_plytka8.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands cover every value: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get bigger buttons. The right column still ends inside the
        // 200-wide panel, e.g. 99+100=199 for the widest band.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        // This stage.addActor does not last. menu_plytka8.addActor below moves the button into the
        // group, because scene2d takes an actor out of its old parent on addActor. The coordinates
        // set above are therefore relative to the panel, not the stage.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 1) {
                    // Reset to 0 at once, so any further click before the menu is rebuilt falls
                    // into the wrong-answer branch instead of counting this answer a second time.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // libGDX Timer delays are in seconds. vidpovid_virna therefore stays 1 for one
                    // second, then returns to 0 while the panel slides back to x=-200 over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Fires only on the increment that makes kiljkistj_vidkrytyh_plytok
                            // exactly 16. The winner is written only while winner_1_left_2_right
                            // is still 0, so an earlier result is kept. The sound plays either
                            // way.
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
                    // A wrong answer still counts in GameData.sproba. It leaves
                    // pravylna_knopka_plytka8 and the button labels as they are, and only closes
                    // the panel after the same one-second delay.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1; this button is correct when pravylna_knopka_plytka8 is 2.
                if (pravylna_knopka_plytka8 == 2) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);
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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1; this button is correct when pravylna_knopka_plytka8 is 3.
                if (pravylna_knopka_plytka8 == 3) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);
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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1; this button is correct when pravylna_knopka_plytka8 is 4.
                if (pravylna_knopka_plytka8 == 4) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);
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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        // Cleared before generating, so a level other than 1 or 2 shows 0+0=0 rather than the
        // previous question's numbers.
        first_dodanok_plytka8 = 0;
        second_dodanok_plytka8 = 0;
        suma_plytka8 = 0;

        // MathUtils.random(int, int) includes both ends. Level 1 gives a first addend of 2..10 and
        // a second of 0..10, so the sum is 2..20. Level 2 gives 2..50 and 0..50, so the sum is
        // 2..100.
        if (GameData.level == 1) {
            first_dodanok_plytka8 = MathUtils.random(2, 10);
            second_dodanok_plytka8 = MathUtils.random(0, 10);
            suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8;
        } else if (GameData.level == 2) {
            first_dodanok_plytka8 = MathUtils.random(2, 50);
            second_dodanok_plytka8 = MathUtils.random(0, 50);
            suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8;
        }


        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        }

        // At x=5 a width of 190 ends at 195, inside the 200-wide panel.
        btn_text_pryklad_plytka8.setSize(190, 40);



        // 1 hides the first addend; 2, the else branch, hides the second. The hidden addend is the
        // correct answer and the value the buttons are built around.
        jake_z_chysel_nevidome_plytka8 = MathUtils.random(1, 2);  // який доданок буде знаком питання
        if (jake_z_chysel_nevidome_plytka8 == 1) {
            btn_text_pryklad_plytka8.setText("?+" + Integer.toString(second_dodanok_plytka8) + "=" + suma_plytka8);
            // btn_text_plytka8 is not created here and must already exist. It shows the same text
            // as the panel label and is hidden once the answer is right.
            btn_text_plytka8.setText("?+" + Integer.toString(second_dodanok_plytka8) + "=" + suma_plytka8);

            // The correct value goes on button pravylna_knopka_plytka8 (1..4). The other three get
            // fixed offsets from it, picked by the value's band. The bands keep every label
            // non-negative: up to 2 uses only positive offsets, 3..6 goes down by at most 3, and 7
            // and above by at most 5. In every row the four offsets differ, so no wrong label
            // repeats the answer or another wrong label.
            pravylna_knopka_plytka8 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka8 == 1) {
                // The first addend is never below 2, so this band only sees 2 here. In the
                // second-addend branch it also gets 0 and 1.
                if (first_dodanok_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                    btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
                } else if (first_dodanok_plytka8 >= 3 && first_dodanok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                    btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                    btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 3));
                }
            } else if (pravylna_knopka_plytka8 == 2) {
                if (first_dodanok_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                    btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 5));
                }
                else if (first_dodanok_plytka8 >= 3 && first_dodanok_plytka8 <= 6) {
                        btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 2));
                        btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                        btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
                        btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 6));
                    } else {
                        btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8-5));
                        btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                        btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
                        btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8+5));
                    }
                    } else if (pravylna_knopka_plytka8 == 3) {
                        if (first_dodanok_plytka8 <= 2) {
                            btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 6));
                            btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 1));
                            btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                            btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
                        } else if (first_dodanok_plytka8 >= 3 && first_dodanok_plytka8 <= 6) {
                            btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 6));
                            btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
                            btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                            btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
                        } else {
                            btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 6));
                            btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 5));
                            btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                            btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
                        }
                    } else if (pravylna_knopka_plytka8 == 4) {
                        if (first_dodanok_plytka8 <= 2) {
                            btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 3));
                            btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 1));
                            btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 7));
                            btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                        } else if (first_dodanok_plytka8 >= 3 && first_dodanok_plytka8 <= 6) {
                            btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 3));
                            btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
                            btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 5));
                            btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                        } else {
                            btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8+4));
                            btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8-4));
                            btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 3));
                            btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8));
                        }
                    }

        }

        else {
            // Mirror of the branch above, with the second addend hidden and used as the correct
            // value.
            btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+?=" + suma_plytka8);
            btn_text_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+?=" + suma_plytka8);

            pravylna_knopka_plytka8 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka8 == 1) {
                // Example: value 1 with correct button 1 gives labels 1, 2, 4, 3.
                if (second_dodanok_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
                } else if (second_dodanok_plytka8 >= 3 && second_dodanok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 3));
                }
            } else if (pravylna_knopka_plytka8 == 2) {
                if (second_dodanok_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 5));
                }
                else if (second_dodanok_plytka8 >= 3 && second_dodanok_plytka8 <= 6) {
                    // Example: value 4 with correct button 2 gives labels 2, 4, 1, 10.
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 6));
                } else {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8-5));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8+5));
                }
            } else if (pravylna_knopka_plytka8 == 3) {
                if (second_dodanok_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
                } else if (second_dodanok_plytka8 >= 3 && second_dodanok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
                }
            } else if (pravylna_knopka_plytka8 == 4) {
                if (second_dodanok_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                } else if (second_dodanok_plytka8 >= 3 && second_dodanok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                } else {
                    btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8+4));
                    btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8-4));
                    btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8));
                }
            }
        }

        // Children draw in the order they are added, so both backgrounds go first and sit behind
        // the buttons and the example label. Adding the group to the stage last draws it above
        // every actor added to the stage before it.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);
        stage.addActor(menu_plytka8);

    } // create menu  плитка 8
}
