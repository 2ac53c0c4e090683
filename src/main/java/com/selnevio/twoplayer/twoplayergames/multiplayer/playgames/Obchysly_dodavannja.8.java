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
 * Screen for the addition round. The question panel holds a sum and four answer buttons, and
 * exactly one button carries the correct sum.
 */
public class Obchysly_dodavannja implements Screen {
    private Stage stage;

    public TextButton text_btn_winner_left;

    public Group menu_plytka4;
    public TextButton btn_text_plytka4;
    public int pravylna_knopka_plytka4;


    public int first_dodanok_plytka4 = 0;   // перший доданок для плитки плитка_4_Додавання
    public int second_dodanok_plytka4 = 0;   // другий доданок для плитки плитка_4_Додавання
    public int suma_plytka4 = 0;   // сума для плитки плитка_4_Додавання

    public int porjadkovy_nomer_like; // случайный номер like (1..5)



    /**
     * Builds the panel, rolls a new addition problem and labels the four buttons. stage and
     * btn_text_plytka4 must already be assigned, because both are used here without checks.
     */
    private void createMenuPlytka4() {
        menu_plytka4 = new Group();
        // The panel is 200 wide, so x = -200 puts it fully left of the visible area. Every close
        // action below moves it back to this same spot.
        menu_plytka4.setPosition(-200,0);

        //  Фон вопросительного знака
        Button fon_question = new Button(Resourse_2.fon_question);
        // Fills the whole panel height so the backgrounds cover the full column behind the
        // buttons.
        fon_question.setBounds(0, 0, 200, Const.y);
        //  Второй фон вопросительного знака
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //        Кнопка 1
        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // Exactly 1.4 falls into this first branch and not the middle one.
        if(Const.aspectRatio<=1.4f){ // если aspectRatio <= 1.4
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){ // если aspectRatio от 1.4 до 1.6
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){ // если aspectRatio > 1.6
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        // The later menu_plytka4.addActor call moves this button from the stage root into the
        // group. From then on its position is relative to the panel.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Counts every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka4 == 1) {
                    // No button has index 0. Until a new problem is rolled, any further click
                    // takes the wrong-answer path, including clicks in the one second before the
                    // panel closes.
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    // Inclusive range, so the value is one of 1 to 5.
                    porjadkovy_nomer_like =  MathUtils.random(1, 5);
                    // The feedback state lasts 1 second before the panel closes.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // Hiding the tile marks it as solved. It is hidden only on a correct
                            // answer.
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            // Uses exact equality, so the finish block runs once, on the 16th
                            // solved tile.
                            if(GameData.kiljkistj_vidkrytyh_plytok ==16) {
                                // A winner already recorded is kept. Only an unset result (0)
                                // becomes 1, the left side.
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays on the 16th tile even if a winner was already
                                // set.
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    // 2 marks a wrong answer. pravylna_knopka_plytka4 is left unchanged, so the
                    // same problem and answers remain in place.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Only the panel closes. The tile stays visible, so it can be tried
                            // again.
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //        Кнопка 2
        final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){ // если aspectRatio <= 1.4
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){ // если aspectRatio от 1.4 до 1.6
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){ // если aspectRatio > 1.6
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100, 45);
        }
        stage.addActor(btn2_plytka4);
        // Same handling as button 1, with 2 as the matching index.
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4 == 2) {
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like =  MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if(GameData.kiljkistj_vidkrytyh_plytok ==16) {
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //        Кнопка 3
        final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){ // если aspectRatio <= 1.4
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){ // если aspectRatio от 1.4 до 1.6
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){ // если aspectRatio > 1.6
            btn3_plytka4.setPosition(1, 35);
            btn3_plytka4.setSize(100, 45);
        }
        stage.addActor(btn3_plytka4);
        // Same handling as button 1, with 3 as the matching index.
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4 == 3) {
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like =  MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if(GameData.kiljkistj_vidkrytyh_plytok ==16){
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //        Кнопка 4
        final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){ // если aspectRatio <= 1.4
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){ // если aspectRatio от 1.4 до 1.6
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){ // если aspectRatio больше 1.6
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100, 45);
        }
        stage.addActor(btn4_plytka4);
        // Same handling as button 1, with 4 as the matching index.
        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4 == 4) {
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like =  MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if(GameData.kiljkistj_vidkrytyh_plytok ==16) {
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //  считаем слагаемые и сумму  Для плитки 4-Pluss
        first_dodanok_plytka4 = 0;   // первое слагаемое равно нулю
        second_dodanok_plytka4 = 0;   // второе слагаемое равно нулю
        suma_plytka4 = 0;   // сумма равна нулю

        // Level 1 gives a first addend of 2 to 10 and a second of 0 to 10, so the sum runs from 2
        // to 20. Any level other than 1 or 2 keeps the zeros, which gives "0+0=?" with sum 0.
        if (GameData.level==1) {// уровень 1: слагаемые до 10
            first_dodanok_plytka4 = MathUtils.random(2, 10);
            second_dodanok_plytka4 = MathUtils.random(0, 10);
            suma_plytka4 = first_dodanok_plytka4 + second_dodanok_plytka4;

        }
        else if(GameData.level==2) {
            // Level 2 gives a sum from 2 to 100. For example, 37 + 50 gives 87.
            first_dodanok_plytka4 = MathUtils.random(2, 50);
            second_dodanok_plytka4 = MathUtils.random(0, 50);
            suma_plytka4 = first_dodanok_plytka4 + second_dodanok_plytka4;
        }


        //  Кнопка с текстом примера
        final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){ // если aspectRatio <= 1.4
            // The problem label sits 25 to 30 units above the panel's vertical middle.
            btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){ // если aspectRatio от 1.4 до 1.6
            btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+30);
        }
        if(Const.aspectRatio > 1.6){ // если aspectRatio > 1.6
            btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
        }
        btn_text_pryklad_plytka4.setSize(190, 40);
            // The panel label and the tile label show the same text. For example, 7 and 4 give
            // "7+4=?".
            btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4) + "+" + Integer.toString(second_dodanok_plytka4) + "=?");
        // Текст примера на кнопке плитки
        btn_text_plytka4.setText(Integer.toString(first_dodanok_plytka4) + "+" + Integer.toString(second_dodanok_plytka4) + "=?");

        // Inclusive 1 to 4. The click listeners above read this field when clicked, not when they
        // were created, so assigning it after they are attached is enough.
        pravylna_knopka_plytka4 = MathUtils.random(1, 4);  // под номером pravylna_knopka_plytka4 расположится верный ответ


        // In every branch below, the three wrong answers use distinct nonzero offsets. None of
        // them can equal the sum or each other. The lowest offset in each sum band keeps every
        // label at 0 or above.
        if (pravylna_knopka_plytka4 == 1) {  // на первой кнопке - сумма
            // Only positive offsets are used here. With a sum of 0 to 2, any subtraction could
            // show a negative number.
            if (suma_plytka4 <= 2) {   // если сумма меньше или равна 2
                btn1_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на первой кнопке
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {  // если сумма больше или равна 3, но меньше или равна 6
                btn1_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на первой кнопке
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 2));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else {  // если сумма больше или равна 7

                // The largest subtraction here is -5, so the smallest possible label is 7 - 5 = 2.
                btn1_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на первой кнопке
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 3));
            }
        } else if (pravylna_knopka_plytka4 == 2) {  // на второй кнопке - сумма
            if (suma_plytka4 <= 2) {   // если сумма меньше или равна 2

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на второй кнопке
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 2));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 5));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {  // если сумма больше или равна 3, но меньше или равна 6

                btn1_plytka4.setText(Integer.toString(suma_plytka4 - 2));
                // For example, a sum of 5 with the correct answer on button 2 shows 3, 5, 2 and
                // 11.
                btn2_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на второй кнопке
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 6));
            } else {  // если сумма больше или равна 7

                btn1_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на второй кнопке
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 5));
            }
        } else if (pravylna_knopka_plytka4 == 3) {  // на третьей кнопке - сумма
            if (suma_plytka4 <= 2) {   // если сумма меньше или равна 2

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на третьей кнопке
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {  // если сумма больше или равна 3, но меньше или равна 6

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на третьей кнопке
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else {  // если сумма больше или равна 7

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на третьей кнопке
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            }
        } else if (pravylna_knopka_plytka4 == 4) {  // на четвертой кнопке - сумма
            if (suma_plytka4 <= 2) {   // если сумма меньше или равна 2

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 7));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на четвертой кнопке
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {  // если сумма больше или равна 3, но меньше или равна 6

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 5));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на четвертой кнопке
            } else {  // если сумма больше или равна 7

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 4));
                // -4 on a sum of at least 7 gives at least 3.
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на четвертой кнопке
            }
        }

        // Добавляем элементы в группу
        menu_plytka4.addActor(fon_question);
        // Order of addition sets draw order. Both backgrounds go in first so they are drawn
        // beneath the buttons and the problem label.
        menu_plytka4.addActor(fon_question2);
        // Moves each button out of the stage root into the group, so all of them slide together
        // with the panel.
        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);
        menu_plytka4.addActor(btn_text_pryklad_plytka4);
        // Added to the stage last, so the panel is drawn above the actors added to the stage
        // earlier.
        stage.addActor(menu_plytka4);
    }

}
