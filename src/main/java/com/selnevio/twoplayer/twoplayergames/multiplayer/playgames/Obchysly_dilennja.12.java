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
 * Screen for a division question. A 200-wide side panel holds the example and four answer buttons
 * and starts just off the left edge. Tapping an answer sets GameData.vidpovid_virna to 1 for
 * correct or 2 for wrong, then resets it to 0 after one second and slides the panel back out.
 */
public class Obchysly_dilennja implements Screen
{

    private Stage stage;
    public TextButton btn_text_plytka8;
    public TextButton text_btn_winner_left;


    public Group menu_plytka8;
    public int porjadkovy_nomer_like;
    /**
     * This holds the correct button from 1 to 4, or 0 once the question has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka8;
    public int mnoznyk1_plytka8 = 0;
    public int mnoznyk2_plytka8 = 0;
    public int dobutok_plytka8 = 0;
    public int chastka_plytka8 = 0;

    private void createMenuPlytka8()
    {
        menu_plytka8 = new Group();
        // The panel is 200 wide, so x = -200 keeps it just off screen until something moves it to
        // x = 0.
        menu_plytka8.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // The layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed nearer the panel edge, and every ratio falls
        // into exactly one band.
        if(Const.aspectRatio<=1.4f) {btn1_plytka8.setPosition(15,80);btn1_plytka8.setSize(80,35);}
        if( Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f )    {btn1_plytka8.setPosition(5,80);btn1_plytka8.setSize(90,40);}
        if( Const.aspectRatio>1.6)                                  {btn1_plytka8.setPosition(1,80);btn1_plytka8.setSize(100,45);}
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener()
        {
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1)    Choose_language.bip.play(GameData.guchnist);
                // This counts every tap, correct or not.
                GameData.sproba++;
                if( pravylna_knopka_plytka8==1 )
                {
                    // Clearing the correct index means only the first correct tap counts. Any tap
                    // before the next question, on any button, takes the wrong branch, so the tile
                    // counter rises at most once per question.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    // MathUtils.random with two ints includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // This waits one second so the result stays on screen before the panel slides
                    // out in 0.3 seconds. Timer tasks run on the render thread, so touching actors
                    // here is allowed.
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The tile count is shared through GameData. Only the answer that
                            // brings it to exactly 16 can set the winner, and only while no winner
                            // is recorded, so a winner set earlier is kept. The sound plays either
                            // way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)    Choose_language.wow.play(GameData.guchnist);
                            }

                        }}, 1);
                }
                else
                {
                    // A wrong answer leaves the correct index set, so the player can tap again
                    // once the result resets.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                        }}, 1);
                }
            }
        });
        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {btn2_plytka8.setPosition(105,80);btn2_plytka8.setSize(80,35);}
        if( Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f )    {btn2_plytka8.setPosition(105,80);btn2_plytka8.setSize(90,40);}
        if( Const.aspectRatio>1.6)                                  {btn2_plytka8.setPosition(99,80);btn2_plytka8.setSize(100,45);}
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener()
        {
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1)    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if( pravylna_knopka_plytka8==2 )
                {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)    Choose_language.wow.play(GameData.guchnist);
                            }
                        }}, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                        }}, 1);
                }
            }
        });
        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {btn3_plytka8.setPosition(15,35);btn3_plytka8.setSize(80,35);}
        if( Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f )    {btn3_plytka8.setPosition(5,35);btn3_plytka8.setSize(90,40);}
        if( Const.aspectRatio>1.6)                                  {btn3_plytka8.setPosition(1,35);btn3_plytka8.setSize(100,45);}
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener()
        {
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1)    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if( pravylna_knopka_plytka8==3 )
                {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)    Choose_language.wow.play(GameData.guchnist);
                            }
                        }}, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                        }}, 1);
                }
            }
        });
        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {btn4_plytka8.setPosition(105,35);btn4_plytka8.setSize(80,35);}
        if( Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f )    {btn4_plytka8.setPosition(105,35);btn4_plytka8.setSize(90,40);}
        if( Const.aspectRatio>1.6)                                  {btn4_plytka8.setPosition(99,35);btn4_plytka8.setSize(100,45);}
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener()
        {
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1)    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if( pravylna_knopka_plytka8==4 )
                {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)    Choose_language.wow.play(GameData.guchnist);
                            }
                        }}, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                        }}, 1);
                }
            }
        });

        // Everything is zeroed first because a level other than 1 or 2 matches neither branch.
        // Such a level shows "0:0=?" with answer 0 rather than numbers left from an earlier
        // question.
        mnoznyk1_plytka8 = 0;
        mnoznyk2_plytka8 = 0;
        dobutok_plytka8 = 0;
        chastka_plytka8 = 0;


        if (GameData.level == 1)//Ділення в межах 10
        {
            // Both ends are inclusive, so level 1 gives dividends up to 10*10=100 and level 2 up
            // to 15*15=225.
            mnoznyk1_plytka8 = MathUtils.random(2,10);
            mnoznyk2_plytka8 = MathUtils.random(1,10);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
            // The quotient is always exactly mnoznyk2, because the dividend is built as mnoznyk1
            // times mnoznyk2 and mnoznyk1 is at least 2, so the division is never by zero and
            // never rounds. For example, 7 and 4 give the prompt "28:7=?" with answer 4.
            chastka_plytka8 = dobutok_plytka8/mnoznyk1_plytka8;
        }

        else if (GameData.level == 2)//Ділення в межах 15
        {
            mnoznyk1_plytka8 = MathUtils.random(2,15);
            mnoznyk2_plytka8 = MathUtils.random(1,15);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
            chastka_plytka8 = dobutok_plytka8/mnoznyk1_plytka8;
        }


        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
        if( Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f )    {btn_text_pryklad_plytka8.setPosition(5,Const.y/2+30);}
        if( Const.aspectRatio>1.6)                                  {btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
        btn_text_pryklad_plytka8.setSize(190,40);
        btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8)+":"+Integer.toString(mnoznyk1_plytka8)+"=?");
        // btn_text_plytka8 is not created here, so it must be assigned before this method runs or
        // this call throws a NullPointerException. text_btn_winner_left has the same need by the
        // time a correct answer's task runs.
        btn_text_plytka8.setText(Integer.toString(dobutok_plytka8)+":"+Integer.toString(mnoznyk1_plytka8)+"=?");


        // The correct answer goes on a random button and the other three get fixed offsets from
        // it. In every branch the four values are distinct, and none is negative. Quotients up to
        // 2 get only added offsets, 3 to 6 subtract at most 3 (lowest 3-3=0), and 7 or more
        // subtract at most 5 (lowest 7-5=2). Keep these limits if the offsets change.
        pravylna_knopka_plytka8 = MathUtils.random(1,4);
        if(pravylna_knopka_plytka8==1)
        {
            if(chastka_plytka8<=2)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8+3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
            }

            else if(chastka_plytka8>=3 && chastka_plytka8<=6)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-2));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
            }

            else
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-5));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+3));
            }
        }

        else if(pravylna_knopka_plytka8==2)
        {
            if(chastka_plytka8<=2)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+1));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8+2));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+5));
            }

            else if(chastka_plytka8>=3 && chastka_plytka8<=6)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8-2));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+6));
            }

            else
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8-5));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+5));
            }
        }

        else if(pravylna_knopka_plytka8==3)
        {
            if(chastka_plytka8<=2)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
            }

            else if(chastka_plytka8>=3 && chastka_plytka8<=6)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
            }

            else
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-5));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
            }
        }

        else if(pravylna_knopka_plytka8==4)
        {
            if(chastka_plytka8<=2)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+3));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8+7));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
            }

            else if(chastka_plytka8>=3 && chastka_plytka8<=6)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+3));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8+5));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
            }

            else
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+4));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-4));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8+3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
            }
        }

        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        // In scene2d, adding an actor to a group removes it from its previous parent. The four
        // answer buttons therefore end up inside menu_plytka8, and move with it, even though they
        // were added to the stage above.
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);
        stage.addActor(menu_plytka8);
    }

}
