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

    private Stage stage;

    /**
     * After createMenuPlytka15, riznycja_plytka15 always equals zmenshuvane_plytka15 minus
     * vidjemnyk_plytka15.
     */
    public int zmenshuvane_plytka15=0, vidjemnyk_plytka15=0, riznycja_plytka15=0;
    /**
     * pravylna_knopka_plytka15 is 1..4 while an example is open and 0 once it has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka15,porjadkovy_nomer_like;
    public TextButton text_btn_winner_left;
    public TextButton btn_text_plytka15;
    public Group menu_plytka15;

    /**
     * Builds the answer menu for tile 15: four answer buttons and an example
     * label, with the numbers chosen by the current level, and handles clicks.
     */
     private void createMenuPlytka15() {
        menu_plytka15 = new Group();
        // The group starts 200 units left of the origin, its full width given by the backgrounds,
        // so it is off-screen until moved. The timer tasks return it to this same spot.
        menu_plytka15.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges (up to 1.4, up to 1.6, above 1.6) each pick a size and
        // position for this button; the other three buttons follow the same ranges.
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
         stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y){
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Counts every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 1) {
                    // Clearing to 0 means no button matches again until the menu is rebuilt, so
                    // one example can raise kiljkistj_vidkrytyh_plytok only once. Further clicks
                    // within the next second fall into the wrong-answer branch.
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna stays at 1 for one second before the task resets it to 0 and
                    // slides the menu back out.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile text is hidden only after a correct answer. The
                            // wrong-answer task below leaves it visible.
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles ends the round. The winner is written only
                            // while it is still 0, so an earlier result is kept, and this screen
                            // only ever sets 1. The sound plays whenever the count reaches 16,
                            // even if the winner was already set.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {GameData.vidpovid_virna=2;  Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);}
            }
        });

        final TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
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
        btn2_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y){
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 2) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if ((GameData.kiljkistj_vidkrytyh_plytok == 16) ) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                } else { GameData.vidpovid_virna=2;  Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);}
            }
        });

        final TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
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
        btn3_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y){
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 3) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if ((GameData.winner_1_left_2_right == 0) ) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else { GameData.vidpovid_virna=2;  Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
                         menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);}
            }
        });

        final TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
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
        btn4_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y){
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);} GameData.sproba++;
                if (pravylna_knopka_plytka15 == 4) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if ((GameData.winner_1_left_2_right == 0) ) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                } else { GameData.vidpovid_virna=2;  Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
                         menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);}
            }
        });
         // Reset first so that a level other than 1 or 2 yields "0-0=?" with answer 0, not numbers
         // left over from the previous call.
         zmenshuvane_plytka15 = 0; vidjemnyk_plytka15 = 0;
        riznycja_plytka15 = 0;

        if (GameData.level == 1) {
            zmenshuvane_plytka15 = MathUtils.random(2, 15);
            // The bound is the minuend itself, so the difference is never negative: 0..15 on level
            // 1 and 0..50 on level 2.
            vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
            // Example: 12 and 5 give 7, shown as "12-5=?" with 7 on the chosen button.
            riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;
        }
        else if (GameData.level == 2) {
            zmenshuvane_plytka15 = MathUtils.random(2, 50);
            vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
            riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;
        }

        TextButton btn_text_pryklad_plytka15;
        btn_text_pryklad_plytka15 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30); }
        if (Const.aspectRatio > 1.6) {   btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);}
        btn_text_pryklad_plytka15.setSize(190,40);

        btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15)+"-" +Integer.toString(vidjemnyk_plytka15)+"=?");
        // btn_text_plytka15 is dereferenced here, so it must already exist when this method runs.
        // It uses an em dash where the example label uses a hyphen.
        btn_text_plytka15.setText(Integer.toString(zmenshuvane_plytka15)+"—" +Integer.toString(vidjemnyk_plytka15)+"=?");

        // Picks which of the four buttons carries the right answer; the matching listener compares
        // against this value. Each branch below places riznycja_plytka15 on that button and fills
        // the other three with distinct offsets from it. The subtractive offsets only appear where
        // the difference is large enough, so no label goes negative. For example, a difference of
        // 3 in the middle range gives at worst 3 - 3 = 0, and a difference of 7 in the last range
        // gives at worst 7 - 5 = 2.
        pravylna_knopka_plytka15 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka15 == 1) {
            if (riznycja_plytka15 <= 2){
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
            else if (riznycja_plytka15 >= 3 && riznycja_plytka15<= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
            else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
            }
        }
        else if (pravylna_knopka_plytka15 == 2) {
            if (riznycja_plytka15 <= 2){
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            }
            else if (riznycja_plytka15 >= 3 && riznycja_plytka15<= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
            }
            else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            }
        }
        else if (pravylna_knopka_plytka15==3) {
            if (riznycja_plytka15 <= 2){
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
            else if (riznycja_plytka15 >= 3 && riznycja_plytka15<= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
            else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
        }
        else if (pravylna_knopka_plytka15==4){
            if (riznycja_plytka15 <= 2){
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 7));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            }
            else if (riznycja_plytka15 >= 3 && riznycja_plytka15<= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            }
            else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 ));
            }
        }

        // Children draw in the order added, so the backgrounds go first and the buttons and
        // example label draw on top of them.
        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to above. From here on the
        // button positions are relative to menu_plytka15, not to the stage.
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);
        stage.addActor(menu_plytka15);
    }
}
