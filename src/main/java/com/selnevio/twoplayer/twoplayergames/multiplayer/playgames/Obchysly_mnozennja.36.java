package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
 * Multiplication-game screen. Builds the second player's question panel with four answer
 * buttons and an example label, and handles clicks on right and wrong answers.
 */
public class Obchysly_mnozennja implements Screen {

    SpriteBatch batch;

    public Group menu_plytka16_2;
    public TextButton btn_text_plytka16_2;
    public TextButton text_btn_winner_right;
    /**
     * pravylna_knopka_plytka16 is the right button (1 to 4) for the current question. The _2 copy
     * is reset to 0 once it is answered right.
     */
    public int pravylna_knopka_plytka16, pravylna_knopka_plytka16_2;
    public int mnoznyk1_plytka16 = 0;
    public int mnoznyk2_plytka16 = 0;
    public int dobutok_plytka16 = 0;
    /**
     * Set to 1 to 5 after each right answer.
     */
    public int porjadkovy_nomer_like;
    private Stage stage;

    /**
     * Runs once per question. stage, btn_text_plytka16_2 and text_btn_winner_right must already be
     * set, and mnoznyk1/mnoznyk2/dobutok must hold the current question. The product is not
     * computed here, so dobutok_plytka16 must equal mnoznyk1 * mnoznyk2.
     */
    private void createMenuPlytka16_2() {
        menu_plytka16_2 = new Group();
        menu_plytka16_2.setPosition(400, 0);
        Button fon_question;
        fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2;
        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // The aspect ratio bands are up to 1.4, above 1.4 up to 1.6, and above 1.6. If more than
        // one branch matches, the later one wins.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            // At width 100 with x 1 and x 99 the two columns reach 199, which stays inside the 200
            // wide panel.
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }

        // Group.addActor detaches an actor from its old parent, so this button moves into
        // menu_plytka16_2 later in this method. Its position is relative to the panel, and it
        // slides with it.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);//playing a sound of a click
                }
                // Counts every click, right or wrong, including clicks after the right answer has
                // already been taken.
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 1) {
                    // Cleared before the timer fires, so any further click in that second, or
                    // later, goes to the else branch. This way the tile can be counted only once.
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // libGDX Timer runs tasks on the main loop thread, so changing actors here is
                    // allowed.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Returns the panel to (400, 0), where it was created, over 0.3 s. The
                            // right or wrong state stays in vidpovid_virna_2 for the 1 s before
                            // this runs.
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            // An exact match, so the win check runs only on the click that brings
                            // the count to 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first player to reach 16 tiles is the winner; a later
                                // finisher does not overwrite it. The win sound still plays for
                                // both.
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);//playing a sound of the win
                                }
                            }
                        }
                    }, 1f);
                } else {
                    // A wrong answer keeps pravylna_knopka_plytka16_2, so the same question can
                    // still be answered right later.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                        }
                    }, 1f);
                }

            }
        });

        // Buttons 1 and 3 form the left column and 2 and 4 the right. Buttons 1 and 2 sit at y 80
        // and 3 and 4 at y 35.
        TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100, 45);
        }
        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);//playing a sound of a click
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 2) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);//playing a sound of the win
                                }
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100, 45);
        }
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);//playing a sound of a click
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 3) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);//playing a sound of the win
                                }
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100, 45);
        }
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);//playing a sound of a click
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 4) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);//playing a sound of the win
                                }
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka16;
        btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The label sits just above the vertical middle of the panel, which is Const.y high.
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        }
        // Width 190 at x 5 leaves 5 on each side of the 200 wide panel.
        btn_text_pryklad_plytka16.setSize(190, 40);
        // The text is built once from the current factors, so later changes to mnoznyk1/mnoznyk2
        // do not update it.
        btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "=?");
        // This is the label outside the panel. It is hidden after the right answer.
        btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "=?");

        // The listeners read and clear only this copy; pravylna_knopka_plytka16 keeps the chosen
        // button. A value outside 1 to 4 leaves every button blank and none of them right.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;
        //filling the buttons with answers; the right one goes to the chosen button
        if (pravylna_knopka_plytka16_2 == 1)
        {
            // The offsets are chosen by band so that no wrong answer goes below zero (up to 2:
            // only positive offsets; 3 to 6: at least -3; 7 and up: at least -5) and all four
            // labels differ. For example, dobutok 4 with button 2 right gives 2, 4, 1, 10.
            if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
            } else if (dobutok_plytka16 >= 3 && dobutok_plytka16 <=6){
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
            } else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
            }
        }else if (pravylna_knopka_plytka16_2 == 2)
        {
            // Same bands as for button 1. For example, dobutok 8 gives 3, 8, 5, 13.
            if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 5));

            } else if (dobutok_plytka16 >= 3  && dobutok_plytka16 <=6){
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
            }else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 5));
            }
        }else if (pravylna_knopka_plytka16_2 == 3)
        {
            // Button 1 always shows the product plus 6 here, so it never takes the right value.
            if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
            } else if (dobutok_plytka16 >= 3  && dobutok_plytka16 <=6){
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 +6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            }else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 +6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 ));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
            }
        }else if (pravylna_knopka_plytka16_2 == 4)
        {
            // For dobutok 7 and up the lowest option is dobutok - 4, so the minimum label is 3.
            if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 +1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            } else if (dobutok_plytka16 >= 3  && dobutok_plytka16 <=6){
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 +3));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            }else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 4));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 +3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            }
        }

        // scene2d draws children in the order they are added, so the backgrounds go first and stay
        // under the buttons.
        menu_plytka16_2.addActor(fon_question);
        menu_plytka16_2.addActor(fon_question2);

        menu_plytka16_2.addActor(btn1_plytka16);
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);

        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);

        // Added last, so the panel draws over actors that are already on the stage.
        stage.addActor(menu_plytka16_2);
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // The stage is disposed on hide, so this screen cannot be shown again with the same stage.
        stage.dispose();
    }

    @Override
    public void dispose() {
        // batch is not created in this class, so it must be set before dispose is called.
        batch.dispose();
    }
}
