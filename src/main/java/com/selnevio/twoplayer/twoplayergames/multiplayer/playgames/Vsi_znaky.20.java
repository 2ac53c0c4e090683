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
 * This screen holds the question menu for tile 16. A right answer opens the tile, and when the
 * sixteenth tile opens with no winner recorded yet, the left player is credited.
 */
public class Vsi_znaky implements Screen {
    /**
     * This is the stage that the buttons and the menu are added to. It has to be set before
     * createMenuPlytka16 runs.
     */
    private Stage stage;


    /**
     * Holds a value from 1 to 5, drawn again on each right answer.
     */
    public int porjadkovy_nomer_like;

    /**
     * Made visible when the sixteenth tile is opened and no winner has been recorded before.
     */
    public TextButton text_btn_winner_left;

    //плитка16
    public TextButton btn_text_plytka16;
    public int znak_plytka16;
    public int pravylna_knopka_plytka16;
    public Group menu_plytka16;
    /**
     * Each operand field is set only by the branch for the operation drawn, and the fields of the
     * other operations keep their values from an earlier build. Multiplication and division share
     * mnoznyk1, mnoznyk2 and dobutok.
     */
    public int mnoznyk1_plytka16 = 0;
    public int mnoznyk2_plytka16 = 0;
    public int dobutok_plytka16 = 0;
    public int chastka_plytka16 = 0;
    public int zmenshuvane_plytka16 = 0;
    public int vidjemnyk_plytka16 = 0;
    public int riznycja_plytka16 = 0;
    public int first_dodanok_plytka16 = 0;
    public int second_dodanok_plytka16 = 0;
    public int suma_plytka16 = 0;


// Builds the tile-16 menu: four answer buttons, a random arithmetic question,
// the answer texts and the click handling for each button.
private void createMenuPlytka16(){
    menu_plytka16 = new Group();
    // The panel is 200 wide, so x = -200 puts it just past the left edge of the screen. Both
    // answer paths move it back to this spot.
    menu_plytka16.setPosition(-200, 0);

    // Two copies of the same background are stacked at identical bounds, 200 wide and Const.y
    // high, and they fill the whole panel.
    Button fon_question = new Button(Resourse_2.fon_question);
    fon_question.setBounds(0,0,200, Const.y);
    Button fon_question2 = new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 200,Const.y);


    final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
    // There are three aspect-ratio bands: 1.4 or less, above 1.4 up to 1.6, and above 1.6. Wider
    // screens get larger buttons (80x35, 90x40 and 100x45) placed so that they stay inside the
    // 200-wide panel; in the widest band the right column ends at 199.
    if (Const.aspectRatio<=1.4f) {
        btn1_plytka16.setPosition(15, 80);
        btn1_plytka16.setSize(80, 35);
    }
    if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        btn1_plytka16.setPosition(5, 80);
        btn1_plytka16.setSize(90, 40);
    }
    if (Const.aspectRatio>1.6) {
        btn1_plytka16.setPosition(1, 80);
        btn1_plytka16.setSize(100, 45);
    }
    stage.addActor(btn1_plytka16);
    // The four listeners differ only in the index they compare with pravylna_knopka_plytka16, so a
    // change to one has to be repeated in the other three.
    btn1_plytka16.addListener(new ClickListener() {


        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            // Every click counts as an attempt, right or wrong, before the answer is checked.
            GameData.sproba++;
            if (pravylna_knopka_plytka16 == 1) {
                // Zeroing the correct index here means no button matches any more, so a second
                // click during the one-second delay takes the wrong-answer branch and this tile is
                // counted only once. The other three listeners do the same.
                pravylna_knopka_plytka16 = 0;
                // 1 marks a right answer and 2 a wrong one. In both cases the scheduled task puts
                // it back to 0 after one second.
                GameData.vidpovid_virna = 1;
                // A new value from 1 to 5 is drawn on each right answer, before the delayed task
                // runs.
                porjadkovy_nomer_like = MathUtils.random(1,5);

                // The one-second delay keeps the answer result in place before the menu slides
                // back to x = -200 over 0.3 seconds.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        // Only a right answer hides the tile and counts it as opened.
                        btn_text_plytka16.setVisible(false);
                        // The opened-tile count is kept in GameData rather than on this screen.
                        // Each right answer here adds exactly one, so the == 16 test below fires
                        // once, on the sixteenth tile.
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            // A value of 0 means no winner has been recorded. The left player is
                            // recorded only if nobody was recorded first, while the wow sound
                            // plays on the sixteenth tile either way.
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if (GameData.zvuk == 1) {
                                Choose_language.wow.play(GameData.guchnist);
                            }


                        }
                    }
                }, 1f);

            } else
            {
                // A wrong answer leaves pravylna_knopka_plytka16 and the tile as they were, so the
                // same button still matches on a later click; only the menu is sent off screen.
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1f);

            }
        }
    });


    final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
    if (Const.aspectRatio<=1.4f) {
        btn2_plytka16.setPosition(105, 80);
        btn2_plytka16.setSize(80, 35);
    }
    if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        btn2_plytka16.setPosition(105, 80);
        btn2_plytka16.setSize(90, 40);
    }
    if (Const.aspectRatio>1.6) {
        btn2_plytka16.setPosition(99, 80);
        btn2_plytka16.setSize(100, 45);
    }
    stage.addActor(btn2_plytka16);
    btn2_plytka16.addListener(new ClickListener() {

        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            GameData.sproba++;
            if (pravylna_knopka_plytka16 == 2) {
                pravylna_knopka_plytka16 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);

                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka16.setVisible(false);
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
                }, 1f);

            } else
            {
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1f);

            }
        }
    });



    final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
    if (Const.aspectRatio<=1.4f) {
        btn3_plytka16.setPosition(15, 35);
        btn3_plytka16.setSize(80, 35);
    }
    if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        btn3_plytka16.setPosition(5, 35);
        btn3_plytka16.setSize(90, 40);
    }
    if (Const.aspectRatio>1.6) {
        btn3_plytka16.setPosition(1, 35);
        btn3_plytka16.setSize(100, 45);
    }
    stage.addActor(btn3_plytka16);
    btn3_plytka16.addListener(new ClickListener() {


        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            GameData.sproba++;
            if (pravylna_knopka_plytka16 == 3) {
                pravylna_knopka_plytka16 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);

                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka16.setVisible(false);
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
                }, 1f);

            } else
            {
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1f);

            }

        }
    });


    final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
    if (Const.aspectRatio<=1.4f) {
        btn4_plytka16.setPosition(105, 35);
        btn4_plytka16.setSize(80, 35);
    }
    if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        btn4_plytka16.setPosition(105, 35);
        btn4_plytka16.setSize(90, 40);
    }
    if (Const.aspectRatio>1.6) {
        btn4_plytka16.setPosition(99, 35);
        btn4_plytka16.setSize(100, 45);
    }
    stage.addActor(btn4_plytka16);
    btn4_plytka16.addListener(new ClickListener() {

        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            GameData.sproba++;
            if (pravylna_knopka_plytka16 == 4) {
                pravylna_knopka_plytka16 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);

                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka16.setVisible(false);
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
                }, 1f);

            } else
            {
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1f);

            }

        }
    });


    // A draw of 1 to 4 picks the operation, in the order of the branches below. The question and
    // the correct index are fixed for this menu once it is built.
    znak_plytka16 = MathUtils.random(1,4);
    if (znak_plytka16 == 1) {
        //сложение
        first_dodanok_plytka16 = 0;
        second_dodanok_plytka16 = 0;
        suma_plytka16 = 0;

        // Level 1 gives sums from 2 to 20 and level 2 from 2 to 100. Any other level leaves the
        // three zeros set above, so the question reads 0+0=? with answer 0.
        if (GameData.level==1) {
            first_dodanok_plytka16 = MathUtils.random(2, 10);
            second_dodanok_plytka16 = MathUtils.random(0, 10);
            suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;
        } else if (GameData.level==2) {
            first_dodanok_plytka16 = MathUtils.random(2, 50);
            second_dodanok_plytka16 = MathUtils.random(0, 50);
            suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;
        }

        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {
            // Only the middle aspect band raises the question label by 5 more; the other two bands
            // both use Const.y / 2 + 25.
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 25);
        }

        btn_text_pryklad_plytka16.setSize(190, 40); //размер кнопки

        btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "+" + Integer.toString(second_dodanok_plytka16) + "=?");
        // The tile shows the same question as the menu label. btn_text_plytka16 has to exist
        // before this method runs, since its text is set here and it is hidden later by the answer
        // handlers.
        btn_text_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "+" + Integer.toString(second_dodanok_plytka16) + "=?");

        // This is the index, 1 to 4, of the button that holds the right answer, and each listener
        // compares it with its own number. The other three labels are fixed offsets from the
        // answer, chosen per band so that no label goes below zero and no two are equal. Answers 0
        // to 2 use only positive offsets, 3 to 6 go down by at most 3, and 7 or more go down by at
        // most 5. For example, a sum of 7 with index 2 labels the buttons 2, 7, 4, 12.
        pravylna_knopka_plytka16 = MathUtils.random(1,4);
        if (pravylna_knopka_plytka16 == 1) {
            if (suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            } else
            if (suma_plytka16>=3 && suma_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-2));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            } else
            {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-5));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+3));
            }
        } else if (pravylna_knopka_plytka16 == 2) {
            if (suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn2_plytka16.setText(Integer.toString(suma_plytka16));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+2));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+5));
            } else
            if (suma_plytka16>=3 && suma_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16-2));
                btn2_plytka16.setText(Integer.toString(suma_plytka16));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+6));
            } else
            {
                btn1_plytka16.setText(Integer.toString(suma_plytka16-5));
                btn2_plytka16.setText(Integer.toString(suma_plytka16));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+5));
            }
        } else if (pravylna_knopka_plytka16 == 3) {
            if (suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            } else
            if (suma_plytka16>=3 && suma_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn3_plytka16.setText(Integer.toString(suma_plytka16));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            } else
            {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-5));
                btn3_plytka16.setText(Integer.toString(suma_plytka16));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }


        } else if (pravylna_knopka_plytka16 == 4) {
            if (suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+7));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));
            } else
            if (suma_plytka16>=3 && suma_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+5));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));
            } else
            {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+4));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-4));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));
            }
        }



        // Group.addActor takes each button out of the stage it was first added to, so from here on
        // its position is relative to the menu. Add order sets draw order: the two backgrounds
        // first, then the answer buttons, then the question label on top.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);



    } else if (znak_plytka16 == 2) {
        //вычитание
        zmenshuvane_plytka16 = 0;
        vidjemnyk_plytka16 = 0;
        riznycja_plytka16 = 0;

        if (GameData.level==1) {
            zmenshuvane_plytka16 = MathUtils.random(2, 15);
            // Drawing the subtrahend from 0 up to the minuend keeps the difference at zero or
            // above. For example, 9 and 4 give 9-4=? with answer 5. Level 1 minuends run from 2 to
            // 15 and level 2 minuends from 2 to 50.
            vidjemnyk_plytka16 = MathUtils.random(0, zmenshuvane_plytka16);
            riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16;
        } else if (GameData.level==2) {
            zmenshuvane_plytka16 = MathUtils.random(2, 50);
            vidjemnyk_plytka16 = MathUtils.random(0, zmenshuvane_plytka16);
            riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16;
        }

        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 25);
        }

        btn_text_pryklad_plytka16.setSize(190, 40); //размер кнопки

        btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "-" + Integer.toString(vidjemnyk_plytka16) + "=?");
        // The tile text uses a long dash "—" where the menu label uses a hyphen "-", so a change
        // to one string does not carry over to the other.
        btn_text_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "—" + Integer.toString(vidjemnyk_plytka16) + "=?");

        pravylna_knopka_plytka16 = MathUtils.random(1,4);
        if (pravylna_knopka_plytka16 == 1) {
            if (riznycja_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
            } else
            if (riznycja_plytka16>=3 && riznycja_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16-2));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
            } else
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+3));
            }
        } else if (pravylna_knopka_plytka16 == 2) {
            if (riznycja_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+2));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5));
            } else
            if (riznycja_plytka16>=3 && riznycja_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16-2));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+6));
            } else
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16-5));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5));
            }
        } else if (pravylna_knopka_plytka16 == 3) {
            if (riznycja_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
            } else
            if (riznycja_plytka16>=3 && riznycja_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
            } else
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
            }


        } else if (pravylna_knopka_plytka16 == 4) {
            if (riznycja_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+7));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
            } else
            if (riznycja_plytka16>=3 && riznycja_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+5));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
            } else
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+4));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16-4));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
            }
        }



        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);

    } else if (znak_plytka16 == 3) {
        //умножение
        mnoznyk1_plytka16 = 0;
        mnoznyk2_plytka16 = 0;
        dobutok_plytka16 = 0;

        // Level 1 gives products up to 100 and level 2 up to 225. A zero second factor gives 0,
        // which falls into the lowest band of answer labels. Any other level leaves the zeros set
        // above, so the question reads 0*0=?.
        if (GameData.level==1) {
            mnoznyk1_plytka16 = MathUtils.random(2, 10);
            mnoznyk2_plytka16 = MathUtils.random(0, 10);
            dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
        } else if (GameData.level==2) {
            mnoznyk1_plytka16 = MathUtils.random(2, 15);
            mnoznyk2_plytka16 = MathUtils.random(0, 15);
            dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
        }

        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 25);
        }
        btn_text_pryklad_plytka16.setSize(190, 40); //размер кнопки

        btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "=?");
        btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "=?");

        pravylna_knopka_plytka16 = MathUtils.random(1,4);
        if (pravylna_knopka_plytka16 == 1) {
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else
            if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else
            {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+3));
            }
        } else if (pravylna_knopka_plytka16 == 2) {
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
            } else
            if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+6));
            } else
            {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
            }
        } else if (pravylna_knopka_plytka16 == 3) {
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else
            if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else
            {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            }


        } else if (pravylna_knopka_plytka16 == 4) {
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            } else
            if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            } else
            {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+4));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            }
        }



        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);
    } else if (znak_plytka16 == 4) {
        //деление
        mnoznyk1_plytka16 = 0;
        mnoznyk2_plytka16 = 0;
        dobutok_plytka16 = 0;
        // Levels other than 1 and 2 skip both branches below. The operands then stay at these
        // zeros, no division runs, and the question reads 0:0=? with answer 0.
        chastka_plytka16 = 0;

        if (GameData.level==1) {
            mnoznyk1_plytka16 = MathUtils.random(2, 10);
            mnoznyk2_plytka16 = MathUtils.random(1, 10);
            dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
            // mnoznyk2 starts at 1 and mnoznyk1 at 2, so the dividend is an exact multiple and the
            // quotient equals mnoznyk2 with no remainder. For example, 7 and 4 give 28:7=? with
            // answer 4. mnoznyk1 is never zero in this branch, so the division cannot throw.
            chastka_plytka16 = dobutok_plytka16 / mnoznyk1_plytka16;
        } else if (GameData.level==2) {
            mnoznyk1_plytka16 = MathUtils.random(2, 15);
            mnoznyk2_plytka16 = MathUtils.random(1, 15);
            dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
            chastka_plytka16 = dobutok_plytka16 / mnoznyk1_plytka16;
        }

        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2) + 25);
        }
        btn_text_pryklad_plytka16.setSize(190, 40); //размер кнопки

        // The product is shown as the dividend and mnoznyk1 as the divisor, so the expected answer
        // is mnoznyk2.
        btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + "=?");
        btn_text_plytka16.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + "=?");

        pravylna_knopka_plytka16 = MathUtils.random(1,4);
        if (pravylna_knopka_plytka16 == 1) {
            if (chastka_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
            } else
            if (chastka_plytka16>=3 && chastka_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-2));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
            } else
            {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+3));
            }
        } else if (pravylna_knopka_plytka16 == 2) {
            if (chastka_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+2));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));
            } else
            if (chastka_plytka16>=3 && chastka_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16-2));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+6));
            } else
            {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16-5));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));
            }
        } else if (pravylna_knopka_plytka16 == 3) {
            if (chastka_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
            } else
            if (chastka_plytka16>=3 && chastka_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
            } else
            {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
            }


        } else if (pravylna_knopka_plytka16 == 4) {
            if (chastka_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+7));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16));
            } else
            if (chastka_plytka16>=3 && chastka_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+5));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16));
            } else
            {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16+4));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-4));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16));
            }
        }



        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);
    }

    // The buttons were moved into the menu before this point, so the moveTo actions on
    // menu_plytka16 slide the whole panel as one piece.
    stage.addActor(menu_plytka16);


}

}
