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
 * Subtraction puzzle with one operand hidden. Its answer panel slides in from the left and offers
 * four candidate values, exactly one of them right.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    public TextButton text_btn_winner_left;
    public Group menu_plytka6;
    public TextButton btn_text_plytka6;
    /**
     * Random 1..5 inclusive, re-rolled on every correct tap.
     */
    public int porjadkovy_nomer_like;

    /**
     * Holds the index 1..4 of the button with the right value. It is 0 after a correct tap, when
     * no button matches any longer.
     */
    public int pravylna_knopka_plytka6;
    /**
     * Left operand. riznycja_plytka6 is always this minus vidjemnyk_plytka6.
     */
    public int zmenshuvane_plytka6 = 0;
    public int vidjemnyk_plytka6 = 0;


    public int riznycja_plytka6 = 0;
    public int jake_z_chysel_nevidome_plytka6;

    private Stage stage;

    /**
     * Builds the answer panel and its four buttons, rolls a new question and adds the panel to the
     * stage. stage and btn_text_plytka6 must already exist, since both are used here.
     * text_btn_winner_left must exist before a correct answer's delayed task runs.
     */
    private void createMenuPlytka6()
    {
        menu_plytka6 = new Group();
        // The offset of 200 equals the background width, so the whole panel is offscreen. The
        // slide-back moveTo(-200, 0) returns it to this spot.
        menu_plytka6.setPosition(-200,0); // starts hidden to the left

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);

        // Three aspect-ratio bands. Wider screens get larger buttons pushed closer to the panel
        // edges, in a 2x2 grid with rows at y 80 and 35.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        // Added to the stage here, then re-added to the panel below. Group.addActor takes an actor
        // out of its previous parent, so the panel is the final parent and these coordinates are
        // relative to it.
        stage.addActor(btn1_plytka6);

        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++; // COUNTER
                if (pravylna_knopka_plytka6 == 1) {
                    // No button matches 0, so any further tap during the one-second delay takes
                    // the wrong-answer branch.
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1; // correct answer
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps the correct-answer state set that long before it
                    // goes back to neutral.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; // neutral
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // slide back to the left
                            // Hiding the tile label happens only on a correct answer. A wrong
                            // answer leaves it showing.
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++; // COUNTER
                            // The check is for exactly 16, so only the increment that reaches 16
                            // triggers this. The counter lives in GameData, not in this screen.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // Only the first winner is recorded. The sound below plays even
                                // when a winner was already set.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1; // left player wins
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    // A wrong answer neither hides the tile label nor touches the open-tile
                    // counter. Only the panel slides away.
                    GameData.vidpovid_virna = 2; // wrong answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; // neutral
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // slide back to the left
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);

        if(Const.aspectRatio<=1.4f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6f) {
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100, 45);
        }
        stage.addActor(btn2_plytka6);

        // Same handling as button 1, but this button is right only when pravylna_knopka_plytka6 is
        // 2.
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; // COUNTER
                if (pravylna_knopka_plytka6 == 2) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1; // correct answer
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; // neutral
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // slide back to the left
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++; // COUNTER
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1; // left player wins
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna = 2; // wrong answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; // neutral
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // slide back to the left
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);

        if(Const.aspectRatio<=1.4f) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka6.setPosition(5, 35);
            btn3_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);

        // Same handling as button 1, but this button is right only when pravylna_knopka_plytka6 is
        // 3.
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; // COUNTER
                if (pravylna_knopka_plytka6 == 3) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1; // correct answer
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; // neutral
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // slide back to the left
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++; // COUNTER
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1; // left player wins
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna = 2; // wrong answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; // neutral
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // slide back to the left
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);

        if(Const.aspectRatio<=1.4f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6f) {
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100, 45);
        }
        stage.addActor(btn4_plytka6);

        // Same handling as button 1, but this button is right only when pravylna_knopka_plytka6 is
        // 4.
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; // COUNTER
                if (pravylna_knopka_plytka6 == 4) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1; // correct answer
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; // neutral
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // slide back to the left
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++; // COUNTER
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1; // left player wins
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna = 2; // wrong answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; // neutral
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // slide back to the left
                        }
                    }, 1);
                }
            }
        });

        // Reset before rolling. Any level other than 1 or 2 leaves all three values at 0.
        zmenshuvane_plytka6 = 0;
        vidjemnyk_plytka6 = 0;
        riznycja_plytka6 = 0;

        // The right operand is drawn from 0..left inclusive, so the difference is never negative.
        // Example: left 9, right 4 gives difference 5.
        if (GameData.level == 1) {
            zmenshuvane_plytka6 = MathUtils.random(2, 15);
            vidjemnyk_plytka6 = MathUtils.random(0, zmenshuvane_plytka6);
            riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6;
        } else if (GameData.level == 2) {
            zmenshuvane_plytka6 = MathUtils.random(2, 50);
            vidjemnyk_plytka6 = MathUtils.random(0, zmenshuvane_plytka6);
            riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6;
        }


        // This is the question shown inside the panel. The tile keeps its own label in
        // btn_text_plytka6.
        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);

        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
        }
        // All bands share this size; only the y offset differs.
        btn_text_pryklad_plytka6.setSize(190, 40);

        // 1: the minuend is hidden, otherwise the subtrahend
        jake_z_chysel_nevidome_plytka6 = MathUtils.random(1, 2);

        if (jake_z_chysel_nevidome_plytka6 == 1) {

            btn_text_pryklad_plytka6.setText("? - " + Integer.toString(vidjemnyk_plytka6) + " = " + Integer.toString(riznycja_plytka6));
            // The tile form uses an em dash and no spaces, unlike the panel text above.
            btn_text_plytka6.setText("?" + "\u2014" + Integer.toString(vidjemnyk_plytka6) + "=" + Integer.toString(riznycja_plytka6)); // text on the tile
            // The right value goes on this button. The listeners read the field at tap time, so
            // they see this value even though they were attached earlier.
            pravylna_knopka_plytka6 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka6 == 1) {

                // Each branch puts the right value on its button and fixed offsets on the other
                // three. Offsets are chosen per range so all four labels stay distinct and never
                // go below 0. The left operand is at least 2, so this branch only ever sees 2.
                if( zmenshuvane_plytka6<=2)
                {
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6+2));
                }

                else if( zmenshuvane_plytka6>=3 && zmenshuvane_plytka6<=6 )
                {
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6+2));
                }
                else
                {
                    // Example: left operand 9 gives labels 9, 4, 6, 12, with button 1 right.
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6+3));
                }

            }
            else if (pravylna_knopka_plytka6 == 2) {
                if( zmenshuvane_plytka6<=2)
                {
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6+5));
                }

                else if( zmenshuvane_plytka6>=3 && zmenshuvane_plytka6<=6 )
                {
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6+6));
                }
                else
                {
                    // Example: left operand 9 gives labels 4, 9, 6, 14, with button 2 right.
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6+5));
                }

            } else if (pravylna_knopka_plytka6 == 3) {

                if( zmenshuvane_plytka6<=2)
                {
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6+2));
                }

                else if( zmenshuvane_plytka6>=3 && zmenshuvane_plytka6<=6 )
                {
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6+2));
                }
                else
                {
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6+2));
                }
            } else if (pravylna_knopka_plytka6 == 4) {

                if( zmenshuvane_plytka6<=2)
                {
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                }

                else if( zmenshuvane_plytka6>=3 && zmenshuvane_plytka6<=6 )
                {
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                }
                else
                {
                    // The -4 offset here, from at least 7, gives at least 3.
                    btn1_plytka6.setText(Integer.toString(zmenshuvane_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(zmenshuvane_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(zmenshuvane_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(zmenshuvane_plytka6));
                }
            }
        } else {
            // Here the right operand is the answer. The offset tables below match the ones above,
            // so a change to one set should be made to the other.
            btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + " - ? = " + Integer.toString(riznycja_plytka6));
            btn_text_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "\u2014" + "?=" + Integer.toString(riznycja_plytka6)); // text on the tile
            pravylna_knopka_plytka6 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka6 == 1) {

                // The right operand can be 0, so this branch covers 0..2 with only positive
                // offsets.
                if( vidjemnyk_plytka6<=2)
                {
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6+2));
                }

                else if( vidjemnyk_plytka6>=3 && vidjemnyk_plytka6<=6 )
                {
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6+2));
                }
                else
                {
                    // Example: right operand 7 gives labels 7, 2, 4, 10, with button 1 right.
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6+3));
                }

            }
            else if (pravylna_knopka_plytka6 == 2) {
                if( vidjemnyk_plytka6<=2)
                {
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6+5));
                }

                else if( vidjemnyk_plytka6>=3 && vidjemnyk_plytka6<=6 )
                {
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6+6));
                }
                else
                {
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6+5));
                }

            } else if (pravylna_knopka_plytka6 == 3) {

                if( vidjemnyk_plytka6<=2)
                {
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6+2));
                }

                else if( vidjemnyk_plytka6>=3 && vidjemnyk_plytka6<=6 )
                {
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6+2));
                }
                else
                {
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6+2));
                }
            } else if (pravylna_knopka_plytka6 == 4) {

                if( vidjemnyk_plytka6<=2)
                {
                    // Example: right operand 0 gives labels 3, 1, 7, 0, with button 4 right.
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                }

                else if( vidjemnyk_plytka6>=3 && vidjemnyk_plytka6<=6 )
                {
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                }
                else
                {
                    btn1_plytka6.setText(Integer.toString(vidjemnyk_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(vidjemnyk_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(vidjemnyk_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(vidjemnyk_plytka6));
                }
            }
        }

        // Children draw in the order they were added, so the backgrounds go first and the buttons
        // and question draw over them.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);
        // The panel is added to the stage last, so it draws above actors added to the stage
        // earlier.
        stage.addActor(menu_plytka6);
    }
}
