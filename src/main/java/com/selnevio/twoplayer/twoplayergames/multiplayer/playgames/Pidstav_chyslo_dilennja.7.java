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
 * Screen whose slide-in menu asks for the missing dividend or divisor of a division example, with
 * four answer buttons in a 2x2 grid.
 */
public class Pidstav_chyslo_dilennja implements Screen{
    private Stage stage;
    public Group menu_plytka3;

    public int mnoznyk1_plytka3=0;
    public int mnoznyk2_plytka3=0;
    public int dobutok_plytka3=0;

    public int chastka_plytka3=0;
    public int jake_z_chysel_nevidome_plytka3;//1-perse 2- druge
    public int pravylna_knopka_plytka3;
    public int porjadkovy_nomer_like;
    public TextButton btn_text_plytka3;

    public TextButton text_btn_winner_left ;


    // Builds the answer menu for a division example: four answer buttons, the example text and the answer options.
    private void createMenuPlytka3(){

        menu_plytka3= new Group();
        // Starts off-screen to the left, at the same x the listeners move it back to. Its 200-unit
        // width matches the backgrounds.
        menu_plytka3.setPosition(-200, 0);


        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka3=new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio. Wider screens get larger buttons placed
        // closer to the left edge.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka3.setPosition(15,80);
            btn1_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka3.setPosition(5,80);
            btn1_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka3.setPosition(1,80);
            btn1_plytka3.setSize(100,45);
        }
        // The button's final parent is menu_plytka3, set near the end of the method. scene2d
        // removes an actor from its old parent when it is added to a new one, so the button moves
        // with the menu.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Counts every press, right or wrong, including presses made after the answer was
                // already given.
                GameData.sproba++;


                if(pravylna_knopka_plytka3==1){
                    // Cleared before the delayed task runs. Any further click on any button then
                    // falls into the wrong-answer branch until the menu is rebuilt, so a double
                    // tap counts the tile only once.
                    pravylna_knopka_plytka3=0;
                    GameData.vidpovid_virna=1;
                    // A random number from 1 to 5 inclusive, picked again on each correct answer.
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    // The result flag stays at 1 for one second before the menu slides back. The
                    // tile counter and the win check only change when this task runs.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // This is an exact match, so the win check and the sound fire only on
                            // the answer that brings the count to 16, not on later ones.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // Only the first side to finish claims the win, and a win already
                                // recorded is left unchanged. The sound plays either way.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }



                        }
                    },1);
                }
                else{
                    // A wrong answer does not count the tile and leaves btn_text_plytka3 visible.
                    // The menu still closes after one second, and pravylna_knopka_plytka3 keeps
                    // its value.
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        // Buttons 2 and 4 form the right column of the grid, and buttons 3 and 4 form the lower
        // row at y=35.
        TextButton btn2_plytka3=new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka3.setPosition(99,80);
            btn2_plytka3.setSize(100,45);
        }
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;


                if(pravylna_knopka_plytka3==2){
                    pravylna_knopka_plytka3=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);

                }
                else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn3_plytka3=new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka3.setPosition(15,35);
            btn3_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka3.setPosition(5,35);
            btn3_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka3.setPosition(1,35);
            btn3_plytka3.setSize(100,45);
        }
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;


                if(pravylna_knopka_plytka3==3){
                    pravylna_knopka_plytka3=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);


                }
                else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn4_plytka3=new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka3.setPosition(99,35);
            btn4_plytka3.setSize(100,45);
        }

        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;


                if(pravylna_knopka_plytka3==4){
                    pravylna_knopka_plytka3=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    },1);


                }
                else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });



        // Cleared first, so a level other than 1 or 2 leaves every number at 0 instead of keeping
        // the previous round's values.
        mnoznyk1_plytka3=0;
        mnoznyk2_plytka3=0;
        dobutok_plytka3=0;
        chastka_plytka3=0;


        // Level 1 gives products up to 10*10=100, and level 2 gives products up to 15*15=225.
        if(GameData.level==1){
            mnoznyk1_plytka3=MathUtils.random(2,10);
            mnoznyk2_plytka3=MathUtils.random(1,10);
            dobutok_plytka3=mnoznyk1_plytka3*mnoznyk2_plytka3;

            // Division is exact because the dividend is built as a product, so the quotient always
            // equals mnoznyk2_plytka3. For example, 4*7=28 and 28/4=7. The divisor starts at 2, so
            // it is never zero at these levels.
            chastka_plytka3=dobutok_plytka3/mnoznyk1_plytka3;
        }
        else if(GameData.level==2){
            mnoznyk1_plytka3=MathUtils.random(2,15);
            mnoznyk2_plytka3=MathUtils.random(1,15);
            dobutok_plytka3=mnoznyk1_plytka3*mnoznyk2_plytka3;

            chastka_plytka3=dobutok_plytka3/mnoznyk1_plytka3;

        }



        TextButton btn_text_pryklad_plytka3=new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);


        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+30);

        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);

        }
        btn_text_pryklad_plytka3.setSize(190,40);

        // Picked after the numbers, so both forms of the example use the same dividend, divisor
        // and quotient.
        jake_z_chysel_nevidome_plytka3= MathUtils.random(1,2);


        // A value of 1 hides the dividend, so the answer is the product. Otherwise the divisor is
        // hidden and the answer is mnoznyk1_plytka3. For example, 4 and 7 show either "?:4=7" with
        // answer 28, or "28:?=7" with answer 4.
        if(jake_z_chysel_nevidome_plytka3==1){
            btn_text_pryklad_plytka3.setText("?:"+Integer.toString(mnoznyk1_plytka3)+"="+chastka_plytka3);
            // btn_text_plytka3 is only given text here, not created, so it must already exist when
            // this method runs. The same applies to stage and text_btn_winner_left.
            btn_text_plytka3.setText("?:"+Integer.toString(mnoznyk1_plytka3)+"="+chastka_plytka3);

            // This is the index 1 to 4 of the button showing the correct value. Each listener
            // compares it against its own fixed index.
            pravylna_knopka_plytka3 = MathUtils.random(1, 4);

            // In each band of the answer, the offsets keep all four options at zero or above and
            // distinct from each other. For example, answer 3 on button 1 gives 3, 1, 0, 5, and
            // answer 7 gives 7, 2, 4, 10.
            if (pravylna_knopka_plytka3 == 1) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                }
                else if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-2));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                }

            } else if (pravylna_knopka_plytka3 == 2) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                }
                else if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3-2));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                }
            } else if (pravylna_knopka_plytka3 == 3) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                }
                else if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                }
            } else if (pravylna_knopka_plytka3 == 4) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+7));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                }
                else if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+4));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-4));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                }
            }


        }
        else{
            btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+":?="+chastka_plytka3);
            btn_text_plytka3.setText(Integer.toString(dobutok_plytka3)+":?="+chastka_plytka3);

            pravylna_knopka_plytka3 = MathUtils.random(1, 4);

            // Uses the same offset tables as the other branch, applied to the divisor. Since
            // mnoznyk1_plytka3 is at least 2, the lowest band only ever holds the value 2.
            if (pravylna_knopka_plytka3 == 1) {
                if(mnoznyk1_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                }
                else if(mnoznyk1_plytka3>=3 && mnoznyk1_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-2));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
                }

            } else if (pravylna_knopka_plytka3 == 2) {
                if(mnoznyk1_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));
                }
                else if(mnoznyk1_plytka3>=3 && mnoznyk1_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3-2));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));
                }

            } else if (pravylna_knopka_plytka3 == 3) {
                if(mnoznyk1_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                }
                else if(mnoznyk1_plytka3>=3 && mnoznyk1_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                }
            } else if (pravylna_knopka_plytka3 == 4) {
                if(mnoznyk1_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+7));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                }
                else if(mnoznyk1_plytka3>=3 && mnoznyk1_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+4));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-4));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                }
            }

        }



        // Children draw in the order they are added, so the backgrounds go first and sit under the
        // buttons and the example text.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);


        stage.addActor(menu_plytka3);
    }

}
