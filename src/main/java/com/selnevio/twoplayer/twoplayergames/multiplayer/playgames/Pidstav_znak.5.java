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
 * Left player's screen: a correct answer that takes the open-tile count to 16 records winner 1 and
 * shows text_btn_winner_left.
 */
public class Pidstav_znak  implements Screen {
    // fields used by createMenuPlytka1()
    private Stage stage;
    public TextButton text_btn_winner_left;
    public TextButton btn_text_plytka1;
    public Group menu_plytka1;

    /**
     * pravylna_knopka_plytka1 holds which button (1 to 4) carries the right operator; 0 means
     * none, so every click counts as wrong.
     */
    public int porjadkovy_nomer_like, pravylna_knopka_plytka1;

    // operator and number holders used while building the answer menu

    public int nomer_znak_plytka1;
    public int first_dodanok_plytka1 = 0;
    public int second_dodanok_plytka1 = 0;
    public int suma_plytka1 = 0;
    public int zmenshuvane_plytka1 = 0;
    public int vidjemnyk_plytka1 = 0;
    public int riznycja_plytka1 = 0;
    public int mnoznyk1_plytka1 = 0;
    public int mnoznyk2_plytka1 = 0;
    public int dobutok_plytka1 = 0;
    public int chastka_plytka1 = 0;

    // builds the four operator buttons of a tile and shows a random
    // example with the operator hidden
    private void createMenuPlytka1() {
        // The group starts at x = -200, the same as its 200-wide background, so the menu begins
        // fully off-screen to the left.
        menu_plytka1 = new Group();
        menu_plytka1.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);

        fon_question.setBounds(0, 0, 200 , Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200,Const.y);

        final TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands size the buttons. Wider screens get larger buttons placed
        // nearer the edge. Button 1 sits top-left (y = 80) and button 3 bottom-left (y = 35).
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka1.setPosition(15,80);
            btn1_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){
            btn1_plytka1.setPosition(5,80);
            btn1_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka1.setPosition(1,80);
            btn1_plytka1.setSize(100, 45);
        }
        // libGDX moves an actor that is added to a second parent. The later menu_plytka1.addActor
        // call takes each button off the stage, so the buttons move with the group and their
        // positions are relative to it.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist);}
                // sproba counts every attempt, right or wrong.
                GameData.sproba++;
                // Setting the answer to 0 before the timer fires sends any further click on this
                // example into the wrong branch. The open-tile count can therefore rise at most
                // once per example.
                if (pravylna_knopka_plytka1 == 1){
                    pravylna_knopka_plytka1 = 0;
                    // vidpovid_virna is 1 for right and 2 for wrong, and goes back to 0 after the
                    // 1-second delay.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The tile is hidden and counted only after a one-second delay, when the menu
                    // slides back to its off-screen spot.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // 16 opened tiles ends the round. The winner is set only if no side
                            // has claimed it yet, so the first side to finish keeps the win.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka1.setPosition(99,80);
            btn2_plytka1.setSize(100, 45);
        }
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;
                // Same flow as button 1, but it only matches when the right operator was put on
                // button 2 (top-right).
                if (pravylna_knopka_plytka1 == 2){
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka1.setPosition(15,35);
            btn3_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){
            btn3_plytka1.setPosition(5,35);
            btn3_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka1.setPosition(1,35);
            btn3_plytka1.setSize(100, 45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;
                // Same flow as button 1, but it only matches when the right operator was put on
                // button 3 (bottom-left).
                if (pravylna_knopka_plytka1 == 3){
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka1.setPosition(99,35);
            btn4_plytka1.setSize(100, 45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;
                // Same flow as button 1, but it only matches when the right operator was put on
                // button 4 (bottom-right).
                if (pravylna_knopka_plytka1 == 4){
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        // random selection of the example type
        nomer_znak_plytka1 = MathUtils.random(1,4);
        final TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            btn_text_pryklad_plytka1.setPosition(5,Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){
            btn_text_pryklad_plytka1.setPosition(5,Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka1.setPosition(5,Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka1.setSize(190, 40);

        // Each branch clears its operands first. If GameData.level is neither 1 nor 2, the example
        // is shown as 0?0=0.
        if (nomer_znak_plytka1 == 1){
            first_dodanok_plytka1 = 0;
            second_dodanok_plytka1 = 0;
            suma_plytka1 = 0;
            if (GameData.level == 1){
                first_dodanok_plytka1 = MathUtils.random(2,10);
                second_dodanok_plytka1 = MathUtils.random(1,10);
                suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1;
            }else if (GameData.level == 2){
                first_dodanok_plytka1 = MathUtils.random(2,50);
                second_dodanok_plytka1 = MathUtils.random(1,50);
                suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1;
            }
            // The menu shows the example on one line. The tile text uses "=\n" to put the result
            // on its own line.
            btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1)  + "?" + Integer.toString(second_dodanok_plytka1) + "=" + suma_plytka1);
            btn_text_plytka1.setText(Integer.toString(first_dodanok_plytka1)  + "?" + Integer.toString(second_dodanok_plytka1) + "=\n" + suma_plytka1);

            // The right button is picked at random, and each case puts the right operator on that
            // button and the other three on the rest. For example, a value of 3 puts "+" on button
            // 3.
            pravylna_knopka_plytka1 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka1 == 1) {
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            } else if (pravylna_knopka_plytka1 == 2) {
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText(":");
            } else if (pravylna_knopka_plytka1 == 3) {
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText("*");
            } else if (pravylna_knopka_plytka1 == 4) {
                btn1_plytka1.setText("—");
                btn2_plytka1.setText(":");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("+");
            }
        }
        else if (nomer_znak_plytka1 == 2){
            zmenshuvane_plytka1 = 0;
            vidjemnyk_plytka1 = 0;
            riznycja_plytka1 = 0;
            if (GameData.level == 1){
                zmenshuvane_plytka1 = MathUtils.random(2,15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. For example, 12 and 5 give "12?5=7".
                vidjemnyk_plytka1 = MathUtils.random(0, zmenshuvane_plytka1);
                riznycja_plytka1 = zmenshuvane_plytka1 - vidjemnyk_plytka1;
            }else if (GameData.level == 2){
                zmenshuvane_plytka1 = MathUtils.random(2,50);
                vidjemnyk_plytka1 = MathUtils.random(0, zmenshuvane_plytka1);
                riznycja_plytka1 = zmenshuvane_plytka1 - vidjemnyk_plytka1;
            }

            btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1)  + "?" + Integer.toString(vidjemnyk_plytka1) + "=" + riznycja_plytka1);
            btn_text_plytka1.setText(Integer.toString(zmenshuvane_plytka1)  + "?" + Integer.toString(vidjemnyk_plytka1) + "=\n" + riznycja_plytka1);

            pravylna_knopka_plytka1 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka1 == 1) {
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            } else if (pravylna_knopka_plytka1 == 2) {
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText(":");
            } else if (pravylna_knopka_plytka1 == 3) {
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText("*");
            } else if (pravylna_knopka_plytka1 == 4) {
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("*");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("—");
            }
        }
        else if (nomer_znak_plytka1 == 3){
            mnoznyk1_plytka1 = 0;
            mnoznyk2_plytka1 = 0;
            dobutok_plytka1 = 0;
            if (GameData.level == 1){
                mnoznyk1_plytka1 = MathUtils.random(2,10);
                // The second factor can be 0, which gives a product of 0, as in "7?0=0".
                mnoznyk2_plytka1 = MathUtils.random(0,10);
                dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            }else if (GameData.level == 2){
                mnoznyk1_plytka1 = MathUtils.random(2,15);
                mnoznyk2_plytka1 = MathUtils.random(0,15);
                dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            }
            btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1)  + "?" + Integer.toString(mnoznyk2_plytka1) + "=\n" + dobutok_plytka1);
            btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1)  + "?" + Integer.toString(mnoznyk2_plytka1) + "=" + dobutok_plytka1);
            pravylna_knopka_plytka1 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka1 == 1){
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText(":");
            }else if (pravylna_knopka_plytka1 == 2) {
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("*");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText(":");
            }else if (pravylna_knopka_plytka1 == 3) {
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("—");
            }else if (pravylna_knopka_plytka1 == 4) {
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("*");
            }
        }
        else if (nomer_znak_plytka1 == 4){
            mnoznyk1_plytka1 = 0;
            mnoznyk2_plytka1 = 0;
            dobutok_plytka1 = 0;
            chastka_plytka1 = 0;
            if (GameData.level == 1){
                // The dividend is built as a product so the quotient is always exact. For example,
                // 6 and 4 give 24, shown as "24?6=4". The divisor is at least 2 and the dividend
                // is never 0.
                mnoznyk1_plytka1 = MathUtils.random(2,10);
                mnoznyk2_plytka1 = MathUtils.random(1,10);
                dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
                // chastka_plytka1 always equals mnoznyk2_plytka1, since it undoes the
                // multiplication above.
                chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
            }else if (GameData.level == 2){
                mnoznyk1_plytka1 = MathUtils.random(2,15);
                mnoznyk2_plytka1 = MathUtils.random(1,15);
                dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
                chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
            }
            btn_text_plytka1.setText(Integer.toString(dobutok_plytka1)  + "?" + Integer.toString(mnoznyk1_plytka1) + "=\n" + chastka_plytka1);
            btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1)  + "?" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);

            pravylna_knopka_plytka1 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka1 == 1){
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("—");
            }else if (pravylna_knopka_plytka1 == 2) {
                btn1_plytka1.setText("*");
                btn2_plytka1.setText(":");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText("—");
            }else if (pravylna_knopka_plytka1 == 3) {
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("*");
            }else if (pravylna_knopka_plytka1 == 4) {
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            }
        }
        // Adding the buttons to the group after the backgrounds draws them on top.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);

        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);
        // Only the group is left on the stage. The buttons added to the stage earlier are now its
        // children.
        stage.addActor(menu_plytka1);
    }
}
