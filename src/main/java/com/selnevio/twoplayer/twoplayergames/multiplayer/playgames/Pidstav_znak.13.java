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
import com.badlogic.gdx.utils.Timer.Task;

/**
 * A screen holding the question panel for tile 9. The panel shows an arithmetic puzzle with its
 * sign hidden, plus four sign buttons.
 */
public class Pidstav_znak implements Screen {

    private Stage stage;



    // PLYTKA-9
    public Group menu_plytka9;
    public TextButton btn_text_plytka9, text_btn_winner_left;

    /**
     * pravylna_knopka_plytka9 holds the 1-based index of the button with the correct sign. A value
     * of 0 means no button is correct, so every click counts as wrong.
     */
    public int first_dodanok_plytka9=0, second_dodanok_plytka9=0, suma_plytka9=0,
            zmenshuvane_plytka9=0, vidjemnyk_plytka9=0, riznycja_plytka9=0,
            mnoznyk1_plytka9=0, mnoznyk2_plytka9=0, dobutok_plytka9=0,
            chastka_plytka9=0, nomer_znak_plytka9, pravylna_knopka_plytka9, porjadkovy_nomer_like;



    /**
     * Callers must assign stage and btn_text_plytka9 before calling this, because both are used
     * here without a null check. text_btn_winner_left must exist before a 16th tile is opened,
     * since the delayed task then makes it visible.
     */
    private void createMenuPlytka9(){


        menu_plytka9 = new Group();
        // The panel starts one panel width (200) to the left of the screen, fully out of view.
        // Both answer tasks slide it back to this same x.
        menu_plytka9.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9, btn2_plytka9, btn3_plytka9, btn4_plytka9;

        btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // The buttons grow with the aspect ratio: 80x35 up to 1.4, 90x40 up to 1.6, and 100x45
        // above that. The two columns sit inside the 200-wide panel.
        if(Const.aspectRatio <=1.4f){
            btn1_plytka9.setPosition(15,80);
            btn1_plytka9.setSize(80,35);

        }

        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){
            btn1_plytka9.setPosition(5,80);
            btn1_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka9.setPosition(1,80);
            btn1_plytka9.setSize(100,45);
        }
        stage.addActor(btn1_plytka9);

        btn1_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                // Setting this to 0 lets the correct answer be credited only once. Any later click
                // on this panel takes the wrong-answer branch until a new question is built.
                if(pravylna_knopka_plytka9==1){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna = 1;
                    // A correct answer also draws a new value from 1 to 5 for
                    // porjadkovy_nomer_like.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // The 1-second delay keeps vidpovid_virna at 1 long enough to be seen before
                    // the panel slides back out over 0.3 seconds.
                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Tiles are counted only after a correct answer. Reaching exactly 16
                            // ends the round.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // Only the first side to reach the end sets the winner. This panel
                                // only ever writes 1, the left player, and a winner that is
                                // already set is left alone. The wow sound plays either way.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                } else{
                    // A wrong answer marks vidpovid_virna as 2 and closes the panel after the same
                    // 1-second delay. The tile stays unopened and the counter does not change.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <=1.4f){
            btn2_plytka9.setPosition(105,80);
            btn2_plytka9.setSize(80,35);

        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){
            btn2_plytka9.setPosition(105,80);
            btn2_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka9.setPosition(99,80);
            btn2_plytka9.setSize(100,45);
        }
        stage.addActor(btn2_plytka9);

        btn2_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka9==2){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <=1.4f){
            btn3_plytka9.setPosition(15,35);
            btn3_plytka9.setSize(80,35);

        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){
            btn3_plytka9.setPosition(5,35);
            btn3_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka9.setPosition(1,35);
            btn3_plytka9.setSize(100,45);
        }
        stage.addActor(btn3_plytka9);

        btn3_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka9==3){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <=1.4f){
            btn4_plytka9.setPosition(105,35);
            btn4_plytka9.setSize(80,35);

        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){
            btn4_plytka9.setPosition(105,35);
            btn4_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka9.setPosition(99,35);
            btn4_plytka9.setSize(100,45);
        }
        stage.addActor(btn4_plytka9);

        btn4_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka9==4){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The operation is chosen once per call. The operand fields for any other operation keep
        // whatever values they held before.
        nomer_znak_plytka9 = MathUtils.random(1,4);

        TextButton btn_text_pryklad_plytka9;
        btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <=1.4f){
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2+30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka9.setPosition(5,Const.y/2+25);
        }
        btn_text_pryklad_plytka9.setSize(190,40);

        // nomer_znak_plytka9 selects the operation: 1 is addition, 2 subtraction, 3 multiplication
        // and 4 division. For any level other than 1 or 2 the values stay 0, and the puzzle reads
        // 0?0=0.
        if(nomer_znak_plytka9 ==1){
            first_dodanok_plytka9=0;
            second_dodanok_plytka9=0;
            suma_plytka9=0;

            if(GameData.level ==1) {
                // Level 1 sums fall between 3 and 20, for example 7?5=12. Level 2 sums fall
                // between 3 and 100.
                first_dodanok_plytka9 = MathUtils.random(2, 10);
                second_dodanok_plytka9 = MathUtils.random(1, 10);
                suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9;
            }else if(GameData.level ==2){
                first_dodanok_plytka9 = MathUtils.random(2, 50);
                second_dodanok_plytka9 = MathUtils.random(1, 50);
                suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9;
            }

            // The '?' stands for the sign the player must choose. The panel shows the puzzle on
            // one line, while btn_text_plytka9 gets a line break before the result.
            btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9)+"?"+Integer.toString(second_dodanok_plytka9)+"="+suma_plytka9);
            btn_text_plytka9.setText(Integer.toString(first_dodanok_plytka9)+"?"+Integer.toString(second_dodanok_plytka9)+"=\n"+suma_plytka9);

            // This picks which of the four buttons, numbered 1 to 4, carries the correct sign. The
            // click listeners compare against this number, not against the button text.
            pravylna_knopka_plytka9=MathUtils.random(1,4);

            // In each branch, the button whose number equals pravylna_knopka_plytka9 must show
            // this operation's sign. The other three signs fill the remaining buttons. Subtraction
            // is written with an em dash, not an ASCII minus.
            if(pravylna_knopka_plytka9==1){
                btn1_plytka9.setText("+"); btn2_plytka9.setText("—"); btn3_plytka9.setText("*"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==2){
                btn1_plytka9.setText("*"); btn2_plytka9.setText("+"); btn3_plytka9.setText("—"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==3){
                btn1_plytka9.setText(":"); btn2_plytka9.setText("—"); btn3_plytka9.setText("+"); btn4_plytka9.setText("*");
            }else if(pravylna_knopka_plytka9==4){
                btn1_plytka9.setText("—"); btn2_plytka9.setText(":"); btn3_plytka9.setText("*"); btn4_plytka9.setText("+");
            }

        }
        else if(nomer_znak_plytka9 ==2){
            zmenshuvane_plytka9=0;
            vidjemnyk_plytka9=0;
            riznycja_plytka9=0;

            if(GameData.level ==1) {
                zmenshuvane_plytka9 = MathUtils.random(2, 15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. For example, 12 and 5 give 12?5=7.
                vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
                riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;
            }else if(GameData.level ==2){
                zmenshuvane_plytka9 = MathUtils.random(2, 50);
                vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
                riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;
            }

            btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"?"+Integer.toString(vidjemnyk_plytka9)+"="+riznycja_plytka9);
            btn_text_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"?"+Integer.toString(vidjemnyk_plytka9)+"=\n"+riznycja_plytka9);

            pravylna_knopka_plytka9=MathUtils.random(1,4);

            if(pravylna_knopka_plytka9==1){
                btn1_plytka9.setText("—"); btn2_plytka9.setText("+"); btn3_plytka9.setText("*"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==2){
                btn1_plytka9.setText("*"); btn2_plytka9.setText("—"); btn3_plytka9.setText("+"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==3){
                btn1_plytka9.setText(":"); btn2_plytka9.setText("+"); btn3_plytka9.setText("—"); btn4_plytka9.setText("*");
            }else if(pravylna_knopka_plytka9==4){
                btn1_plytka9.setText("+"); btn2_plytka9.setText("*"); btn3_plytka9.setText(":"); btn4_plytka9.setText("—");
            }

        }
        else if(nomer_znak_plytka9 ==3){
            mnoznyk1_plytka9=0;
            mnoznyk2_plytka9=0;
            dobutok_plytka9=0;

            if(GameData.level ==1) {
                // The second factor may be 0, so the product can be 0. Level 1 products reach at
                // most 100, and level 2 products at most 225.
                mnoznyk1_plytka9 = MathUtils.random(2, 10);
                mnoznyk2_plytka9 = MathUtils.random(0, 10);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
            }else if(GameData.level ==2){
                mnoznyk1_plytka9 = MathUtils.random(2, 15);
                mnoznyk2_plytka9 = MathUtils.random(0, 15);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
            }

            btn_text_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+"?"+Integer.toString(mnoznyk2_plytka9)+"=\n"+dobutok_plytka9);
            btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+"?"+Integer.toString(mnoznyk2_plytka9)+"="+dobutok_plytka9);

            pravylna_knopka_plytka9=MathUtils.random(1,4);

            if(pravylna_knopka_plytka9==1){
                btn1_plytka9.setText("*"); btn2_plytka9.setText("+"); btn3_plytka9.setText("—"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==2){
                btn1_plytka9.setText("—"); btn2_plytka9.setText("*"); btn3_plytka9.setText("+"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==3){
                btn1_plytka9.setText(":"); btn2_plytka9.setText("+"); btn3_plytka9.setText("*"); btn4_plytka9.setText("—");
            }else if(pravylna_knopka_plytka9==4){
                btn1_plytka9.setText("+"); btn2_plytka9.setText("—"); btn3_plytka9.setText(":"); btn4_plytka9.setText("*");
            }
        }
        else if(nomer_znak_plytka9 ==4){
            mnoznyk1_plytka9=0;
            mnoznyk2_plytka9=0;
            dobutok_plytka9=0;
            chastka_plytka9 =0;

            if(GameData.level ==1) {
                mnoznyk1_plytka9 = MathUtils.random(2, 10);
                mnoznyk2_plytka9 = MathUtils.random(1, 10);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
                // Because dobutok is built as mnoznyk1 * mnoznyk2, this integer division is exact
                // and always equals mnoznyk2. For example, 6 and 4 give the puzzle 24?6=4.
                // mnoznyk1 is at least 2, so the divisor is never zero, and the quotient is at
                // least 1.
                chastka_plytka9 = dobutok_plytka9 / mnoznyk1_plytka9;
            }else if(GameData.level ==2){
                mnoznyk1_plytka9 = MathUtils.random(2, 15);
                mnoznyk2_plytka9 = MathUtils.random(1, 15);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
                chastka_plytka9 = dobutok_plytka9 / mnoznyk1_plytka9;
            }


            btn_text_plytka9.setText(Integer.toString(dobutok_plytka9)+"?"+Integer.toString(mnoznyk1_plytka9)+"=\n"+chastka_plytka9);
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9)+"?"+Integer.toString(mnoznyk1_plytka9)+"="+chastka_plytka9);

            pravylna_knopka_plytka9=MathUtils.random(1,4);

            if(pravylna_knopka_plytka9==1){
                btn1_plytka9.setText(":"); btn2_plytka9.setText("+"); btn3_plytka9.setText("*"); btn4_plytka9.setText("—");
            }else if(pravylna_knopka_plytka9==2){
                btn1_plytka9.setText("*"); btn2_plytka9.setText(":"); btn3_plytka9.setText("+"); btn4_plytka9.setText("—");
            }else if(pravylna_knopka_plytka9==3){
                btn1_plytka9.setText("—"); btn2_plytka9.setText("+"); btn3_plytka9.setText(":"); btn4_plytka9.setText("*");
            }else if(pravylna_knopka_plytka9==4){
                btn1_plytka9.setText("+"); btn2_plytka9.setText("—"); btn3_plytka9.setText("*"); btn4_plytka9.setText(":");
            }

        }





        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        // In scene2d, adding an actor to a group takes it off its previous parent, so the four
        // buttons end up inside menu_plytka9 rather than on the stage. Their positions are
        // therefore relative to the panel, and they slide with it.
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);
        stage.addActor(menu_plytka9);

    }

}
