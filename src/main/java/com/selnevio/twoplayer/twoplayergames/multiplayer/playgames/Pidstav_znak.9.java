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
 * One quiz tile: an equation is shown with its operator replaced by "?", and the player picks the
 * sign from four buttons. Only the button at index pravylna_knopka_plytka5 opens the tile.
 */
public class Pidstav_znak  implements  Screen {
    private Stage stage;

    ///////////////////////////меню плитки///////////////////////////////////
    public Group menu_plytka5;
    /**
     * Set to a random value from 1 to 5, both ends included, on each correct answer.
     */
    public int porjadkovy_nomer_like;


    /**
     * Made visible only when the sixteenth tile opens and no winner was set yet.
     */
    public TextButton text_btn_winner_left;
    ///////////////////////////////////////////////////////

    public TextButton btn_text_plytka5;

    /**
     * Index 1 to 4 of the button that holds the correct sign. The listeners compare only this
     * index, never the button text, so each sign layout below must put the right sign at this
     * index. It is reset to 0 after a correct answer, so every later click on this tile counts as
     * wrong.
     */
    public int pravylna_knopka_plytka5;
    /**
     * Rolled once per createMenuPlytka5; selects which of the four equation blocks runs.
     */
    public int nomer_znak_plytka5;
    public int first_dodanok_plytka5 = 0;
    public int second_dodanok_plytka5 = 0;
    public int suma_plytka5 = 0;

    public int zmenshuvane_plytka5 = 0;
    public int vidjemnyk_plytka5 = 0;
    public int riznycja_plytka5 = 0;

    public int mnoznyk1_plytka5 = 0;
    public int mnoznyk2_plytka5 = 0;
    public int dobutok_plytka5 = 0;

    public int chastka_plytka5 = 0;



    /**
     * Builds the answer panel and rolls a new equation. The panel is a 200-wide group at x = -200,
     * so it starts left of the visible area. stage, btn_text_plytka5 and text_btn_winner_left must
     * be set before this runs. Each call adds a new group to the stage.
     */
    private void createMenuPlytka5() {
        menu_plytka5 = new Group(); // группа - меню
        // Child positions are relative to this origin; the panel is slid back here after every
        // answer.
        menu_plytka5.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka5 = new TextButton("",Resourse_2.textButton1); //ответ 1
        // The three ratio ranges, up to 1.4, above 1.4 up to 1.6, and above 1.6, cover every
        // value, so exactly one layout applies. At ratio 1.33 the buttons span 15..95 and
        // 105..185, leaving a 10 px gap.
        if(Const.aspectRatio <= 1.4f){
            btn1_plytka5.setPosition(15,80); //у лівому верхньому куті
            btn1_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn1_plytka5.setPosition(5,80);
            btn1_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka5.setPosition(1,80);  //для широкого екрану
            btn1_plytka5.setSize(100,45);
        }
        // Added to the stage here, but adding it to menu_plytka5 below moves it there, since a
        // scene2d actor has only one parent. Its position is then relative to the panel.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                        // Counted on every click, right or wrong.
                        GameData.sproba++;
                        if (pravylna_knopka_plytka5 == 1) {
                            // Cleared before the delay, so a second tap during the one-second
                            // overlay is treated as wrong and cannot open the tile twice.
                            pravylna_knopka_plytka5 = 0;
                            GameData.vidpovid_virna = 1; //номер накладання на правильну відповідь
                            porjadkovy_nomer_like = MathUtils.random(1, 5); //один з like
                            // Delay of 1 second: overlay 1 stays that long, then the panel slides
                            // back off in 0.3 s.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль

                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka5.setVisible(false);//виключаю фон текст

                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    // The check is for exactly 16, so the win branch runs only on
                                    // the answer that brings the count to 16. The left player is
                                    // recorded only if no winner is set yet (0); the sound plays
                                    // either way.
                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }
                                    }
                                }
                            }, 1); //задержка 1 с
                        } else {
                            // Wrong answer: overlay 2 shows for a second, then the panel slides
                            // off. The tile text stays visible, the count is unchanged, and the
                            // correct index is kept, so the same tile can be answered again.
                            GameData.vidpovid_virna = 2;//номер накладання для неправильного відповіді

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль
                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1); //задержка 1 с
                        }

            }
        });
        final TextButton btn2_plytka5 = new TextButton("",Resourse_2.textButton2); //ответ 2
        if(Const.aspectRatio <= 1.4f){
            btn2_plytka5.setPosition(105,80); // в правому верхньому куті
            btn2_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn2_plytka5.setPosition(105,80); // в правому верхньому куті
            btn2_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka5.setPosition(99,80); // в правому верхньому куті
            btn2_plytka5.setSize(100,45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                        GameData.sproba++;
                        // Same flow as the first button, matching index 2.
                        if (pravylna_knopka_plytka5 == 2) {
                            pravylna_knopka_plytka5 = 0;
                            GameData.vidpovid_virna = 1; //номер накладання на правильну відповідь
                            porjadkovy_nomer_like = MathUtils.random(1, 5); //один з like
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль

                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka5.setVisible(false);//виключаю фон текст

                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }
                                    }
                                }
                            }, 1); //задержка 1 с
                        } else {
                            GameData.vidpovid_virna = 2;//номер накладання для неправильного відповіді
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль
                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1); //задержка 1 с
                        }

            }
        });
        final TextButton btn3_plytka5 = new TextButton("",Resourse_2.textButton3); //ответ 3
        if(Const.aspectRatio <= 1.4f){
            btn3_plytka5.setPosition(15,35); // в лівому нижньому куті
            btn3_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn3_plytka5.setPosition(5,35); // в лівому нижньому куті
            btn3_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka5.setPosition(1,35); // в лівому нижньому куті
            btn3_plytka5.setSize(100,45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                        GameData.sproba++;
                        // Same flow as the first button, matching index 3.
                        if (pravylna_knopka_plytka5 == 3) {
                            pravylna_knopka_plytka5 = 0;
                            GameData.vidpovid_virna = 1; //номер накладання на правильну відповідь
                            porjadkovy_nomer_like = MathUtils.random(1, 5); //один з like
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль

                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka5.setVisible(false);//виключаю фон текст

                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }
                                    }
                                }
                            }, 1); //задержка 1 с
                        } else {
                            GameData.vidpovid_virna = 2;//номер накладання для неправильного відповіді
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль
                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1); //задержка 1 с
                        }

            }
        });
        final TextButton btn4_plytka5 = new TextButton("",Resourse_2.textButton4); //ответ 4
        if(Const.aspectRatio <= 1.4f){
            btn4_plytka5.setPosition(105,35); // в правому нижньому куті
            btn4_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn4_plytka5.setPosition(105,35); // в правому нижньому куті
            btn4_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka5.setPosition(99,35); // в правому нижньому куті
            btn4_plytka5.setSize(100,45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                        GameData.sproba++;
                        // Same flow as the first button, matching index 4.
                        if (pravylna_knopka_plytka5 == 4) {
                            pravylna_knopka_plytka5 = 0;
                            GameData.vidpovid_virna = 1; //номер накладання на правильну відповідь
                            porjadkovy_nomer_like = MathUtils.random(1, 5); //один з like
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль

                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka5.setVisible(false);//виключаю фон текст

                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }
                                    }
                                }
                            }, 1); //задержка 1 с
                        } else {
                            GameData.vidpovid_virna = 2;//номер накладання для неправильного відповіді
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль
                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1); //задержка 1 с
                        }

            }
        });
        // 1 addition, 2 subtraction, 3 multiplication, 4 division; both ends are included.
        nomer_znak_plytka5 = MathUtils.random(1, 4); //знак - тип прикладу
        final TextButton btn_text_pryklad_plytka5 = new TextButton("",Resourse_2.textButton_pryklad); //повний текст прикладу

        if(Const.aspectRatio <= 1.4f){
            // Placed above the vertical middle of the screen; the middle ratio range sits 5 px
            // higher.
            btn_text_pryklad_plytka5.setPosition(5,Const.y/2+25);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn_text_pryklad_plytka5.setPosition(5,Const.y/2+30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka5.setPosition(5,Const.y/2+25);
        }
        btn_text_pryklad_plytka5.setSize(190,40);

        // If GameData.level is neither 1 nor 2, the operands stay 0 and the prompt reads "0?0=0";
        // still only the button at the correct index counts.
        if(nomer_znak_plytka5 == 1) { //додавання
            first_dodanok_plytka5  = 0;
            second_dodanok_plytka5  = 0;
            suma_plytka5 = 0;
            if(GameData.level == 1) {
                // Level 1 sums run from 3 to 20; 7 and 5 give "7?5=12".
                first_dodanok_plytka5  = MathUtils.random(2, 10);
                second_dodanok_plytka5  = MathUtils.random(1, 10);
                suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5;
            }

            if(GameData.level == 2) {
                // Level 2 sums run from 3 to 100.
                first_dodanok_plytka5  = MathUtils.random(2, 50);
                second_dodanok_plytka5  = MathUtils.random(1, 50);
                suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5;
            }

            btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5)  + "?" + Integer.toString(second_dodanok_plytka5)  + "=" + suma_plytka5 );
            // Same equation as the prompt, with a line break before the result.
            btn_text_plytka5.setText(Integer.toString(first_dodanok_plytka5)  + "?" + Integer.toString(second_dodanok_plytka5)  + "=" + "\n" + suma_plytka5 );
            // Each branch puts the right sign at this index and the other three in the remaining
            // slots. "—" is an em dash, and the same character is used in every branch.
            pravylna_knopka_plytka5 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka5 == 1 ) {
                btn1_plytka5.setText("+");
                btn2_plytka5.setText("—");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 2) {
                btn1_plytka5.setText("*");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("—");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 3) {
                btn1_plytka5.setText(":");
                btn2_plytka5.setText("—");
                btn3_plytka5.setText("+");
                btn4_plytka5.setText("*");
            }
            else if(pravylna_knopka_plytka5 == 4) {
                btn1_plytka5.setText("—");
                btn2_plytka5.setText(":");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText("+");
            }
        }

        else  if(nomer_znak_plytka5 == 2) { //віднімання
            zmenshuvane_plytka5 = 0;
            vidjemnyk_plytka5 = 0;
            riznycja_plytka5 = 0;

            if(GameData.level == 1) {
                zmenshuvane_plytka5 = MathUtils.random(2, 15);
                // The subtrahend runs from 0 up to the minuend, so the difference is never
                // negative; 9 and 4 give "9?4=5". With 0, "7?0=7" would also fit "+", yet only "—"
                // opens the tile.
                vidjemnyk_plytka5 = MathUtils.random(0, zmenshuvane_plytka5);
                riznycja_plytka5 = zmenshuvane_plytka5 - vidjemnyk_plytka5;
            }

            if(GameData.level == 2) {
                zmenshuvane_plytka5 = MathUtils.random(2, 50);
                vidjemnyk_plytka5 = MathUtils.random(0, zmenshuvane_plytka5);
                riznycja_plytka5 = zmenshuvane_plytka5 - vidjemnyk_plytka5;
            }


            btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5)  + "?" + Integer.toString(vidjemnyk_plytka5)  + "=" + riznycja_plytka5);
            btn_text_plytka5.setText(Integer.toString(zmenshuvane_plytka5)  + "?" + Integer.toString(vidjemnyk_plytka5)  + "=" + "\n" + riznycja_plytka5);

            pravylna_knopka_plytka5 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka5 == 1 ) {
                btn1_plytka5.setText("—");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 2) {
                btn1_plytka5.setText("*");
                btn2_plytka5.setText("—");
                btn3_plytka5.setText("+");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 3) {
                btn1_plytka5.setText(":");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("—");
                btn4_plytka5.setText("*");
            }
            else if(pravylna_knopka_plytka5 == 4) {
                btn1_plytka5.setText("+");
                btn2_plytka5.setText("*");
                btn3_plytka5.setText(":");
                btn4_plytka5.setText("—");
            }
        }
        else  if(nomer_znak_plytka5 == 3) { //множення
            mnoznyk1_plytka5 = 0;
            mnoznyk2_plytka5 = 0;
            dobutok_plytka5 = 0;

            if(GameData.level == 1) {
                mnoznyk1_plytka5 = MathUtils.random(2, 10);
                // The second factor may be 0 or 1, so "5?1=5" also fits ":". Only "*" counts.
                // Products reach 100 at level 1 and 225 at level 2.
                mnoznyk2_plytka5 = MathUtils.random(0, 10);
                dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
            }


            if(GameData.level == 2) {
                mnoznyk1_plytka5 = MathUtils.random(2, 15);
                mnoznyk2_plytka5 = MathUtils.random(0, 15);
                dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
            }


            btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5)  + "?" + Integer.toString(mnoznyk2_plytka5)  + "=" + "\n" + dobutok_plytka5);
            btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5)  + "?" + Integer.toString(mnoznyk2_plytka5)  + "=" + dobutok_plytka5);

            pravylna_knopka_plytka5 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka5 == 1 ) {
                btn1_plytka5.setText("*");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("—");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 2) {
                btn1_plytka5.setText("—");
                btn2_plytka5.setText("*");
                btn3_plytka5.setText("+");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 3) {
                btn1_plytka5.setText(":");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText("—");
            }
            else if(pravylna_knopka_plytka5 == 4) {
                btn1_plytka5.setText("+");
                btn2_plytka5.setText("—");
                btn3_plytka5.setText(":");
                btn4_plytka5.setText("*");
            }
        }

        else  if(nomer_znak_plytka5 == 4) { //ділення
            mnoznyk1_plytka5 = 0;
            mnoznyk2_plytka5 = 0;
            dobutok_plytka5 = 0;
            chastka_plytka5 = 0;

            if(GameData.level == 1) {
                // Division is built backwards from a product, so it always comes out whole, and
                // the divisor is at least 2, never zero; 3 and 4 give "12?3=4".
                mnoznyk1_plytka5 = MathUtils.random(2, 10);
                mnoznyk2_plytka5 = MathUtils.random(1, 10);
                dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
                // Always equals mnoznyk2_plytka5.
                chastka_plytka5 = dobutok_plytka5 / mnoznyk1_plytka5;
            }


            if(GameData.level == 2) {
                mnoznyk1_plytka5 = MathUtils.random(2, 15);
                mnoznyk2_plytka5 = MathUtils.random(1, 15);
                dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
                chastka_plytka5 = dobutok_plytka5 / mnoznyk1_plytka5;
            }

            btn_text_plytka5.setText(Integer.toString(dobutok_plytka5)  + "?" + Integer.toString(mnoznyk1_plytka5)  + "=" + "\n" + chastka_plytka5);
            btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5)  + "?" + Integer.toString(mnoznyk1_plytka5)  + "=" + chastka_plytka5);

            pravylna_knopka_plytka5 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka5 == 1 ) {
                btn1_plytka5.setText(":");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText("—");
            }
            else if(pravylna_knopka_plytka5 == 2) {
                btn1_plytka5.setText("*");
                btn2_plytka5.setText(":");
                btn3_plytka5.setText("+");
                btn4_plytka5.setText("—");
            }
            else if(pravylna_knopka_plytka5 == 3) {
                btn1_plytka5.setText("—");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText(":");
                btn4_plytka5.setText("*");
            }
            else if(pravylna_knopka_plytka5 == 4) {
                btn1_plytka5.setText("+");
                btn2_plytka5.setText("—");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText(":");
            }
        }

        // Children are drawn in the order added: backgrounds first, then the buttons, then the
        // prompt on top.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);
        stage.addActor(menu_plytka5);
    }


}
