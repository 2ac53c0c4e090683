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
 * Screen with multi-step subtraction puzzles. createMenuPlytka8 builds the
 * puzzle menu: four answer buttons, an example label, and the random numbers
 * that decide which answer is correct.
 */
public class Dekilka_dij_vidnimannja implements Screen {

    /**
     * Holds the backgrounds, the answer buttons and the example label; x = -200 puts the 200-wide
     * panel just left of x = 0.
     */
    public Group menu_plytka8;
    public TextButton btn_text_plytka8, text_btn_winner_left;
    public int  porjadkovy_nomer_like;
    /**
     * Number 1 to 4 of the button that holds the right answer. It is 0 after a correct click, and
     * no button matches 0, so later clicks take the wrong-answer path until a new panel is built.
     */
    public int pravylna_knopka_plytka8;
    private Stage stage;
    /**
     * Operands of "zmenshuvane - vidjemnyk - vidjemnyk2"; riznycja is the result and the value the
     * correct button must show.
     */
    public int zmenshuvane_plytka8 =0,  vidjemnyk_plytka8 =0, vidjemnyk2_plytka8 =0, riznycja_plytka8 =0;

    /**
     * Builds a fresh question panel each time it is called. stage, btn_text_plytka8 and
     * text_btn_winner_left must already exist, because this method and its timer tasks use them
     * without a null check.
     */
    private void createMenuPlytka8() {
        menu_plytka8 = new Group();
        menu_plytka8.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);



        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // Three exclusive aspect-ratio bands. Wider screens get larger buttons shifted left so the
        // right column still fits the 200-wide panel, e.g. 99 + 100 = 199.
        if (Const.aspectRatio <= 1.4f)    { btn1_plytka8.setPosition(15, 80);    btn1_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)    { btn1_plytka8.setPosition(5, 80);    btn1_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6)   { btn1_plytka8.setPosition(1, 80);    btn1_plytka8.setSize(100, 45); }
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 1) {
                    // This is cleared at once, so a second click during the one-second delay takes
                    // the wrong-answer path instead of scoring the same question twice.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//definujemo slovo kotre vubyrajemo

                    // After one second, clear the answer flag, slide the panel back to x = -200
                    // over 0.3 s and hide the two-line question label.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);

                            // The round ends when the opened-tile count reaches exactly 16.
                            // winner_1_left_2_right is set only while it is still 0, so it keeps
                            // whoever got there first. The sound plays either way.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // On a wrong answer the correct button number is kept; only the flag is shown
                    // for one second and the panel slides away.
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


        // Same handler as the first button, scoring only when pravylna_knopka_plytka8 is 2.
        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f)    { btn2_plytka8.setPosition(105, 80);    btn2_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)    { btn2_plytka8.setPosition(105, 80);    btn2_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6)   { btn2_plytka8.setPosition(99, 80);    btn2_plytka8.setSize(100, 45); }
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 2) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//definujemo slovo kotre vubyrajemo

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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

        // Same handler as the first button, scoring only when pravylna_knopka_plytka8 is 3.
        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)    { btn3_plytka8.setPosition(15, 35);    btn3_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)    { btn3_plytka8.setPosition(5, 35);    btn3_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6)   { btn3_plytka8.setPosition(1, 35);    btn3_plytka8.setSize(100, 45); }
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 3) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//definujemo slovo kotre vubyrajemo

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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

        // Same handler as the first button, scoring only when pravylna_knopka_plytka8 is 4.
        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)    { btn4_plytka8.setPosition(105, 35);    btn4_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)    { btn4_plytka8.setPosition(105, 35);    btn4_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6)   { btn4_plytka8.setPosition(99, 35);    btn4_plytka8.setSize(100, 45); }
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 4) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//definujemo slovo kotre vubyrajemo

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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


        // Reset first, so a level other than 1 or 2 yields the question 0-0-0 with answer 0
        // instead of the previous question's numbers.
        zmenshuvane_plytka8 =0; vidjemnyk_plytka8 =0; vidjemnyk2_plytka8 =0; riznycja_plytka8 =0;
        if (GameData.level == 1) {
            zmenshuvane_plytka8 = MathUtils.random(2, 15);
            // Each subtrahend is drawn from what is left, so the difference is never negative. For
            // example, 10, then 0..10 gives 4, then 0..6 gives 3, and the difference is 3.
            // MathUtils.random(int, int) includes both ends.
            vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
            vidjemnyk2_plytka8 = MathUtils.random(0, zmenshuvane_plytka8 - vidjemnyk_plytka8);
            riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8 - vidjemnyk2_plytka8;
        } else if (GameData.level == 2) {
                // Same scheme as level 1 with a minuend up to 50, so the difference can reach 50.
                zmenshuvane_plytka8 = MathUtils.random(2, 50);
                vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
                vidjemnyk2_plytka8 = MathUtils.random(0, zmenshuvane_plytka8 - vidjemnyk_plytka8);
                riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8- vidjemnyk2_plytka8;
        }

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
                    // The label's height is fixed at 40 in every band; only its y offset above the
                    // screen middle changes.
                    if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 25);
                    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 30);
                    if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 25);
                    btn_text_pryklad_plytka8.setSize(190, 40);


        // One-line form of the question for the panel; btn_text_plytka8 gets the same numbers with
        // the dashes split over two lines.
        btn_text_pryklad_plytka8.setText(  Integer.toString(zmenshuvane_plytka8) + "-" + Integer.toString(vidjemnyk_plytka8) + "-" + Integer.toString(vidjemnyk2_plytka8) + "=?");
                    btn_text_plytka8.setText(Integer.toString(zmenshuvane_plytka8) + "—" + Integer.toString(vidjemnyk_plytka8) + "—\n—" + Integer.toString(vidjemnyk2_plytka8) + "=?");






        // Drawn from 1 to 4 inclusive; each branch below puts riznycja on this button and three
        // distractors on the others.
        pravylna_knopka_plytka8 = MathUtils.random(1, 4);//definujemo liku kotry vubyrajemo

        // Distractor offsets depend on the size of the difference so that no label goes negative.
        // Offsets of -2 and -3 are used only from 3 up, and -4 and -5 only from 7 up; for example
        // 7 - 5 = 2. Within each branch the four offsets differ, so no two buttons show the same
        // number.
        if (pravylna_knopka_plytka8 == 1) {
            if (riznycja_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            } else if (riznycja_plytka8 >= 3  &&  riznycja_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-2));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            } else {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+3));
            }
        } else if (pravylna_knopka_plytka8 == 2) {

            if (riznycja_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
            } else if (riznycja_plytka8 >= 3  &&  riznycja_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8-2));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+6));
            } else {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
            }

        } else if (pravylna_knopka_plytka8 == 3) {

            if (riznycja_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            } else if (riznycja_plytka8 >= 3  &&  riznycja_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            } else {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            }

        } else if (pravylna_knopka_plytka8 == 4) {

            if (riznycja_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+7));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
            } else if (riznycja_plytka8 >= 3  &&  riznycja_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+5));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
            } else {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+4));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-4));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
            }


        }


        // Adding the buttons to the group takes them out of the stage root, so their positions
        // count from the group origin. The group starts at x = -200, one full panel width to the
        // left.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);


        stage.addActor(menu_plytka8);

    }
}
