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
 * Screen whose problem sign is chosen by znak_plytka4. The fields hold the operands and the answer
 * for each sign, along with which of the four buttons carries the answer.
 */
public class Vsi_znaky implements Screen {
    private Stage stage;


    /**
     * Values 1 to 4 select +, -, * and : in createMenuPlytka4_2. Any other value builds no
     * problem.
     */
    public int znak_plytka4;
    /**
     * pravylna_knopka_plytka4 is the correct button, 1 to 4: 1 is top-left, 2 top-right, 3
     * bottom-left and 4 bottom-right. The _2 field is the working copy cleared after a correct
     * answer. porjadkovy_nomer_like is re-rolled to 1 to 5 on each correct answer.
     */
    public int pravylna_knopka_plytka4, pravylna_knopka_plytka4_2, porjadkovy_nomer_like;
    /**
     * Division has no operand fields of its own. It shows dobutok_plytka4 : mnoznyk1_plytka4 and
     * expects chastka_plytka4.
     */
    public int mnoznyk1_plytka4 = 0, mnoznyk2_plytka4 = 0, dobutok_plytka4 = 0, chastka_plytka4 = 0;
    public int zmenshuvane_plytka4 = 0, vidjemnyk_plytka4 = 0, riznycja_plytka4 = 0;
    public int first_dodanok_plytka4 = 0, second_dodanok_plytka4 = 0, suma_plytka4 = 0;

    public Group menu_plytka4_2;
    /**
     * text_btn_winner_right is shown when this side's count reaches 16 while no winner is set.
     * btn_text_plytka4_2 gets the current problem text and is hidden after a correct answer.
     */
    public TextButton text_btn_winner_right, btn_text_plytka4_2;

    // Builds the second player's answer panel: four answer buttons and the problem text for the current sign.
    private void createMenuPlytka4_2() {
        // The group sits at x 400. The backgrounds are 200 wide and as tall as Const.y, with the
        // buttons and label placed inside them.
        menu_plytka4_2 = new Group();
        menu_plytka4_2.setPosition(400 ,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);

        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Buttons grow from 80x35 to 90x40 to 100x45 as the screen gets wider, and the left column
        // moves closer to the edge. Buttons 1 and 2 form the top row at y 80, and buttons 3 and 4
        // the bottom row at y 35.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka4.setPosition( 15 ,80); btn1_plytka4.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka4.setPosition( 5 ,80); btn1_plytka4.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn1_plytka4.setPosition( 1 ,80); btn1_plytka4.setSize(100,45);}

        // This stage parent is replaced when the branch below adds the button to menu_plytka4_2,
        // because a scene2d actor has only one parent. From then on the button's position is
        // relative to the group. For a znak_plytka4 outside 1 to 4 the buttons stay directly on
        // the stage with empty text, and the group stays empty.
        stage.addActor(btn1_plytka4);
        // The four listeners are identical except for the slot number each compares against. Keep
        // them in step when changing one.
        btn1_plytka4.addListener(
                new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                        // sproba counts every tap, right or wrong, before the answer is checked.
                        GameData.sproba++;
                        // Zeroing the copy on a correct answer means any further tap before the
                        // timer fires takes the wrong-answer path. That tap sets vidpovid_virna_2
                        // to 2 instead, so one problem can't add to kiljkistj_vidkrytyh_plytok_2
                        // twice. If the copy holds anything outside 1 to 4, including 0, every tap
                        // counts as wrong.
                        if (pravylna_knopka_plytka4_2 == 1){
                            pravylna_knopka_plytka4_2 = 0;
                            GameData.vidpovid_virna_2 = 1;
                            // MathUtils.random(int, int) includes both ends, so the value is 1 to
                            // 5.
                            porjadkovy_nomer_like = MathUtils.random(1, 5);
                            // The result stays in vidpovid_virna_2 for one second. The task then
                            // clears it, slides the panel back, hides the shared problem text and
                            // counts the tile. A libGDX Timer runs the task on the render thread,
                            // so it can touch actors directly.
                            Timer.schedule(new Timer.Task() {
                                               @Override
                                               public void run() {
                                                   GameData.vidpovid_virna_2 = 0;
                                                   // 400, 0 is the position given to the group at
                                                   // creation; change both together.
                                                   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                   btn_text_plytka4_2.setVisible(false);
                                                   // The tile is counted only when the delayed task
                                                   // runs, not at the moment of the tap.
                                                   GameData.kiljkistj_vidkrytyh_plytok_2++;
                                                   // The test is for equality, so this block runs only
                                                   // on the increment that reaches 16; later increments
                                                   // skip it.
                                                   if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                                       // 0 means no winner yet. The first side to reach 16
                                                       // keeps the win, because a later finisher finds the
                                                       // field non-zero. The sound below still plays for a
                                                       // later finisher.
                                                       if (GameData.winner_1_left_2_right == 0) {
                                                           GameData.winner_1_left_2_right = 2;
                                                           text_btn_winner_right.setVisible(true);
                                                       }
                                                       if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                                   }
                                               }
                                           }
                                    , 1f);
                        } else {
                            // On a wrong answer the flag shows 2 for one second and then the panel
                            // returns. The tile count and btn_text_plytka4_2 are left as they are.
                            // The slot copy is not zeroed, so a later tap on the right button
                            // still counts.
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                               @Override
                                               public void run() {
                                                   GameData.vidpovid_virna_2 = 0;
                                                   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                               }
                                           }
                                    , 1f);}
                    }
                });


        // Top-right button. It differs from the first only in style, position and the slot number
        // its listener compares, which is 2.
        final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);

        // Right column. In the widest band it starts at 99, and with width 100 it ends at 199,
        // inside the 200-wide backdrop.
        if (Const.aspectRatio <= 1.4f) {btn2_plytka4.setPosition( 105 ,80); btn2_plytka4.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka4.setPosition( 105 ,80); btn2_plytka4.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn2_plytka4.setPosition( 99 ,80); btn2_plytka4.setSize(100,45);}

        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(
                new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                        GameData.sproba++;
                        if (pravylna_knopka_plytka4_2 == 2){
                            pravylna_knopka_plytka4_2 = 0;
                            GameData.vidpovid_virna_2 = 1;
                            porjadkovy_nomer_like = MathUtils.random(1, 5);
                            Timer.schedule(new Timer.Task() {
                                               @Override
                                               public void run() {
                                                   GameData.vidpovid_virna_2 = 0;
                                                   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                   btn_text_plytka4_2.setVisible(false);
                                                   GameData.kiljkistj_vidkrytyh_plytok_2++;
                                                   if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                                       if (GameData.winner_1_left_2_right == 0) {
                                                           GameData.winner_1_left_2_right = 2;
                                                           text_btn_winner_right.setVisible(true);
                                                       }
                                                       if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                                   }
                                               }
                                           }
                                    , 1f);
                        } else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                               @Override
                                               public void run() {
                                                   GameData.vidpovid_virna_2 = 0;
                                                   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                               }
                                           }
                                    , 1f);}
                    }
                });


        // Bottom-left button; its listener compares slot 3.
        final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {btn3_plytka4.setPosition( 15 ,35); btn3_plytka4.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka4.setPosition( 5 ,35); btn3_plytka4.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn3_plytka4.setPosition( 1 ,35); btn3_plytka4.setSize(100,45);}

        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(
                new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                        GameData.sproba++;
                        if (pravylna_knopka_plytka4_2 == 3){
                            pravylna_knopka_plytka4_2 = 0;
                            GameData.vidpovid_virna_2 = 1;
                            porjadkovy_nomer_like = MathUtils.random(1, 5);
                            Timer.schedule(new Timer.Task() {
                                               @Override
                                               public void run() {
                                                   GameData.vidpovid_virna_2 = 0;
                                                   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                   btn_text_plytka4_2.setVisible(false);
                                                   GameData.kiljkistj_vidkrytyh_plytok_2++;
                                                   if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                                       if (GameData.winner_1_left_2_right == 0) {
                                                           GameData.winner_1_left_2_right = 2;
                                                           text_btn_winner_right.setVisible(true);
                                                       }
                                                       if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                                   }
                                               }
                                           }
                                    , 1f);
                        } else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                               @Override
                                               public void run() {
                                                   GameData.vidpovid_virna_2 = 0;
                                                   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                               }
                                           }
                                    , 1f);}
                    }
                });

        // Bottom-right button; its listener compares slot 4.
        final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {btn4_plytka4.setPosition( 105 ,35); btn4_plytka4.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka4.setPosition( 105 ,35); btn4_plytka4.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn4_plytka4.setPosition( 99 ,35); btn4_plytka4.setSize(100,45);}

        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(
                new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                        GameData.sproba++;
                        if (pravylna_knopka_plytka4_2 == 4){
                            pravylna_knopka_plytka4_2 = 0;
                            GameData.vidpovid_virna_2 = 1;
                            porjadkovy_nomer_like = MathUtils.random(1, 5);
                            Timer.schedule(new Timer.Task() {
                                               @Override
                                               public void run() {
                                                   GameData.vidpovid_virna_2 = 0;
                                                   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                   btn_text_plytka4_2.setVisible(false);
                                                   GameData.kiljkistj_vidkrytyh_plytok_2++;
                                                   if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                                       if (GameData.winner_1_left_2_right == 0) {
                                                           GameData.winner_1_left_2_right = 2;
                                                           text_btn_winner_right.setVisible(true);
                                                       }
                                                       if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                                   }
                                               }
                                           }
                                    , 1f);
                        } else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                               @Override
                                               public void run() {
                                                   GameData.vidpovid_virna_2 = 0;
                                                   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                               }
                                           }
                                    , 1f);}
                    }
                });

        // Sign 1 builds an addition problem. The panel label and btn_text_plytka4_2 receive the
        // same text.
        if (znak_plytka4 == 1) { //Додавання
            final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
            // The middle aspect band places the problem label 30 above the screen's vertical
            // middle; the other two bands use 25.
            if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);}
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);}
            if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);}
            btn_text_pryklad_plytka4.setSize(190, 40);
            btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4) + "+" + Integer.toString(second_dodanok_plytka4) + "=?");

            // btn_text_plytka4_2 is not created here, and every branch writes to it, so it must
            // exist before this method runs.
            btn_text_plytka4_2.setText(Integer.toString(first_dodanok_plytka4) + "+" + Integer.toString(second_dodanok_plytka4) + "=?");

            // Only the _2 copy is zeroed by the listeners; pravylna_knopka_plytka4 is left as the
            // caller set it.
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            // Distractor offsets depend on which slot holds the answer and on the answer's range:
            // up to 2, 3 to 6, or 7 and above. The first range only adds, the second subtracts at
            // most 3, and the third subtracts at most 5, so for a non-negative answer no button
            // shows a number below 0. The three offsets in each row are distinct and non-zero, so
            // the four buttons always show four different numbers. A negative answer also falls
            // into the first range.
            if (pravylna_knopka_plytka4_2 == 1) {
                if (suma_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(suma_plytka4));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
                } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(suma_plytka4));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4 - 2));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
                } else {
                    // Example: a sum of 9 in slot 1 gives buttons 9, 4, 6, 12.
                    btn1_plytka4.setText(Integer.toString(suma_plytka4));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                }
            }

            // Example: a sum of 5 in slot 2 uses the 3-to-6 row and gives buttons 3, 5, 2, 11.
            if (pravylna_knopka_plytka4_2 == 2) {
                if (suma_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4 + 2));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4 + 5));
                } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(suma_plytka4 - 2));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                } else {
                    btn1_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4 + 5));
                }
            }

            if (pravylna_knopka_plytka4_2 == 3) {
                if (suma_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
                } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
                }
            }

            if (pravylna_knopka_plytka4_2 == 4) {
                if (suma_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4 + 7));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4));
                } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4 + 5));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4));
                } else {
                    btn1_plytka4.setText(Integer.toString(suma_plytka4 + 4));
                    btn2_plytka4.setText(Integer.toString(suma_plytka4 - 4));
                    btn3_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(suma_plytka4));
                }
            }

            // Add order sets draw order. The two backgrounds go beneath, the buttons sit over
            // them, and the problem label is added last so it draws on top.
            menu_plytka4_2.addActor(fon_question);
            menu_plytka4_2.addActor(fon_question2);
            menu_plytka4_2.addActor(btn1_plytka4);
            menu_plytka4_2.addActor(btn2_plytka4);
            menu_plytka4_2.addActor(btn3_plytka4);
            menu_plytka4_2.addActor(btn4_plytka4);
            menu_plytka4_2.addActor(btn_text_pryklad_plytka4);

        } else if (znak_plytka4 == 2) { //Різниця
            final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);}
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);}
            if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);}
            btn_text_pryklad_plytka4.setSize(190, 40);
            btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4) + "-" + Integer.toString(vidjemnyk_plytka4) + "=?");

            // This text uses a long dash where the panel label above uses a hyphen. The two
            // strings are separate, so editing one leaves the other unchanged.
            btn_text_plytka4_2.setText(Integer.toString(zmenshuvane_plytka4) + "—" + Integer.toString(vidjemnyk_plytka4) + "=?");

            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            // Same offset table as for the sum, applied to riznycja_plytka4. Edit all four tables
            // together so every sign keeps the same button layout.
            if (pravylna_knopka_plytka4_2 == 1) {
                if (riznycja_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
                } else if (riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 2));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
                }
            }

            if (pravylna_knopka_plytka4_2 == 2) {
                if (riznycja_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
                } else if (riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 - 2));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
                } else {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 - 5));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
                }
            }

            if (pravylna_knopka_plytka4_2 == 3) {
                if (riznycja_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
                } else if (riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
                }
            }

            if (pravylna_knopka_plytka4_2 == 4) {
                if (riznycja_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 7));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
                } else if (riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
                } else {
                    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 4));
                    btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 4));
                    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
                }
            }

            menu_plytka4_2.addActor(fon_question);
            menu_plytka4_2.addActor(fon_question2);
            menu_plytka4_2.addActor(btn1_plytka4);
            menu_plytka4_2.addActor(btn2_plytka4);
            menu_plytka4_2.addActor(btn3_plytka4);
            menu_plytka4_2.addActor(btn4_plytka4);
            menu_plytka4_2.addActor(btn_text_pryklad_plytka4);

        } else if (znak_plytka4 == 3) { //Множення
            final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);}
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);}
            if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);}
            btn_text_pryklad_plytka4.setSize(190, 40);
            btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*" + Integer.toString(mnoznyk2_plytka4) + "=?");

            btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "*" + Integer.toString(mnoznyk2_plytka4) + "=?");

            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            // Same offset table as for the sum, applied to dobutok_plytka4.
            if (pravylna_knopka_plytka4_2 == 1) {
                if (dobutok_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
                } else if (dobutok_plytka4 >= 3 && dobutok_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                }
            }

            if (pravylna_knopka_plytka4_2 == 2) {
                if (dobutok_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
                } else if (dobutok_plytka4 >= 3 && dobutok_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                } else {
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
                }
            }

            if (pravylna_knopka_plytka4_2 == 3) {
                if (dobutok_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
                } else if (dobutok_plytka4 >= 3 && dobutok_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
                }
            }

            if (pravylna_knopka_plytka4_2 == 4) {
                if (dobutok_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 7));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
                } else if (dobutok_plytka4 >= 3 && dobutok_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
                } else {
                    btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 4));
                    btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 4));
                    btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
                }
            }

            menu_plytka4_2.addActor(fon_question);
            menu_plytka4_2.addActor(fon_question2);
            menu_plytka4_2.addActor(btn1_plytka4);
            menu_plytka4_2.addActor(btn2_plytka4);
            menu_plytka4_2.addActor(btn3_plytka4);
            menu_plytka4_2.addActor(btn4_plytka4);
            menu_plytka4_2.addActor(btn_text_pryklad_plytka4);

        } else if (znak_plytka4 == 4) { //Ділення
            final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);}
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);}
            if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);}
            btn_text_pryklad_plytka4.setSize(190, 40);
            // Division shows dobutok_plytka4 : mnoznyk1_plytka4 but the buttons are built from
            // chastka_plytka4. The caller must therefore set chastka to their quotient; for
            // example, 12 : 3 needs chastka_plytka4 = 4.
            btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4) + ":" + Integer.toString(mnoznyk1_plytka4) + "=?");

            btn_text_plytka4_2.setText(Integer.toString(dobutok_plytka4) + ":" + Integer.toString(mnoznyk1_plytka4) + "=?");

            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            // Same offset table as for the sum, applied to chastka_plytka4.
            if (pravylna_knopka_plytka4_2 == 1) {
                if (chastka_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
                } else if (chastka_plytka4 >= 3 && chastka_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 2));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 3));
                }
            }

            if (pravylna_knopka_plytka4_2 == 2) {
                if (chastka_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 1));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 5));
                } else if (chastka_plytka4 >= 3 && chastka_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4 - 2));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 6));
                } else {
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4 - 5));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 5));
                }
            }

            if (pravylna_knopka_plytka4_2 == 3) {
                if (chastka_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
                } else if (chastka_plytka4 >= 3 && chastka_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
                }
            }

            if (pravylna_knopka_plytka4_2 == 4) {
                if (chastka_plytka4 <= 2){
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 7));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4));
                } else if (chastka_plytka4 >= 3 && chastka_plytka4 <= 6){
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 5));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4));
                } else {
                    btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 4));
                    btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 4));
                    btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(chastka_plytka4));
                }
            }

            menu_plytka4_2.addActor(fon_question);
            menu_plytka4_2.addActor(fon_question2);
            menu_plytka4_2.addActor(btn1_plytka4);
            menu_plytka4_2.addActor(btn2_plytka4);
            menu_plytka4_2.addActor(btn3_plytka4);
            menu_plytka4_2.addActor(btn4_plytka4);
            menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
        }
        // Each call builds a new group and new buttons and adds them to the stage. Nothing here
        // removes the ones from an earlier call, and menu_plytka4_2 then refers only to the newest
        // group.
        stage.addActor(menu_plytka4_2);
    }

}
