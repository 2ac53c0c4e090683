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
 * Screen holding one addition question for the right-hand player. The three term fields,
 * suma_plytka7, pravylna_knopka_plytka7, stage and btn_text_plytka7_2 must all be set before
 * createMenuPlytka7_2 runs, because it reads them without checks.
 */
public class Dekilka_dij_dodavannja implements Screen {
    public TextButton btn_text_plytka7_2;
    public Group menu_plytka7_2;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka7;
    public int pravylna_knopka_plytka7_2;
    private Stage stage;
    public TextButton text_btn_winner_right;
    public int first_dodanok_plytka7 = 0;
    public int second_dodanok_plytka7 = 0;
    public int third_dodanok_plytka7 = 0;
    public int suma_plytka7 = 0;

    /**
     * Builds the answer panel: a question line plus four answer buttons, one of which holds
     * suma_plytka7. A correct tap hides btn_text_plytka7_2 and counts it toward the 16 that end
     * the round. A wrong tap only closes the panel.
     */
    private void createMenuPlytka7_2() {

        menu_plytka7_2 = new Group();
        // Both outcomes move the panel back to this same (400, 0) after one second, so this is its
        // resting place.
        menu_plytka7_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick the button size. In the widest band the buttons sit at x=1
        // and x=99 and are 100 wide, spanning 1..199 of the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);
        }
        // This parent is temporary. The addActor calls on menu_plytka7_2 at the end move each
        // button into the group, and from then on its position is relative to the group.
        stage.addActor(btn1_plytka7);

        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every tap, right or wrong.
                GameData.sproba++;
                // This copy is 0 until the method assigns it, and 0 again after any correct tap. A
                // second tap during the one-second delay then takes the wrong branch, so the tile
                // is never counted twice.
                if (pravylna_knopka_plytka7_2 == 1) {
                    pravylna_knopka_plytka7_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both timer tasks put it back to
                    // 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay of 1 is in seconds. It keeps the right/wrong state visible before
                    // the panel slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Only the tap that brings the count to exactly 16 ends the round.
                            // This is checked inside the delayed task, after the increment.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The right side wins only if no winner is set yet. The sound
                                // below plays on the 16th tile either way.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // The answer index is not reset here, so after a wrong tap the same button is
                    // still the correct one.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }


            }
        });

        // Buttons 2 to 4 repeat button 1's logic, each matching its own index against
        // pravylna_knopka_plytka7_2.
        final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);
        }
        stage.addActor(btn2_plytka7);

        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 2) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);
        }
        stage.addActor(btn3_plytka7);

        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 3) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);
        }
        stage.addActor(btn4_plytka7);

        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 4) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Shows the whole question on one line across the 190-wide panel, above its vertical
        // middle.
        final TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka7.setSize(190, 40);
        btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7) + "+" + Integer.toString(second_dodanok_plytka7) + "+" + Integer.toString(third_dodanok_plytka7) + "=?");
        // The tile text breaks after the second plus and repeats the plus on the next line. For
        // terms 3, 4, 5 it reads "3+4+" then "+5=?".
        btn_text_plytka7_2.setText(Integer.toString(first_dodanok_plytka7) + "+" + Integer.toString(second_dodanok_plytka7) + "+\n+" + Integer.toString(third_dodanok_plytka7) + "=?");

        // The correct sum goes on the right button; the others get nearby wrong values
        pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
        // If pravylna_knopka_plytka7 is not 1 to 4, none of these branches runs. All four buttons
        // then stay blank and no tap can be correct.
        if (pravylna_knopka_plytka7_2 == 1) {
            // For sums up to 2, only positive offsets are used, so a sum of 0 or more never shows
            // a negative choice. With sum 1 and the correct button 2, the buttons read 2, 1, 3, 6.
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            } else {
                // For sums 3 to 6, the largest subtraction is 3, so the lowest choice is at least
                // 0. With sum 4 and the correct button 1, the buttons read 4, 2, 1, 6.
                if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 - 2));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                } else {
                    // From 7 up, offsets of up to -5 still leave at least 2. In every branch the
                    // four offsets differ, so no wrong value equals the sum.
                    btn1_plytka7.setText(Integer.toString(suma_plytka7));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 - 5));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                }
            }
        } else if (pravylna_knopka_plytka7_2 == 2) {
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(suma_plytka7));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 5));
            } else {
                if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 - 2));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 6));
                } else {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 - 5));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 5));
                }
            }
        } else if (pravylna_knopka_plytka7_2 == 3) {
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(suma_plytka7));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            } else {
                if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                } else {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 - 5));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                }
            }
        } else if (pravylna_knopka_plytka7_2 == 4) {
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(suma_plytka7));
            } else {
                if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 + 5));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7));
                } else {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7 + 4));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 - 4));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7));
                }
            }
        }

        // Children draw in the order they are added, so both backgrounds go first and the buttons
        // and question text draw on top of them.
        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);
        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
        // Added last so the finished panel draws above the actors already on the stage.
        stage.addActor(menu_plytka7_2);
    }
}
