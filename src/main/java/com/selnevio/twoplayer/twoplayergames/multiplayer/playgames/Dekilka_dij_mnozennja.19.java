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
 * Screen holding the left player's question panel for one tile: a three-factor product and four
 * answer buttons, one of which holds the right result.
 */
public class Dekilka_dij_mnozennja   implements Screen {

    private Stage stage;
    public Group menu_plytka15;
    public TextButton btn_text_plytka15;
    /**
     * Set to a random value from 1 to 5 inclusive on each right answer.
     */
    public  int porjadkovy_nomer_like;
    public TextButton text_btn_winner_left;
    public int mnoznyk1_plytka15 =0;
    public int mnoznyk2_plytka15 =0;
    public int mnoznyk3_plytka15 =0;
    public int dobutok_plytka15 =0;
    /**
     * Number (1-4) of the button holding the right answer; 0 after a right answer, so that no
     * button matches until a new question is built.
     */
    public  int pravylna_knopka_plytka15;

 // left player
 private void  createMenuPlytka15() {
   menu_plytka15 = new Group();
   // The group is 200 wide, so x = -200 keeps it just off the left edge; every answer task slides
   // it back to this spot.
   menu_plytka15.setPosition(-200, 0);

   Button fon_question  = new Button(Resourse_2.fon_question);     //  background of the menu
   fon_question.setBounds(0, 0, 200, Const.y);
   Button fon_question2 = new Button(Resourse_2.fon_question);
   fon_question2.setBounds(0, 0, 200, Const.y);

   TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);   // first button (value  may change)
   // Three aspect-ratio bands cover every ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
   // Wider screens get larger buttons placed nearer the panel edges.
   if (Const.aspectRatio <= 1.4f) {
    btn1_plytka15.setPosition(15, 80);
    btn1_plytka15.setSize(80, 35);
   }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
     btn1_plytka15.setPosition(5, 80);
     btn1_plytka15.setSize(90, 40);
    }
    if (Const.aspectRatio >1.6 ) {
     btn1_plytka15.setPosition(1, 80);
     btn1_plytka15.setSize(100, 45);
    }
   stage.addActor(btn1_plytka15);
   // The four listeners differ only in the button number they compare with
   // pravylna_knopka_plytka15. That field is read at click time, so it can still be set further
   // down in this method.
   btn1_plytka15.addListener(new ClickListener() {
    @Override
    public void clicked(InputEvent event, float x, float y) {

      if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
      GameData.sproba++;

      // Every click counts as an attempt in GameData.sproba, even a repeat click while the panel
      // is still sliding away.
      if (pravylna_knopka_plytka15 == 1) {
        // Cleared at once, so a second click on the same button within the 1 s delay goes to the
        // wrong-answer branch.
        pravylna_knopka_plytka15 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        // vidpovid_virna stays 1 for one second, then the panel slides out over 0.3 s and the tile
        // is hidden.
        Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                           GameData.vidpovid_virna=0;
                           menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));


                           btn_text_plytka15.setVisible(false);
                           // The counter rises by exactly one per right answer, so the == 16 test
                           // fires once, on the sixteenth opened tile.
                           GameData.kiljkistj_vidkrytyh_plytok++;//  количество открытых плиток
                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {      // если все плитки отгаданы и открыты - левый игрок победил
                               // The left side is recorded as winner only if no winner is set yet,
                               // so an earlier right-side win is kept.
                               if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                   text_btn_winner_left.setVisible(true);
                               }
                             // The win sound plays on the sixteenth tile even when the other
                             // player had already won.
                             if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                           }
                         }
                       }
                , 1.0f);
      }
      else {                  //  if answer False
          // On a wrong answer the tile stays visible and its counter is not changed; only the
          // panel closes after the delay.
          GameData.vidpovid_virna = 2;

          Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {

                             GameData.vidpovid_virna=0;
                             menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                           }
                         }
                  , 1.0f);
      }
     }
    });

   TextButton  btn2_plytka15 = new TextButton("",  Resourse_2.textButton2);    // second  button
      if (Const.aspectRatio <= 1.4f) {
          btn2_plytka15.setPosition(105, 80);
          btn2_plytka15.setSize(80, 35);
      }
      if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
          btn2_plytka15.setPosition(105, 80);
          btn2_plytka15.setSize(90, 40);
      }
      if (Const.aspectRatio > 1.6 ) {
          btn2_plytka15.setPosition(99, 80);
          btn2_plytka15.setSize(100, 45);
      }
   stage.addActor(btn2_plytka15);
   btn2_plytka15.addListener(new ClickListener() {
    @Override
    public void clicked(InputEvent event, float x, float y) {
      if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
      GameData.sproba++;

      if (pravylna_knopka_plytka15 == 2) {
        pravylna_knopka_plytka15 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                          GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                             if (GameData.kiljkistj_vidkrytyh_plytok == 16)  { // если все плитки отгаданы и открыты - левый игрок победил
                               if (GameData.winner_1_left_2_right == 0) {
                                 GameData.winner_1_left_2_right = 1;
                                 text_btn_winner_left.setVisible(true);
                               }
                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                         }
                       }
                , 1.0f);
      }
      else {                        //  if answer False

          GameData.vidpovid_virna = 2;
          Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {
                            GameData.vidpovid_virna=0;
                             menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                           }
                         }
                  , 1.0f);

      }
     }
    });

        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);      //    third button
     if (Const.aspectRatio <= 1.4f) {
          btn3_plytka15.setPosition(15, 35);
          btn3_plytka15.setSize(80, 35);
      }
      if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
          btn3_plytka15.setPosition(5, 35);
          btn3_plytka15.setSize(90, 40);
      }
      if (Const.aspectRatio > 1.6 ) {
          btn3_plytka15.setPosition(1, 35);
          btn3_plytka15.setSize(100, 45);
      }
   stage.addActor(btn3_plytka15);
   btn3_plytka15.addListener(new ClickListener() {
    @Override
    public void clicked(InputEvent event, float x, float y) {
      if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
      GameData.sproba++;

      if (pravylna_knopka_plytka15 == 3) {
        pravylna_knopka_plytka15 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {

                          GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                             if (GameData.kiljkistj_vidkrytyh_plytok == 16)  {                  // если все плитки отгаданы и открыты - левый игрок победил
                               if (GameData.winner_1_left_2_right == 0) {
                                 GameData.winner_1_left_2_right = 1;
                                 text_btn_winner_left.setVisible(true);
                               }
                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                         }
                       }
                , 1.0f);
      }
      else {                              //  if answer False
          GameData.vidpovid_virna = 2;
          Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {
                             GameData.vidpovid_virna=0;
                             menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                           }
                         }
                  , 1.0f);
      }
     }
    });

    TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);       //  fourth button
    if (Const.aspectRatio <= 1.4f) {
        btn4_plytka15.setPosition(105, 35);
        btn4_plytka15.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka15.setPosition(105, 35);
        btn4_plytka15.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6 ) {
        btn4_plytka15.setPosition(99, 35);
        btn4_plytka15.setSize(100, 45);
    }
    stage.addActor(btn4_plytka15);
    btn4_plytka15.addListener(new ClickListener() {
    @Override
    public void clicked(InputEvent event, float x, float y) {
      if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
       GameData.sproba++;
      if (pravylna_knopka_plytka15 == 4) {
        pravylna_knopka_plytka15 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {

                          GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; //  количество открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)  {    // если все плитки отгаданы и открыты - левый игрок победил
                              if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                              }
                              if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                         }
                       }
                , 1.0f);
      } else {                          //  if answer False
          GameData.vidpovid_virna = 2;
          Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {
                             GameData.vidpovid_virna=0;
                             menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                           }
                         }
                  , 1.0f);
      }
     }
    });

    // All values start at 0, so a level other than 1 or 2 shows "0*0*0=?" with product 0.
    mnoznyk1_plytka15 = 0; // значения для примера в центре
    mnoznyk2_plytka15 = 0;
    mnoznyk3_plytka15 = 0;
    dobutok_plytka15 = 0;
    if (GameData.level ==1) {
        // Level 1: factors 2-5, 0-5 and 0-5 (MathUtils.random is inclusive), so the product runs
        // from 0 to 125.
        mnoznyk1_plytka15 = MathUtils.random(2, 5);  // значения для примера в центре
        mnoznyk2_plytka15 = MathUtils.random(0, 5);
        mnoznyk3_plytka15 = MathUtils.random(0, 5);
        dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15 * mnoznyk3_plytka15;
    }

   else  if (GameData.level ==2) {
        // Level 2: factors 2-10, 0-10 and 0-5, so the product runs from 0 to 500 and easily fits
        // in an int.
        mnoznyk1_plytka15 = MathUtils.random(2, 10);  // значения для примера в центре
        mnoznyk2_plytka15 = MathUtils.random(0, 10);
        mnoznyk3_plytka15 = MathUtils.random(0, 5);
        dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15 * mnoznyk3_plytka15;
   }

  // The centre button shows the example on one line; the tile text below uses a line break so it
  // fits the tile.
  TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);   // центральная кнопка с тестовым примером
    if (Const.aspectRatio <= 1.4f) {
    btn_text_pryklad_plytka15.setPosition(5, 25 + (Const.y/2.0f));
    }
     if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
      btn_text_pryklad_plytka15.setPosition(5,(Const.y/2.0f)+30);
     }
    if (Const.aspectRatio > 1.6 ) {
    btn_text_pryklad_plytka15.setPosition(5,(Const.y/2.0f)+25);
    }
    btn_text_pryklad_plytka15.setSize(190,40);
    btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*"
       + Integer.toString(mnoznyk2_plytka15) + "*" + Integer.toString(mnoznyk3_plytka15) + "=?");

     // btn_text_plytka15 and stage must already be set before this method runs, since both are
     // used here without a check.
     btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*" + Integer.toString(mnoznyk2_plytka15) +
    "*\n*" + Integer.toString(mnoznyk3_plytka15) + "=?"); // основная кнопка-плитка: пример в две строки

      // Picks the slot for the right answer; each branch below fills the other three slots with
      // wrong values.
      pravylna_knopka_plytka15 = MathUtils.random(1, 4);    //  where  to put Right answer
    // Wrong values are the product plus or minus fixed nonzero offsets, all different within a
    // branch, so no wrong value equals the right one. The offsets depend on the size of the
    // product so that none goes below zero.
    if (pravylna_knopka_plytka15 == 1) {       //  номер кнопки для правильного ответа
        // For a product of 0-2 only positive offsets are used. Example: product 0 gives 0, 1, 3,
        // 2.
        if (dobutok_plytka15 <= 2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15));             // правильный ответ (первая кнопка)
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
        } else {
         // For a product of 3-6 the lowest offset is -3, so the smallest shown value is 0.
         // Example: product 4 gives 4, 2, 1, 6.
         if ((dobutok_plytka15>=3)&&(dobutok_plytka15<=6)) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 )); // правильный ответ (первая кнопка)
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
         }
         else {
           // For a product of 7 or more the lowest offset is -5, so the smallest shown value is 2.
           // Example: product 10 gives 10, 5, 7, 13.
           btn1_plytka15.setText(Integer.toString(dobutok_plytka15 ));   // правильный ответ
           btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
           btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
           btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
         }
        }
    } else if (pravylna_knopka_plytka15 == 2) {
        if (dobutok_plytka15 <= 2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15));             // правильный ответ (вторая кнопка)
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
        } else {
          if((dobutok_plytka15>=3)&&(dobutok_plytka15<=6)) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15));         // правильный ответ (вторая кнопка)
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
          }
          else {
              btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
              btn2_plytka15.setText(Integer.toString(dobutok_plytka15));        // правильный ответ (даная кнопка)
              btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
              btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
          }
        }
    }else if (pravylna_knopka_plytka15 == 3)  {
            if (dobutok_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                // Example: product 4 with the right answer on button 3 shows 10, 1, 4, 6.
                btn3_plytka15.setText(Integer.toString(dobutok_plytka15));   // правильный ответ
                btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
            } else {
                if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));   // правильный ответ
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                } else {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));   // правильный ответ (данaня кнопка)
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
            }
        }
    else if (pravylna_knopka_plytka15 == 4) {   // четвертая кнопка
        if (dobutok_plytka15 <= 2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 7));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15)); //  правильный ответ
        } else {
            if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(dobutok_plytka15)); //  правильный ответ
            } else {
                // Here the offsets are ±4 and +3, so for product 7 the buttons read 11, 3, 10, 7.
                btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(dobutok_plytka15)); //  правильный ответ //данная кнопка
            }
        }
    }

   // Group.addActor takes each button off the stage it was added to earlier, so the buttons end up
   // children of the panel and their positions are local to it. The listeners stay attached and
   // the buttons move with the panel.
   menu_plytka15.addActor(fon_question);
   menu_plytka15.addActor(fon_question2);
   menu_plytka15.addActor(btn1_plytka15);
   menu_plytka15.addActor(btn2_plytka15);
   menu_plytka15.addActor(btn3_plytka15);
   menu_plytka15.addActor(btn4_plytka15);
   menu_plytka15.addActor(btn_text_pryklad_plytka15);
   stage.addActor(menu_plytka15);
  }

    }
