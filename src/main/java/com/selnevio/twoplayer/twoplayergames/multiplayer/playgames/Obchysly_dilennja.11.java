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

public class Obchysly_dilennja implements Screen {

    private Stage stage;


    public TextButton btn_text_plytka7;
    public TextButton text_btn_winner_left;

    public Group menu_plytka7;

    public int mnoznyk1_plytka7 = 0;
    public int mnoznyk2_plytka7 = 0;
    public int dobutok_plytka7 = 0;
    public int chastka_plytka7 = 0;

    public int pravylna_knopka_plytka7;
    public int porjadkovy_nomer_like;

    // Builds the sliding answer panel for tile 7: the division example,
    // four answer buttons and the choice of which button holds the right answer.
    private void createMenuPlytka7() {
        menu_plytka7 = new Group();
        // The panel starts one panel-width to the left, outside the view. The 1-second tasks below
        // move it back here after each answer.
        menu_plytka7.setPosition(-200f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // Wider screens get larger buttons, and the left column moves closer to the edge. With
        // ratios above 1.6, the left button spans x 1 to 101 and the right one spans 99 to 199, so
        // both fit inside the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka7.setPosition(15f, 80f);
            btn1_plytka7.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka7.setPosition(5f, 80f);
            btn1_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka7.setPosition(1f, 80f);
            btn1_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks made after
                // the answer was already found.
                GameData.sproba++;

                // Zeroing the right-button index after a correct answer makes every further click,
                // on any button, take the wrong-answer branch until the panel is rebuilt. The tile
                // is therefore counted only once. A wrong answer leaves the index as it is, so the
                // same example can still be answered.
                if (pravylna_knopka_plytka7 == 1) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    // Chosen anew on each correct answer, from 1 to 5 inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The one-second delay keeps the right-answer state (vidpovid_virna = 1) for
                    // that long before the panel slides out and the tile is hidden and counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            // Moving back to x -200 over 0.3 seconds returns the panel to its
                            // starting place outside the view.
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The check uses == 16, so only the increment that reaches exactly 16
                            // triggers it. The winner is set only if no side has been set yet, so
                            // an earlier winner is kept. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer sets 2 for one second, then the panel slides out without
                    // hiding or counting the tile.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        // The right column starts at x 105, or at 99 on the widest screens, so that buttons of
        // width 80, 90 or 100 end at or before x 200.
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka7.setPosition(105f , 80f);
            btn2_plytka7.setSize(80f, 35f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka7.setPosition(105f , 80f);
            btn2_plytka7.setSize(90f, 40f);
        }
        if(Const.aspectRatio > 1.6) {
            btn2_plytka7.setPosition(99f , 80f);
            btn2_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 2) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        // The second row sits 45 units below the first (y 35 against 80).
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka7.setPosition(15f, 35f);
            btn3_plytka7.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka7.setPosition(5f, 35f);
            btn3_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka7.setPosition(1f, 35f);
            btn3_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 3) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }


                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka7.setPosition(105f , 35f);
            btn4_plytka7.setSize(80f, 35f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka7.setPosition(105f , 35f);
            btn4_plytka7.setSize(90f, 40f);
        }
        if(Const.aspectRatio > 1.6) {
            btn4_plytka7.setPosition(99f , 35f);
            btn4_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 4) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }
            }
        });
        // If the level is neither 1 nor 2, these zeros stay, the example reads "0:0=?" and the
        // answer 0 falls into the lowest distractor band.
        mnoznyk1_plytka7 = 0;
        mnoznyk2_plytka7 = 0;
        dobutok_plytka7 = 0;
        chastka_plytka7 = 0;

        if(GameData.level == 1) {
            mnoznyk1_plytka7 = MathUtils.random(2, 10);
            mnoznyk2_plytka7 = MathUtils.random(1, 10);
            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7;
            // Because the dividend is built as a product, this division is always exact and equals
            // mnoznyk2_plytka7. For example, 7 * 4 = 28, shown as "28:7=?", with 4 as the answer.
            // The divisor starts at 2, so it is never zero.
            chastka_plytka7 = dobutok_plytka7 / mnoznyk1_plytka7;
        }
        else if(GameData.level == 2) {
            mnoznyk1_plytka7 = MathUtils.random(2, 15);
            mnoznyk2_plytka7 = MathUtils.random(1, 15);
            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7;
            chastka_plytka7 = dobutok_plytka7 / mnoznyk1_plytka7;
        }

        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            // The example is placed just above the vertical middle of the panel, 25 or 30 units up
            // depending on the aspect ratio band.
            btn_text_pryklad_plytka7.setPosition(5, (Const.y/2f)+25f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, (Const.y/2f)+30f);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka7.setPosition(5, (Const.y/2f)+25f);
        }
        btn_text_pryklad_plytka7.setSize(190, 40);
        btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7) + ":" + Integer.toString(mnoznyk1_plytka7) + "=?");

        // btn_text_plytka7 must already exist when this method runs. It gets the same example text
        // as the panel. Its tile is hidden and counted only on a correct answer.
        btn_text_plytka7.setText(Integer.toString(dobutok_plytka7) + ":" + Integer.toString(mnoznyk1_plytka7) + "=?");


        // MathUtils.random(1, 4) is inclusive, so each of the four buttons can hold the right
        // answer. In every branch below the four offsets are distinct and only the right button
        // has offset 0. No wrong answer can equal the right one.
        pravylna_knopka_plytka7 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka7 == 1) {
            // Answers up to 2 get only positive offsets, so no choice goes below the answer
            // itself.
            if (chastka_plytka7 <= 2)
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
            }
            else if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 2));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
            }
            else{
                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
            }

        } else if (pravylna_knopka_plytka7 == 2) {
            if (chastka_plytka7 <= 2)
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
            }
                else if(chastka_plytka7 >= 3 && chastka_plytka7 <=6)
                {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 - 2));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                }
                else
                {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 - 5));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
                }

        } else if (pravylna_knopka_plytka7 == 3) {
            if (chastka_plytka7 <= 2)
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
            }
            else if(chastka_plytka7 >= 3 && chastka_plytka7 <=6)
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
            }
            else
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
            }

        } else if (pravylna_knopka_plytka7 == 4) {
            if (chastka_plytka7 <= 2)
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7));
            }
                else if(chastka_plytka7 >= 3 && chastka_plytka7 <=6)
                {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                }
                else
                {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 4));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 4));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                }

        }

        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        // Adding an actor to a group detaches it from its former parent. The buttons added to the
        // stage above therefore end up as children of the panel, and they slide with it. Their
        // positions are relative to the panel's left edge.
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);

        stage.addActor(menu_plytka7);
    }


}
