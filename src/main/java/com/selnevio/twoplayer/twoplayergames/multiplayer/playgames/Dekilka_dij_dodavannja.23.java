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
 * Screen for a two-player sum game. This part builds the right-hand four-choice panel for a
 * three-addend example.
 */
public class Dekilka_dij_dodavannja implements Screen {

    // переміння
    private Stage stage;
    /**
     * suma_plytka3 is not worked out here from the three addends. The caller must keep it equal to
     * their sum, since the addends fill the example text and the sum fills the answers.
     */
    public int first_dodanok_plytka3 = 0; //число - перший (лівий) доданок
    public int second_dodanok_plytka3 = 0; //===============================
    public int third_dodanok_plytka3 = 0;
    public int suma_plytka3 = 0; //сума доданків

    //=========================  меню для 2-ї плитки====
    public Group menu_plytka3_2;    // вікно для плитки 2 справа
    public TextButton btn_text_plytka3_2; //приклад 1+2=?
    public TextButton text_btn_winner_right;
    /**
     * Number of the button holding the right answer, 1 to 4, counted left to right and top to
     * bottom. It is 0 once answered.
     */
    public int pravylna_knopka_plytka3_2;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka3;
    //============================= меню для 2 плитки ====================================================================================
    private void createMenuPlytka3_2()
    {

        //-----------------------------------------------
        menu_plytka3_2 = new Group();
        // x 400 is the hidden place of this panel: every delayed task moves it back to 400,0.
        // Something outside this method must slide it into view.
        menu_plytka3_2.setPosition(400, 0);
        //=================================== фон для 4 кнопок============
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        //------------------------
        Button fon_question2 = new Button(Resourse_2.fon_question);
        // Same texture and bounds as the first background, so it is drawn exactly on top of it.
        fon_question2.setBounds(0, 0, 200, Const.y);

        //---------------------------------------------------------------
        final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);

        // Three layout bands by aspect ratio. Wider screens get larger buttons, with the left
        // column starting nearer the panel edge. The buttons sit in two columns of a 200-wide
        // panel, in rows at y 80 and 35.
        if (Const.aspectRatio <= 1.4F) {
            btn1_plytka3.setPosition(15, 80);
            btn1_plytka3.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(90, 40);

        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka3.setPosition(1, 80);
            btn1_plytka3.setSize(100, 45);
        }

        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3_2 == 1) {
                    // Clearing the index before the delayed task runs makes a second click in that
                    // one second fall into the wrong-answer branch. This way one example opens the
                    // tile only once.
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // надрукув. правильна + на плитці
                    // MathUtils.random(1,5) includes both ends, so one of five values is picked on
                    // each correct answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Runs one second after the click, so the result mark stays on the
                            // tile that long before the panel hides.
                            GameData.vidpovid_virna_2 = 0; // приховуємо правельна на плитці
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f)); //приховуємо вікн 4 кнопок
                            btn_text_plytka3_2.setVisible(false); //приховуєм приклад на цій плитці
//***************************************************************************
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles ends the right-hand board. The winner is set to
                            // 2 only while it is still 0, so an earlier left-hand win stands. The
                            // sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
//***************************************************************************
                        }
                    }, 1);

                } else {
                    // On a wrong answer the tile shows its mark for one second and the panel
                    // slides away. The example stays visible and the opened-tile count is
                    // unchanged, so the same example can be tried again.
                    GameData.vidpovid_virna_2 = 2; // надрукув. неправильна на плитці
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        //-------------------------------------------------------------------
        final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4F) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(90, 40);

        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka3.setPosition(99, 80);
            btn2_plytka3.setSize(100, 45);
        }

        stage.addActor(btn2_plytka3);

        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3_2== 2)
                {

                    pravylna_knopka_plytka3_2=0;
                    GameData.vidpovid_virna_2=1; // надрукув. правильна + на плитці
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0; // приховуємо правельна на плитці
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f)); //приховуємо вікн 4 кнопок
                            btn_text_plytka3_2.setVisible(false); //приховуєм приклад на цій плитці
                            //***************************************************************************
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                            //***************************************************************************
                        }
                    },1);



                }else {
                    GameData.vidpovid_virna_2=2; // надрукув. неправильна на плитці
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });
        //--------------------------------------
        final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4F) {
            btn3_plytka3.setPosition(15, 35);
            btn3_plytka3.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn3_plytka3.setPosition(5, 35);
            btn3_plytka3.setSize(90, 40);

        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka3.setPosition(1, 35);
            btn3_plytka3.setSize(100, 45);
        }

        stage.addActor(btn3_plytka3);

        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3_2 == 3) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // надрукув. правильна + на плитці
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0; // приховуємо правельна на плитці
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f)); //приховуємо вікн 4 кнопок
                            btn_text_plytka3_2.setVisible(false); //приховуєм приклад на цій плитці
                            //***************************************************************************
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                            //***************************************************************************
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2; // надрукув. неправильна на плитці
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        //--------------------------------

        final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4F) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(90, 40);

        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka3.setPosition(99, 35);
            btn4_plytka3.setSize(100, 45);
        }

        stage.addActor(btn4_plytka3);

        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3_2 == 4) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // надрукув. правильна + на плитці
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // приховуємо правельна на плитці
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f)); //приховуємо вікн 4 кнопок
                            btn_text_plytka3_2.setVisible(false); //приховуєм приклад на цій плитці
//***************************************************************************
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
//***************************************************************************
                        }
                    }, 1);


                } else {
                    GameData.vidpovid_virna_2 = 2; // надрукув. неправильна на плитці
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });             //-------------------------------------
        final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);

        // The example sits just above the middle of the panel height, in every band.
        if (Const.aspectRatio <= 1.4F) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);

        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka3.setSize(190, 40);
        btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "+" + Integer.toString(third_dodanok_plytka3) + "=?");
        // btn_text_plytka3_2 is not created in this method, so it must exist before the call. On
        // the tile the text breaks onto a second line before the last addend.
        btn_text_plytka3_2.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "+" + '\n'+"+" + Integer.toString(third_dodanok_plytka3) + "=?");


        // Copied from pravylna_knopka_plytka3, which must be 1 to 4 before this call. Any other
        // value leaves all four buttons with empty text, and no button will match as the right
        // answer.
        pravylna_knopka_plytka3_2= pravylna_knopka_plytka3;

        // Each case gives four distinct values with the sum on the chosen button. For a sum that
        // is not negative, no choice is below zero: offsets go down by at most 3 for sums 3 to 6
        // and by at most 5 from 7. Example: button 2 with sum 5 gives 3, 5, 2, 11.
        if (pravylna_knopka_plytka3_2 == 1) {
            if (suma_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(suma_plytka3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
            } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(suma_plytka3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3 - 2));
                btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
            } else {
                btn1_plytka3.setText(Integer.toString(suma_plytka3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3 + 3));
            }

        } else if (pravylna_knopka_plytka3_2 == 2) {
            if (suma_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                btn2_plytka3.setText(Integer.toString(suma_plytka3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3 + 2));
                btn4_plytka3.setText(Integer.toString(suma_plytka3 + 5));
            } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(suma_plytka3 - 2));
                btn2_plytka3.setText(Integer.toString(suma_plytka3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3 + 6));
            } else {
                btn1_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                btn2_plytka3.setText(Integer.toString(suma_plytka3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3 + 5));
            }

        } else if (pravylna_knopka_plytka3_2 == 3) {
            if (suma_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(suma_plytka3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
            } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));

            } else {

                btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                btn3_plytka3.setText(Integer.toString(suma_plytka3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));

            }
         } else if (pravylna_knopka_plytka3_2 == 4) {
            if (suma_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(suma_plytka3 + 7));
                btn4_plytka3.setText(Integer.toString(suma_plytka3));
            } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3 + 5));
                btn4_plytka3.setText(Integer.toString(suma_plytka3));

            } else {
                btn1_plytka3.setText(Integer.toString(suma_plytka3 + 4));
                btn2_plytka3.setText(Integer.toString(suma_plytka3 - 4));
                btn3_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3));

            }

        }
        //-------------------------------

        menu_plytka3_2.addActor(fon_question);
        menu_plytka3_2.addActor(fon_question2);
        // Adding a button to this group takes it off the stage it was added to above. From here on
        // its position is relative to the group's origin, not the screen.
        menu_plytka3_2.addActor(btn1_plytka3);
        menu_plytka3_2.addActor(btn2_plytka3);
        menu_plytka3_2.addActor(btn3_plytka3);
        menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);

        // Added after the actors above, so the panel is drawn over them.
        stage.addActor(menu_plytka3_2);
    }
}
