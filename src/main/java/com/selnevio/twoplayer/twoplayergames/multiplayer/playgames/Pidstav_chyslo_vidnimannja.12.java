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
 * Screen for a subtraction tile: a slide-in panel shows an example with one unknown number and
 * four answer buttons. A correct answer opens the tile and can end the round.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    public Group menu_plytka8;

    public TextButton text_btn_winner_left;
    public TextButton btn_text_plytka8;

    public int zmenshuvane_plytka8 = 0;
    public int vidjemnyk_plytka8 = 0;
    public int riznycja_plytka8 = 0;

    public int jake_z_chysel_nevidome_plytka8;
    public int pravylna_knopka_plytka8;
    public int porjadkovy_nomer_like;

    private Stage stage;

    /**
     * Builds the question panel and fills in a new example. stage, btn_text_plytka8 and
     * text_btn_winner_left must be set before this runs, because they are used here or in the
     * click handlers.
     */
    private void createMenuPlytka8 () {

        menu_plytka8 = new Group();
        // Starts off-screen to the left, one panel width away, matching the position the handlers
        // return it to.
        menu_plytka8.setPosition(-200, 0);

        //==============================Обрамлення меню плитки===========================

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        //=======================================================================

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //=====================Формуємо кнопки з відповідями===================================

        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands pick wider buttons on wider screens so the two columns fill
        // the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka8.setPosition(15,80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka8.setPosition(5,80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka8.setPosition(1,80);
            btn1_plytka8.setSize(100, 45);
        }
        stage.addActor(btn1_plytka8);
        // All four handlers differ only in the button number compared with
        // pravylna_knopka_plytka8.
        btn1_plytka8.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every click, right or wrong.
                GameData.sproba++; //Спроба відгадати число +1


                //------------------------------Коли відповідь правильна-------------------------------------------
                if (pravylna_knopka_plytka8 == 1) {
                    // Cleared before the delay so that further clicks during the one-second wait
                    // fall into the wrong-answer branch. Without it the tile count could be raised
                    // more than once for a single question.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    // Picks a value from 1 to 5 on each correct answer. It is read outside this
                    // method.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.Task myTask = new Timer.Task () {
                        public void run () {

                            GameData.vidpovid_virna = 0;
                            // Slides the panel back to x = -200, its own width, taking it off the
                            // left edge.
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles ends the round. The winner is set only if none
                            // was recorded before, but the sound plays whenever the count reaches
                            // 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);  //Переможець зліва
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    // The one-second delay leaves vidpovid_virna at 1 long enough to be seen
                    // before it returns to 0.
                    Timer.schedule(myTask, 1f);
                }

                //-------------------------Коли відповідь неправильна--------------------------------------------------
                else {

                    // Value 2 marks a wrong answer. The tile stays closed, so only the attempt
                    // counter changes.
                    GameData.vidpovid_virna = 2;

                    Timer.Task myTask2 = new Timer.Task () {
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            // A wrong answer also closes the panel, so the question must be opened
                            // again to retry.
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(myTask2, 1f);

                }
            }
        });

        //=============================================================================================

        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka8.setPosition(105,80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka8.setPosition(105,80);
            btn2_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka8.setPosition(99,80);
            btn2_plytka8.setSize(100, 45);
        }
        stage.addActor(btn2_plytka8);
        // Same handling as the first button, but correct when the right answer is on button 2.
        btn2_plytka8.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; //Спроба відгадати число +1

                //------------------------------Коли відповідь правильна-------------------------------------------
                if (pravylna_knopka_plytka8 == 2) {
                    // Cleared at once so that repeat clicks during the delay cannot count the tile
                    // twice; see the first button.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.Task myTask = new Timer.Task () {
                        public void run () {

                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);  //Переможець зліва
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(myTask, 1f);
                }

                //-------------------------Коли відповідь неправильна--------------------------------------------------
                else {

                    GameData.vidpovid_virna = 2;

                    Timer.Task myTask2 = new Timer.Task () {
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(myTask2, 1f);

                }

            }
        });

        //=================================================================================================================

        TextButton btn3_plytka8  = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka8.setPosition(15,35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka8.setPosition(5,35);
            btn3_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka8.setPosition(1,35);
            btn3_plytka8.setSize(100, 45);
        }
        stage.addActor(btn3_plytka8);
        // Same handling as the first button, but correct when the right answer is on button 3.
        btn3_plytka8.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; //Спроба відгадати число +1

                //------------------------------Коли відповідь правильна-------------------------------------------
                if (pravylna_knopka_plytka8 == 3) {
                    // Cleared at once so that repeat clicks during the delay cannot count the tile
                    // twice; see the first button.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.Task myTask = new Timer.Task () {
                        public void run () {

                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);  //Переможець зліва
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(myTask, 1f);
                }

                //-------------------------Коли відповідь неправильна--------------------------------------------------
                else {

                    GameData.vidpovid_virna = 2;

                    Timer.Task myTask2 = new Timer.Task () {
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(myTask2, 1f);

                }

            }
        });

        //=====================================================================================================================

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka8.setPosition(105,35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka8.setPosition(105,35);
            btn4_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka8.setPosition(99,35);
            btn4_plytka8.setSize(100, 45);
        }
        stage.addActor(btn4_plytka8);
        // Same handling as the first button, but correct when the right answer is on button 4.
        btn4_plytka8.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; //Спроба відгадати число +1

                //------------------------------Коли відповідь правильна-------------------------------------------
                if (pravylna_knopka_plytka8 == 4) {
                    // Cleared at once so that repeat clicks during the delay cannot count the tile
                    // twice; see the first button.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.Task myTask = new Timer.Task () {
                        public void run () {

                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);  //Переможець зліва
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(myTask, 1f);
                }

                //-------------------------Коли відповідь неправильна--------------------------------------------------
                else {

                    GameData.vidpovid_virna = 2;

                    Timer.Task myTask2 = new Timer.Task () {
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(myTask2, 1f);

                }

            }
        });

        //=========================================Генеруємо зменшуване, від'ємник та різницю===============================================
        zmenshuvane_plytka8 = 0;
        vidjemnyk_plytka8 = 0;
        riznycja_plytka8 = 0;

        if (GameData.level == 1) {
            // MathUtils.random bounds are inclusive, so the subtrahend never exceeds the minuend
            // and the difference is 0 or more. For example, 9 and 4 give 5.
            zmenshuvane_plytka8 = MathUtils.random(2, 15);
            vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
            riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;
        }

        if (GameData.level == 2) {
            // Level 2 widens the minuend to 2..50 under the same rule.
            zmenshuvane_plytka8 = MathUtils.random(2, 50);
            vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
            riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;
        }


        //=================================Кнопка з прикладом==================================

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5,(Const.y)/2f + 25f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5,(Const.y)/2f + 30f);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka8.setPosition(5,(Const.y)/2f + 25f);
        btn_text_pryklad_plytka8.setSize(190, 40);

        // 1 hides the minuend; 2 hides the subtrahend.
        jake_z_chysel_nevidome_plytka8 = MathUtils.random(1, 2);

        //--------------------------------Невідоме зменшуване-------------------------------------------------
        if (jake_z_chysel_nevidome_plytka8 == 1) {

            // The panel text uses spaced minus signs, while the tile text is shorter and uses a
            // dash with no spaces.
            btn_text_pryklad_plytka8.setText("? - " + Integer.toString(vidjemnyk_plytka8) + " = " + Integer.toString(riznycja_plytka8));
            btn_text_plytka8.setText("?—" + Integer.toString(vidjemnyk_plytka8) + "=" + Integer.toString(riznycja_plytka8));

            //---------------Номер кнопки з правильною відповіддю-------------------------
            pravylna_knopka_plytka8 = MathUtils.random(1, 4);

            // Every wrong choice is the answer plus a non-zero offset, so exactly one button shows
            // the right number. The value bands keep every choice at zero or above: below 3 only
            // positive offsets are used, from 3 to 6 the lowest is -3, and from 7 up the lowest is
            // -5. For example, 4 with correct button 2 shows 2, 4, 1, 10.
            if (pravylna_knopka_plytka8 == 1) {
                if (zmenshuvane_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 2));
                } else if (zmenshuvane_plytka8 >= 3 && zmenshuvane_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 2));
                } else if (zmenshuvane_plytka8 >= 7) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 3));
                }

            }

            if (pravylna_knopka_plytka8 == 2) {
                if (zmenshuvane_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 5));
                } else if (zmenshuvane_plytka8 >= 3 && zmenshuvane_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 6));
                } else if (zmenshuvane_plytka8 >= 7) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 5));
                }

            }

            if (pravylna_knopka_plytka8 == 3) {
                if (zmenshuvane_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 2));
                } else if (zmenshuvane_plytka8 >= 3 && zmenshuvane_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 2));
                } else if (zmenshuvane_plytka8 >= 7) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 2));
                }

            }

            if (pravylna_knopka_plytka8 == 4) {
                if (zmenshuvane_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                } else if (zmenshuvane_plytka8 >= 3 && zmenshuvane_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                } else if (zmenshuvane_plytka8 >= 7) {
                    btn1_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(zmenshuvane_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(zmenshuvane_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(zmenshuvane_plytka8));
                }

            }
        }

        //------------------------------Невідомий від'ємник-------------------------------------
        else {

            // Hidden subtrahend: the example shows the minuend and the difference.
            btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8) + " - ? = " + Integer.toString(riznycja_plytka8));
            btn_text_plytka8.setText(Integer.toString(zmenshuvane_plytka8) + "—?=" + Integer.toString(riznycja_plytka8));

            //----------------Номер кнопки з правильною відповіддю-------------------------
            pravylna_knopka_plytka8 = MathUtils.random(1, 4);

            // Same offset scheme as for the unknown minuend, applied to the subtrahend, which can
            // be 0 here. For example, 0 with correct button 4 shows 3, 1, 7, 0.
            if (pravylna_knopka_plytka8 == 1) {
                if (vidjemnyk_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 2));
                } else if (vidjemnyk_plytka8 >= 3 && vidjemnyk_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 2));
                } else if (vidjemnyk_plytka8 >= 7) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 3));
                }

            }

            if (pravylna_knopka_plytka8 == 2) {
                if (vidjemnyk_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 5));
                } else if (vidjemnyk_plytka8 >= 3 && vidjemnyk_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 6));
                } else if (vidjemnyk_plytka8 >= 7) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 5));
                }

            }

            if (pravylna_knopka_plytka8 == 3) {
                if (vidjemnyk_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 2));
                } else if (vidjemnyk_plytka8 >= 3 && vidjemnyk_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 2));
                } else if (vidjemnyk_plytka8 >= 7) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 2));
                }

            }

            if (pravylna_knopka_plytka8 == 4) {
                if (vidjemnyk_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                } else if (vidjemnyk_plytka8 >= 3 && vidjemnyk_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                } else if (vidjemnyk_plytka8 >= 7) {
                    btn1_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(vidjemnyk_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(vidjemnyk_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(vidjemnyk_plytka8));
                }

            }
        }

        //================================Додаємо актори до меню===================================================

        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        // Group.addActor detaches an actor from its previous parent. The answer buttons added to
        // the stage earlier therefore end up only inside this group and slide with it.
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);
        stage.addActor(menu_plytka8);

    }

}
