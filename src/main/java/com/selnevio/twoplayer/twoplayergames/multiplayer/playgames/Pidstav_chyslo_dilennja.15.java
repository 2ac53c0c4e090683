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
 * Screen for a two-player tile game. The code here builds the answer panel for tile 11, which
 * shows a division example with one number hidden.
 */
public class Pidstav_chyslo_dilennja implements Screen {

    public TextButton btn_text_plytka11;
    /**
     * Set to 1 when the dividend is hidden and 2 when the divisor is hidden. It is chosen again on
     * each panel build.
     */
    public int jake_z_chysel_nevidome_plytka11;
    public Group menu_plytka11;
    public int porjadkovy_nomer_like;
    /**
     * Which of the four answer buttons holds the right value, from 1 to 4. It is set to 0 once
     * answered correctly, so every later click falls into the wrong-answer branch.
     */
    public int pravylna_knopka_plytka11;
    private Stage stage;
    public TextButton text_btn_winner_left;
    /**
     * Operands of the current example. The dividend is mnoznyk1 * mnoznyk2, and the quotient
     * equals mnoznyk2. All four stay 0 when GameData.level is neither 1 nor 2.
     */
    public int mnoznyk1_plytka11=0;
    public int mnoznyk2_plytka11=0;
    public int dobutok_plytka11=0;
    public int chastka_plytka11=0;

    // Builds the slide-in answer menu for tile 11: four answer buttons and a division example
    private void createMenuPlytka11() {
        // The panel is 200 wide and starts at x = -200, fully left of the screen. Every answer,
        // right or wrong, slides it back to that spot.
        menu_plytka11 = new Group();
        menu_plytka11.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // Exactly one of the three aspect-ratio bands matches: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons placed nearer the panel edges. For example,
        // above 1.6 the two columns start at x 1 and 99, each 100 wide.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        // This stage parent is temporary. scene2d removes an actor from its current parent when it
        // is added to another, so the addActor calls at the end leave the button inside
        // menu_plytka11 only.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 1) {
                    // Cleared first, so a second click during the one-second delay goes to the
                    // wrong branch instead of crediting this tile again.
                    pravylna_knopka_plytka11 = 0;
                    // 1 marks a right answer and 2 a wrong one. The scheduled task puts it back to
                    // 0 after one second.
                    GameData.vidpovid_virna = 1;
                    // Drawn from 1 to 5 inclusive, because MathUtils.random bounds are inclusive
                    // at both ends. A new value is drawn on every right answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps the panel and the answer state on screen before
                    // the panel slides away. libGDX Timer runs the task on the render thread, so
                    // actors can be changed here.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            // Only a right answer hides the tile and counts it as opened.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The check uses ==, so it fires only when the count reaches exactly
                            // 16. The left side becomes winner only if no winner is set yet, while
                            // the sound plays in either case.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    // A wrong answer keeps pravylna_knopka_plytka11 and the button labels. The
                    // panel slides away and the tile stays in play with the same example.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        // Same handling as the first button, with 2 as its right-answer number.
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 2) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        // Same handling as the first button, with 3 as its right-answer number.
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 3) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        // Same handling as the first button, with 4 as its right-answer number.
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 4) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        // Reset so that values from an earlier build never survive when the level matches neither
        // branch below.
        mnoznyk1_plytka11=0;
        mnoznyk2_plytka11=0;
        dobutok_plytka11=0;
        chastka_plytka11=0;
        // Level 1 gives mnoznyk1 2..10 and mnoznyk2 1..10, so the dividend is 2..100. Level 2
        // gives 2..15 and 1..15, so the dividend is up to 225. mnoznyk1 starts at 2, so the
        // divisor is never 0 or 1.
        if (GameData.level==1){
            mnoznyk1_plytka11 =MathUtils.random(2,10);
            mnoznyk2_plytka11 =MathUtils.random(1,10);
            dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
            // The division is exact by construction. For example, 7 * 4 = 28 and 28 / 7 = 4, so
            // the quotient always equals mnoznyk2.
            chastka_plytka11=dobutok_plytka11/mnoznyk1_plytka11;
        } else if (GameData.level==2){
            mnoznyk1_plytka11 =MathUtils.random(2,15);
            mnoznyk2_plytka11 =MathUtils.random(1,15);
            dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
            chastka_plytka11=dobutok_plytka11/mnoznyk1_plytka11;
        }
        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka11.setSize(190, 40);
        jake_z_chysel_nevidome_plytka11 = MathUtils.random(1, 2);//1 ділене, 2 дільник
        if (jake_z_chysel_nevidome_plytka11 == 1) {// ділене невідоме
            // The same text goes on the panel and on the tile button btn_text_plytka11. That
            // button must already exist when this method runs.
            btn_text_pryklad_plytka11.setText("?:"+Integer.toString(mnoznyk1_plytka11) + "="+chastka_plytka11);
            btn_text_plytka11.setText("?:"+Integer.toString(mnoznyk1_plytka11)+ "="+chastka_plytka11);
            // The right button is chosen independently of the numbers. The other three buttons get
            // fixed offsets from the right value.
            pravylna_knopka_plytka11 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka11 == 1) {
                // The offsets depend on the size of the right value, so no label goes below 0.
                // Values up to 2 get only positive offsets, values 3..6 subtract at most 3, and
                // larger values subtract at most 5. The offsets within each set differ, so the
                // four labels are always distinct. Example: a dividend of 28 with right button 3
                // shows 34, 23, 28, 30.
                if (dobutok_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+ 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                }else if ((dobutok_plytka11>=3)&(dobutok_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 2));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 3));
                 }
            }else if (pravylna_knopka_plytka11 == 2){
                if (dobutok_plytka11<=2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 1));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 5));
                }else if ((dobutok_plytka11>=3)&(dobutok_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11- 2));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 6));
                } else{
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11- 5));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 5));
                }
            }else if (pravylna_knopka_plytka11 == 3){
                if (dobutok_plytka11<=2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                } else if ((dobutok_plytka11>=3)&(dobutok_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                }else{
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                }
            }else if (pravylna_knopka_plytka11 == 4) {
                if (dobutok_plytka11<=2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 3));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+ 7));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                }else if ((dobutok_plytka11>=3)&(dobutok_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 3));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+ 5));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 4));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 4));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+ 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                }
            }
        } else {//дільник невідомий
            // Divisor hidden: the right answer is mnoznyk1, laid out with the same offset scheme
            // as above. Example: 7 * 6 = 42 shows "42:?=6". With right button 1 the labels are 7,
            // 2, 4, 10.
            btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + ":?="+ chastka_plytka11 );
            btn_text_plytka11.setText(Integer.toString(dobutok_plytka11) + ":?="+ chastka_plytka11);
            pravylna_knopka_plytka11=MathUtils.random(1,4);
            if (pravylna_knopka_plytka11 == 1) {
                // mnoznyk1 is at least 2 on levels 1 and 2, so this branch only sees 2 there.
                if (mnoznyk1_plytka11 <= 2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 3));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 2));
                }else if ((mnoznyk1_plytka11>=3)&(mnoznyk1_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 2));
                }else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 3));
                }
            }else if (pravylna_knopka_plytka11 == 2){
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 2));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 5));
                }else if ((mnoznyk1_plytka11>=3)&(mnoznyk1_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 6));
                }else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 5));
                }
            }else if (pravylna_knopka_plytka11 == 3){
                if (mnoznyk1_plytka11<=2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 2));
                }else if ((mnoznyk1_plytka11>=3)&(mnoznyk1_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 2));
                }else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 2));
                }
            }else if (pravylna_knopka_plytka11 == 4) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 7));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11));//результат правильний
                }else if ((mnoznyk1_plytka11>=3)&(mnoznyk1_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 5));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11));//результат правильний
                }else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 3));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11));//результат правильний
                }
            }
        }
        // Add order is draw order. The two backgrounds go in first, so the buttons and the example
        // text draw on top of them.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // The panel joins the stage after its children are in place. It draws above every actor
        // added to the stage before it.
        stage.addActor(menu_plytka11);
    }
}
