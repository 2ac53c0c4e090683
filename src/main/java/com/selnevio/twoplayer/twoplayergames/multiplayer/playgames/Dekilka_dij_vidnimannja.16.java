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
 * Builds the answer-tile menu for the subtraction puzzle: it creates four answer
 * buttons, sets their sizes and positions by screen aspect ratio, and fills in
 * the texts and the correct choice from random values chosen by the game level.
 */
public class Dekilka_dij_vidnimannja implements Screen {

    /**
     * Set to a value from 1 to 5 each time a correct answer is given.
     */
    public int porjadkovy_nomer_like;

    private Stage stage;

    public TextButton text_btn_winner_left;

    // ===== Плитка ===== //

    public Group menu_plytka12;
    public TextButton btn_text_plytka12;

    /**
     * Holds the two operands, the difference and the slot (1..4) of the correct answer. A slot
     * value of 0 means no button is correct.
     */
    public int zmenshuvane_plytka12 = 0, vidjemnyk_plytka12 = 0, vidjemnyk2_plytka12 = 0, riznycja_plytka12 = 0, pravylna_knopka_plytka12;

    /**
     * Builds the panel with a fresh problem on every call and adds it to the stage. The stage,
     * btn_text_plytka12 and text_btn_winner_left must already exist, because this method and its
     * listeners use them.
     */
    private void createMenuPlytka12(){


        menu_plytka12 = new Group();
        // Starts at x = -200, one panel width left of the screen, which is the same spot the
        // listeners send it back to.
        menu_plytka12.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        // ===== кнопка 1 ===== //
        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger tiles placed nearer the left edge. In the widest band the right
        // column ends at x = 199, inside the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka12.setPosition(15,80); btn1_plytka12.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka12.setPosition(5,80); btn1_plytka12.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn1_plytka12.setPosition(1,80); btn1_plytka12.setSize(100,45);}
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only when sound is on (zvuk == 1).
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                // Only the button whose number matches pravylna_knopka_plytka12 counts as correct.
                // The value 0 matches no button.
                if (pravylna_knopka_plytka12==1) {
                    // The choice is cleared first, so a second click on this button during the
                    // one-second delay is treated as a wrong answer rather than opening another
                    // tile.
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna =1; // правильна відповідь

                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    // The result state stays visible for one second. After that the menu slides
                    // out and the state is cleared.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            // Moving back to x = -200 hides the 200-wide panel past the left edge
                            // over 0.3 s.
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            // Only a correct answer opens a tile and hides its text. Wrong answers
                            // just close the menu.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The sixteenth opened tile ends the round. The left winner is
                            // recorded only while no winner is set (value 0), but the sound plays
                            // either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna =2; // неправвильна відпоідь

                    // A wrong answer closes the menu after the same delay, but leaves the tile
                    // text visible and the count unchanged.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // ===== кнопка 2 ===== //
        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        // This is the right column of the 2x2 grid. The top row sits at y = 80 and the bottom row
        // at y = 35.
        if (Const.aspectRatio <= 1.4f) {btn2_plytka12.setPosition(105,80); btn2_plytka12.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka12.setPosition(105,80); btn2_plytka12.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn2_plytka12.setPosition(99,80); btn2_plytka12.setSize(100,45);}
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==2) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna =1; // правильна відповідь

                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna =2; // неправвильна відпоідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // ===== кнопка 3 ===== //
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {btn3_plytka12.setPosition(15,35); btn3_plytka12.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka12.setPosition(5,35); btn3_plytka12.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn3_plytka12.setPosition(1,35); btn3_plytka12.setSize(100,45);}
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==3) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna =1; // правильна відповідь

                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna =2; // неправвильна відпоідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // ===== кнопка 4 ===== //
        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {btn4_plytka12.setPosition(105,35); btn4_plytka12.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka12.setPosition(105,35); btn4_plytka12.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn4_plytka12.setPosition(99,35); btn4_plytka12.setSize(100,45);}
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==4) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna =1; // правильна відповідь

                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna =2; // неправвильна відпоідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Reset here so that a level other than 1 or 2 shows 0-0-0 with answer 0, instead of
        // keeping the values from a previous call.
        zmenshuvane_plytka12 =0; vidjemnyk_plytka12=0; vidjemnyk2_plytka12=0; riznycja_plytka12 =0;

        if (GameData.level==1) {
            // Level 1 keeps the minuend in 2..15. MathUtils.random(int,int) includes both ends.
            zmenshuvane_plytka12 = MathUtils.random(2,15);
            vidjemnyk_plytka12 = MathUtils.random(0,zmenshuvane_plytka12);

            // The second subtrahend is drawn from what the first one leaves, so the difference is
            // never negative. For example, 12 then 5 leaves 0..7; drawing 4 gives a difference of
            // 3.
            vidjemnyk2_plytka12 = MathUtils.random(0, zmenshuvane_plytka12-vidjemnyk_plytka12);
            riznycja_plytka12 = zmenshuvane_plytka12-vidjemnyk_plytka12-vidjemnyk2_plytka12;
        }
        else if (GameData.level==2) {
            // Level 2 widens the minuend to 2..50 and keeps the same rule that the difference is
            // never negative.
            zmenshuvane_plytka12 = MathUtils.random(2,50);
            vidjemnyk_plytka12 = MathUtils.random(0,zmenshuvane_plytka12);

            vidjemnyk2_plytka12 = MathUtils.random(0, zmenshuvane_plytka12-vidjemnyk_plytka12);
            riznycja_plytka12 = zmenshuvane_plytka12-vidjemnyk_plytka12-vidjemnyk2_plytka12;
        }

        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka12.setPosition(5,Const.y/2+30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);
        // The problem label spans x 5..195, which keeps it inside the 200-wide panel.
        btn_text_pryklad_plytka12.setSize(190,40);

        // This is the single-line form shown on the panel, for example "12-5-4=?".
        btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"-"+(Integer.toString(vidjemnyk_plytka12))+"-"+(Integer.toString(vidjemnyk2_plytka12))+"=?");
        // The tile label uses em dashes and breaks the line after the first subtrahend, for
        // example "12—5—" above "—4=?".
        btn_text_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"—"+(Integer.toString(vidjemnyk_plytka12))+"—\n"+"—"+(Integer.toString(vidjemnyk2_plytka12))+"=?");

        // Picks which of the four slots shows the correct difference. Each listener compares its
        // own number against this field.
        pravylna_knopka_plytka12 = MathUtils.random(1,4);

        // In every branch the wrong answers use nonzero offsets that differ from each other, so
        // none of them equals the difference or another wrong answer. Differences 0..2 only add,
        // 3..6 subtract at most 3, and 7 and up subtract at most 5, so no button ever shows a
        // negative number. For example, a difference of 3 with slot 2 correct shows 1, 3, 0, 9.
        if (pravylna_knopka_plytka12==1) {
            if(riznycja_plytka12 <=2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
            }
            else if (riznycja_plytka12 >=3 && riznycja_plytka12 <=6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -2));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
            }
            else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
            }
        }

        else if (pravylna_knopka_plytka12==2) {
            if(riznycja_plytka12 <=2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +5));
            }
            else if (riznycja_plytka12 >=3 && riznycja_plytka12 <=6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 -2));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
            }
            else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 -5));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +5));
            }
        }

        else if (pravylna_knopka_plytka12==3) {
            if(riznycja_plytka12 <=2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
            }
            else if (riznycja_plytka12 >=3 && riznycja_plytka12 <=6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
            }
            else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
            }
        }

        else if (pravylna_knopka_plytka12==4) {
            if(riznycja_plytka12 <=2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +7));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }
            else if (riznycja_plytka12 >=3 && riznycja_plytka12 <=6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +5));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }
            else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +4));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -4));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }
        }

        // Adding each button to the group removes it from the stage root, so the buttons move with
        // the panel. The backgrounds are added first so they are drawn beneath the buttons.
        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);
        menu_plytka12.addActor(btn_text_pryklad_plytka12);
        stage.addActor(menu_plytka12);
    }
}
