package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

/**
 * Screen that shows a multiplication example with one factor replaced by "?" and four buttons to
 * choose the missing factor.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

    private Stage stage;

    /**
     * Index 1 to 4 of the button holding the correct answer. Set to 0 once it has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka1;
    /**
     * 1 hides the first factor, 2 hides the second.
     */
    public int jake_z_chysel_nevidome_plytka1;
    public int mnoznyk1_plytka1 = 0;
    public int mnoznyk2_plytka1 = 0;
    /**
     * Always mnoznyk1_plytka1 * mnoznyk2_plytka1, or 0 on levels other than 1 and 2.
     */
    public int dobutok_plytka1 = 0;

    /**
     * Drawn again from 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;

    public TextButton btn_text_plytka1;

    public Group menu_plytka1;

    public TextButton text_btn_winner_left;

    /**
     * Builds the panel for btn_text_plytka1: four answer buttons and the example label, held in a
     * 200-wide group. stage and btn_text_plytka1 must be set before this runs, since both are used
     * directly. text_btn_winner_left must be set before a correct answer's timer fires.
     */
    private void createMenuPlytka1() {


        menu_plytka1 = new Group();
        // Starting at x=-200, the group's full width, keeps it out of view until something moves
        // it in. Both answer paths move it back here.
        menu_plytka1.setPosition(-200, 0);

        com.badlogic.gdx.scenes.scene2d.ui.Button fon_question = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        com.badlogic.gdx.scenes.scene2d.ui.Button fon_question2 = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);

        // Wider screens get larger buttons. The three bands meet at 1.4 and 1.6 with no gap, so
        // exactly one applies.
        if (Const.aspectRatio <= 1.4f) {//1,3
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {//1,5
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {//1,7
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, including repeat clicks during the 1 s delay.
                GameData.sproba++;

                if (pravylna_knopka_plytka1 == 1) {

                    // Cleared to 0 before the delay so that any further click, on this or another
                    // button, before the timer fires falls into the wrong-answer branch. It then
                    // cannot hide btn_text_plytka1 or raise kiljkistj_vidkrytyh_plytok a second
                    // time.
                    pravylna_knopka_plytka1 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // Both branches wait 1 s and then slide the panel back to x=-200 over 0.3 s.
                    // vidpovid_virna holds 1 (correct) or 2 (wrong) for that second and returns to
                    // 0 when the task runs.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                            // Only a correct answer hides btn_text_plytka1 and raises the count. A
                            // wrong answer leaves both unchanged.
                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Reaching 16 ends the round. winner_1_left_2_right is written only
                            // while it is still 0, so a winner already recorded is never
                            // overwritten. This handler always records 1 and shows
                            // text_btn_winner_left.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1f);

                } else {
                    // pravylna_knopka_plytka1 is not cleared here, so the same question stays
                    // answerable after a wrong pick.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);

        // Right column, beside button 1 in the same row.
        if (Const.aspectRatio <= 1.4f) {//1,3
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {//1,5
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {//1,7
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }
        stage.addActor(btn2_plytka1);
        // Same handling as button 1; correct only when pravylna_knopka_plytka1 is 2.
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

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1f);

                } else {
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);

        // Lower row at y=35, under the buttons at y=80.
        if (Const.aspectRatio <= 1.4f) {//1,3
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {//1,5
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {//1,7
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }
        stage.addActor(btn3_plytka1);
        // Same handling as button 1; correct only when pravylna_knopka_plytka1 is 3.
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

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1f);

                } else {
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {//1,3
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {//1,5
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {//1,7
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }
        stage.addActor(btn4_plytka1);
        // Same handling as button 1; correct only when pravylna_knopka_plytka1 is 4.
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

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);

                } else {
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });
// приклад

        mnoznyk1_plytka1 = 0;
        mnoznyk2_plytka1 = 0;
        dobutok_plytka1 = 0;

        // Level 1 draws the first factor from 2 to 10 and the second from 0 to 10; level 2 widens
        // both to 15. Any other level leaves all three at 0, so the example becomes 0 times 0 with
        // 0 as the answer. The first factor never drops below 2, so "m*?=p" always has a single
        // solution.
        if (GameData.level == 1) {
            mnoznyk1_plytka1 = MathUtils.random(2, 10);
            mnoznyk2_plytka1 = MathUtils.random(0, 10);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka1 = MathUtils.random(2, 15);
            mnoznyk2_plytka1 = MathUtils.random(0, 15);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
        }

        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);

        // The example sits just above the vertical middle of the group, over the two button rows.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        btn_text_pryklad_plytka1.setSize(190, 40);

        jake_z_chysel_nevidome_plytka1 = MathUtils.random(1, 2);

        if (jake_z_chysel_nevidome_plytka1 == 1) {
            btn_text_pryklad_plytka1.setText("?*" + Integer.toString(mnoznyk2_plytka1) + "=" + dobutok_plytka1);

            // A product above 99 has three digits, up to 225 on level 2. For example 12*9=108
            // gives "?*9=\n108", so btn_text_plytka1 breaks before the product. The example label
            // in the panel stays on one line.
            if (dobutok_plytka1 > 99) {
                btn_text_plytka1.setText("?*" + Integer.toString(mnoznyk2_plytka1) + "=\n" + dobutok_plytka1);
            } else
                btn_text_plytka1.setText("?*" + Integer.toString(mnoznyk2_plytka1) + "=" + dobutok_plytka1);


            // The slot for the correct value is drawn independently of which factor is hidden.
            pravylna_knopka_plytka1 = MathUtils.random(1, 4);

            if (pravylna_knopka_plytka1 == 1) {//t.k. на першому місці стоїть правильна відповідь

                // The three bands keep every distractor at zero or above. Values up to 2 only get
                // added offsets, 3 to 6 subtract at most 3, and 7 or more subtract at most 5.
                // Within each set the offsets are distinct and nonzero, so exactly one button
                // shows the correct value.
                if (mnoznyk1_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                } else if (mnoznyk1_plytka1 >= 3 && mnoznyk1_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 2));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 3));
                }

            } else if (pravylna_knopka_plytka1 == 2) {

                if (mnoznyk1_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 5));
                } else if (mnoznyk1_plytka1 >= 3 && mnoznyk1_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 2));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 6));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 5));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 5));
                }

            } else if (pravylna_knopka_plytka1 == 3) {

                if (mnoznyk1_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                } else if (mnoznyk1_plytka1 >= 3 && mnoznyk1_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                }
            } else if (pravylna_knopka_plytka1 == 4) {

                if (mnoznyk1_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 7));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                } else if (mnoznyk1_plytka1 >= 3 && mnoznyk1_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 5));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 4));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 4));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                }
            }
        } else {
            // Second factor hidden: same button table with mnoznyk2_plytka1 as the answer, which
            // can be 0.
            btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "*?=" + dobutok_plytka1);

            if (dobutok_plytka1 > 99) {
                btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "*?=\n" + dobutok_plytka1);
            } else
                btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "*?=" + dobutok_plytka1);


            pravylna_knopka_plytka1 = MathUtils.random(1, 4);

            // Same offsets as the first-factor branch, so the bands still keep every label at zero
            // or above.
            if (pravylna_knopka_plytka1 == 1) {//t.k. на першому місці стоїть правильна відповідь

                if (mnoznyk2_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                } else if (mnoznyk2_plytka1 >= 3 && mnoznyk2_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 2));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 3));
                }

            } else if (pravylna_knopka_plytka1 == 2) {

                if (mnoznyk2_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 5));
                } else if (mnoznyk2_plytka1 >= 3 && mnoznyk2_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 2));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 6));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 5));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 5));
                }

            } else if (pravylna_knopka_plytka1 == 3) {

                if (mnoznyk2_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                } else if (mnoznyk2_plytka1 >= 3 && mnoznyk2_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                }
            } else if (pravylna_knopka_plytka1 == 4) {

                if (mnoznyk2_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 7));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                } else if (mnoznyk2_plytka1 >= 3 && mnoznyk2_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 5));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 4));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 4));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                }
            }
        }


        // The group is filled only here, after every label is set. A scene2d group draws children
        // in insertion order, so the two backgrounds go first and stay behind the buttons. Adding
        // each button here also takes it off the stage it was added to above, so its position is
        // relative to the group.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);

        stage.addActor(menu_plytka1);

    }

}
