package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

/**
 * Screen for the two-player division game; this part builds the right player's answer panel and
 * decides when the right player wins.
 */
public class Dekilka_dij_dilennja implements Screen {

    /**
     * Set to a random value from 1 to 5, inclusive at both ends, on every correct answer by the
     * right player.
     */
    public int porjadkovy_nomer_like;

    /**
     * These values are read once when the panel is built, so changing them later does not update
     * the button labels.
     */
    public int mnoznyk1_plytka12 = 0, mnoznyk3_plytka12 = 0, dobutok_plytka12 = 0, chastka_plytka12 = 0;

    /**
     * The first field is the button (1 to 4) with the correct answer. The second is the right
     * player's own copy, reset to 0 once that player answers correctly.
     */
    public int pravylna_knopka_plytka12, pravylna_knopka_plytka12_2;

    public TextButton btn_text_plytka12_2;
    public Group menu_plytka12_2;
    public TextButton text_btn_winner_right;

    private Stage stage;

    // Builds the right player's answer panel: four answer buttons and the example label.
    private void createMenuPlytka12_2() {

        // Needs stage and btn_text_plytka12_2 to be set before this runs, since both are used
        // below without a null check.
        menu_plytka12_2 = new Group();

        // x = 400 is the panel's resting position. Every answer moves it back here after one
        // second.
        menu_plytka12_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka12, btn2_plytka12, btn3_plytka12, btn4_plytka12,
                btn_text_pryklad_plytka12;

        btn1_plytka12 = new TextButton("", Resourse_2.textButton1);

        // The three aspect-ratio ranges (up to 1.4, up to 1.6, above) each pick wider buttons and
        // a smaller left margin. The same ranges are repeated for every button below.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }

        // Group.addActor later moves this button into menu_plytka12_2, so these coordinates end up
        // relative to that group.
        stage.addActor(btn1_plytka12);

        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Counts every click, right or wrong, including extra clicks during the one-second
                // delay.
                GameData.sproba++;

                if (pravylna_knopka_plytka12_2 == 1) {

                    // Clearing to 0 makes further clicks on any button count as wrong until the
                    // panel is rebuilt, so one question can open only one tile.
                    pravylna_knopka_plytka12_2 = 0;

                    // 1 marks a correct answer and 2 a wrong one. The timer sets it back to 0
                    // after one second.
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = com.badlogic.gdx.math.MathUtils.random(
                            1,
                            5);

                    // Runs after one second (libGDX Timer uses seconds). The 0.3 s slide back
                    // starts only then, so the result stays visible first.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka12_2.setVisible(false);
                            // The tile counter goes up only here, after a correct answer and the
                            // delay.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Reaching 16 opened tiles ends the right player's board.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2
                                    == 16) {
                                // 0 means nobody has won yet. The right player is recorded as 2
                                // only if the left player has not already won.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right
                                            = 2;
                                    text_btn_winner_right
                                            .setVisible(true);
                                }
                                // The sound plays on reaching 16 even when the left player won
                                // first.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer leaves pravylna_knopka_plytka12_2 unchanged, so the player
                    // can try again once the panel comes back.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }
            }
        });

        // Button 2 sits to the right of button 1 on the same row (y = 80). Buttons 3 and 4 form
        // the lower row at y = 35.
        btn2_plytka12 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }

        stage.addActor(btn2_plytka12);

        // Same handling as button 1. Only the checked button number differs.
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if (pravylna_knopka_plytka12_2 == 2) {

                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = com.badlogic.gdx.math.MathUtils.random(
                            1,
                            5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2
                                    == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right
                                            = 2;
                                    text_btn_winner_right
                                            .setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }
            }
        });

        btn3_plytka12 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka12.setPosition(1, 35);
            btn3_plytka12.setSize(100, 45);
        }

        stage.addActor(btn3_plytka12);

        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if (pravylna_knopka_plytka12_2 == 3) {

                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = com.badlogic.gdx.math.MathUtils.random(
                            1,
                            5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2
                                    == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right
                                            = 2;
                                    text_btn_winner_right
                                            .setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }
            }
        });

        btn4_plytka12 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka12.setPosition(99, 35);
            btn4_plytka12.setSize(100, 45);
        }

        stage.addActor(btn4_plytka12);

        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if (pravylna_knopka_plytka12_2 == 4) {

                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = com.badlogic.gdx.math.MathUtils.random(
                            1,
                            5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2
                                    == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right
                                            = 2;
                                    text_btn_winner_right
                                            .setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }
            }
        });

        btn_text_pryklad_plytka12 = new TextButton("",
                Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }

        btn_text_pryklad_plytka12.setSize(190, 40);

        // Shows dividend, first divisor and second divisor. For example, dobutok 24, mnoznyk1 2
        // and mnoznyk3 3 give "24:2:3=?".
        btn_text_pryklad_plytka12.setText(
                Integer.toString(
                        dobutok_plytka12)
                        + ":" + Integer.toString(
                        mnoznyk1_plytka12)
                        + ":" + mnoznyk3_plytka12 + "=?");

        // Same expression, but the line break splits it as "24:2:" and ":3=?" for the narrower
        // tile label.
        btn_text_plytka12_2.setText(
                Integer.toString(
                        dobutok_plytka12)
                        + ":" + Integer.toString(
                        mnoznyk1_plytka12)
                        + ":\n:" + mnoznyk3_plytka12 + "=?");

        {
            // Copies the correct button into the right player's own field, so clearing it on a
            // correct answer does not touch pravylna_knopka_plytka12.
            pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

            // The correct quotient goes on the correct button and the other three show fixed
            // offsets from it. The offsets in each row are distinct, so no wrong answer repeats
            // the right one. If the value is outside 1 to 4, no labels are set and no click is
            // ever correct.
            if (pravylna_knopka_plytka12_2 == 1) {

                // For quotients up to 2 only positive offsets are used. This keeps wrong answers
                // from going negative when the quotient is 0 or more.
                if (chastka_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
                } else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 2));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
                } else {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
                }
            } else if (pravylna_knopka_plytka12_2 == 2) {

                if (chastka_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
                } else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 - 2));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
                } else {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
                }
            } else if (pravylna_knopka_plytka12_2 == 3) {

                if (chastka_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
                } else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
                } else {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
                }
            } else if (pravylna_knopka_plytka12_2 == 4) {

                if (chastka_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 7));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12));
                } else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12));
                } else {
                    // For quotients of 7 or more with button 4 correct, the offsets are +4, -4 and
                    // +3. A quotient of 7 gives 11, 3, 10, 7.
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 4));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 4));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12));
                }
            }

        }

        // Backgrounds are added before the buttons so the buttons are drawn on top of them.
        menu_plytka12_2.addActor(fon_question);
        menu_plytka12_2.addActor(fon_question2);

        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor(btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);

        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        // The panel is added to the stage last. By then it already holds all its children, so they
        // appear together at x = 400.
        stage.addActor(menu_plytka12_2);
    }

}
