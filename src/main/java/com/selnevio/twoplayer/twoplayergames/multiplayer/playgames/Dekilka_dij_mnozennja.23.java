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
 * Screen for the multiplication game with several factors; the part shown builds the second
 * player's panel, which slides in and out from x = 400.
 */
public class Dekilka_dij_mnozennja implements Screen{

    public int mnoznyk1_plytka3=0; /* множник1 на игровом поле */
    public int mnoznyk2_plytka3=0; /* множник2 на игровом поле */
    public int mnoznyk3_plytka3=0; /* множник3 на игровом поле */
    public int dobutok_plytka3=0;
    private Stage stage;
    public int pravylna_knopka_plytka3; /* правильная кнопака 1*/
    public int pravylna_knopka_plytka3_2; /* правильная кнопака 2*/
    public Group menu_plytka3_2;
    public TextButton btn_text_plytka3_2;
    public TextButton text_btn_winner_right; /*Победитель справа*/
    public int porjadkovy_nomer_like;

    // Builds the second player's question menu: the answer buttons,
    // the example label, their layout and click handling.
    private void createMenuPlytka3_2()
        {

            menu_plytka3_2 = new Group();
            // The panel rests at (400, 0), and every answer task slides it back to this same spot,
            // so change all of these together.
            menu_plytka3_2.setPosition(400, 0);

            /*Зеленое поле для задания*/
            Button fon_question = new Button(Resourse_2.fon_question);
            fon_question.setBounds(0,0,200, Const.y);

            /* Второе зеленое поле */
            Button fon_question2 = new Button(Resourse_2.fon_question);
            fon_question2.setBounds(0,0,200, Const.y);

            /*Кнопка 1-й ответ*/
            final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
            // Three aspect-ratio bands pick each button's size and place. The x values keep both
            // answer columns inside the 200-wide green panel, for example 99 + 100 = 199 in the
            // widest band.
            if(Const.aspectRatio<=1.4f) {btn1_plytka3.setPosition(15, 80); btn1_plytka3.setSize(80, 35);}
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn1_plytka3.setPosition(5,80); btn1_plytka3.setSize(90,40);}
            if(Const.aspectRatio>1.6) {btn1_plytka3.setPosition(1, 80); btn1_plytka3.setSize(100, 45);}
            // Adding the button to the stage here is overridden at the end, because Group.addActor
            // takes an actor off its old parent. Its position is therefore read relative to the
            // panel.
            stage.addActor(btn1_plytka3);
            btn1_plytka3.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {

                    // The beep and the try counter run on every click, right or wrong.
                    if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++; /* Увеличиваем количестов проб */

                    if (pravylna_knopka_plytka3_2==1) {
                        // Zeroing the correct-button number first means any further click before
                        // the next question goes to the wrong-answer branch. This way the
                        // opened-tile count rises at most once per question.
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;
                        // MathUtils.random(int, int) includes both ends, so this yields 1 to 5.
                        porjadkovy_nomer_like= MathUtils.random(1,5);//Случайный от 1 до 5 порядковый номер фраз показывающийся
                        // The result flag stays at 1 for one second; only then is the panel slid
                        // back and the tile counted.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                                // Only a right answer hides the two-line example. After a wrong
                                // one it stays shown.
                                btn_text_plytka3_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;

                                // The exact test on 16 fires once, at the moment the count reaches
                                // it; later increments do not fire it again.
                                if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                    // Only the first player to reach 16 is marked winner. The wow
                                    // sound still plays even if the left player already won.
                                    if(GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2; /*Помечяем, что второй игрок победил*/
                                        text_btn_winner_right.setVisible(true); /*Помечяем на экране, что второй игрок победил*/
                                    }
                                    if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                            },1.0f);
                            }else{
                                // A wrong answer sets the flag to 2 for one second, then slides
                                // the panel back. The opened-tile count does not change.
                                GameData.vidpovid_virna_2=2;
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {
                                        GameData.vidpovid_virna_2=0;
                                        menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                                    }
                                },1.0f);
                            }

                }
            });

            /*Кнопка 2-й ответ*/
            final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
            if(Const.aspectRatio<=1.4f) {btn2_plytka3.setPosition(105, 80); btn2_plytka3.setSize(80, 35);}
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2_plytka3.setPosition(105,80); btn2_plytka3.setSize(90,40);}
            if(Const.aspectRatio>1.6) {btn2_plytka3.setPosition(99, 80); btn2_plytka3.setSize(100, 45);}
            stage.addActor(btn2_plytka3);
            btn2_plytka3.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++; /* Увеличиваем количестов проб */

                    // Same flow as the first button, matched on number 2.
                    if (pravylna_knopka_plytka3_2==2) {
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;
                        porjadkovy_nomer_like= MathUtils.random(1,5);//Случайный от 1 до 5 порядковый номер фраз показывающийся
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                                btn_text_plytka3_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;

                                if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                    if(GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2; /*Помечяем, что второй игрок победил*/
                                        text_btn_winner_right.setVisible(true); /*Помечяем на экране, что второй игрок победил*/
                                    }
                                    if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        },1.0f);
                    }else{
                        GameData.vidpovid_virna_2=2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            }
                        },1.0f);
                    }
                }
            });

            /*Кнопка 3-й ответ*/
            final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
            if(Const.aspectRatio<=1.4f) {btn3_plytka3.setPosition(15, 35); btn3_plytka3.setSize(80, 35);}
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka3.setPosition(5,35); btn3_plytka3.setSize(90,40);}
            if(Const.aspectRatio>1.6) {btn3_plytka3.setPosition(1, 35); btn3_plytka3.setSize(100, 45);}
            stage.addActor(btn3_plytka3);
            btn3_plytka3.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++; /* Увеличиваем количестов проб */

                    // Same flow as the first button, matched on number 3.
                    if (pravylna_knopka_plytka3_2==3) {
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;
                        porjadkovy_nomer_like= MathUtils.random(1,5);//Случайный от 1 до 5 порядковый номер фраз показывающийся
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                                btn_text_plytka3_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;

                                if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                    if(GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2; /*Помечяем, что второй игрок победил*/
                                        text_btn_winner_right.setVisible(true); /*Помечяем на экране, что второй игрок победил*/
                                    }
                                    if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        },1.0f);
                    }else{
                        GameData.vidpovid_virna_2=2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            }
                        },1.0f);
                    }

                }
            });

            /*Кнопка 4-й ответ*/
            final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
            if(Const.aspectRatio<=1.4f) {btn4_plytka3.setPosition(105, 35); btn4_plytka3.setSize(80, 35);}
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4_plytka3.setPosition(105,35); btn4_plytka3.setSize(90,40);}
            if(Const.aspectRatio>1.6) {btn4_plytka3.setPosition(99, 35); btn4_plytka3.setSize(100, 45);}
            stage.addActor(btn4_plytka3);
            btn4_plytka3.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++; /* Увеличиваем количестов проб */

                    // Same flow as the first button, matched on number 4.
                    if (pravylna_knopka_plytka3_2==4) {
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;
                        porjadkovy_nomer_like= MathUtils.random(1,5);//Случайный от 1 до 5 порядковый номер фраз показывающийся
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                                btn_text_plytka3_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;

                                if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                    if(GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2; /*Помечяем, что второй игрок победил*/
                                        text_btn_winner_right.setVisible(true); /*Помечяем на экране, что второй игрок победил*/
                                    }
                                    if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        },1.0f);
                    }else{
                        GameData.vidpovid_virna_2=2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            }
                        },1.0f);
                    }
                }
            });

            /*Кнопка с текстом примера*/
            final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
            // The middle aspect-ratio band puts the example 5 units higher than the other two
            // bands.
            if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka3.setPosition(5, (Const.y/2)+25);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka3.setPosition(5, (Const.y/2)+30);}
            if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka3.setPosition(5, (Const.y/2)+25); }
            btn_text_pryklad_plytka3.setSize(190,40);
            // The factors and the product are read only once, here. They must be set before this
            // method runs, and changing them later does not update these labels. For example, 2,
            // 3, 4 gives "2*3*4=?".
            btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"*"+Integer.toString(mnoznyk2_plytka3)+"*"+Integer.toString(mnoznyk3_plytka3)+"=?");
            /*Делим на 2 строки на экране*/
            btn_text_plytka3_2.setText(Integer.toString(mnoznyk1_plytka3)+"*"+Integer.toString(mnoznyk2_plytka3)+"*\n*"+Integer.toString(mnoznyk3_plytka3)+"=?");


            // The click handlers work on this copy and zero it, so pravylna_knopka_plytka3 keeps
            // its value. Any value other than 1 to 4 leaves all four buttons blank, and then no
            // button counts as right.
            pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;

            /*Вот поглядел ,какой пример,выставляем на кнопках выше-ниже*/
            if(pravylna_knopka_plytka3_2==1) {
                // For a product up to 2, only positive offsets are used: 0 shows 0, 1, 3, 2.
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                } else
                    if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-2));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                    } else {
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    }
            } else if(pravylna_knopka_plytka3_2==2) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                } else
                    if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3-2));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                    } else {
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                    }
            } else if(pravylna_knopka_plytka3_2==3) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                } else
                    if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                    } else {
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                    }
            } else if(pravylna_knopka_plytka3_2==4) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+7));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                } else
                    if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                    } else {
                        // This branch uses offsets of 4 instead of 5. The four values stay
                        // different: 9 shows 13, 5, 12, 9.
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3+4));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-4));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                    }
            }

            // Children are drawn in the order they are added, so the green backgrounds must come
            // first, or they would cover the buttons.
            menu_plytka3_2.addActor(fon_question);
            menu_plytka3_2.addActor(fon_question2);
            menu_plytka3_2.addActor(btn1_plytka3);
            menu_plytka3_2.addActor(btn2_plytka3);
            menu_plytka3_2.addActor(btn3_plytka3);
            menu_plytka3_2.addActor(btn4_plytka3);
            menu_plytka3_2.addActor(btn_text_pryklad_plytka3);

            // The panel goes onto the stage last, already holding all its children, so it ends up
            // drawn above the actors added to the stage before it.
            stage.addActor(menu_plytka3_2);
        }


    }
