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

// Two-player game screen. Builds the answer-button menu for the sign-based puzzle tiles and keeps
// the fields that hold the current operands and results.
public class Vsi_znaky implements Screen {

    /**
     * Operand and result fields are read only while the menu is built, because the labels get
     * fixed strings. Changing them later does not relabel an existing menu.
     */
    public int mnoznyk1_plytka8 = 0;
    public int mnoznyk2_plytka8 = 0;
    public int dobutok_plytka8 = 0;
    public int chastka_plytka8 = 0;
    public int zmenshuvane_plytka8 = 0;
    public int vidjemnyk_plytka8 = 0;
    public int riznycja_plytka8 = 0;
    public int first_dodanok_plytka8 = 0;
    public int second_dodanok_plytka8 = 0;
    public int suma_plytka8 = 0;
    /**
     * Selects the block below: 1 is addition, 2 is subtraction, 3 is multiplication and 4 is
     * division. Any other value builds no expression label and no answer texts.
     */
    public int znak_plytka8;
    /**
     * The grid slot, 1 to 4, that holds the right answer. It is copied into
     * pravylna_knopka_plytka8_2 each time the menu is built.
     */
    public int pravylna_knopka_plytka8;
    public int pravylna_knopka_plytka8_2;

    public TextButton btn_text_plytka8_2;
    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_right;
    public Group menu_plytka8_2;

    private Stage stage;

    /**
     * Builds a fresh answer panel for one tile and adds it to the stage. Before the call, stage,
     * btn_text_plytka8_2, znak_plytka8, pravylna_knopka_plytka8 and the operand and result fields
     * for that sign must be set. text_btn_winner_right must be set before a correct answer's
     * one-second delay ends. Result fields are used as given and never recomputed from the
     * operands.
     */
    private void createMenuPlytka8_2()
    {
        menu_plytka8_2 = new Group();
        // The group starts at x = 400, and every click handler slides it back to this same x, so
        // the two values must change together.
        menu_plytka8_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds fill the panel's 200-unit width and the full Const.y height. The answer
        // buttons and expression label are laid out inside that width.
        fon_question.setBounds(0,0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the panel edges. In this band, 80-wide buttons
        // at x 15 and 105 leave a 10-unit gap and end at 185 of 200.
        if (Const.aspectRatio <= 1.4f)
        {
            // The buttons form a 2 by 2 grid: 1 and 2 on the upper row at y 80, and 3 and 4 on the
            // lower row at y 35. The slot numbers 1 to 4 checked by the handlers follow this
            // order.
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn1_plytka8.setPosition(5,80);
            btn1_plytka8.setSize( 90, 40);
        }
        if (Const.aspectRatio > 1.6)
        {
            // In the widest band the columns span 1 to 101 and 99 to 199, so they overlap by 2
            // units.
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        // Adding the button to the stage here is only temporary when the sign is 1 to 4. It is
        // later added to menu_plytka8_2, and scene2d removes an actor from its old parent when it
        // is added to a new one. For any other sign the four buttons stay loose on the stage and
        // the group gets no children.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // The attempt counter grows on every click, right or wrong.
                GameData.sproba++;
                // Button 1 is right only when the stored slot is 1; the other three handlers
                // differ only in this number. The slot is zeroed at once, before the delay, so a
                // second click within that second already finds no match.
                if (pravylna_knopka_plytka8_2 == 1)
                {

                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The right-answer flag stays at 1 for one second. Then the task clears it,
                    // slides the menu back to x = 400 over 0.3 s and hides the tile's label.
                    // libGDX posts Timer tasks to the same application thread that renders the
                    // stage.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // The task reads the menu_plytka8_2 field when it fires. If the menu
                            // was rebuilt within that second, it moves the newer group.
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka8_2.setVisible(false);
                            // The opened-tile count rises only after the delay, so the win check
                            // sees the tile one second after the correct click.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles finishes this player's board. The winner
                            // becomes 2 only while it is still 0, so a player who finished earlier
                            // keeps the win. The sound plays on reaching 16 either way. The test
                            // uses ==, so a count past 16 does not trigger it again.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }
                else
                {
                    // A wrong answer sets flag 2 for one second, then the menu slides away. The
                    // correct slot is left unchanged, so a later click on the right button still
                    // scores.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    },1f);
                }
            }
        });

        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f)
        {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn2_plytka8.setPosition(105,80);
            btn2_plytka8.setSize( 90, 40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2 == 2)
                {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    },1f);
                }
            }
        });

        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)
        {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn3_plytka8.setPosition(5,35);
            btn3_plytka8.setSize( 90, 40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2 == 3)
                {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    },1f);
                }
            }
        });

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)
        {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn4_plytka8.setPosition(105,35);
            btn4_plytka8.setSize( 90, 40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2 == 4)
                {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    },1f);
                }
            }
        });

        if (znak_plytka8 == 1)
        {
            //підставляю значення на кнопки відповідно до правильного натиснутої
            TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
            // The expression label sits just above the vertical middle. The middle band raises it
            // 5 units more, using y/2 + 30 instead of y/2 + 25.
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
            }
            btn_text_pryklad_plytka8.setSize(190, 40);
            // The buttons offer suma_plytka8 as given; it is not added up here.
            btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+" + Integer.toString(second_dodanok_plytka8) + "=?");
            // The tile's own label gets the same expression, and a correct answer hides it after
            // the delay. It must already exist, since setText is called on it here.
            btn_text_plytka8_2.setText(Integer.toString(first_dodanok_plytka8)+"+"+Integer.toString(second_dodanok_plytka8)+"=?");

            // The correct slot is copied into a second field because the click handlers zero it
            // after a right answer. From then on no button matches, so a tile scores only once and
            // any further click takes the wrong-answer path. A value outside 1 to 4 leaves all
            // four buttons blank and makes every click count as wrong.
            pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
            // Every branch below puts the exact result on the correct button and a different
            // offset on each of the other three, so the four labels never repeat. Example: with
            // suma_plytka8 = 5 and correct button 1, the buttons read 5, 3, 2, 7.
            if (pravylna_knopka_plytka8_2 == 1) {
                // The three bands keep the distractors non-negative whenever the result is
                // non-negative. Up to 2, only positive offsets are used. From 3 to 6, at most 3 is
                // subtracted, so 3 gives 0. From 7 up, at most 5 is subtracted, so 7 gives 2. A
                // negative result falls into this first band.
                if (suma_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(suma_plytka8));
                    btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
                    btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
                } else if (suma_plytka8 >=3 && suma_plytka8 <=6)
                      {
                          btn1_plytka8.setText(Integer.toString(suma_plytka8));
                          btn2_plytka8.setText(Integer.toString(suma_plytka8-2));
                          btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                          btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
                      } else
                        {
                            btn1_plytka8.setText(Integer.toString(suma_plytka8));
                            btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
                            btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                            btn4_plytka8.setText(Integer.toString(suma_plytka8+3));
                        }
            } else if (pravylna_knopka_plytka8_2 == 2) {
                          if (suma_plytka8 <=2)
                          {
                              btn1_plytka8.setText(Integer.toString(suma_plytka8+1));
                              btn2_plytka8.setText(Integer.toString(suma_plytka8));
                              btn3_plytka8.setText(Integer.toString(suma_plytka8+2));
                              btn4_plytka8.setText(Integer.toString(suma_plytka8+5));
                          } else if (suma_plytka8 >=3 && suma_plytka8 <=6)
                                {
                                    btn1_plytka8.setText(Integer.toString(suma_plytka8-2));
                                    btn2_plytka8.setText(Integer.toString(suma_plytka8));
                                    btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                                    btn4_plytka8.setText(Integer.toString(suma_plytka8+6));
                                } else
                                {
                                    btn1_plytka8.setText(Integer.toString(suma_plytka8-5));
                                    btn2_plytka8.setText(Integer.toString(suma_plytka8));
                                    btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                                    btn4_plytka8.setText(Integer.toString(suma_plytka8+5));
                                }
                    } else if (pravylna_knopka_plytka8_2 == 3) {
                        if (suma_plytka8 <=2)
                        {
                            btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
                            btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
                            btn3_plytka8.setText(Integer.toString(suma_plytka8));
                            btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
                        } else if (suma_plytka8 >=3 && suma_plytka8 <=6)
                        {
                            btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
                            btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
                            btn3_plytka8.setText(Integer.toString(suma_plytka8));
                            btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
                        } else
                        {
                            btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
                            btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
                            btn3_plytka8.setText(Integer.toString(suma_plytka8));
                            btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
                        }
                        } else if (pravylna_knopka_plytka8_2 == 4) {
                                    if (suma_plytka8 <=2)
                                    {
                                        btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
                                        btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
                                        btn3_plytka8.setText(Integer.toString(suma_plytka8+7));
                                        btn4_plytka8.setText(Integer.toString(suma_plytka8));
                                    } else if (suma_plytka8 >=3 && suma_plytka8 <=6)
                                            {
                                                btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
                                                btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
                                                btn3_plytka8.setText(Integer.toString(suma_plytka8+5));
                                                btn4_plytka8.setText(Integer.toString(suma_plytka8));
                                            } else
                                            {
                                                btn1_plytka8.setText(Integer.toString(suma_plytka8+4));
                                                btn2_plytka8.setText(Integer.toString(suma_plytka8-4));
                                                btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
                                                btn4_plytka8.setText(Integer.toString(suma_plytka8));
                                            }
                                    }

                // addActor order sets draw order. The backgrounds go in first so the buttons and
                // the expression label draw on top of them.
                menu_plytka8_2.addActor(fon_question);
                menu_plytka8_2.addActor(fon_question2);
                menu_plytka8_2.addActor(btn1_plytka8);
                menu_plytka8_2.addActor(btn2_plytka8);
                menu_plytka8_2.addActor(btn3_plytka8);
                menu_plytka8_2.addActor(btn4_plytka8);
                menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
        }

        if (znak_plytka8 == 2)
        {
            //підставляю значення на кнопки відповідно до правильного натиснутої
            TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
            }
            btn_text_pryklad_plytka8.setSize(190, 40);
            // The buttons offer riznycja_plytka8, which is not derived from the two operands
            // shown, so the caller has to keep the three in step.
            btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8) + "-" + Integer.toString(vidjemnyk_plytka8) + "=?");
            btn_text_plytka8_2.setText(Integer.toString(zmenshuvane_plytka8)+"—"+Integer.toString(vidjemnyk_plytka8)+"=?");

            pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
            // These offset tables repeat the addition block exactly; only the result field
            // differs. A change to one table has to be made in all four sign blocks to keep them
            // alike.
            if (pravylna_knopka_plytka8_2 == 1) {
                if (riznycja_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                } else if (riznycja_plytka8 >=3 && riznycja_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-2));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                }
            } else if (pravylna_knopka_plytka8_2 == 2) {
                if (riznycja_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
                } else if (riznycja_plytka8 >=3 && riznycja_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8-2));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
                }
            } else if (pravylna_knopka_plytka8_2 == 3) {
                if (riznycja_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                } else if (riznycja_plytka8 >=3 && riznycja_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                }
            } else if (pravylna_knopka_plytka8_2 == 4) {
                if (riznycja_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8+7));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                } else if (riznycja_plytka8 >=3 && riznycja_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8+5));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+4));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-4));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                }
            }
            menu_plytka8_2.addActor(fon_question);
            menu_plytka8_2.addActor(fon_question2);
            menu_plytka8_2.addActor(btn1_plytka8);
            menu_plytka8_2.addActor(btn2_plytka8);
            menu_plytka8_2.addActor(btn3_plytka8);
            menu_plytka8_2.addActor(btn4_plytka8);
            menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
        }

        if (znak_plytka8 == 3)
        {
            //підставляю значення на кнопки відповідно до правильного натиснутої
            TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
            }
            btn_text_pryklad_plytka8.setSize(190, 40);
            // The buttons offer dobutok_plytka8 as given; it is not multiplied out here.
            btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8) + "*" + Integer.toString(mnoznyk2_plytka8) + "=?");
            btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8)+"*"+Integer.toString(mnoznyk2_plytka8)+"=?");
            pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
            if (pravylna_knopka_plytka8_2 == 1) {
                if (dobutok_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
                } else if (dobutok_plytka8 >=3 && dobutok_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-2));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                }
            } else if (pravylna_knopka_plytka8_2 == 2) {
                if (dobutok_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8+2));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+5));
                } else if (dobutok_plytka8 >=3 && dobutok_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8-2));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+5));
                }
            } else if (pravylna_knopka_plytka8_2 == 3) {
                if (dobutok_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
                } else if (dobutok_plytka8 >=3 && dobutok_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
                }
            } else if (pravylna_knopka_plytka8_2 == 4) {
                if (dobutok_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8+7));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                } else if (dobutok_plytka8 >=3 && dobutok_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8+5));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+4));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-4));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                }
            }
            menu_plytka8_2.addActor(fon_question);
            menu_plytka8_2.addActor(fon_question2);
            menu_plytka8_2.addActor(btn1_plytka8);
            menu_plytka8_2.addActor(btn2_plytka8);
            menu_plytka8_2.addActor(btn3_plytka8);
            menu_plytka8_2.addActor(btn4_plytka8);
            menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
        }

        if (znak_plytka8 == 4)
        {
            //підставляю значення на кнопки відповідно до правильного натиснутої
            TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
            }
            btn_text_pryklad_plytka8.setSize(190, 40);
            // The expression shows dobutok_plytka8 and mnoznyk1_plytka8, while the buttons offer
            // chastka_plytka8. The caller must set these three so they agree, because nothing here
            // computes the quotient.
            btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8) + "=?");
            btn_text_plytka8_2.setText(Integer.toString(dobutok_plytka8)+":"+Integer.toString(mnoznyk1_plytka8)+"=?");
            pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
            if (pravylna_knopka_plytka8_2 == 1) {
                if (chastka_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8+3));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
                } else if (chastka_plytka8 >=3 && chastka_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8-2));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8-5));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8+3));
                }
            } else if (pravylna_knopka_plytka8_2 == 2) {
                if (chastka_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8+1));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8+2));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8+5));
                } else if (chastka_plytka8 >=3 && chastka_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8-2));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8+6));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8-5));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8+5));
                }
            } else if (pravylna_knopka_plytka8_2 == 3) {
                if (chastka_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
                } else if (chastka_plytka8 >=3 && chastka_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8-3));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8-5));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
                }
            } else if (pravylna_knopka_plytka8_2 == 4) {
                if (chastka_plytka8 <=2)
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8+7));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8));
                } else if (chastka_plytka8 >=3 && chastka_plytka8 <=6)
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8-3));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8+5));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8));
                } else
                {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8+4));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8-4));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8+3));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8));
                }
            }
            menu_plytka8_2.addActor(fon_question);
            menu_plytka8_2.addActor(fon_question2);
            menu_plytka8_2.addActor(btn1_plytka8);
            menu_plytka8_2.addActor(btn2_plytka8);
            menu_plytka8_2.addActor(btn3_plytka8);
            menu_plytka8_2.addActor(btn4_plytka8);
            menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
        }
        // The group is added last, so it draws above everything already on the stage.
        stage.addActor(menu_plytka8_2);
    }
}
