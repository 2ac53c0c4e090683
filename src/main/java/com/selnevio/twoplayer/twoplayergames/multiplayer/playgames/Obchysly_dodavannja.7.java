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
 * Screen for one round; the fields below hold tile 3's addition problem and its answer state.
 */
public class Obchysly_dodavannja implements Screen {

    private Stage stage;

    public Group menu_plytka3;

    /**
     * Number (1 to 4) of the button that shows the sum. It is set to 0 after a correct answer, so
     * no button matches until the panel is built again.
     */
    public int pravylna_knopka_plytka3;
    public TextButton btn_text_plytka3;

    /**
     * Operands and sum for tile 3. They are reset to 0 on every build and stay 0 when
     * GameData.level is neither 1 nor 2.
     */
    public int first_dodanok_plytka3 = 0, second_dodanok_plytka3 = 0, suma_plytka3 = 0;

    /**
     * Drawn anew on each correct answer, from 1 to 5 inclusive.
     */
    public int porjadkovy_nomer_like;

    public TextButton text_btn_winner_left;

    /*
     * Builds the answer menu for tile 3: four answer buttons, the addition
     * problem for the current level, and the correct answer with decoys.
     */
    private void createMenuPlytka3() {

        // Needs stage and btn_text_plytka3 to exist already, since both are used without checks.
        // At x=-200 the 200-wide panel lies wholly left of x=0, and both answer paths slide it
        // back here.
        menu_plytka3 = new Group();
        menu_plytka3.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);


        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        // перша кнопка
        final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka3.setPosition(15, 80);
            // Integer division gives 80 by 35. At x=15 and x=105 the two columns span 15 to 185 of
            // the 200-wide panel.
            btn1_plytka3.setSize(320 / 4, 140 / 4);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(360 / 4, 160 / 4);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka3.setPosition(1, 80);
            // This gives 100 by 45. At x=1 and x=99 the columns span 1 to 199, and the rows at
            // y=35 and y=80 touch, since 35+45=80.
            btn1_plytka3.setSize(400 / 4, 180 / 4);
        }

        // The later addActor on menu_plytka3 moves this button into the group, because an actor
        // has one parent. Its position therefore counts from the panel's origin, and it slides
        // with the panel.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every press counts as an attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka3 == 1) {
                    // Clearing this at once, before the 1-second delay, sends any further press on
                    // any button to the wrong branch. The tile cannot be counted twice.
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;// правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The second argument is a delay in seconds. The result stays shown for 1
                    // second before the flag resets and the panel leaves.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);


                            // Only correct answers advance this count. A wrong answer leaves the
                            // tile, its text and the correct button unchanged.
                            GameData.kiljkistj_vidkrytyh_plytok++;



                            // Because the counter rises by one, this fires once, on the answer
                            // that reaches 16. The left side wins only if no winner is set yet,
                            // but the sound plays either way.
                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // клітинки закінчилися - є переможець
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);

                }
                else {
                    // pravylna_knopka_plytka3 is kept, so the same problem with the same correct
                    // button is still answerable when the panel comes back.
                    GameData.vidpovid_virna = 2; //не правильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }

            }
        });


        // друга кнопка
        final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(320 / 4, 140 / 4);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(360 / 4, 160 / 4);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka3.setPosition(99, 80);
            btn2_plytka3.setSize(400 / 4, 180 / 4);
        }

        stage.addActor(btn2_plytka3);
        // Same flow as the first button, matched against 2.
        btn2_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka3 == 2) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;// правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;



                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // клітинки закінчилися - є переможець
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }


                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna = 2; //не правильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }

            }
        });

        // 3-тя кнопка
        final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka3.setPosition(15, 35);
            btn3_plytka3.setSize(320 / 4, 140 / 4);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka3.setPosition(5, 35);
            btn3_plytka3.setSize(360 / 4, 160 / 4);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka3.setPosition(1, 35);
            btn3_plytka3.setSize(400 / 4, 180 / 4);
        }

        stage.addActor(btn3_plytka3);
        // Same flow as the first button, matched against 3.
        btn3_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka3 == 3) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;// правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;



                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // клітинки закінчилися - є переможець
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna = 2; //не правильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }

            }
        });


        // 4-та кнопка
        final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(320 / 4, 140 / 4);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(360 / 4, 160 / 4);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka3.setPosition(99, 35);
            btn4_plytka3.setSize(400 / 4, 180 / 4);
        }

        stage.addActor(btn4_plytka3);
        // Same flow as the first button, matched against 4.
        btn4_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka3 == 4) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;// правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;



                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // клітинки закінчилися - є переможець
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna = 2; //не правильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }

            }
        });

        // створюємо приклад плитки 3
        first_dodanok_plytka3 = 0;
        second_dodanok_plytka3 = 0;
        suma_plytka3 = 0;


        // Level 1 gives sums from 2 to 20 and level 2 from 2 to 100. Any other level leaves the
        // problem as 0+0 with sum 0.
        if (GameData.level == 1) {
            first_dodanok_plytka3 = MathUtils.random(2,10);
            second_dodanok_plytka3 = MathUtils.random(0,10);
            suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3;
        }
        else if (GameData.level == 2) {
            first_dodanok_plytka3 = MathUtils.random(2,50);
            second_dodanok_plytka3 = MathUtils.random(0,50);
            suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3;
        }

        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 30);
        }

        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka3.setSize(760 / 4, 160 / 4);
        // The panel prompt and the tile show the same text, for example "7+5=?".
        btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3)+ "=?");
        btn_text_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3)+ "=?");



        // формуємо варіанти відповідей
        pravylna_knopka_plytka3 = MathUtils.random(1,4);

        // In every case below the four answers differ from each other and none is negative. For
        // example, sum 7 with the correct button 1 shows 7, 2, 4, 10.
        if (pravylna_knopka_plytka3 == 1) {
            // Only upward offsets are used here, because the sum can be as low as 2 (or 0 outside
            // levels 1 and 2).
            if  ( suma_plytka3<= 2) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 ));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 + 3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 + 2));
            }
            else if ( (suma_plytka3>= 3) && (suma_plytka3<= 6) ) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 ));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -2));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 +2));
            }
            else {
                // Sums here are at least 7, so subtracting 5 leaves at least 2.
                btn1_plytka3.setText(Integer.toString( suma_plytka3 ));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -5));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 +3));
            }
        }

        else if (pravylna_knopka_plytka3 == 2) {
            if  ( suma_plytka3<= 2) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +1));
                btn2_plytka3.setText(Integer.toString( suma_plytka3));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 +2));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 + 5));
            }
            else if ( (suma_plytka3>= 3) && (suma_plytka3<= 6) ) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 -2));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 ));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 +6));
            }
            else {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 -5));
                btn2_plytka3.setText(Integer.toString( suma_plytka3));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 +5));
            }
        }

        else if (pravylna_knopka_plytka3 == 3) {
            if  ( suma_plytka3<= 2) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +6));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 +1));
                btn3_plytka3.setText(Integer.toString( suma_plytka3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 + 2));
            }
            else if ( (suma_plytka3>= 3) && (suma_plytka3<= 6) ) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +6));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 ));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 + 2));
            }
            else {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +6));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -5));
                btn3_plytka3.setText(Integer.toString( suma_plytka3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 + 2));
            }
        }

        else if (pravylna_knopka_plytka3 == 4) {
            if  ( suma_plytka3<= 2) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +3));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 +1));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 +7));
                btn4_plytka3.setText(Integer.toString( suma_plytka3));
            }
            else if ( (suma_plytka3>= 3) && (suma_plytka3<= 6) ) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +3));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 +5));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 ));
            }
            else {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +4));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -4));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 +3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 ));
            }
        }

        // Children draw in the order added, so the backgrounds go first and the buttons and prompt
        // appear over them.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);
        // Added to the stage last, so the panel draws above actors added before it.
        stage.addActor(menu_plytka3);

    }

}
