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
 * Screen that builds menu_plytka11, a 200-wide side panel with a random arithmetic question and
 * four answer buttons. Answer state is shared through the static fields of GameData.
 */
public class Vsi_znaky implements Screen {

       /**
        * Set to a random value from 1 to 5 (both ends inclusive) on each correct answer. It is
        * never read in this class.
        */
       public int porjadkovy_nomer_like;

       /**
        * Operands and result of the last generated question. Each call fills only the set for the
        * chosen operation and leaves the others as they were.
        */
       public int znak_plytka11,mnoznyk1_plytka11=0,mnoznyk2_plytka11=0,dobutok_plytka11=0,chastka_plytka11=0 ;
       public int zmenshuvane_plytka11=0,vidjemnyk_plytka11=0,riznycja_plytka11=0;
       public int  first_dodanok_plytka11=0,second_dodanok_plytka11=0,suma_plytka11=0;
public Group menu_plytka11;
       /**
        * Which answer button (1 to 4) holds the right result. 0 after a correct answer, so no
        * button matches until a new question is built.
        */
       public int pravylna_knopka_plytka11;
       /**
        * Must already be assigned before createMenuPlytka11 runs, because every question branch
        * writes its text. It is hidden only after a correct answer.
        */
       public TextButton btn_text_plytka11;

   /**
    * Shown only by the player who opens the 16th tile while GameData.winner_1_left_2_right is
    * still 0.
    */
   public TextButton text_btn_winner_left;

   private Stage stage;

  /**
   * Builds the question panel and adds it to stage. stage and btn_text_plytka11 must be non-null
   * beforehand. The panel starts at x = -200, its full width to the left, so it is off screen
   * until moved. Both close tasks move it back to that same spot.
   */
  private void createMenuPlytka11(){
        //Добавлям группу меню в которой лежит окно вопроса
            menu_plytka11 = new Group();
            //задаем позицию для выезжающего меню вопроса
            menu_plytka11.setPosition(-200,0);
            // Both backgrounds cover the whole panel, 200 wide and Const.y high, at the same
            // bounds.
            Button fon_question=new Button(Resourse_2.fon_question);
            fon_question.setBounds(0,0, 200, Const.y);
            Button fon_question2=new Button(Resourse_2.fon_question);
            fon_question2.setBounds(0,0, 200, Const.y);

            // Button coordinates end up relative to menu_plytka11, because the button is added to
            // that group further down.
            TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);


        // Three aspect-ratio bands. In each one the left column stays inside the 200-wide panel,
        // for example 15 + 80 = 95.
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                btn1_plytka11.setPosition(5, 80);
                btn1_plytka11.setSize(90, 40);
                }
                // A ratio of exactly 1.6f passes both the middle test and this one, because 1.6f
                // widened to double is slightly above 1.6. This block runs last, so its size and
                // position apply.
                if (Const.aspectRatio > 1.6){
                    btn1_plytka11.setPosition(1, 80);
                    btn1_plytka11.setSize(100, 45);
                }

        // Adding the button to menu_plytka11 later takes it off the stage again, since a scene2d
        // actor has only one parent. It ends up drawn and moved with the panel.
        stage.addActor(btn1_plytka11);
        // Sound plays and GameData.sproba grows on every click, right or wrong, including repeat
        // clicks.
        btn1_plytka11.addListener(new ClickListener(){
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1){
                Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Reads the field at click time, so it always tests the answer slot chosen last.
                // On a wrong answer the field keeps its value, so the same question can be
                // answered again. Only a correct answer hides btn_text_plytka11.
                if(pravylna_knopka_plytka11==1){

                    // Reset first, so further clicks on this button, even within the one-second
                    // delay, take the wrong-answer path and cannot count the tile twice.
                    pravylna_knopka_plytka11=0;

                    //показываем что ответ правильный
                    GameData.vidpovid_virna=1;
                    //выбираем случайный номер лайка
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //Закрываем меню
                    Timer.schedule(new Timer.Task() {
                        // Runs one second after the click, so the right-answer state stays visible
                        // that long before the 0.3-second slide out.
                        @Override
                        public void run() {
                            //убираем съобщение что ответ правильный
                            GameData.vidpovid_virna = 0;
                            //Закрываем меню
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            //убираем текст с вопросом
                            btn_text_plytka11.setVisible(false);
                            //увеличиваем счетчик открытых плиток
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //Если открыты все плитки то игра закончена
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // Runs only when the counter reaches exactly 16. The first side to
                                // get there sets the winner to 1. The other side's later finish
                                // does not overwrite it.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                    }

                                 // Plays on reaching 16, whether or not this side became the
                                 // winner.
                                 if (GameData.zvuk==1){

                                           Choose_language.wow.play(GameData.guchnist);

                                  }

                                  }
                        }

                    }, 1f);
                  }else{
                       //показываем что ответ неправильный
                       GameData.vidpovid_virna=2;
                       //Закрываем меню
                       Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {
                               //убираем съобщение что ответ неправильный
                               GameData.vidpovid_virna=0;
                               //Закрываем меню
                               menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                           }
                       }, 1f);
                       }



        }
});

      // Right column: 105 + 80 = 185 and 105 + 90 = 195 stay inside the panel width. For the
      // widest band, 99 + 100 = 199.
      TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);


        if (Const.aspectRatio <= 1.4f){
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                btn2_plytka11.setPosition(105, 80);
                btn2_plytka11.setSize(90, 40);
                }
                if (Const.aspectRatio > 1.6){
                    btn2_plytka11.setPosition(99, 80);
                    btn2_plytka11.setSize(100, 45);
                }
        stage.addActor(btn2_plytka11);
        // Same flow as the first button's listener; this one matches answer slot 2.
        btn2_plytka11.addListener(new ClickListener(){
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1){
                Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka11==2){
                    pravylna_knopka_plytka11=0;
                    //показываем что ответ правильный
                    GameData.vidpovid_virna=1;
                    //выбираем случайный номер лайка
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //Закрываем меню
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //убираем съобщение что ответ правильный
                            GameData.vidpovid_virna = 0;
                            //Закрываем меню
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            //убираем текст с вопросом
                            btn_text_plytka11.setVisible(false);
                            //увеличиваем счетчик открытых плиток
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //Если открыты все плитки то игра закончена
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                    }

                                 if (GameData.zvuk==1){

                                           Choose_language.wow.play(GameData.guchnist);

                                  }
                                  }
                        }

                    }, 1f);
                  }else{
                       //показываем что ответ неправильный
                       GameData.vidpovid_virna=2;
                       //Закрываем меню
                       Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {
                               //убираем съобщение что ответ неправильный
                               GameData.vidpovid_virna=0;
                               //Закрываем меню
                               menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                           }
                       }, 1f);
                       }



        }
});

      // Bottom-left button, placed 45 below the first one at y = 35.
      TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                btn3_plytka11.setPosition(5, 35);
                btn3_plytka11.setSize(90, 40);
                }
                if (Const.aspectRatio > 1.6){
                    btn3_plytka11.setPosition(1, 35);
                    btn3_plytka11.setSize(100, 45);
                }

        stage.addActor(btn3_plytka11);
        // Same flow as the first button's listener; this one matches answer slot 3.
        btn3_plytka11.addListener(new ClickListener(){
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1){
                Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka11==3){
                    pravylna_knopka_plytka11=0;
                    //показываем что ответ правильный
                    GameData.vidpovid_virna=1;
                    //выбираем случайный номер лайка
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //Закрываем меню
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //убираем съобщение что ответ правильный
                            GameData.vidpovid_virna = 0;
                            //Закрываем меню
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            //убираем текст с вопросом
                            btn_text_plytka11.setVisible(false);
                            //увеличиваем счетчик открытых плиток
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //Если открыты все плитки то игра закончена
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                    }

                                 if (GameData.zvuk==1){

                                           Choose_language.wow.play(GameData.guchnist);

                                  }

                                  }
                        }

                    }, 1f);
                  }else{
                       //показываем что ответ неправильный
                       GameData.vidpovid_virna=2;

                       //Закрываем меню
                       Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {

                               //убираем съобщение что ответ неправильный
                               GameData.vidpovid_virna=0;

                               //Закрываем меню
                               menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                           }
                       }, 1f);
                       }


        }
});

      // Bottom-right button, below the second one at y = 35.
      TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                btn4_plytka11.setPosition(105, 35);
                btn4_plytka11.setSize(90, 40);
                }
                if (Const.aspectRatio > 1.6){
                    btn4_plytka11.setPosition(99, 35);
                    btn4_plytka11.setSize(100, 45);
                }
        stage.addActor(btn4_plytka11);
        // Same flow as the first button's listener; this one matches answer slot 4.
        btn4_plytka11.addListener(new ClickListener(){
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1){
                Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka11==4){
                    pravylna_knopka_plytka11=0;
                    //показываем что ответ правильный
                    GameData.vidpovid_virna=1;
                    //выбираем случайный номер лайка
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //Закрываем меню
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //убираем съобщение что ответ правильный
                            GameData.vidpovid_virna = 0;
                            //Закрываем меню
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            //убираем текст с вопросом
                            btn_text_plytka11.setVisible(false);
                            //увеличиваем счетчик открытых плиток
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //Если открыты все плитки то игра закончена
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                    }

                                 if (GameData.zvuk==1){

                                           Choose_language.wow.play(GameData.guchnist);

                                  }

                                  }
                        }

                    }, 1f);
                  }else{
                       //показываем что ответ неправильный
                       GameData.vidpovid_virna=2;

                       //Закрываем меню
                       Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {

                               //убираем съобщение что ответ неправильный
                               GameData.vidpovid_virna=0;

                               //Закрываем меню
                               menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                           }
                       }, 1f);
                       }



        }
});





      // 1 is addition, 2 subtraction, 3 multiplication, 4 division. Both ends are inclusive, so
      // each is equally likely.
      znak_plytka11=MathUtils.random(1, 4);

    if(znak_plytka11==1){
        //  Чему равно
        first_dodanok_plytka11=0;
        // Zeros stay in place when GameData.level is neither 1 nor 2. The question then reads
        // 0+0=? with answer 0.
        second_dodanok_plytka11=0;
        suma_plytka11=0;

        if(GameData.level==1){
            //level 1
            first_dodanok_plytka11=MathUtils.random(2, 10);
            // Level 1 sums range from 2 to 20. The first addend starts at 2, so the lowest band
            // below can only see 2 here, or 0 for another level.
            second_dodanok_plytka11=MathUtils.random(0, 10);
            suma_plytka11=first_dodanok_plytka11+second_dodanok_plytka11;

          }else if(GameData.level==2){
              //level 2

              first_dodanok_plytka11=MathUtils.random(2, 50);
              // Level 2 sums range from 2 to 100.
              second_dodanok_plytka11=MathUtils.random(0, 50);
              suma_plytka11=first_dodanok_plytka11+second_dodanok_plytka11;


          }

          //задаем размер и позицию кнопки-примера
          final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            // Prompt sits just above mid-height, for example at y = 265 when Const.y is 480. The
            // middle band uses 30 instead of 25.
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25 );
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+30 );
                }
                if (Const.aspectRatio > 1.6){
                    btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25 );
                }
            // Panel x of 5 plus width 190 ends at 195, inside the 200-wide panel.
            btn_text_pryklad_plytka11.setSize(190, 40);


            // Both labels carry the same text: the prompt inside the panel, and btn_text_plytka11
            // outside it.
            btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"=?");
           btn_text_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"=?");

        // Chosen after the text so the four labels below can be arranged around it. The listeners
        // compare against this field.
        pravylna_knopka_plytka11=MathUtils.random(1, 4);

    // In every slot and band the four labels are all different, and the right result appears
    // exactly once. Offsets are only positive below 3, at least 0 for 3 to 6, and at least 2 from
    // 7 up, so no label is ever negative.
    if( pravylna_knopka_plytka11==1){
        //В первой кнопке правильный ответ

        if(suma_plytka11<=2){
              //Если suma_plytka11 из диапазона 0 1 2


                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                // Result 2 gives labels 2, 3, 5, 4.
                btn2_plytka11.setText(Integer.toString(suma_plytka11+1));


                btn3_plytka11.setText(Integer.toString(suma_plytka11+3));

                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));


            }else if(suma_plytka11>=3 && suma_plytka11<=6 ){
                     //Если suma_plytka11 из диапазона 3 4 5 6


                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                // Result 3 gives 3, 1, 0, 5. Subtracting 3 is why this band starts at 3.
                btn2_plytka11.setText(Integer.toString(suma_plytka11-2));

                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));

                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
                   }else{
                        //Если suma_plytka11 от 7 ...



                      btn1_plytka11.setText(Integer.toString(suma_plytka11));
                      // Result 7 gives 7, 2, 4, 10. Subtracting 5 is why this band starts at 7.
                      btn2_plytka11.setText(Integer.toString(suma_plytka11-5));

                      btn3_plytka11.setText(Integer.toString(suma_plytka11-3));

                       btn4_plytka11.setText(Integer.toString(suma_plytka11+3));


                      }


            }else if(pravylna_knopka_plytka11==2){
            //Во второй кнопке правильный ответ

             if(suma_plytka11<=2){
                          //Если suma_plytka11 из диапазона 0 1 2

                         btn1_plytka11.setText(Integer.toString(suma_plytka11+1));
                         // Result 2 gives 3, 2, 4, 7.
                         btn2_plytka11.setText(Integer.toString(suma_plytka11));

                             btn3_plytka11.setText(Integer.toString(suma_plytka11+2));

                             btn4_plytka11.setText(Integer.toString(suma_plytka11+5));


                    }else if(suma_plytka11>=3 && suma_plytka11<=6 ){
                                        //Если suma_plytka11 из диапазона 3 4 5 6

                             btn1_plytka11.setText(Integer.toString(suma_plytka11-2));
                             // Result 5 gives 3, 5, 2, 11.
                             btn2_plytka11.setText(Integer.toString(suma_plytka11));
                             btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                             btn4_plytka11.setText(Integer.toString(suma_plytka11+6));
                           }else{
                                    //Если suma_plytka11 от 7 ...
                            btn1_plytka11.setText(Integer.toString(suma_plytka11-5));
                            // Result 12 gives 7, 12, 9, 17.
                            btn2_plytka11.setText(Integer.toString(suma_plytka11));

                            btn3_plytka11.setText(Integer.toString(suma_plytka11-3));

                            btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
                            }


                   }else if(pravylna_knopka_plytka11==3){
                            //В третей кнопке правильный ответ

                     if(suma_plytka11<=2){
                          //Если suma_plytka11 из диапазона 0 1 2
                        btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                        // Result 2 gives 8, 3, 2, 4.
                        btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11+2));


                    }else if(suma_plytka11>=3 && suma_plytka11<=6 ){
                                    //Если suma_plytka11 из диапазона 3 4 5 6
                                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                                // Result 4 gives 10, 1, 4, 6.
                                btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
                                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
                           }else{
                                    //Если suma_plytka11 от 7 ...
                                   btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                                   // Result 10 gives 16, 5, 10, 12.
                                   btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
                                   btn3_plytka11.setText(Integer.toString(suma_plytka11));
                                   btn4_plytka11.setText(Integer.toString(suma_plytka11+2));

                                }


                  }else if(pravylna_knopka_plytka11==4){
                             //В четвертой кнопке правильный ответ

                      if(suma_plytka11<=2){

                              //Если suma_plytka11 из диапазона 0 1 2

                          btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
                          // Result 2 gives 5, 3, 9, 2.
                          btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                          btn3_plytka11.setText(Integer.toString(suma_plytka11+7));
                          btn4_plytka11.setText(Integer.toString(suma_plytka11));

                      }else if(suma_plytka11>=3 && suma_plytka11<=6 ){

                                      //Если suma_plytka11 из диапазона 3 4 5 6

                                  btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
                                  // Result 6 gives 9, 3, 11, 6.
                                  btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
                                  btn3_plytka11.setText(Integer.toString(suma_plytka11+5));
                                  btn4_plytka11.setText(Integer.toString(suma_plytka11));
                              }else{


                                      //Если suma_plytka11 от 7 ...

                                    btn1_plytka11.setText(Integer.toString(suma_plytka11+4));
                                    // Result 8 gives 12, 4, 11, 8.
                                    btn2_plytka11.setText(Integer.toString(suma_plytka11-4));
                                    btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
                                    btn4_plytka11.setText(Integer.toString(suma_plytka11));

                                   }


                       }


          //Добавляем фон и кнопки в меню
          menu_plytka11.addActor(fon_question);
          // Children draw in the order they are added: backgrounds first, then buttons, then the
          // prompt on top.
          menu_plytka11.addActor(fon_question2);
          menu_plytka11.addActor(btn1_plytka11);
          menu_plytka11.addActor(btn2_plytka11);
          menu_plytka11.addActor(btn3_plytka11);
          menu_plytka11.addActor(btn4_plytka11);
          menu_plytka11.addActor(btn_text_pryklad_plytka11);



          }//end example +

      else if(znak_plytka11==2){
           //Виднимання
          //  Чему равно
          zmenshuvane_plytka11=0;
          // Zeros stay in place for a level other than 1 or 2, giving 0-0=? with answer 0.
          vidjemnyk_plytka11=0;
          riznycja_plytka11=0;

          if(GameData.level==1){
              //level 1
              zmenshuvane_plytka11=MathUtils.random(2, 15);
              // Subtrahend is never above the minuend, so the difference is never negative. Level
              // 1 gives 0 to 15, for example 9 - 9 = 0.
              vidjemnyk_plytka11=MathUtils.random(0, zmenshuvane_plytka11);
              riznycja_plytka11=zmenshuvane_plytka11-vidjemnyk_plytka11;

            }else if(GameData.level==2){
                //level 2

                zmenshuvane_plytka11=MathUtils.random(2, 50);
                // Level 2 differences range from 0 to 50.
                vidjemnyk_plytka11=MathUtils.random(0, zmenshuvane_plytka11);
                riznycja_plytka11=zmenshuvane_plytka11-vidjemnyk_plytka11;


            }

            //задаем размер и позицию кнопки-примера
            final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);

          if (Const.aspectRatio <= 1.4f){
              btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25 );
              }
              if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                  btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+30 );
                  }
                  if (Const.aspectRatio > 1.6){
                      btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25 );
                  }
              btn_text_pryklad_plytka11.setSize(190, 40);


              // This prompt uses a plain hyphen.
              btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11)+"-"+Integer.toString(vidjemnyk_plytka11)+"=?");

               // This label uses an em dash rather than the hyphen used in the panel prompt.
               btn_text_plytka11.setText(Integer.toString(zmenshuvane_plytka11)+"—"+Integer.toString(vidjemnyk_plytka11)+"=?");

          pravylna_knopka_plytka11=MathUtils.random(1, 4);

          // Same label scheme as addition. A difference of 0 gives 0, 1, 3, 2.
          if( pravylna_knopka_plytka11==1){
              //В первой кнопке правильный ответ

              if(riznycja_plytka11<=2){
                  //Если riznycja_plytka11 из диапазона 0 1 2

                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));


                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));

                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));


              }else if(riznycja_plytka11>=3 && riznycja_plytka11<=6 ){
                  //Если riznycja_plytka11 из диапазона 3 4 5 6


                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11-2));

                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));

                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
              }else{
                  //Если riznycja_plytka11 от 7 ...



                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));

                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));

                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11+3));


              }


          }else if(pravylna_knopka_plytka11==2){
              //Во второй кнопке правильный ответ

              if(riznycja_plytka11<=2){
                  //Если riznycja_plytka11 из диапазона 0 1 2

                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11));

                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11+2));

                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));


              }else if(riznycja_plytka11>=3 && riznycja_plytka11<=6 ){
                  //Если riznycja_plytka11 из диапазона 3 4 5 6

                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11-2));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11+6));
              }else{
                  //Если riznycja_plytka11 от 7 ...
                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11));

                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));

                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));

              }


          }else if(pravylna_knopka_plytka11==3){
              //В третей кнопке правильный ответ

              if(riznycja_plytka11<=2){
                  //Если riznycja_plytka11 из диапазона 0 1 2
                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));


              }else if(riznycja_plytka11>=3 && riznycja_plytka11<=6 ){
                  //Если riznycja_plytka11 из диапазона 3 4 5 6
                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
              }else{
                  //Если riznycja_plytka11 от 7 ...
                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));

              }


          }else if(pravylna_knopka_plytka11==4){
              //В четвертой кнопке правильный ответ

              if(riznycja_plytka11<=2){

                  //Если riznycja_plytka11 из диапазона 0 1 2

                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11+7));
                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11));

              }else if(riznycja_plytka11>=3 && riznycja_plytka11<=6 ){

                  //Если riznycja_plytka11 из диапазона 3 4 5 6

                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11+5));
                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
              }else{


                  //Если riznycja_plytka11 от 7 ...

                  btn1_plytka11.setText(Integer.toString(riznycja_plytka11+4));
                  btn2_plytka11.setText(Integer.toString(riznycja_plytka11-4));
                  btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                  btn4_plytka11.setText(Integer.toString(riznycja_plytka11));

              }


          }


          //Добавляем фон и кнопки в меню
          menu_plytka11.addActor(fon_question);
          menu_plytka11.addActor(fon_question2);
          menu_plytka11.addActor(btn1_plytka11);
          menu_plytka11.addActor(btn2_plytka11);
          menu_plytka11.addActor(btn3_plytka11);
          menu_plytka11.addActor(btn4_plytka11);
          menu_plytka11.addActor(btn_text_pryklad_plytka11);



          }//end example -
           else if(znak_plytka11==3){
               // Zeros stay in place for a level other than 1 or 2, giving 0*0=? with answer 0.
               mnoznyk1_plytka11=0;
               mnoznyk2_plytka11=0;
               dobutok_plytka11=0;

               if(GameData.level==1){
                   //level 1
                   mnoznyk1_plytka11=MathUtils.random(2, 10);
                   // Second factor may be 0, so level 1 products range from 0 to 100.
                   mnoznyk2_plytka11=MathUtils.random(0, 10);
                   dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;


                 }else if(GameData.level==2){
                     //level 2

                     mnoznyk1_plytka11=MathUtils.random(2, 15);
                     // Level 2 products range from 0 to 225 (15 * 15).
                     mnoznyk2_plytka11=MathUtils.random(0, 15);
                     dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;


                 }

               //задаем размер и позицию кнопки-примера
               final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);

               if (Const.aspectRatio <= 1.4f){
                   btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25 );
                   }
                   if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                       btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+30 );
                       }
                       if (Const.aspectRatio > 1.6){
                           btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25 );
                       }
                   btn_text_pryklad_plytka11.setSize(190, 40);


                 // Multiplication is shown with an asterisk.
                 btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*"+Integer.toString(mnoznyk2_plytka11)+"=?");

                  btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*"+Integer.toString(mnoznyk2_plytka11)+"=?");


               pravylna_knopka_plytka11=MathUtils.random(1, 4);

               // Same label scheme as addition. A product of 0 gives 0, 1, 3, 2.
               if( pravylna_knopka_plytka11==1){
                   //В первой кнопке правильный ответ

                   if(dobutok_plytka11<=2){
                       //Если dobutok_plytka11 из диапазона 0 1 2

                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));


                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11+3));

                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));


                   }else if(dobutok_plytka11>=3 && dobutok_plytka11<=6 ){
                       //Если dobutok_plytka11 из диапазона 3 4 5 6


                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11-2));

                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));

                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
                   }else{
                       //Если dobutok_plytka11 от 7 ...



                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11-5));

                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));

                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11+3));


                   }


               }else if(pravylna_knopka_plytka11==2){
                   //Во второй кнопке правильный ответ

                   if(dobutok_plytka11<=2){
                       //Если dobutok_plytka11 из диапазона 0 1 2

                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11+1));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11));

                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11+2));

                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11+5));


                   }else if(dobutok_plytka11>=3 && dobutok_plytka11<=6 ){
                       //Если dobutok_plytka11 из диапазона 3 4 5 6

                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11-2));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11+6));
                   }else{
                       //Если dobutok_plytka11 от 7 ...
                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11-5));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11));

                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));

                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11+5));

                   }


               }else if(pravylna_knopka_plytka11==3){
                   //В третей кнопке правильный ответ

                   if(dobutok_plytka11<=2){
                       //Если dobutok_plytka11 из диапазона 0 1 2
                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));


                   }else if(dobutok_plytka11>=3 && dobutok_plytka11<=6 ){
                       //Если dobutok_plytka11 из диапазона 3 4 5 6
                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11-3));
                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
                   }else{
                       //Если dobutok_plytka11 от 7 ...
                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11-5));
                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));

                   }


               }else if(pravylna_knopka_plytka11==4){
                   //В четвертой кнопке правильный ответ

                   if(dobutok_plytka11<=2){

                       //Если dobutok_plytka11 из диапазона 0 1 2

                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11+3));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11+7));
                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11));

                   }else if(dobutok_plytka11>=3 && dobutok_plytka11<=6 ){

                       //Если dobutok_plytka11 из диапазона 3 4 5 6

                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11+3));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11-3));
                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11+5));
                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                   }else{


                       //Если dobutok_plytka11 от 7 ...

                       btn1_plytka11.setText(Integer.toString(dobutok_plytka11+4));
                       btn2_plytka11.setText(Integer.toString(dobutok_plytka11-4));
                       btn3_plytka11.setText(Integer.toString(dobutok_plytka11+3));
                       btn4_plytka11.setText(Integer.toString(dobutok_plytka11));

                   }


               }


               //Добавляем фон и кнопки в меню
               menu_plytka11.addActor(fon_question);
               menu_plytka11.addActor(fon_question2);
               menu_plytka11.addActor(btn1_plytka11);
               menu_plytka11.addActor(btn2_plytka11);
               menu_plytka11.addActor(btn3_plytka11);
               menu_plytka11.addActor(btn4_plytka11);
               menu_plytka11.addActor(btn_text_pryklad_plytka11);



               }//end example *
     else if(znak_plytka11==4){
                   //  Деление
                   mnoznyk1_plytka11=0;
                   // For a level other than 1 or 2 no division runs, and the question reads 0:0=?
                   // with answer 0.
                   mnoznyk2_plytka11=0;
                   dobutok_plytka11=0;
                   chastka_plytka11=0;

                   if(GameData.level==1){
                       //level 1
                       mnoznyk1_plytka11=MathUtils.random(2, 10);
                       // Second factor starts at 1, so the quotient is at least 1. The divisor is
                       // the first factor, which is at least 2 and never zero.
                       mnoznyk2_plytka11=MathUtils.random(1, 10);
                       dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
                       // Exact division: the quotient always equals the second factor, for example
                       // 3 * 7 = 21 and 21 / 3 = 7.
                       chastka_plytka11=dobutok_plytka11/mnoznyk1_plytka11;


                     }else if(GameData.level==2){
                         //level 2

                         mnoznyk1_plytka11=MathUtils.random(2, 15);
                         // Level 2 quotients range from 1 to 15, with dividends up to 225.
                         mnoznyk2_plytka11=MathUtils.random(1, 15);
                         dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
                         chastka_plytka11=dobutok_plytka11/mnoznyk1_plytka11;


                     }

                   //задаем размер и позицию кнопки-примера
                   final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);

                   if (Const.aspectRatio <= 1.4f){
                       btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25 );
                       }
                       if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                           btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+30 );
                           }
                           if (Const.aspectRatio > 1.6){
                               btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25 );
                           }
                   btn_text_pryklad_plytka11.setSize(190, 40);



                      // Shows the product divided by the first factor, so the expected answer is
                      // mnoznyk2_plytka11.
                      btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");

                      btn_text_plytka11.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");



                   pravylna_knopka_plytka11=MathUtils.random(1, 4);

                   // Same label scheme as addition. A quotient of 1 gives 1, 2, 4, 3.
                   if( pravylna_knopka_plytka11==1){
                       //В первой кнопке правильный ответ

                       if(chastka_plytka11<=2){
                           //Если chastka_plytka11 из диапазона 0 1 2

                           btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));


                           btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));

                           btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));


                       }else if(chastka_plytka11>=3 && chastka_plytka11<=6 ){
                           //Если chastka_plytka11 из диапазона 3 4 5 6


                           btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11-2));

                           btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));

                           btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
                       }else{
                           //Если chastka_plytka11 от 7 ...



                           btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));

                           btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));

                           btn4_plytka11.setText(Integer.toString(chastka_plytka11+3));


                       }


                   }else if(pravylna_knopka_plytka11==2){
                       //Во второй кнопке правильный ответ

                       if(chastka_plytka11<=2){
                           //Если chastka_plytka11 из диапазона 0 1 2

                           btn1_plytka11.setText(Integer.toString(chastka_plytka11+1));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11));

                           btn3_plytka11.setText(Integer.toString(chastka_plytka11+2));

                           btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));


                       }else if(chastka_plytka11>=3 && chastka_plytka11<=6 ){
                           //Если chastka_plytka11 из диапазона 3 4 5 6

                           btn1_plytka11.setText(Integer.toString(chastka_plytka11-2));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                           btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
                           btn4_plytka11.setText(Integer.toString(chastka_plytka11+6));
                       }else{
                           //Если chastka_plytka11 от 7 ...
                           btn1_plytka11.setText(Integer.toString(chastka_plytka11-5));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11));

                           btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));

                           btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));

                       }


                   }else if(pravylna_knopka_plytka11==3){
                       //В третей кнопке правильный ответ

                       if(chastka_plytka11<=2){
                           //Если chastka_plytka11 из диапазона 0 1 2
                           btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
                           btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                           btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));


                       }else if(chastka_plytka11>=3 && chastka_plytka11<=6 ){
                           //Если chastka_plytka11 из диапазона 3 4 5 6
                           btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
                           btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                           btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
                       }else{
                           //Если chastka_plytka11 от 7 ...
                           btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
                           btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                           btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));

                       }


                   }else if(pravylna_knopka_plytka11==4){
                       //В четвертой кнопке правильный ответ

                       if(chastka_plytka11<=2){

                           //Если chastka_plytka11 из диапазона 0 1 2

                           btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
                           btn3_plytka11.setText(Integer.toString(chastka_plytka11+7));
                           btn4_plytka11.setText(Integer.toString(chastka_plytka11));

                       }else if(chastka_plytka11>=3 && chastka_plytka11<=6 ){

                           //Если chastka_plytka11 из диапазона 3 4 5 6

                           btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
                           btn3_plytka11.setText(Integer.toString(chastka_plytka11+5));
                           btn4_plytka11.setText(Integer.toString(chastka_plytka11));
                       }else{


                           //Если chastka_plytka11 от 7 ...

                           btn1_plytka11.setText(Integer.toString(chastka_plytka11+4));
                           btn2_plytka11.setText(Integer.toString(chastka_plytka11-4));
                           btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
                           btn4_plytka11.setText(Integer.toString(chastka_plytka11));

                       }


                   }


                   //Добавляем фон и кнопки в меню
                   menu_plytka11.addActor(fon_question);
                   // Same draw order as the other operations: backgrounds, buttons, then the
                   // prompt.
                   menu_plytka11.addActor(fon_question2);
                   menu_plytka11.addActor(btn1_plytka11);
                   menu_plytka11.addActor(btn2_plytka11);
                   menu_plytka11.addActor(btn3_plytka11);
                   menu_plytka11.addActor(btn4_plytka11);
                   menu_plytka11.addActor(btn_text_pryklad_plytka11);



                   }//end example :


     //Добавляем меню в сцену
      stage.addActor(menu_plytka11);
  }

}
