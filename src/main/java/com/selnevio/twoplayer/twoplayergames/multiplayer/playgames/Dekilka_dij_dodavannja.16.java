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
 * A two-player screen where solving a three-addend sum opens a tile. The game is won when 16 tiles
 * are open.
 */
public class Dekilka_dij_dodavannja implements Screen {

    public Group menu_plytka12;

    public TextButton btn_text_plytka12;
    public TextButton text_btn_winner_left;

    private Stage stage;
    /**
     * pravylna_knopka_plytka12 holds the correct button, from 1 to 4, while a question is open,
     * and 0 after it has been answered correctly.
     */
    public int pravylna_knopka_plytka12, first_dodanok_plytka12 = 0,
            second_dodanok_plytka12 = 0, third_dodanok_plytka12 = 0, suma_plytka12 = 0,
         porjadkovy_nomer_like;

    // Builds the answer menu for tile 12: four answer buttons, the example label and the random addends and sum.
    private void createMenuPlytka12() {

        menu_plytka12 = new Group();
        // The group starts at x=-200, which is exactly the width of its 200-wide backgrounds, so
        // the menu begins off-screen.
        menu_plytka12.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);// Задние фоны для меню
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);// Задние фоны для меню
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) do not overlap,
        // so exactly one layout applies. Buttons 1 and 2 form the top row at y=80, and buttons 3
        // and 4 the bottom row at y=35.
        if (Const.aspectRatio <= 1.4F) { btn1_plytka12.setPosition(15, 80); btn1_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn1_plytka12.setPosition(5, 80); btn1_plytka12.setSize(90, 40);} //16:10
        if (Const.aspectRatio > 1.6) {btn1_plytka12.setPosition(1, 80); btn1_plytka12.setSize(100, 45);} //16:9
        // The button is added to the group later, and Group.addActor takes it out of its current
        // parent. It therefore ends up inside the menu and moves with it.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter grows on every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka12==1) {
                    // Clearing the correct index means no later click can match until the menu is
                    // rebuilt, so the tile is counted only once.
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    // Picks a value from 1 to 5 inclusive after each correct answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The answer state stays set for 1 second, then resets to 0 and the menu
                    // slides away.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            // -200 is the menu's starting x, so this hides it again off the left
                            // edge.
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                            btn_text_plytka12.setVisible(false);
                            // Only a correct answer increases the opened-tile count.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The check is ==16, so the win handling runs only on the 16th tile
                            // and not again if the count goes higher.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {// 16-мь плиток открыто.
                                // The first side to open all 16 tiles claims the win. This screen
                                // always records side 1 and shows the left winner label.
                                if (GameData.winner_1_left_2_right==0) {// Если виграш ще ніхто не визначив.
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays on reaching 16 even if the other side had
                                // already won.
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);//Звук класный при выигрыше.
                            }
                        }
                    }, 1);
                } else {
                    // A wrong click leaves the correct index unchanged, so the same question still
                    // accepts the right button later.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                        }
                    }, 1);
                }
            }});
        // Same behaviour as button 1, but it is correct when the index is 2.
        final TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4F) {btn2_plytka12.setPosition(105, 80); btn2_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {btn2_plytka12.setPosition(105, 80); btn2_plytka12.setSize(90, 40);} //16:10
        if (Const.aspectRatio > 1.6) {btn2_plytka12.setPosition(99, 80); btn2_plytka12.setSize(100, 45);} //16:9
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==2) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {// 16-мь плиток открыто.
                                if (GameData.winner_1_left_2_right==0) {// Если виграш ще ніхто не визначив.
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);//Звук класный при выигрыше.
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                        }
                    }, 1);
                }
            }});
        // Same behaviour as button 1, but it is correct when the index is 3.
        final TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4F) { btn3_plytka12.setPosition(15, 35); btn3_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn3_plytka12.setPosition(5, 35); btn3_plytka12.setSize(90, 40);} //16:10
        if (Const.aspectRatio > 1.6) {btn3_plytka12.setPosition(1, 35); btn3_plytka12.setSize(100, 45);} //16:9
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==3) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {// 16-мь плиток открыто.
                                if (GameData.winner_1_left_2_right==0) {// Если виграш ще ніхто не визначив.
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);//Звук класный при выигрыше.
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                        }
                    }, 1);
                }
            }});
        // Same behaviour as button 1, but it is correct when the index is 4.
        final TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4F) {btn4_plytka12.setPosition(105, 35); btn4_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {btn4_plytka12.setPosition(105, 35); btn4_plytka12.setSize(90, 40);} //16:10
        if (Const.aspectRatio > 1.6) {btn4_plytka12.setPosition(99, 35); btn4_plytka12.setSize(100, 45);} //16:9
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==4) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {// 16-мь плиток открыто.
                                if (GameData.winner_1_left_2_right==0) {// Если виграш ще ніхто не визначив.
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);//Звук класный при выигрыше.
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                        }
                    }, 1);
                }
            }});
        // If the level is neither 1 nor 2, all addends and the sum stay 0 and the example reads
        // 0+0+0.
        first_dodanok_plytka12=0; second_dodanok_plytka12=0; third_dodanok_plytka12=0; suma_plytka12=0;
        if (GameData.level==1) {
            // Level 1 sums range from 2 to 30. MathUtils.random(int, int) includes both ends.
            first_dodanok_plytka12=MathUtils.random(2,10); second_dodanok_plytka12=MathUtils.random(0,10); third_dodanok_plytka12=MathUtils.random(0,10);//Малые слагаемые на простом уровне.
            suma_plytka12=first_dodanok_plytka12+second_dodanok_plytka12+third_dodanok_plytka12;
        } else
        if (GameData.level==2) {
            // Level 2 sums range from 2 to 100.
            first_dodanok_plytka12=MathUtils.random(2,40); second_dodanok_plytka12=MathUtils.random(0,30); third_dodanok_plytka12=MathUtils.random(0,30);//Большие слагаемые.
            suma_plytka12=first_dodanok_plytka12+second_dodanok_plytka12+third_dodanok_plytka12;
        }
        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        // The label sits just above the vertical middle of the screen, 30 units up on 16:10 and 25
        // otherwise.
        if (Const.aspectRatio <= 1.4F) { btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 30); } //16:10
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25); } //16:9
        btn_text_pryklad_plytka12.setSize(190, 40);
        btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12) + "+" + Integer.toString(second_dodanok_plytka12) + "+" + Integer.toString(third_dodanok_plytka12) + "=?");
        // btn_text_plytka12 must already exist when this method runs, or setText throws a
        // NullPointerException. Its text breaks after the second plus sign and repeats the plus on
        // the next line.
        btn_text_plytka12.setText(Integer.toString(first_dodanok_plytka12) + "+" + Integer.toString(second_dodanok_plytka12) + "+\n+" + Integer.toString(third_dodanok_plytka12) + "=?");
        // Случайным образом определяем номер правильного ответа. В зависимости от этого заполняем всю инфу
        pravylna_knopka_plytka12=MathUtils.random(1,4);
        // Every layout below gives four distinct offsets from the sum, so exactly one button shows
        // the right answer. The offsets only go negative when the sum is 3 or more, so no option
        // is ever below zero.
        if (pravylna_knopka_plytka12==1) {
            // On levels 1 and 2 the first addend is at least 2, so this branch is reached only for
            // the sum 2+0+0.
            if (suma_plytka12<=2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
            } else if (suma_plytka12>=3 && suma_plytka12<=6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-2));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+3));
            }
        } else if (pravylna_knopka_plytka12==2) {
            if (suma_plytka12<=2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+2));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
            } else if (suma_plytka12>=3 && suma_plytka12<=6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12-2));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+6));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12-5));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
            }
        } else if (pravylna_knopka_plytka12==3) {
            if (suma_plytka12<=2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
            } else if (suma_plytka12>=3 && suma_plytka12<=6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
            }
        } else if (pravylna_knopka_plytka12==4) {
            if (suma_plytka12<=2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
                btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+7));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            } else if (suma_plytka12>=3 && suma_plytka12<=6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+5));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+4));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-4));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            }
        }
        // Actors added later are drawn on top, so the backgrounds go in first and the buttons and
        // example label follow.
        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);
        menu_plytka12.addActor(btn_text_pryklad_plytka12);
        // Only the group is added to the stage at the end. The buttons and backgrounds reach the
        // stage through it.
        stage.addActor(menu_plytka12);
    }
}
