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
 * Screen that owns the slide-in subtraction question panel for tile 13. The click listeners read
 * and write these fields when clicked, not when built.
 */
public class Obchysly_vidnimannja implements Screen {
    private Stage stage;
    public Group menu_plytka13;// question menu of tile 13
    public TextButton btn_text_plytka13;// text button on tile
    /**
     * Set to a random value from 1 to 5, inclusive, on each correct answer.
     */
    public int porjadkovy_nomer_like;
    public int zmenshuvane_plytka13 = 0;
    public int vidjemnyk_plytka13 = 0;
    public int riznycja_plytka13 = 0;
    /**
     * Which of the four buttons holds the right answer (1 to 4). 0 after a right click, so no
     * button can be right again until the panel is rebuilt.
     */
    public int pravylna_knopka_plytka13 = 0;
    public TextButton text_btn_winner_left;

    /**
     * Needs stage and btn_text_plytka13 assigned before it is called. text_btn_winner_left must be
     * set before a right answer's timer fires on the 16th tile.
     */
    private void createMenuPlytka13() {
        menu_plytka13 = new Group();
        // The panel is 200 wide, so x = -200 puts it just off the left edge. Every answer timer
        // moves it back here.
        menu_plytka13.setPosition(-200, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);

        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get wider buttons that sit closer to the panel edges.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100f, 45f);
        }
        // The later menu_plytka13.addActor call moves this button out of the stage and into the
        // panel, so it slides with the menu.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Counts every click, right or wrong, including clicks made during the one-second
                // delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 1) {
                    // Cleared before the delay, so a second click in that second takes the wrong
                    // branch, and the tile is counted in kiljkistj_vidkrytyh_plytok only once.
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The right-answer state (1) is shown for one second. Then it is cleared, and
                    // the panel slides out over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            // Reaching 16 opened tiles ends the game.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left player wins only if no winner is set yet (0). A value
                                // set by the other side is kept.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // Plays on reaching 16 even when a winner was already set.
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    // On a wrong answer the tile text stays and pravylna_knopka_plytka13 is
                    // unchanged, so the same question can still be answered right later.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka13.setPosition(99, 80);
            btn2_plytka13.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 2) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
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

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka13.setPosition(15, 35);
            btn3_plytka13.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka13.setPosition(5, 35);
            btn3_plytka13.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka13.setPosition(1, 35);
            btn3_plytka13.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 3) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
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

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka13.setPosition(99, 35);
            btn4_plytka13.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 4) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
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

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        // generate the subtraction task for the current level
        zmenshuvane_plytka13 = 0;
        vidjemnyk_plytka13 = 0;
        riznycja_plytka13 = 0;
        // MathUtils.random(int, int) includes both ends. The subtrahend never exceeds the minuend,
        // so the difference is never negative. For example, 12 and 5 give 7. Any level other than
        // 1 or 2 leaves all three at 0, which shows "0-0=?" with answer 0.
        if (GameData.level == 1) {
            zmenshuvane_plytka13 = MathUtils.random(2, 15);
            vidjemnyk_plytka13 = MathUtils.random(0, zmenshuvane_plytka13);
            riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13;
        } else if (GameData.level == 2) {
            // Level 2 widens the minuend to 50, so the difference can reach 50.
            zmenshuvane_plytka13 = MathUtils.random(2, 50);
            vidjemnyk_plytka13 = MathUtils.random(0, zmenshuvane_plytka13);
            riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13;
        }
        // text button showing the task
        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka13.setSize(190f, 40f);
        btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "-" + Integer.toString(vidjemnyk_plytka13) + "=?");
        // This tile label uses an em dash, while the panel label above uses a hyphen.
        btn_text_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "—" + Integer.toString(vidjemnyk_plytka13) + "=?");
        // choose which button holds the right answer; the others get wrong ones
        pravylna_knopka_plytka13 = MathUtils.random(1, 4);

        // Wrong answers are fixed offsets from the difference. The three offsets in each branch
        // are different, so no two buttons show the same number. The band decides how far below
        // the difference an offset may go. For example, with a difference of 3 and button 2 right,
        // the labels are 1, 3, 0, 9.
        if (pravylna_knopka_plytka13 == 1) {

            // A difference of 0 to 2 uses only added offsets, so no label is negative.
            if (riznycja_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
            } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 2));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
            } else {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
            }
        } else if (pravylna_knopka_plytka13 == 2) {
            if (riznycja_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 5));
            } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 - 2));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
            } else {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 - 5));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 5));
            }
        } else if (pravylna_knopka_plytka13 == 3) {
            if (riznycja_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
            } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
            } else {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
            }
        } else if (pravylna_knopka_plytka13 == 4) {
            if (riznycja_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 7));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
            } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 5));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
            } else {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 4));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 4));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
            }
        }
        // Add order is draw order. The two backgrounds go first so the buttons and task text are
        // drawn over them.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question2);
        menu_plytka13.addActor(btn1_plytka13);
        menu_plytka13.addActor(btn2_plytka13);
        menu_plytka13.addActor(btn3_plytka13);
        menu_plytka13.addActor(btn4_plytka13);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);
        // Added after the buttons, so the panel and its children draw above actors added to the
        // stage earlier.
        stage.addActor(menu_plytka13);
    }

}
