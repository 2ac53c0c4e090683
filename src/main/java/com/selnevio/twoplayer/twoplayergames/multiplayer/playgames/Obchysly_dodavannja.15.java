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
 * Screen for the addition task: a question with four answer buttons on a 200-wide side panel that
 * is parked off-screen at x = -200 until shown.
 */
public class Obchysly_dodavannja implements Screen {
    private Stage stage;
    public TextButton btn_text_plytka11;
    public Group menu_plytka11;
    public int pravylna_knopka_plytka11;
    public TextButton text_btn_winner_left;
    public int porjadkovy_nomer_like;
    public int first_dodanok_plytka11 = 0;
    public int second_dodanok_plytka11 = 0;
    public int suma_plytka11 = 0;

    /**
     * Builds the panel and rolls a new question each call. Needs stage and btn_text_plytka11 set
     * beforehand; text_btn_winner_left is only read later, inside the delayed task.
     */
    private void createMenuPlytka11() {//menu -200 passive
        menu_plytka11 = new Group();
        menu_plytka11.setPosition(-200, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);


        // Three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Buttons widen and
        // move left as the screen widens, forming a 2x2 grid with rows at y 80 and 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        // The later menu_plytka11.addActor call moves this button into the group, so the
        // coordinates above are relative to the panel and it slides with it.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {   if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, right or wrong, including clicks while the
                // panel is sliding out.
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 1)
                {
                    // Set to 0 at once, not in the delayed task, so no button matches during the
                    // one-second delay. This keeps the same correct answer from being counted
                    // twice.
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;

                    // Value from 1 to 5 inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The result state stays visible for 1 second, then resets to 0 and the panel
                    // slides back to -200 over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));

                            btn_text_plytka11.setVisible(false);

                            // Counted only after the delay, so the tile total changes one second
                            // after the correct click.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Exact match, so this fires once, when the 16th tile opens.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left player is declared winner only if no winner is set yet.
                                // The sound below still plays at 16 either way.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);//vidkryty info text pro vcheshnyka
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }
                        }

                    }, 1);
                }
                else //jesly nazhaly ne tudu
                {
                    // 2 marks a wrong answer. The question stays unchanged, so after the panel
                    // slides out the same task can be answered again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }

                    }, 1);
                }
            }
        });

        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);


        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {   if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Each button checks its own fixed index, 1 to 4, against the randomly chosen
                // correct one.
                if (pravylna_knopka_plytka11 == 2)
                {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);//vidkryty info text pro vcheshnyka
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }
                        }

                    }, 1);
                }
                else //jesly nazhaly ne tudu
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }

                    }, 1);
                }
            }
        });

        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);

        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            { if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 3)
                {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);//vidkryty info text pro vcheshnyka
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }
                        }

                    }, 1);
                }
                else //jesly nazhaly ne tudu
                {GameData.vidpovid_virna=2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                    }

                }, 1);
                }
            }
        });

        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 4)
                {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);//vidkryty info text pro vcheshnyka
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }
                        }

                    }, 1);
                }
                else //jesly nazhaly ne tudu
                {GameData.vidpovid_virna=2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                    }

                }, 1);
                }
            }
        });

        /////////tytul zadanyya

        first_dodanok_plytka11 = 0;
        second_dodanok_plytka11 = 0;
        suma_plytka11 = 0;

        // MathUtils.random(int, int) includes both ends. Level 1 gives sums 2..20, level 2 gives
        // sums 2..100. Any other level leaves all three at their reset value 0, so the question
        // reads 0+0=?.
        if (GameData.level==1) {

            first_dodanok_plytka11 = MathUtils.random(2, 10);
            second_dodanok_plytka11 = MathUtils.random(0, 10);
            suma_plytka11 = first_dodanok_plytka11 + second_dodanok_plytka11;
        }
        else
            if (GameData.level==2){
                first_dodanok_plytka11 = MathUtils.random(2, 50);
                second_dodanok_plytka11 = MathUtils.random(0, 50);
                suma_plytka11 = first_dodanok_plytka11 + second_dodanok_plytka11;
            }
        TextButton btn_text_pryklad_plytka11=new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
        btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        // Only the middle band places the question 5 units higher.
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5,  Const.y / 2.0f + 25);

        }

        btn_text_pryklad_plytka11.setSize(190,40);
        btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "+" + Integer.toString(second_dodanok_plytka11) + "=?");

        // The tile shows the same question text as the panel header.
        btn_text_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "+" + Integer.toString(second_dodanok_plytka11) + "=?");

        // the correct sum goes on the randomly chosen button, distractors on the others
        pravylna_knopka_plytka11 = MathUtils.random(1, 4);
        // Offsets are chosen by sum band so no label is ever negative and the four labels are
        // always distinct. The sum is at least 2 on levels 1 and 2, so the lowest band only sees 2
        // (or 0 on other levels), where only positive offsets are used. For sums 3 to 6 the lowest
        // label is sum-3, which is 0 at sum 3. Example: 7+5, correct button 2 gives 7, 12, 9, 17.
        if (pravylna_knopka_plytka11 == 1) {
            if (suma_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11 + 2));
            } else if (suma_plytka11 >= 3 && suma_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 - 2));
                btn3_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11 + 2));
            } else {
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11 + 3));
            }

        } else
        if (pravylna_knopka_plytka11 == 2)
            {
                if (suma_plytka11 <= 2)
                    {
                        btn1_plytka11.setText(Integer.toString(suma_plytka11 + 1));
                        btn2_plytka11.setText(Integer.toString(suma_plytka11));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11 + 2));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11 + 5));
                    }
                else if (suma_plytka11 >= 3 && suma_plytka11 <= 6)
                {
                    btn1_plytka11.setText(Integer.toString(suma_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(suma_plytka11));
                    btn3_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(suma_plytka11 + 6));
                }
                else
                    {
                        btn1_plytka11.setText(Integer.toString(suma_plytka11 - 5));
                        btn2_plytka11.setText(Integer.toString(suma_plytka11));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11 + 5));
                    }
            }
        else
        if (pravylna_knopka_plytka11 == 3)
        {
            if (suma_plytka11 <= 2)
            {
                btn1_plytka11.setText(Integer.toString(suma_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11 + 2));
            }
            else if (suma_plytka11 >= 3 && suma_plytka11 <=6)
            {
                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }
            else
            {
                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }

        }
        else
        if (pravylna_knopka_plytka11 == 4)
            {
                if (suma_plytka11 <= 2)
                    {
                        btn1_plytka11.setText(Integer.toString(suma_plytka11 + 3));
                        btn2_plytka11.setText(Integer.toString(suma_plytka11 + 1));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11 + 7));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11));
                    }
                else
                if (suma_plytka11 >= 3 && suma_plytka11 <= 6)
                    {
                        btn1_plytka11.setText(Integer.toString(suma_plytka11 + 3));
                        btn2_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11 + 5));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11));
                    }
                else
                    {
                        btn1_plytka11.setText(Integer.toString(suma_plytka11 + 4));
                        btn2_plytka11.setText(Integer.toString(suma_plytka11 - 4));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11 + 3));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11));
                    }
            }


        // Children are drawn in the order added, so both backgrounds go first, under the buttons
        // and the question.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);

        stage.addActor(menu_plytka11);
    }
}
