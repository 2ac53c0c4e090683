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
 * Division screen. A tile opens a side panel showing a quotient question and four answer buttons.
 * Each correct answer hides that tile's button and adds one to the opened-tile count, and at 16
 * the left player becomes winner if no winner is set yet.
 */
public class Obchysly_dilennja implements Screen {
    private Stage stage;
    public Group menu_plytka10;
    public int mnoznyk1_plytka10 = 0;
    public int mnoznyk2_plytka10 = 0;
    public int dobutok_plytka10 = 0;
    public int chastka_plytka10 = 0;
    public int pravylna_knopka_plytka10;
    public TextButton btn_text_plytka10;

    public int porjadkovy_nomer_like;

    public TextButton text_btn_winner_left;

    /**
     * Builds the side menu for a division question: four answer buttons, the example label,
     * and picks which button holds the correct answer while filling the others with wrong choices.
     */
    private void createMenuPlytka10() {
        menu_plytka10 = new Group();
        // The panel is 200 wide, so at x = -200 it sits fully left of the screen. Both timers move
        // it back to this same x.
        menu_plytka10.setPosition(-200, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands are used: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons, and a ratio of exactly 1.4 uses the smallest size.
        if(Const.aspectRatio <= 1.4f){
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100,45);
        }
        // Group.addActor detaches an actor from its current parent. After the calls at the end of
        // this method, each button belongs to menu_plytka10 and its position is relative to the
        // panel.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(
                new ClickListener(){
                    @Override
                    public void clicked(InputEvent event, float x, float y){
                        if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                        // Every tap counts as an attempt, including wrong taps and taps made
                        // during the delay after a correct one.
                        GameData.sproba++;

                        if (pravylna_knopka_plytka10 == 1) {
                            // Clearing to 0 before the one-second delay leaves no button matching,
                            // so a second tap in that window falls into the wrong-answer branch
                            // instead of counting the tile twice.
                            pravylna_knopka_plytka10 = 0;
                            GameData.vidpovid_virna = 1;

                            // MathUtils.random with ints includes both ends, so this gives 1 to 5.
                            porjadkovy_nomer_like = MathUtils.random(1,5);

                            // The result state stays set for one second. After that it returns to
                            // 0 and the panel slides back to x = -200.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    // This runs only after a correct answer, so after a wrong one
                                    // the tile's button stays visible.
                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    // Testing for exactly 16 makes this fire once, on the tile
                                    // that brings the count to 16. The left player is recorded as
                                    // winner only when no winner is set yet, so an earlier result
                                    // is kept; the sound plays either way.
                                    if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }, 1);
                        }
                        else {
                            //вівти вікно неправильна відповідь
                            GameData.vidpovid_virna = 2;

                            // A wrong answer leaves pravylna_knopka_plytka10 as it was, so the
                            // same question stays answerable, and the opened-tile count does not
                            // change.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                        }
                    }
                });

        final TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f){
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100,45);
        }
        stage.addActor(btn2_plytka10);
        // Same logic as the first button, matched against 2.
        btn2_plytka10.addListener(
                new ClickListener(){
                    @Override
                    public void clicked(InputEvent event, float x, float y){
                        if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                        GameData.sproba++;

                        if (pravylna_knopka_plytka10 == 2) {
                            pravylna_knopka_plytka10 = 0;
                            GameData.vidpovid_virna = 1;

                            porjadkovy_nomer_like = MathUtils.random(1,5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }, 1);
                        }
                        else {
                            //вівти вікно неправильна відповідь
                            GameData.vidpovid_virna = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                        }
                    }
                });

        final TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f){
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100,45);
        }
        stage.addActor(btn3_plytka10);
        // Same logic as the first button, matched against 3.
        btn3_plytka10.addListener(
                new ClickListener(){
                    @Override
                    public void clicked(InputEvent event, float x, float y){
                        if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                        GameData.sproba++;

                        if (pravylna_knopka_plytka10 == 3) {
                            pravylna_knopka_plytka10 = 0;
                            GameData.vidpovid_virna = 1;

                            porjadkovy_nomer_like = MathUtils.random(1,5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }, 1);
                        }
                        else {
                            //вівти вікно неправильна відповідь
                            GameData.vidpovid_virna = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                        }
                    }
                });

        final TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f){
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80,35);
        }

        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100,45);
        }
        stage.addActor(btn4_plytka10);
        // Same logic as the first button, matched against 4.
        btn4_plytka10.addListener(
                new ClickListener(){
                    @Override
                    public void clicked(InputEvent event, float x, float y){
                        if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                        GameData.sproba++;

                        if (pravylna_knopka_plytka10 == 4) {
                            pravylna_knopka_plytka10 = 0;
                            GameData.vidpovid_virna = 1;

                            porjadkovy_nomer_like = MathUtils.random(1,5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }, 1);
                        }
                        else {
                            //вівти вікно неправильна відповідь
                            GameData.vidpovid_virna = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                        }
                    }
                });

        // Reset here so that for a level other than 1 or 2 the question reads "0:0=?" with answer
        // 0 instead of keeping the previous numbers. No division runs in that case.
        mnoznyk1_plytka10 = 0;
        mnoznyk2_plytka10 = 0;
        dobutok_plytka10 = 0;
        chastka_plytka10 = 0;

        if (GameData.level == 1){
            mnoznyk1_plytka10 = MathUtils.random(2,10);
            mnoznyk2_plytka10 = MathUtils.random(1,10);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
            // The dividend is built as a product, so the division is always exact and the quotient
            // equals mnoznyk2_plytka10. mnoznyk1_plytka10 starts at 2, so it is never zero.
            // Example: 7 and 4 give 28, shown as "28:7=?", with answer 4.
            chastka_plytka10 = dobutok_plytka10/mnoznyk1_plytka10;
        } else if (GameData.level == 2){
            // Level 2 widens both ranges, so the dividend can reach 15 × 15 = 225 and the quotient
            // can reach 15.
            mnoznyk1_plytka10 = MathUtils.random(2,15);
            mnoznyk2_plytka10 = MathUtils.random(1,15);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
            chastka_plytka10 = dobutok_plytka10/mnoznyk1_plytka10;
        }

        // The example label sits just above the vertical middle of the panel; the 1.4 to 1.6 band
        // raises it 5 more.
        final TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f){
            btn_text_pryklad_plytka10.setPosition(5, Const.y/2 + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka10.setPosition(5, Const.y/2 + 30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka10.setPosition(5, Const.y/2 + 25);
        }
        btn_text_pryklad_plytka10.setSize(190,40);
        btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + "=?");

        //зробити на кнопці для плити
        btn_text_plytka10.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + "=?");

        // Exactly one listener matches this number, which is 1 to 4 inclusive. The branches below
        // put the true quotient on that same button and a different nonzero offset of it on each
        // of the other three, so only one button ever shows the right value.
        pravylna_knopka_plytka10 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka10 == 1){
            // Quotients of 1 or 2 get only added offsets, so no wrong answer is negative.
            if (chastka_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
            }

        } else if (pravylna_knopka_plytka10 == 2) {
            if (chastka_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
            } else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            }

        } else if (pravylna_knopka_plytka10 == 3) {
            if (chastka_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }

        } else if (pravylna_knopka_plytka10 == 4) {
            if (chastka_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            } else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }

        }



        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);
        // The panel is added to the stage last, so it draws over the actors already on the stage.
        stage.addActor(menu_plytka10);
    }
}
