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
 * Screen for one question tile: a three-factor multiplication with four answer buttons in a
 * 200-wide panel parked off the left edge. The stage field and btn_text_plytka6 must be set before
 * createMenuPlytka6 runs, because both are used without a null check.
 */
public class Dekilka_dij_mnozennja implements Screen {
    public int porjadkovy_nomer_like;// порядковий номер лайка (картинки)
    public TextButton btn_text_plytka6;
    public Group menu_plytka6;
    public int mnoznyk1_plytka6 = 0;// перший множник в примері
    public int mnoznyk2_plytka6 = 0;// другий множник в примері
    public int mnoznyk3_plytka6 = 0;// третій множник в примері
    public int dobutok_plytka6 = 0;// добуток множників
    /**
     * Holds 1 to 4 while a question is open and 0 once it has been answered correctly; the click
     * handlers compare against it.
     */
    public int pravylna_knopka_plytka6;// номер кнопки з правильною відповіддю
    public TextButton text_btn_winner_left;
    private Stage stage;

    /**
     * Builds the panel, deals a new question for the current GameData.level, places the correct
     * answer on a random button and fills the other three with nearby wrong values.
     */
    private void createMenuPlytka6() {
        //===================================MENU плитка 6
        menu_plytka6 = new Group();
        // The panel is 200 wide, so x = -200 keeps it fully off the left edge; each answer handler
        // slides it back here.
        menu_plytka6.setPosition(-200, 0);

        // фон
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // текст_btn_1_плитка6
        final TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands: aspect ratio up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons with smaller margins, so each pair still fits within the
        // 200-wide panel (1 to 101 and 99 to 199 in the widest band).
        if (Const.aspectRatio <= 1.4f) {
            // The buttons form a 2x2 grid. Buttons 1 and 2 sit on the top row at y 80, buttons 3
            // and 4 on the row below at y 35, and 2 and 4 are in the right column.
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }

        stage.addActor(btn1_plytka6);// добавляю кнопку всцену шо бы прийняла нажаття
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong, including clicks after the
                // tile is solved.
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 1)// перевірка чи нажата потрібна кнопка
                {
                    // After this, every later click, on this button as well, takes the
                    // wrong-answer branch until a new question is dealt, so a quick double tap
                    // cannot open the tile twice.
                    pravylna_knopka_plytka6 = 0;// щоб двічі не нажималось
                    GameData.vidpovid_virna = 1;
                    // Picks one of five like images, 1 to 5 inclusive.
                    porjadkovy_nomer_like = (MathUtils.random(1, 5));
                    // The feedback state stays at 1 for one second; then it is cleared and the
                    // panel slides out over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

                                           btn_text_plytka6.setVisible(false);// вимикаю лейбл на плитці

                                           // The tile is only counted inside the delayed task, one
                                           // second after the correct click.
                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           // Exact equality makes this block run only once, on the
                                           // task that brings the shared counter to 16; tiles
                                           // opened anywhere else through GameData count toward it
                                           // too.
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               // Only the first finisher is recorded. If a winner
                                               // is already stored, it is kept and the left banner
                                               // stays hidden, but the sound still plays.
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;// переможець ліва команда
                                                   // text_btn_winner_left must be assigned by the time
                                                   // this task fires, one second after the click.
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                }
// якщо обрано невірну відповідь
                else {
                    // On a wrong answer the correct button number is kept, so the same question
                    // can still be answered later.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // текст_btn_2_плитка6
        final TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100, 45);
        }

        stage.addActor(btn2_plytka6);// добавляю кнопку всцену шо бы прийняла нажаття
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 2)// перевірка чи нажата потрібна кнопка
                {
                    pravylna_knopka_plytka6 = 0;// щоб двічі не нажималось
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = (MathUtils.random(1, 5));
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

                                           btn_text_plytka6.setVisible(false);// вимикаю лейбл на плитці

                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;// переможець ліва команда
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                }
// якщо обрано невірну відповідь
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // текст_btn_3_плитка6
        final TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka6.setPosition(5, 35);
            btn3_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100, 45);
        }

        stage.addActor(btn3_plytka6);// добавляю кнопку всцену шо бы прийняла нажаття
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 3)// перевірка чи нажата потрібна кнопка
                {
                    pravylna_knopka_plytka6 = 0;// щоб двічі не нажималось
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = (MathUtils.random(1, 5));
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

                                           btn_text_plytka6.setVisible(false);// вимикаю лейбл на плитці

                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;// переможець ліва команда
                                                   text_btn_winner_left.setVisible(true);// відкриваю переможець ліва команда
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                }
// якщо обрано НЕ ту відповідь
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;// приховую
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // текст_btn_4_плитка6
        final TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100, 45);
        }

        stage.addActor(btn4_plytka6);// добавляю кнопку всцену шо бы прийняла нажаття
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 4)// перевірка чи нажата потрібна кнопка
                {
                    pravylna_knopka_plytka6 = 0;// щоб двічі не нажималось
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = (MathUtils.random(1, 5));
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

                                           btn_text_plytka6.setVisible(false);// вимикаю лейбл на плитці

                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;// переможець ліва команда
                                                   text_btn_winner_left.setVisible(true);// відкриваю переможець ліва команда
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                }
// якщо обрано НЕ ту відповідь
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;// приховую
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // ЛЕЙБЛ приклада
        mnoznyk1_plytka6 = 0;
        mnoznyk2_plytka6 = 0;
        mnoznyk3_plytka6 = 0;
        dobutok_plytka6 = 0;
        // MathUtils.random includes both ends, so level 1 products range from 0 to 125 and level 2
        // products from 0 to 500. A zero second or third factor makes the answer 0, which falls in
        // the lowest band below. Any other level leaves every factor at 0 and shows 0*0*0=?.
        if (GameData.level == 1) {
            mnoznyk1_plytka6 = MathUtils.random(2, 5);
            mnoznyk2_plytka6 = MathUtils.random(0, 5);
            mnoznyk3_plytka6 = MathUtils.random(0, 5);
            dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6 * mnoznyk3_plytka6;
        } else if (GameData.level == 2) {

            mnoznyk1_plytka6 = MathUtils.random(2, 10);
            mnoznyk2_plytka6 = MathUtils.random(0, 10);
            mnoznyk3_plytka6 = MathUtils.random(0, 5);
            dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6 * mnoznyk3_plytka6;
        }

        final TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The question label sits just above mid-height; only the middle aspect band lifts it
            // 5 more.
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
        }

        btn_text_pryklad_plytka6.setSize(190, 40);
        btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6) + "*" + Integer.toString(mnoznyk3_plytka6) + "=?");

        // The tile's own label gets the same question split over two lines, unlike the one-line
        // version in the panel.
        btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6) + "*" + "\n*" + Integer.toString(mnoznyk3_plytka6) + "=?");


        //  РОЗБРОС ПРИКЛАДІВ ПО КНОПКАХ
        // якщо у кнопці 1 є правильний приклад
        pravylna_knopka_plytka6 = (MathUtils.random(1, 4));
        // Wrong-answer offsets depend on the size of the product so that none goes negative. A
        // product of at most 2 only adds, 3 to 6 subtracts at most 3, and 7 or more subtracts at
        // most 5. Within each case the four offsets differ, so no two buttons show the same
        // number. Example: 3*2*4 = 24 with the answer on button 2 gives 19, 24, 21, 29.
        if (pravylna_knopka_plytka6 == 1)
        {
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
            }
        }
        // якщо у кнопці 2 є правильний приклад
        else if (pravylna_knopka_plytka6 == 2) {
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
            } else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
            }
        }
        // якщо у кнопці 3 є правильний приклад
        else if (pravylna_knopka_plytka6 == 3) {
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }
        }
        // якщо у кнопці 4 є правильний приклад
        else if (pravylna_knopka_plytka6 == 4) {
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 7));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
            } else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 4));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 4));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
            }
        }


        // Backgrounds are added first so they draw beneath the buttons. Adding a button to the
        // group takes it out of the stage root, since a scene2d actor has only one parent, so the
        // buttons move with the panel.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);
        stage.addActor(menu_plytka6);
        //===================================END MENU плитка 6


    }


}
