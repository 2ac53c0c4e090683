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
 * Screen for tile 16, whose task is subtracting two numbers from one ("a-b-c=?"). The answer menu
 * lives in menu_plytka16 and slides in from the left.
 */
public class Dekilka_dij_vidnimannja implements Screen {

    /**
     * The tile button on the board. It must be assigned before createMenuPlytka16 runs, because
     * that method sets its text. It is hidden once the tile is answered correctly.
     */
    public TextButton btn_text_plytka16;
    public Group menu_plytka16;

    public int porjadkovy_nomer_like;

    /**
     * Position (1..4) of the button that holds the correct answer. It is 0 after a correct tap, so
     * no button matches until the menu is rebuilt.
     */
    public int pravylna_knopka_plytka16;

    private Stage stage;

    public TextButton text_btn_winner_left;

    public int zmenshuvane_plytka16 = 0;
    public int vidjemnyk_plytka16 = 0;
    public int vidjemnyk2_plytka16 = 0;
    public int riznycja_plytka16 = 0;

    // Builds the answer menu for tile 16: four answer buttons, the example label
    // and the random subtraction task with the position of the correct answer.
    private void createMenuPlytka16() {

        menu_plytka16 = new Group();
        // The menu rests off-screen at x = -200, one menu width (200) to the left. Both answer
        // timers move it back here.
        menu_plytka16.setPosition(-200, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands give wider buttons with smaller left margins on wider screens.
        // A ratio of exactly 1.4 uses the first band.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }

        // The button is added to the stage here and later to menu_plytka16. Adding an actor to a
        // group moves it out of its old parent, so in the end it belongs to the menu and slides
        // with it.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every tap, whether right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka16 == 1) {  // if answer is GOOD
                    // Clearing this before the one-second delay makes any further tap during the
                    // delay fall into the wrong branch. A correct answer therefore counts only
                    // once.
                    pravylna_knopka_plytka16 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both timers reset it to 0 after
                    // one second.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            // A correct answer opens this tile and adds one to the shared count.
                            // Reaching 16 means every tile is open.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // Only the first side to reach 16 records the win (1 = left). The
                                // sound below plays whether or not this side won.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {  // if answer is WRONG
                    // A wrong answer only closes the menu. The tile button stays visible and the
                    // expected position is unchanged, so the tile can be answered again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100, 45);
        }
        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka16 == 2) {  // if answer is GOOD
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {  // if answer is WRONG
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100, 45);
        }
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka16 == 3) {  // if answer is GOOD
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {  // if answer is WRONG
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100, 45);
        }
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka16 == 4) {  // if answer is GOOD
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {  // if answer is WRONG
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        // Reset so that any level other than 1 or 2 shows "0-0-0=?" with answer 0.
        zmenshuvane_plytka16 = 0;
        vidjemnyk_plytka16 = 0;
        vidjemnyk2_plytka16 = 0;
        riznycja_plytka16 = 0;

        if (GameData.level == 1) {
            // Level 1 minuend is 2..15.
            zmenshuvane_plytka16 = MathUtils.random(2, 15);
            // The first subtrahend is at most the minuend, and the second is at most what remains.
            // The difference is therefore always between 0 and the minuend. Example: 12, then 5
            // (0..12), then 4 (0..7), giving 12-5-4 = 3.
            vidjemnyk_plytka16 = MathUtils.random(0, zmenshuvane_plytka16);
            vidjemnyk2_plytka16 = MathUtils.random(0, zmenshuvane_plytka16 - vidjemnyk_plytka16);
            riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16 - vidjemnyk2_plytka16;
        } else if (GameData.level == 2) {
            // Level 2 uses the same scheme with a minuend of 2..50.
            zmenshuvane_plytka16 = MathUtils.random(2, 50);
            vidjemnyk_plytka16 = MathUtils.random(0, zmenshuvane_plytka16);
            vidjemnyk2_plytka16 = MathUtils.random(0, zmenshuvane_plytka16 - vidjemnyk_plytka16);
            riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16 - vidjemnyk2_plytka16;
        }

        final TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka16.setSize(190, 40);
        // The menu label shows the task on one line with plain hyphens.
        btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "-" + Integer.toString(vidjemnyk_plytka16) + "-" + Integer.toString(vidjemnyk2_plytka16) + "=?");


        // The tile text uses long dashes and breaks after the first subtrahend, so the example
        // fits the tile in two lines.
        btn_text_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "—" + Integer.toString(vidjemnyk_plytka16) + "—\n" + "—" + Integer.toString(vidjemnyk2_plytka16) + "=?");
        pravylna_knopka_plytka16 = MathUtils.random(1, 4);


        // Wrong answers are the difference plus fixed offsets chosen by size band. In every branch
        // the four numbers are distinct, and none is negative: at most 2 only positive offsets are
        // used, at 3..6 the lowest offset is -3, and at 7 and above the lowest is -5. Example:
        // difference 3 with button 2 correct shows 1, 3, 0, 9.
        if (pravylna_knopka_plytka16 == 1) { //if 1st button is correct answer
            if (riznycja_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
            } else if (riznycja_plytka16 >= 3 && riznycja_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 2));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
            } else {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 5));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 3));
            }

        } else if (pravylna_knopka_plytka16 == 2) { //if 2nd button is correct answer
            if (riznycja_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 1));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 5));
            } else if (riznycja_plytka16 >= 3 && riznycja_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 - 2));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 6));
            } else {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 - 5));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 5));
            }
        } else if (pravylna_knopka_plytka16 == 3) { //if 3rd button is correct answer
            if (riznycja_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
            } else if (riznycja_plytka16 >= 3 && riznycja_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
            } else {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 5));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
            }

        } else if (pravylna_knopka_plytka16 == 4) { //if 4th button is correct answer
            if (riznycja_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 3));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 + 7));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));

            } else if (riznycja_plytka16 >= 3 && riznycja_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 3));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 + 5));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));

            } else {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 4));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 4));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));

            }
        }

        // Backgrounds are added first so the buttons and label draw on top of them.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);

        // The group is added to the stage last, once all its children are in place. It stays at x
        // = -200 until something moves it in.
        stage.addActor(menu_plytka16);

    }
}
