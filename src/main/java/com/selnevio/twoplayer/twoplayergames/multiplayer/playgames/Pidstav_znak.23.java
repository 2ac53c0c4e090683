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
 * Screen where the second player picks the sign missing from an equation. The answer is judged by
 * which of four buttons was tapped, never by the text on it.
 */
public class Pidstav_znak implements Screen {

    public TextButton text_btn_winner_right;


    public TextButton btn_text_plytka3_2;

    public int first_dodanok_plytka3=0;//перший доданок
    public int second_dodanok_plytka3=0;//другий доданок

    public int suma_plytka3=0;//сума

    public int zmenshuvane_plytka3=0;//зменшуване
    public int vidjemnyk_plytka3=0;//від'ємник
    public int riznycja_plytka3=0;//різниця

    public int mnoznyk1_plytka3=0;//перший множник
    public int mnoznyk2_plytka3=0;//другий множник

    public int dobutok_plytka3=0;//добуток (ділиме)
    public int chastka_plytka3=0;//частка

    public int pravylna_knopka_plytka3;//какая кнопка правильная

    public int pravylna_knopka_plytka3_2;
    public Group menu_plytka3_2;

    public int nomer_znak_plytka3;//какой знак

    public int porjadkovy_nomer_like;



    private Stage stage;


    /**
     * Builds the question panel. Call it only after stage and btn_text_plytka3_2 exist and after
     * nomer_znak_plytka3, the operands and pravylna_knopka_plytka3 are set, because all texts are
     * fixed here at build time.
     */
    private void createMenuPlytka3_2(){


        menu_plytka3_2=new Group();
        // The panel starts at x=400, the same place the answer handlers slide it back to, so it
        // opens hidden.
        menu_plytka3_2.setPosition(400,0);

        final Button fon_question=new Button(Resourse_2.fon_question);//фон-картинка
        fon_question.setBounds(0,0, 200,Const.y);

        Button fon_question_2=new Button(Resourse_2.fon_question);//фон-картинка
        fon_question_2.setBounds(0,0, 200,Const.y);



        // The four buttons form a 2x2 grid: buttons 1 and 2 at y=80, buttons 3 and 4 at y=35. For
        // aspect ratio up to 1.4: 15+80=95, a 10 px gap to 105, and 105+80=185, all inside the
        // 200-wide background.
        TextButton btn1_plytka3=new TextButton("", Resourse_2.textButton1);
        //1-я из 4 кнопок
        if (Const.aspectRatio<=1.4f){
            btn1_plytka3.setPosition(15,80);
            btn1_plytka3.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn1_plytka3.setPosition(5,80);
            btn1_plytka3.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka3.setPosition(1,80);
            btn1_plytka3.setSize(100,45);
        }

        // The button is added to the stage first. Adding it to menu_plytka3_2 later re-parents it,
        // so it ends up moving with the group.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Every tap counts as a try, including taps after the answer is already settled.
                GameData.sproba+=1;//счетчик попыток

                    if (pravylna_knopka_plytka3_2==1){
                        // The key is cleared to 0 on a correct answer. No button has number 0, so
                        // further taps during the 1 s delay count as wrong and the tile cannot be
                        // counted twice.
                        pravylna_knopka_plytka3_2=0;
                        // 1 means correct, 2 means wrong, and 0 means no verdict shown. Each
                        // branch's timer puts it back to 0.
                        GameData.vidpovid_virna_2=1;

                        // Both ends are included, giving 1 to 5.
                        porjadkovy_nomer_like=MathUtils.random(1,5);//случайный номер смайлика

                        // Runs after 1 second so the verdict stays visible before the panel slides
                        // away and the tile is removed.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                                btn_text_plytka3_2.setVisible(false);//убираем часть поля
                                GameData.kiljkistj_vidkrytyh_plytok_2+=1;

                                // The check is for exactly 16, so it fires once. The winner is set
                                // only if nobody has won yet, but the sound plays whenever the
                                // count reaches 16.
                                if (GameData.kiljkistj_vidkrytyh_plytok_2==16){//если это последняя открытая плитка - то победил 2-й игрок
                                    if (GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk==1){
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);

                    }
                    else{
                        // A wrong pick leaves the key and the tile as they are, so the same button
                        // is still correct on a later try.
                        GameData.vidpovid_virna_2=2;

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                            }
                        }, 1);



                    }



            }
        });

        TextButton btn2_plytka3=new TextButton("", Resourse_2.textButton2);
        //2-я из 4 кнопок
        if (Const.aspectRatio<=1.4f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka3.setPosition(99,80);
            btn2_plytka3.setSize(100,45);
        }

        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba+=1;//счетчик попыток


                    // Same flow as the first button; only the compared number differs.
                    if (pravylna_knopka_plytka3_2==2){
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;

                        porjadkovy_nomer_like=MathUtils.random(1,5);//случайный номер смайлика

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                                btn_text_plytka3_2.setVisible(false);//убираем часть поля
                                GameData.kiljkistj_vidkrytyh_plytok_2+=1;

                                if (GameData.kiljkistj_vidkrytyh_plytok_2==16){//если это последняя открытая плитка - то победил 2-й игрок
                                    if (GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk==1){
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);

                    }
                    else{
                        GameData.vidpovid_virna_2=2;

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                            }
                        }, 1);

                    }



            }
        });

        TextButton btn3_plytka3=new TextButton("", Resourse_2.textButton3);
        //3-я из 4 кнопок
        if (Const.aspectRatio<=1.4f){
            btn3_plytka3.setPosition(15,35);
            btn3_plytka3.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn3_plytka3.setPosition(5,35);
            btn3_plytka3.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka3.setPosition(1,35);
            btn3_plytka3.setSize(100,45);
        }

        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba+=1;//счетчик попыток


                    if (pravylna_knopka_plytka3_2==3){
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;

                        porjadkovy_nomer_like=MathUtils.random(1,5);//случайный номер смайлика

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                                btn_text_plytka3_2.setVisible(false);//убираем часть поля
                                GameData.kiljkistj_vidkrytyh_plytok_2+=1;

                                if (GameData.kiljkistj_vidkrytyh_plytok_2==16){//если это последняя открытая плитка - то победил 2-й игрок
                                    if (GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk==1){
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);

                    }
                    else{
                        GameData.vidpovid_virna_2=2;

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                            }
                        }, 1);

                    }



            }
        });

        TextButton btn4_plytka3=new TextButton("", Resourse_2.textButton4);
        //4-я из 4 кнопок
        if (Const.aspectRatio<=1.4f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka3.setPosition(99,35);
            btn4_plytka3.setSize(100,45);
        }

        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba+=1;//счетчик попыток


                    if (pravylna_knopka_plytka3_2==4){
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;

                        porjadkovy_nomer_like=MathUtils.random(1,5);//случайный номер смайлика

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                                btn_text_plytka3_2.setVisible(false);//убираем часть поля
                                GameData.kiljkistj_vidkrytyh_plytok_2+=1;

                                if (GameData.kiljkistj_vidkrytyh_plytok_2==16){//если это последняя открытая плитка - то победил 2-й игрок
                                    if (GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk==1){
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);

                    }
                    else{
                        GameData.vidpovid_virna_2=2;

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                            }
                        }, 1);

                    }



            }
        });

        // Line showing the equation inside the panel.
        TextButton btn_text_pryklad_plytka3=new TextButton("", Resourse_2.textButton_pryklad);//кнопка-фон - надпись для примера
        if (Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);//позиция надписи для примера
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+30);//позиция надписи для примера
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);//позиция надписи для примера
        }
        // Starting at x=5, the width of 190 ends at 195, inside the 200-wide panel.
        btn_text_pryklad_plytka3.setSize(190, 40);//размеры надписи для примера
//для ПРИМЕРА
        if (nomer_znak_plytka3==1){//для сложения - для ПРИМЕРА
            // "?" marks where the sign goes.
            btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3)+"?"+Integer.toString(second_dodanok_plytka3)+"="+suma_plytka3);//пишем на кнопке

            // The tile text puts the result on a second line. The panel line keeps it on one line.
            btn_text_plytka3_2.setText(Integer.toString(first_dodanok_plytka3)+"?"+Integer.toString(second_dodanok_plytka3)+"=\n"+suma_plytka3);

            // The click handlers compare and clear this copy, so pravylna_knopka_plytka3 is never
            // changed by an answer.
            pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;

//для знаков кнопок
            if (pravylna_knopka_plytka3_2==1){
                btn1_plytka3.setText("+");btn2_plytka3.setText("—");btn3_plytka3.setText("*");btn4_plytka3.setText(":");//расставляем знаки на 4 кнопках

            }
            else if(pravylna_knopka_plytka3_2==2){
                btn1_plytka3.setText("*");btn2_plytka3.setText("+");btn3_plytka3.setText("—");btn4_plytka3.setText(":");
            }
            else if(pravylna_knopka_plytka3_2==3){
                btn1_plytka3.setText(":");btn2_plytka3.setText("—");btn3_plytka3.setText("+");btn4_plytka3.setText("*");
            }
            else if(pravylna_knopka_plytka3_2==4){
                btn1_plytka3.setText("—");btn2_plytka3.setText(":");btn3_plytka3.setText("*");btn4_plytka3.setText("+");
            }
        }
//для вычитания - для ПРИМЕРА
        else if (nomer_znak_plytka3==2){//для вычитания
            btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3)+"?"+Integer.toString(vidjemnyk_plytka3)+"="+riznycja_plytka3);//пишем на кнопке
            btn_text_plytka3_2.setText(Integer.toString(zmenshuvane_plytka3)+"?"+Integer.toString(vidjemnyk_plytka3)+"=\n"+riznycja_plytka3);

            pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;


//для знаков кнопок

            if (pravylna_knopka_plytka3_2==1){
                btn1_plytka3.setText("—");btn2_plytka3.setText("+");btn3_plytka3.setText("*");btn4_plytka3.setText(":");//расставляем знаки на 4 кнопках
            }
            else if (pravylna_knopka_plytka3_2==2){
                btn1_plytka3.setText("*");btn2_plytka3.setText("—");btn3_plytka3.setText("+");btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3_2==3){
                btn1_plytka3.setText(":");btn2_plytka3.setText("+");btn3_plytka3.setText("—");btn4_plytka3.setText("*");
            }
            else if (pravylna_knopka_plytka3_2==4){
                btn1_plytka3.setText("+");btn2_plytka3.setText("*");btn3_plytka3.setText(":");btn4_plytka3.setText("—");
            }
        }
//для умножения - для ПРИМЕРА
        else if (nomer_znak_plytka3==3){//для умножения
            // The tile and the panel line are written in the same way as for addition.
            btn_text_plytka3_2.setText(Integer.toString(mnoznyk1_plytka3)+"?"+Integer.toString(mnoznyk2_plytka3)+"=\n"+dobutok_plytka3);
            btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"?"+Integer.toString(mnoznyk2_plytka3)+"="+dobutok_plytka3);//пишем на кнопке



            pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;


            //для знаков кнопок
            if (pravylna_knopka_plytka3_2==1){
                btn1_plytka3.setText("*");btn2_plytka3.setText("+");btn3_plytka3.setText("—");btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3_2==2){
                btn1_plytka3.setText("—");btn2_plytka3.setText("*");btn3_plytka3.setText("+");btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3_2==3){
                btn1_plytka3.setText(":");btn2_plytka3.setText("+");btn3_plytka3.setText("*");btn4_plytka3.setText("—");
            }
            else if (pravylna_knopka_plytka3_2==4){
                btn1_plytka3.setText("+");btn2_plytka3.setText("—");btn3_plytka3.setText(":");btn4_plytka3.setText("*");
            }
        }
//для деления - для ПРИМЕРА
        else if (nomer_znak_plytka3==4){//для деления
            // Division reuses dobutok_plytka3 as the dividend and mnoznyk1_plytka3 as the divisor.
            // chastka_plytka3 must equal their quotient, e.g. 12 ? 3 = 4.
            btn_text_plytka3_2.setText(Integer.toString(dobutok_plytka3)+"?"+Integer.toString(mnoznyk1_plytka3)+"=\n"+chastka_plytka3);
            btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+"?"+Integer.toString(mnoznyk1_plytka3)+"="+chastka_plytka3);//пишем на кнопке

            pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;


//для знаков кнопок
            if (pravylna_knopka_plytka3_2==1){
                btn1_plytka3.setText(":");btn2_plytka3.setText("+");btn3_plytka3.setText("*");btn4_plytka3.setText("—");
            }
            else if (pravylna_knopka_plytka3_2==2){
                btn1_plytka3.setText("*");btn2_plytka3.setText(":");btn3_plytka3.setText("+");btn4_plytka3.setText("—");
            }
            else if (pravylna_knopka_plytka3_2==3){
                btn1_plytka3.setText("—");btn2_plytka3.setText("+");btn3_plytka3.setText(":");btn4_plytka3.setText("*");
            }
            else if (pravylna_knopka_plytka3_2==4){
                btn1_plytka3.setText("+");btn2_plytka3.setText("—");btn3_plytka3.setText("*");btn4_plytka3.setText(":");
            }
        }


        // Children draw in the order they are added. The backgrounds go in first so the buttons
        // and the equation appear on top of them.
        menu_plytka3_2.addActor(fon_question);//добавляем фон вопроса
        menu_plytka3_2.addActor(fon_question_2);//добавляем второй фон вопроса
        menu_plytka3_2.addActor(btn1_plytka3);//добавляем 1-ю кнопку
        menu_plytka3_2.addActor(btn2_plytka3);//добавляем 2-ю кнопку
        menu_plytka3_2.addActor(btn3_plytka3);//добавляем 3-ю кнопку
        menu_plytka3_2.addActor(btn4_plytka3);//добавляем 4-ю кнопку
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);//добавляем надпись для примера

        // The group is added to the stage after all its children, so the whole panel moves as one.
        stage.addActor(menu_plytka3_2);//добавляем группу на сцену

    }
}
