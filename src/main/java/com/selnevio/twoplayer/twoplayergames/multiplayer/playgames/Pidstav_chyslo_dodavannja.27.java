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
 * Player 2's side of a 1-on-1 "find the missing addend" round. It builds a sliding panel with the
 * equation and four answer buttons. A correct tap counts one tile toward the 16 needed to win.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
    // сцена
    private Stage stage;

    // табличка гравця 2
    public Group menu_plytka7_2;

    // текстовий батон відповіді
    public TextButton btn_text_plytka7_2;
    // випадковий номер похвали після правильної відповіді (1-5)
    public int porjadkovy_nomer_like;
    // Батон-надпис переможцю у матчі 1 на 1
    public TextButton text_btn_winner_right;

    // 1,2,3,4 - номер правильної відповіді
    public int pravylna_knopka_plytka7;

    // розраховуємо змінні для пошуку правильних і не правильних відповідей
    public int first_dodanok_plytka7 = 0;
    public int second_dodanok_plytka7 = 0;
    public int suma_plytka7 = 0;
    /**
     * Working copy of the correct slot for player 2. After a correct tap it holds 0, which means
     * no button is correct.
     */
    public int pravylna_knopka_plytka7_2;
    public int jake_z_chysel_nevidome_plytka7;// 1 - перший доданок невідомий; інакше - другий доданок невідомий

    // Створюємо меню таблички гравця 2
    private void createMenuPlytka7_2() {
        // Precondition: stage, btn_text_plytka7_2 and text_btn_winner_right must already exist,
        // and the question fields must be set before the call. Child positions below are relative
        // to this group. It starts at x 400 and is moved back there after every answer.
        menu_plytka7_2 = new Group();
        menu_plytka7_2.setPosition(400, 0);

        // фон питання
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        // фон питання
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        // кошерики
        final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // форматний кошерик
        if(Const.aspectRatio<=1.4f){
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);
        }
        stage.addActor(btn1_plytka7);

        // слухач на кошерик
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every tap, right or wrong, whenever sound is on.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka7_2 == 1) {
                    // Clearing to 0 means no button matches any more, so this tile is credited at
                    // most once. Every later tap, even on this same button, takes the wrong-answer
                    // branch until the menu is rebuilt.
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// відповідь правильна
                    // A new praise number from 1 to 5 inclusive is drawn only on a correct answer.
                    // After a wrong one the last value stays.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The libGDX Timer runs this task on the main loop one second later, so it can
                    // touch actors. Until then the verdict flag stays at 1. The task resets the
                    // flag, slides the panel back to x 400 over 0.3 s and counts the tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Hiding player 2's answer text marks this tile as solved; the
                            // wrong-answer path never hides it.
                            btn_text_plytka7_2.setVisible(false);
                            //Переможець у матчі 1на1
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Exactly 16 solved tiles ends the match for player 2, and the == test
                            // fires once, on the step from 15 to 16. The winner is written only
                            // while it is still 0, so whichever player reaches 16 first keeps the
                            // win. The fanfare plays for player 2 either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);


                            }
                        }
                    }, 1);


                } else {
                    // A wrong tap only shows the verdict for one second and slides the panel back.
                    // The correct slot is kept, so the same question can be answered again.
                    GameData.vidpovid_virna_2 = 2;// відповідь неправильна

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        // This 80×35 layout is the one used for ratios up to 1.4; the two checks below override it
        // for wider screens. Buttons 3 and 4 follow the same pattern.
        btn2_plytka7.setPosition(105, 80);
        btn2_plytka7.setSize(80, 35);
        // форматний кошерик
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);
        }
        stage.addActor(btn2_plytka7);
        // слухач на кошерик
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka7_2 == 2) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// відповідь правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            //Переможець у матчі 1на1
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);


                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;// відповідь неправильна

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }


            }
        });



        final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        btn3_plytka7.setPosition(15, 35);
        btn3_plytka7.setSize(80, 35);
        // форматний кошерик
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);
        }
        stage.addActor(btn3_plytka7);
        // слухач на кошерик
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka7_2 == 3) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// відповідь правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            //Переможець у матчі 1на1
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);


                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;// відповідь неправильна

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        final TextButton btn4_plytka7;
        btn4_plytka7 = new TextButton("", Resourse_2.textButton4);

        btn4_plytka7.setPosition(105, 35);
        btn4_plytka7.setSize(80, 35);
        // форматний кошерик
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);
        }
        stage.addActor(btn4_plytka7);
        // слухач на кошерик
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka7_2 == 4) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// відповідь правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            //Переможець у матчі 1на1
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);


                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;// відповідь неправильна

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        // текстовий приклад
        final TextButton btn_text_pryklad_plytka7;
        btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);

        // форматний текстовий приклад
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);

        }
        btn_text_pryklad_plytka7.setSize(190, 40);

        // The addends, sum and correct slot are read once here and baked into the texts. Changing
        // them later does not update a menu that is already built. The sum is shown as stored, not
        // recomputed from the addends. Example: first 4, second 3, sum 7 with selector 1 shows
        // "?+3=7" with answer 4.
        if(jake_z_chysel_nevidome_plytka7==1)
        {
            btn_text_pryklad_plytka7.setText( "?+" + Integer.toString(second_dodanok_plytka7) + "=" + suma_plytka7);
            btn_text_plytka7_2.setText( "?+" + Integer.toString(second_dodanok_plytka7) + "=" + suma_plytka7);
            // The correct slot is copied into a working field so it can be cleared after a correct
            // tap without touching pravylna_knopka_plytka7. If that value is outside 1–4, no
            // branch below fills the buttons. They keep empty text and every tap counts as wrong.
            pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;
            // Distractors are fixed offsets from the hidden addend, picked by its size band. Up to
            // 2 only adds, 3 to 6 subtracts at most 3, and 7 and above subtracts at most 5. A
            // hidden addend of 0 or more therefore never yields a negative choice. In every band
            // the four values are distinct. Example: hidden 5 with correct button 2 gives 3, 5, 2,
            // 11.
            if(pravylna_knopka_plytka7_2==1){if(first_dodanok_plytka7<=2)
            {btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7+1));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7+3));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));
            }else if (first_dodanok_plytka7>=3 & first_dodanok_plytka7<=6)
            {btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-2));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));

            }else{btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-5));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+3));
            }
            }else if(pravylna_knopka_plytka7_2==2)
            {if(first_dodanok_plytka7<=2)
            {btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+1));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+5));
            }else if (first_dodanok_plytka7>=3 & first_dodanok_plytka7<=6)
            {btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7-2));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+6));

            }else{btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7-5));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+5));
            }
            }else if(pravylna_knopka_plytka7_2==3)
            {if(first_dodanok_plytka7<=2)
            {btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+6));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7+1));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));
            }else if (first_dodanok_plytka7>=3 & first_dodanok_plytka7<=6)
            {btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+6));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));

            }else{btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+6));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-5));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));
            }

            }else if(pravylna_knopka_plytka7_2==4)
            {if(first_dodanok_plytka7<=2)
            {btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+3));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7+1));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7+7));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7));
            }else if (first_dodanok_plytka7>=3 & first_dodanok_plytka7<=6)
            {btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+3));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7+5));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7));

            }else{btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+4));
                btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-4));
                btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7+3));
                btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7));
            }

            }

        }
        else {
            btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7) + "+?=" + suma_plytka7);
            btn_text_plytka7_2.setText(Integer.toString(first_dodanok_plytka7) + "+?=" + suma_plytka7);
            pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;
            // Same offset table as the first-addend case, applied to the hidden second addend.
            // Example: 2+?=9 hides 7, and correct button 4 gives 11, 3, 10, 7.
            if(pravylna_knopka_plytka7_2==1){if(second_dodanok_plytka7<=2)
            {btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7+1));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7+3));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));
            }else if (second_dodanok_plytka7>=3 & second_dodanok_plytka7<=6)
            {btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-2));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));

            }else{btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-5));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+3));
            }
            }else if(pravylna_knopka_plytka7_2==2)
            {if(second_dodanok_plytka7<=2)
            {btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+1));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+5));
            }else if (second_dodanok_plytka7>=3 & second_dodanok_plytka7<=6)
            {btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7-2));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+6));

            }else{btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7-5));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+5));
            }
            }else if(pravylna_knopka_plytka7_2==3)
            {if(second_dodanok_plytka7<=2)
            {btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+6));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7+1));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));
            }else if (second_dodanok_plytka7>=3 & second_dodanok_plytka7<=6)
            {btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+6));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));

            }else{btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+6));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-5));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));
            }

            }else if(pravylna_knopka_plytka7_2==4)
            {if(second_dodanok_plytka7<=2)
            {btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+3));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7+1));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7+7));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7));
            }else if (second_dodanok_plytka7>=3 & second_dodanok_plytka7<=6)
            {btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+3));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7+5));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7));

            }else{btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+4));
                btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-4));
                btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7+3));
                btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7));
            }

            }

        }
        // The backgrounds go in first so that the buttons and the example are drawn over them.
        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        // Adding a button to the group detaches it from the stage root it joined earlier. Each
        // button ends up with the group as its only parent, so it slides with the panel.
        menu_plytka7_2.addActor(btn1_plytka7);

        menu_plytka7_2.addActor(btn2_plytka7);

        menu_plytka7_2.addActor(btn3_plytka7);

        menu_plytka7_2.addActor(btn4_plytka7);

        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

        // The panel is added to the stage last, so it draws above actors added before it.
        stage.addActor(menu_plytka7_2);

    }
}
