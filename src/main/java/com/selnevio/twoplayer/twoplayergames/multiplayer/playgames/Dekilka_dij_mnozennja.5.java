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
 * Multiplication game screen with several factors: each tile opens a question
 * menu with the example and four answer buttons, one of which is correct.
 */
public class Dekilka_dij_mnozennja implements Screen {

    // Tile 1: its question menu, three factors, their product and the number of the correct answer button.
    public Group menu_plytka1;
    public TextButton btn_text_plytka1;
    public TextButton text_btn_winner_left;
    public int mnoznyk1_plytka1=0, mnoznyk2_plytka1=0, mnoznyk3_plytka1=0, dobutok_plytka1=0, porjadkovy_nomer_like, pravylna_knopka_plytka1;
    private Stage stage;
    /**
     * Builds the question menu for tile 1 and adds it to the stage, starting off-screen at x =
     * -200. stage and btn_text_plytka1 must already be set, because both are used here.
     * text_btn_winner_left must be set before any delayed task runs. Each call rolls new factors
     * and a new correct button.
     */
    private void createMenuPlytka1() {
        menu_plytka1 = new Group();
        // The menu is 200 wide, so at x = -200 it sits just past the left edge. Every answer
        // handler slides it back to this spot after one second.
        menu_plytka1.setPosition(-200, 0);

        Button fon_question1 = new Button(Resourse_2.fon_question);
        fon_question1.setBounds(0, 0, 200, Const.y);



        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka1 = new  TextButton("", Resourse_2.textButton1);

        // A ratio up to 1.4 gives the smallest buttons. Wider screens get larger buttons moved
        // further left, so the two columns still fit inside the 200-wide menu.
        if (Const.aspectRatio <= 1.4f ) {
            btn1_plytka1.setPosition(15,80);
            btn1_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f ) {
            btn1_plytka1.setPosition(5,80);
            btn1_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1,80);
            btn1_plytka1.setSize(100, 45);
        }

        // A scene2d actor has only one parent, so the later addActor on menu_plytka1 moves this
        // button out of the stage. The button then slides together with the menu.
        stage.addActor(btn1_plytka1);// Добавим кнопку в сцену
        btn1_plytka1.addListener(new ClickListener() { // Добавим в кнопку слушателя кликов
            @Override
            public void clicked(InputEvent event, float x, float y) { // Добавим обработчик событий
                // sproba counts every click, right or wrong.
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka1==1) {
                    // Setting the correct-button number to 0 makes any further click on this menu
                    // count as wrong. This means the tile is counted only once, even if it is
                    // clicked again during the one-second delay.
                    pravylna_knopka_plytka1=0;
                    // vidpovid_virna is 1 after a right answer and 2 after a wrong one. The
                    // delayed tasks set it back to 0.
                    GameData.vidpovid_virna=1;
                    // Both bounds are inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1, 5);


                    // The one-second delay keeps the feedback visible before the menu slides away
                    // and the tile button is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles end the round. The left player is named winner
                            // only if no winner was set yet, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);
                } else {GameData.vidpovid_virna=2;

                    // A wrong answer only hides the menu. The tile stays visible and keeps its
                    // correct button, so it can be answered again.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }


            }
        });
        TextButton btn2_plytka1= new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f ) {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f ) {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99,80);
            btn2_plytka1.setSize(100, 45);
        }

        stage.addActor(btn2_plytka1);// Добавим кнопку в сцену
        // Same handling as button 1, except the answer counts as right only when the
        // correct-button number is 2.
        btn2_plytka1.addListener(new ClickListener() { // Добавим в кнопку слушателя кликов
            @Override
            public void clicked(InputEvent event, float x, float y) { // Добавим обработчик событий
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka1==2) {
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;




                    porjadkovy_nomer_like=MathUtils.random(1, 5);




                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);

                } else {GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }


            }
        });
        TextButton btn3_plytka1 = new  TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f ) {
            btn3_plytka1.setPosition(15,35);
            btn3_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f ) {
            btn3_plytka1.setPosition(5,35);
            btn3_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1,35);
            btn3_plytka1.setSize(100, 45);
        }

        stage.addActor(btn3_plytka1);// Добавим кнопку в сцену
        // Same handling as button 1, except the answer counts as right only when the
        // correct-button number is 3.
        btn3_plytka1.addListener(new ClickListener() { // Добавим в кнопку слушателя кликов
            @Override
            public void clicked(InputEvent event, float x, float y) { // Добавим обработчик событий
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka1==3) {
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;




                    porjadkovy_nomer_like=MathUtils.random(1, 5);




                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);
                } else {GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }


            }
        });
        TextButton btn4_plytka1 = new  TextButton("", Resourse_2.textButton4);


        if (Const.aspectRatio <= 1.4f ) {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f ) {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99,35);
            btn4_plytka1.setSize(100, 45);
        }

        stage.addActor(btn4_plytka1);// Добавим кнопку в сцену
        // Same handling as button 1, except the answer counts as right only when the
        // correct-button number is 4.
        btn4_plytka1.addListener(new ClickListener() { // Добавим в кнопку слушателя кликов
            @Override
            public void clicked(InputEvent event, float x, float y) { // Добавим обработчик событий
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka1==4) {
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1, 5);




                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);

                } else {GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }


            }
        });
        // The values are reset first, so a level other than 1 or 2 leaves every factor at 0 and
        // shows 0*0*0=?.
        mnoznyk1_plytka1=0;
        mnoznyk2_plytka1=0;
        mnoznyk3_plytka1=0;
        dobutok_plytka1=0;
        if (GameData.level==1) {
            // Bounds are inclusive. The level 1 product runs from 0 to 5*5*5 = 125, and it is 0
            // whenever the second or third factor is 0.
            mnoznyk1_plytka1=MathUtils.random(2, 5);
            mnoznyk2_plytka1=MathUtils.random(0, 5);
            mnoznyk3_plytka1=MathUtils.random(0, 5);
            dobutok_plytka1=mnoznyk1_plytka1*mnoznyk2_plytka1*mnoznyk3_plytka1;
        } else if (GameData.level==2) {
            // The level 2 product runs from 0 to 10*10*5 = 500.
            mnoznyk1_plytka1=MathUtils.random(2, 10);
            mnoznyk2_plytka1=MathUtils.random(0, 10);
            mnoznyk3_plytka1=MathUtils.random(0, 5);
            dobutok_plytka1=mnoznyk1_plytka1*mnoznyk2_plytka1*mnoznyk3_plytka1;
        }


        TextButton btn_text_pryklad_plytka1 = new  TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f ) {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f ) {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2+30);

        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);

        }
        btn_text_pryklad_plytka1.setSize(190, 40);

        btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*"+Integer.toString(mnoznyk2_plytka1)+"*"+Integer.toString(mnoznyk3_plytka1)+"=?");
        // The tile text breaks after the second "*" and repeats the "*" on the next line. For
        // example, 3, 4 and 2 show as "3*4*" and then "*2=?".
        btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*"+Integer.toString(mnoznyk2_plytka1)+"*\n*"+Integer.toString(mnoznyk3_plytka1)+"=?");

        // The correct answer goes on a random button, the others get nearby wrong values
        pravylna_knopka_plytka1=MathUtils.random(1, 4);
        // The offsets depend on the product range, so no wrong answer is negative. Products up to
        // 2 only get added offsets, products from 3 to 6 lose at most 3, and larger products lose
        // at most 5. Within each set the offsets are distinct and nonzero, so all four answers
        // differ. For example, a product of 12 with button 1 correct gives 12, 7, 9 and 15.
        if (pravylna_knopka_plytka1==1) {
            if (dobutok_plytka1<=2) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
            } else {
                if (dobutok_plytka1>=3 && dobutok_plytka1<=6) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                }
            }


        } else {


            // The ranges are the same as for button 1, but the offsets differ. For example, a
            // product of 4 gives 2, 4, 1 and 10.
            if (pravylna_knopka_plytka1==2) {
                if (dobutok_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                } else {
                    if (dobutok_plytka1>=3 && dobutok_plytka1<=6) {
                        btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
                        btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                        btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                        btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    } else {
                        btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                        btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                        btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                        btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                    }
                }


            } else {


                // The first button always shows product+6 here, so every range yields a wrong
                // answer above the correct one.
                if (pravylna_knopka_plytka1==3) {
                    if (dobutok_plytka1<=2) {
                        btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                        btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                        btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                        btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                    } else {
                        if (dobutok_plytka1>=3 && dobutok_plytka1<=6) {
                            btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                            btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                            btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                            btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                        } else {
                            btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                            btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                            btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                            btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                        }
                    }


                } else if (pravylna_knopka_plytka1==4) {


                    // In the largest range the wrong answers are product+4, product-4 and
                    // product+3. For example, 20 gives 24, 16, 23 and 20.
                    if (dobutok_plytka1<=2) {
                        btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                        btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                        btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
                        btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                    } else {
                        if (dobutok_plytka1>=3 && dobutok_plytka1<=6) {
                            btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                            btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                            btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                            btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                        } else {
                            btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
                            btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
                            btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                            btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                        }
                    }
                }
            }

        }






        // Backgrounds are added before the buttons so the buttons draw on top. The menu goes onto
        // the stage last, so it draws above the actors added to the stage before it.
        menu_plytka1.addActor(fon_question1);
        menu_plytka1.addActor(fon_question);

        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1);
    }



}
