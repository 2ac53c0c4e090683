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

public class Pidstav_chyslo_mnozennja implements Screen {

    private Stage stage;

    public Group menu_plytka12_2;
    public int porjadkovy_nomer_like;// для переключения между вариантами лайков (1..5)

    /**
     * These are read once when the panel is built; changing them afterwards does not update the
     * button texts.
     */
    public int mnoznyk1_plytka12 = 0;
    public int mnoznyk2_plytka12 = 0;
    public int dobutok_plytka12 = 0;
    /**
     * 1 hides the first factor; any other value hides the second.
     */
    public int jake_z_chysel_nevidome_plytka12;

    /**
     * Working copy of pravylna_knopka_plytka12, set when the panel is built and cleared to 0 by a
     * correct click.
     */
    public int pravylna_knopka_plytka12_2;
    public int pravylna_knopka_plytka12;
    public TextButton btn_text_plytka12_2;
    public TextButton text_btn_winner_right;


    /**
     * Builds the answer panel: a question background, a label with the example and four answer
     * buttons in a 2 by 2 grid, all inside menu_plytka12_2. stage and btn_text_plytka12_2 are used
     * here, and text_btn_winner_right inside the timer task, so all three must be set before this
     * runs. The factors, the product, jake_z_chysel_nevidome_plytka12 and pravylna_knopka_plytka12
     * are read here too.
     */
    private void createMenuPlytka12_2() {

        menu_plytka12_2 = new Group();
        // The panel rests at x = 400; both timer tasks animate it back to this point over 0.3 s,
        // so a change here must match those moveTo calls.
        menu_plytka12_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds fill the 200-wide panel across the full screen height Const.y.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) pick size and x; wider
        // screens get larger buttons set closer to the panel's left edge. The row height y = 80
        // stays the same in every band.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }

        stage.addActor(btn1_plytka12);

        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float btn_x, float btn_y) {

                // The click sound plays on every click, right or wrong, before the answer is
                // checked.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka12_2 == 1) {
                    // Clearing the index first means a repeat click on this question falls into
                    // the wrong-answer branch, so one question can add to the opened-tile counter
                    // only once.
                    pravylna_knopka_plytka12_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The task scheduled below runs
                    // after a 1 second delay, sets the value back to 0 and slides the panel back
                    // to (400, 0), where it was created.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this yields 1 to 5; a new
                    // value is drawn only on a correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ЗДЕСЬ НАЧАЛО СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                           // Only a correct answer hides this tile, and it happens
                                           // in the same task as the counter increment.
                                           btn_text_plytka12_2.setVisible(false);

                                           GameData.kiljkistj_vidkrytyh_plytok_2++;

                                           // The check uses ==, so the win is decided only on the
                                           // correct answer that brings the counter to exactly 16.
                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                                           {
                                               // The right side wins only if no winner is set yet;
                                               // the wow sound below still plays at 16 even when
                                               // the left side has already won.
                                               if (GameData.winner_1_left_2_right == 0)
                                               {
                                                   GameData.winner_1_left_2_right = 2;

                                                   text_btn_winner_right.setVisible(true);

                                               }

                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }

                                       }
                                   }, 1);
                    // ЗДЕСЬ КОНЕЦ СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ

                } else {
                    // A wrong answer only shows state 2 for a second and closes the panel; the
                    // tile stays visible and the counter is untouched.
                    GameData.vidpovid_virna_2 = 2;

                    // ЗДЕСЬ НАЧАЛО ТАЙМИНГ-ТАСКА
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                    // ЗДЕСЬ КОНЕЦ ТАЙМИНГ-ТАСКА
                }

            }
        });

        // Right column of the grid; x of 105 or 99 places it in the right half of the 200-wide
        // background.
        final TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }
        stage.addActor(btn2_plytka12);

        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float btn_x, float btn_y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Same flow as the first button; this one counts as correct only when the index is
                // 2.
                if (pravylna_knopka_plytka12_2 == 2) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ЗДЕСЬ НАЧАЛО СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                           btn_text_plytka12_2.setVisible(false);

                                           GameData.kiljkistj_vidkrytyh_plytok_2++;

                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                                           {
                                               if (GameData.winner_1_left_2_right == 0)
                                               {
                                                   GameData.winner_1_left_2_right = 2;

                                                   text_btn_winner_right.setVisible(true);

                                               }

                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }

                                       }
                                   }, 1);
                    // ЗДЕСЬ КОНЕЦ СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    // ЗДЕСЬ НАЧАЛО ТАЙМИНГ-ТАСКА
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                    // ЗДЕСЬ КОНЕЦ ТАЙМИНГ-ТАСКА
                }

            }
        });

        // Lower row, 45 below the upper one at y = 35; button height is at most 45 in every band,
        // so the rows do not overlap.
        final TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka12.setPosition(15, 80 - 45);
            btn3_plytka12.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka12.setPosition(5, 80 - 45);
            btn3_plytka12.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka12.setPosition(1, 80 - 45);
            btn3_plytka12.setSize(100, 45);
        }

        stage.addActor(btn3_plytka12);

        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float btn_x, float btn_y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Same flow as the first button; this one counts as correct only when the index is
                // 3.
                if (pravylna_knopka_plytka12_2 == 3) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ЗДЕСЬ НАЧАЛО СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                           btn_text_plytka12_2.setVisible(false);

                                           GameData.kiljkistj_vidkrytyh_plytok_2++;

                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                                           {
                                               if (GameData.winner_1_left_2_right == 0)
                                               {
                                                   GameData.winner_1_left_2_right = 2;

                                                   text_btn_winner_right.setVisible(true);

                                               }

                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }

                                       }
                                   }
                            , 1);
                    // ЗДЕСЬ КОНЕЦ СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    // ЗДЕСЬ НАЧАЛО ТАЙМИНГ-ТАСКА
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                    // ЗДЕСЬ КОНЕЦ ТАЙМИНГ-ТАСКА
                }

            }
        });

        final TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka12.setPosition(105, 80 - 45);
            btn4_plytka12.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka12.setPosition(105, 80 - 45);
            btn4_plytka12.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka12.setPosition(99, 80 - 45);
            btn4_plytka12.setSize(100, 45);
        }
        stage.addActor(btn4_plytka12);

        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float btn_x, float btn_y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Same flow as the first button; this one counts as correct only when the index is
                // 4.
                if (pravylna_knopka_plytka12_2 == 4) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ЗДЕСЬ НАЧАЛО СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                           btn_text_plytka12_2.setVisible(false);

                                           GameData.kiljkistj_vidkrytyh_plytok_2++;

                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                                           {
                                               if (GameData.winner_1_left_2_right == 0)
                                               {
                                                   GameData.winner_1_left_2_right = 2;

                                                   text_btn_winner_right.setVisible(true);

                                               }

                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }

                                       }
                                   }
                            , 1);
                    // ЗДЕСЬ КОНЕЦ СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    // ЗДЕСЬ НАЧАЛО ТАЙМИНГ-ТАСКА
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                    // ЗДЕСЬ КОНЕЦ ТАЙМИНГ-ТАСКА
                }

            }
        });



        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example label sits 25 or 30 above Const.y / 2 depending on the band; its size is 190
        // by 40 in every band.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka12.setPosition(5, (float) (Const.y / 2) + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka12.setPosition(5, (float) (Const.y / 2) + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka12.setPosition(5, (float) (Const.y / 2) + 25);
        }

        btn_text_pryklad_plytka12.setSize(190, 40);

        // ЗДЕСЬ НАЧАЛО ЗАПИСИ ЗНАЧЕНИЙ В НАДПИСИ НА КНОПКАХ приклад и вариантов ответа
        // Неизвестен первый множитель
        if (jake_z_chysel_nevidome_plytka12 == 1) {
            // Only the value 1 selects the unknown first factor; any other value, including 0,
            // falls to the second-factor branch.
            btn_text_pryklad_plytka12.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=" + dobutok_plytka12);

            // A three-digit product moves to a second line on the tile, so 12 times 9 shows "?*9="
            // over "108"; products up to 99 stay on one line.
            if (dobutok_plytka12 > 99){
                btn_text_plytka12_2.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=\n" + dobutok_plytka12);
            } else {
                btn_text_plytka12_2.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=" + dobutok_plytka12);
            }

            // The four listeners compare against this copy, so pravylna_knopka_plytka12 must
            // already hold 1 to 4 before this method runs, or every button takes the wrong-answer
            // path.
            pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;
            // The correct button always shows the unknown factor m. The other three show m plus
            // fixed, nonzero, distinct offsets, so the four values never repeat. The offset set
            // depends on m: up to 2 it uses only positive offsets, from 3 to 6 nothing below m-3,
            // and from 7 up nothing below m-5, so no choice goes negative while m is not negative.
            // With correct button 1, m = 4 gives 4, 2, 1, 6 and m = 8 gives 8, 3, 5, 11. An index
            // outside 1 to 4 leaves all four buttons with empty text.
            if (pravylna_knopka_plytka12_2 == 1) {
                // множитель <= 2
                if (mnoznyk1_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                }

                // множитель от 3 до 6
                else if ((mnoznyk1_plytka12 >= 3) && (mnoznyk1_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 2));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 2) {
                // множитель <= 2
                if (mnoznyk1_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
                }

                // множитель от 3 до 6
                else if ((mnoznyk1_plytka12 >= 3) && (mnoznyk1_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 2));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 3) {
                // множитель <= 2
                if (mnoznyk1_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                }

                // множитель от 3 до 6
                else if ((mnoznyk1_plytka12 >= 3) && (mnoznyk1_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 4) {
                // множитель <= 2
                if (mnoznyk1_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 7));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }

                // множитель от 3 до 6
                else if ((mnoznyk1_plytka12 >= 3) && (mnoznyk1_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 4));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 4));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }
            }
        }

        // Неизвестен второй множитель
        else {
            // The large example label always keeps the product on the same line; only
            // btn_text_plytka12_2 gets the line break.
            btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "*?=" + dobutok_plytka12);

            if (dobutok_plytka12 > 99){
                btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12) + "*?=\n" + dobutok_plytka12);
            } else {
                btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12) + "*?=" + dobutok_plytka12);
            }

            pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

            // Same offset tables as the first-factor branch, applied to mnoznyk2_plytka12; for
            // example m = 2 with correct button 4 gives 5, 3, 9, 2.
            if (pravylna_knopka_plytka12_2 == 1) {
                // множитель <= 2
                if (mnoznyk2_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                }

                // множитель от 3 до 6
                else if ((mnoznyk2_plytka12 >= 3) && (mnoznyk2_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 2));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 3));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 2) {
                // множитель <= 2
                if (mnoznyk2_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 1));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 5));
                }

                // множитель от 3 до 6
                else if ((mnoznyk2_plytka12 >= 3) && (mnoznyk2_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 2));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 6));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 5));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 5));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 3) {
                // множитель <= 2
                if (mnoznyk2_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                }

                // множитель от 3 до 6
                else if ((mnoznyk2_plytka12 >= 3) && (mnoznyk2_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 4) {
                // множитель <= 2
                if (mnoznyk2_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 7));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }

                // множитель от 3 до 6
                else if ((mnoznyk2_plytka12 >= 3) && (mnoznyk2_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 5));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 4));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 4));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }
            }
        }
        // ЗДЕСЬ КОНЕЦ ЗАПИСИ ЗНАЧЕНИЙ В НАДПИСИ НА КНОПКАХ приклад и вариантов ответа



        menu_plytka12_2.addActor(fon_question);
        menu_plytka12_2.addActor(fon_question2);
        // addActor takes each button out of the stage it was added to above, so the group is its
        // final parent and the setPosition values set earlier are offsets inside the group, not on
        // the stage.
        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor(btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);
        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        // The group is added to the stage last, so it draws on top of every actor the stage
        // already holds.
        stage.addActor(menu_plytka12_2);

    }

}
