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
 * Screen with a four-choice division question for tile 1 of player 2. A correct choice hides the
 * tile and counts it toward the 16 that end the game.
 */
public class Obchysly_dilennja implements Screen
{
    /**
     * stage must be created before createMenuPlytka1_2 runs, since every button is added to it.
     */
    private Stage stage;

    public int pravylna_knopka_plytka1;

    public TextButton btn_text_plytka1_2;
    public int mnoznyk1_plytka1 = 0;
    public int dobutok_plytka1 = 0;
    public int chastka_plytka1= 0;
    public int pravylna_knopka_plytka1_2;

    public TextButton text_btn_winner_right;

    public Group menu_plytka1_2;

    /**
     * porjadkovy_nomer_like gets a new random value from 1 to 5 on each correct answer in this
     * menu.
     */
    public int porjadkovy_nomer_like;

    //------------------------------------------
    // меню питання для плитки 1 гравця 2
    //------------------------------------------
    private void createMenuPlytka1_2()
    {
        // The group starts at x=400, the same place the timer tasks move it back to, so the menu
        // is built in its closed position.
        menu_plytka1_2 = new Group();
        menu_plytka1_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        // This is a second copy of the same background with the same bounds. Added later, it is
        // drawn over the first.
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed nearer the panel edges, so the two columns
        // still fit in the 200-wide background.
        if (Const.aspectRatio<=1.4f)
        {
            btn1_plytka1.setPosition(15,80);
            btn1_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn1_plytka1.setPosition(5,80);
            btn1_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio>1.6)
        {
            btn1_plytka1.setPosition(1,80);
            btn1_plytka1.setSize(100,45);
        }
        // Each button is added to the stage first and to menu_plytka1_2 at the end. In scene2d,
        // adding an actor to a group takes it out of its earlier parent. The button therefore ends
        // up only in the group, and its position is relative to the group.
        stage.addActor(btn1_plytka1);//добавляємо кнопку
        btn1_plytka1.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}

                // Every click counts as an attempt, right or wrong, before the answer is checked.
                GameData.sproba++;//збільшуємо к-сть спроб одного користувача

                // The correct-button value is zeroed on the first right answer. Any further click
                // in the next second, even on this button, then takes the wrong branch. It counts
                // another attempt, sets the result flag to 2 and schedules another slide back.
                // This way the tile is hidden and counted only once.
                if (pravylna_knopka_plytka1_2==1)
                {
                    //тобто перша кнопка з тих, що лежать у меню, вірна
                    // ламаємо правильну кнопку
                    pravylna_knopka_plytka1_2 =0;
                    // відображаємо що відповідь на плитку є вірна
                    GameData.vidpovid_virna_2 =1;

                    // MathUtils.random(int,int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // After one second the result flag goes back to 0, the menu slides back to
                    // x=400 over 0.3 seconds, the tile is hidden and the open-tile count goes up.
                    Timer.schedule(new Timer.Task()
                    {


                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;
                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                            //приховуємо плитку
                            btn_text_plytka1_2.setVisible(false);

                            // The count is checked right after each increment and must equal
                            // exactly 16, so the end block runs only once.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//збільшуємо к-сть відкритих плиток

                            // якщо відкрито всі 16 плиток, то гру закінчено
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                // оскільки гравець відкрив останню 16 плитку, то цей гравець є переможцем
                                if (GameData.winner_1_left_2_right ==0)
                                {
                                    //тоді перемогу присуджуємо гравцеві 2
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                            }//end2if
                        }
                    },1);
                }



                else
                {
                    // у іншому разі
                    GameData.vidpovid_virna_2 =2;

                    // After one second the flag goes back to 0 and the menu slides back. The tile
                    // stays visible and the open-tile count is unchanged.
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna_2 =0;
                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }//end else


            }
        });

        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f)
        {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio>1.6)
        {
            btn2_plytka1.setPosition(99,80);
            btn2_plytka1.setSize(100,45);
        }
        stage.addActor(btn2_plytka1);//добавляємо кнопку
        btn2_plytka1.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;//збільшуємо к-сть спроб одного користувача

                if (pravylna_knopka_plytka1_2==2)
                {
                    //тобто друга кнопка з тих, що лежать у меню, вірна
                    // ламаємо правильну кнопку
                    pravylna_knopka_plytka1_2 =0;
                    // відображаємо що відповідь на плитку є вірна
                    GameData.vidpovid_virna_2 =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;
                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                            //приховуємо плитку
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//збільшуємо к-сть відкритих плиток

                            // якщо відкрито всі 16 плиток, то гру закінчено
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                // оскільки гравець відкрив останню 16 плитку, то цей гравець є переможцем
                                if (GameData.winner_1_left_2_right ==0)
                                {
                                    //тоді перемогу присуджуємо гравцеві 2
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                            }//end2if
                        }
                    },1);
                }



                else
                {
                    // у іншому разі
                    GameData.vidpovid_virna_2 =2;

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna_2 =0;
                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }//end else


            }
        });

        // Buttons 3 and 4 form the lower row at y=35, under buttons 1 and 2 at y=80. Buttons 1 and
        // 3 are the left column, and 2 and 4 the right.
        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f)
        {
            btn3_plytka1.setPosition(15,35);
            btn3_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn3_plytka1.setPosition(5,35);
            btn3_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio>1.6)
        {
            btn3_plytka1.setPosition(1,35);
            btn3_plytka1.setSize(100,45);
        }
        stage.addActor(btn3_plytka1);//добавляємо кнопку
        btn3_plytka1.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;//збільшуємо к-сть спроб одного користувача

                if (pravylna_knopka_plytka1_2 ==3)
                {
                    //тобто третя кнопка з тих, що лежать у меню, вірна
                    //дізнався, що правильну відповідь поставили
                    pravylna_knopka_plytka1_2 =0;

                    // відображаємо що відповідь на плитку є вірна
                    GameData.vidpovid_virna_2 =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;

                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));

                            //приховуємо плитку
                            btn_text_plytka1_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;//збільшуємо к-сть відкритих плиток

                            // якщо відкрито всі 16 плиток, то гру закінчено
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                // оскільки гравець відкрив останню 16 плитку, то цей гравець є переможцем
                                if (GameData.winner_1_left_2_right ==0)
                                {
                                    //тоді перемогу присуджуємо гравцеві 2
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                            }//end2if
                        }
                    },1);
                }



                else
                {
                    // у іншому разі
                    // відображаємо що відповідь на плитку не є вірна
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task()
                    {


                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;

                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }//end else


            }
        });

        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f)
        {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio>1.6)
        {
            btn4_plytka1.setPosition(99,35);
            btn4_plytka1.setSize(100,45);
        }
        stage.addActor(btn4_plytka1);//добавляємо кнопку
        btn4_plytka1.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;//збільшуємо к-сть спроб одного користувача

                if (pravylna_knopka_plytka1_2 ==4)
                {
                    //тобто четверта кнопка з тих, що лежать у меню, вірна
                    //дізнався, що правильну відповідь поставили
                    pravylna_knopka_plytka1_2 =0;

                    // відображаємо що відповідь на плитку є вірна
                    GameData.vidpovid_virna_2 =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;

                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));

                            //приховуємо плитку
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//збільшуємо к-сть відкритих плиток

                            // якщо відкрито всі 16 плиток, то гру закінчено
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 ==16)
                            {
                                // оскільки гравець відкрив останню 16 плитку, то цей гравець є переможцем
                                if (GameData.winner_1_left_2_right ==0)
                                {
                                    //тоді перемогу присуджуємо гравцеві 2
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                            }//end2if
                        }
                    },1);
                }



                else
                {
                    // у іншому разі
                    // відображаємо що відповідь на плитку не є вірна
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task()
                    {


                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;

                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }//end else


            }
        });

        // The question text is built once, when the menu is created. dobutok_plytka1,
        // mnoznyk1_plytka1 and chastka_plytka1 must be set before this method runs. Changing them
        // later does not update any label.
        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f)
        {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+30);
        }
        if (Const.aspectRatio>1.6)
        {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka1.setSize(190,40);
        btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1)+":"+Integer.toString(mnoznyk1_plytka1)+"=?");


        // btn_text_plytka1_2 must already exist here. It gets the same question text and is the
        // tile hidden after a correct answer.
        btn_text_plytka1_2.setText(Integer.toString(dobutok_plytka1)+":"+Integer.toString(mnoznyk1_plytka1)+"=?");

        // Only this copy is zeroed on a correct answer, so pravylna_knopka_plytka1 keeps the
        // original button number. If the value is outside 1 to 4, no click can ever count as
        // correct.
        pravylna_knopka_plytka1_2 =pravylna_knopka_plytka1;

        // The correct answer chastka_plytka1 goes on the button numbered
        // pravylna_knopka_plytka1_2, and the other three buttons get fixed offsets from it. Up to
        // 2 only positive offsets are used, from 3 to 6 the lowest is -3, and from 7 up the lowest
        // is -5. So no choice is negative for a quotient of zero or more. The offsets are non-zero
        // and differ, so no wrong choice repeats the answer. Example: correct button 1 with
        // quotient 4 shows 4, 2, 1, 6. If the number is not 1 to 4, all four buttons keep empty
        // text.
        if (pravylna_knopka_plytka1_2 ==1)
        {
            if(chastka_plytka1<=2)
            {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1+3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
            }
            else
            {
                if (chastka_plytka1>=3 && chastka_plytka1<=6)
                {
                    btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                    btn2_plytka1.setText(Integer.toString(chastka_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
                }
                else
                {
                    btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                    btn2_plytka1.setText(Integer.toString(chastka_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(chastka_plytka1+3));
                }
            }
        }
        else
        {
            if (pravylna_knopka_plytka1_2 ==2)
            {
                if(chastka_plytka1<=2)
                {
                    btn1_plytka1.setText(Integer.toString(chastka_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                    btn3_plytka1.setText(Integer.toString(chastka_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(chastka_plytka1+5));
                }
                else
                {
                    if (chastka_plytka1>=3 && chastka_plytka1<=6)
                    {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1-2));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1+6));
                    }
                    else
                    {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1-5));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1+5));
                    }
                }
            }
            else
            {
                if (pravylna_knopka_plytka1_2 ==3)
                {
                    if(chastka_plytka1<=2)
                    {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
                    }
                    else
                    {
                        if (chastka_plytka1>=3 && chastka_plytka1<=6)
                        {
                            btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
                            btn2_plytka1.setText(Integer.toString(chastka_plytka1-3));
                            btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                            btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
                        }
                        else
                        {
                            btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
                            btn2_plytka1.setText(Integer.toString(chastka_plytka1-5));
                            btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                            btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
                        }
                    }

                }
                else
                {
                    if (pravylna_knopka_plytka1_2 ==4)
                    {
                        if(chastka_plytka1<=2)
                        {
                            btn1_plytka1.setText(Integer.toString(chastka_plytka1+3));
                            btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
                            btn3_plytka1.setText(Integer.toString(chastka_plytka1+7));
                            btn4_plytka1.setText(Integer.toString(chastka_plytka1));
                        }
                        else
                        {
                            if (chastka_plytka1>=3 && chastka_plytka1<=6)
                            {
                                btn1_plytka1.setText(Integer.toString(chastka_plytka1+3));
                                btn2_plytka1.setText(Integer.toString(chastka_plytka1-3));
                                btn3_plytka1.setText(Integer.toString(chastka_plytka1+5));
                                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
                            }
                            else
                            {
                                btn1_plytka1.setText(Integer.toString(chastka_plytka1+4));
                                btn2_plytka1.setText(Integer.toString(chastka_plytka1-4));
                                btn3_plytka1.setText(Integer.toString(chastka_plytka1+3));
                                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
                            }
                        }

                    }
                }
            }
        }

        // The order of addActor sets the drawing order. Backgrounds are drawn first, then the
        // answer buttons, then the question label on top.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1_2);
    }
}
