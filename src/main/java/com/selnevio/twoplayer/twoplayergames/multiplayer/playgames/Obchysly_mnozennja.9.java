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
 * Two-player multiplication screen. createMenuPlytka5 builds the question menu
 * for tile 5: its answer buttons, the example label and the answer layout that
 * follows the randomly chosen correct button.
 */
public class Obchysly_mnozennja implements Screen {

    private Stage stage;

    public TextButton btn_text_plytka5;
    public Group menu_plytka5;
    public TextButton text_btn_winner_left;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka5;
    public int mnoznyk1_plytka5 = 0;
    public int mnoznyk2_plytka5 = 0;
    public int dobutok_plytka5 = 0;

    private void createMenuPlytka5() {
        menu_plytka5 = new Group();
        // The group starts at x = -200, one background width to the left of its origin. Both hide
        // timers move it back to this same spot.
        menu_plytka5.setPosition(-200, 0F);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Backgrounds are 200 wide and as tall as Const.y, matching the -200 offset used to hide
        // the menu.
        fon_question.setBounds(0f, 0f, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0f, 0f, 200, Const.y);


        // Each answer button has three layouts chosen by Const.aspectRatio: up to 1.4, over 1.4 up
        // to 1.6, and over 1.6. The bands do not overlap, so exactly one applies. Wider screens
        // get wider, taller buttons placed closer to the left edge.
        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {//exclusiv 1.33
            btn1_plytka5.setPosition(15f, 80f); //80
            btn1_plytka5.setSize(80f, 35f); //35
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {//exclusiv 1.5
            btn1_plytka5.setPosition(5f, 80f); //80
            btn1_plytka5.setSize(90f, 40f); //40
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka5.setPosition(1f, 80f); //80
            btn1_plytka5.setSize(100f, 45f); //45
        }
        // Buttons are later added to menu_plytka5 as well. In scene2d an actor has one parent, so
        // that later call moves them into the group, and these coordinates then count from the
        // group's origin.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka5 == 1) {
                    // Resetting to 0 means no button matches any more. A second click during the
                    // one-second delay takes the wrong-answer path and counts as another attempt.
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The delay is 1 second. vidpovid_virna stays 1 for that time and is then
                    // cleared to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f)); //зникнення плитки
                            btn_text_plytka5.setVisible(false);
                            // The 16th opened tile ends the round.
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // The winner is set only while it is still 0, so whoever reaches
                                // 16 first keeps the win. Here it is always the left player (1).
                                // The wow sound plays even if the winner was already set.
                                if (GameData.winner_1_left_2_right == 0)  {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            } }
                    }, 1);

                } else {
                    // A wrong answer sets vidpovid_virna to 2 for one second and hides the menu.
                    // btn_text_plytka5 stays visible and the open-tile count does not change.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka5.setPosition(105f, 80f); //80
            btn2_plytka5.setSize(80f, 35f); //35
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka5.setPosition(105f, 80f); //80
            btn2_plytka5.setSize(90f, 40f); //40
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka5.setPosition(99f, 80f); //80
            btn2_plytka5.setSize(100f, 45f); //45
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka5 == 2) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f)); //зникнення плитки
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0)  {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            } }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka5.setPosition(15f, 35f); //35
            btn3_plytka5.setSize(80f, 35f); //35
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka5.setPosition(5f, 35f); //35
            btn3_plytka5.setSize(90f, 40f); //40
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka5.setPosition(1f, 35f); //35
            btn3_plytka5.setSize(100f, 45f); //45
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f)); //зникнення плитки
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0)  {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            } }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka5.setPosition(105f, 35f); //35
            btn4_plytka5.setSize(80f, 35f); //35
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka5.setPosition(105f, 35f); //35
            btn4_plytka5.setSize(90f, 40f); //40
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka5.setPosition(99f, 35f); //35
            btn4_plytka5.setSize(100f, 45f); //45
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f)); //зникнення плитки
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0)  {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            } }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The values are reset before drawing. If GameData.level is neither 1 nor 2, they stay 0,
        // and the question reads "0*0=?" with 0 as the answer.
        mnoznyk1_plytka5 = 0;
        mnoznyk2_plytka5 = 0;
        dobutok_plytka5 = 0;
        if (GameData.level == 1) {
            // Level 1 uses a first factor of 2 to 10 and a second of 0 to 10, so the product is 0
            // or from 2 to 100. It is never 1.
            mnoznyk1_plytka5 = MathUtils.random(2, 10);
            mnoznyk2_plytka5 = MathUtils.random(0, 10);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
        } else if (GameData.level == 2) {
            // Level 2 widens the factors to 15, so the product can reach 225.
            mnoznyk1_plytka5 = MathUtils.random(2, 15);
            mnoznyk2_plytka5 = MathUtils.random(0, 15);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
        }

        final TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // Only the vertical offset changes with aspect ratio: +25, +30, +25.
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2+25); //y+25
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2+30); //y+30
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2+25); //y+25
        }

        btn_text_pryklad_plytka5.setSize(190f, 40f);
        btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*" + Integer.toString(mnoznyk2_plytka5) + "=?");
        // btn_text_plytka5 is not created in this method, so it must already exist before this is
        // called.
        btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*" + Integer.toString(mnoznyk2_plytka5) + "=?");
        // The correct answer goes on a random button, 1 to 4. The other three buttons get fixed
        // offsets from the product. Within each branch the four values are always distinct.
        pravylna_knopka_plytka5 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka5 == 1) {
            // The offset bands keep every wrong answer non-negative. Products up to 2 only add. In
            // 3 to 6, the largest subtraction is 3. From 7 up, it is 5, so the smallest shown
            // value is 2.
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            } else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));

            } else {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
            }

        } else if (pravylna_knopka_plytka5 == 2) {

            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
            } else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));

            } else {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
            }
        } else if (pravylna_knopka_plytka5 == 3) {
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            } else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));

            } else {
                // Example: 7*8=56 on button 3 shows 62, 51, 56, 58.
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
        } else if (pravylna_knopka_plytka5 == 4) {
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            } else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));

            } else {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }
        }

        // Children are drawn in the order they are added. The two identical backgrounds go first,
        // then the answer buttons, then the question label on top.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);
        // The stage only draws and handles input for the group once it is added here.
        stage.addActor(menu_plytka5);
    }



}
