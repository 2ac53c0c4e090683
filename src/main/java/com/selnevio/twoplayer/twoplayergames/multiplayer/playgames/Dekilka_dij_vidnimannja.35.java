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
 * Screen for one subtraction example with two subtrahends. The menu in the method below belongs to
 * the right-hand player, who is recorded as winner 2.
 */
public class Dekilka_dij_vidnimannja implements Screen {

    private Stage stage;

    /**
     * 1 to 4 is the button holding the correct answer. 0 means the example has already been
     * answered correctly.
     */
    public int pravylna_knopka_plytka15_2;
    public Group menu_plytka15_2;
    public TextButton btn_text_plytka15_2;
    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_right;

    public int zmenshuvane_plytka15 = 0;
    public int vidjemnyk_plytka15 = 0;
    public int vidjemnyk2_plytka15 = 0;
    /**
     * This value is shown as the correct answer. The wrong options are derived from it.
     */
    public int riznycja_plytka15 = 0;
    public int pravylna_knopka_plytka15;

    // Builds the second player's answer menu: four answer buttons, the example label,
    // their layout by screen aspect ratio and the click handling.
    private void createMenuPlytka15_2() {
        menu_plytka15_2 = new Group();
        // The delayed tasks move the menu back to this same position, 400,0, after each answer.
        menu_plytka15_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three bands (up to 1.4, over 1.4 up to 1.6, over 1.6) do not overlap and cover every
        // ratio, so exactly one size applies. Wider screens get larger buttons: 80, 90 or 100
        // wide.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6F) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100, 45);
        }
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter grows on every click, whether the answer is right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka15_2 == 1) {
                    // The index is zeroed before the delayed task runs. A second click during the
                    // one-second delay then goes to the wrong-answer branch, so a tile is counted
                    // only once.
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// 1 = правильна
                    // MathUtils.random with two ints includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The result flag stays set for one second before the menu slides back over
                    // 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Only a correct answer hides the example label. After a wrong answer
                            // it stays visible, so the same example can be tried again.
                            btn_text_plytka15_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The game ends at exactly 16 opened tiles. The winner is recorded
                            // only while winner_1_left_2_right is still 0, so if the other player
                            // finished first, this side is not marked as winner. The sound still
                            // plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    // text_btn_winner_right is used from the delayed task, so it
                                    // must exist by the time the 16th tile opens.
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                } else {
                    // 2 marks a wrong answer. The delayed task resets it to 0 and does not open a
                    // tile.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6F) {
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka15_2 == 2) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// 1 = правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6F) {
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka15_2 == 3) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// 1 = правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6F) {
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka15_2 == 4) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// 1 = правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6F) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka15.setSize(190, 40);
        // The text is built from the fields when this method runs, so the three terms must already
        // be set before it is called.
        btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "-" + Integer.toString(vidjemnyk_plytka15) + "-" + Integer.toString(vidjemnyk2_plytka15) + "=" + "?");

        // btn_text_plytka15_2 is used directly here, so it has to exist before this method runs.
        // This label splits the example over two lines.
        btn_text_plytka15_2.setText(Integer.toString(zmenshuvane_plytka15) + "—" + Integer.toString(vidjemnyk_plytka15) + "—" + "\n" + "—" + Integer.toString(vidjemnyk2_plytka15) + "=" + "?");

        // The menu works on its own copy of the correct-button index, because a correct click
        // zeroes the copy. A value outside 1 to 4 leaves all four buttons with empty text, and no
        // button can then count as correct.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;

        // The button holding the correct answer shows riznycja_plytka15 and the other three show
        // fixed offsets from it. In each row the offsets differ, so no two buttons show the same
        // number. For example, a difference of 4 with button 2 correct gives 2, 4, 1, 10.
        if (pravylna_knopka_plytka15_2 == 1) {
            // Differences up to 2 use only positive offsets, so a difference of 0 never produces a
            // negative option.
            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
            }

        } else if (pravylna_knopka_plytka15_2 == 2) {

            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            } else if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            }

        } else if (pravylna_knopka_plytka15_2 == 3) {

            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }

        } else if (pravylna_knopka_plytka15_2 == 4) {

            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 7));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            } else if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            }
        }

        menu_plytka15_2.addActor(fon_question);
        menu_plytka15_2.addActor(fon_question2);

        // Adding to the group takes each button off the stage it was added to earlier, so its
        // position becomes relative to the group at x 400.
        menu_plytka15_2.addActor(btn1_plytka15);
        menu_plytka15_2.addActor(btn2_plytka15);
        menu_plytka15_2.addActor(btn3_plytka15);
        menu_plytka15_2.addActor(btn4_plytka15);
        menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        stage.addActor(menu_plytka15_2);
    }
}
