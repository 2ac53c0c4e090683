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
 * Screen for a subtraction tile game. The fields hold one tile's example and the state of the
 * right player's answer menu.
 */
public class Obchysly_vidnimannja implements Screen {

    /**
     * The prompt shows the first two of these. The answer buttons are built from
     * riznycja_plytka11, which nothing here derives from them, so callers must set all three
     * consistently before building the menu.
     */
    public int zmenshuvane_plytka11 = 0;
    public int vidjemnyk_plytka11 = 0;
    public int riznycja_plytka11 = 0;
    /**
     * Set to a random value from 1 to 5 inclusive after each correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * Index (1 to 4) of the button that must hold the correct answer. It is copied into
     * pravylna_knopka_plytka11_2 when the menu is built.
     */
    public int pravylna_knopka_plytka11;
    public TextButton btn_text_plytka11_2;
    /**
     * Index the click handlers compare against. It is set to 0 after a correct click, and since no
     * button uses index 0, later clicks on this menu can never count the tile a second time.
     */
    public int pravylna_knopka_plytka11_2;
    public Group menu_plytka11_2;
    public TextButton text_btn_winner_right;

    /**
     * Must be assigned before createMenuPlytka11_2 runs, since every button is added to it.
     */
    private Stage stage;

    /**
     * Builds the answer menu for the right player's tile: four answer buttons
     * (one of them correct) and the subtraction example.
     */
    private void createMenuPlytka11_2() {

        menu_plytka11_2 = new Group();
        // x = 400 is the menu's resting position, the same x the timers slide it back to after an
        // answer.
        menu_plytka11_2.setPosition(400.0f, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200.0f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200.0f, Const.y);
        final TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);

        // Three layout buckets by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons pushed closer to the left edge.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        // The button is later added to menu_plytka11_2, which reparents it. Its position is
        // therefore relative to the menu group, not the stage.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 1) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // Both bounds are inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The result stays set for one second before the menu closes.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the menu back to its resting x over 0.3 seconds.
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            // Each correct answer opens one tile. The sixteenth opened tile ends
                            // the round for this player.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first player to reach 16 is recorded. If the left
                                // player already won, the value stays as it is.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                    }
                                // The sound plays on reaching 16 even when the other player won
                                // first.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                               }
                        }
                    }, 1);
                } else {
                    // The index is left unchanged on a wrong answer, so the correct button still
                    // counts if the menu is used again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        // Same flow as the first button, but correct only when the index is 2.
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 2) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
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
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        // Same flow as the first button, but correct only when the index is 3.
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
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
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        // Same flow as the first button, but correct only when the index is 4.
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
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
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka11.setSize(190, 40);
        // The em dash serves as the minus sign in the prompt.
        btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "—" + Integer.toString(vidjemnyk_plytka11) + "=?");
        // btn_text_plytka11_2 is not created here and must already exist, or this line fails. It
        // shows the same prompt as the menu.
        btn_text_plytka11_2.setText(Integer.toString(zmenshuvane_plytka11) + "—" + Integer.toString(vidjemnyk_plytka11) + "=?");
        // From here on the handlers read only the copy, so changing pravylna_knopka_plytka11 later
        // does not move the correct answer.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
        // Each branch puts the difference on the chosen button and fills the other three with
        // distinct nonzero offsets of it, so all four answers always differ. Offsets are chosen by
        // the size of the difference: at most 2 uses only positive offsets, 3 to 6 subtracts at
        // most 3, and 7 or more subtracts at most 5. A difference of 0 or more therefore never
        // produces a negative option. For example, with a difference of 4 and index 2, the buttons
        // read 2, 4, 1, 10.
        if (pravylna_knopka_plytka11_2 == 1) {
            if (riznycja_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
            } else {
                if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                }
            }
        } else {
            if (pravylna_knopka_plytka11_2 == 2) {
                if (riznycja_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));
                } else {
                    if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 - 2));
                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                    } else {
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));
                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));
                    }
                }
            } else {
                if (pravylna_knopka_plytka11_2 == 3) {
                    if (riznycja_plytka11 <= 2) {
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));
                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                    } else {
                        if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                        } else {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));
                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                        }
                    }
                } else {
                    // If the index is outside 1 to 4, no branch runs. The buttons keep empty text
                    // and no click is ever correct.
                    if (pravylna_knopka_plytka11_2 == 4) {
                        if (riznycja_plytka11 <= 2) {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));
                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 7));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
                        } else {
                            if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                                btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));
                                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
                            } else {
                                btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 4));
                                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 4));
                                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
                            }
                        }
                    }
                }
            }
        }
        // Children are drawn in the order they are added, so the backgrounds go first and sit
        // behind the buttons and the prompt.
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // Added last, so the menu draws above everything already on the stage.
        stage.addActor(menu_plytka11_2);
    }
}
