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
 * Screen for one question tile of the right-hand player. It shows a multiplication with one factor
 * hidden and offers four numeric answers in a 2x2 grid.
 */
public class Pidstav_chyslo_mnozennja implements Screen{

    private Stage stage;

    public Group menu_plytka6_2;
    public TextButton btn_text_plytka6_2;

    /**
     * pravylna_knopka_plytka6 is the number (1 to 4) of the button holding the correct factor.
     * pravylna_knopka_plytka6_2 is the working copy the click handlers test.
     * jake_z_chysel_nevidome_plytka6 == 1 hides the first factor; any other value hides the
     * second.
     */
    public int pravylna_knopka_plytka6, jake_z_chysel_nevidome_plytka6, pravylna_knopka_plytka6_2;
    /**
     * These must hold the question before createMenuPlytka6_2 runs, because all prompt and button
     * texts are fixed there and never rebuilt.
     */
    public int mnoznyk1_plytka6 = 0, mnoznyk2_plytka6 = 0, dobutok_plytka6 = 0;
    /**
     * Set to a random value from 1 to 5 inclusive on each correct answer.
     */
    public int porjadkovy_nomer_like;

    // Text-кнопка виграшу
    public TextButton text_btn_winner_right;


    /**
     * Builds the sliding question panel. stage, btn_text_plytka6_2 and text_btn_winner_right must
     * already be non-null. The first two are used while building; text_btn_winner_right is used
     * when a correct answer's timer fires.
     */
    private void createMenuPlytka6_2()
    {
        menu_plytka6_2 = new Group();
        // The panel starts at x = 400. The hide actions below move it back to this same point, so
        // that is its resting position.
        menu_plytka6_2.setPosition(400, 0);

        // Фон питання
        Button fon_question = new Button(Resourse_2.fon_question);
        // The background is 200 wide and as tall as Const.y. Every button position below stays
        // inside that 200-pixel width.
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        // Кнопки
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);  // Кнопка1
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons shifted left. Button 1 is the top-left cell of the grid (y =
        // 80).
        if(Const.aspectRatio <= 1.4f)
        {
            btn1_plytka6.setPosition(15,80);
            btn1_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn1_plytka6.setPosition(5,80);
            btn1_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn1_plytka6.setPosition(1,80);
            btn1_plytka6.setSize(100, 45);
        }
        // This is the stage root for now. Adding the button to menu_plytka6_2 at the end detaches
        // it from the root, so the coordinates above are relative to the panel.
        stage.addActor(btn1_plytka6);

        btn1_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event,float x,float y){

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);  // Звук
                }


                // Zeroing the copy makes every later click on any button take the wrong-answer
                // branch, since no button number is 0. This keeps one question from opening the
                // tile, and counting it, more than once.
                if(pravylna_knopka_plytka6_2 == 1)
                {
                    pravylna_knopka_plytka6_2 = 0;


                    // Правильна відповідь
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so the result is 1, 2, 3, 4
                    // or 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);  // рандомний вибір like

                    // The tile is hidden and counted only when this task runs, 1 second after the
                    // click. The "correct" state stays visible for that second.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;  // закриття віконця відповідь

                            // This slides the panel back to its starting x = 400 over 0.3 seconds.
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));


                            // Вмикаємо відкриту клітинку
                                    btn_text_plytka6_2.setVisible(false);  // Виключаємо кнопку питання

                                    // The open-tile counter lives in GameData, so every tile of
                                    // the right-hand game adds to the same total. The check below
                                    // uses == 16, so only the click that reaches exactly 16 ends
                                    // the game.
                                    GameData.kiljkistj_vidkrytyh_plytok_2++;  // Кількість відкритих плиток для виявлення перемоги

                                    // Перевірка на перемогу/kiljkistj_vidkrytyh_plytok_2 = 16  означає гра закінчина
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                        // визначаємо переможця у грі 2
                                        if(GameData.winner_1_left_2_right==0)   // якщо ще ніхто не переміг
                                        {
                                            // The win goes to the right-hand player only if
                                            // winner_1_left_2_right is still 0. If the other side
                                            // has already won, it stays unchanged.
                                            GameData.winner_1_left_2_right = 2;  // Визначаємо переможця правий гравець
                                            text_btn_winner_right.setVisible(true);
                                        }

                                        // The finishing sound plays on the 16th tile even when the
                                        // other player had already won.
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }// Звук

                                    }

                        }
                    }, 1);    // 1 секунда after then do method .run


                } else
                {

                    // Неправильна відповідь
                    GameData.vidpovid_virna_2 = 2;


                    // Через 1 секунду ховаємо меню з питанням
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // A wrong answer only closes the answer window. The tile stays closed
                            // and pravylna_knopka_plytka6_2 keeps its value, so a later click on
                            // the right button still counts.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);


                    }

                }


            });






        // Button 2 is the top-right cell. Its x moves left to 99 in the widest band to make room
        // for the 100-wide buttons.
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);  // Кнопка2
        if(Const.aspectRatio <= 1.4f)
        {
            btn2_plytka6.setPosition(105,80);
            btn2_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn2_plytka6.setPosition(105,80);
            btn2_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn2_plytka6.setPosition(99,80);
            btn2_plytka6.setSize(100, 45);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event,float x,float y){
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);  // Звук
                }

                // Same handling as button 1, but this button is correct when the copy equals 2.
                if(pravylna_knopka_plytka6_2 == 2)
                {
                    pravylna_knopka_plytka6_2 = 0;

                    // Правильна відповідь
                    GameData.vidpovid_virna_2 = 1;


                    porjadkovy_nomer_like = MathUtils.random(1,5);  // рандомний вибір like

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                    // Вмикаємо відкриту клітинку
                                            btn_text_plytka6_2.setVisible(false);  // Виключаємо кнопку питання

                                            GameData.kiljkistj_vidkrytyh_plytok_2++;  // Кількість відкритих плиток для виявлення перемоги

                                            // Перевірка на перемогу/kiljkistj_vidkrytyh_plytok_2 = 16  означає гра закінчина
                                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                                if(GameData.winner_1_left_2_right==0)   // якщо ще ніхто не переміг
                                                {
                                                    GameData.winner_1_left_2_right = 2;  // Визначаємо переможця правий гравець
                                                    text_btn_winner_right.setVisible(true);
                                                }

                                                if (GameData.zvuk == 1) {
                                                    Choose_language.wow.play(GameData.guchnist);
                                                }// Звук

                                            }

                        }
                    }, 1);

                }
                else
                {

                    // Неправильна відповідь
                    GameData.vidpovid_virna_2 = 2;


                    // Через 1 секунду ховаємо меню з питанням
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);


                    }

                }


            });


        // Button 3 is the bottom-left cell (y = 35), with the same x and size per band as button
        // 1.
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);  // Кнопка3
        if(Const.aspectRatio <= 1.4f)
        {
            btn3_plytka6.setPosition(15,35);
            btn3_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn3_plytka6.setPosition(5,35);
            btn3_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn3_plytka6.setPosition(1,35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event,float x,float y){

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);  // Звук
                }

                // Same handling as button 1, but this button is correct when the copy equals 3.
                if(pravylna_knopka_plytka6_2 == 3)
                {
                    pravylna_knopka_plytka6_2 = 0;

                    // Правильна відповідь
                    GameData.vidpovid_virna_2 = 1;


                    porjadkovy_nomer_like = MathUtils.random(1,5);  // рандомний вибір like

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            // Вмикаємо відкриту клітинку
                                    btn_text_plytka6_2.setVisible(false);  // Виключаємо кнопку питання

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;  // Кількість відкритих плиток для виявлення перемоги

                                    // Перевірка на перемогу/kiljkistj_vidkrytyh_plytok_2 = 16  означає гра закінчина
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                        if(GameData.winner_1_left_2_right==0)   // якщо ще ніхто не переміг
                                        {
                                            GameData.winner_1_left_2_right = 2;  // Визначаємо переможця правий гравець
                                            text_btn_winner_right.setVisible(true);
                                        }

                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }// Звук
                                    }

                        }
                    }, 1);

                }
                else
                {

                    // Неправильна відповідь
                    GameData.vidpovid_virna_2 = 2;


                    // Через 1 секунду ховаємо меню з питанням
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);


                    }

                }


            });




        // Button 4 is the bottom-right cell, with the same x and size per band as button 2.
        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);  // Кнопка4
        if(Const.aspectRatio <= 1.4f)
        {
            btn4_plytka6.setPosition(105,35);
            btn4_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn4_plytka6.setPosition(105,35);
            btn4_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn4_plytka6.setPosition(99,35);
            btn4_plytka6.setSize(100, 45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event,float x,float y){

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);  // Звук
                }

                // Same handling as button 1, but this button is correct when the copy equals 4.
                if(pravylna_knopka_plytka6_2 == 4)
                {
                    pravylna_knopka_plytka6_2 = 0;

                    // Правильна відповідь
                    GameData.vidpovid_virna_2 = 1;


                    porjadkovy_nomer_like = MathUtils.random(1,5);  // рандомний вибір like

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            // Вмикаємо відкриту клітинку
                                    btn_text_plytka6_2.setVisible(false);  // Виключаємо кнопку питання

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;  // Кількість відкритих плиток для виявлення перемоги

                                    // Перевірка на перемогу/kiljkistj_vidkrytyh_plytok_2 = 16  означає гра закінчина
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                        if(GameData.winner_1_left_2_right==0)   // якщо ще ніхто не переміг
                                        {
                                            GameData.winner_1_left_2_right = 2;  // Визначаємо переможця правий гравець
                                            text_btn_winner_right.setVisible(true);
                                        }

                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }// Звук

                                    }

                        }
                    }, 1);

                }
                else
                {

                    // Неправильна відповідь
                    GameData.vidpovid_virna_2 = 2;


                    // Через 1 секунду ховаємо меню з питанням
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);


                    }

                }


            });



        // The prompt inside the panel, with the hidden factor written as "?". Only its y changes
        // with the aspect band: Const.y / 2 + 30 in the middle band, + 25 otherwise.
        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);  // Приклад на фоні квадратиків
            if(Const.aspectRatio <= 1.4f)
            {
                btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);

            }

            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+30);
            }

            if(Const.aspectRatio>1.6) {
                btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+25);
            }
            // The size is the same in every band; only the position above differs.
            btn_text_pryklad_plytka6.setSize(190, 40);


             /// ?*8=16
            if(jake_z_chysel_nevidome_plytka6==1) {
                // With the first factor hidden, the prompt reads "?*m2=product", for example
                // "?*8=16".
                btn_text_pryklad_plytka6.setText("?*"+Integer.toString(mnoznyk2_plytka6)+"="+Integer.toString(dobutok_plytka6));
                // A product of three or more digits goes on its own line in the tile label. The
                // panel prompt always stays on one line.
                if(dobutok_plytka6>99) {
                    btn_text_plytka6_2.setText("?*" + Integer.toString(mnoznyk2_plytka6) + "=" + "\n" + Integer.toString(dobutok_plytka6));
                }
                else{
                    btn_text_plytka6_2.setText("?*" + Integer.toString(mnoznyk2_plytka6) + "=" + Integer.toString(dobutok_plytka6));
                }

                // The copy is taken here, after the prompt is built. Clicks compare against this
                // copy, not against pravylna_knopka_plytka6.
                pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

                // The correct factor goes on the button numbered by the copy, and the other three
                // get fixed offsets from it. Within each case the four offsets differ, so the four
                // options are always distinct. If the copy is not 1 to 4, no button gets text and
                // every click counts as wrong.
                if(pravylna_knopka_plytka6_2 == 1)
                {
                    // For a factor up to 2 all offsets are zero or positive, so no option is
                    // smaller than the factor. For example, factor 2 gives 2, 3, 5, 4.
                    if(mnoznyk1_plytka6<=2) {
                        btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                        btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                        btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                    }

                    else {
                        // The smallest offset here is -3, so factors 3 to 6 never produce a
                        // negative option. For example, factor 3 gives 3, 1, 0, 5.
                        if (mnoznyk1_plytka6 >= 3 && mnoznyk1_plytka6 <= 6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 2));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));


                        } else {   // більше 6

                            // The smallest offset for factors above 6 is -5, so every option is at
                            // least 2. For example, factor 7 gives 7, 2, 4, 10.
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));

                        }
                    }

                }

                else if(pravylna_knopka_plytka6_2 == 2){

                    // Example with factor 4 and correct button 2 (the 3 to 6 row below): the
                    // buttons read 2, 4, 1, 10.
                    if(mnoznyk1_plytka6<=2) {
                        btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                        btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                        btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                        btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));
                    }
                    else {
                        if (mnoznyk1_plytka6 >= 3 && mnoznyk1_plytka6 <= 6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 2));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));

                        }
                    }
                }
                else if(pravylna_knopka_plytka6_2 == 3){

                    // Button 3 is correct. The +6 on button 1 gives the largest option in every
                    // range.
                    if(mnoznyk1_plytka6<=2) {
                        btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                        btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 ));
                        btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                    }
                    else {
                        if (mnoznyk1_plytka6 >= 3 && mnoznyk1_plytka6 <= 6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 -3));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 ));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));


                        }
                    }
                }
                else if(pravylna_knopka_plytka6_2 == 4){

                    // Button 4 is correct. For factors above 6 the offsets are +4, -4, +3, so
                    // factor 8 gives 12, 4, 11, 8.
                    if(mnoznyk1_plytka6<=2) {

                        btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                        btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 7));
                        btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));

                    }
                    else {
                        if (mnoznyk1_plytka6 >= 3 && mnoznyk1_plytka6<=6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 4));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 4));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));

                        }
                    }
                }

            }
            else {  /// 8*?=16


                // This branch covers every jake_z_chysel_nevidome_plytka6 value other than 1. The
                // second factor is hidden, so the prompt reads "m1*?=product".
                btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*?=" + Integer.toString(dobutok_plytka6));
                if(dobutok_plytka6>99) {
                    btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6) + "*?=" + "\n" + Integer.toString(dobutok_plytka6));
                }
                else{
                    btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6) + "*?=" + Integer.toString(dobutok_plytka6));
                }
                // The copy is taken the same way as in the first-factor branch.
                pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

                // These are the same offset tables as above, applied to mnoznyk2_plytka6, so the
                // distinctness and non-negative ranges are the same.
                if (pravylna_knopka_plytka6_2 == 1) {

                    if (mnoznyk2_plytka6 <= 2) {

                        btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                        btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 3));
                        btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));

                    }

                    else {
                        if(mnoznyk2_plytka6>=3 && mnoznyk2_plytka6<=6){   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 2));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));

                        }
                        else
                        {   // більше 6

                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 5));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 3));
                    }
                }


                }


                else if (pravylna_knopka_plytka6_2 == 2) {
                    if (mnoznyk2_plytka6 <= 2) {

                        btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 1));
                        btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                        btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));
                        btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 5));
                    } else {
                        if (mnoznyk2_plytka6 >= 3 && mnoznyk2_plytka6 <= 6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 2));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 6));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 5));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 5));

                        }
                    }
                } else if (pravylna_knopka_plytka6_2 == 3) {

                    if (mnoznyk2_plytka6 <= 2) {


                        btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 6));
                        btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                        btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));
                    } else {
                        if (mnoznyk2_plytka6 >= 3 && mnoznyk2_plytka6 <= 6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 ));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 5));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));

                        }
                    }
                } else if (pravylna_knopka_plytka6_2 == 4) {

                    if(mnoznyk2_plytka6<=2) {

                        btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));
                        btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 7));
                        btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));

                    }
                    else {
                        if (mnoznyk2_plytka6 >= 3 && mnoznyk2_plytka6<=6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 3));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 5));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 4));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 4));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));

                        }
                    }
                }
            }


        // Children draw in the order they are added. The backgrounds go first so the buttons and
        // the prompt appear over them.
        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);

        // The panel is attached last, after all its children are in place. It starts at x = 400
        // until something else moves it.
        stage.addActor(menu_plytka6_2);


    }

}
