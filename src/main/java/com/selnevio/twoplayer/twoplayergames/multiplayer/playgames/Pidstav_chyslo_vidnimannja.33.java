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

/*
 * Builds the second player's answer menu: four answer buttons, an example label and their click handling.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    private Stage stage;
    public TextButton text_btn_winner_right;
    public Group menu_plytka13_2;
    /**
     * pravylna_knopka_plytka13_2 holds the button (1 to 4) with the correct answer. It is copied
     * from pravylna_knopka_plytka13 when the panel is built and set to 0 once the tile is answered
     * correctly.
     */
    public int pravylna_knopka_plytka13_2, pravylna_knopka_plytka13;
    public TextButton btn_text_plytka13_2;
    public int jake_z_chysel_nevidome_plytka13, zmenshuvane_plytka13 = 0, vidjemnyk_plytka13 = 0, riznycja_plytka13 = 0;
    public int porjadkovy_nomer_like;

    /**
     * Builds the answer panel for the current tile. The example text and the four answer values
     * are fixed here, so the operands, jake_z_chysel_nevidome_plytka13 and
     * pravylna_knopka_plytka13 must already be set, and btn_text_plytka13_2 must be non-null,
     * before this runs.
     */
    private void createMenuPlytka13_2() {
        menu_plytka13_2 = new Group();
        // The group starts at (400, 0), and every answer slides it back to this same point, so
        // this position and the moveTo targets in the click handlers must change together.
        menu_plytka13_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // The backdrop is 200 wide and Const.y tall, and every button and label below is placed
        // inside those 200 units.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // The buttons form a 2x2 grid, with btn1 and btn2 at y = 80 and btn3 and btn4 at y = 35.
        // Wider ratios get larger buttons placed nearer the panel edges; above 1.6, x = 1 and x =
        // 99 with width 100 span 1 to 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100, 45);
        }
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Each listener compares against its own number (1 to 4), so the correct button is
                // decided only by pravylna_knopka_plytka13_2, not by the button's text.
                if (pravylna_knopka_plytka13_2 == 1) {
                    // Zeroing makes the tile count once: later clicks match no button, so
                    // kiljkistj_vidkrytyh_plytok_2 cannot be incremented twice for the same tile.
                    pravylna_knopka_plytka13_2 = 0;
                    // vidpovid_virna_2 is 1 after a correct answer and 2 after a wrong one, and
                    // the timer puts it back to 0 one second later.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps the panel and the result state visible before the
                    // panel slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // This returns the panel to its starting point (400, 0) over 0.3
                            // seconds.
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The tile's own text is hidden only after a correct answer, and a
                            // wrong answer leaves it showing.
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Reaching 16 opened tiles ends the round for this player.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while it is still 0, so whichever player
                                // reaches 16 first keeps the win.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // This sound plays on reaching 16 even when the other player has
                                // already won.
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);


                } else {
                    // A wrong answer leaves pravylna_knopka_plytka13_2 unchanged, so the same tile
                    // can still be answered correctly later.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Only the panel is reset here. The tile text stays and the
                            // opened-tile count does not change.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka13.setPosition(99, 80);
            btn2_plytka13.setSize(100, 45);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka13_2 == 2) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka13.setPosition(15, 35);
            btn3_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka13.setPosition(5, 35);
            btn3_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka13.setPosition(1, 35);
            btn3_plytka13.setSize(100, 45);
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka13_2 == 3) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka13.setPosition(99, 35);
            btn4_plytka13.setSize(100, 45);
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka13_2 == 4) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // This is the full example shown on the panel, with "?" standing for the unknown number.
        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The middle ratio range sits 5 units higher than the others.
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
        }
        // A width of 190 at x = 5 leaves 5 units of margin on each side of the 200-wide panel.
        btn_text_pryklad_plytka13.setSize(190, 40);
        // A value of 1 means the minuend is unknown and the answers are built from
        // zmenshuvane_plytka13. Any other value means the subtrahend is unknown and they are built
        // from vidjemnyk_plytka13.
        if (jake_z_chysel_nevidome_plytka13 == 1) {
            btn_text_pryklad_plytka13.setText("? - " + Integer.toString(vidjemnyk_plytka13) + " = " + Integer.toString(riznycja_plytka13));
            // The tile uses a shorter form with a dash and no spaces.
            btn_text_plytka13_2.setText("?—" + Integer.toString(vidjemnyk_plytka13) + "=" + Integer.toString(riznycja_plytka13));
            // If this value is outside 1 to 4, no layout branch runs, all four buttons keep empty
            // text, and no click counts as correct.
            pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
            // The correct button shows the exact value, and the other three show it shifted by
            // fixed nonzero offsets, so all four differ. Values of 2 or less get only positive
            // offsets, 3 to 6 go down by at most 3, and 7 or more go down by at most 5, so no
            // choice is negative when the answer is not. Example: button 2 correct with value 4
            // gives 2, 4, 1, 10.
            if (pravylna_knopka_plytka13_2 == 1) {
                if (zmenshuvane_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 2));
                } else if (zmenshuvane_plytka13 >= 3 && zmenshuvane_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 3));
                }
            } else if (pravylna_knopka_plytka13_2 == 2) {
                if (zmenshuvane_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 5));
                } else if (zmenshuvane_plytka13 >= 3 && zmenshuvane_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 5));
                }
            } else if (pravylna_knopka_plytka13_2 == 3) {
                if (zmenshuvane_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 2));
                } else if (zmenshuvane_plytka13 >= 3 && zmenshuvane_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 2));
                }
            } else if (pravylna_knopka_plytka13_2 == 4) {
                if (zmenshuvane_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                } else if (zmenshuvane_plytka13 >= 3 && zmenshuvane_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                } else {
                    btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
                }
            }
        } else {
            // Here the subtrahend is unknown, and the offset table matches the one above applied
            // to vidjemnyk_plytka13.
            btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + " - ? = " + Integer.toString(riznycja_plytka13));
            btn_text_plytka13_2.setText(Integer.toString(zmenshuvane_plytka13) + "—?=" + Integer.toString(riznycja_plytka13));
            // This is the same copy as in the other branch, so both kinds of example share one
            // click check.
            pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
            if (pravylna_knopka_plytka13_2 == 1) {
                if (vidjemnyk_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 2));
                } else if (vidjemnyk_plytka13 >= 3 && vidjemnyk_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 3));
                }
            } else if (pravylna_knopka_plytka13_2 == 2) {
                if (vidjemnyk_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 5));
                } else if (vidjemnyk_plytka13 >= 3 && vidjemnyk_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 5));
                }
            } else if (pravylna_knopka_plytka13_2 == 3) {
                if (vidjemnyk_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 2));
                } else if (vidjemnyk_plytka13 >= 3 && vidjemnyk_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 2));
                }
            } else if (pravylna_knopka_plytka13_2 == 4) {
                if (vidjemnyk_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                } else if (vidjemnyk_plytka13 >= 3 && vidjemnyk_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                } else {
                    btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
                }
            }
        }
        // Scene2d draws children in the order they were added, so the backdrops go first and the
        // buttons and label draw over them.
        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        // Adding a button to the group takes it off the stage it was added to earlier, so its
        // position is relative to menu_plytka13_2 and moves with the panel.
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        // The panel is added to the stage last, so it draws above anything already on the stage.
        stage.addActor(menu_plytka13_2);
    }
}
