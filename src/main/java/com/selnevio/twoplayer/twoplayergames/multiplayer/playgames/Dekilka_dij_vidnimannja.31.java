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

public class Dekilka_dij_vidnimannja implements Screen{



    public Group menu_plytka11_2;
    public TextButton btn_text_plytka11_2;
    public TextButton text_btn_winner_right;

    private Stage stage;

    public int porjadkovy_nomer_like;
    /**
     * Holds 1 to 4 while a question is open and 0 once it has been answered correctly.
     */
    public int pravylna_knopka_plytka11_2;
    public int pravylna_knopka_plytka11;
    public int zmenshuvane_plytka11=0,vidjemnyk_plytka11=0,vidjemnyk2_plytka11=0,riznycja_plytka11=0;



    /**
     * This builds the subtraction panel for the right player: four answer buttons, one holding
     * riznycja_plytka11 at the index in pravylna_knopka_plytka11, plus the example text. All
     * operands and the correct index must be set before the call.
     */
    private  void createMenuPlytka11_2(){

        menu_plytka11_2 = new Group();
        menu_plytka11_2.setPosition(400, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);


        //кнопка 1 відповіді
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // Each button is sized by aspect-ratio band (up to 1.4, up to 1.6, above 1.6); wider
        // screens get larger buttons placed further left.
        if(Const.aspectRatio<= 1.4f){btn1_plytka11.setPosition(15, 80);
        btn1_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ){btn1_plytka11.setPosition(5, 80);
        btn1_plytka11.setSize(90,40);}

        if(Const.aspectRatio> 1.6){btn1_plytka11.setPosition(1, 80);
        btn1_plytka11.setSize(100,45);}

        // Group.addActor below moves the button out of the stage and into menu_plytka11_2, so it
        // ends up drawn and moved with the panel.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, whether it is right or wrong.
                GameData.sproba++; //рахую спроби
                if(pravylna_knopka_plytka11_2==1)
                {
                    // Clearing the correct index to 0 means a second tap on any button during the
                    // one-second delay matches no button: it goes down the wrong branch, adds to
                    // sproba and sets vidpovid_virna_2 to 2.
                    pravylna_knopka_plytka11_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    // The bounds are inclusive, so this is a whole number from 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The one-second delay keeps the vidpovid_virna_2 result visible before the
                    // panel slides back; Timer tasks run on the render thread, so touching actors
                    // here is allowed.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // This moves the panel back to x=400, the position it is built at,
                            // over 0.3 seconds.
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);



                            // Only a correct answer counts as an opened tile; the wrong branch
                            // below leaves this count and btn_text_plytka11_2 untouched.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The test is for exactly 16, so only the tap that opens the sixteenth
                            // tile can end the round; later increments do not trigger it again.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                // The right player (2) is made the winner only if no winner is set
                                // yet; the sound below plays either way.
                                if(GameData.winner_1_left_2_right == 0){GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1f);}
                    else {//невірно



                    // 2 marks a wrong answer; the task resets it to 0 after one second, like the
                    // correct branch does.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));}

                    },1f);

                }


            }
        });


        //кнопка 2 відповіді
        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<= 1.4f){btn2_plytka11.setPosition(105, 80);
        btn2_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ){btn2_plytka11.setPosition(105, 80);
        btn2_plytka11.setSize(90,40);}

        if(Const.aspectRatio> 1.6){btn2_plytka11.setPosition(99, 80);
        btn2_plytka11.setSize(100,45);}

        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; //рахую спроби
                if(pravylna_knopka_plytka11_2==2)
                {
                    pravylna_knopka_plytka11_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                if(GameData.winner_1_left_2_right == 0){GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1f);}
                else {//невірно

                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));}

                    },1f);

                }



            }
        });

        //кнопка 3 відповіді
        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<= 1.4f){btn3_plytka11.setPosition(15, 35);
        btn3_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ){btn3_plytka11.setPosition(5, 35);
        btn3_plytka11.setSize(90,40);}

        if(Const.aspectRatio> 1.6){btn3_plytka11.setPosition(1, 35);
        btn3_plytka11.setSize(100,45);}

        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; //рахую спроби
                if(pravylna_knopka_plytka11_2==3)
                {
                    pravylna_knopka_plytka11_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                if(GameData.winner_1_left_2_right == 0){GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1f);}
                else {//невірно


                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));}

                    },1f);

                }



            }
        });




        //кнопка 4 відповіді
        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<= 1.4f){btn4_plytka11.setPosition(105, 35);
        btn4_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ){btn4_plytka11.setPosition(105, 35);
        btn4_plytka11.setSize(90,40);}

        if(Const.aspectRatio> 1.6){btn4_plytka11.setPosition(99, 35);
        btn4_plytka11.setSize(100,45);}

        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; //рахую спроби
                if(pravylna_knopka_plytka11_2==4)
                {
                    pravylna_knopka_plytka11_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                if(GameData.winner_1_left_2_right == 0){GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1f);}
                else {//невірно


                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));}

                    },1f);

                }



            }
        });






        //кнопка приклада
        TextButton  btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad); //btn5 = Приклад
        if(Const.aspectRatio<= 1.4f) btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka11.setPosition(5, Const.y/2+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);

        btn_text_pryklad_plytka11.setSize(190,40);
        // For example, 10, 3 and 2 give "10-3-2=?"; riznycja_plytka11 is not computed from these
        // numbers and is the value shown as the correct answer.
        btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11)+"-"+Integer.toString(vidjemnyk_plytka11)+"-"+Integer.toString(vidjemnyk2_plytka11)+"=?");
        // btn_text_plytka11_2 and stage must already be assigned before this method runs, or these
        // calls throw a NullPointerException; the numbers are read once here, so later changes to
        // them are not shown.
        btn_text_plytka11_2.setText(Integer.toString(zmenshuvane_plytka11)+"—"+Integer.toString(vidjemnyk_plytka11)+"—\n—"+Integer.toString(vidjemnyk2_plytka11)+"=?");




        // The listeners read this copy at click time, not when they are built, so it must be set
        // before any tap; a value outside 1 to 4 leaves every label empty and makes every tap
        // count as wrong.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;

        //якщо перше правильне
        if(pravylna_knopka_plytka11_2==1)
        {
            // Distractors are the difference plus or minus small nonzero offsets, so none repeats
            // the correct answer, and a difference of 0 or more never yields a negative option.
            // For 0 to 2 only positive offsets are used. For 3 to 6 the lowest is minus 3, giving
            // at least 0. For 7 or more the lowest is minus 5, giving at least 2. For example, a
            // difference of 4 with the first button correct labels the buttons 4, 2, 1 and 6.
            if(riznycja_plytka11<=2){

                btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));

            }
            else if(riznycja_plytka11>=3 && riznycja_plytka11<=6)
            {
                btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11-2));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
            }
            else
            {
                btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+3));
            }
        }

        else


            //якщо друге правильно
            if(pravylna_knopka_plytka11_2==2) {

                if(riznycja_plytka11<=2){

                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11+2));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));

                }
                else if(riznycja_plytka11>=3 && riznycja_plytka11<=6) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11-2));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                }
                else
                {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));
                }




            }
            else


            //якщо третє правильно
            if(pravylna_knopka_plytka11_2==3) {

                if(riznycja_plytka11<=2){

                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));

                }
                else if(riznycja_plytka11>=3 && riznycja_plytka11<=6) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
                }
                else
                {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
                }




            }

            else


            //якщо четверте правильно
            if(pravylna_knopka_plytka11_2==4) {

                if(riznycja_plytka11<=2){

                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11+7));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11));

                }
                else if(riznycja_plytka11>=3 && riznycja_plytka11<=6) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11+5));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
                }
                else
                {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+4));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11-4));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
                }




            }



        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // The panel is added last, so it is drawn above the actors that were added to the stage
        // earlier.
        stage.addActor(menu_plytka11_2);

    }

}
