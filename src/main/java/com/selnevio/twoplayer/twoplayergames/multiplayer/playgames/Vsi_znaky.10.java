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
 * Screen holding the two-player tile game. This part builds tile 6: a panel 200 units wide that
 * waits off-screen at x = -200 until something moves it in, showing one arithmetic question and
 * four answer buttons.
 */
public class Vsi_znaky implements Screen {

    private Stage stage;



    //             ПЛИТКА 6      ПЛИТКА 6           ПЛИТКА 6               ПЛИТКА 6     //


    public int znak_plytka6;
    /**
     * Number (1 to 4) of the button that holds the right answer for tile 6. It is set to 0 after a
     * correct click, so no button matches again and the tile can be scored only once.
     */
    public int pravylna_knopka_plytka6;
    public Group menu_plytka6;
    public TextButton btn_text_plytka6;


    /**
     * Operands and results for the current question. Multiplication and division share mnoznyk1,
     * mnoznyk2 and dobutok. All of them stay 0 when GameData.level is neither 1 nor 2.
     */
    public int mnoznyk1_plytka6 = 0;
    public int mnoznyk2_plytka6 = 0;
    public int dobutok_plytka6 = 0;
    public int chastka_plytka6 = 0;
    public int zmenshuvane_plytka6 = 0;
    public int vidjemnyk_plytka6 = 0;
    public int riznycja_plytka6 = 0;
    public int first_dodanok_plytka6 = 0;
    public int second_dodanok_plytka6 = 0;
    public int suma_plytka6 = 0;

    /**
     * Drawn from 1 to 5 inclusive on every correct answer in this panel, and only written there.
     */
    public int porjadkovy_nomer_like;
    /**
     * Shown when tile 6 is the one that brings the open-tile count to 16 and no winner has been
     * set yet. It must be assigned before that timer task runs.
     */
    public TextButton text_btn_winner_left;


    /**
     * Builds a new tile 6 panel and draws a new random question, so every call gives a different
     * question. Call it only after stage and btn_text_plytka6 are set: stage is used at once, and
     * btn_text_plytka6 gets the question text in every branch.
     */
    private void createMenuPlytka6() {
        menu_plytka6 = new Group();
        // The x offset equals the panel width of 200, so the panel is fully off-screen to the left
        // until it is moved in.
        menu_plytka6.setPosition(-200f, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200f, Const.y);


        // Three layouts, chosen by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Each wider band uses larger buttons (80x35, 90x40, 100x45) placed closer to the panel
        // edge. Rows sit at y = 80 for buttons 1 and 2 and y = 35 for buttons 3 and 4.
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka6.setPosition(15f, 80f);
            btn1_plytka6.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka6.setPosition(5f, 80f);
            btn1_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka6.setPosition(1f, 80f);
            btn1_plytka6.setSize(100f, 45f);
        }
        // Adding the button to the stage is temporary. Group.addActor later removes it from the
        // stage and makes it a child of menu_plytka6, so its position ends up relative to the
        // panel. Every operation branch below does this re-parenting.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every click, right or wrong, including clicks made while the panel is
                // sliding out.
                GameData.sproba++;

                if (pravylna_knopka_plytka6 == 1) {
                    // Reset before the delayed task so that any further click during the 1-second
                    // wait takes the wrong-answer path.
                    pravylna_knopka_plytka6 = 0;
                    // GameData.vidpovid_virna is 1 after a right answer and 2 after a wrong one.
                    // It returns to 0 when the 1-second task runs.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // Runs 1 second later. It slides the panel back to x = -200 over 0.3 s, hides
                    // the tile's question text and counts the tile as opened. Only the first
                    // correct click per question reaches this increment.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200f, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;

                            // Tested for equality right after a +1 step, so it is true exactly
                            // once, on the transition to 16 open tiles.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left side is declared winner only if
                                // GameData.winner_1_left_2_right is still 0. The wow sound below
                                // plays even when a winner was already set.
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // On a wrong answer the tile stays closed. The question text and the open-tile
                    // count are left alone, and pravylna_knopka_plytka6 keeps its value, so the
                    // same question can be answered again once the panel returns.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200f, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka6.setPosition(105f, 80f);
            btn2_plytka6.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka6.setPosition(105f, 80f);
            btn2_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka6.setPosition(99f, 80f);
            btn2_plytka6.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka6);
        // The listeners on buttons 2, 3 and 4 repeat button 1's listener. The only difference is
        // the slot number compared with pravylna_knopka_plytka6, so a change to one listener must
        // be made in all four.
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka6 == 2) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200f, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200f, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka6.setPosition(15f, 35f);
            btn3_plytka6.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka6.setPosition(5f, 35f);
            btn3_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka6.setPosition(1f, 35f);
            btn3_plytka6.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka6 == 3) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200f, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200f, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka6.setPosition(105f, 35f);
            btn4_plytka6.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka6.setPosition(105f, 35f);
            btn4_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka6.setPosition(99f, 35f);
            btn4_plytka6.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka6 == 4) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200f, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200f, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Picks the operation, with bounds inclusive: 1 is addition, 2 subtraction, 3
        // multiplication and 4 division. Each branch fills the same four buttons and adds the same
        // actors to the panel.
        znak_plytka6 = MathUtils.random(1, 4);
        if (znak_plytka6 == 1) {
            // The zeroing means that for any level other than 1 or 2 the question becomes "0+0=?"
            // with answer 0.
            first_dodanok_plytka6 = 0;
            second_dodanok_plytka6 = 0;
            suma_plytka6 = 0;

            if (GameData.level == 1) {
                // At level 1 the first addend is 2 to 10 and the second 0 to 10, so the sum is 2
                // to 20. At level 2 the sum is 2 to 100. The first addend is never below 2, so the
                // sum is never below 2.
                first_dodanok_plytka6 = MathUtils.random(2, 10);
                second_dodanok_plytka6 = MathUtils.random(0, 10);
                suma_plytka6 = first_dodanok_plytka6 + second_dodanok_plytka6;
            }else if (GameData.level == 2){
                first_dodanok_plytka6 = MathUtils.random(2, 50);
                second_dodanok_plytka6 = MathUtils.random(0, 50);
                suma_plytka6 = first_dodanok_plytka6 + second_dodanok_plytka6;
            }

            // Question label inside the panel. It is 190 wide with a 5-unit left margin. It sits
            // 25 units above mid-screen, or 30 in the 1.4 to 1.6 band.
            TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y/2f + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y/2f + 25);
            }
            btn_text_pryklad_plytka6.setSize(190f, 40f);
            btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "+" + Integer.toString(second_dodanok_plytka6)+ "=?");
            // The same question text also goes on btn_text_plytka6, which is outside this panel
            // and is hidden once the tile is answered correctly.
            btn_text_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "+" + Integer.toString(second_dodanok_plytka6)+ "=?");

            // Chooses the slot that shows the right answer. The matching block below writes the
            // answer there and wrong values on the other three buttons.
            pravylna_knopka_plytka6 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka6 == 1) {

                // Wrong values are fixed offsets from the answer, picked by band. For answers 0 to
                // 2 only positive offsets are used. For 3 to 6 the lowest is -3. For 7 and up the
                // lowest is -5. So no button ever shows a negative number, and within each block
                // the four values are distinct. Example: an answer of 4 in slot 2 gives buttons 2,
                // 4, 1, 10. Keep both properties if the offsets are changed.
                if(suma_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(suma_plytka6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
                }
                else if(suma_plytka6 >= 3 && suma_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(suma_plytka6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6+3));
                }

            } else if (pravylna_knopka_plytka6 == 2) {

                if(suma_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(suma_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6+5));
                }
                else if(suma_plytka6 >= 3 && suma_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(suma_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6+6));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6+5));
                }

            } else if (pravylna_knopka_plytka6 == 3) {

                if(suma_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
                }
                else if(suma_plytka6 >= 3 && suma_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
                }

            } else if (pravylna_knopka_plytka6 == 4) {

                if(suma_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(suma_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6));
                }
                else if(suma_plytka6 >= 3 && suma_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(suma_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(suma_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(suma_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(suma_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(suma_plytka6));
                }
            }

            // Children are drawn in insertion order, so the two backgrounds go first and lie
            // beneath the buttons and the question label.
            menu_plytka6.addActor(fon_question);
            menu_plytka6.addActor(fon_question2);
            menu_plytka6.addActor(btn1_plytka6);
            menu_plytka6.addActor(btn2_plytka6);
            menu_plytka6.addActor(btn3_plytka6);
            menu_plytka6.addActor(btn4_plytka6);
            menu_plytka6.addActor(btn_text_pryklad_plytka6);

        } else if (znak_plytka6 == 2) {
            zmenshuvane_plytka6 = 0;
            vidjemnyk_plytka6 = 0;
            riznycja_plytka6 = 0;

            if (GameData.level == 1) {
                zmenshuvane_plytka6 = MathUtils.random(2, 15);
                // The subtrahend is drawn from 0 to the minuend, so the difference is never
                // negative. Example: 9 - 4 = 5. At level 1 the minuend is 2 to 15, at level 2 it
                // is 2 to 50.
                vidjemnyk_plytka6 = MathUtils.random(0, zmenshuvane_plytka6);
                riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6;
            }else if (GameData.level == 2){
                zmenshuvane_plytka6 = MathUtils.random(2, 50);
                vidjemnyk_plytka6 = MathUtils.random(0, zmenshuvane_plytka6);
                riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6;
            }

            TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y/2f + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y/2f + 25);
            }
            btn_text_pryklad_plytka6.setSize(190f, 40f);
            btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "-" + Integer.toString(vidjemnyk_plytka6)+ "=?");
            // This label uses an em dash, while the in-panel label above uses a hyphen. The two
            // texts differ only in that character.
            btn_text_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "—" + Integer.toString(vidjemnyk_plytka6)+ "=?");

            pravylna_knopka_plytka6 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka6 == 1) {

                // A difference of 0 falls into the band for answers up to 2, which uses only
                // positive offsets: for example 0 in slot 1 gives 0, 1, 3, 2.
                if(riznycja_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
                }
                else if(riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6+3));
                }

            } else if (pravylna_knopka_plytka6 == 2) {

                if(riznycja_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6+5));
                }
                else if(riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6+6));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6+5));
                }

            } else if (pravylna_knopka_plytka6 == 3) {

                if(riznycja_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
                }
                else if(riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
                }

            } else if (pravylna_knopka_plytka6 == 4) {

                if(riznycja_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                }
                else if(riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                }
            }

            menu_plytka6.addActor(fon_question);
            menu_plytka6.addActor(fon_question2);
            menu_plytka6.addActor(btn1_plytka6);
            menu_plytka6.addActor(btn2_plytka6);
            menu_plytka6.addActor(btn3_plytka6);
            menu_plytka6.addActor(btn4_plytka6);
            menu_plytka6.addActor(btn_text_pryklad_plytka6);


        } else if (znak_plytka6 == 3) {
            mnoznyk1_plytka6 = 0;
            mnoznyk2_plytka6 = 0;
            dobutok_plytka6 = 0;

            if (GameData.level == 1) {
                // At level 1 the product ranges from 0 to 100, at level 2 from 0 to 225. The
                // second factor may be 0, so an answer of 0 is possible and uses the band for
                // answers up to 2.
                mnoznyk1_plytka6 = MathUtils.random(2, 10);
                mnoznyk2_plytka6 = MathUtils.random(0, 10);
                dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
            }else if (GameData.level == 2){
                mnoznyk1_plytka6 = MathUtils.random(2, 15);
                mnoznyk2_plytka6 = MathUtils.random(0, 15);
                dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
            }

            TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y/2f + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y/2f + 25);
            }
            btn_text_pryklad_plytka6.setSize(190f, 40f);
            btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6)+ "=?");
            btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6)+ "=?");

            pravylna_knopka_plytka6 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka6 == 1) {

                if(dobutok_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                }
                else if(dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                }

            } else if (pravylna_knopka_plytka6 == 2) {

                if(dobutok_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+5));
                }
                else if(dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+5));
                }

            } else if (pravylna_knopka_plytka6 == 3) {

                if(dobutok_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                }
                else if(dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                }

            } else if (pravylna_knopka_plytka6 == 4) {

                if(dobutok_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                }
                else if(dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                }
            }

            menu_plytka6.addActor(fon_question);
            menu_plytka6.addActor(fon_question2);
            menu_plytka6.addActor(btn1_plytka6);
            menu_plytka6.addActor(btn2_plytka6);
            menu_plytka6.addActor(btn3_plytka6);
            menu_plytka6.addActor(btn4_plytka6);
            menu_plytka6.addActor(btn_text_pryklad_plytka6);

        } else if (znak_plytka6 == 4) {
            mnoznyk1_plytka6 = 0;
            mnoznyk2_plytka6 = 0;
            dobutok_plytka6 = 0;
            chastka_plytka6 = 0;

            if (GameData.level == 1) {
                mnoznyk1_plytka6 = MathUtils.random(2, 10);
                // The second factor starts at 1 here, so the quotient is never 0. The dividend is
                // built as a product, so the division is exact and the quotient equals mnoznyk2.
                // Example: 3 * 7 = 21 is shown as "21:3=?" with answer 7. The divisor is at least
                // 2, and the division is not reached at other levels, so no division by zero
                // occurs.
                mnoznyk2_plytka6 = MathUtils.random(1, 10);
                dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
                chastka_plytka6 = dobutok_plytka6 / mnoznyk1_plytka6;
            }else if (GameData.level == 2){
                mnoznyk1_plytka6 = MathUtils.random(2, 15);
                mnoznyk2_plytka6 = MathUtils.random(1, 15);
                dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
                chastka_plytka6 = dobutok_plytka6 / mnoznyk1_plytka6;
            }

            TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y/2f + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka6.setPosition(5, Const.y/2f + 25);
            }
            btn_text_pryklad_plytka6.setSize(190f, 40f);
            // Division shows the product first and the first factor as divisor. The question text
            // never shows mnoznyk2, because it is the answer.
            btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6)+ "=?");
            btn_text_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6)+ "=?");

            pravylna_knopka_plytka6 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka6 == 1) {

                // Quotients are at least 1, so this band here covers only the answers 1 and 2.
                if(chastka_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
                }
                else if(chastka_plytka6 >= 3 && chastka_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6+3));
                }

            } else if (pravylna_knopka_plytka6 == 2) {

                if(chastka_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6+5));
                }
                else if(chastka_plytka6 >= 3 && chastka_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6+6));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6+5));
                }

            } else if (pravylna_knopka_plytka6 == 3) {

                if(chastka_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
                }
                else if(chastka_plytka6 >= 3 && chastka_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
                }

            } else if (pravylna_knopka_plytka6 == 4) {

                if(chastka_plytka6 <= 2){
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6));
                }
                else if(chastka_plytka6 >= 3 && chastka_plytka6 <= 6){
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6));
                }
                else  {
                    btn1_plytka6.setText(Integer.toString(chastka_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(chastka_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(chastka_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(chastka_plytka6));
                }
            }

            menu_plytka6.addActor(fon_question);
            menu_plytka6.addActor(fon_question2);
            menu_plytka6.addActor(btn1_plytka6);
            menu_plytka6.addActor(btn2_plytka6);
            menu_plytka6.addActor(btn3_plytka6);
            menu_plytka6.addActor(btn4_plytka6);
            menu_plytka6.addActor(btn_text_pryklad_plytka6);
        }
        // Added to the stage last, still at x = -200. The four buttons and the label now belong to
        // the panel rather than directly to the stage.
        stage.addActor(menu_plytka6);

    }
}
