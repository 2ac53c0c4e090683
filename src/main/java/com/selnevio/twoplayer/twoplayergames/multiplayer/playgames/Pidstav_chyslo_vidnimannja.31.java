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

// Builds the answer menu for the second player: four answer buttons, the example
// button, and the logic that checks answers, shows feedback and updates the button labels.
public class Pidstav_chyslo_vidnimannja implements Screen {
    /**
     * Tile label for the right player. Its text is set when the panel is built, and it is hidden
     * only after a correct answer.
     */
    public TextButton btn_text_plytka11_2;
    /**
     * 1 means the minuend is unknown; any other value means the subtrahend is unknown.
     */
    public int jake_z_chysel_nevidome_plytka11;
    /**
     * pravylna_knopka_plytka11 is the input, 1 to 4. The _2 copy is what the click handlers
     * compare against and zero.
     */
    public int pravylna_knopka_plytka11, pravylna_knopka_plytka11_2;
    private Stage stage;
    public int zmenshuvane_plytka11 = 0;
    public int vidjemnyk_plytka11 = 0;
    public int riznycja_plytka11 = 0;
    public Group menu_plytka11_2;
    public int porjadkovy_nomer_like;
    /**
     * Shown only when the right player is the first to open all 16 tiles.
     */
    public TextButton text_btn_winner_right;

    /**
     * Builds the right player's answer panel and fills every label once from the current field
     * values. So zmenshuvane_plytka11, vidjemnyk_plytka11, riznycja_plytka11,
     * jake_z_chysel_nevidome_plytka11 and pravylna_knopka_plytka11 must be set before the call,
     * and later changes to them do not relabel anything. stage, btn_text_plytka11_2 and
     * text_btn_winner_right must already exist.
     */
    private void createMenuPlytka11_2() {
        // Створюємо групу, куди запишем всі актори, які хочемо сховати або відкрити
        menu_plytka11_2 = new Group();
        // Задаємо позицію групи
        menu_plytka11_2.setPosition(400, 0);

        // [ x] Створюємо актори
        Button fon_question = new Button(Resourse_2.fon_question);
        // The panel background is 200 wide and as tall as Const.y. The buttons below are laid out
        // inside this 200 width.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons set closer to the panel edges. Buttons 1 and 2 sit at y
        // = 80 and buttons 3 and 4 at y = 35, forming a 2x2 grid.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Zeroing the copy before the delayed task means any further tap during the 1 s
                // wait falls into the wrong branch. This way the tile counter grows only once per
                // solved example.
                if (pravylna_knopka_plytka11_2 == 1) {
                    pravylna_knopka_plytka11_2 = 0;

                    // 1 shows correct feedback, 2 wrong, 0 none. The scheduled task puts it back
                    // to 0 after 1 s.
                    GameData.vidpovid_virna_2 = 1;
                    // Зробимо рандомний вибір
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Зроби таймер, приховай актор через 1 секунду
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            // [ x] закрий поточну картинку
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            // Only correct answers count towards the 16 tiles.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // [ x] якщо відкрито всі плитки
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // 0 means nobody has finished yet. If the left player already set
                                // 1, the right player does not overwrite it and only the sound
                                // plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1f);
                } else {

                    // A wrong answer keeps the expected button, leaves the tile label visible and
                    // does not touch the counter, so the example stays unsolved.
                    GameData.vidpovid_virna_2 = 2;
                    // Зроби таймер, приховай актор через 1 секунду
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // [ x] Закрий поточну картинку
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Buttons 2 to 4 repeat button 1's sizing and click logic. Only the grid cell and the
        // button number matched against the expected one differ.
        final TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka11_2 == 2) {
                    pravylna_knopka_plytka11_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    // Зробимо рандомний вибір
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Зроби таймер, приховай актор через 1 секунду
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // [ x] закрий показ правильної відповіді
                            GameData.vidpovid_virna_2 = 0;

                            // [ x] закрий поточну картинку
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // [ x] якщо відкрито всі плитки
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1f);
                } else {
                    // [ x] показ вірності-хибності відповіді
                    GameData.vidpovid_virna_2 = 2;

                    // Зроби таймер, приховай відповідь через 1 секунду
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // [ x] закрий показ правильної відповіді
                            GameData.vidpovid_virna_2 = 0;

                            // [ x] Закрий поточну картинку
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    // Зробимо рандомний вибір
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Зроби таймер, приховай актор через 1 секунду
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            // [ x] закрий поточну картинку
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // [ x] якщо відкрито всі плитки
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1f);
                } else {

                    GameData.vidpovid_virna_2 = 2;
                    // Зроби таймер, приховай актор через 1 секунду
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // [ x] Закрий поточну картинку
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    // Зробимо рандомний вибір
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Зроби таймер, приховай актор через 1 секунду
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            // [ x] закрий поточну картинку
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // [ x] якщо відкрито всі плитки
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1f);
                } else {

                    GameData.vidpovid_virna_2 = 2;
                    // Зроби таймер, приховай актор через 1 секунду
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // [ x] Закрий поточну картинку
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // The example button keeps a fixed 190 x 40 size for every ratio. Only its height above
        // the middle changes, by 5 for the middle ratio band.
        final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka11.setSize(190, 40);


        // Unknown minuend: the question reads "? - subtrahend = difference" and the answer shown
        // on the correct button is zmenshuvane_plytka11.
        if (jake_z_chysel_nevidome_plytka11 == 1) {
            btn_text_pryklad_plytka11.setText("? - " + Integer.toString(vidjemnyk_plytka11) + " = " + Integer.toString(riznycja_plytka11));
            // The tile label uses an em dash with no spaces, while the panel text uses " - ".
            btn_text_plytka11_2.setText("?—" + Integer.toString(vidjemnyk_plytka11) + "=" + Integer.toString(riznycja_plytka11));
            // Copying here re-arms the check on every build, after a previous correct tap zeroed
            // it. If the input is outside 1 to 4, no branch below sets labels, the buttons stay
            // blank and every tap counts as wrong.
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            // [ x] якщо правильна перша кнопка, невідоме - зменшуване
            if (pravylna_knopka_plytka11_2 == 1) {
                // Each row puts the answer on the expected button and three other distinct values
                // on the rest. Branching by size keeps all labels non-negative for a non-negative
                // answer: up to 2 only adds, 3 to 6 subtracts at most 3, and 7 and above subtracts
                // at most 5. Example: minuend 5 with button 1 correct gives 5, 3, 2, 7.
                if (zmenshuvane_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                } else if ((zmenshuvane_plytka11 >= 3)&&(zmenshuvane_plytka11 <= 6)) {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 3));
                }
            } else if (pravylna_knopka_plytka11_2 == 2) {
                if (zmenshuvane_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 5));
                } else if ((zmenshuvane_plytka11 >= 3)&&(zmenshuvane_plytka11 <= 6)) {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 6));
                } else {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 5));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 5));
                }
            } else if (pravylna_knopka_plytka11_2 == 3) {
                if (zmenshuvane_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                } else if ((zmenshuvane_plytka11 >= 3)&&(zmenshuvane_plytka11 <= 6)) {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 2));
                }
            } else if (pravylna_knopka_plytka11_2 == 4) {
                if (zmenshuvane_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                } else if ((zmenshuvane_plytka11 >= 3)&&(zmenshuvane_plytka11 <= 6)) {
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 5));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                } else {
                    // Example: answer 9 on button 4 gives 13, 5, 12, 9.
                    btn1_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 4));
                    btn2_plytka11.setText(Integer.toString(zmenshuvane_plytka11 - 4));
                    btn3_plytka11.setText(Integer.toString(zmenshuvane_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(zmenshuvane_plytka11));
                }
            }
        } else {
            // Unknown subtrahend: the same offset table as above, applied to vidjemnyk_plytka11.
            // Example: 8 - ? = 3 with button 2 correct gives 3, 5, 2, 11.
            btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + " - ? = " + Integer.toString(riznycja_plytka11));
            btn_text_plytka11_2.setText(Integer.toString(zmenshuvane_plytka11) + "—?=" + Integer.toString(riznycja_plytka11));
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            // [ x] якщо правильна перша кнопка, невідоме - від'ємник
            if (pravylna_knopka_plytka11_2 == 1) {
                if (vidjemnyk_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
                } else if ((vidjemnyk_plytka11 >= 3)&&(vidjemnyk_plytka11 <= 6)) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 3));
                }
            } else if (pravylna_knopka_plytka11_2 == 2) {
                if (vidjemnyk_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 5));
                } else if ((vidjemnyk_plytka11 >= 3)&&(vidjemnyk_plytka11 <= 6)) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 6));
                } else {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 5));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 5));
                }
            } else if (pravylna_knopka_plytka11_2 == 3) {
                if (vidjemnyk_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
                } else if ((vidjemnyk_plytka11 >= 3)&&(vidjemnyk_plytka11 <= 6)) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 2));
                }
            } else if (pravylna_knopka_plytka11_2 == 4) {
                if (vidjemnyk_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                } else if ((vidjemnyk_plytka11 >= 3)&&(vidjemnyk_plytka11 <= 6)) {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 5));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                } else {
                    btn1_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 4));
                    btn2_plytka11.setText(Integer.toString(vidjemnyk_plytka11 - 4));
                    btn3_plytka11.setText(Integer.toString(vidjemnyk_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(vidjemnyk_plytka11));
                }
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and stay under
        // the buttons.
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);

        // Adding to the group takes each button off the stage root it was added to above. The
        // buttons then move with the panel when it slides.
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);

        // The group is added last so it already holds all its children when it joins the stage.
        stage.addActor(menu_plytka11_2);
    }
}
