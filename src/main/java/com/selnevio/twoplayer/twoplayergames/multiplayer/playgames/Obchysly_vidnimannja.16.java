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
 * Screen for a subtraction round; createMenuPlytka12 builds a 200-wide answer panel that starts
 * off-screen at x = -200 and slides back there after each answer.
 */
public class Obchysly_vidnimannja implements Screen {

    private Stage stage;
    public TextButton btn_text_plytka12;
    public Group menu_plytka12;
    /**
     * Number 1 to 4 of the answer button holding the correct difference; set to 0 once it is
     * answered, and no button has index 0.
     */
    public int pravylna_knopka_plytka12;
    public TextButton text_btn_winner_left;
    /**
     * The three operands are zeroed on every panel build, so a level other than 1 or 2 shows
     * "0-0=?" with answer 0 rather than the previous round's numbers.
     */
    public int porjadkovy_nomer_like, zmenshuvane_plytka12 = 0, vidjemnyk_plytka12 = 0, riznycja_plytka12 = 0;

    /**
     * Needs stage and btn_text_plytka12 assigned before the call, and text_btn_winner_left before
     * a correct answer's timer fires; otherwise these lines throw a NullPointerException.
     */
    private void createMenuPlytka12() {
        menu_plytka12 = new Group();
        // The panel width is 200, so x = -200 hides it fully; the close animations move it back to
        // this same point.
        menu_plytka12.setPosition(-200, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above) give wider buttons on wider
        // screens, e.g. 100x45 at x = 1 above 1.6.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka12.setPosition(15, 80);btn1_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka12.setPosition(5, 80);btn1_plytka12.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn1_plytka12.setPosition(1, 80);btn1_plytka12.setSize(100, 45);}
        // Adding the button to menu_plytka12 later moves it out of the stage, because a scene2d
        // actor has one parent; its position is therefore relative to the panel.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every press counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka12 == 1) {
                    // Clearing the index first means a second press within the 1 s delay cannot
                    // match again, so the tile is credited only once.
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The result flag stays 1 for one second before the panel closes and the tile
                    // is hidden.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka12.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok ++;
                                           // Sixteen opened tiles ends the round; the left side is
                                           // recorded as winner only if no winner was set yet,
                                           // while the sound plays either way.
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }, 1f
                    );
                } else {
                    // A wrong press sets the flag to 2 and keeps the correct index, so the same
                    // question can still be answered after the panel closes.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                       }
                                   }, 1f
                    );
                }
            }
        });
        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {btn2_plytka12.setPosition(105, 80);btn2_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka12.setPosition(105, 80);btn2_plytka12.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn2_plytka12.setPosition(99, 80);btn2_plytka12.setSize(100, 45);}
        stage.addActor(btn2_plytka12);
        // Same handling as the first button, matched against index 2.
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12 == 2) {
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka12.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok ++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }, 1f
                    );
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                       }
                                   }, 1f
                    );
                }
            }
        });
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {btn3_plytka12.setPosition(15, 35);btn3_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka12.setPosition(5, 35);btn3_plytka12.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn3_plytka12.setPosition(1, 35);btn3_plytka12.setSize(100, 45);}
        stage.addActor(btn3_plytka12);
        // Same handling as the first button, matched against index 3.
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12 == 3) {
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka12.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok ++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }, 1f
                    );
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                       }
                                   }, 1f
                    );
                }
            }
        });
        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {btn4_plytka12.setPosition(105, 35);btn4_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka12.setPosition(105, 35);btn4_plytka12.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn4_plytka12.setPosition(99, 35);btn4_plytka12.setSize(100, 45);}
        stage.addActor(btn4_plytka12);
        // Same handling as the first button, matched against index 4.
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12 == 4) {
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka12.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok ++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }, 1f
                    );
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                       }
                                   }, 1f
                    );
                }
            }
        });
        // Reset before generation so levels without a branch below do not reuse the last round's
        // values.
        zmenshuvane_plytka12 = 0;
        vidjemnyk_plytka12 = 0;
        riznycja_plytka12 = 0;
        //генеруємо числа для прикладу
        if (GameData.level == 1) {
            // Level 1 minuend is 2 to 15, inclusive.
            zmenshuvane_plytka12 = MathUtils.random(2,15);
            // The subtrahend never exceeds the minuend, so the difference is 0 to the minuend and
            // never negative, e.g. 9 - 4 = 5.
            vidjemnyk_plytka12 = MathUtils.random(0,zmenshuvane_plytka12);
            riznycja_plytka12 = zmenshuvane_plytka12 - vidjemnyk_plytka12;
        } else if (GameData.level == 2) {
            // Level 2 widens the minuend to 2 to 50, with the same rule for the subtrahend.
            zmenshuvane_plytka12 = MathUtils.random(2,50);
            vidjemnyk_plytka12 = MathUtils.random(0,zmenshuvane_plytka12);
            riznycja_plytka12 = zmenshuvane_plytka12 - vidjemnyk_plytka12;
        }
        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        // The question label sits just above the vertical middle; the middle band moves it 5
        // higher.
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 30);}
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25);}
        btn_text_pryklad_plytka12.setSize(190, 40);
        btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12) + "-" + Integer.toString(vidjemnyk_plytka12) + "=?");

        // The tile label takes the same question as the panel label but joins the numbers with an
        // em dash.
        btn_text_plytka12.setText(Integer.toString(zmenshuvane_plytka12) + "—" + Integer.toString(vidjemnyk_plytka12) + "=?");
        // Picks which of the four buttons shows the correct difference; each listener compares
        // this with its own fixed index.
        pravylna_knopka_plytka12 = MathUtils.random(1,4);

        // Wrong answers are the difference plus fixed offsets. In every case the three offsets
        // differ from each other and from zero, so the four buttons never show the same number
        // twice.
        if (pravylna_knopka_plytka12 == 1) {
            //генеруємо числа для решти
            if (riznycja_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12+1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12+3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
            } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-2));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
            } else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+3));
            }
        } else if (pravylna_knopka_plytka12 == 2) {
            //генеруємо числа для решти
            if (riznycja_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+1));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12+2));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+5));
            } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12-2));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+6));
            } else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12-5));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+5));
            }
        } else if (pravylna_knopka_plytka12 == 3) {
            //генеруємо числа для решти
            if (riznycja_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12+1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
            } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
            } else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
            }
        } else if (pravylna_knopka_plytka12 == 4) {
            //генеруємо числа для решти
            if (riznycja_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12+1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12+7));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12+5));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            } else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+4));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-4));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12+3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }
        }



        // The backgrounds go in first so they draw beneath the buttons and the question label
        // added after them.
        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);
        menu_plytka12.addActor(btn_text_pryklad_plytka12);
        // The panel is added to the stage last, so it draws above the actors added to the stage
        // before it.
        stage.addActor(menu_plytka12);
    }
}
