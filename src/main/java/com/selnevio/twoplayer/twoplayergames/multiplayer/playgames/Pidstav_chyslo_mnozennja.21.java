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
 * Screen for one multiplication question: the example is shown with one factor as "?", and four
 * answer buttons offer that factor among three other numbers. This side's counters carry the _2
 * suffix, and a win here is recorded as 2 in winner_1_left_2_right.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

    /**
     * Made visible only when this side opens the 16th tile while no winner has been recorded yet.
     */
    public TextButton text_btn_winner_right;

    /**
     * Tile that takes the same example text. It must be non-null before createMenuPlytka2_2 runs,
     * and it is hidden only after a correct answer.
     */
    public TextButton btn_text_plytka2_2;

    /**
     * 1 hides the first factor; any other value hides the second.
     */
    public int jake_z_chysel_nevidome_plytka2;

    /**
     * Index 1 to 4 of the answer button that holds the hidden factor. It is copied into
     * pravylna_knopka_plytka2_2 when the menu is built and is not changed by the listeners.
     */
    public int pravylna_knopka_plytka2;

    /**
     * Builds the question group: two backgrounds, a 2x2 grid of answer buttons and the example
     * label. All texts are written once here from the current factors, product and index, so those
     * must be set before the call.
     */
    private void createMenuPlytka2_2() {
        menu_plytka2_2 = new Group();
        // The group starts at x=400, y=0, and both answer outcomes slide it back to this spot.
        menu_plytka2_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons that start further left. Buttons 1 and 2 form the top row at
        // y=80, and buttons 3 and 4 form the bottom row at y=35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }

        // This parent does not last: adding the button to menu_plytka2_2 at the end takes it off
        // the stage. Its position is therefore relative to the group and moves with it.
        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                // The sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Each button compares against its own index. An index of 0, or any value outside
                // 1 to 4, matches no button.
                if (Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 == 1) {
                    // The index is cleared before the delayed task runs, so later clicks fall into
                    // the wrong-answer branch and one question scores at most once.
                    Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 = 0;
                    // 1 marks a correct answer, 2 a wrong one and 0 neither. The delayed task puts
                    // it back to 0.
                    GameData.vidpovid_virna_2 = 1;
                    // The bounds are inclusive, so the value is 1 to 5.
                    Pidstav_chyslo_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The delay is 1 second, which keeps the result state visible that long before
                    // the group slides away over 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Only a correct answer hides the tile; after a wrong one it stays
                            // visible.
                            btn_text_plytka2_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This fires only when the count reaches exactly 16. The win is set to
                            // 2 only if no winner exists yet, but the sound plays on reaching 16
                            // either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // pravylna_knopka_plytka2_2 is left unchanged on a wrong answer, so the
                    // correct button still matches afterwards.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }

        stage.addActor(btn2_plytka2);

        // Same handling as button 1; this button is correct when the index is 2.
        btn2_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 == 2) {
                    Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Pidstav_chyslo_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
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
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }

        stage.addActor(btn3_plytka2);

        // Same handling as button 1; this button is correct when the index is 3.
        btn3_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 == 3) {
                    Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Pidstav_chyslo_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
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
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }

        stage.addActor(btn4_plytka2);

        // Same handling as button 1; this button is correct when the index is 4.
        btn4_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 == 4) {
                    Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Pidstav_chyslo_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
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
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The 190 width leaves 5 on each side of the 200-wide background. The y position is 25 or
        // 30 above half the screen height, depending on the band.
        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);

        if (jake_z_chysel_nevidome_plytka2 == 1) {
            btn_text_pryklad_plytka2.setText("?*" + Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2) + "=" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            // A three-digit product moves to its own line on the tile, so 12*9=108 becomes "?*9="
            // over "108". The label always stays on one line.
            if (dobutok_plytka2 > 99) {
                btn_text_plytka2_2.setText("?*" + Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2) + "=\n" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            } else {
                btn_text_plytka2_2.setText("?*" + Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2) + "=" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            }
            // Working copy used by the listeners. It is cleared on a correct answer, while
            // pravylna_knopka_plytka2 keeps the original.
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
            // The correct button shows the hidden factor m. The other three show fixed offsets
            // from m, chosen by band: m up to 2, 3 to 6, and 7 and up. In every case the four
            // values are distinct. An index outside 1 to 4 leaves all four buttons with empty
            // text.
            if (pravylna_knopka_plytka2_2 == 1) {

                // Small factors get only added offsets, so no option is below m.
                if (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2_2 == 2) {
                if (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 1));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 5));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 6));
                } else {
                    // With m=7 the buttons read 2, 7, 4, 12, so for 6*?=42 the answer sits on the
                    // top-right button.
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 5));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 5));
                }
            } else if (pravylna_knopka_plytka2_2 == 3) {

                if (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2_2 == 4) {

                if (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 7));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 5));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                } else {
                    // This case uses 4 instead of 5 for the lowest option, so the smallest value
                    // is m-4, at least 3.
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 4));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 4));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                }
            }
        } else {
            // The second factor is hidden here. The options below repeat the same offset tables,
            // applied to mnoznyk2_plytka2.
            btn_text_pryklad_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2) + "*?=" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            // Same three-digit line break as in the first-factor case.
            if (dobutok_plytka2 > 99) {
                btn_text_plytka2_2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2) + "*?=\n" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            } else {
                btn_text_plytka2_2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2) + "*?=" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            }
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
            if (pravylna_knopka_plytka2_2 == 1) {
                if (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2_2 == 2) {
                if (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 1));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 5));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 6));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 5));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 5));
                }
            } else if (pravylna_knopka_plytka2_2 == 3) {
                if (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2_2 == 4) {
                if (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 7));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 5));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 4));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 4));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                }
            }
        }

        // Order sets drawing order: backgrounds first, then the answer buttons, with the example
        // label on top.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);

        // The group joins the stage after all its children are in place, and it draws above stage
        // actors added before it.
        stage.addActor(menu_plytka2_2);
    }


    /**
     * Factors and product of the current example. They default to 0 and must be set before
     * createMenuPlytka2_2 builds the texts.
     */
    public int mnoznyk1_plytka2 = 0;
    public int mnoznyk2_plytka2 = 0;
    public int dobutok_plytka2 = 0;
    /**
     * Index of the correct button while a question is open; set to 0 once it has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka2_2;
    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;


    public Group menu_plytka2_2;


    /**
     * Must be non-null when createMenuPlytka2_2 runs.
     */
    private Stage stage;


}
