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

public class Dekilka_dij_dodavannja implements Screen {
public int first_dodanok_plytka1 = 0, second_dodanok_plytka1 = 0, third_dodanok_plytka1 = 0, pravylna_knopka_plytka1, suma_plytka1 = 0, porjadkovy_nomer_like;

public TextButton text_btn_winner_left, btn_text_plytka1;

public Group  menu_plytka1;
private Stage stage;

/**
 * Builds the answer panel for tile 1: four answer buttons, the example label,
 * and the logic that picks the correct answer and reacts to clicks.
 */
private void createMenuPlytka1() {
    menu_plytka1 = new Group();
    // The panel starts at x = -200, the width of its backgrounds, so it sits just off the left
    // edge. Every answer timer slides it back to this spot.
    menu_plytka1.setPosition(-200, 0);
    Button fon_question = new Button(Resourse_2.fon_question);
    fon_question.setBounds(0, 0, 200, Const.y);
    Button fon_question2 = new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 200, Const.y);
    TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
    // Three layout tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
    // screens get larger buttons and smaller margins. Above 1.6 the pair sits at x 1 and 99 with
    // width 100, filling the 200-wide panel.
    if (Const.aspectRatio <= 1.4f) {
        btn1_plytka1.setPosition(15, 80);
        btn1_plytka1.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn1_plytka1.setPosition(5, 80);
        btn1_plytka1.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn1_plytka1.setPosition(1, 80);
        btn1_plytka1.setSize(100, 45);
    }


    // The button is added to menu_plytka1 at the end, and scene2d then moves it off the stage, so
    // these coordinates are relative to the panel.
    stage.addActor(btn1_plytka1);
    btn1_plytka1.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            // Counts every click, right or wrong.
            GameData.sproba++;
            // A button is right only if its number matches the randomly chosen index.
            if (pravylna_knopka_plytka1 == 1) {
                // Reset to 0 so later clicks on any button take the wrong branch. This way the
                // tile is counted only once.
                pravylna_knopka_plytka1 = 0;
                // 1 marks a right answer and 2 a wrong one. Each timer puts it back to 0 one
                // second later.
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                // Runs after a one-second delay, so the right/wrong state stays visible before the
                // panel hides.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {

                        GameData.vidpovid_virna = 0;
                        menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka1.setVisible(false);
                        // Counts tiles opened. At 16 the board is finished.
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            // 0 means no winner yet. Setting 1 only from 0 keeps a winner once
                            // recorded from being overwritten.
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);//winner
                        }


                    }
                }, 1);


            } else {
                // A wrong answer only hides the panel. The tile stays unopened and the index is
                // kept, so the example can be answered again.
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);

            }

        }

    });
    TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
    if (Const.aspectRatio <= 1.4f) {
        btn2_plytka1.setPosition(105, 80);
        btn2_plytka1.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka1.setPosition(105, 80);
        btn2_plytka1.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn2_plytka1.setPosition(99, 80);
        btn2_plytka1.setSize(100, 45);
    }


    stage.addActor(btn2_plytka1);
    btn2_plytka1.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka1 == 2) {
                pravylna_knopka_plytka1 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {

                        GameData.vidpovid_virna = 0;
                        menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka1.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);//winner
                        }


                    }
                }, 1);


            } else {
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);

            }

        }

    });
    TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
    if (Const.aspectRatio <= 1.4f) {
        btn3_plytka1.setPosition(15, 35);
        btn3_plytka1.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka1.setPosition(5, 35);
        btn3_plytka1.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn3_plytka1.setPosition(1, 35);
        btn3_plytka1.setSize(100, 45);
    }

    stage.addActor(btn3_plytka1);
    btn3_plytka1.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka1 == 3) {
                pravylna_knopka_plytka1 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {

                        GameData.vidpovid_virna = 0;
                        menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka1.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);//winner
                        }


                    }
                }, 1);


            } else {
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);

            }

        }

    });
    TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
    if (Const.aspectRatio <= 1.4f) {
        btn4_plytka1.setPosition(105, 35);
        btn4_plytka1.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka1.setPosition(105, 35);
        btn4_plytka1.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn4_plytka1.setPosition(99, 35);
        btn4_plytka1.setSize(100, 45);
    }


    stage.addActor(btn4_plytka1);
    btn4_plytka1.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka1 == 4) {
                pravylna_knopka_plytka1 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {

                        GameData.vidpovid_virna = 0;
                        menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka1.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);//winner
                        }


                    }
                }, 1);


            } else {
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);

            }

        }

    });
    // Cleared first so a level other than 1 or 2 leaves all zeros rather than values from an
    // earlier call.
    first_dodanok_plytka1 = 0;
    second_dodanok_plytka1 = 0;
    third_dodanok_plytka1 = 0;
    suma_plytka1 = 0;

    if (GameData.level == 1) {
        // The first addend is at least 2, so the sum is at least 2. Ranges: level 1 gives 2..30,
        // level 2 gives 2..100.
        first_dodanok_plytka1 = MathUtils.random(2, 10);
        second_dodanok_plytka1 = MathUtils.random(0, 10);
        third_dodanok_plytka1 = MathUtils.random(0, 10);
        suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1 + third_dodanok_plytka1;
    }
    if (GameData.level == 2) {
        first_dodanok_plytka1 = MathUtils.random(2, 40);
        second_dodanok_plytka1 = MathUtils.random(0, 30);
        third_dodanok_plytka1 = MathUtils.random(0, 30);
        suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1 + third_dodanok_plytka1;
    }

    TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 30);
    if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
    btn_text_pryklad_plytka1.setSize(190, 40);
    // Single-line form for the panel, for example "3+4+2=?".
    btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1) + "+" + Integer.toString(second_dodanok_plytka1) + "+" + Integer.toString(third_dodanok_plytka1) + "=?");
    // Two-line form for the tile. The "+" is repeated after the line break, so the second line
    // reads "+2=?".
    btn_text_plytka1.setText(Integer.toString(first_dodanok_plytka1) + "+" + Integer.toString(second_dodanok_plytka1) + "+\n+" + Integer.toString(third_dodanok_plytka1) + "=?");
    // Must run after the sum is computed, because the labels below place the sum on this button.
    // Click handlers read this field at click time.
    pravylna_knopka_plytka1 = MathUtils.random(1, 4);
    if (pravylna_knopka_plytka1 == 1) {
        //Kn1=sum

        if (suma_plytka1 <= 2) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1));
            btn2_plytka1.setText(Integer.toString((suma_plytka1 + 1)));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 + 3));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));

        } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 - 2));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
        } else {
            btn1_plytka1.setText(Integer.toString(suma_plytka1));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 - 5));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 3));
        }
    }
    // Each layout keeps the four labels distinct, so exactly one button shows the sum.
    if (pravylna_knopka_plytka1 == 2) {
        //Kn2=sum

        if (suma_plytka1 <= 2) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 1));
            btn2_plytka1.setText(Integer.toString(suma_plytka1));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));

        } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 - 2));
            btn2_plytka1.setText(Integer.toString(suma_plytka1));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 6));
        } else {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 - 5));
            btn2_plytka1.setText(Integer.toString(suma_plytka1));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));
        }
    }
    if (pravylna_knopka_plytka1 == 3) {
        //Kn3=sum

        if (suma_plytka1 <= 2) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
            btn3_plytka1.setText(Integer.toString(suma_plytka1));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));

        } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 - 3));
            btn3_plytka1.setText(Integer.toString(suma_plytka1));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
        } else {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 - 5));
            btn3_plytka1.setText(Integer.toString(suma_plytka1));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
        }
    }
    if (pravylna_knopka_plytka1 == 4) {
        //Kn4=sum

        if (suma_plytka1 <= 2) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 3));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 + 7));
            btn4_plytka1.setText(Integer.toString(suma_plytka1));

        } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 3));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 - 3));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 + 5));
            btn4_plytka1.setText(Integer.toString(suma_plytka1));
        } else {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 4));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 - 4));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 + 3));
            btn4_plytka1.setText(Integer.toString(suma_plytka1));
        }
    }

    // Added twice with the same bounds, one on top of the other.
    menu_plytka1.addActor(fon_question);
    menu_plytka1.addActor(fon_question2);
    menu_plytka1.addActor(btn1_plytka1);
    menu_plytka1.addActor(btn2_plytka1);
    menu_plytka1.addActor(btn3_plytka1);
    menu_plytka1.addActor(btn4_plytka1);
    menu_plytka1.addActor(btn_text_pryklad_plytka1);
    // The panel is added last, so it and its buttons draw above actors added to the stage earlier.
    stage.addActor(menu_plytka1);
}
}
