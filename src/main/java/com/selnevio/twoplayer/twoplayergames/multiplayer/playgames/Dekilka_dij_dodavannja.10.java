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

//Дощки для трьох цифр
public class Dekilka_dij_dodavannja implements Screen {
    /**
     * createMenuPlytka6 dereferences stage, btn_text_plytka6 and text_btn_winner_left, so all
     * three must be set before it runs.
     */
    private Stage stage;
    public Group menu_plytka6;
    public TextButton text_btn_winner_left,btn_text_plytka6;

    /**
     * pravylna_knopka_plytka6 holds the correct button, 1 to 4. It becomes 0 once answered, so no
     * button matches after that.
     */
    public int first_dodanok_plytka6=0,second_dodanok_plytka6=0,third_dodanok_plytka6=0,suma_plytka6=0,pravylna_knopka_plytka6,
            porjadkovy_nomer_like;
    /**
     * Builds one three-addend question panel off screen, at x = -200, which is exactly its width.
     * Tapping a button slides it back there.
     */
    private void createMenuPlytka6() {
        menu_plytka6 = new Group();
        // The 200 px wide panel sits fully left of the visible area until something else moves it
        // in.
        menu_plytka6.setPosition(-200, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // The four answers form a 2x2 grid: buttons 1 and 2 on the row at y = 80, buttons 3 and 4
        // at y = 35. Wider screens get larger buttons; above 1.6, two 100 px buttons at x = 1 and
        // x = 99 span the 200 px panel.
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 1) {
                    // Clearing the index before the 1 s delay makes a second tap during the wait
                    // take the wrong branch. The tile cannot be counted twice.
                    pravylna_knopka_plytka6=0;
                    // Set to 1 on a correct tap and 2 on a wrong one. Both timers reset it to 0
                    // after 1 s.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is in seconds. The panel stays on screen for 1 s before the tile
                    // is hidden and counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));
                            // Only a correct answer hides the tile text. After a wrong answer the
                            // tile stays and can be tried again.
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The exact match fires only on the increment that reaches 16, not on
                            // later ones.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // Only the first side to reach this sets the winner, so an earlier
                                // value of 1 or 2 is kept. The sound still plays either way.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer only closes the panel. The tile counter and tile text are
                    // left unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {

                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);
                }
            }
        });
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100, 45);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 2) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {

                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);
                }
            }
        });
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka6.setPosition(5, 35);
            btn3_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 3) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {

                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);
                }
            }
        });
        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100, 45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 4) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {

                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);
                }
            }
        });
        // Resetting first means any level other than 1 or 2 leaves all three addends and the sum
        // at 0.
        first_dodanok_plytka6 = 0;
        second_dodanok_plytka6 = 0;
        third_dodanok_plytka6 = 0;
        suma_plytka6 = 0;
        if (GameData.level == 1) {

            // Level 1: the first addend is 2..10 and the others 0..10, so the sum is 2..30.
            first_dodanok_plytka6 = MathUtils.random(2, 10);
            second_dodanok_plytka6 = MathUtils.random(0, 10);
            third_dodanok_plytka6 = MathUtils.random(0, 10);
            suma_plytka6 = first_dodanok_plytka6 + second_dodanok_plytka6 + third_dodanok_plytka6;
        } else if (GameData.level == 2) {
            // Level 2: the sum ranges from 2 to 100.
            first_dodanok_plytka6 = MathUtils.random(2, 40);
            second_dodanok_plytka6 = MathUtils.random(0, 30);
            third_dodanok_plytka6 = MathUtils.random(0, 30);
            suma_plytka6 = first_dodanok_plytka6 + second_dodanok_plytka6 + third_dodanok_plytka6;
        }


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The question line sits above the vertical middle of the screen, at Const.y / 2 plus
            // 25 or 30.
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);

        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);

        }
        btn_text_pryklad_plytka6.setSize(190, 40);

        // Full single-line prompt for the panel, e.g. "3+5+7=?".
        btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "+" + Integer.toString(second_dodanok_plytka6) + "+" + Integer.toString(third_dodanok_plytka6) + "=?");
        // The tile text breaks after the second "+" and repeats it on the next line, e.g.
        // "3+5+\n+7=?".
        btn_text_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "+" + Integer.toString(second_dodanok_plytka6) + "+\n+" + Integer.toString(third_dodanok_plytka6) + "=?");

        // Chooses the button that shows the sum. The three other buttons get fixed offsets picked
        // by the sum's range. Within each case the offsets are nonzero and different from each
        // other, so all four labels are distinct.
        pravylna_knopka_plytka6 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka6 == 1) {
            // With the first addend at least 2, this branch is reached only for a sum of exactly
            // 2, or 0 on other levels. Only positive offsets are used here, so no label is
            // negative.
            if (suma_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
            } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 2));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 3));
            }
        } else if (pravylna_knopka_plytka6 == 2) {
            if (suma_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 + 2));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 5));
            } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 - 2));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 6));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 - 5));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 5));
            }
        } else if (pravylna_knopka_plytka6 == 3) {
            if (suma_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
            } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
            }
        } else if (pravylna_knopka_plytka6 == 4) {
            if (suma_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 + 7));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 + 5));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 4));
                // Offsets of -4, +3 and +4 differ from the other cases, but the labels are still
                // distinct and not below 3.
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 4));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            }
        }
        // Group children draw in the order they are added, so the backgrounds go first and the
        // buttons and prompt draw over them.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        // Adding a button to the group takes it out of its current parent, since a scene2d actor
        // has only one. The buttons therefore end up inside the panel, positioned relative to it,
        // and slide with it.
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);
        // The panel is added last, so it draws above the other actors already on the stage.
        stage.addActor(menu_plytka6);

    }
}
