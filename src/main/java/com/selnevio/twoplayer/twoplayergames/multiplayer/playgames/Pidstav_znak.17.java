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
 * Screen for tile 13, where the player picks the operation sign missing from a generated equation.
 */
public class Pidstav_znak implements Screen {

    private Stage stage;

    public TextButton btn_text_plytka13;

    public Group menu_plytka13;
    public TextButton text_btn_winner_left;

    /**
     * The operation code for the current equation, from 1 to 4.
     */
    public int nomer_znak_plytka13;
    /**
     * The number (1..4) of the button that carries the correct sign. The value 0 means the tile
     * has already been answered correctly.
     */
    public int pravylna_knopka_plytka13;
    public int first_dodanok_plytka13 =0;
    public int second_dodanok_plytka13 = 0;
    public int suma_plytka13 = 0;
    public int zmenshuvane_plytka13 = 0;
    public int vidjemnyk_plytka13 = 0;
    public int riznycja_plytka13 = 0;
    public int mnoznyk1_plytka13 = 0;
    public int mnoznyk2_plytka13 = 0;
    public int dobutok_plytka13 = 0;
    public int chastka_plytka13 = 0;

    public int porjadkovy_nomer_like;


    /**
     * Builds the answer-menu group for tile 13: four answer buttons, a sample-problem button,
     * and the random choice of operation and correct button that drive the click handling.
     */
    private void createMenuPlytka13(){
        menu_plytka13 = new Group();
        // The menu starts at x = -200, one background width to the left, and every answer slides
        // it back to that spot.
        menu_plytka13.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // The layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Each band uses a larger size, going from 80x35 to 100x45.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100, 45);}
        // The button is first added to the stage and later to menu_plytka13. Group.addActor
        // removes an actor from its previous parent, so the group ends up owning it and the
        // position is relative to the group.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                // Zeroing the correct button means no listener matches after the first right
                // answer. A repeat click before the timer fires takes the wrong-answer path, so
                // the tile is credited and counted only once.
                if (pravylna_knopka_plytka13 == 1) {pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    // A new value from 1..5 is drawn only on a correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The result flag stays at 1 for one second. Then it is cleared, the menu
                    // slides away, and the tile is hidden and counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The check is for equality, so the win logic runs only on the
                            // increment that reaches 16 opened tiles.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                // The left player is made winner only while no winner is set yet.
                                // A winner recorded earlier is kept.
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn2_plytka13.setPosition(99, 80);
            btn2_plytka13.setSize(100, 45);}
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 2) {pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {btn3_plytka13.setPosition(15, 35);
            btn3_plytka13.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka13.setPosition(5, 35);
            btn3_plytka13.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn3_plytka13.setPosition(1, 35);
            btn3_plytka13.setSize(100, 45);}
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 3) {pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn4_plytka13.setPosition(99, 35);
            btn4_plytka13.setSize(100, 45);}
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 4) {pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Chooses the missing operation. 1 is addition, 2 subtraction, 3 multiplication, 4
        // division. The inclusive range 1..4 covers all four branches below.
        nomer_znak_plytka13 = MathUtils.random(1,4);

        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 30);}
        // The size 190x40 is set for every aspect ratio, because this call sits outside the last
        // if.
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);} btn_text_pryklad_plytka13.setSize(190, 40);
        if (nomer_znak_plytka13 == 1)
        {
            // Operands are reset first. If GameData.level is neither 1 nor 2, no branch runs and
            // the equation shows as 0?0=0.
            first_dodanok_plytka13 = 0;
            second_dodanok_plytka13 = 0;
            suma_plytka13 = 0;

            if (GameData.level == 1)
            {first_dodanok_plytka13 = MathUtils.random(2,10);
                second_dodanok_plytka13 = MathUtils.random(1,10);
                suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;
            }
            if (GameData.level == 2)
            {first_dodanok_plytka13 = MathUtils.random(2,50);
                second_dodanok_plytka13 = MathUtils.random(1,50);
                suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;
            }

            // The sign is replaced by "?" in both texts. The tile text puts the result on its own
            // line, and the sample text keeps it on one line.
            btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "?" + Integer.toString(second_dodanok_plytka13) + "=" + suma_plytka13);
            // btn_text_plytka13 is not created here, so it must already exist before this method
            // runs.
            btn_text_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "?" + Integer.toString(second_dodanok_plytka13) + "=\n" + suma_plytka13);

            // The correct sign always lands on the button whose number equals
            // pravylna_knopka_plytka13: "+" sits on btn1 when it is 1, on btn2 when it is 2, and
            // so on. Each listener checks only its own number, so any rearranging of these labels
            // must keep that pairing.
            pravylna_knopka_plytka13 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka13 == 1) {
                btn1_plytka13.setText("+");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 2) {
                btn1_plytka13.setText("*");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("—");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 3) {
                btn1_plytka13.setText(":");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("+");
                btn4_plytka13.setText("*");
            }
            else if (pravylna_knopka_plytka13 == 4) {
                btn1_plytka13.setText("—");
                btn2_plytka13.setText(":");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText("+");
            }

        }
        else if (nomer_znak_plytka13 == 2)
        {
            zmenshuvane_plytka13 = 0;
            vidjemnyk_plytka13 = 0;
            riznycja_plytka13 = 0;

            if (GameData.level == 1)
            {zmenshuvane_plytka13 = MathUtils.random(2,15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. For example, 9 and 4 give 9?4=5.
                vidjemnyk_plytka13 = MathUtils.random(0,zmenshuvane_plytka13);
                riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13;
            }
            if (GameData.level == 2)
            {zmenshuvane_plytka13 = MathUtils.random(2,50);
                vidjemnyk_plytka13 = MathUtils.random(0,zmenshuvane_plytka13);
                riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13;
            }

            btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "?" + Integer.toString(vidjemnyk_plytka13) + "=" + riznycja_plytka13);
            btn_text_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "?" + Integer.toString(vidjemnyk_plytka13) + "=\n" + riznycja_plytka13);

            pravylna_knopka_plytka13 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka13 == 1) {
                btn1_plytka13.setText("—");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 2) {
                btn1_plytka13.setText("*");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("+");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 3) {
                btn1_plytka13.setText(":");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("—");
                btn4_plytka13.setText("*");
            }
            else if (pravylna_knopka_plytka13 == 4) {
                btn1_plytka13.setText("+");
                btn2_plytka13.setText("*");
                btn3_plytka13.setText(":");
                btn4_plytka13.setText("—");
            }

        }
        else if (nomer_znak_plytka13 == 3)
        {
            mnoznyk1_plytka13 = 0;
            mnoznyk2_plytka13 = 0;
            dobutok_plytka13 = 0;

            if (GameData.level == 1)
            {mnoznyk1_plytka13 = MathUtils.random(2,10);
                // The second factor may be 0, so a product of 0 can appear, as in 7?0=0.
                mnoznyk2_plytka13 = MathUtils.random(0,10);
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
            }
            if (GameData.level == 2)
            {mnoznyk1_plytka13 = MathUtils.random(2,15);
                mnoznyk2_plytka13 = MathUtils.random(0,15);
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
            }

            btn_text_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "?" + Integer.toString(mnoznyk2_plytka13) + "=\n" + dobutok_plytka13);
            btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "?" + Integer.toString(mnoznyk2_plytka13) + "=" + dobutok_plytka13);

            pravylna_knopka_plytka13 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka13 == 1) {
                btn1_plytka13.setText("*");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("—");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 2) {
                btn1_plytka13.setText("—");
                btn2_plytka13.setText("*");
                btn3_plytka13.setText("+");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 3) {
                btn1_plytka13.setText(":");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText("—");
            }
            else if (pravylna_knopka_plytka13 == 4) {
                btn1_plytka13.setText("+");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText(":");
                btn4_plytka13.setText("*");
            }
        }
        else if (nomer_znak_plytka13 == 4)
        {
            mnoznyk1_plytka13 = 0;
            mnoznyk2_plytka13 = 0;
            dobutok_plytka13 = 0;
            chastka_plytka13 = 0;

            if (GameData.level == 1)
            {mnoznyk1_plytka13 = MathUtils.random(2,10);
                mnoznyk2_plytka13 = MathUtils.random(1,10);
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
                // The dividend is built as a product, so the division is always exact and chastka
                // equals mnoznyk2. For example, 6 and 4 give 24?6=4. mnoznyk1 is at least 2, so
                // the divisor is never zero.
                chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13;
            }
            if (GameData.level == 2)
            {mnoznyk1_plytka13 = MathUtils.random(2,15);
                mnoznyk2_plytka13 = MathUtils.random(1,15);
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
                chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13;
            }

            btn_text_plytka13.setText(Integer.toString(dobutok_plytka13) + "?" + Integer.toString(mnoznyk1_plytka13) + "=\n" + chastka_plytka13);
            btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + "?" + Integer.toString(mnoznyk1_plytka13) + "=" + chastka_plytka13);

            pravylna_knopka_plytka13 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka13 == 1) {
                btn1_plytka13.setText(":");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText("—");
            }
            else if (pravylna_knopka_plytka13 == 2) {
                btn1_plytka13.setText("*");
                btn2_plytka13.setText(":");
                btn3_plytka13.setText("+");
                btn4_plytka13.setText("—");
            }
            else if (pravylna_knopka_plytka13 == 3) {
                btn1_plytka13.setText("—");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText(":");
                btn4_plytka13.setText("*");
            }
            else if (pravylna_knopka_plytka13 == 4) {
                btn1_plytka13.setText("+");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText(":");
            }
        }

        // The backgrounds are added before the buttons so they are drawn underneath them.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question2);
        menu_plytka13.addActor(btn1_plytka13);
        menu_plytka13.addActor(btn2_plytka13);
        menu_plytka13.addActor(btn3_plytka13);
        menu_plytka13.addActor(btn4_plytka13);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);

        stage.addActor(menu_plytka13);
    }
}
