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

public class Obchysly_mnozennja implements Screen
{
private Stage stage;
public Group menu_plytka7;
public int mnoznyk1_plytka7 = 0,mnoznyk2_plytka7 = 0,dobutok_plytka7 = 0;
public TextButton btn_text_plytka7,text_btn_winner_left;
public int pravylna_knopka_plytka7,porjadkovy_nomer_like;



/**
 * Needs stage, btn_text_plytka7 and text_btn_winner_left set before the call. Builds a side panel
 * with the question and four answer buttons, and only one button shows the product.
 */
private void createMenuPlytka7()
    {
    menu_plytka7 = new Group();
    // The panel is 200 wide, so x = -200 puts it fully off screen until something moves it in.
    menu_plytka7.setPosition(-200,0);

    Button fon_question=new Button(Resourse_2.fon_question);
    fon_question.setBounds(0, 0, 200, Const.y);

    Button fon_question2=new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 200, Const.y);

    TextButton btn1_plytka7=new TextButton("",Resourse_2.textButton1);
    // There are three aspect ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
    // screens get larger buttons placed nearer the panel edges. y 80 is the upper row (buttons 1
    // and 2) and y 35 is the lower row (buttons 3 and 4).
    if(Const.aspectRatio<=1.4f){btn1_plytka7.setPosition(15, 80); btn1_plytka7.setSize(80, 35);}
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka7.setPosition(5, 80); btn1_plytka7.setSize(90, 40);}
    if(Const.aspectRatio>1.6){btn1_plytka7.setPosition(1, 80); btn1_plytka7.setSize(100, 45);}

    // This parent is only temporary. menu_plytka7.addActor later moves each button into the group,
    // so these coordinates end up relative to the panel.
    stage.addActor(btn1_plytka7);
    btn1_plytka7.addListener
    (new ClickListener()
        {@Override public void clicked(InputEvent event, float x, float y)
            {if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
             GameData.sproba=GameData.sproba+1;
             // Zeroing the index means every later click, on any button, fails this test until the
             // panel closes.
             if(pravylna_knopka_plytka7==1)
                   {pravylna_knopka_plytka7=0;// щоб друга кнопка не была активной
                    GameData.vidpovid_virna=1;
                    // Picked again on each correct answer, from 1 to 5 inclusive.
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                             // The 1 second delay lets the player see the result. Then the flag is
                             // cleared, the panel slides off screen and the tile question is
                             // hidden.
                             Timer.schedule(new Timer.Task()
                               {@Override public void run()
                                {GameData.vidpovid_virna=0;
                                 menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka7.setVisible(false);

                                 GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                              // This is tested with == right after the +1, so the block runs once,
                              // on the 16th opened tile. Only the first side to get there is
                              // recorded, with 1 meaning left.
                              if(GameData.kiljkistj_vidkrytyh_plytok==16)
                                {if(GameData.winner_1_left_2_right==0)
                                    {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist); //за нашу перемогу
                                }}}
                             ,1);
                   }
                else
                {GameData.vidpovid_virna=2; // отмечаем отсутствие правильного ответа
                 Timer.schedule(new Timer.Task()
                      {@Override public void run()
                       {GameData.vidpovid_virna=0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}}
                   ,1);
                }
             }
        }
    );

    TextButton btn2_plytka7=new TextButton("",Resourse_2.textButton2);
    if(Const.aspectRatio<=1.4f){btn2_plytka7.setPosition(105, 80); btn2_plytka7.setSize(80, 35);}
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka7.setPosition(105, 80); btn2_plytka7.setSize(90, 40);}
    if(Const.aspectRatio>1.6){btn2_plytka7.setPosition(99, 80); btn2_plytka7.setSize(100, 45);}
    stage.addActor(btn2_plytka7);
    btn2_plytka7.addListener
    (new ClickListener()
        {@Override public void clicked(InputEvent event, float x, float y)
            {if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
             GameData.sproba=GameData.sproba+1;
             // Buttons 2 to 4 repeat button 1's handler and differ only in the index they compare.
             if(pravylna_knopka_plytka7==2)
                   {pravylna_knopka_plytka7=0;// щоб друга кнопка не была активной
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                             Timer.schedule(new Timer.Task()
                               {@Override public void run()
                                {GameData.vidpovid_virna=0;
                                 menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka7.setVisible(false);


                                 GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                              if(GameData.kiljkistj_vidkrytyh_plytok==16)
                                {if(GameData.winner_1_left_2_right==0)
                                    {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }}}
                             ,1);
                   }
                else
                {GameData.vidpovid_virna=2;
                 Timer.schedule(new Timer.Task()
                      {@Override public void run()
                       {GameData.vidpovid_virna=0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}}
                   ,1);
                }
             }
        }
    );

    TextButton btn3_plytka7=new TextButton("",Resourse_2.textButton3);
    if(Const.aspectRatio<=1.4f){btn3_plytka7.setPosition(15, 35); btn3_plytka7.setSize(80, 35);}
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka7.setPosition(5, 35); btn3_plytka7.setSize(90, 40);}
    if(Const.aspectRatio>1.6){btn3_plytka7.setPosition(1, 35); btn3_plytka7.setSize(100, 45);}
    stage.addActor(btn3_plytka7);
    btn3_plytka7.addListener
    (new ClickListener()
        {@Override public void clicked(InputEvent event, float x, float y)
            {if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
             GameData.sproba=GameData.sproba+1;
             if(pravylna_knopka_plytka7==3)
                   {pravylna_knopka_plytka7=0;// щоб друга кнопка не была активной
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                             Timer.schedule(new Timer.Task()
                               {@Override public void run()
                                {GameData.vidpovid_virna=0;
                                 menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka7.setVisible(false);
                                 GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                              if(GameData.kiljkistj_vidkrytyh_plytok==16)
                                {if(GameData.winner_1_left_2_right==0)
                                    {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }}}
                             ,1);
                   }
                else
                {GameData.vidpovid_virna=2;
                 Timer.schedule(new Timer.Task()
                      {@Override public void run()
                       {GameData.vidpovid_virna=0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}}
                   ,1);
                }
             }
        }
    );

    TextButton btn4_plytka7=new TextButton("",Resourse_2.textButton4);
    if(Const.aspectRatio<=1.4f){btn4_plytka7.setPosition(105, 35); btn4_plytka7.setSize(80, 35);}
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka7.setPosition(105, 35); btn4_plytka7.setSize(90, 40);}
    if(Const.aspectRatio>1.6){btn4_plytka7.setPosition(99, 35); btn4_plytka7.setSize(100, 45);}
    stage.addActor(btn4_plytka7);
    btn4_plytka7.addListener
        (new ClickListener()
        {@Override public void clicked(InputEvent event, float x, float y)
            {if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka7==4)
                    {pravylna_knopka_plytka7=0;// щоб друга кнопка не была активной
                     GameData.vidpovid_virna=1;
                     porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task()
                        {@Override public void run()
                            {GameData.vidpovid_virna=0;
                             menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka7.setVisible(false);
                             GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                              if(GameData.kiljkistj_vidkrytyh_plytok==16)
                                {if(GameData.winner_1_left_2_right==0)
                                    {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }}}
                        ,1);
                    }
                else
                {GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task()
                        {@Override public void run()
                            {GameData.vidpovid_virna=0;
                             menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}}
                        ,1);
                }
            }
    }
    );




    // The reset comes first so that a level other than 1 or 2 gives 0*0 = 0 instead of the
    // previous question. Level 1 takes the first factor from 2..10 and the second from 0..10, both
    // ends inclusive, so the product is 0..100. Level 2 uses 2..15 and 0..15, so the product goes
    // up to 225. The first factor is at least 2, so the product is never 1.
    mnoznyk1_plytka7=0;mnoznyk2_plytka7=0;dobutok_plytka7=0;

     //МАЛЫЕ МНОЖИТЕЛИ В УМНОЖЕНИЕ
    if(GameData.level==1){mnoznyk1_plytka7=MathUtils.random(2,10);mnoznyk2_plytka7=MathUtils.random(0,10);dobutok_plytka7=(mnoznyk1_plytka7)*(mnoznyk2_plytka7);}
    else
        //БОЛЬШИЕ МНОЖИТЕЛИ В УМНОЖЕНИЕ
        if(GameData.level==2){mnoznyk1_plytka7=MathUtils.random(2,15);mnoznyk2_plytka7=MathUtils.random(0,15);dobutok_plytka7=(mnoznyk1_plytka7)*(mnoznyk2_plytka7);}

    TextButton btn_text_pryklad_plytka7=new TextButton("", Resourse_2.textButton_pryklad);
    // The question sits just above the vertical middle. Its width of 190 at x 5 keeps it inside
    // the 200-wide panel.
    if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka7.setPosition(5,Const.y/2f+25);}
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka7.setPosition(5,Const.y/2f+30);}
    if(Const.aspectRatio>1.6){btn_text_pryklad_plytka7.setPosition(5,Const.y/2f+25);}

    btn_text_pryklad_plytka7.setSize(190, 40);

    // The text reads like "7*8=?". The same string also goes to btn_text_plytka7.
    btn_text_pryklad_plytka7.setText(( Integer.toString(mnoznyk1_plytka7)+"*"+ Integer.toString(mnoznyk2_plytka7)+"="+"?"));//текст

    btn_text_plytka7.setText((Integer.toString(mnoznyk1_plytka7)+"*"+ Integer.toString(mnoznyk2_plytka7)+"="+"?"));

    // The range 1..4 inclusive matches the four buttons, and the click handlers compare against
    // this value.
    pravylna_knopka_plytka7 =MathUtils.random(1,4); // выбор случайной правильной кнопки
    // Each case gives the four buttons four distinct offsets, with 0 on the chosen button, so
    // exactly one label equals the product. Products up to 2 get only positive offsets. Products
    // 3..6 go down to -3 at most, and larger products to -5, so no label is ever negative.
    // Example: index 2 with 2*2 = 4 gives labels 2, 4, 1, 10.
    if(pravylna_knopka_plytka7 ==1) {if(dobutok_plytka7<=2){btn1_plytka7.setText(Integer.toString(dobutok_plytka7));btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                                }
                                else
                                {if((dobutok_plytka7>=3)&&(dobutok_plytka7<=6)){btn1_plytka7.setText(Integer.toString(dobutok_plytka7));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-2));btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));}
                                 else{btn1_plytka7.setText(Integer.toString(dobutok_plytka7));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+3));}
                                }
                    }
    else
    if(pravylna_knopka_plytka7 ==2){if(dobutok_plytka7<=2){btn1_plytka7.setText(Integer.toString(dobutok_plytka7+1));btn2_plytka7.setText(Integer.toString(dobutok_plytka7));btn3_plytka7.setText(Integer.toString(dobutok_plytka7+2));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                                }
                                else
                                {if((dobutok_plytka7>=3)&&(dobutok_plytka7<=6)){btn1_plytka7.setText(Integer.toString(dobutok_plytka7-2));btn2_plytka7.setText(Integer.toString(dobutok_plytka7));btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+6));}
                                 else{btn1_plytka7.setText(Integer.toString(dobutok_plytka7-5));btn2_plytka7.setText(Integer.toString(dobutok_plytka7));btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));}
    }
    }
    else
    if(pravylna_knopka_plytka7==3){if(dobutok_plytka7<=2){btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));btn3_plytka7.setText(Integer.toString(dobutok_plytka7));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                                 }
                                else
                                {if((dobutok_plytka7>=3)&&(dobutok_plytka7<=6)){btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn3_plytka7.setText(Integer.toString(dobutok_plytka7));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));}
                                 else{btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));btn3_plytka7.setText(Integer.toString(dobutok_plytka7));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));}
                                }
    }
                else
    if(pravylna_knopka_plytka7==4){if(dobutok_plytka7<=2){btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));btn3_plytka7.setText(Integer.toString(dobutok_plytka7+7));btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                                 }
                                 else
                                 {if((dobutok_plytka7>=3)&&(dobutok_plytka7<=6)){btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn3_plytka7.setText(Integer.toString(dobutok_plytka7+5));btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                                  }
                                  else{btn1_plytka7.setText(Integer.toString(dobutok_plytka7+4));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-4));btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                                  }
                                 }
    }

    // Children draw in the order they are added, so the two backgrounds go first and stay behind
    // the buttons and the question.
    menu_plytka7.addActor(fon_question);
    menu_plytka7.addActor(fon_question2);
    // addActor removes each button from the stage first. Each button is then drawn once, as part
    // of the panel, and moves with it.
    menu_plytka7.addActor(btn1_plytka7);menu_plytka7.addActor(btn2_plytka7);menu_plytka7.addActor(btn3_plytka7);menu_plytka7.addActor(btn4_plytka7);
    menu_plytka7.addActor(btn_text_pryklad_plytka7);
    stage.addActor(menu_plytka7);
    }
}
