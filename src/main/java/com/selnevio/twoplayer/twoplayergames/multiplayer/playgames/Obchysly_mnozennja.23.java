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
 * Screen holding a multiplication question panel with four answer buttons. Its correct answers
 * raise GameData.kiljkistj_vidkrytyh_plytok_2, and the sixteenth one can set
 * GameData.winner_1_left_2_right to 2.
 */
public class Obchysly_mnozennja implements Screen {
    private Stage stage;

    public TextButton text_btn_winner_right;

    public Group menu_plytka3_2;


    public TextButton btn_text_plytka3_2;



    public int mnoznyk1_plytka3 = 0;
    public int mnoznyk2_plytka3 = 0;
    /**
     * Used only to fill the answer buttons. The question text is built from the two factors, so
     * all three values must agree before createMenuPlytka3_2 runs.
     */
    public int dobutok_plytka3 = 0;//the product of multiplication

    /**
     * Index 1 to 4 of the button holding dobutok_plytka3. Any other value leaves every button
     * blank and makes every click count as wrong.
     */
    public int pravylna_knopka_plytka3;
    /**
     * Working copy of pravylna_knopka_plytka3 that a correct click resets to 0. After that, no
     * button matches, so later clicks on the same question take the wrong-answer branch and the
     * tile counter rises at most once per question.
     */
    public int pravylna_knopka_plytka3_2;

    /**
     * Picked from 1 to 5 inclusive on each correct answer.
     */
    public int porjadkovy_nomer_like;



    /**
     * Builds the panel off to the right at x = 400 and fills the buttons from the current factor,
     * product and correct-index fields. Those fields and btn_text_plytka3_2 must be set before
     * this is called.
     */
    private void createMenuPlytka3_2(){
        menu_plytka3_2 = new Group();
        menu_plytka3_2.setPosition(400,0); //the panel starts at x = 400, where it also returns after an answer



        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);


        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka3 = new TextButton("",Resourse_2.textButton1);
        // The three ratio ranges cover every value. At exactly 1.6f both the middle and the last
        // test pass, because 1.6f as a float is slightly above the double 1.6. The last test runs
        // later, so its values apply.
        if(Const.aspectRatio<=1.4f) {btn1_plytka3.setPosition(15, 80); btn1_plytka3.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn1_plytka3.setPosition(5, 80); btn1_plytka3.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn1_plytka3.setPosition(1, 80); btn1_plytka3.setSize(100,45);}
        // The button is added to the stage root here, but the later add to menu_plytka3_2 moves it
        // into the group, so its position is relative to the panel.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                // Every click counts as an attempt, right or wrong, including clicks after the
                // question is already answered.
                GameData.sproba++;

                // All four listeners follow the same pattern and differ only in the index they
                // compare against.
                if(pravylna_knopka_plytka3_2 == 1){
                    pravylna_knopka_plytka3_2 = 0;
                    // 1 marks a correct answer, 2 a wrong one. Either way it goes back to 0 one
                    // second later.
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps the result state visible before the panel slides
                    // back to x = 400 over 0.3 s.
                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                    // Only a correct answer hides the question text. A wrong
                                    // answer leaves it so the question stays open.
                                    btn_text_plytka3_2.setVisible(false);

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    // The check uses ==, so the sixteenth correct answer takes
                                    // this branch and later ones do not.
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2  == 16){
                                        // The winner is set only while it is still 0, so an
                                        // earlier result is kept. The sound plays either way.
                                        if(GameData.winner_1_left_2_right ==0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                    }
                                }
                            },
                            1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                }
                            },
                            1);
                }
            }
        });

        TextButton btn2_plytka3 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {btn2_plytka3.setPosition(105, 80); btn2_plytka3.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn2_plytka3.setPosition(105, 80); btn2_plytka3.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn2_plytka3.setPosition(99, 80); btn2_plytka3.setSize(100,45);}
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka3_2 == 2){
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                    btn_text_plytka3_2.setVisible(false);

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2  == 16){
                                        if(GameData.winner_1_left_2_right ==0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                    }

                                }
                            },
                            1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                }
                            },
                            1);

                }
            }
        });

        TextButton btn3_plytka3 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {btn3_plytka3.setPosition(15, 35); btn3_plytka3.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn3_plytka3.setPosition(5, 35); btn3_plytka3.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn3_plytka3.setPosition(1, 35); btn3_plytka3.setSize(100,45);}
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka3_2 == 3){
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                    btn_text_plytka3_2.setVisible(false);

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2  == 16){
                                        if(GameData.winner_1_left_2_right ==0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                    }
                                }
                            },
                            1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                }
                            },
                            1);

                }
            }
        });

        TextButton btn4_plytka3 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {btn4_plytka3.setPosition(105, 35); btn4_plytka3.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn4_plytka3.setPosition(105, 35); btn4_plytka3.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn4_plytka3.setPosition(99, 35); btn4_plytka3.setSize(100,45);}
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka3_2 == 4){
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                    btn_text_plytka3_2.setVisible(false);

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2  == 16){
                                        if(GameData.winner_1_left_2_right ==0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                    }

                                }
                            },
                            1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                }
                            },
                            1);

                }
            }
        });


        // The question text is fixed when the panel is built. Changing the factors afterwards does
        // not update it.
        TextButton btn_text_pryklad_plytka3  = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);}
        if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);}
        btn_text_pryklad_plytka3.setSize(190,40);
        btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"*"+ Integer.toString(mnoznyk2_plytka3)+"=?");

        btn_text_plytka3_2.setText(Integer.toString(mnoznyk1_plytka3)+"*"+ Integer.toString(mnoznyk2_plytka3)+"=?");





        // The correct index is copied every time the panel is built, so each new question starts
        // with one answerable button.
        pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;

        // Each branch puts the product on the correct button and fills the other three with fixed
        // offsets from it. The offsets in a branch are always distinct, so the four options never
        // repeat. For a non-negative product no option is negative: the lowest case is 3 - 3 = 0.
        // Example with the correct index 1: product 4 gives 4, 2, 1, 6 and product 12 gives 12, 7,
        // 9, 15.
        if(pravylna_knopka_plytka3_2 == 1){
            // Products of 2 or less only get offsets added, which avoids negative options. A
            // product of 0 gives 0, 1, 3, 2.
            if(dobutok_plytka3<= 2){
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));}

            else if(dobutok_plytka3>=3 && dobutok_plytka3<=6)
                    {btn1_plytka3.setText(Integer.toString(dobutok_plytka3)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-2)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));}


            else {btn1_plytka3.setText(Integer.toString(dobutok_plytka3)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+3));}




        }else if(pravylna_knopka_plytka3_2 == 2){
            // Example: product 5 with the correct index 2 gives 3, 5, 2, 11.
            if(dobutok_plytka3<= 2){
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3+1)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3+2)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));}

            else if(dobutok_plytka3>=3 && dobutok_plytka3<=6)
                {btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 2)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+6));}





            else {btn1_plytka3.setText(Integer.toString(dobutok_plytka3-5)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));}




        }else if(pravylna_knopka_plytka3_2 == 3){
            // Button 1 always shows product + 6 here. Example: product 20 gives 26, 15, 20, 22.
            if(dobutok_plytka3<= 2){
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
            }else if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));}




                    else {btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));}


        }else if(pravylna_knopka_plytka3_2 == 4){
            // Example: product 8 with the correct index 4 gives 12, 4, 11, 8.
            if(dobutok_plytka3<= 2){
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3+7)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3));}

            else if(dobutok_plytka3>=3 && dobutok_plytka3<=6)
            {btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3+5)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3));}





            else {btn1_plytka3.setText(Integer.toString(dobutok_plytka3+4)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-4)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3));}


        }





        // The two backgrounds are added first so the buttons and question text draw on top of
        // them.
        menu_plytka3_2.addActor(fon_question);
        menu_plytka3_2.addActor(fon_question2);
        menu_plytka3_2.addActor(btn1_plytka3);
        menu_plytka3_2.addActor(btn2_plytka3);
        menu_plytka3_2.addActor(btn3_plytka3);
        menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
        stage.addActor(menu_plytka3_2);


    }





}
