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
 * Screen holding tile 3 of a board that is finished when 16 tiles are open. Stores the tile's
 * current example and the number of the operator button that answers it.
 */
public class Pidstav_znak implements Screen {

    public Group menu_plytka3;
    public TextButton btn_text_plytka3;
    /**
     * 1 is addition, 2 subtraction, 3 multiplication and 4 division, drawn inclusively from 1 to
     * 4.
     */
    public int nomer_znak_plytka3;
    public int first_dodanok_plytka3 = 0;
    public int second_dodanok_plytka3 = 0;
    public int suma_plytka3 = 0;
    public int zmenshuvane_plytka3 = 0;
    public int vidjemnyk_plytka3 = 0;
    public int riznycja_plytka3 = 0;
    /**
     * These three fields also hold the division example: mnoznyk1 is the divisor and dobutok the
     * dividend.
     */
    public int mnoznyk1_plytka3 = 0;
    public int mnoznyk2_plytka3 = 0;
    public int dobutok_plytka3 = 0;
    public int chastka_plytka3 = 0;
    /**
     * Number 1 to 4 of the button that carries the correct sign. It is 0 after a correct answer,
     * so no button matches.
     */
    public int pravylna_knopka_plytka3;
    /**
     * Must be set before the sixteenth tile can be opened from this menu.
     */
    public TextButton text_btn_winner_left;
    public int porjadkovy_nomer_like;

    private Stage stage;

    // Builds the side menu for tile 3: the four operator buttons and the example label
    private void createMenuPlytka3() {

        menu_plytka3 = new Group();
        // The backgrounds are 200 wide, so x = -200 keeps the panel just past the left edge until
        // it is moved in. Answers move it back here.
        menu_plytka3.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // The buttons form a 2x2 grid with rows at y = 80 and y = 35, and they get wider on longer
        // screens.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka3.setPosition(15, 80);
            btn1_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka3.setPosition(1, 80);
            btn1_plytka3.setSize(100, 45);
        }
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 1){
                    //Правильно
                    pravylna_knopka_plytka3 = 0;
                    // The correct index was cleared to 0 just above, and no button number matches
                    // 0. Further taps during the 1 second delay therefore count as wrong and
                    // cannot open the tile twice.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // vidpovid_virna stays 1 (2 after a wrong tap) for 1 second. It then returns
                    // to 0 while the panel slides back to x = -200 over 0.3 seconds.
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            // The tile is hidden and counted only after the delay, so the counter
                            // rises once per solved tile.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The test is for equality, so this block runs only when the sixteenth
                            // tile opens. The sound plays even if a winner is already set, but
                            // only the first finisher is recorded.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // 0 means nobody has finished yet; this handler only ever records
                                // 1.
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                }
                else{
                    // A wrong tap keeps the correct index, so the same example can be answered
                    // again once the panel is brought back. Here the panel only slides away.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }

            }
        } );

        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka3.setPosition(99, 80);
            btn2_plytka3.setSize(100, 45);
        }
        stage.addActor(btn2_plytka3);
        // Same handler as button 1, but it matches index 2.
        btn2_plytka3.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 2){
                    //Правильно
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        } );

        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka3.setPosition(15, 35);
            btn3_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka3.setPosition(5, 35);
            btn3_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka3.setPosition(1, 35);
            btn3_plytka3.setSize(100, 45);
        }
        stage.addActor(btn3_plytka3);
        // Same handler as button 1, but it matches index 3.
        btn3_plytka3.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 3){
                    //Правильно
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        } );

        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka3.setPosition(99, 35);
            btn4_plytka3.setSize(100, 45);
        }
        stage.addActor(btn4_plytka3);
        // Same handler as button 1, but it matches index 4.
        btn4_plytka3.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 4){
                    //Правильно
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        } );

        // определение вида ответа (+ , - , * , / )
        nomer_znak_plytka3 = MathUtils.random(1,4);
        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The example label sits just above the vertical middle of the screen, 25 or 30 units
            // up depending on the layout.
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka3.setSize(190, 40);
        // Each branch clears its operands first. Any level other than 1 or 2 leaves them at 0, so
        // the example reads 0?0=0 instead of showing values from an earlier call.
        if (nomer_znak_plytka3 == 1){
            //пример на сложение: слагаемые и сумма
            first_dodanok_plytka3 = 0;
            second_dodanok_plytka3 = 0;
            suma_plytka3 = 0;
            if (GameData.level == 1) {
                first_dodanok_plytka3 = MathUtils.random(2, 10);
                // Level 1 sums range from 3 to 20; level 2 sums range from 3 to 100.
                second_dodanok_plytka3 = MathUtils.random(1, 10);
                suma_plytka3 = (first_dodanok_plytka3 + second_dodanok_plytka3);
            }
            else if (GameData.level == 2) {
                first_dodanok_plytka3 = MathUtils.random(2, 50);
                second_dodanok_plytka3 = MathUtils.random(1, 50);
                suma_plytka3 = (first_dodanok_plytka3 + second_dodanok_plytka3);
            }
            // The operator is shown as "?" for the player to pick. The panel label is one line,
            // while the tile label breaks after "=", e.g. 7?3=\n10.
            btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "?" + Integer.toString(second_dodanok_plytka3) + "=" + suma_plytka3);
            // btn_text_plytka3 must already exist when this method runs.
            btn_text_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "?" + Integer.toString(second_dodanok_plytka3) + "=\n" + suma_plytka3);

            // The branches below put the correct sign on the button whose number equals this index
            // and arrange the other three around it. The click handlers compare their own number
            // against it.
            pravylna_knopka_plytka3 = MathUtils.random(1,4);
            //выдаем случайно правильную кнопку
            if (pravylna_knopka_plytka3 == 1){
                btn1_plytka3.setText("+");
                btn2_plytka3.setText("\u2014");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 2){
                btn1_plytka3.setText("*");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("\u2014");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 3){
                btn1_plytka3.setText(":");
                btn2_plytka3.setText("\u2014");
                btn3_plytka3.setText("+");
                btn4_plytka3.setText("*");
            }
            else if (pravylna_knopka_plytka3 == 4){
                btn1_plytka3.setText("\u2014");
                btn2_plytka3.setText(":");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText("+");
            }
        }
        else if (nomer_znak_plytka3 == 2){
            //пример на вычитание: уменьшаемое, вычитаемое и разность
            zmenshuvane_plytka3 = 0;
            vidjemnyk_plytka3 = 0;
            riznycja_plytka3 = 0;
            if (GameData.level == 1) {
                zmenshuvane_plytka3 = MathUtils.random(2, 15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative, e.g. 12?5=7 or 4?4=0.
                vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
                riznycja_plytka3 = (zmenshuvane_plytka3 - vidjemnyk_plytka3);
            }
            else if (GameData.level == 2) {
                zmenshuvane_plytka3 = MathUtils.random(2, 50);
                vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
                riznycja_plytka3 = (zmenshuvane_plytka3 - vidjemnyk_plytka3);
            }
            btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "?" + Integer.toString(vidjemnyk_plytka3) + "=" + riznycja_plytka3);
            btn_text_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "?" + Integer.toString(vidjemnyk_plytka3) + "=\n" + riznycja_plytka3);

            pravylna_knopka_plytka3 = MathUtils.random(1,4);
            //выдаем случайно правильную кнопку
            if (pravylna_knopka_plytka3 == 1){
                btn1_plytka3.setText("\u2014");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 2){
                btn1_plytka3.setText("*");
                btn2_plytka3.setText("\u2014");
                btn3_plytka3.setText("+");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 3){
                btn1_plytka3.setText(":");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("\u2014");
                btn4_plytka3.setText("*");
            }
            else if (pravylna_knopka_plytka3 == 4){
                btn1_plytka3.setText("+");
                btn2_plytka3.setText("*");
                btn3_plytka3.setText(":");
                btn4_plytka3.setText("\u2014");
            }
        }
        else if (nomer_znak_plytka3 == 3){
            //пример на умножение: множители и произведение
            mnoznyk1_plytka3 = 0;
            mnoznyk2_plytka3 = 0;
            dobutok_plytka3 = 0;
            if (GameData.level == 1) {
                // Level 1 products range from 0 to 100; level 2 products range from 0 to 225.
                mnoznyk1_plytka3 = MathUtils.random(2, 10);
                // The second factor may be 0, giving examples such as 6?0=0.
                mnoznyk2_plytka3 = MathUtils.random(0, 10);
                dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 ;
            }
            else if (GameData.level == 2) {
                mnoznyk1_plytka3 = MathUtils.random(2, 15);
                mnoznyk2_plytka3 = MathUtils.random(0, 15);
                dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 ;
            }
            btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "?" + Integer.toString(mnoznyk2_plytka3) + "=\n" + dobutok_plytka3);
            btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "?" + Integer.toString(mnoznyk2_plytka3) + "=" + dobutok_plytka3);

            pravylna_knopka_plytka3 = MathUtils.random(1,4);
            //выдаем случайно правильную кнопку
            if (pravylna_knopka_plytka3 == 1){
                btn1_plytka3.setText("*");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("\u2014");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 2){
                btn1_plytka3.setText("\u2014");
                btn2_plytka3.setText("*");
                btn3_plytka3.setText("+");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 3){
                btn1_plytka3.setText(":");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText("\u2014");
            }
            else if (pravylna_knopka_plytka3 == 4){
                btn1_plytka3.setText("+");
                btn2_plytka3.setText("\u2014");
                btn3_plytka3.setText(":");
                btn4_plytka3.setText("*");
            }
        }
        else if (nomer_znak_plytka3 == 4){
            //пример на деление: делимое, делитель и частное
            mnoznyk1_plytka3 = 0;
            mnoznyk2_plytka3 = 0;
            dobutok_plytka3 = 0;
            chastka_plytka3 = 0;
            if (GameData.level == 1) {
                mnoznyk1_plytka3 = MathUtils.random(2, 10);
                mnoznyk2_plytka3 = MathUtils.random(1, 10);
                // The dividend is built as a product, so it always divides evenly and the quotient
                // equals mnoznyk2, e.g. 4 and 6 give 24?4=6. The divisor is at least 2, so this
                // never divides by zero.
                dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 ;
                chastka_plytka3 = dobutok_plytka3 / mnoznyk1_plytka3;
            }
            else if (GameData.level == 2) {
                mnoznyk1_plytka3 = MathUtils.random(2, 15);
                mnoznyk2_plytka3 = MathUtils.random(1, 15);
                dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 ;
                chastka_plytka3 = dobutok_plytka3 / mnoznyk1_plytka3;
            }
            btn_text_plytka3.setText(Integer.toString(dobutok_plytka3) + "?" + Integer.toString(mnoznyk1_plytka3) + "=\n" + chastka_plytka3);
            btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3) + "?" + Integer.toString(mnoznyk1_plytka3) + "=" + chastka_plytka3);

            pravylna_knopka_plytka3 = MathUtils.random(1,4);
            //выдаем случайно правильную кнопку
            if (pravylna_knopka_plytka3 == 1){
                btn1_plytka3.setText(":");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText("\u2014");
            }
            else if (pravylna_knopka_plytka3 == 2){
                btn1_plytka3.setText("*");
                btn2_plytka3.setText(":");
                btn3_plytka3.setText("+");
                btn4_plytka3.setText("\u2014");
            }
            else if (pravylna_knopka_plytka3 == 3){
                btn1_plytka3.setText("\u2014");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText(":");
                btn4_plytka3.setText("*");
            }
            else if (pravylna_knopka_plytka3 == 4){
                btn1_plytka3.setText("+");
                btn2_plytka3.setText("\u2014");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText(":");
            }
        }

        // Children draw in insertion order. The backgrounds go first so they sit behind the
        // buttons and the example label.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        // Adding a button to the group detaches it from the stage it was added to above. Its final
        // parent is menu_plytka3, so the grid coordinates are relative to the sliding panel.
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);
        // The group is added to the stage last, so it draws over every stage actor added before
        // it.
        stage.addActor(menu_plytka3);
    }


}
