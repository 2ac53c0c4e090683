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
 * This is the question panel for one multiplication tile on the right-hand side. The player picks
 * the missing factor from four buttons, and every correct answer counts one opened tile toward 16.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
    public Group menu_plytka13_2;

    public int jake_z_chysel_nevidome_plytka13=0;// 1 - невідомий перший множник, інакше - другий
    public int mnoznyk1_plytka13=0;
    public int mnoznyk2_plytka13=0;
    public int dobutok_plytka13=0;
    /**
     * This holds the button index 1..4 that carries the correct factor. Any other value leaves all
     * buttons blank and makes every tap count as wrong.
     */
    public int pravylna_knopka_plytka13=0;
    public int pravylna_knopka_plytka13_2=0;

    /**
     * This is a value from 1 to 5 inclusive, drawn fresh on each correct answer.
     */
    public int porjadkovy_nomer_like = 0;

    public TextButton text_btn_winner_right;
    private Stage stage;

    public TextButton btn_text_plytka13_2;

    /**
     * This builds the panel and wires up its buttons. stage, btn_text_plytka13_2 and
     * text_btn_winner_right must already be assigned, because they are used here and in the
     * listeners without being created.
     */
    private void createMenuPlytka13_2() {
    menu_plytka13_2 = new Group();
    // The panel starts at x=400, the same point every answer sends it back to.
    menu_plytka13_2.setPosition(400,0);

    Button fon_question = new Button(Resourse_2.fon_question);
    fon_question.setBounds(0,0,200,Const.y);
    Button fon_question2 = new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0,0,200,Const.y);

    TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
    // There are three layout bands by aspect ratio. Wider screens get larger buttons placed closer
    // to the panel edges.
    if (Const.aspectRatio <= 1.4f) {
        btn1_plytka13.setPosition(15, 80);
        btn1_plytka13.setSize(80, 35);
    }

    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn1_plytka13.setPosition(5, 80);
        btn1_plytka13.setSize(90, 40);
    }

    // An aspectRatio of exactly 1.6f passes this check as well, because 1.6f widened to double is
    // slightly above 1.6. In that case this block runs after the previous one and its values win.
    if (Const.aspectRatio > 1.6) {
        btn1_plytka13.setPosition(1, 80);
        btn1_plytka13.setSize(100, 45);
    }

    // Adding the button to the stage is only temporary. Group.addActor further down detaches it
    // from the stage root, so its final position is relative to menu_plytka13_2.
    stage.addActor(btn1_plytka13);
    btn1_plytka13.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            // The click sound plays on every tap, right or wrong, whenever sound is on.
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            if (pravylna_knopka_plytka13_2 == 1) {

                // Resetting to 0 means no button matches any more. A second tap before the panel
                // leaves takes the wrong-answer branch, so the tile cannot be counted twice.
                pravylna_knopka_plytka13_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                // The feedback flag stays set for one second before the panel slides away and the
                // tile is hidden.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        // The panel returns to its starting point over 0.3 s.
                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        btn_text_plytka13_2.setVisible(false);

                        GameData.kiljkistj_vidkrytyh_plytok_2++;

                        // The == 16 check fires only once, on the 16th opened tile. The winner is
                        // set only while it is still 0, so the first side to claim it keeps it.
                        // The sound plays on reaching 16 whether or not this side won.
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
                }, 1);
            } else {
                // якщо відповідь не вірна, то показується не вірно
                GameData.vidpovid_virna_2 = 2;
                // A wrong answer leaves the correct index untouched, so the same question still
                // accepts its right button later.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                    }
                }, 1);
            }

        }
    });

    TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
    if (Const.aspectRatio <= 1.4f) {
        btn2_plytka13.setPosition(105, 80);
        btn2_plytka13.setSize(80, 35);
    }

    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka13.setPosition(105, 80);
        btn2_plytka13.setSize(90, 40);
    }

    if (Const.aspectRatio > 1.6) {
        btn2_plytka13.setPosition(99, 80);
        btn2_plytka13.setSize(100, 45);
    }

    stage.addActor(btn2_plytka13);
    btn2_plytka13.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            // This follows the same flow as button 1, but the answer is correct only when the
            // index is 2.
            if (pravylna_knopka_plytka13_2 == 2) {

                pravylna_knopka_plytka13_2 = 0;
                GameData.vidpovid_virna_2 = 1;

                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        btn_text_plytka13_2.setVisible(false);

                        GameData.kiljkistj_vidkrytyh_plytok_2++;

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
                }, 1);
            } else {
                // якщо відповідь не вірна, то показується не вірно
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                    }
                }, 1);
            }


        }
    });

    TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
    if (Const.aspectRatio <= 1.4f) {
        btn3_plytka13.setPosition(15, 35);
        btn3_plytka13.setSize(80, 35);
    }

    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka13.setPosition(5, 35);
        btn3_plytka13.setSize(90, 40);
    }

    if (Const.aspectRatio > 1.6) {
        btn3_plytka13.setPosition(1, 35);
        btn3_plytka13.setSize(100, 45);
    }
    stage.addActor(btn3_plytka13);
    btn3_plytka13.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            // This follows the same flow as button 1, but the answer is correct only when the
            // index is 3.
            if (pravylna_knopka_plytka13_2 == 3) {

                pravylna_knopka_plytka13_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        btn_text_plytka13_2.setVisible(false);

                        GameData.kiljkistj_vidkrytyh_plytok_2++;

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
                }, 1);
            } else {
                // якщо відповідь не вірна, то показується не вірно
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                    }
                }, 1);
            }

        }
    });

    TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
    if (Const.aspectRatio <= 1.4f) {
        btn4_plytka13.setPosition(105, 35);
        btn4_plytka13.setSize(80, 35);
    }

    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka13.setPosition(105, 35);
        btn4_plytka13.setSize(90, 40);
    }

    if (Const.aspectRatio > 1.6) {
        btn4_plytka13.setPosition(99, 35);
        btn4_plytka13.setSize(100, 45);
    }
    stage.addActor(btn4_plytka13);

    btn4_plytka13.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            // This follows the same flow as button 1, but the answer is correct only when the
            // index is 4.
            if (pravylna_knopka_plytka13_2 == 4) {

                pravylna_knopka_plytka13_2 = 0;
                GameData.vidpovid_virna_2 = 1;

                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        btn_text_plytka13_2.setVisible(false);

                        GameData.kiljkistj_vidkrytyh_plytok_2++;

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
                }, 1);
            } else {
                // якщо відповідь не вірна, то показується не вірно
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                    }
                }, 1);
            }

        }
    });

    TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4f) {
        // The example sits just above the vertical middle of the panel, 30 units up in the middle
        // band and 25 in the others.
        btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2f) + 25);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2f) + 30);
    }
    if (Const.aspectRatio > 1.6) {
        btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2f) + 25);
    }

    btn_text_pryklad_plytka13.setSize(190, 40);

    // для виведення прикладу множення
    if (jake_z_chysel_nevidome_plytka13 == 1) {
        btn_text_pryklad_plytka13.setText("?*" + Integer.toString(mnoznyk2_plytka13) + "=" + dobutok_plytka13);
        if (dobutok_plytka13 > 99) {
            // A three-digit product goes onto a second line, for example "?*9=\n108", so the tile
            // label stays within its width.
            btn_text_plytka13_2.setText("?*" + Integer.toString(mnoznyk2_plytka13) + "=\n" + dobutok_plytka13);
        } else {
            btn_text_plytka13_2.setText("?*" + Integer.toString(mnoznyk2_plytka13) + "=" + dobutok_plytka13);
        }
        // The correct index is copied into the working field that the listeners compare against.
        // The texts below are fixed now, so the factors, the product and pravylna_knopka_plytka13
        // must be set before this method runs.
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
        // The button whose number equals the correct index shows the real factor. The other three
        // show offsets from it, and for factors of 0 and up all four values are distinct.
        if (pravylna_knopka_plytka13_2 == 1) {
            // The offsets depend on the size of the factor so that no choice drops below zero.
            // Small factors get only positive offsets, 3..6 go down at most 3 (3-3=0), and 7 and
            // up go down at most 5 (7-5=2).
            if (mnoznyk1_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));
            } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {

                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 2));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
            }

        } else if (pravylna_knopka_plytka13_2 == 2) {
            if (mnoznyk1_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 5));
            } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {

                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 2));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 5));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 5));
            }

        } else if (pravylna_knopka_plytka13_2 == 3) {
            if (mnoznyk1_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));
            } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {

                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));
            }

        } else if (pravylna_knopka_plytka13_2 == 4) {
            if (mnoznyk1_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 7));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
            } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 5));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 4));
                btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 4));
                btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
            }

        }

    } else {
        // Any value other than 1, including the default 0, hides the second factor instead.
        btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "*?=" + dobutok_plytka13);
        if (dobutok_plytka13 > 99) {
            // This uses the same line wrapping as above, for example "7*?=\n105".
            btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13) + "*?=\n" + dobutok_plytka13);
        } else {
            btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13) + "*?=" + dobutok_plytka13);
        }
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
        if (pravylna_knopka_plytka13_2 == 1) {
            if (mnoznyk2_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));
            } else if (mnoznyk2_plytka13 >= 3 && mnoznyk2_plytka13 <= 6) {

                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 2));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 3));
            }

        } else if (pravylna_knopka_plytka13_2 == 2) {
            if (mnoznyk2_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 1));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 5));
            } else if (mnoznyk2_plytka13 >= 3 && mnoznyk2_plytka13 <= 6) {

                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 2));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 6));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 5));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 5));
            }

        } else if (pravylna_knopka_plytka13_2 == 3) {
            if (mnoznyk2_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));
            } else if (mnoznyk2_plytka13 >= 3 && mnoznyk2_plytka13 <= 6) {

                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));
            }

        } else if (pravylna_knopka_plytka13_2 == 4) {
            if (mnoznyk2_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 7));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
            } else if (mnoznyk2_plytka13 >= 3 && mnoznyk2_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 5));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 4));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 4));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
            }
        }

    }

    // виведення меню, кнопок відповідей та прикладу
    menu_plytka13_2.addActor(fon_question);
    menu_plytka13_2.addActor(fon_question2);
    menu_plytka13_2.addActor(btn1_plytka13);
    menu_plytka13_2.addActor(btn2_plytka13);
    menu_plytka13_2.addActor(btn3_plytka13);
    menu_plytka13_2.addActor(btn4_plytka13);
    menu_plytka13_2.addActor(btn_text_pryklad_plytka13);

    // The panel is added to the stage last, so it draws above the actors that were already there.
    stage.addActor(menu_plytka13_2);
}
}
