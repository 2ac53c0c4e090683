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
 * Screen whose fields carry one "a - b - c" question for tile 10: the minuend, both subtrahends,
 * the difference shown as the right option, and the number (1 to 4) of the button that holds it.
 */
public class Dekilka_dij_vidnimannja implements Screen {
    private Stage stage;

    public TextButton text_btn_winner_right;
    public int zmenshuvane_plytka10 = 0;
    public int vidjemnyk_plytka10 = 0;
    public int vidjemnyk2_plytka10 = 0;
    public int riznycja_plytka10 = 0;
    public int pravylna_knopka_plytka10;
    public int pravylna_knopka_plytka10_2;
    public TextButton btn_text_plytka10_2;
    public Group menu_plytka10_2;
    public int porjadkovy_nomer_like;

    // Будуємо меню вибору відповіді для плитки 10. Це меню з'являється у гравця 2
    private void createMenuPlytka10_2() {
        // Call only after stage, btn_text_plytka10_2 and text_btn_winner_right exist and the
        // question fields are filled. The labels are built once here from the current values and
        // do not follow later changes.
        menu_plytka10_2 = new Group();
        // x = 400 is the same place the answer handlers move the menu back to, so the menu starts
        // out hidden and has to be slid in from elsewhere.
        menu_plytka10_2.setPosition(400, 0);

        // Два фони меню відповідей
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The wider the
        // screen, the wider and taller the button. All four answer buttons follow this scheme.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }

        // Added to the stage here, then moved into menu_plytka10_2 at the end, so in the end these
        // coordinates are relative to the menu, not the screen.
        stage.addActor(btn1_plytka10); // Відображаємо 1-шу кнопку-варіант відповіді
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as a try, right or wrong.
                GameData.sproba++; // змінна, в якій вказуємо кількість спроб вибору правильної відповіді

                if (pravylna_knopka_plytka10_2 == 1) {   // якщо обрали 1-шу цифру у меню плитки 10, і він є правильною.
                    // Cleared at once so that a repeat click during the one-second delay cannot
                    // open the tile a second time.
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // значення GameData.vidpovid_virna_2=1 означає,що правильна відповідь другого гравця
                    // A value from 1 to 5, both ends included.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The result flag stays at 1 for one second. Then the task clears it, hides
                    // the menu and the question label, and counts the tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;  // збільшуємо кількість відкритих плиток

                            // Коли другий гравець розгадав усі 16 плиток, він стає переможцем.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first player to reach 16 is recorded. If
                                // winner_1_left_2_right is already set, player 2's win is not
                                // shown, though the sound below still plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // переможцем стає другий гравець
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // правильна відповідь не була знайдена, ховаємо меню
                    GameData.vidpovid_virna_2 = 2;

                    // A wrong answer holds the flag at 2 for one second, then hides the menu. The
                    // tile stays closed, the question label stays visible and the count is
                    // unchanged. pravylna_knopka_plytka10_2 is left as it was, so the right button
                    // still counts on a later click.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                        }
                    }, 1);
                }
            }
        });

         // Додаємо на Stage 2-гу кнопку-варіант відповіді

        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            // The right column starts at x = 105, or 99 on the widest screens, so wider buttons do
            // not spill past the 200-wide background.
            btn2_plytka10.setPosition(110 - 5, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(110 - 5, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(110 - 11, 80);
            btn2_plytka10.setSize(100, 45);
        }

        stage.addActor(btn2_plytka10);
        // Same check and delayed handling as button 1, with 2 as the right slot.
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // змінна, в якій вказуємо кількість спроб вибору правильної відповіді
                if (pravylna_knopka_plytka10_2 == 2) {      //  якщо обрали 2-гу цифру у меню плитки 10, і він є правильною
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // значення GameData.vidpovid_virna_2=1 означає,що правильна відповідь другого гравця
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Коли другий гравець розгадав усі 16 плиток, він стає переможцем.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // переможцем стає другий гравець
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // правильна відповідь не була знайдена, ховаємо меню
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                        }
                    }, 1);
                }
            }
        });

        // Додаємо кнопку-варіант відповіді 3 на Stage
        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }

        stage.addActor(btn3_plytka10);
        // Same check and delayed handling as button 1, with 3 as the right slot.
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // змінна, в якій вказуємо кількість спроб вибору правильної відповіді
                if (pravylna_knopka_plytka10_2 == 3) {      //  якщо обрали 3-ю цифру у меню плитки 10, і він є правильною
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // значення GameData.vidpovid_virna_2=1 означає,що правильна відповідь другого гравця
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Коли другий гравець розгадав усі 16 плиток, він стає переможцем.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // переможцем стає другий гравець
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // правильна відповідь не була знайдена, ховаємо меню
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                        }
                    }, 1);
                }
            }
        });
        // Додаємо кнопку-варіант відповіді 4 на Stage
        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(110 - 5, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(110 - 5, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(110 - 11, 35);
            btn4_plytka10.setSize(100, 45);
        }

        stage.addActor(btn4_plytka10);
        // Same check and delayed handling as button 1, with 4 as the right slot.
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // змінна, в якій вказуємо кількість спроб вибору правильної відповіді

                if (pravylna_knopka_plytka10_2 == 4) {      //  якщо обрали 4-у цифру у меню плитки 10, і він є правильною
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // значення GameData.vidpovid_virna_2=1 означає,що правильна відповідь другого гравця
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Коли другий гравець розгадав усі 16 плиток, він стає переможцем.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // переможцем стає другий гравець
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // правильна відповідь не була знайдена, ховаємо меню
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                        }
                    }, 1);
                }
            }
        });

        // Кнопка з прикладом

        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The example sits just above mid-height: Const.y / 2 + 25 in the outer bands, + 30 in
            // the middle band.
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30 - 5);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 40 - 10);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30 - 5);
        }

        // 190 x 40 leaves a 5-unit margin on each side of the 200-wide background.
        btn_text_pryklad_plytka10.setSize(200 - 10, 50 - 10);
        // Plain hyphens on the menu button, e.g. 9-3-2=?
        btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "-" + Integer.toString(vidjemnyk_plytka10) + "-" + Integer.toString(vidjemnyk2_plytka10) + "=?");
        // The other label uses long dashes and breaks the line before the second subtrahend, e.g.
        // "9—3—" over "—2=?".
        btn_text_plytka10_2.setText(Integer.toString(zmenshuvane_plytka10) + "" + "—" + Integer.toString(vidjemnyk_plytka10) + "—"+"\n" + "—" + Integer.toString(vidjemnyk2_plytka10) + "=?");

        // The handlers check and clear this copy. pravylna_knopka_plytka10 itself is left
        // unchanged.
        pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

        // Передаємо в кожну кнопку-відповідь число, що задовольняє зазначеному для неї варіанту
        if (pravylna_knopka_plytka10_2 == 1) {

            // The difference goes on the chosen button. The other three get offsets that differ
            // from each other and from it. Up to 2, only positive offsets are used; from 3 to 6,
            // the lowest is -3; from 7 on, the lowest is -5. So no option drops below zero for a
            // non-negative difference. E.g. difference 4 with the answer on button 1 shows 4, 2,
            // 1, 6. A slot outside 1 to 4 leaves all four labels empty, and no click can be right.
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
            }
        } else if (pravylna_knopka_plytka10_2 == 2) {

            // E.g. difference 4 with the answer on button 2 shows 2, 4, 1, 10.
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
            }
        } else if (pravylna_knopka_plytka10_2 == 3) {

            // E.g. difference 1 with the answer on button 3 shows 7, 2, 1, 3.
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            }
        } else if (pravylna_knopka_plytka10_2 == 4) {

            // E.g. difference 8 with the answer on button 4 shows 12, 4, 11, 8.
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            }
        }
        // Виводиться на меню-поле 2 фон поля-кнопок-варіантів, кнопки-варіантів, кнопку-приклад
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        // Added after both backgrounds so they are drawn on top. Adding them to the group also
        // takes them off the stage.
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        // Виводимо меню-поле 2 на Stage
        stage.addActor(menu_plytka10_2);
    }

}
