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
 * Screen for a subtraction question with one unknown number. The player answers by picking one of
 * four buttons on a panel that slides in from the left.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {
    public Group menu_plytka11;
    public TextButton btn_text_plytka11;
    private Stage stage;
    public int pravylna_knopka_plytka11;
    public int zmenshuvane_plytka11 = 0, vidjemnyk_plytka11 = 0;
    public int riznycja_plytka11 = 0, jake_z_chysel_nevidome_plytka11;
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_left;
    /**
     * Builds the question panel and picks a new example each time it runs. stage,
     * btn_text_plytka11 and text_btn_winner_left must already be set, because stage is used at
     * once and the other two are used here or in the click timers.
     */
    private void  createMenuPlytka11(){

        menu_plytka11 = new Group();
        // The panel starts at x = -200, exactly its own width, so it sits just off the left edge.
        // Every answer moves it back to this spot.
        menu_plytka11.setPosition(-200,0);

        //рамка питання
        Button fon_question  = new Button(Resourse_2.fon_question);
        // Both backgrounds are 200 wide to match the -200 offset, and as tall as Const.y.
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2  = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

//кнопка відповіді 1
        final TextButton btn1_plytka11  = new TextButton("",Resourse_2.textButton1);
        // There are three width bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. For example,
        // at 1.4 or less the left buttons start at x 15 and end at 95, and the right ones run from
        // 105 to 185. That leaves a 10 px gap and keeps them inside the 200 px panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15,80);
            btn1_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5,80);
            btn1_plytka11.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1,80);
            btn1_plytka11.setSize(100,45);
        }
        // This puts the button on the stage for now. The later menu_plytka11.addActor moves it
        // into the group, so its final position is relative to the panel and it slides with it.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // The try counter goes up on every click, right or wrong, including repeat clicks.
                GameData.sproba ++;
                 if (pravylna_knopka_plytka11 == 1){
// Clearing the answer to 0 means only the first correct click scores. Any further click before the
// timer fires goes to the wrong-answer branch.
pravylna_knopka_plytka11 = 0;
              // vidpovid_virna is 1 after a correct pick and 2 after a wrong one. The timer sets
              // it back to 0 one second later.
              GameData.vidpovid_virna = 1;
                     // MathUtils.random(int, int) includes both ends, so this is one of 1 to 5.
                     porjadkovy_nomer_like = MathUtils.random(1,5);
                     // The panel stays open for one second after a correct pick before it slides
                     // away and the tile is hidden.
                     Timer.schedule (new Timer.Task(){
                         @Override
                         public void run() {

                             GameData.vidpovid_virna = 0;
                             menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                             btn_text_plytka11.setVisible(false);
                             // The counter only grows by 1 here, so it passes 16 exactly once.
                             GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                             // The first side to reach 16 claims the win. If winner_1_left_2_right
                             // is already set, it keeps its value and the left winner text stays
                             // hidden.
                             if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                 if (GameData.winner_1_left_2_right == 0) {
                                     GameData.winner_1_left_2_right = 1;
                                     text_btn_winner_left.setVisible(true);
                                 }
                                 // The sound plays at 16 whether or not this side claimed the win.
                                 if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                             }
                         }
                     },1);
                 }
                 else
                 {GameData.vidpovid_virna = 2;
                     // A wrong pick only closes the panel. The tile text stays visible and the
                     // open-tile count is unchanged, so the tile can be tried again.
                     Timer.schedule (new Timer.Task(){
                         @Override
                         public void run() {
                             GameData.vidpovid_virna = 0;
                             menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                         }
                     },1);}
            }
        });

//кнопка відповіді 2
        final TextButton btn2_plytka11  = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105,80);
            btn2_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105,80);
            btn2_plytka11.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99,80);
            btn2_plytka11.setSize(100,45);
        }
        stage.addActor(btn2_plytka11);
        // Same flow as button 1, scoring only when the correct answer is 2. Buttons 3 and 4 follow
        // with 3 and 4.
        btn2_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba ++;
                if (pravylna_knopka_plytka11 == 2){
pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule (new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    },1);
                }
                else
                {GameData.vidpovid_virna = 2;
                    Timer.schedule (new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);}
            }
        });

//кнопка відповіді 3
        final TextButton btn3_plytka11  = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15,35);
            btn3_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5,35);
            btn3_plytka11.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1,35);
            btn3_plytka11.setSize(100,45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba ++;
                if (pravylna_knopka_plytka11 == 3){
pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule (new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    },1);
                }
                else
                {GameData.vidpovid_virna = 2;
                    Timer.schedule (new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);}
            }
        });

//кнопка відповіді 4
        final TextButton btn4_plytka11  = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105,35);
            btn4_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105,35);
            btn4_plytka11.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99,35);
            btn4_plytka11.setSize(100,45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba ++;
                if (pravylna_knopka_plytka11 == 4){
pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule (new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    },1);
                }
                else
                {GameData.vidpovid_virna = 2;
                    Timer.schedule (new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);}
            }
        });

        //РОБИМО ПРИКЛАД РІЗНИЦЯ - % - % = %
        zmenshuvane_plytka11 = 0;
        // All three are reset, so any level other than 1 or 2 gives the example 0 - 0 = 0.
        vidjemnyk_plytka11 = 0;
        riznycja_plytka11 = 0;
        if (GameData.level == 1) {
            zmenshuvane_plytka11 = MathUtils.random(2, 15);
            // The subtrahend is never larger than the minuend, so the difference is never
            // negative. For example, 9 - 4 = 5, or 9 - 9 = 0.
            vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
            riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11;
        }
        else if (GameData.level == 2) {
            // Level 2 only widens the minuend range to 2 to 50. The same no-negative rule applies.
            zmenshuvane_plytka11 = MathUtils.random(2, 50);
            vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
            riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11;
        }

        //РАМКА КНОПКА ПРИКЛАДУ
        final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        // These heights keep the example above the answer buttons. The buttons reach at most 80 +
        // 45 = 125.
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka11.setPosition(5,Const.y/2+25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka11.setPosition(5,Const.y/2+30);
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka11.setPosition(5,Const.y/2+25);
        btn_text_pryklad_plytka11.setSize(190,40);

        //НЕВІДОМЕ АБО ЗМЕНШУВАНЕ: ? - ВІДЄМНИК = РІЗНИЦЯ, АБО ВІДЄМНИК: ЗМЕНШУВАНЕ - ? = РІЗНИЦЯ
        //спочатку визначимо, яке з чисел невідоме: 1 або 2
        jake_z_chysel_nevidome_plytka11 = MathUtils.random(1,2);
        //робимо перший випадок  ? - 2 = 3
        if (jake_z_chysel_nevidome_plytka11 == 1){
btn_text_pryklad_plytka11.setText("? - " + Integer.toString(vidjemnyk_plytka11) + " = " + Integer.toString(riznycja_plytka11));
            // The same example is shown on btn_text_plytka11, written without spaces and with a
            // long dash.
            btn_text_plytka11.setText("?—" + Integer.toString(vidjemnyk_plytka11) + "=" + Integer.toString(riznycja_plytka11));

             // This picks which button, 1 to 4, shows the right value. The click handlers compare
             // against this number.
             pravylna_knopka_plytka11 = MathUtils.random(1,4);
                 if (pravylna_knopka_plytka11 == 1) {
                     // The wrong answers are fixed offsets from the right value, chosen by its
                     // size. For 0 to 2 only positive offsets are used. For 3 to 6 the lowest is
                     // -3, and for 7 and up the lowest is -5. So no button ever shows a negative
                     // number, and in every layout the four offsets differ, so the four values are
                     // distinct. For example, minuend 9 with button 2 correct shows 4, 9, 6, 14.
                     if(zmenshuvane_plytka11 <= 2) {
                 btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                 btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 1));
                 btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 3));
                 btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                 }
                     else
                     if(zmenshuvane_plytka11 >= 3 && zmenshuvane_plytka11 <= 6) {
                     btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                     btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 2));
                     btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                     btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                 }
                     else {
                         btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                         btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 5));
                         btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                         btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 3));
                     }
                 }
else
                 if (pravylna_knopka_plytka11 == 2) {
                     if(zmenshuvane_plytka11 <= 2) {
                         btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 1));
                         btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                         btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                         btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 5));
                     }
                     else
                         if(zmenshuvane_plytka11 >= 3 && zmenshuvane_plytka11 <= 6) {
                         btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 2));
                         btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                         btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                         btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 6));
                     } else {
                             btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 5));
                             btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                             btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                             btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 5));
                         }
                 }
                 else
                     if (pravylna_knopka_plytka11 == 3) {
                         if(zmenshuvane_plytka11 <= 2) {
                             btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 6));
                             btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 1));
                             btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                             btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                         } else
                             if(zmenshuvane_plytka11 >= 3 && zmenshuvane_plytka11 <= 6) {
                             btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 6));
                             btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                             btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                             btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                         }
                         else {
                                 btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 6));
                                 btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 5));
                                 btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                                 btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                             }
                     }
                     else
                         if (pravylna_knopka_plytka11 == 4) {
                             if(zmenshuvane_plytka11 <= 2) {
                                 btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 3));
                                 btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 1));
                                 btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 7));
                                 btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                             }
                             else
                                 if(zmenshuvane_plytka11 >= 3 && zmenshuvane_plytka11 <= 6) {
                                 btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 3));
                                 btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                                 btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 5));
                                 btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                             }
                             else{
                                     btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 4));
                                     btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 4));
                                     btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 3));
                                     btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                                 }
                         }
        }

        //робимо другий випадок   5 - ? = 2
        else{
            // In the second case the right value is the subtrahend, which can be 0. The 0 to 2
            // band then gives 0, 1, 3, 2 when button 1 is correct.
            btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + " - ? = " + Integer.toString(riznycja_plytka11));
            btn_text_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "—?=" + Integer.toString(riznycja_plytka11));

pravylna_knopka_plytka11 = MathUtils.random(1,4);
if (pravylna_knopka_plytka11 == 1) {
    // This uses the same offset table as the first case, now applied to vidjemnyk.
    if(vidjemnyk_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
                }
    else
                if(vidjemnyk_plytka11 >= 3 && vidjemnyk_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
                }
    else {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 3));
                }
}
else
    if (pravylna_knopka_plytka11 == 2) {
                if(vidjemnyk_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 5));
                }
    else
                    if(vidjemnyk_plytka11 >= 3 && vidjemnyk_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 6));
                }
    else {
                btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 5));
                btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 5));
                    }
    }
                else
    if (pravylna_knopka_plytka11 == 3) {
        if(vidjemnyk_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
    }
    else
        if(vidjemnyk_plytka11 >= 3 && vidjemnyk_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
    }
    else {
                btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
    }
    }
    else
        if (pravylna_knopka_plytka11 == 4) {
            if(vidjemnyk_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                }
            else
                    if(vidjemnyk_plytka11 >= 3 && vidjemnyk_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 5));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                }
            else {
                btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 4));
                btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 4));
                btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
            }
        }
   }

// Children are drawn in the order they are added. The backgrounds go first so they sit behind the
// buttons and the example.
menu_plytka11.addActor(fon_question);
menu_plytka11.addActor(fon_question2);
   menu_plytka11.addActor(btn1_plytka11);
   menu_plytka11.addActor(btn2_plytka11);
   menu_plytka11.addActor(btn3_plytka11);
   menu_plytka11.addActor(btn4_plytka11);
    menu_plytka11.addActor(btn_text_pryklad_plytka11);

//додаємо меню до сцены
stage.addActor(menu_plytka11);
 }
}
