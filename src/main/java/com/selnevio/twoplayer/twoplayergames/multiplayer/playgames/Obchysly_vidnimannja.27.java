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

public class Obchysly_vidnimannja implements Screen {
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka7;
    /**
     * The minuend, subtrahend and difference default to 0. They must be filled in before the menu
     * is built.
     */
    public int zmenshuvane_plytka7 = 0;
    public int vidjemnyk_plytka7 = 0;
    public int riznycja_plytka7 = 0;
    public Group menu_plytka7_2;
    public TextButton btn_text_plytka7_2;
    /**
     * This holds the 1-based index of the button that is correct for the right player, and it is 0
     * once the tile has been answered correctly.
     */
    public int pravylna_knopka_plytka7_2;
    public TextButton text_btn_winner_right;
    private Stage stage;

    /**
     * Builds the right player's answer menu for the seventh tile: four answer
     * buttons with their click handling and the label with the example.
     */
    private void createMenuPlytka7_2() {
        menu_plytka7_2 = new Group();
        // The group starts at x 400, the same position the answer handlers move it back to.
        menu_plytka7_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // The panel is 200 wide and spans the full Const.y height. The buttons below are laid out
        // inside that width.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1); // Создаем кнопку
        // The three aspect-ratio ranges do not overlap, so exactly one layout applies. Wider
        // screens get larger buttons placed closer to the left edge.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);
        }
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every press counts as a try, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 1) {
                    // Clearing the index before the delayed task runs sends any further press on
                    // this menu to the wrong-answer branch. A tile is therefore counted only once,
                    // even if the right button is pressed again within the second.
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           // Resetting to 0 ends the right/wrong feedback state
                                           // that was set on the click.
                                           GameData.vidpovid_virna_2 = 0;
                                           // x 400 is where the group was placed at build time, so
                                           // after 1 second of feedback the menu slides back to
                                           // that spot over 0.3 s.
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka7_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           // Sixteen opened tiles finish the right player's board.
                                           // The win goes to this side only while
                                           // winner_1_left_2_right is still 0, so an earlier
                                           // finish is never overwritten. The sound plays either
                                           // way.
                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1)
                                                   Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1f);
                } else {
                    // The correct index is left as it was, so the same button still counts as
                    // right on a later try, and the example label stays visible.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1f);
                }
            }
        });
        // This button behaves like button 1, but it is correct when the index is 2, and it sits in
        // the right column.
        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2); // Создаем кнопку
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);
        }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 2) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka7_2.setVisible(false);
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
                                   }
                            , 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1f);
                }
            }
        });
        // This button is correct when the index is 3 and sits in the lower row of the left column.
        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3); // Создаем кнопку
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);
        }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 3) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka7_2.setVisible(false);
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
                                   }
                            , 1f);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1f);
                }
            }
        });
        // This button is correct when the index is 4 and sits in the lower row of the right
        // column.
        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4); // Создаем кнопку
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);
        }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 4) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka7_2.setVisible(false);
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
                                   }
                            , 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1f);
                }
            }
        });
        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad); // Создаем кнопку
        // The example label sits 25 or 30 units above the vertical middle, depending on the aspect
        // ratio.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka7.setSize(190, 40);
        // The text is built once, when the menu is made, so zmenshuvane_plytka7 and
        // vidjemnyk_plytka7 must be set before this runs. For example, 9 and 4 give "9—4=?".
        btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7) + "—" + Integer.toString(vidjemnyk_plytka7) + "=?");

        // btn_text_plytka7_2 must already exist when this method runs. It shows the same example
        // and is hidden only after a correct answer.
        btn_text_plytka7_2.setText(Integer.toString(zmenshuvane_plytka7) + "—" + Integer.toString(vidjemnyk_plytka7) + "=?");
        // This is the working copy that the click handlers test and clear. pravylna_knopka_plytka7
        // itself is only read.
        pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;

        // The button numbered by the correct index shows riznycja_plytka7, and the other three
        // show fixed offsets from it. For example, a difference of 4 with button 1 correct gives
        // 4, 2, 1, 6. An index outside 1..4 leaves every button blank, and no press counts as
        // right.
        if (pravylna_knopka_plytka7_2 == 1) {
            // Differences up to 2 only get offsets added, so no choice shown is negative. For
            // example, 0 with button 1 correct gives 0, 1, 3, 2.
            if (riznycja_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            } else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 2));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            } else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
            }
        } else if (pravylna_knopka_plytka7_2 == 2) {
            if (riznycja_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 5));
            } else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 - 2));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
            } else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 - 5));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 5));
            }
        } else if (pravylna_knopka_plytka7_2 == 3) {
            if (riznycja_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            } else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            } else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            }
        } else if (pravylna_knopka_plytka7_2 == 4) {
            if (riznycja_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            } else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 5));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            } else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 4));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 4));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
        }

        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        // In scene2d, adding an actor to a group first removes it from its current parent. Each
        // button leaves the stage root here and afterwards moves and hides with menu_plytka7_2.
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);
        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

        // The group goes on the stage last, so it draws above actors added to the stage earlier.
        stage.addActor(menu_plytka7_2);

    }
}
