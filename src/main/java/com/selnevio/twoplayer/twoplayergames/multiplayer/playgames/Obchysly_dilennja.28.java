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
 * Question panel for the right-hand player: shows "dobutok:mnoznyk1=?" and four answer buttons,
 * one of which carries chastka_plytka8. A correct answer counts a tile in
 * GameData.kiljkistj_vidkrytyh_plytok_2, and the side that first reaches 16 tiles wins.
 */
public class Obchysly_dilennja implements Screen {

	private Stage stage;
    public Group menu_plytka8_2;
    public TextButton btn_text_plytka8_2, text_btn_winner_right;

    public int porjadkovy_nomer_like;
    public int mnoznyk1_plytka8 = 0, dobutok_plytka8 = 0, chastka_plytka8 = 0;
    /**
     * pravylna_knopka_plytka8 is the input index (1 to 4) of the button that holds the answer. The
     * _2 copy is what the click handlers test, and it is cleared to 0 once the answer is found.
     */
    public int pravylna_knopka_plytka8, pravylna_knopka_plytka8_2;

    /**
     * Reads mnoznyk1_plytka8, dobutok_plytka8, chastka_plytka8 and pravylna_knopka_plytka8 once,
     * when it is called, so they must be set first. stage and btn_text_plytka8_2 must already
     * exist.
     */
    private void createMenuPlytka8_2()
	{
        menu_plytka8_2 = new Group();
        // The group starts at x=400, and every close action moves it back to this same point, so
        // the open and closed positions must change together.
        menu_plytka8_2.setPosition(400 , 0);

		Button fon_question;
		fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0 , 200, Const.y);

        Button fon_question2;
        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0 , 200, Const.y);

        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) { btn1_plytka8.setPosition(15, 80); btn1_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn1_plytka8.setPosition(5, 80); btn1_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn1_plytka8.setPosition(1, 80); btn1_plytka8.setSize(100, 45); }
        // Each button is added to the stage here and added again to the group further down. In
        // libGDX the second addActor takes it off the stage, so its position is relative to the
        // group.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                // Every click counts as a try, right or wrong, before the answer is checked.
                GameData.sproba++; // лічильник спроб
                if (pravylna_knopka_plytka8_2 == 1) {

                    // 0 matches none of the button indices 1 to 4. Until the next setup, every
                    // click takes the wrong-answer branch, and the tile can be counted only once.
                    pravylna_knopka_plytka8_2 = 0; // більше не можна клікати по кнопках

                    GameData.vidpovid_virna_2 = 1; // правильна відповідь

                   // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                   porjadkovy_nomer_like = MathUtils.random(1,5);

                    // vidpovid_virna_2 holds the feedback state (1 right, 2 wrong) for one second.
                    // The task then resets it to 0 and closes the panel.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає
                            btn_text_plytka8_2.setVisible(false);
                            // The tile is counted only after the delay, not at the moment of the
                            // click.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                                // The test is ==, not >=, so only the step that reaches exactly 16
                                // triggers the win check and the sound.
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                    // Only the first side to reach 16 becomes the winner. If the
                                    // left side already set 1, this side leaves it alone.
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2; // використовуємо для обчиснення переможця (0 - ще ніхто не переміг 1 - виграв лівий 2 - правий
                                        text_btn_winner_right.setVisible(true);
                                    }

                                    // This sound plays whenever this side reaches 16, even when
                                    // the other side has already won.
                                    if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                                }
                        }
                    }, 1f);

                } else {GameData.vidpovid_virna_2 = 2; // не правильна відповідь

                    // After a wrong answer the panel closes, but no tile is counted.
                    // pravylna_knopka_plytka8_2 stays set, so the same question can still be
                    // answered correctly.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;


                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає

                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) { btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn2_plytka8.setPosition(99, 80); btn2_plytka8.setSize(100, 45); }
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                // Same flow as button 1; only the index tested differs.
                if (pravylna_knopka_plytka8_2 == 2) {

                    pravylna_knopka_plytka8_2 = 0; // більше не можна клікати по кнопках

                    GameData.vidpovid_virna_2 = 1; // правильна відповідь

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2; // використовуємо для обчиснення переможця (0 - ще ніхто не переміг 1 - виграв лівий 2 - правий
                                        text_btn_winner_right.setVisible(true);
                                    }

                                    if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                                }
                        }
                    }, 1f);

                } else {GameData.vidpovid_virna_2 = 2; // не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;


                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає

                        }
                    }, 1f);

                }
            }
        });

        final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) { btn3_plytka8.setPosition(15, 35); btn3_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn3_plytka8.setPosition(5, 35); btn3_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn3_plytka8.setPosition(1, 35); btn3_plytka8.setSize(100, 45); }
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                // Same flow as button 1, tested against index 3.
                if (pravylna_knopka_plytka8_2 == 3) {

                    pravylna_knopka_plytka8_2 = 0; // більше не можна клікати по кнопках

                    GameData.vidpovid_virna_2 = 1; // правильна відповідь

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2; // використовуємо для обчиснення переможця (0 - ще ніхто не переміг 1 - виграв лівий 2 - правий
                                        text_btn_winner_right.setVisible(true);
                                    }

                                    if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                                }
                            }
                        }, 1f);

                } else {GameData.vidpovid_virna_2 = 2; // не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;


                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає

                        }
                    }, 1f);

                }
            }
        });

        final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) { btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn4_plytka8.setPosition(99, 35); btn4_plytka8.setSize(100, 45); }
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;

                // Same flow as button 1, tested against index 4.
                if (pravylna_knopka_plytka8_2 == 4) {

                    pravylna_knopka_plytka8_2 = 0; // більше не можна клікати по кнопках

                    GameData.vidpovid_virna_2 = 1; // правильна відповідь

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2; // використовуємо для обчиснення переможця (0 - ще ніхто не переміг 1 - виграв лівий 2 - правий
                                        text_btn_winner_right.setVisible(true);
                                    }

                                    if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                                }
                            }
                        }, 1f);

                } else {GameData.vidpovid_virna_2 = 2; // не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;


                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає

                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 25); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 30); }
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 25); }
        btn_text_pryklad_plytka8.setSize(190, 40);
        // The label is built once from the current field values. Changing the fields later does
        // not update it unless this method runs again.
        btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8) + "=?");

        btn_text_plytka8_2.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8) + "=?");

        // The click handlers compare against this copy, so it must be set before the panel can be
        // clicked. A value outside 1 to 4 leaves all four labels empty and makes every click
        // wrong.
        pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8; // підставляємо значення в правильну кнопку, щоб перевірити чи була вона нажата

        // правильна відповідь на кнопці pravylna_knopka_plytka8_2, на інших кнопках - неправильні варіанти
        if (pravylna_knopka_plytka8_2 == 1) {
            // In each case the correct button gets offset 0, and the other three get distinct
            // non-zero offsets, so all four labels differ. The negative offsets are limited by the
            // band: none for 0 to 2, at least -3 for 3 to 6, and at least -5 from 7 up. A
            // non-negative quotient therefore never produces a negative option.
            if (chastka_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            } else {
                if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                }
            }
        } else {
            // Example: chastka_plytka8 = 5 with the answer on button 2 gives the labels 3, 5, 2
            // and 11.
            if (pravylna_knopka_plytka8_2 == 2) {
                if (chastka_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
                } else {
                    if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                        btn1_plytka8.setText(Integer.toString(chastka_plytka8 - 2));
                        btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                        btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                        btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                    } else {
                        btn1_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                        btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                        btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                        btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
                    }
                }
            } else {
                if (pravylna_knopka_plytka8_2 == 3) {
                    if (chastka_plytka8 <= 2) {
                        btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                        btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                        btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                        btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                    } else {
                        if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                            btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                            btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                            btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                            btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                        } else {
                            btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                            btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                            btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                            btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka8_2 == 4) {
                        if (chastka_plytka8 <= 2) {
                            btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                            btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                            btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 7));
                            btn4_plytka8.setText(Integer.toString(chastka_plytka8));
                        } else {
                            if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
                                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
                            } else {
                                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 4));
                                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 4));
                                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
                            }
                        }
                    }
                }
            }
        }

        // Children draw in the order they are added, so both backgrounds go in first and sit under
        // the buttons.
        menu_plytka8_2.addActor(fon_question);

        menu_plytka8_2.addActor(fon_question2);
        // This takes the button off the stage and into the group, so it slides in and out with the
        // panel.
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
        stage.addActor(menu_plytka8_2);

    }
}
