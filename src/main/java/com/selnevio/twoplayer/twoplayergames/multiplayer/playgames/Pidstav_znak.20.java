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
 * Screen for the plytka16 question: an equation with its sign replaced by "?" and four buttons,
 * one of which carries the correct sign. createMenuPlytka16 builds the menu and draws a fresh
 * random question each time it runs.
 */
public class Pidstav_znak implements Screen {

    /**
     * Must exist before createMenuPlytka16 runs, since every actor is added to it.
     */
    private Stage stage;

    public TextButton btn_text_plytka16;
    public Group menu_plytka16;
    public TextButton text_btn_winner_left;
    public int nomer_znak_plytka16;
    public int first_dodanok_plytka16 = 0, second_dodanok_plytka16 = 0, suma_plytka16 = 0, zmenshuvane_plytka16 = 0, vidjemnyk_plytka16 = 0, riznycja_plytka16 = 0,
            mnoznyk1_plytka16 = 0, mnoznyk2_plytka16 = 0, dobutok_plytka16 = 0, chastka_plytka16 = 0, pravylna_knopka_plytka16, porjadkovy_nomer_like;

    //------------------------------------------ П Л И Т К А  1 6 -----------------------------------
    private void createMenuPlytka16() {
        //---------------------------------  ЧЕРНОВИК МЕНЮ ------------------------------------------
        menu_plytka16 = new Group();
        // Starts 200 units left, the width of the backgrounds, so the menu is off-screen until it
        // is moved to x = 0. The timers return it here.
        menu_plytka16.setPosition(-200f, 0f);
        //----------------------------------- КВАДРАТ 1 -----------------------------------------------
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        //------------------------------------ КВАДРАТ 2 ----------------------------------------------
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        //--------------------------------------- К Н О П К А   1 ----------------------------------------
        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Buttons widen
        // from 80 to 100 as the screen widens. Buttons 1 and 3 form the left column and 2 and 4
        // the right, at y = 80 and y = 35.
        if (Const.aspectRatio <= 1.4f)
        {btn1_plytka16.setPosition(15, 80); btn1_plytka16.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {btn1_plytka16.setPosition(5, 80); btn1_plytka16.setSize(90, 40);}
        if (Const.aspectRatio > 1.6)
        {btn1_plytka16.setPosition(1, 80); btn1_plytka16.setSize(100, 45);}
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every click, right or wrong, including clicks after the tile was already
                // solved.
                GameData.sproba++;
                // The listener reads pravylna_knopka_plytka16 when the click happens, not when it
                // is attached, so it sees the value chosen further down in this method. After a
                // correct answer the field is set to 0, which no button matches, so any later
                // click takes the wrong-answer branch.
                if (pravylna_knopka_plytka16 == 1)
                {
                    pravylna_knopka_plytka16 = 0;
                    // 1 marks a right answer and 2 a wrong one. The timer below resets it to 0
                    // after one second, so the feedback state lasts that long and the menu slides
                    // away only afterwards.
                    GameData.vidpovid_virna = 1;
                    // Picks one of five values on each correct answer. The value is only stored
                    // here.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Slides the menu back to x = -200, which is fully off the left edge
                            // because it is 200 wide. The tile text is hidden so the solved tile
                            // disappears, and only this branch counts it as opened.
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f)); btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles end the round. The winner flag is set only
                            // while it is still 0, so an existing non-zero value is kept and the
                            // first finisher stays the winner.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                if (GameData.winner_1_left_2_right == 0)
                                {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
                else {
                    GameData.vidpovid_virna = 2;
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // On a wrong answer the tile text stays visible and the opened-tile
                            // count is unchanged, so the same tile can be answered again.
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
            }
        });
        //---------------------------------------- К Н О П К А   2 ---------------------------------------
        TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f)
        {btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(90, 40);}
        if (Const.aspectRatio > 1.6)
        {btn2_plytka16.setPosition(99, 80); btn2_plytka16.setSize(100, 45);}
        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Identical to the button 1 handler; only the button number compared here differs.
                if (pravylna_knopka_plytka16 == 2)
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f)); btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                if (GameData.winner_1_left_2_right == 0)
                                {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
                else {
                    GameData.vidpovid_virna = 2;
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
            }
        });
        //---------------------------------------- К Н О П К А   3 --------------------------------------------
        TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)
        {btn3_plytka16.setPosition(15, 35); btn3_plytka16.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {btn3_plytka16.setPosition(5, 35); btn3_plytka16.setSize(90, 40);}
        if (Const.aspectRatio > 1.6)
        {btn3_plytka16.setPosition(1, 35); btn3_plytka16.setSize(100, 45);}
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Identical to the button 1 handler; only the button number compared here differs.
                if (pravylna_knopka_plytka16 == 3)
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f)); btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                if (GameData.winner_1_left_2_right == 0)
                                {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1)
                                {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
                else {
                    GameData.vidpovid_virna = 2;
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
            }
        });
        //---------------------------------------- К Н О П К А   4 --------------------------------------------
        TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)
        {btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(90, 40);}
        if (Const.aspectRatio > 1.6)
        {btn4_plytka16.setPosition(99, 35); btn4_plytka16.setSize(100, 45);}
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)  Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Identical to the button 1 handler; only the button number compared here differs.
                if (pravylna_knopka_plytka16 == 4)
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f)); btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                if (GameData.winner_1_left_2_right == 0)
                                {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
                else {
                    GameData.vidpovid_virna = 2;
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
            }
        });
        //--------------------------------------- РАНДОМНЫЙ НОМЕР ЗНАКА --------------------------
        nomer_znak_plytka16 = MathUtils.random(1, 4);
        //---------------------------------------- Т Е К С Т О В А Я  К Н О П К А  -----------------------------
        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example line sits just above mid-screen. Only the middle band lifts it by 30 instead
        // of 25.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 25);
        btn_text_pryklad_plytka16.setSize(190, 40);
        //--------------------------------------- P I D S T A V L E N N G  1 6 ----------------------------------
        //-------------------------------------------- днейсвие ПЛЮС -------------------------------------------
        if (nomer_znak_plytka16 == 1) {
            // Operands are cleared first, here and in the other three branches. A level other than
            // 1 or 2 then shows 0?0=0 instead of values left over from an earlier call.
            first_dodanok_plytka16 = 0; second_dodanok_plytka16 = 0; suma_plytka16 = 0;
            if (GameData.level == 1)
            {first_dodanok_plytka16 = MathUtils.random(2, 10); second_dodanok_plytka16 = MathUtils.random(1, 10); suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;}
            else if (GameData.level == 2)
            {first_dodanok_plytka16 = MathUtils.random(2, 50); second_dodanok_plytka16 = MathUtils.random(1, 50); suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;}
            btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "?" + Integer.toString(second_dodanok_plytka16) + "=" + suma_plytka16);
            // btn_text_plytka16 is not created in this method, so it must be assigned before the
            // call or this line throws. Its text breaks the line before the result, while the
            // example button keeps it on one line. "?" stands where the player must place the
            // sign.
            btn_text_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "?" + Integer.toString(second_dodanok_plytka16) + "=\n" + suma_plytka16);
            //--------------------------------------- ЗНАКИ К Н О П О К -------------------------------------
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // Each row puts the correct sign on the button whose number equals
            // pravylna_knopka_plytka16 and spreads the other three signs over the rest. An edited
            // row must keep that match, or the click checks will reward the wrong button. Minus is
            // written as a long dash in every table.
            if (pravylna_knopka_plytka16 == 1)
            {btn1_plytka16.setText("+"); btn2_plytka16.setText("—"); btn3_plytka16.setText("*"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 2)
            {btn1_plytka16.setText("*"); btn2_plytka16.setText("+"); btn3_plytka16.setText("—"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 3)
            {btn1_plytka16.setText(":"); btn2_plytka16.setText("—"); btn3_plytka16.setText("+"); btn4_plytka16.setText("*");}
            else if (pravylna_knopka_plytka16 == 4)
            {btn1_plytka16.setText("—"); btn2_plytka16.setText(":"); btn3_plytka16.setText("*"); btn4_plytka16.setText("+");}
        }
        //------------------------------------------ днейсвие МИНУС --------------------------------------------
        else if (nomer_znak_plytka16 == 2){
            zmenshuvane_plytka16 = 0; vidjemnyk_plytka16 = 0; riznycja_plytka16 = 0;
            // The subtrahend is drawn from 0 up to the minuend, so the difference is never
            // negative. For example 9?4= 5, or 9?9= 0 at the top of the range.
            if (GameData.level == 1)
            {zmenshuvane_plytka16 = MathUtils.random(2, 15); vidjemnyk_plytka16 = MathUtils.random(0 , zmenshuvane_plytka16); riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16;}
            else if (GameData.level == 2)
            {zmenshuvane_plytka16 = MathUtils.random(2, 50); vidjemnyk_plytka16 = MathUtils.random(0 , zmenshuvane_plytka16); riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16;}
            btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "?" + Integer.toString(vidjemnyk_plytka16) + "=" + riznycja_plytka16);
            btn_text_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "?" + Integer.toString(vidjemnyk_plytka16) + "=\n" + riznycja_plytka16);
            //----------------------------------------------- ЗНАКИ К Н О П О К --------------------------
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // The same rule as the addition table, with minus as the correct sign.
            if (pravylna_knopka_plytka16 == 1)
            {btn1_plytka16.setText("—"); btn2_plytka16.setText("+"); btn3_plytka16.setText("*"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 2)
            {btn1_plytka16.setText("*"); btn2_plytka16.setText("—"); btn3_plytka16.setText("+"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 3)
            {btn1_plytka16.setText(":"); btn2_plytka16.setText("+"); btn3_plytka16.setText("—"); btn4_plytka16.setText("*");}
            else if (pravylna_knopka_plytka16 == 4)
            {btn1_plytka16.setText("+"); btn2_plytka16.setText("*"); btn3_plytka16.setText(":"); btn4_plytka16.setText("—");}
        }
        //---------------------------------------- днейсвие УМНОЖЕНИЕ -----------------------------------------
        else if (nomer_znak_plytka16 == 3){
            mnoznyk1_plytka16 = 0; mnoznyk2_plytka16 = 0; dobutok_plytka16 = 0;
            // The second factor may be 0, giving a product of 0, for example 7?0= 0.
            if (GameData.level == 1)
            {mnoznyk1_plytka16 = MathUtils.random(2 , 10); mnoznyk2_plytka16 = MathUtils.random(0 , 10); dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;}
            else if (GameData.level == 2)
            {mnoznyk1_plytka16 = MathUtils.random(2 , 15); mnoznyk2_plytka16 = MathUtils.random(0 , 15); dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;}
            btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "?" + Integer.toString(mnoznyk2_plytka16) + "=\n" + dobutok_plytka16);
            btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "?" + Integer.toString(mnoznyk2_plytka16) + "=" + dobutok_plytka16);
            //------------------------------------------------ ЗНАКИ К Н О П О К ---------------------------
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // The same rule as the addition table, with "*" as the correct sign.
            if (pravylna_knopka_plytka16 == 1)
            {btn1_plytka16.setText("*"); btn2_plytka16.setText("+"); btn3_plytka16.setText("—"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 2)
            {btn1_plytka16.setText("—"); btn2_plytka16.setText("*"); btn3_plytka16.setText("+"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 3)
            {btn1_plytka16.setText(":"); btn2_plytka16.setText("+"); btn3_plytka16.setText("*"); btn4_plytka16.setText("—");}
            else if (pravylna_knopka_plytka16 == 4)
            {btn1_plytka16.setText("+"); btn2_plytka16.setText("—"); btn3_plytka16.setText(":"); btn4_plytka16.setText("*");}
        }
        //---------------------------------------- днейсвие ДЕЛЕНИЕ ------------------------------------------
        else if (nomer_znak_plytka16 == 4)
        {
            mnoznyk1_plytka16 = 0; mnoznyk2_plytka16 = 0; dobutok_plytka16 = 0; chastka_plytka16 = 0;
            // The dividend is built as a product, so chastka always equals mnoznyk2 and the
            // integer division leaves no remainder. For mnoznyk1 = 4 and mnoznyk2 = 7 the tile
            // reads 28?4= 7. mnoznyk1 starts at 2, so the divisor is never zero.
            if (GameData.level == 1)
            {mnoznyk1_plytka16 = MathUtils.random(2, 10); mnoznyk2_plytka16 = MathUtils.random(1, 10); dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16; chastka_plytka16 = dobutok_plytka16 / mnoznyk1_plytka16;}
            else if (GameData.level == 2)
            {mnoznyk1_plytka16 = MathUtils.random(2, 15); mnoznyk2_plytka16 = MathUtils.random(1, 15); dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16; chastka_plytka16 = dobutok_plytka16 / mnoznyk1_plytka16;}
            btn_text_plytka16.setText(Integer.toString(dobutok_plytka16) + "?" + Integer.toString(mnoznyk1_plytka16) + "=\n" + chastka_plytka16);
            btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16) + "?" + Integer.toString(mnoznyk1_plytka16) + "=" + chastka_plytka16);
            //------------------------------------------------- ЗНАКИ К Н О П О К ----------------------------------------
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // The same rule as the addition table, with ":" as the correct sign.
            if (pravylna_knopka_plytka16 == 1)
            {btn1_plytka16.setText(":"); btn2_plytka16.setText("+"); btn3_plytka16.setText("*"); btn4_plytka16.setText("—");}
            else if (pravylna_knopka_plytka16 == 2)
            {btn1_plytka16.setText("*"); btn2_plytka16.setText(":"); btn3_plytka16.setText("+"); btn4_plytka16.setText("—");}
            else if (pravylna_knopka_plytka16 == 3)
            {btn1_plytka16.setText("—"); btn2_plytka16.setText("+"); btn3_plytka16.setText(":"); btn4_plytka16.setText("*");}
            else if (pravylna_knopka_plytka16 == 4)
            {btn1_plytka16.setText("+"); btn2_plytka16.setText("—"); btn3_plytka16.setText("*"); btn4_plytka16.setText(":");}
        }
        // Both backgrounds share identical bounds and are added before the buttons, so they are
        // drawn beneath them and beneath the example text.
        menu_plytka16.addActor(fon_question); menu_plytka16.addActor(fon_question2);
        // In scene2d, adding an actor to a group removes it from its previous parent. From here on
        // the four buttons leave the stage and move with the group, and the earlier stage.addActor
        // calls no longer hold them.
        menu_plytka16.addActor(btn1_plytka16); menu_plytka16.addActor(btn2_plytka16); menu_plytka16.addActor(btn3_plytka16); menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);
        // The group goes onto the stage after all its children, at the start position set at the
        // top of this method.
        stage.addActor(menu_plytka16);
    }
}
