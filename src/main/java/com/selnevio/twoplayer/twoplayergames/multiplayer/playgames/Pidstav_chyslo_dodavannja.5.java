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
 * A screen with addition examples where one addend is hidden, as in "?+3=10", and chosen from four
 * buttons.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
        public TextButton btn_text_plytka1;//об‘єкт тип кнопка з текстом
        /**
         * porjadkovy_nomer_like is 0 until the first correct answer, then 1..5.
         * jake_z_chysel_nevidome_plytka1 is 1 or 2 once the menu is built.
         */
        public int porjadkovy_nomer_like,jake_z_chysel_nevidome_plytka1;//1-на першому місці невідоме, 2 - на другому місці невідоме
        public Group menu_plytka1;//об"явив об у якого зявлюється меню
        public TextButton text_btn_winner_left;//об,єкт тип текст кнопка переможця зліва
        /**
         * Holds 1..4 while an example is open and 0 after it is answered right.
         */
        public int pravylna_knopka_plytka1;//  номер кнопки з правильною відповіддю
        private Stage stage;//об,явили об,єкт клас Stage з назвою stage
        //задехлювали число ноль, як початкові числа у прикладі на додавання
        public int first_dodanok_plytka1=0;
        public int second_dodanok_plytka1=0;
        public int suma_plytka1=0;

        /**
         * Builds the answer menu for tile 1. It makes a new example, puts its text on the tile and
         * on the menu, and sets up four answer buttons with exactly one right. stage and
         * btn_text_plytka1 must be non-null before the call, since both are used straight away.
         * Each call creates a new group and new buttons and adds them to the stage.
         */
        private void createMenuPlytka1() {//hozdanie menu
            menu_plytka1 = new Group();//prostir,stvorili групу дій і назвали menu_plytka1
            // Starts 200 units left, the full width of its backgrounds, so it is off-screen until
            // moved. The answer tasks send it back to this same spot.
            menu_plytka1.setPosition(-200f, 0);//меню спочатку сховане зліва за екраном

            //фоновая картинка под вопросительным знаком
            final Button fon_question = new Button(Resourse_2.fon_question);//об"явив об,єкт тип кнопка і назвали fon_question=Resourse_2.fon_question
            fon_question.setBounds(0, 0, 200, Const.y);//x=0, y=0, w=200, h=Const.y

            //фоновая картинка под вопросительным знаком
            final Button fon_question2 = new Button(Resourse_2.fon_question);//об"явив об,єкт тип кнопка і назвали fon_question2=Resourse_2.fon_question
            fon_question2.setBounds(0, 0, 200, Const.y);//x=0, y=0, w=200, h=Const.y


            // The four answer buttons form a two-by-two grid: buttons 1 and 2 at y=80, and 3 and 4
            // at y=35, with 1 and 3 on the left.
            final TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);//об"явив об,єкт тип TextButton з назвою btn1_plytka1 і ресурсом Resourse_2.textButton1
            // The three aspect-ratio ranges meet at 1.4 and 1.6. Wider screens get wider buttons
            // placed closer to the left edge.
            if (Const.aspectRatio <= (float) 1.4) {//1.4
                btn1_plytka1.setPosition(15, 80);//x=15,y=80
                btn1_plytka1.setSize(80, 35);//w=80,h=35
            }
            if (Const.aspectRatio > (float) 1.4 && Const.aspectRatio <= (float) 1.6) {//1.4 і, 1.6
                btn1_plytka1.setPosition(5, 80);
                btn1_plytka1.setSize(90, 40);
            }
            if (Const.aspectRatio > 1.6) {//1.6
                btn1_plytka1.setPosition(1, 80);
                btn1_plytka1.setSize(100, 45);
            }
            stage.addActor(btn1_plytka1);
            btn1_plytka1.addListener(new ClickListener() {//слухач як реагує, зробили BTN
                @Override

                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {//якщо є звук
                        Choose_language.bip.play(GameData.guchnist);//звучить біп після кожної кнопки "прикладу"
                    }//if


                    // Counted on every press, right or wrong, before the answer is checked.
                    GameData.sproba++;//збільшили на 1
                     if (pravylna_knopka_plytka1 == 1) {//правильна ви=1, зрнняємо нуль
                        // Reset to 0 at once, because 0 matches none of the buttons 1 to 4. Any
                        // further press during the one-second delay then falls into the
                        // wrong-answer branch, so the tile is counted once per solved example and
                        // not once per press.
                        pravylna_knopka_plytka1 = 0;//правильна ви=0

                         GameData.vidpovid_virna = 1;//натиснута вірна відповідь

                        // Set only on a correct answer, to a value from 1 to 5.
                        porjadkovy_nomer_like = MathUtils.random(1, 5);//вибосаємо випадкове число від1 до 5 включно в порядковий_номер_лайк
                        //schedule
                        Timer.schedule(new Timer.Task() {//таймер запускає таск, нижче написано що він лобить коли цей таймер спреце
                            @Override
                            public void run() {//смотрим як біжить дія
                                GameData.vidpovid_virna = 0;//скидаємо стан відповіді
                                menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));//меню їде вліво за 0.3 сек
                                btn_text_plytka1.setVisible(false);//ховаємо текст плитки
                                 GameData.kiljkistj_vidkrytyh_plytok++;//кількість відкритих плиток збільшили на одиницю

                                // Checked with ==, so only the press that makes the count exactly
                                // 16 reacts, and the counter is not reset here. The left player is
                                // recorded as winner only while winner_1_left_2_right is still 0,
                                // so an earlier winner is kept. The sound plays at 16 either way
                                // when sound is on.
                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 1;//виграв лівий гравець
                                        text_btn_winner_left.setVisible(true);
                                    }//if


                                    if (GameData.zvuk == 1) {//якщо є звук
                                        Choose_language.wow.play(GameData.guchnist);//вау звучить
                                    }//if
                                }//if
                            }//run
                        }, 1f);//спрацьовує після 1 сек
                    } else {//якщо інша невірна відповідь

                        // Held at 2 for one second, then reset to 0 while the menu slides off.
                        GameData.vidpovid_virna = 2;//натиснута невірна відповідь
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;//скидаємо стан відповіді
                                menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));//меню їде вліво за 0.3 сек
                            }
                        }, 1f);

                    }//else
                }
            });
            final TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
            if (Const.aspectRatio <= (float) 1.4) {
                btn2_plytka1.setPosition(105, 80);
                btn2_plytka1.setSize(80, 35);
            }
            if (Const.aspectRatio > (float) 1.4 && Const.aspectRatio <= (float) 1.6) {
                btn2_plytka1.setPosition(105, 80);
                btn2_plytka1.setSize(90, 40);
            }
            if (Const.aspectRatio > 1.6) {
                btn2_plytka1.setPosition(99, 80);
                btn2_plytka1.setSize(100, 45);
            }
            stage.addActor(btn2_plytka1);
            // Same handling as button 1, but correct only when the right answer is on button 2.
            btn2_plytka1.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {

                    if (GameData.zvuk == 1) {//якщо є звук
                        Choose_language.bip.play(GameData.guchnist);//звучить біп після кожної кнопки "прикладу"
                    }//if

                    GameData.sproba++;
                    if (pravylna_knopka_plytka1 == 2) {
                        pravylna_knopka_plytka1 = 0;
                        GameData.vidpovid_virna = 1;//натиснута вірна відповідь

                        porjadkovy_nomer_like = MathUtils.random(1, 5);////вибосаємо випадкове число від1 до 5 включно в порядковий_номер_лайк

                        //schedule
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {//subroutine таск.смотрим які дії виконуються коли настає час який нам потрібен через який...
                                GameData.vidpovid_virna = 0;//скидаємо стан відповіді
                                menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka1.setVisible(false);
                               GameData.kiljkistj_vidkrytyh_plytok++;//кількість відкритих плиток збільшили на одиницю

                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 1;//виграв лівий гравець
                                        text_btn_winner_left.setVisible(true);
                                    }//if

                                    if (GameData.zvuk == 1) {
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }//if
                            }
                        }, 1f);
                    } else {
                        GameData.vidpovid_virna = 2;//натиснута невірна відповідь
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {//subroutine таск.смотрим які дії виконуються коли настає час який нам потрібен через який...
                                GameData.vidpovid_virna = 0;//скидаємо стан відповіді
                                menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1f);

                    }//else

                }
            });
            final TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
            if (Const.aspectRatio <= (float) 1.4) {
                btn3_plytka1.setPosition(15, 35);
                btn3_plytka1.setSize(80, 35);
            }
            if (Const.aspectRatio > (float) 1.4 && Const.aspectRatio <= (float) 1.6) {
                btn3_plytka1.setPosition(5, 35);
                btn3_plytka1.setSize(90, 40);
            }
            if (Const.aspectRatio > 1.6) {
                btn3_plytka1.setPosition(1, 35);
                btn3_plytka1.setSize(100, 45);
            }
            stage.addActor(btn3_plytka1);
            // Same handling as button 1, but correct only when the right answer is on button 3.
            btn3_plytka1.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {

                    if (GameData.zvuk == 1) {//якщо є звук
                        Choose_language.bip.play(GameData.guchnist);//звучить біп після кожної кнопки "прикладу"
                    }//if

                    GameData.sproba++;
                    if (pravylna_knopka_plytka1 == 3) {
                        pravylna_knopka_plytka1 = 0;
                        GameData.vidpovid_virna = 1;//натиснута вірна відповідь

                        porjadkovy_nomer_like = MathUtils.random(1, 5);////вибосаємо випадкове число від1 до 5 включно в порядковий_номер_лайк

                        //schedule
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {//subroutine таск.смотрим які дії виконуються коли настає час який нам потрібен через який...
                                GameData.vidpovid_virna = 0;//скидаємо стан відповіді
                                menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka1.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok++;//кількість відкритих плиток збільшили на одиницю

                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 1;//виграв лівий гравець
                                        text_btn_winner_left.setVisible(true);
                                    }//if


                                    if (GameData.zvuk == 1) {
                                        Choose_language.wow.play(GameData.guchnist);

                                    }
                                }//if
                            }
                        }, 1f);
                    } else {
                        GameData.vidpovid_virna = 2;//натиснута невірна відповідь

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {//subroutine таск.смотрим які дії виконуються коли настає час який нам потрібен через який...
                                GameData.vidpovid_virna = 0;//скидаємо стан відповіді
                                menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1f);


                    }//else

                }
            });
            final TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
            if (Const.aspectRatio <= (float) 1.4) {
                btn4_plytka1.setPosition(105, 35);
                btn4_plytka1.setSize(80, 35);
            }
            if (Const.aspectRatio > (float) 1.4 && Const.aspectRatio <= (float) 1.6) {
                btn4_plytka1.setPosition(105, 35);
                btn4_plytka1.setSize(90, 40);
            }
            if (Const.aspectRatio > 1.6) {
                btn4_plytka1.setPosition(99, 35);
                btn4_plytka1.setSize(100, 45);
            }
            stage.addActor(btn4_plytka1);
            // Same handling as button 1, but correct only when the right answer is on button 4.
            btn4_plytka1.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {

                    if (GameData.zvuk == 1) {//якщо є звук
                        Choose_language.bip.play(GameData.guchnist);//звучить біп після кожної кнопки "прикладу"
                    }//if

                    GameData.sproba++;
                    if (pravylna_knopka_plytka1 == 4) {
                        pravylna_knopka_plytka1 = 0;
                        GameData.vidpovid_virna = 1;//натиснута вірна відповідь

                        porjadkovy_nomer_like = MathUtils.random(1, 5);////вибосаємо випадкове число від1 до 5 включно в порядковий_номер_лайк

                        //schedule
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {//subroutine таск.смотрим які дії виконуються коли настає час який нам потрібен через який...
                                GameData.vidpovid_virna = 0;//скидаємо стан відповіді
                                menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka1.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok++;//кількість відкритих плиток збільшили на одиницю

                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 1;//виграв лівий гравець
                                        text_btn_winner_left.setVisible(true);
                                    }//if


                                    if (GameData.zvuk == 1) {
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }//if
                            }
                        }, 1f);
                    } else {
                        GameData.vidpovid_virna = 2;//натиснута невірна відповідь

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {//subroutine таск.смотрим які дії виконуються коли настає час який нам потрібен через який...
                                GameData.vidpovid_virna = 0;//скидаємо стан відповіді
                                menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1f);

                    }//else

                }
            });
            //обнулили доданки і суму у прикладі на додавання
             first_dodanok_plytka1 = 0;
             second_dodanok_plytka1 = 0;
             suma_plytka1 = 0;

            // Level 1 gives a first addend of 2..10, a second of 0..10 and a sum of 2..20. Level 2
            // gives 2..50, 0..50 and a sum of 2..100. For example, 7 and 3 give 10.
            if ( GameData.level == 1) {
                first_dodanok_plytka1 = MathUtils.random(2, 10);//вибрали перший доданок
                second_dodanok_plytka1 = MathUtils.random(0, 10);//вибрали  другий доданок
                suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1;//сума
            } else if ( GameData.level == 2) {
                first_dodanok_plytka1 = MathUtils.random(2, 50);//вибрали перший доданок
                second_dodanok_plytka1 = MathUtils.random(0, 50);//вибрали  другий доданок
                suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1;//сума
            }
            final TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);// об"явљено об,єкт тіп TextButton з назвою btn_text_pryklad_plytka1 з ресурсом Resourse_2.textButton_pryklad

            if (Const.aspectRatio <= (float) 1.4) {
                btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);//х=5 і у=Const.y/2+25
            }//if
            if (Const.aspectRatio > (float) 1.4 && Const.aspectRatio <= (float) 1.6) {//1,4 і 1,6 включно
                btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
            }



            // A fixed 190 wide, which fits inside the 200-wide menu at x=5 on every aspect ratio.
            btn_text_pryklad_plytka1.setSize(190, 40);//розмір кнопки прикладу

     // 1 hides the first addend and 2 the second. The answer buttons show the hidden addend, never
     // the sum.
     jake_z_chysel_nevidome_plytka1 = MathUtils.random(1, 2);//вибрали, яке з чисел невідоме: перше або друге

            // The hidden number always goes on button pravylna_knopka_plytka1, and the other three
            // show it shifted by fixed offsets. Each branch uses four different offsets, one of
            // them zero, so no two buttons show the same number. The split at 2 and 6 keeps every
            // number non-negative: for 3..6 the largest subtraction is 3, and above 6 it is 5.
            // Example: with 7+3=10, first addend hidden and button 1 correct, the buttons read 7,
            // 2, 4 and 10.
            if (jake_z_chysel_nevidome_plytka1 == 1) {//якщо невідомий перший доданок
                btn_text_pryklad_plytka1.setText("?+" + Integer.toString(second_dodanok_plytka1) + "=" + suma_plytka1);
              // The tile shows the same example text as the menu.
              btn_text_plytka1.setText("?+" + Integer.toString(second_dodanok_plytka1) + "=" + suma_plytka1);
                // The click listeners read this field when pressed, so they compare against the
                // value chosen here for this example.
                pravylna_knopka_plytka1 = MathUtils.random(1, 4);

                    if (pravylna_knopka_plytka1 == 1) {//правильна відповідь на кнопці 1
                        //всі можливі помилкові варіанти всяких чисел
                        if (first_dodanok_plytka1 <= 2) {
                            btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                            btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 1));
                            btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 3));
                            btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                        }//if
                        else if (first_dodanok_plytka1 >= 3 && first_dodanok_plytka1 <= 6) {
                            btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                            btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 2));
                            btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                            btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                        }//else if
                        else {
                            btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                            btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 5));
                            btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                            btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 3));
                        }// більше 6
                    }

                else if (pravylna_knopka_plytka1 == 2) {
                    //всі можливі помилкові варіанти всяких чисел
                    if (first_dodanok_plytka1 <= 2) {
                        btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 1));
                        btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                        btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                        btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 5));
                    }//if
                    else if (first_dodanok_plytka1 >= 3 && first_dodanok_plytka1 <= 6) {
                        btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 2));
                        btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                        btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                        btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 6));
                    }//else if
                    else {
                        btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 5));
                        btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                        btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                        btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 5));
                    }// більше 6
                }

                else if (pravylna_knopka_plytka1 == 3) {
                    //всі можливі помилкові варіанти всяких чисел
                    if (first_dodanok_plytka1<= 2) {
                        btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 6));
                        btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 1));
                        btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                        btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1+ 2));
                    }//if
                    else if (first_dodanok_plytka1 >= 3 && first_dodanok_plytka1 <= 6) {
                        btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 6));
                        btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                        btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                        btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                    }//else if
                    else {
                        btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 6));
                        btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 5));
                        btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                        btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 2));
                    }// більше 6
                }

                else if (pravylna_knopka_plytka1 == 4) {
                    //всі можливі помилкові варіанти всяких чисел
                    if (first_dodanok_plytka1 <= 2) {
                        btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 3));
                        btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 1));
                        btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 7));
                        btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1 ));
                    }//if
                    else if (first_dodanok_plytka1 >= 3 && first_dodanok_plytka1 <= 6) {
                        btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 3));
                        btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 3));
                        btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 5));
                        btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    }//else if
                    else {
                        btn1_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 4));
                        btn2_plytka1.setText(Integer.toString(first_dodanok_plytka1 - 4));
                        btn3_plytka1.setText(Integer.toString(first_dodanok_plytka1 + 3));
                        btn4_plytka1.setText(Integer.toString(first_dodanok_plytka1));
                    }// більше 6
                }
            }//якщо невідомий перший доданок


            else {//невідомий другий доданок
                btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1) + "+?" + "=" + suma_plytka1);
               btn_text_plytka1.setText(Integer.toString(first_dodanok_plytka1) + "+?" + "=" + suma_plytka1);
                pravylna_knopka_plytka1 = MathUtils.random(1, 4);//вибосаємо випадкове число від1 до 4 включно в правильну відповідь

                if (pravylna_knopka_plytka1 == 1) {//правильна відповідь на кнопці 1
                    //всі можливі помилкові варіанти всяких чисел
                    if (second_dodanok_plytka1 <= 2) {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 ));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 1));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 3));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                    }//if
                    else if (second_dodanok_plytka1 >= 3 && second_dodanok_plytka1 <= 6) {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 2));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                    }//else if
                    else {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 5));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1- 3));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 3));
                    }// більше 6
                }// end правильна відповідь

                else if (pravylna_knopka_plytka1 == 2) {
                    //всі можливі помилкові варіанти всяких чисел
                    if (second_dodanok_plytka1 <= 2) {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 1));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 5));
                    }
                    //if
                    else if (second_dodanok_plytka1 >= 3 && second_dodanok_plytka1 <= 6) {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 2));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1+ 6));
                    }//else if
                    else {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 5));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1+ 5));
                    }// більше 6
                }// end правильна відповідь

                else if (pravylna_knopka_plytka1 == 3) {
                    //всі можливі помилкові варіанти всяких чисел
                    if (second_dodanok_plytka1 <= 2) {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 6));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 1));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1+ 2));
                    }//if
                    else if (second_dodanok_plytka1 >= 3 && second_dodanok_plytka1 <= 6) {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 6));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                    }//else if
                    else {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 6));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 5));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 2));
                    }// більше 6
                }// end правильна відповідь

                else if (pravylna_knopka_plytka1 == 4) {
                    //всі можливі помилкові варіанти всяких чисел
                    if (second_dodanok_plytka1 <= 2) {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 3));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 1));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1+ 7));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    }//if
                    else if (second_dodanok_plytka1 >= 3 && second_dodanok_plytka1 <= 6) {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 3));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1 - 3));
                         btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1  + 5));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    }//else if
                    else {
                        btn1_plytka1.setText(Integer.toString(second_dodanok_plytka1 + 4));
                        btn2_plytka1.setText(Integer.toString(second_dodanok_plytka1- 4));
                        btn3_plytka1.setText(Integer.toString(second_dodanok_plytka1+ 3));
                        btn4_plytka1.setText(Integer.toString(second_dodanok_plytka1));
                    }// більше 6
                }// end правильна відповідь

            }//else    невідомий другий доданок



            // Children draw in the order added. The backgrounds go in first so they stay under the
            // buttons and the example.
            menu_plytka1.addActor(fon_question);//фон картинки знака питання1
            menu_plytka1.addActor(fon_question2);//фон картинки знака питання2

            // Each answer button was already added to the stage directly. Adding it to the group
            // here takes it off the stage first, since a scene2d actor has one parent. So all four
            // buttons end up inside menu_plytka1 and slide with it to x=-200.
            menu_plytka1.addActor(btn1_plytka1);//текстова кнопка 1
            menu_plytka1.addActor(btn2_plytka1);//текстова кнопка 2
            menu_plytka1.addActor(btn3_plytka1);//текстова кнопка 3
            menu_plytka1.addActor(btn4_plytka1);//текстова кнопка 4

            menu_plytka1.addActor(btn_text_pryklad_plytka1);// кнопка прикладу в групі menu_plytka1
            stage.addActor(menu_plytka1);//додали меню на сцену stage
        }//createMenu

}
