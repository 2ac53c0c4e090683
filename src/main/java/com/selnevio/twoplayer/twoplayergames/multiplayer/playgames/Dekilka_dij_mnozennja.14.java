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

public class Dekilka_dij_mnozennja implements Screen {
// ГРАФИЧНИЙ     ------------------------------------------------------
public Group menu_plytka10;
public TextButton btn_text_plytka10;

private Stage stage;

//  ---------------------------------ЛОГІЧНИЙ  ---------------------
public int porjadkovy_nomer_like;
/**
 * The three factors and their product for the current question are re-rolled each time the panel
 * is built.
 */
public int mnoznyk1_plytka10=0,mnoznyk2_plytka10=0,mnoznyk3_plytka10=0;
public int dobutok_plytka10=0;
/**
 * Index 1..4 of the button holding the correct product. It is 0 once that answer has been taken.
 */
public int pravylna_knopka_plytka10;
public TextButton text_btn_winner_left;

    /**
     * Builds the slide-in question panel for this tile. It sets up the background, four answer
     * buttons, the expression label and a fresh random product, then puts the panel on the stage.
     */
    private void createMenuPlytka10() {
        menu_plytka10 = new Group();
        // The panel is 200 wide and starts at x = -200, fully off the left edge. Answering moves
        // it back there with moveTo(-200, 0).
        menu_plytka10.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

          Button fon_question2 = new Button(Resourse_2.fon_question);
          fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);

        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the panel edge. The four buttons form a 2x2
        // grid with rows at y 80 and 35.
        if (Const.aspectRatio<=1.4f) {btn1_plytka10.setPosition(15, 80);btn1_plytka10.setSize(80, 35);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn1_plytka10.setPosition(5, 80);btn1_plytka10.setSize(90, 40);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.6) {btn1_plytka10.setPosition(1, 80);btn1_plytka10.setSize(100, 45);}//КНОПКА І РЕЗУПЬТАТ задачВ

        stage.addActor(btn1_plytka10);//*****Додавання кнопки на сцену

        btn1_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(final InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong, including clicks made during
                // the one-second delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 1) {
                    // Zeroing the correct index means no button matches any more. A second click
                    // during the one-second delay therefore takes the wrong-answer branch, so the
                    // tile is credited only once.
                    pravylna_knopka_plytka10 = 0;

                    GameData.vidpovid_virna = 1;  // коли вилетіла мініта радість

                    // Draws a new value from 1 to 5 on every correct answer; it is set before the
                    // delayed task runs.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The tile's result is applied one second after the click, leaving time for
                    // the correct-answer state 1 to be shown.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                                    GameData.vidpovid_virna = 0;

                                    // Slides the panel back off-screen over 0.3 seconds.
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                                    btn_text_plytka10.setVisible(false);
                                    // Only correct answers hide the tile and count it, so a wrong
                                    // answer leaves the tile open for another try.
                                    GameData.kiljkistj_vidkrytyh_plytok++;

                                    // When the sixteenth tile is counted, the left side wins only
                                    // if no winner is set yet. The sound plays either way.
                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;//переможець 1 - лівий
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        // Переможець визначений
                                        if (GameData.zvuk == 1)com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow.play(GameData.guchnist);
                                    }
                        }
                    }, 1);

                } else {
                    // A wrong answer sets state 2 and, after the same one-second delay, only
                    // slides the panel away and clears the state.
                    GameData.vidpovid_virna = 2;  // коли вилетіла сумна жалоба
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio<=1.4f) {btn2_plytka10.setPosition(105, 80);btn2_plytka10.setSize(80, 35);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2_plytka10.setPosition(105, 80);btn2_plytka10.setSize(90, 40);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.6) {btn2_plytka10.setPosition(99, 80);btn2_plytka10.setSize(100, 45);}//КНОПКА І РЕЗУПЬТАТ задачВ

        stage.addActor(btn2_plytka10);//*****Додавання кнопки на сцену

        btn2_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(final InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 2) {
                    pravylna_knopka_plytka10 =0;
                    GameData.vidpovid_virna = 1;  // коли вилетіла мініта радість

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;

                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;//переможець 1 - лівий
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        // Переможець визначений
                                        if (GameData.zvuk == 1)com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow.play(GameData.guchnist);
                                    }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;  // коли вилетіла сумна жалоба
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio<=1.4f) {btn3_plytka10.setPosition(15, 35);btn3_plytka10.setSize(80, 35);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka10.setPosition(5, 35);btn3_plytka10.setSize(90, 40);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.6) {btn3_plytka10.setPosition(1, 35);btn3_plytka10.setSize(100, 45);}//КНОПКА І РЕЗУПЬТАТ задачВ

        stage.addActor(btn3_plytka10);//*****Додавання кнопки на сцену

        btn3_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(final InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 3) {
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;  // коли вилетіла мініта радість
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;

                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;//переможець 1 - лівий
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        // Переможець визначений
                                        if (GameData.zvuk == 1)com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow.play(GameData.guchnist);
                                    }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;  // коли вилетіла сумна жалоба
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio<=1.4f) {btn4_plytka10.setPosition(105, 35);btn4_plytka10.setSize(80, 35);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4_plytka10.setPosition(105, 35);btn4_plytka10.setSize(90, 40);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.6) {btn4_plytka10.setPosition(99, 35);btn4_plytka10.setSize(100, 45);}//КНОПКА І РЕЗУПЬТАТ задачВ

        stage.addActor(btn4_plytka10);//*****Додавання кнопки на сцену

        btn4_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(final InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 4) {
                    pravylna_knopka_plytka10 =0;
                    GameData.vidpovid_virna = 1;  // коли вилетіла мініта радість

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;

                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;//переможець 1 - лівий
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        // Переможець визначений
                                        if (GameData.zvuk == 1)com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow.play(GameData.guchnist);
                                    }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;  // коли вилетіла сумна жалоба

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        mnoznyk1_plytka10=0;
        mnoznyk2_plytka10=0;
        mnoznyk3_plytka10=0;

        dobutok_plytka10=0;
        // MathUtils.random(int, int) includes both ends. Level 1 gives a product from 0 to
        // 5*5*5=125. Any level other than 1 or 2 leaves all three factors and the product at 0.
        if (GameData.level==1) {
            // The first factor starts at 2, but the other two may be 0, so a product of 0 is
            // possible.
            mnoznyk1_plytka10= MathUtils.random(2,5);
            mnoznyk2_plytka10= MathUtils.random(0,5);
            mnoznyk3_plytka10= MathUtils.random(0,5);

            dobutok_plytka10=mnoznyk1_plytka10*mnoznyk2_plytka10*mnoznyk3_plytka10;
         }

        // Level 2 gives a product from 0 up to 10*10*5=500.
        if (GameData.level==2) {
            mnoznyk1_plytka10= MathUtils.random(2,10);
            mnoznyk2_plytka10= MathUtils.random(0,10);
            mnoznyk3_plytka10= MathUtils.random(0,5);

            dobutok_plytka10=mnoznyk1_plytka10*mnoznyk2_plytka10*mnoznyk3_plytka10;
        }


        TextButton btn_text_pryklad_plytka10= new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);}
        if (Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 30);}
        if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);}

        btn_text_pryklad_plytka10.setSize(190, 40);

        btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*"+Integer.toString(mnoznyk2_plytka10) + "*"+ Integer.toString(mnoznyk3_plytka10) + "=?");
        // The tile's own label breaks the expression over two lines with "*\n*". The field must
        // already hold a button before this method runs, as must stage and text_btn_winner_left.
        btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*"+Integer.toString(mnoznyk2_plytka10) + "*\n*"+ Integer.toString(mnoznyk3_plytka10) + "=?");

        // The correct answer's button is picked after the listeners are attached. They read this
        // field at click time, so it only has to be set before the first click.
        pravylna_knopka_plytka10 = MathUtils.random(1, 4);

        // Each branch puts the product on the chosen button and offsets on the others. The offsets
        // never repeat zero, so no wrong answer equals the right one. Example: 3*4*2=24 with
        // button 1 correct shows 24, 19, 21, 27.
        if (pravylna_knopka_plytka10==1){
            // For products 0..2 every offset is positive, so no button shows a negative number.
            // For 3..6 the largest subtraction is 3. For 7 and up it is at most 5, which keeps
            // every shown value at 2 or more.
            if (dobutok_plytka10<=2) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10));btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));btn3_plytka10.setText(Integer.toString(dobutok_plytka10+3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));}
            else if ((dobutok_plytka10>=3) && (dobutok_plytka10<=6)) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-2));btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));}
            else {btn1_plytka10.setText(Integer.toString(dobutok_plytka10));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-5));btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+3));}
        } else if (pravylna_knopka_plytka10==2){
            if (dobutok_plytka10<=2) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+1));btn2_plytka10.setText(Integer.toString(dobutok_plytka10));btn3_plytka10.setText(Integer.toString(dobutok_plytka10+2));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+5));}
            else if ((dobutok_plytka10>=3) && (dobutok_plytka10<=6)) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10-2));btn2_plytka10.setText(Integer.toString(dobutok_plytka10));btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+6));}
            else {btn1_plytka10.setText(Integer.toString(dobutok_plytka10-5));btn2_plytka10.setText(Integer.toString(dobutok_plytka10));btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+5));}
        } else if (pravylna_knopka_plytka10==3){
            if (dobutok_plytka10<=2) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));btn3_plytka10.setText(Integer.toString(dobutok_plytka10));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));}
            else if ((dobutok_plytka10>=3) && (dobutok_plytka10<=6)) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn3_plytka10.setText(Integer.toString(dobutok_plytka10));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));}
            else {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-5));btn3_plytka10.setText(Integer.toString(dobutok_plytka10));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));}
        } else if (pravylna_knopka_plytka10==4){
            if (dobutok_plytka10<=2) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+3));btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));btn3_plytka10.setText(Integer.toString(dobutok_plytka10+7));btn4_plytka10.setText(Integer.toString(dobutok_plytka10));}
            else if ((dobutok_plytka10>=3) && (dobutok_plytka10<=6)) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+3));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn3_plytka10.setText(Integer.toString(dobutok_plytka10+5));btn4_plytka10.setText(Integer.toString(dobutok_plytka10));}
            else {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+4));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-4));btn3_plytka10.setText(Integer.toString(dobutok_plytka10+3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10));}
        }


        // Both backgrounds have the same 200 by Const.y bounds and sit beneath the buttons,
        // because children added first are drawn first.
        menu_plytka10.addActor(fon_question);//----Додавання фона під текст
        menu_plytka10.addActor(fon_question2);//----Додавання фона під текст

        // Each button was first added to the stage, and libGDX's Group.addActor removes an actor
        // from its old parent. Adding it here moves it into the panel, so its coordinates become
        // relative to the panel and it slides with it.
        menu_plytka10.addActor(btn1_plytka10);//----Додавання кнопок на стек
        menu_plytka10.addActor(btn2_plytka10);//----Додавання кнопок на стек
        menu_plytka10.addActor(btn3_plytka10);//----Додавання кнопок на стек
        menu_plytka10.addActor(btn4_plytka10);//----Додавання кнопок на стек

        menu_plytka10.addActor(btn_text_pryklad_plytka10);

        // Adding the panel last puts it above everything added to the stage before it.
        stage.addActor(menu_plytka10);//*****Додавання кнопки на сцену
    }
}
