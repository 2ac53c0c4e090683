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
 * Screen for a three-addend addition tile. The question menu slides in from the left, and a
 * correct answer opens the tile and counts toward the left player's win.
 */
public class Dekilka_dij_dodavannja implements Screen {
  private Stage stage;
  public Group menu_plytka8;
  public TextButton text_btn_winner_left;
  public TextButton btn_text_plytka8;
  public int first_dodanok_plytka8 = 0;
  public int second_dodanok_plytka8 = 0;
  public int third_dodanok_plytka8 = 0;
  public int pravylna_knopka_plytka8;
  public int suma_plytka8 = 0;
  public int porjadkovy_nomer_like;

  /**
   * Builds the answer-button menu for the eighth tile, including
   * the button listeners and the randomly generated addition example.
   */
  private void createMenuPlytka8() {
    menu_plytka8 = new Group();
    // Starts one menu width (200) left of the screen, so the group is hidden until moved to x = 0.
    // Moving back to -200 hides it again.
    menu_plytka8.setPosition(-200, 0);

    Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

    TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
    // Three layout bands by screen aspect ratio. Wider screens get larger buttons pushed closer to
    // the menu edges, so each pair still fits within the 200-wide menu.
    if (Const.aspectRatio <= 1.4f) {
      btn1_plytka8.setPosition(15, 80);
      btn1_plytka8.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
      btn1_plytka8.setPosition(5, 80);
      btn1_plytka8.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
      btn1_plytka8.setPosition(1, 80);
      btn1_plytka8.setSize(100, 45);
    }

    stage.addActor(btn1_plytka8);
    btn1_plytka8.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        // Click sound plays only when sound is switched on.
        if (GameData.zvuk == 1) {
          Choose_language.bip.play(GameData.guchnist);
        }
        // Every click counts as an attempt, right or wrong.
        GameData.sproba++;
        if (pravylna_knopka_plytka8 == 1) {
          // Zero matches no button (1..4). Any further click before the menu leaves therefore
          // takes the wrong-answer path and cannot open the tile a second time.
          pravylna_knopka_plytka8 = 0;
          GameData.vidpovid_virna = 1;
          porjadkovy_nomer_like = MathUtils.random(1,5);
          // Keeps vidpovid_virna at 1 for one second before hiding the menu. This gives the
          // right-answer state time to show.
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
              GameData.vidpovid_virna = 0;
              menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
              btn_text_plytka8.setVisible(false);
              GameData.kiljkistj_vidkrytyh_plytok++;
              // The win check uses exact equality, so it fires once, on the 16th opened tile.
              if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                // Only the first side to finish claims the win. An already set winner is never
                // overwritten, but the sound still plays.
                if (GameData.winner_1_left_2_right == 0) {
                  GameData.winner_1_left_2_right = 1;
                  text_btn_winner_left.setVisible(true);
                }
                if (GameData.zvuk == 1) {
                  Choose_language.wow.play(GameData.guchnist);
                }
              }
            }
          }, 1);
        } else {
          // A wrong answer only shows state 2 for one second and hides the menu. The tile stays
          // closed and the count is unchanged.
          GameData.vidpovid_virna = 2;
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
              GameData.vidpovid_virna = 0;
              menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
            }
          }, 1);
        }
      }
    });

    TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
    if (Const.aspectRatio <= 1.4f) {
      btn2_plytka8.setPosition(105, 80);
      btn2_plytka8.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
      btn2_plytka8.setPosition(105, 80);
      btn2_plytka8.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
      btn2_plytka8.setPosition(99, 80);
      btn2_plytka8.setSize(100, 45);
    }

    stage.addActor(btn2_plytka8);
    btn2_plytka8.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        if (GameData.zvuk == 1) {
          Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;
        if (pravylna_knopka_plytka8 == 2) {
          pravylna_knopka_plytka8 = 0;
          GameData.vidpovid_virna = 1;
          porjadkovy_nomer_like = MathUtils.random(1,5);
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
              GameData.vidpovid_virna = 0;
              menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
              btn_text_plytka8.setVisible(false);
              GameData.kiljkistj_vidkrytyh_plytok++;
              if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                if (GameData.winner_1_left_2_right == 0) {
                  GameData.winner_1_left_2_right = 1;
                  text_btn_winner_left.setVisible(true);
                }
                if (GameData.zvuk == 1) {
                  Choose_language.wow.play(GameData.guchnist);
                }
              }
            }
          }, 1);
        } else {
          GameData.vidpovid_virna = 2;
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
              GameData.vidpovid_virna = 0;
              menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
            }
          }, 1);
        }
      }
    });

    TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
    if (Const.aspectRatio <= 1.4f) {
      btn3_plytka8.setPosition(15, 35);
      btn3_plytka8.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
      btn3_plytka8.setPosition(5, 35);
      btn3_plytka8.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
      btn3_plytka8.setPosition(1, 35);
      btn3_plytka8.setSize(100, 45);
    }

    stage.addActor(btn3_plytka8);
    btn3_plytka8.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        if (GameData.zvuk == 1) {
          Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;
        if (pravylna_knopka_plytka8 == 3) {
          pravylna_knopka_plytka8 = 0;
          GameData.vidpovid_virna = 1;
          porjadkovy_nomer_like = MathUtils.random(1,5);
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
              GameData.vidpovid_virna = 0;
              menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
              btn_text_plytka8.setVisible(false);
              GameData.kiljkistj_vidkrytyh_plytok++;
              if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                if (GameData.winner_1_left_2_right == 0) {
                  GameData.winner_1_left_2_right = 1;
                  text_btn_winner_left.setVisible(true);
                }
                if (GameData.zvuk == 1) {
                  Choose_language.wow.play(GameData.guchnist);
                }
              }
            }
          }, 1);
        } else {
          GameData.vidpovid_virna = 2;
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
              GameData.vidpovid_virna = 0;
              menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
            }
          }, 1);
        }
      }
    });

    TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
    if (Const.aspectRatio <= 1.4f) {
      btn4_plytka8.setPosition(105, 35);
      btn4_plytka8.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
      btn4_plytka8.setPosition(105, 35);
      btn4_plytka8.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
      btn4_plytka8.setPosition(99, 35);
      btn4_plytka8.setSize(100, 45);
    }

    stage.addActor(btn4_plytka8);
    btn4_plytka8.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        if (GameData.zvuk == 1) {
          Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;
        if (pravylna_knopka_plytka8 == 4) {
          pravylna_knopka_plytka8 = 0;
          GameData.vidpovid_virna = 1;
          porjadkovy_nomer_like = MathUtils.random(1,5);
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
              GameData.vidpovid_virna = 0;
              menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
              btn_text_plytka8.setVisible(false);
              GameData.kiljkistj_vidkrytyh_plytok++;
              if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                if (GameData.winner_1_left_2_right == 0) {
                  GameData.winner_1_left_2_right = 1;
                  text_btn_winner_left.setVisible(true);
                }
                if (GameData.zvuk == 1) {
                  Choose_language.wow.play(GameData.guchnist);
                }
              }
            }
          }, 1);
        } else {
          GameData.vidpovid_virna = 2;
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
              GameData.vidpovid_virna = 0;
              menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
            }
          }, 1);
        }
      }
    });

    // Cleared first so a level other than 1 or 2 leaves every addend and the sum at 0.
    first_dodanok_plytka8 = 0;
    second_dodanok_plytka8 = 0;
    third_dodanok_plytka8 = 0;
    suma_plytka8 = 0;
    // Level 1 addends are 2..10, 0..10 and 0..10. Level 2 uses 2..40, 0..30 and 0..30.
    // MathUtils.random bounds are inclusive.
    if (GameData.level == 1) {
      first_dodanok_plytka8 = MathUtils.random(2, 10);
      second_dodanok_plytka8 = MathUtils.random(0, 10);
      third_dodanok_plytka8 = MathUtils.random(0, 10);
      suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8 + third_dodanok_plytka8;
    } else if (GameData.level == 2) {
      first_dodanok_plytka8 = MathUtils.random(2, 40);
      second_dodanok_plytka8 = MathUtils.random(0, 30);
      third_dodanok_plytka8 = MathUtils.random(0, 30);
      suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8 + third_dodanok_plytka8;
    }

    TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4f) {
      btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0f + 25);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
      btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0f + 30);
    }
    if (Const.aspectRatio > 1.6) {
      btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0f + 25);
    }
    btn_text_pryklad_plytka8.setSize(190, 40);
    // Shown in the menu on one line, for example "5+0+7=?".
    btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+" + Integer.toString(second_dodanok_plytka8) + "+" + Integer.toString(third_dodanok_plytka8) + "=?");

    // btn_text_plytka8 must already exist when this runs. The tile text breaks after the second
    // plus to fit the tile, and it is hidden once the tile is answered.
    btn_text_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+" + Integer.toString(second_dodanok_plytka8) + "+\n+" + Integer.toString(third_dodanok_plytka8) + "=?");

    // Picks which of the four buttons holds the right sum. The other three get fixed offsets from
    // the sum. Level 1 gives sums of 2..30 and level 2 gives 2..100. The smallest offsets are
    // chosen so no wrong answer goes below zero. For example, a sum of 3 with button 1 correct
    // shows 3, 1, 0, 5.
    pravylna_knopka_plytka8 = MathUtils.random(1, 4);
    if (pravylna_knopka_plytka8 == 1) {
      // The sum can only be 2 here, or 0 if the level is neither 1 nor 2. That is why only upward
      // offsets are used.
      if (suma_plytka8 <= 2) {
        btn1_plytka8.setText(Integer.toString(suma_plytka8));
        btn2_plytka8.setText(Integer.toString(suma_plytka8 + 1));
        btn3_plytka8.setText(Integer.toString(suma_plytka8 + 3));
        btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
      } else if (suma_plytka8 >= 3 && suma_plytka8 <= 6) {
        btn1_plytka8.setText(Integer.toString(suma_plytka8));
        btn2_plytka8.setText(Integer.toString(suma_plytka8 - 2));
        btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
        btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
      } else {
        btn1_plytka8.setText(Integer.toString(suma_plytka8));
        btn2_plytka8.setText(Integer.toString(suma_plytka8 - 5));
        btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
        btn4_plytka8.setText(Integer.toString(suma_plytka8 + 3));
      }
    } else if (pravylna_knopka_plytka8 == 2) {
      if (suma_plytka8 <= 2) {
        btn1_plytka8.setText(Integer.toString(suma_plytka8 + 1));
        btn2_plytka8.setText(Integer.toString(suma_plytka8));
        btn3_plytka8.setText(Integer.toString(suma_plytka8 + 2));
        btn4_plytka8.setText(Integer.toString(suma_plytka8 + 5));
      } else if (suma_plytka8 >= 3 && suma_plytka8 <= 6) {
        btn1_plytka8.setText(Integer.toString(suma_plytka8 - 2));
        btn2_plytka8.setText(Integer.toString(suma_plytka8));
        btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
        btn4_plytka8.setText(Integer.toString(suma_plytka8 + 6));
      } else {
        btn1_plytka8.setText(Integer.toString(suma_plytka8 - 5));
        btn2_plytka8.setText(Integer.toString(suma_plytka8));
        btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
        btn4_plytka8.setText(Integer.toString(suma_plytka8 + 5));
      }
    } else if (pravylna_knopka_plytka8 == 3) {
      if (suma_plytka8 <= 2) {
        btn1_plytka8.setText(Integer.toString(suma_plytka8 + 6));
        btn2_plytka8.setText(Integer.toString(suma_plytka8 + 1));
        btn3_plytka8.setText(Integer.toString(suma_plytka8));
        btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
      } else if (suma_plytka8 >= 3 && suma_plytka8 <= 6) {
        btn1_plytka8.setText(Integer.toString(suma_plytka8 + 6));
        btn2_plytka8.setText(Integer.toString(suma_plytka8 - 3));
        btn3_plytka8.setText(Integer.toString(suma_plytka8));
        btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
      } else {
        btn1_plytka8.setText(Integer.toString(suma_plytka8 + 6));
        btn2_plytka8.setText(Integer.toString(suma_plytka8 - 5));
        btn3_plytka8.setText(Integer.toString(suma_plytka8));
        btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
      }
    } else if (pravylna_knopka_plytka8 == 4) {
      if (suma_plytka8 <= 2) {
        btn1_plytka8.setText(Integer.toString(suma_plytka8 + 3));
        btn2_plytka8.setText(Integer.toString(suma_plytka8 + 1));
        btn3_plytka8.setText(Integer.toString(suma_plytka8 + 7));
        btn4_plytka8.setText(Integer.toString(suma_plytka8));
      } else if (suma_plytka8 >= 3 && suma_plytka8 <= 6) {
        btn1_plytka8.setText(Integer.toString(suma_plytka8 + 3));
        btn2_plytka8.setText(Integer.toString(suma_plytka8 - 3));
        btn3_plytka8.setText(Integer.toString(suma_plytka8 + 5));
        btn4_plytka8.setText(Integer.toString(suma_plytka8));
      } else {
        btn1_plytka8.setText(Integer.toString(suma_plytka8 + 4));
        btn2_plytka8.setText(Integer.toString(suma_plytka8 - 4));
        btn3_plytka8.setText(Integer.toString(suma_plytka8 + 3));
        btn4_plytka8.setText(Integer.toString(suma_plytka8));
      }
    }

    // Backgrounds go in first so they are drawn under the buttons.
    menu_plytka8.addActor(fon_question);
    menu_plytka8.addActor(fon_question2);
    // Adding a button to the group takes it off the stage root, so it moves with the menu when it
    // slides.
    menu_plytka8.addActor(btn1_plytka8);
    menu_plytka8.addActor(btn2_plytka8);
    menu_plytka8.addActor(btn3_plytka8);
    menu_plytka8.addActor(btn4_plytka8);
    menu_plytka8.addActor(btn_text_pryklad_plytka8);
    stage.addActor(menu_plytka8);
  }
}
