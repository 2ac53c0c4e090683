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
 * This screen shows one tile's sign puzzle. Each correct answer opens a tile, and the sixteenth
 * opened tile decides the left-side win.
 */
public class Pidstav_znak implements Screen {
    private Stage stage;
    public TextButton text_btn_winner_left ;
    public Group menu_plytka15;
    public TextButton btn_text_plytka15;
    public int first_dodanok_plytka15 = 0;
    public int second_dodanok_plytka15 = 0;
    public int suma_plytka15 = 0;
    public int zmenshuvane_plytka15 = 0;
    public int vidjemnyk_plytka15 = 0;
    public int riznycja_plytka15 = 0;
    public int mnoznyk1_plytka15 = 0;
    public int mnoznyk2_plytka15 = 0;
    public int dobutok_plytka15 = 0;
    public int chastka_plytka15 = 0;
    public int nomer_znak_plytka15;
    public int pravylna_knopka_plytka15;
    public int porjadkovy_nomer_like;

    /**
     * Builds the math-sign puzzle menu: four answer buttons, an example label,
     * and the logic that picks an arithmetic example and the matching operator layout.
     */
    private void createMenuPlytka15() {

        menu_plytka15 = new Group();
        // The group starts at x = -200, exactly the width of its 200-wide backgrounds. That hides
        // it off the left edge, and every answer moves it back there.
        menu_plytka15.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // Layout has three aspect-ratio brackets: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed further left.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn1_plytka15.setPosition(5, 80); btn1_plytka15.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) { btn1_plytka15.setPosition(1, 80); btn1_plytka15.setSize(100, 45);}
        stage.addActor(btn1_plytka15);

        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every press counts as an attempt, right or wrong, before the answer is checked.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 1) {
                    // Resetting to 0 makes every later press fall into the wrong-answer branch,
                    // because no button number is 0. So a second tap during the one-second delay
                    // cannot count the same tile twice.
                    pravylna_knopka_plytka15 = 0;
                    // The answer state is 1 for right and 2 for wrong. Both timers set it back to
                    // 0 after one second.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay keeps the menu open while the right or wrong state is
                    // shown. After that, the menu slides away over 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));


                                // Only a right answer hides the tile and adds one to the opened
                                // count. A wrong answer only closes the menu, so the tile stays
                                // playable.
                                btn_text_plytka15.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles ends the round. The winner is set only while it
                            // is still 0, so whichever side reaches 16 first keeps the win. The
                            // sound plays on the sixteenth tile even if a winner was already set.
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
                    }, 1f);
                } else {
                    // A wrong answer leaves the correct-button number unchanged. The same example
                    // can be answered again after the menu is reopened.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);

        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 2) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));

                            btn_text_plytka15.setVisible(false);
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    }, 1f);
                }
            }
        });

        // Buttons 3 and 4 repeat the positions of 1 and 2 at y = 35 instead of 80, which makes a
        // 2-by-2 grid.
        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15);

        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 3) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));

                            btn_text_plytka15.setVisible(false);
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15);

        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 4) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));

                            btn_text_plytka15.setVisible(false);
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    }, 1f);
                }
            }
        });

        // Вибираємо з якими знаками приклад, 1 "+",  2 "—", 3 "*", 4 ":"
        nomer_znak_plytka15 = MathUtils.random(1, 4);


        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 30);}
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 25);}
        btn_text_pryklad_plytka15.setSize(190, 40);

        if (nomer_znak_plytka15 == 1) {
            first_dodanok_plytka15 = 0;
            second_dodanok_plytka15 = 0;
            suma_plytka15 = 0;

            // Any level other than 1 or 2 leaves the values at 0 from the reset above, and the
            // example reads "0?0=0".
            if (GameData.level == 1){
                // Level 1 addition gives addends of 2..10 and 1..10, so the sum is 3..20. For
                // example, 7 and 5 show "7?5=12".
                first_dodanok_plytka15 = MathUtils.random(2, 10);
                second_dodanok_plytka15 = MathUtils.random(1, 10);
                suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15;

            } else if (GameData.level == 2){
                // Level 2 widens the addends to 2..50 and 1..50, so the sum is 3..100.
                first_dodanok_plytka15 = MathUtils.random(2, 50);
                second_dodanok_plytka15 = MathUtils.random(1, 50);
                suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15;
            }

            // The "?" takes the place of the sign the player must pick. The tile text puts the
            // result on a second line, and the example label keeps it on one line.
            btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "?" +
                    Integer.toString(second_dodanok_plytka15) + "=" +
                    suma_plytka15);
            // This method only writes to btn_text_plytka15, stage and text_btn_winner_left. All
            // three fields must already be set before it runs.
            btn_text_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "?" +
                    Integer.toString(second_dodanok_plytka15) + "=\n" +
                    suma_plytka15);
            // The correct-button number is drawn first, and each layout below must put "+" on
            // exactly that button, because the listeners compare their own index with this field.
            // Every layout keeps all four signs, one per button.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                btn1_plytka15.setText("+");
                btn2_plytka15.setText("—");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 2) {
                btn1_plytka15.setText("*");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("—");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 3) {
                btn1_plytka15.setText(":");
                btn2_plytka15.setText("—");
                btn3_plytka15.setText("+");
                btn4_plytka15.setText("*");
            } else if (pravylna_knopka_plytka15 == 4) {
                btn1_plytka15.setText("—");
                btn2_plytka15.setText(":");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText("+");
            }

        } else if (nomer_znak_plytka15 == 2) {
            zmenshuvane_plytka15 = 0;
            vidjemnyk_plytka15 = 0;
            riznycja_plytka15 = 0;

            if (GameData.level == 1){
                zmenshuvane_plytka15 = MathUtils.random(2, 15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. For example, 9 and 4 give "9?4=5".
                vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
                riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;

            } else if (GameData.level == 2){
                zmenshuvane_plytka15 = MathUtils.random(2, 50);
                vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
                riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;
            }

            btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "?" +
                    Integer.toString(vidjemnyk_plytka15) + "=" +
                    riznycja_plytka15);
            btn_text_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "?" +
                    Integer.toString(vidjemnyk_plytka15) + "=\n" +
                    riznycja_plytka15);
            // In the subtraction layouts, "—" must sit on the button whose number was just drawn.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                btn1_plytka15.setText("—");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 2) {
                btn1_plytka15.setText("*");
                btn2_plytka15.setText("—");
                btn3_plytka15.setText("+");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 3) {
                btn1_plytka15.setText(":");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("—");
                btn4_plytka15.setText("*");
            } else if (pravylna_knopka_plytka15 == 4) {
                btn1_plytka15.setText("+");
                btn2_plytka15.setText("*");
                btn3_plytka15.setText(":");
                btn4_plytka15.setText("—");
            }

        } else if (nomer_znak_plytka15 == 3) {
            mnoznyk1_plytka15 = 0;
            mnoznyk2_plytka15 = 0;
            dobutok_plytka15 = 0;

            if (GameData.level == 1){
                mnoznyk1_plytka15 = MathUtils.random(2, 10);
                // The second factor may be 0, so the product can be 0. At level 2 the largest
                // product is 15 * 15 = 225.
                mnoznyk2_plytka15 = MathUtils.random(0, 10);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;

            } else if (GameData.level == 2){
                mnoznyk1_plytka15 = MathUtils.random(2, 15);
                mnoznyk2_plytka15 = MathUtils.random(0, 15);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
            }

            btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "?" +
                    Integer.toString(mnoznyk2_plytka15) + "=\n" +
                    dobutok_plytka15);
            btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "?" +
                    Integer.toString(mnoznyk2_plytka15) + "=" +
                    dobutok_plytka15);
            // In the multiplication layouts, "*" must sit on the button whose number was just
            // drawn.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                btn1_plytka15.setText("*");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("—");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 2) {
                btn1_plytka15.setText("—");
                btn2_plytka15.setText("*");
                btn3_plytka15.setText("+");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 3) {
                btn1_plytka15.setText(":");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText("—");
            } else if (pravylna_knopka_plytka15 == 4) {
                btn1_plytka15.setText("+");
                btn2_plytka15.setText("—");
                btn3_plytka15.setText(":");
                btn4_plytka15.setText("*");
            }

        } else if (nomer_znak_plytka15 == 4) {
            mnoznyk1_plytka15 = 0;
            mnoznyk2_plytka15 = 0;
            dobutok_plytka15 = 0;
            chastka_plytka15 = 0;

            if (GameData.level == 1){
                mnoznyk1_plytka15 = MathUtils.random(2, 10);
                mnoznyk2_plytka15 = MathUtils.random(1, 10);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
                // The dividend is built as a product, so the quotient always equals the second
                // factor and never has a remainder. For example, 6 * 4 = 24 is shown as "24?6=4".
                // The divisor is at least 2, so it is never zero.
                chastka_plytka15 = dobutok_plytka15 / mnoznyk1_plytka15;
            } else if (GameData.level == 2){
                mnoznyk1_plytka15 = MathUtils.random(2, 15);
                mnoznyk2_plytka15 = MathUtils.random(1, 15);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
                chastka_plytka15 = dobutok_plytka15 / mnoznyk1_plytka15;
            }

            btn_text_plytka15.setText(Integer.toString(dobutok_plytka15) + "?" +
                    Integer.toString(mnoznyk1_plytka15) + "=\n" +
                    chastka_plytka15);
            btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) + "?" +
                    Integer.toString(mnoznyk1_plytka15) + "=" +
                    chastka_plytka15);

            // In the division layouts, ":" must sit on the button whose number was just drawn.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                btn1_plytka15.setText(":");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText("—");
            } else if (pravylna_knopka_plytka15 == 2) {
                btn1_plytka15.setText("*");
                btn2_plytka15.setText(":");
                btn3_plytka15.setText("+");
                btn4_plytka15.setText("—");
            } else if (pravylna_knopka_plytka15 == 3) {
                btn1_plytka15.setText("—");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText(":");
                btn4_plytka15.setText("*");
            } else if (pravylna_knopka_plytka15 == 4) {
                btn1_plytka15.setText("+");
                btn2_plytka15.setText("—");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText(":");
            }
        }


        // Children draw in the order they are added, so the backgrounds must come first to stay
        // under the buttons and the example label.
        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);
        // Adding a button to the group moves it off the stage it joined earlier. From here on, its
        // position is relative to the group.
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);

        // The group is added to the stage last, so it draws above the other actors already on the
        // stage.
        stage.addActor(menu_plytka15);

    }

}
