package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
 * Screen holding tile 16 for the right-hand player. The player sees a division example with two
 * divisors and picks from four answer buttons. Progress and the winner are shared with the other
 * side through GameData.
 */
public class Dekilka_dij_dilennja implements Screen {


    private Stage stage;
    SpriteBatch batch;

    /**
     * chastka_plytka16 is the number shown on the correct button. pravylna_knopka_plytka16 picks
     * which of buttons 1 to 4 holds it.
     */
    public int mnoznyk1_plytka16 = 0, mnoznyk3_plytka16 = 0, dobutok_plytka16 = 0, chastka_plytka16 = 0, pravylna_knopka_plytka16, pravylna_knopka_plytka16_2, porjadkovy_nomer_like;

    public Group menu_plytka16_2;

    /**
     * btn_text_plytka16_2 is hidden once a correct answer is processed. text_btn_winner_right is
     * shown when the right-hand side wins first.
     */
    public TextButton btn_text_plytka16_2, text_btn_winner_right;

    /*
     * Builds the answer menu of tile 16 for the right-hand player: four answer
     * buttons, the example button, and the handling of right and wrong answers.
     */
    private void createMenuPlytka16_2(){

        // stage and btn_text_plytka16_2 must exist before this call, and text_btn_winner_right
        // must exist by the time a correct answer's task runs. The five tile fields must also
        // already hold the example, since the texts are built from them here and not later.
        menu_plytka16_2 = new Group();
        menu_plytka16_2.setPosition(400, 0);

        Button fon_question, fon_question2;

        fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0 , 0, 200, Const.y);

        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0 , 0, 200, Const.y);

        TextButton btn1_plytka16, btn2_plytka16, btn3_plytka16, btn4_plytka16, btn_text_pryklad_plytka16;
        btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. In the first band the two button columns span x 15–95 and 105–185 of the 200-wide
        // panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }

        // Adding the button to menu_plytka16_2 at the end moves it off the stage root, because a
        // scene2d actor has one parent. It then sits only in the group, positioned relative to it.
        stage.addActor(btn1_plytka16);

        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                // Counts every tap, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka16_2 == 1) {

                    // Zeroing makes every later tap miss all four checks. Unless the field is set
                    // again, the open-tile counter rises at most once for this example, and taps
                    // during the one-second wait count as wrong.
                    pravylna_knopka_plytka16_2 = 0;

                    // 1 marks a right answer, 2 (below) a wrong one, and 0 neither; the timed task
                    // resets it.
                    GameData.vidpovid_virna_2=1;

                    // Inclusive range: one of 1, 2, 3, 4 or 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After one second the flag returns to 0 and the group slides over 0.3 s to x
                    // = 400, the spot it was created at. Each tap schedules its own task, so quick
                    // repeated taps queue several resets.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka16_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Only the first side to reach 16 sets the winner. The check on 0
                            // keeps an earlier left-hand win, and 2 marks the right-hand player.
                            // The wow sound plays on reaching 16 either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){

                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }

                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1f);

                } else {

                    // A wrong answer only shows state 2 and slides the menu back. The open-tile
                    // counter and pravylna_knopka_plytka16_2 are unchanged, so the same buttons
                    // can be tried again.
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100, 45);
        }
        stage.addActor(btn2_plytka16);

        btn2_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if (pravylna_knopka_plytka16_2 == 2) {

                    pravylna_knopka_plytka16_2 = 0;

                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka16_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){

                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }

                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1f);

                } else {

                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100, 45);
        }
        stage.addActor(btn3_plytka16);

        btn3_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if (pravylna_knopka_plytka16_2 == 3) {

                    pravylna_knopka_plytka16_2 = 0;

                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka16_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){

                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }

                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1f);

                } else {

                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100, 45);
        }
        stage.addActor(btn4_plytka16);

        btn4_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if (pravylna_knopka_plytka16_2 == 4) {

                    pravylna_knopka_plytka16_2 = 0;

                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka16_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){

                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }

                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1f);

                } else {

                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {

            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {

            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 25);

        }
        btn_text_pryklad_plytka16.setSize(190, 40);
        // With dobutok 24, mnoznyk1 2 and mnoznyk3 3 this reads "24:2:3=?". The value accepted as
        // correct is chastka_plytka16 as given, and nothing here derives it from these numbers.
        btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + ":" + mnoznyk3_plytka16 + "=?");

        // The same three numbers, split over two lines for the separate text button.
        btn_text_plytka16_2.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + ":\n" + ":" + mnoznyk3_plytka16 + "=?");


        // The listeners test and clear this copy, so pravylna_knopka_plytka16 itself is left
        // unchanged. A value outside 1 to 4 matches no branch below: all four buttons stay blank
        // and every tap takes the wrong-answer path.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;

        // The right answer goes on the chosen button, the other buttons get distractors
        if (pravylna_knopka_plytka16_2 == 1) {
            // Distractors come in three bands of the answer. Up to 2 they only add. From 3 to 6
            // they subtract at most 3, and from 7 up at most 5 or 4. So for an answer of 0 or more
            // no option is negative, and each button shows a different number.
            if(chastka_plytka16<=2){btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));}

            else if(chastka_plytka16>=3&&chastka_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-2));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));}

            else {btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+3));}}

        else if (pravylna_knopka_plytka16_2 == 2) {
            if(chastka_plytka16<=2){btn1_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+2));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));}

            else if(chastka_plytka16>=3&&chastka_plytka16<=6){
                // For example, with chastka_plytka16 = 4 and the answer on button 2, the buttons
                // read 2, 4, 1, 10.
                btn1_plytka16.setText(Integer.toString(chastka_plytka16-2));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+6));}

            else {btn1_plytka16.setText(Integer.toString(chastka_plytka16-5));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));}}

        else if (pravylna_knopka_plytka16_2 == 3) {
            if(chastka_plytka16<=2){btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));}

            else if(chastka_plytka16>=3&&chastka_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));}

            else {btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));}}

        else if (pravylna_knopka_plytka16_2 == 4) {
            if(chastka_plytka16<=2){btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+7));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16));}

            else if(chastka_plytka16>=3&&chastka_plytka16<=6){btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+5));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16));}

                else  {btn1_plytka16.setText(Integer.toString(chastka_plytka16+4));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-4));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16));}}



        // The backgrounds are added first so they draw beneath the buttons.
        menu_plytka16_2.addActor(fon_question);
        menu_plytka16_2.addActor(fon_question2);
        menu_plytka16_2.addActor(btn1_plytka16);
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);
        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);

        stage.addActor(menu_plytka16_2);
    }


    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

        // The stage is released here rather than in dispose, so showing this screen again needs a
        // new Stage.
        stage.dispose();

    }

    @Override
    public void dispose() {

        // Releases only the batch; the stage is released in hide.
        batch.dispose();

    }


}
