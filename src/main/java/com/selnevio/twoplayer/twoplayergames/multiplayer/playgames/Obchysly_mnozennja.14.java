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
 * Screen for the multiplication question on tile 10. Its answers only ever set the left player as
 * winner. stage, btn_text_plytka10 and text_btn_winner_left must be assigned before the menu is
 * built or a timer task fires.
 */
public class Obchysly_mnozennja implements Screen {

    public int porjadkovy_nomer_like;
    /**
     * Holds 1 to 4 for the button with the correct product. It is reset to 0 on the first correct
     * click, so later clicks on the same menu take the wrong-answer branch and the tile counter
     * rises at most once per build.
     */
    public int pravylna_knopka_plytka10;

    public TextButton btn_text_plytka10;
    public TextButton text_btn_winner_left;

    public Group menu_plytka10;
    public int mnoznyk1_plytka10 = 0;
    public int mnoznyk2_plytka10 = 0;
    public int dobutok_plytka10 = 0;
    private Stage stage; 

    /**
     * Builds the multiplication menu for tile 10: the four answer buttons,
     * the example label and the answers for the current product.
     */
    private void createMenuPlytka10() {
        menu_plytka10 = new Group();
        // The panel is 200 wide, so x = -200 puts it fully left of the screen. This is the same
        // spot every answer moves it back to.
        menu_plytka10.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set each button's size. Over 1.6 the buttons are 100 wide at x
        // = 1 and x = 99 in the 200-wide panel, and at 1.4 or below they are 80 wide at x = 15 and
        // x = 105.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }

        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, including clicks made while the one-second
                // result is still showing.
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 1) {
                    pravylna_knopka_plytka10 = 0;

                    // 1 marks a correct answer and 2 a wrong one. Both go back to 0 when the timer
                    // task runs.
                    GameData.vidpovid_virna = 1;
                    // A new value from 1 to 5 is drawn for each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The task runs about one second after the click, so the result stays on
                    // screen before the panel slides off over 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);

                            // Only a correct answer opens a tile. The sixteenth opened tile ends
                            // the round.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The winner is set only while it is still 0, so the first side to
                                // reach 16 keeps the win. The closing sound still plays either
                                // way.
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

                    // A wrong answer only hides the panel. The tile stays closed and its label
                    // stays visible.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }

        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 2) {
                    pravylna_knopka_plytka10 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);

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
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }

        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 3) {
                    pravylna_knopka_plytka10 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);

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
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 4) {
                    pravylna_knopka_plytka10 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);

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
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        // Levels other than 1 and 2 leave all three values at 0, so the question reads "0*0=?"
        // with answer 0 and the positive-only distractors.
        mnoznyk1_plytka10 = 0;
        mnoznyk2_plytka10 = 0;
        dobutok_plytka10 = 0;

        // MathUtils.random(int, int) includes both ends. Level 1 gives products 0..100 and level 2
        // gives 0..225. A zero second factor makes product 0 possible.
        if (GameData.level == 1) {
            mnoznyk1_plytka10 = MathUtils.random(2, 10);
            mnoznyk2_plytka10 = MathUtils.random(0, 10);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka10 = MathUtils.random(2, 15);
            mnoznyk2_plytka10 = MathUtils.random(0, 15);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
        }

        // The example label is 190 wide, centered in the 200-wide panel. Its height offset from
        // mid-screen changes only in the 1.4 to 1.6 band.
        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);
        btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*" + Integer.toString(mnoznyk2_plytka10) + "=?");

        // The tile label shows the same example as the menu, so it is hidden once the tile is
        // answered correctly.
        btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*" + Integer.toString(mnoznyk2_plytka10) + "=?");
        // Pick the button that holds the correct product; the others get nearby wrong values
        pravylna_knopka_plytka10 = MathUtils.random(1, 4);

        // Every band uses four different offsets, so the four buttons never show the same number.
        // Offsets are positive only where the product is small, so no answer goes below 0. For
        // example, product 3 with the correct button 1 shows 3, 1, 0, 5, and product 7 with the
        // correct button 2 shows 2, 7, 4, 12.
        if (pravylna_knopka_plytka10 == 1) {

            if (dobutok_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));

            } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
            }

        } else if (pravylna_knopka_plytka10 == 2) {
            if (dobutok_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));

            } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
            } else {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));

            }

        } else if (pravylna_knopka_plytka10 == 3) {
            if (dobutok_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));

            } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));

            }

        } else if (pravylna_knopka_plytka10 == 4) {
            if (dobutok_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10));

            } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
            } else {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10));

            }

        }

        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to earlier, so all four end
        // up inside the menu and slide with it.
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);
        stage.addActor(menu_plytka10);

    }

}
