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

public class Pidstav_chyslo_dilennja implements Screen {

    //__________________*********** ЗАГОТОВКИ  ПУНКТ 9  ***************________________
    public int mnoznyk1_plytka7=0;
    public int dobutok_plytka7=0;
    /**
     * This is the number (1 to 4) of the button holding the correct answer. It is copied into
     * pravylna_knopka_plytka7_2 when the menu is built.
     */
    public int pravylna_knopka_plytka7;
    /**
     * A value of 1 hides the dividend. Any other value hides the divisor.
     */
    public int jake_z_chysel_nevidome_plytka7;

    public int porjadkovy_nomer_like;

    private Stage stage;

    public TextButton text_btn_winner_right;


    //меню за задачами гравця 2  9  Пункт
    public TextButton btn_text_plytka7_2;
    /**
     * The live key for player 2's menu, which is set to 0 once the answer has been accepted.
     */
    public int pravylna_knopka_plytka7_2;
    public Group menu_plytka7_2;
    public int  chastka_plytka7=0;

    /**
     * Builds the answer menu for player 2. Before calling it, stage, btn_text_plytka7_2 and
     * text_btn_winner_right must be set, along with the task fields. Otherwise the setText calls
     * or the timer callbacks fail, or the int fields show their default 0.
     */
    private void createMenuPlytka7_2() {
        menu_plytka7_2 = new Group();
        menu_plytka7_2.setPosition(400, 0);
        //_______________  ФОН МЕНЮ
        Button fon_question=new Button(Resourse_2.fon_question);
        // Both backgrounds cover the full 200-wide menu, from 0 up to Const.y.
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        //_______________  ВАРІАНТ 1
        TextButton btn1_plytka7=new TextButton("",Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons, 80x35, then 90x40, then 100x45. Buttons 1 and 3 share the
        // left column, and 2 and 4 the right one.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);}

        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every tap, whether the answer is right or wrong.
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Zeroing the key before anything else means no later click on this menu can
                // match, because 0 never equals 1 to 4. The counter below is therefore raised at
                // most once per build of the menu, even if the player taps again during the
                // one-second delay.
                if(pravylna_knopka_plytka7_2==1){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);


                    // Feedback stays up for 1 second before the reset. Until then,
                    // vidpovid_virna_2 holds 1 and the tile is still visible.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            // The menu slides back to x=400 over 0.3 s. That is the position where
                            // it was first placed.
                            menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                            //кнопку-плитка 2 стає невидима

                            btn_text_plytka7_2.setVisible(false);
                            // The tile is hidden first and then counted, so the count matches the
                            // number of hidden tiles.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
//********************************************************************************************
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The win goes to the right player only while no winner is set
                                // (0). If the other side already reached its total, that result
                                // stands. The wow sound still plays either way.
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        } }, 1f);



                }else {//неправельна
                    // A wrong click leaves the tile and the key untouched, so the same task can be
                    // answered again after the menu is reopened.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;   menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                        } }, 1f);

                }
            }
        });
        //_______________  ВАРІАНТ 2
        TextButton btn2_plytka7=new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            // In the widest band, this button spans x 99 to 199 and button 1 spans 1 to 101. Both
            // stay inside the 200-wide background.
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);}

        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // The button listeners differ only in the key they match.
                if(pravylna_knopka_plytka7_2==2){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                            //кнопку-плитка 2 стає невидима

                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
//********************************************************************************************
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        } }, 1f);



                }else {//неправельна
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;   menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                        } }, 1f);

                }
            }
        });
        //_______________  ВАРІАНТ 3
        TextButton btn3_plytka7=new TextButton("",Resourse_2.textButton3);
        // Buttons 3 and 4 form the lower row at y=35, below buttons 1 and 2 at y=80.
        if(Const.aspectRatio<=1.4f){
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);}

        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka7_2==3){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                            //кнопку-плитка 2 стає невидима

                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
//********************************************************************************************
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        } }, 1f);



                }else {//неправельна
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;   menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                        } }, 1f);

                }
            }
        });
        //_______________  ВАРІАНТ 4
        TextButton btn4_plytka7=new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);}

        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka7_2==4){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                            //кнопку-плитка 2 стає невидима

                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
//********************************************************************************************
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        } }, 1f);



                }else {//неправельна
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;   menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                        } }, 1f);

                }
            }
        });

        //_______________  кнопка-ПРИМИРКУ
        TextButton btn_text_pryklad_plytka7=new TextButton("",Resourse_2.textButton_pryklad);
        // The example button sits just above the vertical middle. If Const.y were 480, it would be
        // placed at 265, or 270 in the middle band.
        if(Const.aspectRatio<=1.4f)  btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
                btn_text_pryklad_plytka7.setSize(190, 40);
        //назначаю правильну
        pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;
        //правильна кнопка
        if(jake_z_chysel_nevidome_plytka7==1){//(тобто невідомий перший множник)

            btn_text_pryklad_plytka7.setText("?:"+Integer.toString(mnoznyk1_plytka7)+"="+ chastka_plytka7);
            btn_text_plytka7_2.setText("?:"+Integer.toString(mnoznyk1_plytka7)+"="+ chastka_plytka7);//менюшка яка висвічується після переміщення
            if(pravylna_knopka_plytka7 == 1) {//правельна кнопка 1
                // The distractors are fixed offsets from the correct value, and none of the
                // offsets is 0, so a wrong choice never equals the answer. Values of 2 or less get
                // only positive offsets, values from 3 to 6 subtract at most 3, and larger ones
                // subtract at most 5, so no button shows a negative number. Example: dobutok 12
                // with key 1 shows 12, 7, 9, 15.
                if(dobutok_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                }
                else if(dobutok_plytka7>=3 && dobutok_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                }
            }else if(pravylna_knopka_plytka7 == 2) {//правельна кнопка 2 та остальні помилкові

                if(dobutok_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
                }
                else if(dobutok_plytka7>=3 && dobutok_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                }

            }else if(pravylna_knopka_plytka7 == 3) {//правельна кнопка 3 та остальні помилкові

                if(dobutok_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                }
                else if(dobutok_plytka7>=3 && dobutok_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }

            }else if(pravylna_knopka_plytka7 == 4) {//правельна кнопка 4 та остальні помилкові

                if(dobutok_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }
                else if(dobutok_plytka7>=3 && dobutok_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }

            }
        }else{//невідомий дільник

            // Here the divisor is hidden, as in d:?=q, so the answer and its distractors come from
            // mnoznyk1_plytka7 instead of dobutok_plytka7. The offset tables are the same as in
            // the first branch.
            btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7)+":?="+ chastka_plytka7);
            btn_text_plytka7_2.setText(Integer.toString(dobutok_plytka7)+":?="+ chastka_plytka7);//менюшка яка висвічується після переміщення
            if(pravylna_knopka_plytka7 == 1) {//правельна кнопка 1
                if(mnoznyk1_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 2));
                }
                else if(mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                }
            }else if(pravylna_knopka_plytka7 == 2) {//правельна кнопка 2 та остальні помилкові

                if(mnoznyk1_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 1));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 2));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 5));
                }
                else if(mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                }

            }else if(pravylna_knopka_plytka7 == 3) {//правельна кнопка 3 та остальні помилкові

                if(mnoznyk1_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 2));
                }
                else if(mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }

            }else if(pravylna_knopka_plytka7 == 4) {//правельна кнопка 4 та остальні помилкові

                if(mnoznyk1_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }
                else if(mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }

            }

        }

        //---------- Добавлення ВСЬОГО до меню ------------------
        menu_plytka7_2.addActor(fon_question);//спочату варіпти відповідей, а тоді поверх і примирка, бо приймає клік
        menu_plytka7_2.addActor(fon_question2);
        // Group.addActor first removes an actor from its old parent, so the four buttons leave the
        // stage and end up only inside the menu group. Adding them to the stage earlier does not
        // leave a second copy there.
        menu_plytka7_2.addActor(btn1_plytka7);menu_plytka7_2.addActor(btn2_plytka7);menu_plytka7_2.addActor(btn3_plytka7);menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
        stage.addActor(menu_plytka7_2);
    }

}
