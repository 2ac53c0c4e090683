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

public class Dekilka_dij_dilennja implements Screen {

    private Stage stage;
    public Group menu_plytka2_2;
    /**
     * pravylna_knopka_plytka2 names the button, 1 to 4, that shows chastka_plytka2. The listeners
     * use the pravylna_knopka_plytka2_2 copy.
     */
    public int mnoznyk1_plytka2=0, mnoznyk3_plytka2=0, dobutok_plytka2=0, chastka_plytka2=0, pravylna_knopka_plytka2, pravylna_knopka_plytka2_2, porjadkovy_nomer_like;
    public TextButton btn_text_plytka2_2, text_btn_winner_right;

    // Builds the right-hand question panel with four answer buttons for the second player
    private void createMenuPlytka2_2() {

        menu_plytka2_2 = new Group();
        menu_plytka2_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);	// фон питання
        fon_question.setBounds(0, 0, 200, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);	// фон питання
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands give wider screens larger buttons. In the widest band the two
        // 100-wide columns at x 1 and 99 span the 200-wide panel.
        if(Const.aspectRatio<=1.4f){btn1_plytka2.setPosition(15, 80);btn1_plytka2.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka2.setPosition(5, 80);btn1_plytka2.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn1_plytka2.setPosition(1, 80);btn1_plytka2.setSize(100, 45);}
        // The later menu_plytka2_2.addActor moves the button from the stage into the group. This
        // position then counts from the group's origin.
        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every tap, right or wrong, including taps made after the answer was
                // already accepted.
                GameData.sproba++;
                // Correct answer: the match value is cleared at once, so a second tap during the
                // one-second wait cannot count again.
                if(pravylna_knopka_plytka2_2 == 1){
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The delay is one second. vidpovid_virna_2 stays at 1 for that second, then
                    // it is cleared and the panel returns.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // 400, 0 is the position the panel was created at; the move takes 0.3
                            // s.
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Exact equality, so this fires only on the step that reaches 16. The
                            // winner is set only while it is still 0. If the other side got there
                            // first, this side's 16 leaves the winner and text_btn_winner_right
                            // unchanged but still plays the sound.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // Wrong answer: vidpovid_virna_2 is 2 for one second, then the panel slides
                    // back. The open-tile count is not changed.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);}
            }
        });

        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){btn2_plytka2.setPosition(105, 80);btn2_plytka2.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka2.setPosition(105, 80);btn2_plytka2.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn2_plytka2.setPosition(99, 80);btn2_plytka2.setSize(100, 45);}
        stage.addActor(btn2_plytka2);

        // Same flow as button 1, matching the value 2.
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2_2 == 2){
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);}
            }
        });

        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){btn3_plytka2.setPosition(15, 35);btn3_plytka2.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka2.setPosition(5, 35);btn3_plytka2.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn3_plytka2.setPosition(1, 35);btn3_plytka2.setSize(100, 45);}
        stage.addActor(btn3_plytka2);

        // Same flow as button 1, matching the value 3.
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2_2 == 3){
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);}
            }
        });

        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){btn4_plytka2.setPosition(105, 35);btn4_plytka2.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka2.setPosition(105, 35);btn4_plytka2.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn4_plytka2.setPosition(99, 35);btn4_plytka2.setSize(100, 45);}
        stage.addActor(btn4_plytka2);

        // Same flow as button 1, matching the value 4.
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2_2 == 4){
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);}
            }
        });

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        // The question label sits just above mid-height. With Const.y 480 in the middle band it is
        // at y 270.
        if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2.0f+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2.0f+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka2.setPosition(5, Const.y/2.0f+25);
        btn_text_pryklad_plytka2.setSize(190, 40);
        // With dobutok 24, mnoznyk1 2 and mnoznyk3 3 this reads "24:2:3=?". The fields are read
        // only here, so they must be set before the call; later changes do not update the labels.
        btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+":"+mnoznyk3_plytka2+"=?");

        // btn_text_plytka2_2 must already be assigned before this method runs, and
        // text_btn_winner_right before any timer fires. This label splits the expression over two
        // lines, for example "24:2:" and ":3=?".
        btn_text_plytka2_2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+":\n:"+mnoznyk3_plytka2+"=?");

        // The listeners compare against this copy, not pravylna_knopka_plytka2, because a correct
        // tap sets it to 0. After that no button matches, so further taps before the panel slides
        // back take the wrong-answer path and the tile count rises only once per question. A value
        // outside 1 to 4 leaves every button blank and makes every tap wrong.
        pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
        if(pravylna_knopka_plytka2_2 == 1){
            // Each branch puts the answer on the correct button and fixed offsets on the others.
            // The size bands keep distractors at or above 0. With chastka 4 and button 1 correct
            // the labels read 4, 2, 1, 6. The smallest distractor here is 0, from chastka 3 minus
            // 3.
            if(chastka_plytka2 <= 2) {btn1_plytka2.setText(Integer.toString(chastka_plytka2));btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));btn3_plytka2.setText(Integer.toString(chastka_plytka2+3));btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));}
            else if(chastka_plytka2 >= 3 && chastka_plytka2 <= 6) {btn1_plytka2.setText(Integer.toString(chastka_plytka2));btn2_plytka2.setText(Integer.toString(chastka_plytka2-2));btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));}
            else {btn1_plytka2.setText(Integer.toString(chastka_plytka2));btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));btn4_plytka2.setText(Integer.toString(chastka_plytka2+3));}
        }
        else if(pravylna_knopka_plytka2_2 == 2){
            // Same scheme with the answer on button 2. With chastka 8 the labels read 3, 8, 5, 13.
            if(chastka_plytka2 <= 2) {btn1_plytka2.setText(Integer.toString(chastka_plytka2+1));btn2_plytka2.setText(Integer.toString(chastka_plytka2));btn3_plytka2.setText(Integer.toString(chastka_plytka2+2));btn4_plytka2.setText(Integer.toString(chastka_plytka2+5));}
            else if(chastka_plytka2 >= 3 && chastka_plytka2 <= 6) {btn1_plytka2.setText(Integer.toString(chastka_plytka2-2));btn2_plytka2.setText(Integer.toString(chastka_plytka2));btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));btn4_plytka2.setText(Integer.toString(chastka_plytka2+6));}
            else {btn1_plytka2.setText(Integer.toString(chastka_plytka2-5));btn2_plytka2.setText(Integer.toString(chastka_plytka2));btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));btn4_plytka2.setText(Integer.toString(chastka_plytka2+5));}
        }
        else if(pravylna_knopka_plytka2_2 == 3){
            // Answer on button 3. With chastka 1 the labels read 7, 2, 1, 3.
            if(chastka_plytka2 <= 2) {btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));btn3_plytka2.setText(Integer.toString(chastka_plytka2));btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));}
            else if(chastka_plytka2 >= 3 && chastka_plytka2 <= 6) {btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));btn2_plytka2.setText(Integer.toString(chastka_plytka2-3));btn3_plytka2.setText(Integer.toString(chastka_plytka2));btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));}
            else {btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));btn3_plytka2.setText(Integer.toString(chastka_plytka2));btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));}
        }
        else if(pravylna_knopka_plytka2_2 == 4){
            // Answer on button 4. The top band uses offsets of 4 instead of 5, so with chastka 10
            // the labels read 14, 6, 13, 10.
            if(chastka_plytka2 <= 2) {btn1_plytka2.setText(Integer.toString(chastka_plytka2+3));btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));btn3_plytka2.setText(Integer.toString(chastka_plytka2+7));btn4_plytka2.setText(Integer.toString(chastka_plytka2));}
            else if(chastka_plytka2 >= 3 && chastka_plytka2 <= 6) {btn1_plytka2.setText(Integer.toString(chastka_plytka2+3));btn2_plytka2.setText(Integer.toString(chastka_plytka2-3));btn3_plytka2.setText(Integer.toString(chastka_plytka2+5));btn4_plytka2.setText(Integer.toString(chastka_plytka2));}
            else {btn1_plytka2.setText(Integer.toString(chastka_plytka2+4));btn2_plytka2.setText(Integer.toString(chastka_plytka2-4));btn3_plytka2.setText(Integer.toString(chastka_plytka2+3));btn4_plytka2.setText(Integer.toString(chastka_plytka2));}
        }
        // Add order is draw order. The backgrounds go first so the buttons and question label draw
        // over them.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        stage.addActor(menu_plytka2_2);
    }


}
