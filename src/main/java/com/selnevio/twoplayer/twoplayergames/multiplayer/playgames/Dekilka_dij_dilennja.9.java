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
 * Screen whose fifth tile is answered through the division menu built in createMenuPlytka5; stage,
 * btn_text_plytka5 and text_btn_winner_left must be assigned before that method runs.
 */
public class Dekilka_dij_dilennja implements Screen {
  private Stage stage;
    public int mnoznyk1_plytka5 = 0;
    public int mnoznyk2_plytka5 = 0;
    public int mnoznyk3_plytka5 = 0;

    public int dobutok_plytka5 = 0;
    public int chastka_plytka5 = 0;
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_left;
    public TextButton btn_text_plytka5;

    public Group menu_plytka5;
    /**
     * Index 1..4 of the button that holds the right answer. It is set to 0 after a right answer,
     * so any further click on this menu goes to the wrong-answer branch.
     */
    public int pravylna_knopka_plytka5;

    /**
     * Builds the answer menu for the fifth tile: four answer buttons and the
     * example label, placed by aspect ratio, with a division example and
     * click handling that checks the answer and slides the menu away.
     */
    private void createMenuPlytka5()
  {

      menu_plytka5=new Group();
      // The menu is 200 wide, so x=-200 keeps it just off the left edge until something slides it
      // in. Every answer handler moves it back there.
      menu_plytka5.setPosition(-200,0);

      Button fon_question = new Button(Resourse_2.fon_question);
      fon_question.setBounds(0,0,200,Const.y);

      Button fon_question2 = new Button(Resourse_2.fon_question);
      fon_question2.setBounds(0,0,200,Const.y);



      final TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);

          // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and
          // above 1.6. Wider screens get larger buttons placed nearer the left edge. All four
          // buttons repeat these bands, so a change here has to be mirrored in the other three.
          if(Const.aspectRatio <= 1.4f) { btn1_plytka5.setPosition(15,80); btn1_plytka5.setSize(80,35);}
          if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn1_plytka5.setPosition(5,80); btn1_plytka5.setSize(90,40);}
          if(Const.aspectRatio > 1.6) { btn1_plytka5.setPosition(1,80); btn1_plytka5.setSize(100,45);}



      // menu_plytka5.addActor later reparents this button into the group, so it moves with the
      // menu instead of staying on the stage root.
      stage.addActor(btn1_plytka5);

      btn1_plytka5.addListener(new ClickListener() {
          public void clicked(InputEvent event, float x, float y) {

              if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist); }

              // Counts every click, right or wrong.
              GameData.sproba++;

              if(pravylna_knopka_plytka5==1) {
                  // Cleared before the delayed task runs. A second click within the one-second
                  // delay then takes the wrong-answer branch and cannot open this tile twice.
                  pravylna_knopka_plytka5=0;
                  GameData.vidpovid_virna=1;
                  porjadkovy_nomer_like = MathUtils.random(1, 5);


                  // The one-second delay leaves vidpovid_virna at 1 long enough to be shown. The
                  // task then resets it to 0, closes the menu and hides the tile.
                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;

                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                          btn_text_plytka5.setVisible(false);
                          GameData.kiljkistj_vidkrytyh_plytok++;

                          // At 16 opened tiles the board is finished. The left player is named
                          // winner only if no winner was set before.
                          if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                              if( GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                              if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                          }
                      }
                  },1);

              }
              else
              {GameData.vidpovid_virna=2;

                  // A wrong answer only closes the menu. The tile stays visible and the
                  // opened-tile count does not change.
                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                      }
                  },1);

              }
          }

      });

      final TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);

          if(Const.aspectRatio <= 1.4f) { btn2_plytka5.setPosition(105,80); btn2_plytka5.setSize(80,35); }
          if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn2_plytka5.setPosition(105,80); btn2_plytka5.setSize(90,40); }
          if(Const.aspectRatio > 1.6) { btn2_plytka5.setPosition(99,80); btn2_plytka5.setSize(100,45); }



      stage.addActor(btn2_plytka5);

      btn2_plytka5.addListener(new ClickListener() {
          public void clicked(InputEvent event, float x, float y) {

              if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist); }

              GameData.sproba++;

              if(pravylna_knopka_plytka5 == 2) {
                  pravylna_knopka_plytka5=0;
                  GameData.vidpovid_virna=1;
                  porjadkovy_nomer_like = MathUtils.random(1, 5);

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                          btn_text_plytka5.setVisible(false);
                          GameData.kiljkistj_vidkrytyh_plytok++;

                          if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                              if( GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                              if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                          }
                      }
                  },1);

              }
              else
              {GameData.vidpovid_virna=2;

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                      }
                  },1);

              }
          }

      });

      final TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);

          if(Const.aspectRatio <= 1.4f) { btn3_plytka5.setPosition(15,35);   btn3_plytka5.setSize(80,35);}
          if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn3_plytka5.setPosition(5,35); btn3_plytka5.setSize(90,40); }
          if(Const.aspectRatio > 1.6) { btn3_plytka5.setPosition(1,35);  btn3_plytka5.setSize(100,45); }



      stage.addActor(btn3_plytka5);

      btn3_plytka5.addListener(new ClickListener() {
          public void clicked(InputEvent event, float x, float y) {

              if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist); }

              GameData.sproba++;

              if(pravylna_knopka_plytka5 == 3) {
                  pravylna_knopka_plytka5=0;
                  GameData.vidpovid_virna=1;
                  porjadkovy_nomer_like = MathUtils.random(1, 5);

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                          btn_text_plytka5.setVisible(false);
                          GameData.kiljkistj_vidkrytyh_plytok++;

                          if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                              if( GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                              if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                          }
                      }
                  },1);

              }
              else
              {GameData.vidpovid_virna=2;

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                      }
                  },1);

              }
          }

      });

      final TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);

          if(Const.aspectRatio <= 1.4f) { btn4_plytka5.setPosition(105,35); btn4_plytka5.setSize(80,35); }
          if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn4_plytka5.setPosition(105,35);  btn4_plytka5.setSize(90,40); }
          if(Const.aspectRatio > 1.6) { btn4_plytka5.setPosition(99,35);  btn4_plytka5.setSize(100,45); }


      stage.addActor(btn4_plytka5);

      btn4_plytka5.addListener(new ClickListener() {
          public void clicked(InputEvent event, float x, float y) {

              if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist); }

              GameData.sproba++;

              if(pravylna_knopka_plytka5 == 4) {
                  pravylna_knopka_plytka5=0;
                  GameData.vidpovid_virna=1;
                  porjadkovy_nomer_like = MathUtils.random(1, 5);

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                          btn_text_plytka5.setVisible(false);
                          GameData.kiljkistj_vidkrytyh_plytok++;

                          if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                              if( GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                              if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                          }
                      }
                  },1);

              }
              else
              {GameData.vidpovid_virna=2;

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                      }
                  },1);

              }
          }

      });

//-------- генерируем пример

       mnoznyk1_plytka5 = 0;
       mnoznyk2_plytka5 = 0;
       mnoznyk3_plytka5 = 0;

       dobutok_plytka5 = 0;
       chastka_plytka5 = 0;

      // The example is built backwards from a product, so the chained integer division is always
      // exact and its result is always mnoznyk2. For example, on level 1 the values 3, 4, 2 give
      // 3*4*2=24, and 24:3:2 = 4. mnoznyk1 starts at 2, so the first divisor is never 1. For any
      // level other than 1 or 2 every value stays 0.
      if(GameData.level==1) {
          mnoznyk1_plytka5 = MathUtils.random(2, 5);
          mnoznyk2_plytka5 = MathUtils.random(1, 5);
          mnoznyk3_plytka5 = MathUtils.random(1, 5);
          dobutok_plytka5 =   mnoznyk1_plytka5*mnoznyk2_plytka5*mnoznyk3_plytka5;
          chastka_plytka5 = dobutok_plytka5/mnoznyk1_plytka5/mnoznyk3_plytka5;
      }

      else if(GameData.level==2) {
          // Level 2 widens the ranges. The largest product is 10*10*5 = 500, and the answer runs
          // from 1 to 10.
          mnoznyk1_plytka5 = MathUtils.random(2, 10);
          mnoznyk2_plytka5 = MathUtils.random(1, 10);
          mnoznyk3_plytka5 = MathUtils.random(1, 5);
          dobutok_plytka5 =   mnoznyk1_plytka5*mnoznyk2_plytka5*mnoznyk3_plytka5;
          chastka_plytka5 = dobutok_plytka5/mnoznyk1_plytka5/mnoznyk3_plytka5;
      }

//--- Создаются текст в пример
      final TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);

          if(Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka5.setPosition(5,Const.y/2+25); }
          if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka5.setPosition(5,Const.y/2+30); }
          if(Const.aspectRatio > 1.6) { btn_text_pryklad_plytka5.setPosition(5,Const.y/2+25);  }

          btn_text_pryklad_plytka5.setSize(190,40);



      btn_text_pryklad_plytka5.setText( Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + ":" + mnoznyk3_plytka5+ "=?");
     // This is the same example split over two lines for the tile itself.
     btn_text_plytka5.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + ":" + "\n" + ":" + mnoznyk3_plytka5+ "=?");

      // Picks which button shows the right answer; the other three get distractors.
      pravylna_knopka_plytka5 = MathUtils.random(1, 4);

      // The offsets depend on the answer's size so that no option goes negative. For answers 3..6
      // the smallest option is answer-3, which is 0 at worst. Above 6 the smallest is answer-5,
      // which is 2 at worst. Within each row the offsets differ from each other and from 0, so the
      // four options are always distinct.
      if(pravylna_knopka_plytka5 == 1) {

          if(chastka_plytka5<=2) { btn1_plytka5.setText(Integer.toString(chastka_plytka5)); btn2_plytka5.setText(Integer.toString(chastka_plytka5+1)); btn3_plytka5.setText(Integer.toString(chastka_plytka5+3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+2));  }
          else if(chastka_plytka5>=3 &&  chastka_plytka5<=6) { btn1_plytka5.setText(Integer.toString(chastka_plytka5)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-2)); btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+2));  }
          else { btn1_plytka5.setText(Integer.toString(chastka_plytka5)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-5)); btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+3));  }

      }
     else if(pravylna_knopka_plytka5 == 2) {

          if(chastka_plytka5<=2) { btn1_plytka5.setText(Integer.toString(chastka_plytka5+1)); btn2_plytka5.setText(Integer.toString(chastka_plytka5)); btn3_plytka5.setText(Integer.toString(chastka_plytka5+2)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+5));  }
          else if(chastka_plytka5>=3 &&  chastka_plytka5<=6) { btn1_plytka5.setText(Integer.toString(chastka_plytka5-2)); btn2_plytka5.setText(Integer.toString(chastka_plytka5)); btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+6));  }
          else { btn1_plytka5.setText(Integer.toString(chastka_plytka5-5)); btn2_plytka5.setText(Integer.toString(chastka_plytka5)); btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+5));  }

      }
      else if(pravylna_knopka_plytka5 == 3) {

          if(chastka_plytka5<=2) { btn1_plytka5.setText(Integer.toString(chastka_plytka5+6)); btn2_plytka5.setText(Integer.toString(chastka_plytka5+1)); btn3_plytka5.setText(Integer.toString(chastka_plytka5)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+2));  }
          else if(chastka_plytka5>=3 &&  chastka_plytka5<=6) { btn1_plytka5.setText(Integer.toString(chastka_plytka5+6)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn3_plytka5.setText(Integer.toString(chastka_plytka5)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+2));  }
          else { btn1_plytka5.setText(Integer.toString(chastka_plytka5+6)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-5)); btn3_plytka5.setText(Integer.toString(chastka_plytka5)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+2));  }

      }
      else if(pravylna_knopka_plytka5 == 4) {

          if(chastka_plytka5<=2) { btn1_plytka5.setText(Integer.toString(chastka_plytka5+3)); btn2_plytka5.setText(Integer.toString(chastka_plytka5+1)); btn3_plytka5.setText(Integer.toString(chastka_plytka5+7)); btn4_plytka5.setText(Integer.toString(chastka_plytka5));  }
          else if(chastka_plytka5>=3 &&  chastka_plytka5<=6) { btn1_plytka5.setText(Integer.toString(chastka_plytka5+3)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn3_plytka5.setText(Integer.toString(chastka_plytka5+5)); btn4_plytka5.setText(Integer.toString(chastka_plytka5));  }
          else { btn1_plytka5.setText(Integer.toString(chastka_plytka5+4)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-4)); btn3_plytka5.setText(Integer.toString(chastka_plytka5+3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5));  }

      }

      // The backgrounds are added first so they draw under the buttons and the example label.
      menu_plytka5.addActor(fon_question);
      menu_plytka5.addActor(fon_question2);
      menu_plytka5.addActor(btn1_plytka5);
      menu_plytka5.addActor(btn2_plytka5);
      menu_plytka5.addActor(btn3_plytka5);
      menu_plytka5.addActor(btn4_plytka5);
      menu_plytka5.addActor(btn_text_pryklad_plytka5);
      stage.addActor(menu_plytka5);


  }





}
