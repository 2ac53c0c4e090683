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
 * Division tile screen: a product and one factor are shown as "product:factor=?", and the quotient
 * is the answer to pick from four buttons.
 */
public class Obchysly_dilennja implements Screen {

    public int mnoznyk1_plytka13 = 0;
    public int dobutok_plytka13 = 0;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka13_2;
    public int chastka_plytka13 = 0;
    public int pravylna_knopka_plytka13;

    public Group menu_plytka13_2;
    private Stage stage;
    public TextButton text_btn_winner_right,btn_text_plytka13_2;

    /**
     * Builds the answer menu for the second player: four answer buttons, the
     * example button, and the click handling that scores each answer.
     */
    private void createMenuPlytka13_2() {
        menu_plytka13_2 = new Group();
        // x=400 is the resting spot the menu slides back to after each answer.
        menu_plytka13_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set the button layout: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons shifted further left.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka13.setPosition(15,80);btn1_plytka13.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka13.setPosition(5,80);btn1_plytka13.setSize(90,40);}
        if (Const.aspectRatio > 1.6){btn1_plytka13.setPosition(1,80);btn1_plytka13.setSize(100,45);}
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, right or wrong, including clicks made after
                // this question was already answered.
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 1){
                    // Clearing the index to 0 means any further click on this question falls into
                    // the wrong branch, since the buttons only match 1 to 4. vidpovid_virna_2 is 1
                    // for a right answer and 2 for a wrong one until the timer resets it to 0.
                    pravylna_knopka_plytka13_2=0; GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After a one-second delay the feedback state is cleared, the menu slides back
                    // to x=400, the example label is hidden and the opened-tile count goes up.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            // text_btn_winner_right and btn_text_plytka13_2 are read when the
                            // timer fires, so they must still be set one second after the click.
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The win check runs when the player's sixteenth tile opens. Only the
                            // first player to reach it sets the winner (2 is the right side), but
                            // the sound plays on every sixteenth tile, even after the other player
                            // has won.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
                                text_btn_winner_right.setVisible(true);
                            }; if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);};}
                        }
                    },1);
                }else {GameData.vidpovid_virna_2=2;
                    // A wrong answer only shows feedback and slides the menu back. The tile stays
                    // closed and can be tried again.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });

        final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {btn2_plytka13.setPosition(105,80);btn2_plytka13.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka13.setPosition(105,80);btn2_plytka13.setSize(90,40);}
        if (Const.aspectRatio > 1.6){btn2_plytka13.setPosition(99,80);btn2_plytka13.setSize(100,45);}
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 2){
                    pravylna_knopka_plytka13_2=0; GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }; if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);};}
                        }
                    },1);
                }else {GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });

        final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {btn3_plytka13.setPosition(15,35);btn3_plytka13.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka13.setPosition(5,35);btn3_plytka13.setSize(90,40);}
        if (Const.aspectRatio > 1.6){btn3_plytka13.setPosition(1,35);btn3_plytka13.setSize(100,45);}
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 3){
                    pravylna_knopka_plytka13_2=0; GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }; if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);};}
                        }
                    },1);
                }else {GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });

        final TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {btn4_plytka13.setPosition(105,35);btn4_plytka13.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka13.setPosition(105,35);btn4_plytka13.setSize(90,40);}
        if (Const.aspectRatio > 1.6){btn4_plytka13.setPosition(99,35);btn4_plytka13.setSize(100,45);}
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 4){
                    pravylna_knopka_plytka13_2=0; GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }; if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);};}

                        }
                    },1);
                }else {GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2) + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2) + 30);}
        if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2) + 25);}
        // Shows the problem as "product:factor=?", for example "24:6=?" when the quotient is 4.
        // The same text goes on btn_text_plytka13_2, so that button must exist before this method
        // runs.
        btn_text_pryklad_plytka13.setSize(190,40);btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+"=?");
        btn_text_plytka13_2.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+"=?");

        // The second player gets a separate copy of the correct-button index, because a right
        // answer clears it to 0. Expected values are 1 to 4; any other value leaves every button
        // blank and no click can count as correct.
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
        if (pravylna_knopka_plytka13_2 == 1){
            // Each branch puts the quotient on the correct button and fills the other three with
            // distinct offsets. The offsets are chosen per quotient range so no distractor goes
            // below 0 when the quotient is 0 or more. For example, quotient 3 here gives 3, 1, 0,
            // 5.
            if ( chastka_plytka13 <=2  ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13)); btn2_plytka13.setText(Integer.toString(chastka_plytka13+1)); btn3_plytka13.setText(Integer.toString(chastka_plytka13+3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+2)); }
            else if (chastka_plytka13 >= 3 && chastka_plytka13 <=6 ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-2)); btn3_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+2)); }
            else {btn1_plytka13.setText(Integer.toString(chastka_plytka13)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-5)); btn3_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+3)); }
        } else if (pravylna_knopka_plytka13_2 == 2){
            // For a quotient of 4 with button 2 correct, the buttons read 2, 4, 1, 10.
            if (chastka_plytka13 <=2  ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13+1)); btn2_plytka13.setText(Integer.toString(chastka_plytka13)); btn3_plytka13.setText(Integer.toString(chastka_plytka13+2)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+5)); }
            else if (chastka_plytka13 >= 3 && chastka_plytka13 <=6 ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13-2)); btn2_plytka13.setText(Integer.toString(chastka_plytka13)); btn3_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+6)); }
            else {btn1_plytka13.setText(Integer.toString(chastka_plytka13-5)); btn2_plytka13.setText(Integer.toString(chastka_plytka13)); btn3_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+5)); }
        }else if (pravylna_knopka_plytka13_2 == 3){
            if (chastka_plytka13 <=2  ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13+6)); btn2_plytka13.setText(Integer.toString(chastka_plytka13+1)); btn3_plytka13.setText(Integer.toString(chastka_plytka13)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+2)); }
            else if (chastka_plytka13 >= 3 && chastka_plytka13 <=6 ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13+6)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn3_plytka13.setText(Integer.toString(chastka_plytka13)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+2)); }
            else {btn1_plytka13.setText(Integer.toString(chastka_plytka13+6)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-5)); btn3_plytka13.setText(Integer.toString(chastka_plytka13)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+2)); }
        }else if (pravylna_knopka_plytka13_2 == 4){
            if (chastka_plytka13 <=2  ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13+3)); btn2_plytka13.setText(Integer.toString(chastka_plytka13+1)); btn3_plytka13.setText(Integer.toString(chastka_plytka13+7)); btn4_plytka13.setText(Integer.toString(chastka_plytka13)); }
            else if (chastka_plytka13 >= 3 && chastka_plytka13 <=6 ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13+3)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn3_plytka13.setText(Integer.toString(chastka_plytka13+5)); btn4_plytka13.setText(Integer.toString(chastka_plytka13)); }
            else {btn1_plytka13.setText(Integer.toString(chastka_plytka13+4)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-4)); btn3_plytka13.setText(Integer.toString(chastka_plytka13+3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13)); }
        }

        // Group
        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        // A scene2d actor has only one parent, so adding the buttons here takes them out of the
        // stage. From here on their positions are relative to the menu group.
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);

        stage.addActor(menu_plytka13_2);
    }
}
