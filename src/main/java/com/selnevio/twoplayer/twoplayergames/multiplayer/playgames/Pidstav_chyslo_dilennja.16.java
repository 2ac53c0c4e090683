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
 * Screen that builds a division question with four answer choices and reports each result through
 * GameData.
 */
public class Pidstav_chyslo_dilennja implements Screen {

    public Group menu_plytka12;
    public TextButton btn_text_plytka12;
    public TextButton text_btn_winner_left;
    private Stage stage;
    /**
     * Holds the button (1 to 4) that carries the correct answer. It is set to 0 after a correct
     * click, so no button matches.
     */
    public int pravylna_knopka_plytka12;
    /**
     * mnoznyk1 is drawn from a range starting at 2 and mnoznyk2 from one starting at 1. Both stay
     * 0 unless a level 1 or 2 question is built.
     */
    public int mnoznyk1_plytka12=0;
    public int mnoznyk2_plytka12=0;
    public int dobutok_plytka12=0;
    public int chastka_plytka12=0;
    public int jake_z_chysel_nevidome_plytka12; //1- nevidome pershe chyslo, 2- nevidome druge chyslo
    public int porjadkovy_nomer_like;



    /**
     * Builds the question panel: four answer buttons, one division with one hidden number, and a
     * random slot for the correct answer. stage and btn_text_plytka12 must be set before calling.
     * Each call adds a new panel and new buttons to the stage.
     */
    private void createMenuPlytka12(){//             =======Створюємо меню питання для плитки 12======

        menu_plytka12 = new Group();
        // The panel is 200 wide, so x=-200 puts it just off the left edge. Every answer click
        // slides it back to this spot after one second.
        menu_plytka12.setPosition(-200,0);


        /*---------Фон питання---------*/
        Button fon_question=new Button(Resourse_2.fon_question);
        // Height Const.y makes the background cover the full stage height.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka12 =new TextButton("", Resourse_2.textButton1);

        // The three aspect ratio bands (up to 1.4, above 1.4 to 1.6, above 1.6) cover every value,
        // so each button gets exactly one position and size. Wider screens get larger buttons
        // moved further left.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }
        // Placing the button on the stage here lasts only until it is moved into menu_plytka12
        // below.
        stage.addActor(btn1_plytka12);

        btn1_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka12 ==1) {
                    // Zeroing the answer slot means no button matches until the panel is rebuilt.
                    // A second click within the one-second delay, even on this same button, takes
                    // the wrong-answer branch and still counts in GameData.sproba.
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna = 1;
                    // A new random value from 1 to 5 inclusive is drawn on every correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the result flag returns to 0, the panel slides out over 0.3
                    // seconds and btn_text_plytka12 is hidden.
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka12.setVisible(false);
                            // Only correct answers count toward the 16 opened tiles. A wrong
                            // answer leaves btn_text_plytka12 visible and the count unchanged.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The equality test fires only on the 16th correct answer. The sound
                            // plays even when a winner was already set.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The winner becomes 1 and text_btn_winner_left is shown only when
                                // no winner is set yet, so an earlier winner is kept.
                                // text_btn_winner_left must exist by the time this task runs.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);


                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }, 1f);
                }else{
                    // A wrong answer sets the flag to 2 and, after the same one-second pause, only
                    // slides the panel out. pravylna_knopka_plytka12 keeps its value, so another
                    // button can still be tried.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }

                }
        });

        // Behaves like the first button but is correct when pravylna_knopka_plytka12 is 2. It sits
        // in the second column at x 105, or 99 on the widest screens.
        TextButton btn2_plytka12 =new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio<=1.4f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka12 ==2) {
                    pravylna_knopka_plytka12=0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override

                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);


                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }, 1f);
                }else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });


        // Behaves like the first button for value 3, in the lower row at y 35.
        TextButton btn3_plytka12 =new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka12.setPosition(1, 35);
            btn3_plytka12.setSize(100, 45);
        }
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka12 ==3) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override

                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);


                                }
                            if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }, 1f);
                }else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });
        // Behaves like the first button for value 4, in the lower row and second column.
        TextButton btn4_plytka12 =new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka12.setPosition(99, 35);
            btn4_plytka12.setSize(100, 45);
        }
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka12 ==4) {
                    pravylna_knopka_plytka12=0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override

                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);


                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }, 1f);
                }else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });


        // Reset first so a level outside 1 and 2 leaves zeros rather than values from an earlier
        // call.
        mnoznyk1_plytka12=0;
        mnoznyk2_plytka12=0;
        dobutok_plytka12=0;
        chastka_plytka12=0;
        // Only levels 1 and 2 pick numbers. For any other level all four values stay 0, and the
        // question and the correct choice are built from zeros.
        if (GameData.level==1) {
            mnoznyk1_plytka12=MathUtils.random(2, 10);
            mnoznyk2_plytka12=MathUtils.random(1, 10);
            dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
            // The product is a multiple of mnoznyk1_plytka12, so this integer division is exact
            // and always equals mnoznyk2_plytka12: 4 and 3 give 12, and 12/4 = 3. mnoznyk1 starts
            // at 2, so the divisor is never zero.
            chastka_plytka12=dobutok_plytka12/mnoznyk1_plytka12;
        }else if (GameData.level==2){
            mnoznyk1_plytka12=MathUtils.random(2, 15);
            mnoznyk2_plytka12=MathUtils.random(1, 15);
            dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
            chastka_plytka12=dobutok_plytka12/mnoznyk1_plytka12;
        }
        TextButton btn_text_pryklad_plytka12 =new TextButton("", Resourse_2.textButton_pryklad);
        // The question sits just above mid-height. Only the 1.4 to 1.6 band moves it 5 units
        // higher.
        if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka12.setPosition(5,  Const.y/2f +25);
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka12.setPosition(5,  Const.y/2f+30);
        if (Const.aspectRatio>1.6) btn_text_pryklad_plytka12.setPosition(5,  Const.y/2f +25);

        btn_text_pryklad_plytka12.setSize(190,40);
        // 1 hides the dividend, so the correct answer is the product. 2 hides the divisor, so the
        // correct answer is mnoznyk1_plytka12. The shown result equals mnoznyk2_plytka12 either
        // way.
        jake_z_chysel_nevidome_plytka12=MathUtils.random(1,2);
        // For 4 and 3 this shows "?:4=3" and the correct choice is 12.
        if (jake_z_chysel_nevidome_plytka12==1){
            btn_text_pryklad_plytka12.setText("?:"+Integer.toString(mnoznyk1_plytka12)+"="+chastka_plytka12);
            // btn_text_plytka12 is not created in this method, so it must already exist. It gets
            // the same question text as the panel.
            btn_text_plytka12.setText("?:"+Integer.toString(mnoznyk1_plytka12)+"="+chastka_plytka12);
            // The correct value goes on the button numbered here, and the listeners compare
            // against this same number. Each branch below must put offset 0 on exactly that
            // button.
            pravylna_knopka_plytka12=MathUtils.random(1,4);
            if (pravylna_knopka_plytka12==1){
                // Every branch uses four different offsets, so exactly one button shows the
                // correct value. Here the product can only be 2 (or 0 outside levels 1 and 2), and
                // all offsets are positive.
                if (dobutok_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                }else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                }else{
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                }
            } else if (pravylna_knopka_plytka12==2){
                if (dobutok_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
                }else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                }else{
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
                }
            }else if (pravylna_knopka_plytka12==3){
                if (dobutok_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                }else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                }else{
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                }
            }else if (pravylna_knopka_plytka12==4){
                if (dobutok_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12+7));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                }else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12+5));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                }else{
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+4));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-4));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                }
            }




        }else{//якщо невидоме друге число

            // For 4 and 3 this shows "12:?=3" and the correct choice is 4.
            btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12)+":?"+"="+chastka_plytka12);
            btn_text_plytka12.setText(Integer.toString(dobutok_plytka12)+":?"+"="+chastka_plytka12);
            pravylna_knopka_plytka12=MathUtils.random(1,4);
            if (pravylna_knopka_plytka12==1){
                // Here mnoznyk1_plytka12 can only be 2 (or 0 outside levels 1 and 2), and all
                // offsets are positive.
                if (mnoznyk1_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else if(mnoznyk1_plytka12>=3&&mnoznyk1_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-2));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else{
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                }
            } else if (pravylna_knopka_plytka12==2){
                if (mnoznyk1_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                }else if(mnoznyk1_plytka12>=3&&mnoznyk1_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12-2));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                }else{
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                }
            }else if (pravylna_knopka_plytka12==3){
                if (mnoznyk1_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else if(mnoznyk1_plytka12>=3&&mnoznyk1_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else{
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }
            }else if (pravylna_knopka_plytka12==4){
                if (mnoznyk1_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+7));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                }else if(mnoznyk1_plytka12>=3&&mnoznyk1_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                }else{
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+4));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-4));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                }
            }




        }




        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);



        // Adding the buttons to the group takes them off the stage root they were put on above, so
        // they slide with the panel.
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);


        menu_plytka12.addActor(btn_text_pryklad_plytka12);


        stage.addActor(menu_plytka12);




    }
}
