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
 * Screen for one tile game. This part holds tile 7's state: three addends, their sum, and which of
 * the four answer buttons is correct.
 */
public class Dekilka_dij_dodavannja implements Screen {
    private Stage stage;
    public TextButton text_btn_winner_left;
    public Group menu_plytka7;
    public TextButton btn_text_plytka7;
    /**
     * Index 1 to 4 of the button that shows the sum. It is set to 0 after a correct answer, so no
     * button matches any more and the tile cannot be counted twice.
     */
    public int pravylna_knopka_plytka7;
    /**
     * A new value from 1 to 5 is drawn on each correct answer; both bounds are inclusive.
     */
    public int porjadkovy_nomer_like;
    public int first_dodanok_plytka7;
    public int second_dodanok_plytka7;
    public int third_dodanok_plytka7;
    public int suma_plytka7;


    // Builds the slide-in panel for tile 7: a three-addend sum with four answer buttons,
    // one of which (chosen at random) holds the correct result.
    private void createMenuPlytka7() {
        // The panel is 200 wide and starts at x = -200, fully off the left edge. Every close
        // action moves it back to exactly this spot.
        menu_plytka7 = new Group();
        menu_plytka7.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question7 = new Button(Resourse_2.fon_question);
        fon_question7.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set the button size: up to 1.4 gives 80x35, up to 1.6 gives
        // 90x40, and wider screens give 100x45. Buttons 1 and 3 form the left column and 2 and 4
        // the right, with rows at y 80 and 35.
        if (Const.aspectRatio <= 1.4F) {
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && (Const.aspectRatio <= 1.6F)) {
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);
        }
        // This parent is temporary. Adding the button to menu_plytka7 below takes it out of the
        // stage root, so it slides with the panel.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka7 == 1) {
                    // Cleared before anything else so a second click during the one-second delay
                    // cannot match again and count the tile twice.
                    pravylna_knopka_plytka7 = 0;
                    // 1 marks a right answer and 2 a wrong one during the one-second feedback. The
                    // scheduled task sets it back to 0.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the panel closes and the tile is hidden and counted. The
                    // delay keeps the feedback visible first.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The test is equality, not >=, so the end check runs only on the
                            // answer that opens the sixteenth tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left side is named winner only if no winner is set yet. The
                                // sound plays either way.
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
                    // On a wrong answer the panel also closes, but the tile stays visible, the
                    // counter does not change and the correct index is kept, so the same question
                    // can be answered again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4F) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && (Const.aspectRatio <= 1.6F)) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);
        }
        stage.addActor(btn2_plytka7);
        // Handled the same way as the first button, matched against index 2.
        btn2_plytka7.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7 == 2) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                            btn_text_plytka7.setVisible(false);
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
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4F) {
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && (Const.aspectRatio <= 1.6F)) {
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);
        }
        stage.addActor(btn3_plytka7);
        // Handled the same way as the first button, matched against index 3.
        btn3_plytka7.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7 == 3) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                            btn_text_plytka7.setVisible(false);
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
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4F) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && (Const.aspectRatio <= 1.6F)) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);
        }
        stage.addActor(btn4_plytka7);
        // Handled the same way as the first button, matched against index 4.
        btn4_plytka7.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7 == 4) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                            btn_text_plytka7.setVisible(false);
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
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                        }
                    }, 1);
                }
            }
        });


        // Zeroed first so any level other than 1 or 2 gives 0+0+0 with sum 0, which falls into the
        // smallest distractor band.
        first_dodanok_plytka7 = 0;
        second_dodanok_plytka7 = 0;
        third_dodanok_plytka7 = 0;
        suma_plytka7 = 0;
        // Level 1 sums range from 2 to 30 (2+0+0 up to 10+10+10). Level 2 sums range from 2 to 100
        // (2+0+0 up to 40+30+30).
        if (GameData.level == 1) {
            first_dodanok_plytka7 = MathUtils.random(2, 10);
            second_dodanok_plytka7 = MathUtils.random(0, 10);
            third_dodanok_plytka7 = MathUtils.random(0, 10);
            suma_plytka7 = first_dodanok_plytka7 + second_dodanok_plytka7 + third_dodanok_plytka7;
        } else if (GameData.level == 2) {
            first_dodanok_plytka7 = MathUtils.random(2, 40);
            second_dodanok_plytka7 = MathUtils.random(0, 30);
            third_dodanok_plytka7 = MathUtils.random(0, 30);
            suma_plytka7 = first_dodanok_plytka7 + second_dodanok_plytka7 + third_dodanok_plytka7;
        }


        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4F) {
            // Puts the example label in the upper half of the panel, above both button rows.
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4F && (Const.aspectRatio <= 1.6F)) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka7.setSize(190, 40);
        btn_text_pryklad_plytka7.setText(String.valueOf(first_dodanok_plytka7) + "+" + String.valueOf(second_dodanok_plytka7)
                + "+" + String.valueOf(third_dodanok_plytka7) + "=?");
        // The tile label breaks after the second plus, e.g. "5+3+" over "+7=?", while the panel
        // shows "5+3+7=?" on one line. btn_text_plytka7 must already exist before this method
        // runs.
        btn_text_plytka7.setText(String.valueOf(first_dodanok_plytka7) + "+" + String.valueOf(second_dodanok_plytka7) + "+\n+" + String.valueOf(third_dodanok_plytka7) + "=?");


        // The range is inclusive, so each of the four buttons is equally likely to hold the sum.
        pravylna_knopka_plytka7 = MathUtils.random(1, 4);

        // Distractor offsets depend on the sum so that no option is negative. Sums up to 2 only
        // add, sums 3 to 6 subtract at most 3, and sums of 7 or more subtract at most 5. The
        // offsets in each row differ, so exactly one button shows the sum. Example: a sum of 4
        // with button 1 correct gives 4, 2, 1, 6.
        if (pravylna_knopka_plytka7 == 1) {
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 - 2));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            } else {
                btn1_plytka7.setText(Integer.toString(suma_plytka7));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 3));
            }

        } else if (pravylna_knopka_plytka7 == 2) {
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(suma_plytka7));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 5));
            } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 - 2));
                btn2_plytka7.setText(Integer.toString(suma_plytka7));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 6));
            } else {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 - 5));
                btn2_plytka7.setText(Integer.toString(suma_plytka7));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 5));
            }

        } else if (pravylna_knopka_plytka7 == 3) {
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(suma_plytka7));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(suma_plytka7));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            } else {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(suma_plytka7));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            }

        } else if (pravylna_knopka_plytka7 == 4) {
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(suma_plytka7));
            } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 5));
                btn4_plytka7.setText(Integer.toString(suma_plytka7));
            } else {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 4));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 - 4));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(suma_plytka7));
            }
        }


        // The backgrounds are added first so the buttons and the example label are drawn over
        // them.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question7);
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);
        // The group is added last, so the panel is drawn above the actors added to the stage
        // before it.
        stage.addActor(menu_plytka7);
    }



}
