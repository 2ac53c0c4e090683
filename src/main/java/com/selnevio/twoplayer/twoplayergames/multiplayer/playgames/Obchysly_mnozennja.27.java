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
 * Screen of a two-player multiplication game. Among other things it builds the second
 * player's answer panel: four answer buttons, an example label, and the click handling
 * that checks each answer and shows the result.
 */
public class Obchysly_mnozennja implements Screen {

    // ── Multiplication question state ────────────────────────────────────────
    public int mnoznyk1_plytka7 = 0;          // first factor of the multiplication question
    public int mnoznyk2_plytka7 = 0;          // second factor of the multiplication question
    public int dobutok_plytka7 = 0;           // correct product shown on the answer buttons
    public int pravylna_knopka_plytka7;       // which button (1-4) holds the correct answer

    // ── Second player's panel ────────────────────────────────────────────────
    public int pravylna_knopka_plytka7_2;     // correct button (1-4) for the second player's panel

    // ── Random like index (1-5) ──────────────────────────────────────────────
    public int porjadkovy_nomer_like;         // index used to select the like sprite

    // ── UI actor references ──────────────────────────────────────────────────
    public TextButton btn_text_plytka7_2;                               // tile label for the second player's panel
    public TextButton text_btn_winner_right;                            // banner announcing the winner

    public Group menu_plytka7_2;                                        // group containing the question menu

    private Stage stage;

    /**
     * Creates the multiplication question panel for the second player.
     */
    private void createMenuPlytka7_2() {

        // Each answer task moves the group back to this same point, (400, 0), over 0.3 seconds.
        menu_plytka7_2 = new Group();
        menu_plytka7_2.setPosition(400, 0);

        ///КАРТИНКИ
        Button fon_question = new Button(Resourse_2.fon_question);
        // Full screen height and 200 wide, the width the button columns are laid out to fit.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1); //1
        // Three aspect-ratio bands, up to 1.4, above 1.4 up to 1.6, and above 1.6. Each wider band
        // uses wider buttons placed closer to the edge. Both columns stay within the 200-wide
        // background: 1 + 100 = 101 on the left and 99 + 100 = 199 on the right.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka7.setPosition(15f, 80f);
            btn1_plytka7.setSize(80f, 35f);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka7.setPosition(5f, 80f);
            btn1_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka7.setPosition(1f, 80f);
            btn1_plytka7.setSize(100f, 45f);
        }
        // Adding this button to menu_plytka7_2 below removes it from the stage root, because a
        // scene2d actor has only one parent. The button therefore ends up positioned inside the
        // group and slides with it.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 1) {
                    pravylna_knopka_plytka7_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The scheduled task sets it back
                    // to 0 after one second, so the result state lasts exactly that long.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random with two ints includes both ends, giving 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Waits one second so the result can be seen before the panel slides back and
                    // the tile is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                            btn_text_plytka7_2.setVisible(false);
                            // A tile counts as opened only after the delay, not at the moment of
                            // the click.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Exactly the sixteenth opened tile ends the round for this player.
                            // The equality test fires once and does not fire again if the count
                            // goes past 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while it is still 0, so whichever player
                                // reaches 16 first keeps the win. The sound below still plays for
                                // the second player to finish.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, (float) 1.0);
                } else {
                    // A wrong answer leaves the tile and the correct-button field unchanged, so
                    // the player can try again after the panel returns.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                        }
                    }, (float) 1);
                }
            }
        });

        // Same listener as button 1, but this one answers for position 2.
        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2); //2
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka7.setPosition(105f, 80f);
            btn2_plytka7.setSize(80f, 35f);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka7.setPosition(105f, 80f);
            btn2_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka7.setPosition(99f, 80f);
            btn2_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 2) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, (float) 1.0);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                        }
                    }, (float) 1);
                }
            }
        });

        // Same listener as button 1, but this one answers for position 3.
        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3); //3
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka7.setPosition(15f, 35f);
            btn3_plytka7.setSize(80f, 35f);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka7.setPosition(5f, 35f);
            btn3_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka7.setPosition(1f, 35f);
            btn3_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 3) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, (float) 1.0);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                        }
                    }, (float) 1);
                }
            }
        });

        // Same listener as button 1, but this one answers for position 4.
        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4); //4
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka7.setPosition(105f, 35f);
            btn4_plytka7.setSize(80f, 35f);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka7.setPosition(105f, 35f);
            btn4_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka7.setPosition(99f, 35f);
            btn4_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 4) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, (float) 1.0);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                        }
                    }, (float) 1);
                }
            }
        });

        // The example label goes slightly above the vertical middle of the panel. Only the 1.4 to
        // 1.6 band raises it 5 units higher.
        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka7.setPosition(5f, Const.y / 2 + 25f);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka7.setPosition(5f, Const.y / 2 + 30f);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka7.setPosition(5f, Const.y / 2 + 25f);
        }
        btn_text_pryklad_plytka7.setSize(190f, 40f);
        // Shows the question as text, for example "6*7=?" for factors 6 and 7.
        btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7) + "=?");

        // btn_text_plytka7_2 must already be created before this method runs. It gets the same
        // question and is hidden once the answer is correct.
        btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7) + "=?");
        // Copies the correct button into the panel's own field. A correct click resets it to 0, so
        // no button matches until the panel is rebuilt. A second click during the one-second delay
        // then takes the wrong-answer path instead of opening the tile twice.
        pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;

        // Picks the three wrong answers from fixed offsets chosen by the correct button and the
        // size of the product. Products up to 2 only get additions, 3 to 6 subtract at most 3, and
        // larger ones at most 5, so no button shows a negative number. Example for product 12 on
        // button 1: 12, 7, 9, 15. If the correct button is outside 1-4, all four buttons stay
        // blank and none counts as correct.
        if (pravylna_knopka_plytka7_2 == 1) {
            if (dobutok_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            } else if ((dobutok_plytka7 >= 3) && (dobutok_plytka7 <= 6)) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            } else {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            }
        } else if (pravylna_knopka_plytka7_2 == 2) {
            if (dobutok_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
            } else if ((dobutok_plytka7 >= 3) && (dobutok_plytka7 <= 6)) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
            } else {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
            }
        } else if (pravylna_knopka_plytka7_2 == 3) {
            if (dobutok_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            } else if ((dobutok_plytka7 >= 3) && (dobutok_plytka7 <= 6)) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            } else {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            }
        } else if (pravylna_knopka_plytka7_2 == 4) {
            if (dobutok_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
            } else if ((dobutok_plytka7 >= 3) && (dobutok_plytka7 <= 6)) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
            } else {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 4));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 4));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
            }
        }


        // Children draw in the order they are added. The backgrounds go first so the buttons and
        // the example label appear on top.
        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);

        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);

        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
        // Only the group is added to the stage. Its children, including the buttons re-parented
        // above, draw and take input through it.
        stage.addActor(menu_plytka7_2);
    }

}
