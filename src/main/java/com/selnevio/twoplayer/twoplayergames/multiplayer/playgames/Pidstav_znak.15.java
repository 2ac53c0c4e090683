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
 * Screen for one player's side of the sign quiz. The player sees an example with "?" in place of
 * the sign and picks the sign from four buttons. Answers update shared counters in GameData.
 */
public class Pidstav_znak implements Screen {
    private Stage stage;

    public Group menu_plytka11;
    public TextButton btn_text_plytka11;
    public int first_dodanok_plytka11 = 0;
    public int second_dodanok_plytka11 = 0;
    public int suma_plytka11 = 0;
    public int zmenshuvane_plytka11 = 0;
    public int vidjemnyk_plytka11 = 0;
    public int riznycja_plytka11 = 0;
    public int mnoznyk1_plytka11 = 0;
    public int mnoznyk2_plytka11 = 0;
    public int dobutok_plytka11 = 0;
    public int chastka_plytka11 = 0;
    /**
     * Picks which sign the example needs: 1 addition, 2 subtraction, 3 multiplication, 4 division.
     */
    public int nomer_znak_plytka11;
    /**
     * Number (1..4) of the button holding the correct sign. It is reset to 0 after a correct
     * click, so no button matches until the next example is built.
     */
    public int pravylna_knopka_plytka11;
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_left;

    // Builds the answer menu: four sign buttons, the example text and the correct button
    private void createMenuPlytka11() {//Згадуй знаки дій
        // stage, btn_text_plytka11 and text_btn_winner_left must already be set before this runs.
        // All three are used here or in the click tasks, and none is created in this method.
        menu_plytka11 = new Group();
        // The menu starts at x = -200, its own width (the backgrounds are 200 wide), so it sits
        // just off the left edge. The answer tasks slide it back to this same point.
        menu_plytka11.setPosition(-200f,0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        // Layout has three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Buttons 1 and 3 form the left column, buttons 2 and 4 the right. Buttons 1 and 2 are on
        // the upper row (y 80), buttons 3 and 4 on the lower row (y 35).
        TextButton btn1_plytka11;
        btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <=1.4f){
            btn1_plytka11.setPosition(15,80);
            btn1_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        // This stage parent is replaced when the button is added to menu_plytka11 at the end,
        // because a scene2d actor has only one parent. The button then moves with the menu.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Counts every click as an attempt, right or wrong, including clicks made during
                // the one-second wait.
                GameData.sproba++;
                if(pravylna_knopka_plytka11 ==1){
                    // Cleared right away so a second click on this button before the task runs
                    // takes the wrong-answer path. Without this, the same tile could be counted as
                    // opened twice.
                    pravylna_knopka_plytka11 =0;
                    // vidpovid_virna is 1 for a correct answer and 2 for a wrong one. Both tasks
                    // set it back to 0 after one second.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // The result stays on screen for one second (the delay below) before the menu
                    // slides out.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            //блок переходу
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Exact match, so only the click that brings the count to 16 runs this
                            // block. Later increments past 16 do not repeat it.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // Only the first side to finish records a winner. If another value
                                // is already stored, it is kept and the left winner label stays
                                // hidden.
                                if(GameData.winner_1_left_2_right ==0){
                                    GameData.winner_1_left_2_right =1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else {
                    // A wrong answer leaves pravylna_knopka_plytka11 unchanged, so the same
                    // example can be answered again once the menu returns.
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka11;
        btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <=1.4f){
            btn2_plytka11.setPosition(105,80);
            btn2_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka11 ==2){
                    pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            //блок переходу
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right ==0){
                                    GameData.winner_1_left_2_right =1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka11;
        btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <=1.4f){
            btn3_plytka11.setPosition(15,35);
            btn3_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka11 ==3){
                    pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            //блок переходу
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right ==0){
                                    GameData.winner_1_left_2_right =1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka11;
        btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <=1.4f){
            btn4_plytka11.setPosition(105,35);
            btn4_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka11 ==4){
                    pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            //блок переходу
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right ==0){
                                    GameData.winner_1_left_2_right =1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka11;
        // Drawn once per call, so each built menu asks about a single sign.
        nomer_znak_plytka11 = MathUtils.random(1,4);
        btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <=1.4f){
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+30);
        }
        if (Const.aspectRatio >1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25);
        }
        // The example text is 190 wide inside the 200-wide menu, with a margin of 5 on each side.
        btn_text_pryklad_plytka11.setSize(190,40);

        if (nomer_znak_plytka11==1){
            // Operands are zeroed first, so any level other than 1 or 2 shows "0?0=0".
            first_dodanok_plytka11 = 0;
            second_dodanok_plytka11 = 0;
            suma_plytka11 = 0;
            if (GameData.level == 1){
                // Level 1 sums range from 3 to 20, level 2 sums from 3 to 100. Example: 7 and 5
                // give "7?5=12".
                first_dodanok_plytka11 = MathUtils.random(2, 10);
                second_dodanok_plytka11 = MathUtils.random(1, 10);
                suma_plytka11 = first_dodanok_plytka11 + second_dodanok_plytka11;
            } else if (GameData.level == 2) {
                first_dodanok_plytka11 = MathUtils.random(2, 50);
                second_dodanok_plytka11 = MathUtils.random(1, 50);
                suma_plytka11 = first_dodanok_plytka11 + second_dodanok_plytka11;
            }

            btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "?" + Integer.toString(second_dodanok_plytka11)
                    + "=" + suma_plytka11);
            // The "\n" splits the tile label into two lines, with the result on the second. The
            // example inside the menu stays on one line.
            btn_text_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "?" + Integer.toString(second_dodanok_plytka11)
                    + "=\n" + suma_plytka11);

            // The correct sign is placed on the drawn button, and the other three signs fill the
            // rest in a fixed order. Each branch must put "+" at the drawn index, or no button
            // would be right.
            pravylna_knopka_plytka11 = MathUtils.random(1,4);
            if(pravylna_knopka_plytka11 ==1){
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("—");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==2){
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("—");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==3){
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("—");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText("*");
            }else if(pravylna_knopka_plytka11 ==4){
                btn1_plytka11.setText("—");
                btn2_plytka11.setText(":");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("+");
            }
        }else if(nomer_znak_plytka11 ==2){
            zmenshuvane_plytka11 = 0;
            vidjemnyk_plytka11 = 0;
            riznycja_plytka11 = 0;
            if (GameData.level == 1){
                zmenshuvane_plytka11 = MathUtils.random(2, 15);
                // The subtrahend never exceeds the minuend, so the difference is never negative.
                // It can be 0: "9?9=0", or equal the minuend: "9?0=9".
                vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
                riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11;
            } else if (GameData.level == 2) {
                zmenshuvane_plytka11 = MathUtils.random(2, 50);
                vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
                riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11;
            }

            btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "?" + Integer.toString(vidjemnyk_plytka11)
                    + "=" + riznycja_plytka11);
            btn_text_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "?" + Integer.toString(vidjemnyk_plytka11)
                    + "=\n" + riznycja_plytka11);

            // Same placement rule, with "—" at the drawn index. The button text uses a dash, not a
            // hyphen.
            pravylna_knopka_plytka11 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka11==1){
                btn1_plytka11.setText("—");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==2){
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("—");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==3){
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("—");
                btn4_plytka11.setText("*");
            }else if(pravylna_knopka_plytka11 ==4){
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("*");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("—");
            }
        }else if(nomer_znak_plytka11 ==3){
            mnoznyk1_plytka11 = 0;
            mnoznyk2_plytka11 = 0;
            dobutok_plytka11 = 0;
            if (GameData.level == 1){
                mnoznyk1_plytka11 = MathUtils.random(2, 10);
                // The second factor can be 0, so a product of 0 is possible, for example "6?0=0".
                mnoznyk2_plytka11 = MathUtils.random(0, 10);
                dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
            } else if (GameData.level == 2) {
                mnoznyk1_plytka11 = MathUtils.random(2, 15);
                mnoznyk2_plytka11 = MathUtils.random(0, 15);
                dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
            }

            btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "?" + Integer.toString(mnoznyk2_plytka11)
                    + "=\n" + dobutok_plytka11);
            btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "?" + Integer.toString(mnoznyk2_plytka11)
                    + "=" + dobutok_plytka11);

            // Same placement rule, with "*" at the drawn index.
            pravylna_knopka_plytka11 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka11 ==1){
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("—");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==2){
                btn1_plytka11.setText("—");
                btn2_plytka11.setText("*");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==3){
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("—");
            }else if(pravylna_knopka_plytka11 ==4){
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("—");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("*");
            }
        }else if(nomer_znak_plytka11 ==4){
            mnoznyk1_plytka11 = 0;
            mnoznyk2_plytka11 = 0;
            dobutok_plytka11 = 0;
            chastka_plytka11 = 0;
            if (GameData.level == 1){
                mnoznyk1_plytka11 = MathUtils.random(2, 10);
                mnoznyk2_plytka11 = MathUtils.random(1, 10);
                // The dividend is built as a product, so the quotient is always exact and equals
                // mnoznyk2_plytka11. The divisor is at least 2, so there is no division by zero.
                // Example: 4 and 6 give 24, shown as "24?4=6".
                dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
                chastka_plytka11 = dobutok_plytka11 / mnoznyk1_plytka11;
            } else if (GameData.level == 2) {
                mnoznyk1_plytka11 = MathUtils.random(2, 15);
                mnoznyk2_plytka11 = MathUtils.random(1, 15);
                dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
                chastka_plytka11 = dobutok_plytka11 / mnoznyk1_plytka11;
            }
            btn_text_plytka11.setText(Integer.toString(dobutok_plytka11) + "?" + Integer.toString(mnoznyk1_plytka11)
                    + "=\n" + chastka_plytka11);
            btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + "?" + Integer.toString(mnoznyk1_plytka11)
                    + "=" + chastka_plytka11);

            // Same placement rule, with ":" at the drawn index.
            pravylna_knopka_plytka11 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka11 ==1){
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("—");
            }else if(pravylna_knopka_plytka11 ==2){
                btn1_plytka11.setText("*");
                btn2_plytka11.setText(":");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText("—");
            }else if(pravylna_knopka_plytka11 ==3){
                btn1_plytka11.setText("—");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("*");
            }else if(pravylna_knopka_plytka11 ==4){
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("—");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            }
        }
        // Add order sets drawing order: the two backgrounds first, then the sign buttons, then the
        // example text on top.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // Added last, so it is drawn above btn_text_plytka11 and other stage actors added before
        // this call.
        stage.addActor(menu_plytka11);
    }
}
