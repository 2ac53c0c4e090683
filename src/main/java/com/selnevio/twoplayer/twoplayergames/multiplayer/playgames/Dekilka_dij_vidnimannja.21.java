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
 * Two-player screen with multi-step subtraction examples.
 */
public class Dekilka_dij_vidnimannja implements Screen {

    /**
     * Tile label on the board for this example; hidden once the right player answers it correctly.
     */
    public TextButton btn_text_plytka1_2;
    public Group menu_plytka1_2;

    /**
     * Shown when the right player is the first to reach 16 opened tiles.
     */
    public TextButton text_btn_winner_right;

    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka1;
    /**
     * Slot of the right answer in this panel, 1 to 4. It is set to 0 after a correct click so the
     * same panel cannot score twice.
     */
    public int pravylna_knopka_plytka1_2;
    /**
     * The three numbers shown in the example text; they must be filled before the panel is built.
     */
    public int zmenshuvane_plytka1 = 0;
    public int vidjemnyk_plytka1 = 0;
    public int vidjemnyk2_plytka1 = 0;
    /**
     * Value placed on the correct button; the distractors are derived from it.
     */
    public int riznycja_plytka1 = 0;

    private Stage stage;

    /**
     * Builds the right player's question panel for the first tile: four answer buttons,
     * the example text, and the click handling that scores the answer.
     */
    private void createMenuPlytka1_2() {
        menu_plytka1_2 = new Group();
        // Starts at x=400; the answer handlers move it back here when they close the panel.
        menu_plytka1_2.setPosition(400, 0);

        final Button fon_question_2 = new Button(Resourse_2.fon_question);
        // Full screen height and 200 wide; the buttons below are laid out inside this width.
        fon_question_2.setBounds(0, 0, 200, Const.y);
        final Button fon_question2_2 = new Button(Resourse_2.fon_question);
        fon_question2_2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // Three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Each keeps
        // the two button columns inside the 200-wide panel, the widest ending at 99 + 100 = 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every click, right or wrong.
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1_2 == 1) {
                    // Cleared at once so that another click during the one-second delay no longer
                    // matches and is scored as wrong instead of opening the tile a second time.
                    pravylna_knopka_plytka1_2 = 0;
                    // 1 marks a right answer and 2 a wrong one; the scheduled task sets it back to
                    // 0.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random with two ints includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the feedback flag is reset and the panel slides back to
                    // x=400, the position it starts at.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka1_2.setVisible(false);
                                           // Shared counter of tiles opened by the right player;
                                           // it rises once per correct answer.
                                           GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                                           // Equality means this fires only on the step that
                                           // reaches exactly 16 opened tiles. The right player is
                                           // named winner only if no winner was set before, and
                                           // the sound plays either way.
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
                                   }
                            , 1);
                } else {
                    // On a wrong answer the tile stays visible, the counter is unchanged and the
                    // correct slot is kept, so the same example still scores if answered right
                    // later.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });

        final TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1_2 == 2) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka1_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });

        final TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1_2 == 3) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka1_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });

        final TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1_2 == 4) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka1_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });

        // The example inside the panel, written on one line as a-b-c=?, placed a little above the
        // vertical middle.
        final TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka1.setSize(190, 40);
        btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + "-" + Integer.toString(vidjemnyk_plytka1) + "-" + Integer.toString(vidjemnyk2_plytka1) + "=?");

        // btn_text_plytka1_2 is not created here and must already exist. Both labels are fixed now
        // from the current field values, so the example fields must be set before this call, and
        // later changes do not reach either text.
        btn_text_plytka1_2.setText(Integer.toString(zmenshuvane_plytka1) + "\u2014" + Integer.toString(vidjemnyk_plytka1) + "\u2014\n\u2014" + Integer.toString(vidjemnyk2_plytka1) + "=?");

        // Copies the correct slot into the field the click handlers read, so
        // pravylna_knopka_plytka1 must hold 1 to 4 before this method runs. Any other value leaves
        // all four buttons blank and makes every click count as wrong.
        pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
        // Each layout puts the answer on the chosen slot and three different distractors on the
        // others. The offsets depend on the size of the answer, so no distractor drops below zero
        // when the answer is not negative. For a difference of 4 on slot 1 the buttons read 4, 2,
        // 1, 6.
        if (pravylna_knopka_plytka1_2 == 1) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
            }
        } else if (pravylna_knopka_plytka1_2 == 2) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
            }
        } else if (pravylna_knopka_plytka1_2 == 3) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            }
        } else if (pravylna_knopka_plytka1_2 == 4) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 7));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 4));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 4));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            }
        }
        // Added first so the backgrounds are drawn behind the buttons and the example text.
        menu_plytka1_2.addActor(fon_question_2);
        menu_plytka1_2.addActor(fon_question2_2);
        // Group.addActor takes each button off the stage it was added to above, so the group
        // becomes its only parent and the button positions are relative to the group's corner.
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1_2);
    }
}
