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
 * Addition question screen for the right-hand player. It shows a sum and four answer buttons, and
 * counts opened tiles in GameData toward a 16-tile win.
 */
public class Obchysly_dodavannja implements Screen {

     private Stage stage;

     /**
      * The addends and sum are read only when the menu is built, so changing them afterwards does
      * not update the button texts.
      */
     public int first_dodanok_plytka3 = 0;
     public int second_dodanok_plytka3 = 0;
     public int suma_plytka3 = 0;

     /**
      * Index (1 to 4) of the button holding the right sum. It must be set before
      * createMenuPlytka3_2 runs, because it is read only once, when the menu is built.
      */
     public int pravylna_knopka_plytka3;
     /**
      * Working copy of the correct index used by the click handlers. It becomes 0 once answered.
      */
     public int pravylna_knopka_plytka3_2;
     /**
      * Set to a random value from 1 to 5 inclusive on each correct answer.
      */
     public int porjadkovy_nomer_like;
     public TextButton text_btn_winner_right;
     public TextButton btn_text_plytka3_2;
     public Group menu_plytka3_2;

     /**
      * Builds the answer panel at x 400 and attaches it to the stage. stage and btn_text_plytka3_2
      * must already exist, since both are dereferenced here. Each call adds a new Group and new
      * buttons, so calling it again stacks copies.
      */
     private void createMenuPlytka3_2() {
          menu_plytka3_2 = new Group();
          menu_plytka3_2.setPosition(400, 0);
          Button fon_question = new Button(Resourse_2.fon_question);
          fon_question.setBounds(0, 0, 200, Const.y);
          Button fon_question2 = new Button(Resourse_2.fon_question);
          fon_question2.setBounds(0, 0, 200, Const.y);
          TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
          // Layout for three screen shapes: up to 1.4, above 1.4 up to 1.6, and above 1.6. The
          // later check wins if more than one matches.
          if (Const.aspectRatio <= 1.4f){
               btn1_plytka3.setPosition(15, 80);
               btn1_plytka3.setSize(80, 35);
          }
          if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
               btn1_plytka3.setPosition(5, 80);
               btn1_plytka3.setSize(90, 40);
          }
          if (Const.aspectRatio > 1.6){
               btn1_plytka3.setPosition(1, 80);
               btn1_plytka3.setSize(100, 45);
          }
          stage.addActor(btn1_plytka3);
          btn1_plytka3.addListener(new ClickListener() {
               @Override
               public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {
                         Choose_language.bip.play(GameData.guchnist);
                    }
                    // Attempts are counted on every click, right or wrong.
                    GameData.sproba++;
                    if (pravylna_knopka_plytka3_2 == 1) {
                         // Clearing the correct index before the timer fires means a second click
                         // on the same button counts as a miss, so one tile can only increment
                         // kiljkistj_vidkrytyh_plytok_2 once.
                         pravylna_knopka_plytka3_2 = 0;
                         GameData.vidpovid_virna_2 = 1;
                         porjadkovy_nomer_like = MathUtils.random(1, 5);
                         // The one-second delay keeps vidpovid_virna_2 at 1 long enough to show
                         // feedback before it resets to 0 and the panel slides back to x 400.
                         // libGDX Timer runs the task on the render thread.
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                   btn_text_plytka3_2.setVisible(false);
                                   GameData.kiljkistj_vidkrytyh_plytok_2++;
                                   // This fires only on the increment that reaches exactly 16; a
                                   // count already past 16 never triggers it again.
                                   if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        // Only the first side to reach 16 while no winner is
                                        // recorded sets the value; here it is 2, together with the
                                        // right-hand winner label.
                                        if (GameData.winner_1_left_2_right == 0) {
                                             GameData.winner_1_left_2_right = 2;
                                             text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                             Choose_language.wow.play(GameData.guchnist);
                                        }
                                   }
                              }
                         }, 1);
                    } else {
                         // A wrong answer keeps the correct index, so the player can retry after
                         // the panel slides back. Each click schedules its own reset task.
                         GameData.vidpovid_virna_2 = 2;
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }
                         }, 1);
                    }
               }
          });

          TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
          if (Const.aspectRatio <= 1.4f){
               btn2_plytka3.setPosition(105, 80);
               btn2_plytka3.setSize(80, 35);
          }
          if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
               btn2_plytka3.setPosition(105, 80);
               btn2_plytka3.setSize(90, 40);
          }
          if (Const.aspectRatio > 1.6){
               btn2_plytka3.setPosition(99, 80);
               btn2_plytka3.setSize(100, 45);
          }
          stage.addActor(btn2_plytka3);
          btn2_plytka3.addListener(new ClickListener() {
               @Override
               public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {
                         Choose_language.bip.play(GameData.guchnist);
                    }
                    GameData.sproba++;
                    if (pravylna_knopka_plytka3_2 == 2) {
                         pravylna_knopka_plytka3_2 = 0;
                         GameData.vidpovid_virna_2 = 1;
                         porjadkovy_nomer_like = MathUtils.random(1, 5);
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                   btn_text_plytka3_2.setVisible(false);
                                   GameData.kiljkistj_vidkrytyh_plytok_2++;
                                   if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                             GameData.winner_1_left_2_right = 2;
                                             text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                             Choose_language.wow.play(GameData.guchnist);
                                        }
                                   }
                              }
                         }, 1);
                    } else {
                         GameData.vidpovid_virna_2 = 2;
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }
                         }, 1);
                    }
               }
          });

          TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
          if (Const.aspectRatio <= 1.4f){
               btn3_plytka3.setPosition(15, 35);
               btn3_plytka3.setSize(80, 35);
          }
          if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
               btn3_plytka3.setPosition(5, 35);
               btn3_plytka3.setSize(90, 40);
          }
          if (Const.aspectRatio > 1.6){
               btn3_plytka3.setPosition(1, 35);
               btn3_plytka3.setSize(100, 45);
          }
          stage.addActor(btn3_plytka3);
          btn3_plytka3.addListener(new ClickListener() {
               @Override
               public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {
                         Choose_language.bip.play(GameData.guchnist);
                    }
                    GameData.sproba++;
                    if (pravylna_knopka_plytka3_2 == 3) {
                         pravylna_knopka_plytka3_2 = 0;
                         GameData.vidpovid_virna_2 = 1;
                         porjadkovy_nomer_like = MathUtils.random(1, 5);
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                   btn_text_plytka3_2.setVisible(false);
                                   GameData.kiljkistj_vidkrytyh_plytok_2++;
                                   if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                             GameData.winner_1_left_2_right = 2;
                                             text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                             Choose_language.wow.play(GameData.guchnist);
                                        }
                                   }
                              }
                         }, 1);
                    } else {
                         GameData.vidpovid_virna_2 = 2;
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }
                         }, 1);
                    }
               }
          });

          TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
          if (Const.aspectRatio <= 1.4f){
               btn4_plytka3.setPosition(105, 35);
               btn4_plytka3.setSize(80, 35);
          }
          if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
               btn4_plytka3.setPosition(105, 35);
               btn4_plytka3.setSize(90, 40);
          }
          if (Const.aspectRatio > 1.6){
               btn4_plytka3.setPosition(99, 35);
               btn4_plytka3.setSize(100, 45);
          }
          stage.addActor(btn4_plytka3);
          btn4_plytka3.addListener(new ClickListener() {
               @Override
               public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {
                         Choose_language.bip.play(GameData.guchnist);
                    }
                    GameData.sproba++;
                    if (pravylna_knopka_plytka3_2 == 4) {
                         pravylna_knopka_plytka3_2 = 0;
                         GameData.vidpovid_virna_2 = 1;
                         porjadkovy_nomer_like = MathUtils.random(1, 5);
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                   btn_text_plytka3_2.setVisible(false);
                                   GameData.kiljkistj_vidkrytyh_plytok_2++;
                                   if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                             GameData.winner_1_left_2_right = 2;
                                             text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                             Choose_language.wow.play(GameData.guchnist);
                                        }
                                   }
                              }
                         }, 1);
                    } else {
                         GameData.vidpovid_virna_2 = 2;
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }
                         }, 1);
                    }
               }
          });

          // Width 190 fits inside the 200-wide background, leaving a 5-unit margin on each side.
          TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
          if (Const.aspectRatio <= 1.4f){
               btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
          }
          if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
               btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 30);
          }
          if (Const.aspectRatio > 1.6){
               btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
          }
          btn_text_pryklad_plytka3.setSize(190, 40);
          // The panel label and btn_text_plytka3_2 get the same question text, so both show the
          // same question.
          btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "=?");

          btn_text_plytka3_2.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "=?");

          // Click handlers compare against this working copy rather than pravylna_knopka_plytka3,
          // so clearing it after a correct answer leaves the caller's value untouched.
          pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;

          // Each branch puts suma_plytka3 on the chosen button and three different offsets on the
          // others, so the four numbers are always distinct. The offsets depend on the size of the
          // sum so that no option goes negative for a sum of zero or more. For example, sum 5 with
          // correct button 2 shows 3, 5, 2, 11. If the index is outside 1 to 4, the buttons keep
          // empty text and no click can ever count as correct.
          if (pravylna_knopka_plytka3_2 == 1) {
               if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
               } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
               } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 3));
               }
          } else if (pravylna_knopka_plytka3_2 == 2) {
               if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 5));
               } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 6));
               } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 5));
               }
          } else if (pravylna_knopka_plytka3_2 == 3) {
               if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
               } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
               } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
               }
          } else if (pravylna_knopka_plytka3_2 == 4) {
               if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3));
               } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3));
               } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3));
               }
          }
          // The buttons were added to the stage earlier, but adding them to the group moves them
          // into it, so they slide with the panel. Adding the backgrounds first keeps them drawn
          // beneath the buttons.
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
