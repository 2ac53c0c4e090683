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
 * Screen whose shown part builds a sliding answer panel for tile 15. The panel shows a
 * multiplication example with one factor replaced by "?" and four numeric answer buttons.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
    public TextButton text_btn_winner_left;
    public TextButton btn_text_plytka15;
    public Group menu_plytka15;
    public int mnoznyk1_plytka15 = 0;
    public int mnoznyk2_plytka15 = 0;
    public int dobutok_plytka15 = 0;
    /**
     * 1 means mnoznyk1_plytka15 is hidden and is the answer; 2 means mnoznyk2_plytka15 is hidden.
     * It is set once per panel build.
     */
    public int jake_z_chysel_nevidome_plytka15;
    /**
     * Holds 1 to 4, the button carrying the hidden factor, while the question is open. A correct
     * press sets it to 0, and since no button checks for 0, later presses cannot score again.
     */
    public int pravylna_knopka_plytka15;
    /**
     * Redrawn from 1 to 5 inclusive on every correct press.
     */
    public int porjadkovy_nomer_like;
    private Stage stage;
    // будує меню плитки 15: чотири кнопки відповідей і приклад з невідомим множником
    private void createMenuPlytka15() {
        // The group starts at x = -200 and its backgrounds are 200 wide, so it sits fully left of
        // the view. Both close tasks move it back to this same x. The method needs stage and
        // btn_text_plytka15 assigned before it runs. text_btn_winner_left must be assigned before
        // a correct answer's one-second task can finish the round.
        menu_plytka15 = new Group();
        menu_plytka15.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //кнопка з текстом по центру
        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands cover every ratio, and a ratio of exactly 1.4 takes the
        // first band. Up to 1.4, the two columns span x 15 to 95 and 105 to 185 inside the
        // 200-wide panel. The rows at y 80 and 35 are shared by all bands.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100, 45);
        }
        // This parent is temporary; menu_plytka15.addActor later moves the button into the group.
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
                                      @Override
                                      public void clicked(InputEvent event, float x, float y) {
                                          if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                                          // Counts every press, right or wrong, including presses
                                          // made during the one-second wait after an answer.
                                          GameData.sproba++;
                                          if (pravylna_knopka_plytka15 == 1) {
                                              // Cleared before the delayed task is scheduled.
                                              // Further presses in the next second then take the
                                              // wrong-answer branch, so the opened-tile counter
                                              // rises only once per solved question.
                                              pravylna_knopka_plytka15 = 0;
                                              // 1 marks a right answer and 2 a wrong one; the
                                              // delayed task puts it back to 0 after one second.
                                              GameData.vidpovid_virna = 1;     //вернуть в 0
                                              porjadkovy_nomer_like = MathUtils.random(1, 5);
                                              // libGDX Timer runs the task on the render thread,
                                              // so it may move actors and change visibility
                                              // directly.
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                      // Only a correct answer hides the tile label; after
                                                      // a wrong one it stays visible.
                                                      btn_text_plytka15.setVisible(false);
                                                      // Shared static counter. The end check uses ==, so
                                                      // only the increment that lands exactly on 16 ends
                                                      // the round.
                                                      GameData.kiljkistj_vidkrytyh_plytok++;
                                                      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                          // The left side is marked the winner only if no
                                                          // winner is recorded yet. An existing 1 or 2 stays,
                                                          // but the wow sound plays at 16 either way.
                                                          if (GameData.winner_1_left_2_right == 0) {
                                                              GameData.winner_1_left_2_right = 1;//левый победил
                                                              text_btn_winner_left.setVisible(true);
                                                          }
                                                          if (GameData.zvuk == 1)
                                                              Choose_language.wow.play(GameData.guchnist);
                                                      }
                                                  }
                                              }, 1f);
                                          } else {

                                              // pravylna_knopka_plytka15 keeps its value here, so
                                              // pressing the correct button later still counts.
                                              GameData.vidpovid_virna = 2;
                                              //через 1 с закрываем menu_plytka15
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));

                                                  }
                                              }, 1f);

                                          }
                                      }
                                  }
        );
        //кнопка2 з текстом по центру
        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener() {
                                      @Override
                                      public void clicked(InputEvent event, float x, float y) {
                                          if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                                          GameData.sproba++;
                                          // Same flow as button 1, but this listener matches 2.
                                          if (pravylna_knopka_plytka15 == 2) {  //якщо ця кнопка правильна
                                              pravylna_knopka_plytka15 = 0;
                                              GameData.vidpovid_virna = 1;   //set to 0
                                              porjadkovy_nomer_like = MathUtils.random(1, 5);

                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                      btn_text_plytka15.setVisible(false);
                                                      GameData.kiljkistj_vidkrytyh_plytok++;
                                                      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                          if (GameData.winner_1_left_2_right == 0) {
                                                              GameData.winner_1_left_2_right = 1;//левый победил
                                                              text_btn_winner_left.setVisible(true);
                                                          }
                                                          if (GameData.zvuk == 1)
                                                              Choose_language.wow.play(GameData.guchnist);
                                                      }
                                                  }
                                              }, 1f);
                                          } else {
                                              GameData.vidpovid_virna = 2;
                                              //через 1 с закрываем menu_plytka15
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));

                                                  }
                                              }, 1f);
                                          }
                                      }
                                  }
        );
        //кнопка3 з текстом по центру
        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener() {
                                      @Override
                                      public void clicked(InputEvent event, float x, float y) {
                                          if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                                          GameData.sproba++;
                                          // Same flow as button 1, but this listener matches 3.
                                          if (pravylna_knopka_plytka15 == 3) {  //якщо ця кнопка правильна
                                              pravylna_knopka_plytka15 = 0;
                                              GameData.vidpovid_virna = 1;
                                              porjadkovy_nomer_like = MathUtils.random(1, 5);
                                              //через 1 с закрываем menu_plytka15
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;

                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                      btn_text_plytka15.setVisible(false);
                                                      GameData.kiljkistj_vidkrytyh_plytok++;
                                                      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                          if (GameData.winner_1_left_2_right == 0) {
                                                              GameData.winner_1_left_2_right = 1;//левый победил
                                                              text_btn_winner_left.setVisible(true);
                                                          }
                                                          if (GameData.zvuk == 1)
                                                              Choose_language.wow.play(GameData.guchnist);

                                                      }
                                                  }
                                              }, 1f);
                                          } else {
                                              GameData.vidpovid_virna = 2;
                                              //через 1 с закрываем menu_plytka15
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                  }
                                              }, 1f);
                                          }
                                      }
                                  }
        );
        //кнопка4 з текстом по центру
        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener() {
                                      @Override
                                      public void clicked(InputEvent event, float x, float y) {
                                          if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                                          GameData.sproba++;
                                          // Same flow as button 1, but this listener matches 4.
                                          if (pravylna_knopka_plytka15 == 4) {  //якщо ця кнопка правильна
                                              pravylna_knopka_plytka15 = 0;
                                              GameData.vidpovid_virna = 1; // set to 0!!!!!
                                              porjadkovy_nomer_like = MathUtils.random(1, 5);
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;

                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                      btn_text_plytka15.setVisible(false);
                                                      GameData.kiljkistj_vidkrytyh_plytok++;
                                                      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                          if (GameData.winner_1_left_2_right == 0) {
                                                              GameData.winner_1_left_2_right = 1;//левый победил
                                                              text_btn_winner_left.setVisible(true);
                                                          }
                                                          if (GameData.zvuk == 1)
                                                              Choose_language.wow.play(GameData.guchnist);
                                                      }
                                                  }
                                              }, 1f);
                                          } else {
                                              GameData.vidpovid_virna = 2;
                                              //через 1 с закрываем menu_plytka15
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                  }
                                              }, 1f);
                                          }
                                      }
                                  }
        );
        // Reset first, so a level other than 1 or 2 leaves all three at 0 and the example reads
        // "0*?=0" or "?*0=0".
        mnoznyk1_plytka15 = 0;
        mnoznyk2_plytka15 = 0;
        dobutok_plytka15 = 0;
        if (GameData.level == 1) {
            // Both bounds are inclusive. mnoznyk1 starts at 2, so it is never 0 and
            // "mnoznyk1*?=product" has exactly one answer. mnoznyk2 may be 0. Level 1 products
            // range 0 to 100; level 2 products range 0 to 225.
            mnoznyk1_plytka15 = MathUtils.random(2, 10);
            mnoznyk2_plytka15 = MathUtils.random(0, 10);
            dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka15 = MathUtils.random(2, 15);
            mnoznyk2_plytka15 = MathUtils.random(0, 15);
            dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
        }
        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        // The first and third bands give y/2 + 25; only the middle band lifts the example 5 units
        // higher.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
        btn_text_pryklad_plytka15.setSize(190, 40);
        // Inclusive, so each factor is hidden about half the time.
        jake_z_chysel_nevidome_plytka15 = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome_plytka15 == 1) {
            btn_text_pryklad_plytka15.setText("?*" + Integer.toString(mnoznyk2_plytka15) + "=" + dobutok_plytka15);

            // A product above 99 has three digits and is split onto a second line in the tile
            // label, for example "?*9=\n108" for 12*9. The panel label always stays on one line.
            // At level 1, only 10*10 = 100 crosses this limit.
            if (dobutok_plytka15 > 99)
                btn_text_plytka15.setText("?*" + Integer.toString(mnoznyk2_plytka15) + "=\n" + dobutok_plytka15);
            else
                btn_text_plytka15.setText("?*" + Integer.toString(mnoznyk2_plytka15) + "=" + dobutok_plytka15);
            // The correct button is drawn from 1 to 4 inclusive, and the branches below fill that
            // button with the hidden factor and the other three with offsets from it.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                // Offsets depend on the factor's band so that no label goes negative. Here
                // mnoznyk1 is at least 2, so this first band only ever sees 2. The 3-to-6 band
                // subtracts at most 3, giving at least 0, and the band from 7 subtracts at most 5,
                // giving at least 2. Each branch uses three different nonzero offsets, so all four
                // labels differ. For example, mnoznyk1 = 8 with button 1 correct shows 8, 3, 5,
                // 11.
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                } else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 2)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 5)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                }
            } else if (pravylna_knopka_plytka15 == 2) {
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                } else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 2)));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                } else {
                    btn1_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 5)));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                }
            } else if (pravylna_knopka_plytka15 == 3) {
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                } else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 3)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 5)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
            } else if (pravylna_knopka_plytka15 == 4) {
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                } else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 3)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 4)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }
            }
        } else {
            // Mirror of the branch above with mnoznyk2 as the answer. The tile label gets the same
            // three-digit line break.
            btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*?=" + dobutok_plytka15);
            if (dobutok_plytka15 > 99)
                btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*?=\n" + dobutok_plytka15);
            else
                btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*?=" + dobutok_plytka15);

            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                // mnoznyk2 can be 0, 1 or 2 here, and this band uses only positive offsets, so
                // labels stay at 0 or above. For example, mnoznyk2 = 0 with button 4 correct shows
                // 3, 1, 7, 0.
                if (mnoznyk2_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                } else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 2)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 5)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
                }
            } else if (pravylna_knopka_plytka15 == 2) {
                if (mnoznyk2_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
                } else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 2)));
                    btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
                } else {
                    btn1_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 5)));
                    btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
                }
            } else if (pravylna_knopka_plytka15 == 3) {
                if (mnoznyk2_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                } else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 3)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 5)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                }
            } else if (pravylna_knopka_plytka15 == 4) {
                if (mnoznyk2_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                } else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 3)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 4)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                }
            }
        }

        // Group.addActor removes an actor from its previous parent, so the buttons leave the stage
        // root and slide with the panel. Adding order is draw order, so the backgrounds go first
        // and sit behind the buttons and example.
        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);
        // Added last, so the panel draws above actors already on the stage.
        stage.addActor(menu_plytka15);
    }
}
