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
 * Screen showing a division example with one unknown number and four answer buttons. The menu
 * built here belongs to the second player and records its result in the shared GameData fields.
 */
public class Pidstav_chyslo_dilennja implements Screen {


    /**
     * Divisor in the shown example. When jake_z_chysel_nevidome_plytka9 is not 1, it is also the
     * correct answer.
     */
    public int mnoznyk1_plytka9 = 0;
    /**
     * Dividend, which is the correct answer when jake_z_chysel_nevidome_plytka9 is 1. For 12 : 4 =
     * 3 this holds 12, mnoznyk1_plytka9 holds 4 and chastka_plytka9 holds 3.
     */
    public int dobutok_plytka9 = 0;
    /**
     * Quotient, which is always shown and never asked for.
     */
    public int chastka_plytka9 = 0;
    public Group menu_plytka9_2;
    public TextButton btn_text_plytka9_2;
    /**
     * Button number from 1 to 4 that holds the correct answer for the second player. The click
     * handlers set it to 0 after a correct click, so later clicks on the same question count as
     * wrong, and the tile counter rises only once per question.
     */
    public int pravylna_knopka_plytka9_2;
    /**
     * Random value from 1 to 5 inclusive, set again on every correct answer.
     */
    public int porjadkovy_nomer_like;
    public int jake_z_chysel_nevidome_plytka9;//якое з трьох чысель з завдання невідоме
    public TextButton text_btn_winner_right;
    private Stage stage;
    /**
     * Correct button number from 1 to 4. It must be set before createMenuPlytka9_2 runs, since the
     * method copies it and places the answer by it. Any other value leaves all four buttons blank
     * and makes no button correct.
     */
    public int pravylna_knopka_plytka9;

    // Builds the second player's answer menu: four answer buttons and the example label.
    private void createMenuPlytka9_2() {
        // stage, btn_text_plytka9_2, text_btn_winner_right and the three numbers must all be set
        // before this runs, because the method and its handlers use them directly.
        menu_plytka9_2 = new Group();
        // An x of 400 is the resting place that the click handlers slide the menu back to after
        // each answer. The group is 200 wide, matching both backgrounds.
        menu_plytka9_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick position and size. All four buttons follow the same bands
        // and form a two-by-two grid with rows at y 80 and y 35.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka9.setPosition(15, 80);   btn1_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka9.setPosition(5, 80);   btn1_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka9.setPosition(1, 80);   btn1_plytka9.setSize(100, 45);
        }
        // Adding the button to menu_plytka9_2 below moves it out of the stage and into the group,
        // so it slides with the menu.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}

                // vidpovid_virna_2 becomes 1 on a correct click and 2 on a wrong one, then goes
                // back to 0 when the one-second Timer task runs. The four button handlers differ
                // only in the number they compare, so a change to one must be made to all four.
                if (pravylna_knopka_plytka9_2==1){
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);

                            // This runs inside the timer task, so the counter rises one second
                            // after the click, not at once.
                            GameData.kiljkistj_vidkrytyh_plytok_2=GameData.kiljkistj_vidkrytyh_plytok_2+1;
                            // Only reaching exactly 16 ends the round for the second player.
                            // winner_1_left_2_right is set to 2 only if no winner is recorded yet,
                            // so a player who finished first keeps the win. The sound plays either
                            // way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);


                }else{
                    // On a wrong answer the menu slides away, but btn_text_plytka9_2 stays visible
                    // and the tile counter is unchanged.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);
                }
            }});


        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka9.setPosition(105, 80);   btn2_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka9.setPosition(105, 80);   btn2_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka9.setPosition(99, 80);   btn2_plytka9.setSize(100, 45);
        }

        stage.addActor(btn2_plytka9);btn2_plytka9.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}

                if (pravylna_knopka_plytka9_2==2){
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2=GameData.kiljkistj_vidkrytyh_plytok_2+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);


                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);}
            }
        });


        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka9.setPosition(15, 35);   btn3_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka9.setPosition(5, 35);   btn3_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka9.setPosition(1, 35);   btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}

                if (pravylna_knopka_plytka9_2==3){
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2=GameData.kiljkistj_vidkrytyh_plytok_2+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);


                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);}

            }});


        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka9.setPosition(105, 35);   btn4_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka9.setPosition(105, 35);   btn4_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka9.setPosition(99, 35);   btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka9_2==4){
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2=GameData.kiljkistj_vidkrytyh_plytok_2+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);


                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);}
            }});
        // The example label sits just above the vertical middle of the screen, and only the middle
        // aspect band raises it by 5 more.
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka9.setSize(190, 40);
        // The listeners are attached before this copy is made. That still works because each
        // handler reads the field when it is clicked, not when it is created.
        pravylna_knopka_plytka9_2=pravylna_knopka_plytka9;//пишу відповідь правильну для таку ж як і для обох
        //пишу відповідь неправильну
        //пишу приклад зверху
        if (jake_z_chysel_nevidome_plytka9==1){
            btn_text_pryklad_plytka9.setText("?"+":"+ Integer.toString(mnoznyk1_plytka9)+"="+chastka_plytka9);
            // The same text goes to btn_text_plytka9_2, which a correct answer later hides.
            btn_text_plytka9_2.setText("?"+":"+ Integer.toString(mnoznyk1_plytka9)+"="+chastka_plytka9);
            // The correct value goes on the chosen button, and the other three buttons get fixed
            // offsets from it. The bands keep every distractor non-negative when the answer is
            // non-negative: up to 2 the offsets only add, from 3 to 6 they subtract at most 3, and
            // from 7 up they subtract at most 5. The offsets within each set all differ, so the
            // four buttons always show four different numbers. For example, answer 12 on button 2
            // shows 7, 12, 9, 17.
            if (pravylna_knopka_plytka9==1){
                if (dobutok_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                }else if (dobutok_plytka9>=3&&dobutok_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-2));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                }else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                }
            }else if (pravylna_knopka_plytka9==2){
                if (dobutok_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+5));
                }else if (dobutok_plytka9>=3&&dobutok_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9-2));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                }else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9-5));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+5));
                }
            }else if (pravylna_knopka_plytka9==3){
                if (dobutok_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                }else if (dobutok_plytka9>=3&&dobutok_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                }else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                }
            }else if (pravylna_knopka_plytka9==4){
                if (dobutok_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                }else if (dobutok_plytka9>=3&&dobutok_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                }else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+4));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-4));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                }
            }
        }else {
            // This branch uses the same offset tables as the branch above, applied to
            // mnoznyk1_plytka9, so the two must be changed together. For example, 12 : ? = 3 with
            // answer 4 on button 1 shows 4, 2, 1, 6.
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+"?"+"="+ chastka_plytka9);
            btn_text_plytka9_2.setText(Integer.toString(dobutok_plytka9)+":"+"?"+"="+ chastka_plytka9);
            if (pravylna_knopka_plytka9==1){
                if (mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else if (mnoznyk1_plytka9>=3&&mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-2));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else {
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                }
            }else if (pravylna_knopka_plytka9==2){
                if (mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                }else if (mnoznyk1_plytka9>=3&&mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9-2));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                }else {
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                }
            }else if (pravylna_knopka_plytka9==3){
                if (mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else if (mnoznyk1_plytka9>=3&&mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else {
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }
            }else if (pravylna_knopka_plytka9==4){
                if (mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }else if (mnoznyk1_plytka9>=3&&mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }else {
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+4));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-4));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }
            }
        }


        // Group children draw in the order they are added, so the backgrounds go first and sit
        // under the buttons and the label.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        menu_plytka9_2.addActor(btn1_plytka9);menu_plytka9_2.addActor(btn2_plytka9);menu_plytka9_2.addActor(btn3_plytka9);menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        // The group is added to the stage last, so it draws above actors added to the stage
        // earlier.
        stage.addActor(menu_plytka9_2);

    }
}
