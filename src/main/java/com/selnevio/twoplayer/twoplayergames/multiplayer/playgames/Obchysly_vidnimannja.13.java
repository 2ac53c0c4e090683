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
 * Game screen with subtraction puzzles. createMenuPlytka9 builds the answer-button menu for
 * tile 9: it lays out the buttons, wires their clicks to scoring and animations, and fills in
 * the question and answer values.
 */
public class Obchysly_vidnimannja implements Screen {

    public int zmenshuvane_plytka9 = 0;
    public TextButton btn_text_plytka9;
    public int vidjemnyk_plytka9 = 0;
    public int riznycja_plytka9 = 0;
    public int pravylna_knopka_plytka9;
    public Group menu_plytka9;
    public TextButton text_btn_winner_left;
    public int porjadkovy_nomer_like;
    private Stage stage;

    /**
     * Builds the slide-in answer menu for tile 9 and fills it with a new subtraction question. It
     * needs stage and btn_text_plytka9 to be set before it runs, because the question text is
     * written into btn_text_plytka9 here. It also needs text_btn_winner_left to be set before any
     * correct answer's 1-second task fires.
     */
    private void createMenuPlytka9(){
        menu_plytka9 = new Group();
        // The group starts at x = -200, which is exactly its 200-wide background, so the whole
        // menu sits just off the left edge. Every answer path slides it back to this same x.
        menu_plytka9.setPosition(-200,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <=1.4f) {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }
        // Each button is added to the stage here and then added to menu_plytka9 at the end. In
        // libGDX, Group.addActor moves an actor from its old parent, so the buttons end up inside
        // the group. That makes these positions relative to the menu, so the buttons move with it.
        stage.addActor(btn1_plytka9);

        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)  Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, right or wrong, including repeat clicks during
                // the 1-second delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 1){
                    // Setting this to 0 at once matters because no button has the number 0. Any
                    // later click, even on this same button, falls into the wrong-answer branch,
                    // so one tile can never be counted as opened twice.
                    pravylna_knopka_plytka9 = 0;
                    // 1 marks a correct answer, 2 a wrong one and 0 no result. The scheduled task
                    // always returns it to 0 after one second.
                    GameData.vidpovid_virna =1;

                    // A new value from 1 to 5 is picked on every correct click, before the delay
                    // starts.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka9.setVisible(false);

                            // A tile counts as opened only after the 1-second delay, not at the
                            // moment of the click.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Reaching 16 opened tiles ends the round. The check uses ==, so only
                            // the task that makes the count exactly 16 does this.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // The left side is named winner only if no winner was set yet, so
                                // a winner already recorded is never overwritten. The cheer sound
                                // below plays on the 16th tile either way.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else {
                    // A wrong answer also hides the menu after one second. The question button
                    // stays visible, and pravylna_knopka_plytka9 is kept, so the same question can
                    // be tried again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <=1.4f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }
        stage.addActor(btn2_plytka9);

        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)  Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 2){
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka9.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <=1.4f) {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);

        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)  Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 3){
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka9.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <=1.4f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);

        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)  Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 4){
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka9.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
                }
            }
        });


        // These are reset first so that a level other than 1 or 2 shows "0-0=?" with the answer 0
        // instead of the previous question's numbers.
        zmenshuvane_plytka9 = 0;
        vidjemnyk_plytka9 = 0;
        riznycja_plytka9 = 0;

        // Level 1 uses a minuend from 2 to 15 and level 2 from 2 to 50.
        if (GameData.level ==1) {
            zmenshuvane_plytka9 = MathUtils.random(2,15);
            // The subtrahend is drawn from 0 up to the minuend, both ends included. This keeps the
            // difference from 0 up to the minuend, so it is never negative. For example, 12 - 12
            // gives 0.
            vidjemnyk_plytka9 = MathUtils.random(0,zmenshuvane_plytka9);
            riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;

        }else if (GameData.level == 2){
            zmenshuvane_plytka9 = MathUtils.random(2,50);
            vidjemnyk_plytka9 = MathUtils.random(0,zmenshuvane_plytka9);
            riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;

        }

        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <=1.4f) btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka9.setPosition(5, Const.y/2+30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);
        btn_text_pryklad_plytka9.setSize(190, 40);
        // The copy inside the menu uses an ASCII hyphen, while the question on btn_text_plytka9
        // below uses an em dash.
        btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"-"+Integer.toString(vidjemnyk_plytka9)+"=?");

        btn_text_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"—"+Integer.toString(vidjemnyk_plytka9)+"=?");

        // The correct answer goes on a random button from 1 to 4. Every click handler compares its
        // own number to this value.
        pravylna_knopka_plytka9 = MathUtils.random(1,4);

        // The other buttons show the difference shifted by fixed offsets. Within each branch the
        // four offsets are all different, so no wrong answer repeats the right one. The offsets
        // are chosen by the size of the difference so that no button shows a negative number. Up
        // to 2, only positive offsets are used. From 3 to 6, the lowest offset is -3, so the
        // smallest shown is 0. From 7 up, the lowest offset is -5, so the smallest shown is 2. For
        // example, 10 - 4 = 6 with the answer on button 2 shows 4, 6, 3 and 12.
        if (pravylna_knopka_plytka9 == 1){
            if (riznycja_plytka9 <= 2){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));

            }else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-2));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));

            }else {
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+3));
            }
        }else if (pravylna_knopka_plytka9 == 2){
            if (riznycja_plytka9 <= 2){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+1));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9+2));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));

            }else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9-2));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+6));

            }else {
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9-5));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));
            }
        }else if (pravylna_knopka_plytka9 == 3){
            if (riznycja_plytka9 <= 2){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));

            }else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));

            }else {
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
            }
        }else if (pravylna_knopka_plytka9 == 4){
            if (riznycja_plytka9 <= 2){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9+7));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9));

            }else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9+5));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9));

            }else {
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+4));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-4));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
            }
        }

        // The order of children is the drawing order. Both backgrounds share the same bounds and
        // go in first, so the buttons and question are drawn on top of them.
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);
        // The menu is added to the stage last, after all its children are in place.
        stage.addActor(menu_plytka9);
    }
}
