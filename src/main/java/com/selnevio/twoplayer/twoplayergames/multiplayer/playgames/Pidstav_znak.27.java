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
 * Screen for the "fill in the sign" task of the two-player mode. An example is shown with its
 * operation sign replaced by "?", and the player picks the sign from four buttons. The second
 * player's answer state is kept in this instance and in shared GameData fields.
 */
public class Pidstav_znak implements Screen {

    public TextButton text_btn_winner_right, btn_text_plytka7_2;
    public Group menu_plytka7_2;

    private Stage stage;

    public int pravylna_knopka_plytka7,pravylna_knopka_plytka7_2;
    public int porjadkovy_nomer_like,nomer_znak_plytka7;

    public int first_dodanok_plytka7 = 0, second_dodanok_plytka7 = 0, suma_plytka7 = 0, zmenshuvane_plytka7 = 0,
            vidjemnyk_plytka7 = 0, riznycja_plytka7 = 0, mnoznyk1_plytka7 = 0, mnoznyk2_plytka7 = 0, dobutok_plytka7 = 0,
            chastka_plytka7 = 0;

    // Builds the answer menu of the second player: four sign buttons and the example with a missing sign
    private void createMenuPlytka7_2() {

        //2-Пример (Меню с вопросом и ответом)------------------------------------------------------
        menu_plytka7_2 = new Group();
        // stage, btn_text_plytka7_2 and text_btn_winner_right must already be set, and the numbers
        // and pravylna_knopka_plytka7 filled in, since they are read once here. The group starts
        // at x = 400, and both result handlers move it back to this same position.
        menu_plytka7_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        //Кнопка под номером 1
        final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get wider buttons shifted left, so two of them still fit across the 200-wide
        // background, e.g. 1 + 100 and 99 + 100.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);
        }
        // The button is added to the stage here and to menu_plytka7_2 at the end. A scene2d actor
        // has one parent, so the later addActor moves it into the group, and these coordinates
        // become relative to the group.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {

                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {

                                         if (GameData.zvuk == 1) {
                                             Choose_language.bip.play(GameData.guchnist);
                                         }
                                         // Every tap counts as an attempt, correct or not, and it
                                         // is counted before the answer is checked.
                                         GameData.sproba++;

                                         if (pravylna_knopka_plytka7_2 == 1) {
                                             // Clearing the expected button to 0 means no button
                                             // matches until the menu is built again. Further taps
                                             // during the one-second pause therefore count as
                                             // wrong instead of scoring this tile twice.
                                             pravylna_knopka_plytka7_2 = 0;

                                             // 1 marks a correct answer and 2 a wrong one. Both
                                             // are reset to 0 one second later by the scheduled
                                             // task.
                                             GameData.vidpovid_virna_2 = 1;
                                             // MathUtils.random with two ints includes both ends,
                                             // so this is one of 1 to 5.
                                             porjadkovy_nomer_like = MathUtils.random(1, 5);

                                             // The one-second delay keeps the result visible
                                             // before the menu slides back and the tile is hidden.
                                             Timer.schedule(new Timer.Task() {
                                                 @Override
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     // Slides the group back to x = 400, the position it
                                                     // is created at, over 0.3 seconds.
                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                     btn_text_plytka7_2.setVisible(false);

                                                     // Only correctly answered tiles are counted; a wrong
                                                     // answer never reaches this line.
                                                     GameData.kiljkistj_vidkrytyh_plytok_2++;

                                                     // Sixteen revealed tiles end the round for the
                                                     // second player. The winner is set only while it is
                                                     // still 0, so if the other side finished first its
                                                     // win stands. The sound still plays either way.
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
                                             }, 1f);
                                         } else {

                                             // A wrong answer keeps the expected button and leaves
                                             // the tile text visible, so the same example can
                                             // still be answered later.
                                             GameData.vidpovid_virna_2 = 2;

                                             Timer.schedule(new Timer.Task() {
                                                 @Override
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                 }
                                             }, 1f);
                                         }

                                     }
                                 }
        );

        //Кнопка под номером 2
        final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);
        }
        stage.addActor(btn2_plytka7);

        // Same flow as button 1, checked against expected button 2.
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
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
                                             }, 1f);
                                         } else {

                                             GameData.vidpovid_virna_2 = 2;

                                             Timer.schedule(new Timer.Task() {
                                                 @Override
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                 }
                                             }, 1f);
                                         }

                                     }
                                 }
        );

        //Кнопка под номером 3
        final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);
        }
        stage.addActor(btn3_plytka7);

        // Same flow as button 1, checked against expected button 3.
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
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
                                             }, 1f);
                                         } else {

                                             GameData.vidpovid_virna_2 = 2;

                                             Timer.schedule(new Timer.Task() {
                                                 @Override
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                 }
                                             }, 1f);
                                         }

                                     }
                                 }
        );

        //Кнопка под номером 4
        final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);
        }
        stage.addActor(btn4_plytka7);

        // Same flow as button 1, checked against expected button 4.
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
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
                                             }, 1f);
                                         } else {

                                             GameData.vidpovid_virna_2 = 2;

                                             Timer.schedule(new Timer.Task() {
                                                 @Override
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                 }
                                             }, 1f);
                                         }

                                     }
                                 }
        );

        // The example sits just above the vertical middle of the screen, 5 units higher in the
        // middle aspect-ratio band.
        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);  // Создание кнопки
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka7.setPosition(5, ((Const.y / 2f) + 25));  // Позиция кнопки
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, ((Const.y / 2f) + 30));  // Позиция кнопки
        }
        if (Const.aspectRatio >1.6) {
            btn_text_pryklad_plytka7.setPosition(5, ((Const.y / 2f) + 25));  // Позиция кнопки
        }
        btn_text_pryklad_plytka7.setSize(190, 40);        // Размер кнопки

        // nomer_znak_plytka7 picks the operation: 1 addition, 2 subtraction, 3 multiplication, 4
        // division. Any other value leaves the example blank and keeps the previous expected
        // button.
        if (nomer_znak_plytka7 == 1) {
            btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7) + "?" + Integer.toString(second_dodanok_plytka7) + "=" + suma_plytka7);
            // The tile text gets a line break before the result, so "7?5=" and "12" sit on two
            // lines. The menu example stays on one line as "7?5=12".
            btn_text_plytka7_2.setText(Integer.toString(first_dodanok_plytka7) + "?" + Integer.toString(second_dodanok_plytka7) + "=" + '\n' + suma_plytka7);

            // The expected button is copied here when the menu is built. The click handlers
            // compare against this copy, not against pravylna_knopka_plytka7, which may change
            // afterwards.
            pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;

            // Each layout puts the correct sign on the button whose number equals
            // pravylna_knopka_plytka7_2 and spreads the other three signs over the rest. For a
            // value outside 1..4 no branch runs, and all four buttons keep empty text.
            if (pravylna_knopka_plytka7_2 == 1) {
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                // "—" is an em dash shown as the minus sign. The handlers compare only the button
                // number, never this text.
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 2) {
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 3) {
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7_2 == 4) {
                btn1_plytka7.setText("—");
                btn2_plytka7.setText(":");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("+");
            }
        } else if (nomer_znak_plytka7 == 2) {
            btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7) + "?" + Integer.toString(vidjemnyk_plytka7) + "=" + riznycja_plytka7);
            btn_text_plytka7_2.setText(Integer.toString(zmenshuvane_plytka7) + "?" + Integer.toString(vidjemnyk_plytka7) + "=" + '\n' + riznycja_plytka7);

            pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
            if (pravylna_knopka_plytka7_2 == 1) {
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 2) {
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 3) {
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7_2 == 4) {
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("*");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("—");
            }
        } else if (nomer_znak_plytka7 == 3) {
            btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7) + "?" + Integer.toString(mnoznyk2_plytka7) + "=" + '\n' + dobutok_plytka7);
            btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "?" + Integer.toString(mnoznyk2_plytka7) + "=" + dobutok_plytka7);

            pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
            if (pravylna_knopka_plytka7_2 == 1) {
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 2) {
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("*");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 3) {
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7_2 == 4) {
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("*");
            }
        } else if (nomer_znak_plytka7 == 4) {
            // Division is shown as product ? factor = quotient. For example, dobutok 12, mnoznyk1
            // 3 and chastka 4 give "12?3=4", so ":" is right only if chastka * mnoznyk1 ==
            // dobutok.
            btn_text_plytka7_2.setText(Integer.toString(dobutok_plytka7) + "?" + Integer.toString(mnoznyk1_plytka7) + "=" + '\n' + chastka_plytka7);
            btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7) + "?" + Integer.toString(mnoznyk1_plytka7) + "=" + chastka_plytka7);

            pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
            if (pravylna_knopka_plytka7_2 == 1) {
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7_2 == 2) {
                btn1_plytka7.setText("*");
                btn2_plytka7.setText(":");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7_2 == 3) {
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7_2 == 4) {
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            }
        }

        // Actors added later draw on top. The backgrounds go in first so the buttons and the
        // example stay visible over them.
        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);
        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

        stage.addActor(menu_plytka7_2);


    }
}
