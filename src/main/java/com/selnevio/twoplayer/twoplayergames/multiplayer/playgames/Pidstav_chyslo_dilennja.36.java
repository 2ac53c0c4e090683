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
 * Screen holding the numbers of tile 16's division example; the shown method builds the second
 * player's four-answer menu for it.
 */
public class Pidstav_chyslo_dilennja implements Screen {
    /**
     * Made visible only when reaching 16 open tiles records this side as winner with the value 2.
     */
    public TextButton text_btn_winner_right;

    // все для 16 --------------------------------------------------
    public int mnoznyk1_plytka16=0,dobutok_plytka16=0,chastka_plytka16=0,jake_z_chysel_nevidome_plytka16, // какое из чисел неизвестно
            pravylna_knopka_plytka16_2,porjadkovy_nomer_like, pravylna_knopka_plytka16;

    public Group menu_plytka16_2;
    public TextButton btn_text_plytka16_2;

    private Stage stage;


    /**
     * Builds the second player's answer menu for tile 16: four answer buttons,
     * the example label and their click handling.
     */
    private void createMenuPlytka16_2() {
        // Before this runs, stage, btn_text_plytka16_2 and the tile 16 numbers must be set, since
        // stage and btn_text_plytka16_2 are used directly; text_btn_winner_right is needed later,
        // inside the timer task. The group starts at (400, 0), the same point the listeners move
        // it back to after each answer.
        menu_plytka16_2 = new Group();
        menu_plytka16_2.setPosition(400, 0);
        // fon and fon2 share the same bounds, 200 wide and Const.y high, and both lie beneath the
        // buttons.
        Button fon = new Button(Resourse_2.fon_question);
        fon.setBounds(0, 0, 200, Const.y);

        Button fon2 = new Button(Resourse_2.fon_question);
        fon2.setBounds(0, 0, 200, Const.y);

        // The buttons form a two-by-two grid: 1 and 2 in the row at y 80, 3 and 4 at y 35, with 1
        // and 3 on the left. Wider ratios get larger buttons shifted left, so the right column
        // still ends inside the 200-wide background: 99 + 100 = 199.
        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio<= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio> 1.4f & Const.aspectRatio<= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }
        // This 1.6 is a double, while the test above uses 1.6f. An aspectRatio of exactly 1.6f is
        // slightly above the double 1.6, so it passes both tests and this block's values are the
        // ones that stay. The same holds for the other buttons and for the example label.
        if (Const.aspectRatio> 1.6) {
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Only the button whose number matches pravylna_knopka_plytka16_2 takes this
                // branch. The copy is cleared to 0 before the delayed task runs, so the tile
                // counter grows once per built menu. Any later click, on this or another button,
                // takes the wrong-answer branch, because no button number is 0.
                if(pravylna_knopka_plytka16_2 ==1){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2=1;
                    // Random from 1 to 5, both ends included.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second, vidpovid_virna_2 goes back to 0 and the menu slides over
                    // 0.3 s to the point it was created at. The text on btn_text_plytka16_2 is
                    // hidden and this side's open-tile count goes up by one.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The test is equality, so it runs only on the step that reaches 16.
                            // The winner is written only while it is still 0, so a winner already
                            // recorded is kept. The sound still plays.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                } else {
                    // Wrong answer: vidpovid_virna_2 stays 2 for one second, then the menu slides
                    // back. btn_text_plytka16_2 stays visible and the open-tile count is
                    // unchanged.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<= 1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio> 1.4f & Const.aspectRatio<= 1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio> 1.6) {
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100, 45);
        }
        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, matched against 2.
                if(pravylna_knopka_plytka16_2 ==2){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<= 1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio> 1.4f & Const.aspectRatio<= 1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio> 1.6) {
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100, 45);
        }
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, matched against 3.
                if(pravylna_knopka_plytka16_2 ==3){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<= 1.4f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio> 1.4f & Const.aspectRatio<= 1.6f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio> 1.6) {
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100, 45);
        }
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, matched against 4.
                if(pravylna_knopka_plytka16_2 ==4){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // создание текста примера на кнопке с ? --------------------
        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the height changes with the ratio: 30 above the middle in the band above 1.4 up to
        // 1.6, otherwise 25. The label is 190 wide at x 5, inside the 200-wide menu.
        if (Const.aspectRatio<= 1.4f) {btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);}
        if (Const.aspectRatio> 1.4f & Const.aspectRatio<= 1.6f) {btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);}
        if (Const.aspectRatio> 1.6) {btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);}
        btn_text_pryklad_plytka16.setSize(190,40);

        // The listeners read and clear this copy, so pravylna_knopka_plytka16 keeps its value. A
        // value outside 1 to 4 leaves all four buttons without text below and makes every click a
        // wrong answer.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;

        // When jake_z_chysel_nevidome_plytka16 is 1, the dividend is hidden and the answer is
        // dobutok_plytka16. Any other value, including the default 0, takes the else branch, where
        // the divisor is hidden and the answer is mnoznyk1_plytka16. With dobutok_plytka16 12,
        // mnoznyk1_plytka16 3 and chastka_plytka16 4, this branch shows "?:3=4" with answer 12,
        // and the else branch shows "12:?=4" with answer 3.
        if(jake_z_chysel_nevidome_plytka16 ==1){ // первое число неизвестно " ? : b = c"
            btn_text_pryklad_plytka16.setText("?:"+Integer.toString(mnoznyk1_plytka16)+"="+chastka_plytka16);
            // btn_text_plytka16_2 gets the same example text as the label inside the menu.
            btn_text_plytka16_2.setText("?:"+Integer.toString(mnoznyk1_plytka16)+"="+chastka_plytka16);
            // The correct value always goes on the button numbered pravylna_knopka_plytka16. The
            // other three get fixed offsets that differ from each other and from 0, so four
            // different numbers show. The offsets depend on the value. At 2 or less they are all
            // positive, from 3 to 6 the lowest is -3, and from 7 up the lowest is -5. So for a
            // value that is not negative, no button shows a negative number. Example: value 5 with
            // button 1 correct gives 5, 3, 2, 7.
            if(pravylna_knopka_plytka16 ==1){
                if (dobutok_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                } else if(dobutok_plytka16 >=3 && dobutok_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                } else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                }
            } else if(pravylna_knopka_plytka16 ==2){
                if (dobutok_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                } else if(dobutok_plytka16 >=3 && dobutok_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                } else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                }
            } else if(pravylna_knopka_plytka16 ==3){
                if (dobutok_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                } else if(dobutok_plytka16 >=3 && dobutok_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                } else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                }
            } else if(pravylna_knopka_plytka16 ==4){
                if (dobutok_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                } else if(dobutok_plytka16 >=3 && dobutok_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                } else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                }
            }
        }else{// 1 число известно, 2 неизвестно " a : ? = c"
            btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16)+":?"+"="+chastka_plytka16);
            btn_text_plytka16_2.setText(Integer.toString(dobutok_plytka16)+":?"+"="+chastka_plytka16);

            // Same offset tables as the branch above, applied to mnoznyk1_plytka16.
            if(pravylna_knopka_plytka16 ==1){
                if (mnoznyk1_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                } else if(mnoznyk1_plytka16 >=3 && mnoznyk1_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-2));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                } else {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
                }
            } else if(pravylna_knopka_plytka16 ==2){
                if (mnoznyk1_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));
                } else if(mnoznyk1_plytka16 >=3 && mnoznyk1_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16-2));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
                } else {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));
                }
            } else if(pravylna_knopka_plytka16 ==3){
                if (mnoznyk1_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                } else if(mnoznyk1_plytka16 >=3 && mnoznyk1_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                } else {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                }
            } else if(pravylna_knopka_plytka16 ==4){
                if (mnoznyk1_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+7));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                } else if(mnoznyk1_plytka16 >=3 && mnoznyk1_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                } else {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                }
            }
        }
        //--------------------------------------------------------------

        menu_plytka16_2.addActor(fon);
        menu_plytka16_2.addActor(fon2);
        // Adding an actor to a Group takes it off its earlier parent. These buttons leave the
        // stage they were put on above, and their positions become relative to the group. Draw
        // order follows add order: both backgrounds, then the buttons, then the example label on
        // top.
        menu_plytka16_2.addActor(btn1_plytka16);
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);
        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);

        stage.addActor(menu_plytka16_2);
    }

}
