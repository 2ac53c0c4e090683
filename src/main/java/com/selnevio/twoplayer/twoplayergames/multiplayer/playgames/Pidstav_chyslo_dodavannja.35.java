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
 * Screen for the right-side player's "fill in the missing addend" question. Button texts are built
 * from the addend, sum and answer-index fields. Game progress and the winner are shared through
 * GameData.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
    /**
     * These are read only when createMenuPlytka15_2 builds the button texts, so changing them
     * later does not update buttons already built. pravylna_knopka_plytka15 names the correct
     * button, 1 to 4.
     */
    public int first_dodanok_plytka15 = 0, second_dodanok_plytka15 = 0, suma_plytka15 = 0, pravylna_knopka_plytka15;
    public Group menu_plytka15_2;
    public TextButton btn_text_plytka15_2, text_btn_winner_right;
    /**
     * jake_z_chysel_nevidome_plytka15 == 1 hides the first addend and any other value hides the
     * second. pravylna_knopka_plytka15_2 is the answer index the click handlers check, and it
     * becomes 0 once a correct click is accepted.
     */
    public int jake_z_chysel_nevidome_plytka15, porjadkovy_nomer_like, pravylna_knopka_plytka15_2;
    private Stage stage;

    /*
     * Builds the second answer menu: four answer buttons, a sample button, and their click
     * handling, with the button texts set from the addends and the correct answer.
     */
    private void createMenuPlytka15_2(){
             // stage, btn_text_plytka15_2 and text_btn_winner_right must be set before this runs,
             // and the addend, sum and answer-index fields must already hold this question's
             // values. Each call builds new actors and adds one more group to the stage.
             menu_plytka15_2 = new Group();
             // Every answer handler moves the group back to x 400, so this creation position is
             // also where it rests after each answer.
             menu_plytka15_2.setPosition(400, 0);

              // Both backgrounds use the group's full 200 width and the full Const.y height.
              final Button fon_question = new Button(Resourse_2.fon_question);
              fon_question.setBounds(0,0,200,Const.y);
            // This second background has the same bounds and is drawn over the first.
            final Button fon_question2 = new Button(Resourse_2.fon_question);
               fon_question2.setBounds(0,0,200,Const.y);

            final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
               // There are three aspect-ratio bands, with button sizes 80x35, 90x40 and 100x45. In
               // each band the left column sits at x 15, 5 or 1 and the right column at 105, 105
               // or 99. At the widest band the right button ends at 99 + 100 = 199, inside the
               // 200-wide background.
               if (Const.aspectRatio<=1.4f) {
                   btn1_plytka15.setPosition(15, 80);
                   btn1_plytka15.setSize(80, 35);}
               if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   btn1_plytka15.setPosition(5, 80);
                   btn1_plytka15.setSize(90, 40);}
               // This test uses 1.6 as a double while the band above uses 1.6f. The band edges are
               // kept as written in all the button blocks.
               if (Const.aspectRatio>1.6) {
                   btn1_plytka15.setPosition(1, 80);
                   btn1_plytka15.setSize(100, 45);}

             // The stage is only a temporary parent. Until the button is re-added to the group
             // below, its coordinates are stage coordinates.
             stage.addActor(btn1_plytka15);
             btn1_plytka15.addListener(new ClickListener() {
                 @Override
                 public void clicked(InputEvent event, float x, float y) {
                     // The click sound plays on every press, right or wrong, before the answer is
                     // checked.
                     if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                    if (pravylna_knopka_plytka15_2==1){
                        // Clearing the index first means only one correct click is credited. Any
                        // later click, even on this same button, takes the wrong-answer branch
                        // until pravylna_knopka_plytka15_2 is set again.
                        pravylna_knopka_plytka15_2 = 0;
                        // 1 marks a correct answer and 2 a wrong one. Either value lasts one
                        // second before the timer sets it back to 0.
                        GameData.vidpovid_virna_2 = 1;
                        // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                        porjadkovy_nomer_like = MathUtils.random(1, 5);

                        // The one-second delay holds the correct state before the tile is closed
                        // out. The 0.3 s slide then returns the group to where it was created.
                        Timer.schedule(new Timer.Task() {
                                           @Override
                                           public void run() {
                                               GameData.vidpovid_virna_2 = 0;
                                               menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                               // Hiding this text marks the tile as answered.
                                               btn_text_plytka15_2.setVisible(false);
                                               // The tile counts as opened only on a correct
                                               // answer, so a wrong answer leaves the question text
                                               // and the count unchanged.
                                               GameData.kiljkistj_vidkrytyh_plytok_2++;
                                               // The check is "== 16", so it fires once, on the
                                               // step that reaches 16, and a later increment past
                                               // 16 does not repeat it.
                                               if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                                   // The winner is written only while it is still 0, so
                                                   // a result already set is kept. The sound below
                                                   // still plays at 16 either way.
                                                   if (GameData.winner_1_left_2_right == 0) {
                                                       GameData.winner_1_left_2_right = 2;
                                                       text_btn_winner_right.setVisible(true);
                                                   }

                                                   // Plays only when sound is on, the same gate used
                                                   // for the click sound.
                                                   if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       },
                                1f);
                    }
                    else {GameData.vidpovid_virna_2=2;
                       Timer.schedule(new Timer.Task() {
                                          @Override
                                          public void run() {
                                              GameData.vidpovid_virna_2 = 0;
                                              menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                          }
                                      },
                               1f);
                   }
                 }
             });

            TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
                   // These are the same bands as button 1. The two right-column buttons share x
                   // and differ only in row, y 80 or y 35.
                   if (Const.aspectRatio<=1.4f) {
                       btn2_plytka15.setPosition(105, 80);
                       btn2_plytka15.setSize(80, 35);}
                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       btn2_plytka15.setPosition(105, 80);
                       btn2_plytka15.setSize(90, 40);}
                   if (Const.aspectRatio>1.6) {
                       btn2_plytka15.setPosition(99, 80);
                       btn2_plytka15.setSize(100, 45);}

            stage.addActor(btn2_plytka15);
            // Same flow as button 1, but correct only when the answer index is 2.
            btn2_plytka15.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                    if (pravylna_knopka_plytka15_2==2){
                        pravylna_knopka_plytka15_2 = 0;
                        GameData.vidpovid_virna_2 = 1;
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        Timer.schedule(new Timer.Task() {
                                           @Override
                                           public void run() {
                                               GameData.vidpovid_virna_2 = 0;
                                               menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                               btn_text_plytka15_2.setVisible(false);
                                               GameData.kiljkistj_vidkrytyh_plytok_2++;
                                               if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                                   if (GameData.winner_1_left_2_right == 0) {
                                                       GameData.winner_1_left_2_right = 2;
                                                       text_btn_winner_right.setVisible(true);
                                                   }
                                                   if (GameData.zvuk == 1)
                                                       Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       },
                                1f);
                    }
                    else {GameData.vidpovid_virna_2=2;
                        Timer.schedule(new Timer.Task() {
                                           @Override
                                           public void run() {
                                               GameData.vidpovid_virna_2 = 0;
                                               menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           }
                                       },
                                1f);
                    }
                }
            });


            TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
                   if (Const.aspectRatio<=1.4f) {
                    btn3_plytka15.setPosition(15, 35);
                    btn3_plytka15.setSize(80, 35);}
                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    btn3_plytka15.setPosition(5, 35);
                    btn3_plytka15.setSize(90, 40);}
                   if (Const.aspectRatio>1.6) {
                    btn3_plytka15.setPosition(1, 35);
                    btn3_plytka15.setSize(100, 45);}

            stage.addActor(btn3_plytka15);
            // Same flow as button 1, but correct only when the answer index is 3.
            btn3_plytka15.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                    if (pravylna_knopka_plytka15_2==3){
                        pravylna_knopka_plytka15_2 = 0;
                        GameData.vidpovid_virna_2 = 1;
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        Timer.schedule(new Timer.Task() {
                                           @Override
                                           public void run() {
                                               GameData.vidpovid_virna_2 = 0;
                                               menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                               btn_text_plytka15_2.setVisible(false);
                                               GameData.kiljkistj_vidkrytyh_plytok_2++;
                                               if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                                   if (GameData.winner_1_left_2_right == 0) {
                                                       GameData.winner_1_left_2_right = 2;
                                                       text_btn_winner_right.setVisible(true);
                                                   }
                                                   if (GameData.zvuk == 1)
                                                       Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       },
                                1f);
                    }
                    else {GameData.vidpovid_virna_2=2;
                        Timer.schedule(new Timer.Task() {
                                           @Override
                                           public void run() {
                                               GameData.vidpovid_virna_2 = 0;
                                               menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           }
                                       },
                                1f);
                    }
                }
            });

            TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
                   if (Const.aspectRatio<=1.4f) {
                    btn4_plytka15.setPosition(105, 35);
                    btn4_plytka15.setSize(80, 35);}
                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    btn4_plytka15.setPosition(105, 35);
                    btn4_plytka15.setSize(90, 40);}
                   if (Const.aspectRatio>1.6) {
                    btn4_plytka15.setPosition(99, 35);
                    btn4_plytka15.setSize(100, 45);}

            stage.addActor(btn4_plytka15);
            // Same flow as button 1, but correct only when the answer index is 4.
            btn4_plytka15.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                    if (pravylna_knopka_plytka15_2==4){
                        pravylna_knopka_plytka15_2 = 0;
                        GameData.vidpovid_virna_2 = 1;
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        Timer.schedule(new Timer.Task() {
                                           @Override
                                           public void run() {
                                               GameData.vidpovid_virna_2 = 0;
                                               menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                               btn_text_plytka15_2.setVisible(false);
                                               GameData.kiljkistj_vidkrytyh_plytok_2++;
                                               if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                                   if (GameData.winner_1_left_2_right == 0) {
                                                       GameData.winner_1_left_2_right = 2;
                                                       text_btn_winner_right.setVisible(true);
                                                   }
                                                   if (GameData.zvuk == 1)
                                                       Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       },
                                1f);
                    }
                    else {GameData.vidpovid_virna_2=2;
                        Timer.schedule(new Timer.Task() {
                                           @Override
                                           public void run() {
                                               GameData.vidpovid_virna_2 = 0;
                                               menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           }
                                       },
                                1f);
                    }
                }
            });

            final TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
               // The sample row sits 25 or 30 above the vertical middle, depending on the band.
               // Its 190 width starting at x 5 leaves 5 on each side of the 200-wide background.
               if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 25);
               if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 30);
               if (Const.aspectRatio>1.6) btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 25);
               btn_text_pryklad_plytka15.setSize(190, 40);

             // The sample button and btn_text_plytka15_2 show the same equation, with "?" in place
             // of the hidden addend.
             if (jake_z_chysel_nevidome_plytka15==1) {
                                     btn_text_pryklad_plytka15.setText("?+" + Integer.toString(second_dodanok_plytka15) + "=" + suma_plytka15);
                                     btn_text_plytka15_2.setText("?+" + Integer.toString(second_dodanok_plytka15) + "=" + suma_plytka15);
                                     // The handlers check and clear this copy, not
                                     // pravylna_knopka_plytka15. If the value is outside 1 to 4,
                                     // none of the branches below sets any button text, and every
                                     // click is treated as wrong.
                                     pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;

                                     // The correct button shows the hidden addend itself, and the
                                     // other three show it with fixed offsets. The offsets depend
                                     // on the band the addend falls in: at most 2, 3 to 6, or 7
                                     // and up. Lower bands use only small subtractions or
                                     // additions, so for an addend of 0 or more no choice is
                                     // negative. In each case the four offsets differ, so the four
                                     // texts are distinct. For example, first addend 1 with index
                                     // 1 gives 1, 2, 4, 3.
                                     if (pravylna_knopka_plytka15_2==1) {
                                         if (first_dodanok_plytka15 <= 2) {
                                             btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15));
                                             btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 1));
                                             btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 3));
                                             btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 2));
                                         } else {
                                             // The smallest choice here is addend minus 3, which
                                             // is 0 when the addend is 3.
                                             if (first_dodanok_plytka15 >= 3 && first_dodanok_plytka15 <= 6) {
                                                 btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15));
                                                 btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 2));
                                                 btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 3));
                                                 btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 2));
                                             } else {
                                                 btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15));
                                                 btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 5));
                                                 btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 3));
                                                 btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 3));
                                             }
                                         }
                                     }
                                     else {
                                         // For example, first addend 8 with index 2 gives 3, 8, 5,
                                         // 13.
                                         if (pravylna_knopka_plytka15_2==2){
                                             if (first_dodanok_plytka15 <= 2) {
                                                 btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 1));
                                                 btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15));
                                                 btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 2));
                                                 btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 5));
                                             } else {
                                                 if (first_dodanok_plytka15 >= 3 && first_dodanok_plytka15 <= 6) {
                                                     btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 2));
                                                     btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15));
                                                     btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 3));
                                                     btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 6));
                                                 } else {
                                                     btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 5));
                                                     btn2_plytka15.setText(Integer.toString (first_dodanok_plytka15));
                                                     btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 3));
                                                     btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 5));
                                                 }
                                             }
                                         }
                                         else {
                                              // With index 3, button 1 is always addend plus 6 in
                                              // every band.
                                              if (pravylna_knopka_plytka15_2==3){
                                                  if (first_dodanok_plytka15 <= 2) {
                                                      btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 6));
                                                      btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 1));
                                                      btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15));
                                                      btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 2));}
                                                  else {
                                                      if (first_dodanok_plytka15 >= 3 && first_dodanok_plytka15 <= 6) {
                                                          btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 6));
                                                          btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 3));
                                                          btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15));
                                                          btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 2));}
                                                      else {
                                                          btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 6));
                                                          btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 5));
                                                          btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15));
                                                          btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 2));
                                                      }
                                                  }
                                              }
                                         else {
                                                  // With index 4 the 7-and-up band uses plus and minus
                                                  // 4. At addend 7 this gives 11, 3, 10, 7.
                                                  if (pravylna_knopka_plytka15_2==4){
                                                      if (first_dodanok_plytka15 <= 2) {
                                                          btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 3));
                                                          btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 1));
                                                          btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 7));
                                                          btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15));}

                                                      else {
                                                            if (first_dodanok_plytka15 >= 3 && first_dodanok_plytka15 <= 6){
                                                                btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 3));
                                                                btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 3));
                                                                btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 5));
                                                                btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15));}
                                                            else{
                                                                btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 4));
                                                                btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15 - 4));
                                                                btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15 + 3));
                                                                btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15));}
                                                      }}
                                              }
                                         }
                                     }
             }
             else{
                                  // The second addend is hidden. For example, 4 + 5 = 9 with index
                                  // 2 shows "4+?=9". Since 5 is in the 3 to 6 band, the buttons
                                  // read 3, 5, 2, 11.
                                  btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15)+"+?="+suma_plytka15);
                                  btn_text_plytka15_2.setText(Integer.toString(first_dodanok_plytka15)+"+?="+suma_plytka15);
                                  // The offset table below matches the one for a hidden first
                                  // addend, applied to second_dodanok_plytka15.
                                  pravylna_knopka_plytka15_2=pravylna_knopka_plytka15;

                                   if (pravylna_knopka_plytka15_2==1) {
                                          if (second_dodanok_plytka15 <= 2) {
                                              btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15));
                                              btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 1));
                                              btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 3));
                                              btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 2));
                                          } else {
                                              if (second_dodanok_plytka15 >= 3 && second_dodanok_plytka15 <= 6) {
                                                  btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15));
                                                  btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 2));
                                                  btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 3));
                                                  btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 2));
                                              } else {
                                                  btn1_plytka15.setText(Integer.toString (second_dodanok_plytka15));
                                                  btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 5));
                                                  btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 3));
                                                  btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 3));
                                              }
                                          }
                                      }
                                      else {
                                          if (pravylna_knopka_plytka15_2==2){
                                              if (second_dodanok_plytka15 <= 2) {
                                                  btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 1));
                                                  btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15));
                                                  btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 2));
                                                  btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 5));
                                              } else {
                                                  if (second_dodanok_plytka15 >= 3 && second_dodanok_plytka15 <= 6) {
                                                      btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 2));
                                                      btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15));
                                                      btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 3));
                                                      btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 6));
                                                  } else {
                                                      btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 5));
                                                      btn2_plytka15.setText (Integer.toString(second_dodanok_plytka15));
                                                      btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 3));
                                                      btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 5));
                                                  }
                                              }
                                          }
                                          else {
                                              if (pravylna_knopka_plytka15_2==3){
                                                  if (second_dodanok_plytka15 <= 2) {
                                                      btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 6));
                                                      btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 1));
                                                      btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15));
                                                      btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 2));}
                                                  else {
                                                      if (second_dodanok_plytka15 >= 3 && second_dodanok_plytka15 <= 6) {
                                                          btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 6));
                                                          btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 3));
                                                          btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15));
                                                          btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 2));}
                                                      else {
                                                          btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 6));
                                                          btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 5));
                                                          btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15));
                                                          btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 2));
                                                      }
                                                  }
                                              }
                                              else {
                                                  if (pravylna_knopka_plytka15_2==4){
                                                      if (second_dodanok_plytka15 <= 2) {
                                                          btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 3));
                                                          btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 1));
                                                          btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 7));
                                                          btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15));}

                                                      else {
                                                          if (second_dodanok_plytka15 >= 3 && second_dodanok_plytka15 <= 6){
                                                              btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 3));
                                                              btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 3));
                                                              btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 5));
                                                              btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15));}
                                                          else{
                                                              btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 4));
                                                              btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15 - 4));
                                                              btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15 + 3));
                                                              btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15));}
                                                      }}
                                              }
                                          }
                                      }}

            // Adding the buttons here moves them out of the stage and into this group, because
            // scene2d removes an actor from its old parent. From then on their positions are
            // relative to the group, and they slide with it. Children draw in the order added, so
            // both backgrounds go first and sit behind the buttons.
            menu_plytka15_2.addActor(fon_question);
            menu_plytka15_2.addActor(fon_question2);
            menu_plytka15_2.addActor(btn1_plytka15);
            menu_plytka15_2.addActor(btn2_plytka15);
            menu_plytka15_2.addActor(btn3_plytka15);
            menu_plytka15_2.addActor(btn4_plytka15);
            menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
            stage.addActor(menu_plytka15_2);

    }
}
