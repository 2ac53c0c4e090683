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
 * Screen for a subtraction exercise: one of the minuend and subtrahend is shown as "?", and four
 * buttons offer candidate values for it.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {
    /**
     * pravylna_knopka_plytka12 is the button holding the right answer, 1 to 4. The _2 copy is what
     * the listeners compare with, and it is cleared to 0 after a correct tap.
     */
    public int pravylna_knopka_plytka12, pravylna_knopka_plytka12_2;
    public TextButton btn_text_plytka12_2;
    /**
     * The three numbers are shown exactly as given, and nothing here derives one from another.
     * Callers must keep riznycja_plytka12 equal to zmenshuvane_plytka12 minus vidjemnyk_plytka12,
     * or the example will not add up.
     */
    public int jake_z_chysel_nevidome_plytka12, zmenshuvane_plytka12 = 0, vidjemnyk_plytka12 = 0, riznycja_plytka12 = 0, porjadkovy_nomer_like;
    public Group menu_plytka12_2;
    public TextButton text_btn_winner_right;

    private Stage stage;

    /**
     * Builds the answer panel at x=400 with four answer buttons and the example text, then
     * attaches it to the stage. The number fields, the correct button index and the hidden-number
     * selector must be set before the call. stage and btn_text_plytka12_2 must already exist,
     * since both are used here directly. text_btn_winner_right must exist by the time a correct
     * answer's task runs.
     */
    private void createMenuPlytka12_2() {
        menu_plytka12_2 = new Group();
        menu_plytka12_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // задаємо розміри і позиціди кнопкам відповімно до співвідношення екрана aspectRatio
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f)&&(Const.aspectRatio <= 1.6f)) {
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }
        // Adding the button to the group further down removes it from the stage, so these
        // coordinates end up relative to the panel, not the screen.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // The four listeners are the same except for the button number they compare with.
                if (pravylna_knopka_plytka12_2 == 1) {
                    // Clearing the index at once means only the first correct tap counts. Until
                    // the menu is rebuilt, no button number equals 0, so later taps take the wrong
                    // branch.
                    pravylna_knopka_plytka12_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The scheduled task sets it back
                    // to 0 a second later.
                    GameData.vidpovid_virna_2 = 1;
                    // This gives a value from 1 to 5, both ends included.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After a one-second delay the feedback flag is cleared and the panel slides
                    // back over 0.3 seconds to x=400, the position it was created at. The task
                    // reads menu_plytka12_2 when it runs, so if the menu is rebuilt within that
                    // second, the task moves the new group.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            // The counter is compared with ==, so the check fires only when it
                            // reaches exactly 16. The right side is recorded as winner only while
                            // the value is still 0, so an earlier winner is kept, but the sound
                            // plays in both cases.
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
                    // A wrong answer only moves the panel away. The tile stays visible and the
                    // open-tile counter is unchanged.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        // задаємо розміри і позиціди кнопкам відповімно до співвідношення екрана aspectRatio
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f)&&(Const.aspectRatio <= 1.6f)) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka12_2 == 2) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka12_2.setVisible(false);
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
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        // задаємо розміри і позиціди кнопкам відповімно до співвідношення екрана aspectRatio
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f)&&(Const.aspectRatio <= 1.6f)) {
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka12_2 == 3) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka12_2.setVisible(false);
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
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        // задаємо розміри і позиціди кнопкам відповімно до співвідношення екрана aspectRatio
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f)&&(Const.aspectRatio <= 1.6f)) {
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka12_2 == 4) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka12_2.setVisible(false);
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
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example sits just above mid-height. Only the middle aspect band raises it by 5 more.
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2.0f + 25);
        if ((Const.aspectRatio > 1.4f)&&(Const.aspectRatio <= 1.6f))
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2.0f + 30);
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka12.setSize(190, 40);
        // A value of 1 hides the minuend, and any other value hides the subtrahend. The panel text
        // uses spaces and a hyphen, while the tile text uses an em dash with no spaces.
        if (jake_z_chysel_nevidome_plytka12 == 1) {
            btn_text_pryklad_plytka12.setText("? - " + Integer.toString(vidjemnyk_plytka12) + " = " + Integer.toString(riznycja_plytka12));
            btn_text_plytka12_2.setText("?—" + Integer.toString(vidjemnyk_plytka12) + "=" + Integer.toString(riznycja_plytka12));
            // A value outside 1 to 4 matches none of the branches below, so all four buttons stay
            // blank. It also matches no listener, so every tap takes the wrong branch.
            pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;
            // The button numbered pravylna_knopka_plytka12_2 shows the unknown itself, and the
            // other three show it shifted by fixed offsets. Within each row the offsets are
            // distinct and nonzero, so the four options never repeat. The unknown's range picks
            // the row: up to 2 only adds, 3 to 6 subtracts at most 3, and 7 and up subtracts at
            // most 5, so an unknown of 0 or more never produces a negative option.
            if (pravylna_knopka_plytka12_2 == 1) {
                if (zmenshuvane_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 2));
                } else {
                    if ((zmenshuvane_plytka12 >= 3) && (zmenshuvane_plytka12 <= 6)) {
                        btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                        btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 2));
                        btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 3));
                        btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 2));
                    } else {
                        btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                        btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 5));
                        btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 3));
                        btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 3));
                    }
                }
            } else {
                if (pravylna_knopka_plytka12_2 == 2) {
                    if (zmenshuvane_plytka12 <= 2) {
                        btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 1));
                        btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                        btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 2));
                        btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 5));
                    } else {
                        if ((zmenshuvane_plytka12 >= 3) && (zmenshuvane_plytka12 <= 6)) {
                            // For example, minuend 5 with the answer on button 2 shows 3, 5, 2 and
                            // 11.
                            btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 2));
                            btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                            btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 3));
                            btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 6));
                        } else {
                            btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 5));
                            btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                            btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 3));
                            btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 5));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka12_2 == 3) {
                        if (zmenshuvane_plytka12 <= 2) {
                            btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 6));
                            btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 1));
                            btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                            btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 2));
                        } else {
                            if ((zmenshuvane_plytka12 >= 3) && (zmenshuvane_plytka12 <= 6)) {
                                btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 6));
                                btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 3));
                                btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                                btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 2));
                            } else {
                                btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 6));
                                btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 5));
                                btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                                btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 2));
                            }
                        }
                    } else {
                        if (pravylna_knopka_plytka12_2 == 4) {
                            if (zmenshuvane_plytka12 <= 2) {
                                btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 3));
                                btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 1));
                                btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 7));
                                btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                            } else {
                                if ((zmenshuvane_plytka12 >= 3) && (zmenshuvane_plytka12 <= 6)) {
                                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 3));
                                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 3));
                                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 5));
                                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                                } else {
                                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 4));
                                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12 - 4));
                                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12 + 3));
                                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                                }
                            }
                        }
                    }
                }
            }
        } else {
            btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12) + " - ? = " + Integer.toString(riznycja_plytka12));
            btn_text_plytka12_2.setText(Integer.toString(zmenshuvane_plytka12) + "—?=" + Integer.toString(riznycja_plytka12));
            pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;
            // This is the same offset table as above, applied to the subtrahend. For example,
            // subtrahend 8 with the answer on button 4 shows 12, 4, 11 and 8.
            if (pravylna_knopka_plytka12_2 == 1) {
                if (vidjemnyk_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 2));
                } else {
                    if ((vidjemnyk_plytka12 >= 3) && (vidjemnyk_plytka12 <= 6)) {
                        btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                        btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 2));
                        btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 3));
                        btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 2));
                    } else {
                        btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                        btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 5));
                        btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 3));
                        btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 3));
                    }
                }
            } else {
                if (pravylna_knopka_plytka12_2 == 2) {
                    if (vidjemnyk_plytka12 <= 2) {
                        btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 1));
                        btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                        btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 2));
                        btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 5));
                    } else {
                        if ((vidjemnyk_plytka12 >= 3) && (vidjemnyk_plytka12 <= 6)) {
                            btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 2));
                            btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                            btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 3));
                            btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 6));
                        } else {
                            btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 5));
                            btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                            btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 3));
                            btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 5));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka12_2 == 3) {
                        if (vidjemnyk_plytka12 <= 2) {
                            btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 6));
                            btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 1));
                            btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                            btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 2));
                        } else {
                            if ((vidjemnyk_plytka12 >= 3) && (vidjemnyk_plytka12 <= 6)) {
                                btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 6));
                                btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 3));
                                btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                                btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 2));
                            } else {
                                btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 6));
                                btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 5));
                                btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                                btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 2));
                            }
                        }
                    } else {
                        if (pravylna_knopka_plytka12_2 == 4) {
                            if (vidjemnyk_plytka12 <= 2) {
                                btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 3));
                                btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 1));
                                btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 7));
                                btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                            } else {
                                if ((vidjemnyk_plytka12 >= 3) && (vidjemnyk_plytka12 <= 6)) {
                                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 3));
                                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 3));
                                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 5));
                                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                                } else {
                                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 4));
                                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12 - 4));
                                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12 + 3));
                                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                                }
                            }
                        }
                    }
                }
            }
        }
        // The backgrounds are added first so they draw beneath the buttons and text.
        menu_plytka12_2.addActor(fon_question);
        menu_plytka12_2.addActor(fon_question2);
        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor(btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);
        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
        stage.addActor(menu_plytka12_2);
    }
}
