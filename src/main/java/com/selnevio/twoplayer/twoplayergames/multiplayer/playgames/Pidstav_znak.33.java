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
 * Builds the answer menu for the two-player screen: four answer buttons with
 * their operator labels, an example button, and the scoring and timing that
 * follow each click.
 */
public class Pidstav_znak implements Screen{
    private Stage stage;
    public TextButton btn_text_plytka13_2;
    public Group menu_plytka13_2;
    public int nomer_znak_plytka13, porjadkovy_nomer_like, pravylna_knopka_plytka13, pravylna_knopka_plytka13_2;
    public int first_dodanok_plytka13 = 0, second_dodanok_plytka13 = 0, suma_plytka13 = 0;
    public int zmenshuvane_plytka13 = 0, vidjemnyk_plytka13 = 0, riznycja_plytka13 = 0;
    public int mnoznyk1_plytka13 = 0, mnoznyk2_plytka13 = 0, dobutok_plytka13 = 0;
    public int chastka_plytka13 = 0;
    public TextButton text_btn_winner_right;

    /**
     * Builds the answer menu and sets its labels from the current question. It expects stage and
     * btn_text_plytka13_2 to be non-null, nomer_znak_plytka13 to be 1 to 4 and
     * pravylna_knopka_plytka13 to be 1 to 4. With any other value the labels stay empty and no
     * click can score.
     */
    private void createMenuPlytka13_2() {
        menu_plytka13_2 = new Group();
        // This is the rest position. Every delayed task below slides the menu back to exactly
        // (400, 0), so changing it here also needs those moveTo calls changed.
        menu_plytka13_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick the button layout: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. A ratio of exactly 1.4 uses the first band.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){
            btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100, 45);
        }

        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, including a click after the answer was already
                // found.
                GameData.sproba++;
                // Zeroing the stored answer makes this the only click that can score. After it, no
                // button matches (they test 1 to 4), so further clicks before the next setup take
                // the else branch and count as wrong.
                if (pravylna_knopka_plytka13_2 == 1) {pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The tile is closed one second after a correct click, so the correct-answer
                    // state (vidpovid_virna_2 = 1) stays up for that long before the menu slides
                    // away.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles ends the round. The right player is set as
                            // winner only if no winner was recorded yet, so the first side to
                            // reach the count keeps the win. The sound still plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna_2 = 2;
                    // Only the state flag is reset and the menu slid back. The tile text stays
                    // visible and the open-tile count is unchanged. Several quick clicks each
                    // schedule their own task.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The second button sits in the right column at the same height as the first. Only its x
        // offset and size change with the band.
        final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka13.setPosition(99, 80);
            btn2_plytka13.setSize(100, 45);
        }

        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 2) {pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The bottom row is 45 units lower than the top row. The columns and sizes match the
        // buttons above.
        final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka13.setPosition(15, 35);
            btn3_plytka13.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){
            btn3_plytka13.setPosition(5, 35);
            btn3_plytka13.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka13.setPosition(1, 35);
            btn3_plytka13.setSize(100, 45);
        }

        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 3) {pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka13.setPosition(99, 35);
            btn4_plytka13.setSize(100, 45);
        }

        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 4) {pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The example button shows the question on one line. The tile text shows the same question
        // with the result moved to a second line.
        final TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);
        }
        if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);
        }
        btn_text_pryklad_plytka13.setSize(190, 40);

        // Case 1 shows first_dodanok ? second_dodanok = suma, and "+" is the correct label.
        // Example: 3?4=7 with "+" on button pravylna_knopka_plytka13.
        if (nomer_znak_plytka13 == 1){
            btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "?" + Integer.toString(second_dodanok_plytka13) + "=" + suma_plytka13);
            btn_text_plytka13_2.setText(Integer.toString(first_dodanok_plytka13) + "?" + Integer.toString(second_dodanok_plytka13) + "=\n" + suma_plytka13);

            // The answer is copied before labeling so the click handlers test their own copy,
            // which they zero on success.
            pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
            // In each case the correct operator goes on the button whose number equals the stored
            // answer. The other three operators fill the remaining buttons in a fixed order for
            // that answer.
            if (pravylna_knopka_plytka13_2 == 1){
                btn1_plytka13.setText("+");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("*");//multiplication
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13_2 == 2){
                btn1_plytka13.setText("*");//multiplication
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("—");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13_2 == 3){
                btn1_plytka13.setText(":");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("+");
                btn4_plytka13.setText("*");
            }
            else if (pravylna_knopka_plytka13_2 == 4){
                btn1_plytka13.setText("—");
                btn2_plytka13.setText(":");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText("+");
            }
        } else

            if (nomer_znak_plytka13 == 2){
                btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "?" + Integer.toString(vidjemnyk_plytka13)  + "=" + riznycja_plytka13);
                btn_text_plytka13_2.setText(Integer.toString(zmenshuvane_plytka13) + "?" + Integer.toString(vidjemnyk_plytka13) + "=\n" + riznycja_plytka13);

                pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
                if (pravylna_knopka_plytka13_2 == 1){
                    btn1_plytka13.setText("—");
                    btn2_plytka13.setText("+");
                    btn3_plytka13.setText("*");//multiplication
                    btn4_plytka13.setText(":");
                }
                else if (pravylna_knopka_plytka13_2 == 2){
                    btn1_plytka13.setText("*");//multiplication
                    btn2_plytka13.setText("—");
                    btn3_plytka13.setText("+");
                    btn4_plytka13.setText(":");
                }
                else if (pravylna_knopka_plytka13_2 == 3){
                    btn1_plytka13.setText(":");
                    btn2_plytka13.setText("+");
                    btn3_plytka13.setText("—");
                    btn4_plytka13.setText("*");
                }
                else if (pravylna_knopka_plytka13_2 == 4){
                    btn1_plytka13.setText("+");
                    btn2_plytka13.setText("*");
                    btn3_plytka13.setText(":");
                    btn4_plytka13.setText("—");
                }
            } else

                if (nomer_znak_plytka13 == 3){
                    btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13) + "?" + Integer.toString(mnoznyk2_plytka13) + "=\n" + dobutok_plytka13);
                    btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "?" + Integer.toString(mnoznyk2_plytka13) + "=" + dobutok_plytka13);

                    pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
                    if (pravylna_knopka_plytka13_2 == 1){
                        btn1_plytka13.setText("*");//multiplication
                        btn2_plytka13.setText("+");
                        btn3_plytka13.setText("—");
                        btn4_plytka13.setText(":");
                    }
                    else if (pravylna_knopka_plytka13_2 == 2){
                        btn1_plytka13.setText("—");
                        btn2_plytka13.setText("*");//multiplication
                        btn3_plytka13.setText("+");
                        btn4_plytka13.setText(":");
                    }
                    else if (pravylna_knopka_plytka13_2 == 3){
                        btn1_plytka13.setText(":");
                        btn2_plytka13.setText("+");
                        btn3_plytka13.setText("*");//multiplication
                        btn4_plytka13.setText("—");
                    }
                    else if (pravylna_knopka_plytka13_2 == 4){
                        btn1_plytka13.setText("+");
                        btn2_plytka13.setText("—");
                        btn3_plytka13.setText(":");
                        btn4_plytka13.setText("*");
                    }
                } else

                    if (nomer_znak_plytka13 == 4){
                        btn_text_plytka13_2.setText(Integer.toString(dobutok_plytka13) + "?" + Integer.toString(mnoznyk1_plytka13)  + "=\n" + chastka_plytka13);
                        btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + "?" + Integer.toString(mnoznyk1_plytka13)  + "=" + chastka_plytka13);

                        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
                        if (pravylna_knopka_plytka13_2 == 1){
                            btn1_plytka13.setText(":");
                            btn2_plytka13.setText("+");
                            btn3_plytka13.setText("*");//multiplication
                            btn4_plytka13.setText("—");
                        }
                        else if (pravylna_knopka_plytka13_2 == 2){
                            btn1_plytka13.setText("*");//multiplication
                            btn2_plytka13.setText(":");
                            btn3_plytka13.setText("+");
                            btn4_plytka13.setText("—");
                        }
                        else if (pravylna_knopka_plytka13_2 == 3){
                            btn1_plytka13.setText("—");
                            btn2_plytka13.setText("+");
                            btn3_plytka13.setText(":");
                            btn4_plytka13.setText("*");//multiplication
                        }
                        else if (pravylna_knopka_plytka13_2 == 4){
                            btn1_plytka13.setText("+");
                            btn2_plytka13.setText("—");
                            btn3_plytka13.setText("*");//multiplication
                            btn4_plytka13.setText(":");
                        }
                    }

        // Backgrounds are added first so they draw underneath the buttons. Group children draw in
        // the order they were added.
        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        // Group.addActor takes each actor away from its old parent, so the buttons added to the
        // stage above end up only in this group. Their positions are then relative to the group at
        // (400, 0).
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        // The group is added to the stage last, after every child is in place, so it shows up
        // complete.
        stage.addActor(menu_plytka13_2);
    }
}
