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
 * Screen for the left player's three-addend sum question. A correct answer opens a tile, and the
 * sixteenth opened tile decides the winner.
 */
public class Dekilka_dij_dodavannja implements Screen {

    private Stage stage;
    public Group menu_plytka15;
    public TextButton btn_text_plytka15, text_btn_winner_left;
    public int first_dodanok_plytka15 = 0;
    public int second_dodanok_plytka15 = 0;
    public int third_dodanok_plytka15 = 0;
    public int suma_plytka15 = 0;
    public int pravylna_knopka_plytka15;
    public int porjadkovy_nomer_like;

    /**
     * Builds the sliding question panel, generates a new sum for the current level and places the
     * correct answer on one of four buttons. stage must be set before this is called.
     */
    private void createMenuPlytka15() {
        menu_plytka15 = new Group();
        // The panel is 200 wide and starts just off the left edge. The answer handlers return it
        // to x -200 to hide it.
        menu_plytka15.setPosition(-200, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands cover every value without overlap. Wider screens get larger
        // buttons shifted further left.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, including taps after the question was already
                // answered.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 1) {
                    // The correct index is cleared at once. A second tap before the panel hides
                    // then takes the wrong-answer branch, and the tile count rises only once for
                    // this question.
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    // The value is drawn inclusively from 1 to 5, once per correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps vidpovid_virna at 1 long enough for the feedback
                    // to show, then clears it to 0 and hides the panel.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The check runs inside the delayed task, after the increment. The
                            // game ends on the tap that opens the sixteenth tile, one second after
                            // that tap.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // A winner is recorded only while the value is still 0, so an
                                // earlier win by the right side is not overwritten. The sound
                                // plays at 16 either way.
                                if (GameData.winner_1_left_2_right == 0) {   //переможець ліва сторона
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1f);

                } else {
                    // A wrong answer leaves the correct index, btn_text_plytka15 and the tile
                    // count unchanged. Only the feedback flag is set, and the panel slides out.
                    GameData.vidpovid_virna = 2;
                    // The wrong-answer feedback also lasts one second before vidpovid_virna
                    // returns to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });
        final TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        // At the widest band the right column spans 99 to 199 and still fits inside the 200-wide
        // panel.
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 2) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {   //переможець ліва сторона
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                } else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        final TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka15 == 3) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {   //переможець ліва сторона
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });
        final TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka15 == 4) {

                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {   //переможець ліва сторона
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1f);
                } else {

                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }


            }
        });

        // The values are reset on every call. For levels other than 1 and 2 the question becomes
        // 0+0+0 with sum 0.
        first_dodanok_plytka15 = 0;
        second_dodanok_plytka15 = 0;
        third_dodanok_plytka15 = 0;
        suma_plytka15 = 0;
        if (GameData.level == 1) {
            // MathUtils.random(int, int) includes both ends, so a level 1 sum lies between 2 and
            // 30.
            first_dodanok_plytka15 = MathUtils.random(2, 10);
            second_dodanok_plytka15 = MathUtils.random(0, 10);
            third_dodanok_plytka15 = MathUtils.random(0, 10);
            suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15 + third_dodanok_plytka15;
        } else if (GameData.level == 2) {
            // A level 2 sum lies between 2 and 100.
            first_dodanok_plytka15 = MathUtils.random(2, 40);
            second_dodanok_plytka15 = MathUtils.random(0, 30);
            third_dodanok_plytka15 = MathUtils.random(0, 30);
            suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15 + third_dodanok_plytka15;
        }
        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 30);
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka15.setSize(190, 40);
        btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "+" + Integer.toString(second_dodanok_plytka15)
                + "+" + Integer.toString(third_dodanok_plytka15) + "=?");
        // btn_text_plytka15 must already exist before this method runs. It gets the line-broken
        // form of the question and is hidden after a correct answer.
        btn_text_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "+" + Integer.toString(second_dodanok_plytka15) + "+" + "\n" + "+" + Integer.toString(third_dodanok_plytka15) + "=?");

        // One of the four buttons is picked at random to hold the sum; the other three get fixed
        // offsets from it, chosen per band so all four values differ. For example, sum 4 with
        // correct button 2 shows 2, 4, 1, 10.
        pravylna_knopka_plytka15 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka15 == 1) {
            // This band uses only upward offsets, so no distractor goes below zero. A sum of 0
            // arises when the level is neither 1 nor 2 and all addends stay 0.
            if (suma_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
            } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 3));
            }
        } else if (pravylna_knopka_plytka15 == 2) {
            if (suma_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));
            } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 - 2));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 6));
            } else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));
            }
        } else if (pravylna_knopka_plytka15 == 3) {
            if (suma_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
            } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
            }
        } else if (pravylna_knopka_plytka15 == 4) {
            if (suma_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 + 7));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            } else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            }
        }
        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);
        // Adding an actor to a group detaches it from its previous parent. The buttons put on the
        // stage above therefore end up inside menu_plytka15 and slide with it, using coordinates
        // relative to the panel.
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);
        stage.addActor(menu_plytka15);
    }

}
