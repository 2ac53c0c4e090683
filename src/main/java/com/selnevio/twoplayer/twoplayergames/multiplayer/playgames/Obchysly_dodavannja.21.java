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
 * Answer panel for tile 1_2 on the right-hand side. It shows the "a+b=?" question and four answer
 * buttons, and it updates the shared GameData flags and the right side's tile count and win.
 */
public class Obchysly_dodavannja implements Screen {

    private Stage stage;


    //Variables plytka1_2
    public int pravylna_knopka_plytka1_2;
    public Group menu_plytka1_2;
    public TextButton btn_text_plytka1_2;

    /**
     * pravylna_knopka_plytka1 holds 1..4, the button that shows the correct sum. It is copied into
     * pravylna_knopka_plytka1_2 when the panel is built.
     */
    public int pravylna_knopka_plytka1 , porjadkovy_nomer_like;

    public int suma_plytka1 = 0;
    public int first_dodanok_plytka1 = 0;
    public int second_dodanok_plytka1 = 0;

    public TextButton text_btn_winner_right;

    /**
     * Must run after stage, btn_text_plytka1_2, the summands, suma_plytka1 and
     * pravylna_knopka_plytka1 are set. All texts are fixed here once, and text_btn_winner_right
     * must be non-null before the last tile is answered.
     */
    private void createMenuPlytka1_2() {

        menu_plytka1_2 = new Group();
        // x = 400 is the resting position; every timer below slides the panel back to this same
        // point.
        menu_plytka1_2.setPosition(400, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // Three aspect bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider bands get
        // bigger buttons moved further left so two columns still fit the 200-wide panel, e.g.
        // above 1.6: 1+100 and 99+100 reach 199.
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
        // Group.addActor at the end removes the button from the stage again, so it ends up inside
        // the panel with coordinates relative to the panel.
        stage.addActor(btn1_plytka1);

        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka1_2 == 1) {
                    // Reset to 0 so a second click during the 1 s delay cannot count this tile
                    // twice; any later click falls into the else branch.
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // Inclusive range, so one of 1, 2, 3, 4 or 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);


                    // The 1 s delay keeps the right/wrong state in vidpovid_virna_2 visible before
                    // the panel slides away in 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));

                            btn_text_plytka1_2.setVisible(false);
                            // Tiles opened on this side so far; it only grows here after a correct
                            // answer.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            // 16 means every tile on this side is open.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {

                                // Only the first side to finish wins, because a winner already set
                                // by the other side is kept. The sound below still plays either
                                // way.
                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }



                        }
                    }, 1f);
                }

                else {
                    // 2 marks a wrong answer. The tile stays visible and the correct button index
                    // is kept, so the same question can be tried again.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
                        }
                    }, 1f);

                }
            }
        });

        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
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
        // Buttons 2 to 4 repeat the first handler and differ only in the index they compare with.
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;


                if (pravylna_knopka_plytka1_2 == 2) {

                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));

                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }


                        }
                    }, 1f);
                }

                 else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
                        }
                    }, 1f);

                }

            }
        });

        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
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

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;


                if (pravylna_knopka_plytka1_2 == 3) {

                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));

                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1f);
                }

                else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
                        }
                    }, 1f);

                }

            }
        });

        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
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

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;


                if (pravylna_knopka_plytka1_2 == 4) {

                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {


                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));

                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1f);
                }


                else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
                        }
                    }, 1f);

                }

            }
        });



        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);


        if (Const.aspectRatio <= 1.4f) {
            // The question sits just above mid-height; only the middle aspect band lifts it 5
            // units higher.
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 30);
        }

        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
        }

        btn_text_pryklad_plytka1.setSize(190, 40);

        // The panel label and the tile show the same question, e.g. summands 3 and 4 give "3+4=?".
        btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1)+"+"+Integer.toString(second_dodanok_plytka1)+"=?");
        btn_text_plytka1_2.setText(Integer.toString(first_dodanok_plytka1)+"+"+Integer.toString(second_dodanok_plytka1)+"=?");

        // Snapshot of the correct index. Later changes to pravylna_knopka_plytka1 do not affect
        // this panel.
        pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;



        // The sum goes on the chosen button and the other three get fixed offsets, all different
        // within a row. The sum bands keep those offsets non-negative for non-negative sums: up to
        // 2 only adds, 3..6 subtracts at most 3 (3 gives 0), and above 6 subtracts at most 5 (7
        // gives 2). Example: sum 5 on button 2 gives 3, 5, 2, 11. With an index outside 1..4 the
        // buttons keep empty text.
        if (pravylna_knopka_plytka1_2 == 1) {

            if (suma_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 3));
            }
        }
        else if (pravylna_knopka_plytka1_2 == 2) {

            if (suma_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 +1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));
            } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(suma_plytka1) );
                btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 6));
            } else {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(suma_plytka1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));
            }
        }
        else if (pravylna_knopka_plytka1_2 == 3) {

            if (suma_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 +  6));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 -3));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 +  6 ));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 -5));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            }
        }
        else if (pravylna_knopka_plytka1_2 == 4) {

            if (suma_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+7));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 +3 ));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 -3));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            } else {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 +  4));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 -4));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 +3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            }
        }

        // Add order is draw order: both backgrounds first, then the buttons, then the question
        // label on top.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);


        // Added last, so the panel draws above every actor already on the stage.
        stage.addActor(menu_plytka1_2);

    }


}
