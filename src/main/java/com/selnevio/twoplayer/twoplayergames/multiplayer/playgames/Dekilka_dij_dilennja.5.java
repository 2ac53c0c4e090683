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

public class Dekilka_dij_dilennja implements Screen {

    private Stage stage;

    public Group  menu_plytka1;
    public TextButton btn_text_plytka1,
            text_btn_winner_left;
    public int porjadkovy_nomer_like;

    public int mnoznyk1_plytka1 = 0;
    public int mnoznyk2_plytka1 = 0;
    public int mnoznyk3_plytka1 = 0;
    public int dobutok_plytka1 = 0;
    public int chastka_plytka1 = 0;

    public int pravylna_knopka_plytka1 ;

    // Builds the answer menu for the first tile: places the answer buttons, sets the
    // multiplication and division values for the chosen level, and fills the button
    // labels around the correct answer.
    private void createMenuPlytka1() {

        // stage must be set before this method runs, since every button and the menu are added to
        // it.
        menu_plytka1 = new Group();
        // The menu starts one menu width (200) to the left of the screen edge. Every answer
        // handler moves it back to this spot to hide it.
        menu_plytka1.setPosition(-200f, 0f);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200f, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200f, Const.y);

        final TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);

        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the edges, and the right edge always stays
        // within the 200-wide menu (at most 199). Buttons 1 and 2 form the upper row at y 80, and
        // buttons 3 and 4 the lower row at y 35.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio>1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }

        stage.addActor(btn1_plytka1);

        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                // Counts every click, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka1==1) {
                    // Cleared at once, so a second click during the one-second delay matches no
                    // button and is handled as a wrong answer.
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;


                    // A new value from 1 to 5 inclusive is drawn for each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps vidpovid_virna at 1 long enough to be seen. After
                    // that it returns to 0, the menu slides off screen in 0.3 s and the tile text
                    // is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The sixteenth opened tile ends the round. The left side becomes the
                            // winner only if no winner was set yet, while the sound plays either
                            // way. text_btn_winner_left must be assigned by the time this timer
                            // fires.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);


                }  else {

                    // A wrong answer shows state 2 for one second and closes the menu. The tile
                    // text stays visible and pravylna_knopka_plytka1 keeps its value, so the same
                    // button is still the correct one.
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;

                            menu_plytka1.addAction(Actions.moveTo(-200f,0f, 0.3f));
                        }
                    }, 1);

                }

            }
        });


        final TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio<=1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio>1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }

        stage.addActor(btn2_plytka1);

        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka1==2) {
                    pravylna_knopka_plytka1 = 0;

                    GameData.vidpovid_virna = 1;


                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);


                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }
            }
        });


        final TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio<=1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio>1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }

        stage.addActor(btn3_plytka1);

        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka1==3) {
                    pravylna_knopka_plytka1 = 0;

                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);


                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }

            }
        });

        final TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);

        if (Const.aspectRatio<=1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio>1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }


        stage.addActor(btn4_plytka1);

        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka1==4) {
                    pravylna_knopka_plytka1 = 0;

                    GameData.vidpovid_virna = 1;


                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f , 0f, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;


                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);


                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }

            }
        });


        // Reset first. For a level other than 1 or 2 every value then stays 0, the divisions below
        // never run, and the question reads 0:0:0=?.
        mnoznyk1_plytka1 = 0;
        mnoznyk2_plytka1 = 0;
        mnoznyk3_plytka1 = 0;
        dobutok_plytka1 = 0;
        chastka_plytka1 = 0;

        // mnoznyk1 starts at 2 on both levels. The answer, mnoznyk2, ranges from 1 to 5 on level 1
        // and from 1 to 10 on level 2.
        if (GameData.level==1) {

            mnoznyk1_plytka1 = MathUtils.random(2, 5);
            mnoznyk2_plytka1 = MathUtils.random(1, 5);
            mnoznyk3_plytka1 = MathUtils.random(1, 5);

            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1 * mnoznyk3_plytka1;
            // dobutok is exactly mnoznyk1 * mnoznyk2 * mnoznyk3, so both integer divisions are
            // exact and chastka always equals mnoznyk2. For example, 3, 4 and 2 give 24, and 24 /
            // 3 / 2 = 4.
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1 / mnoznyk3_plytka1;

        }

        if (GameData.level==2) {

            mnoznyk1_plytka1 = MathUtils.random(2, 10);
            mnoznyk2_plytka1 = MathUtils.random(1, 10);
            mnoznyk3_plytka1 = MathUtils.random(1, 5);

            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1 * mnoznyk3_plytka1;
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1 / mnoznyk3_plytka1;

        }


        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {
            // The question sits just above the vertical middle. Only the middle aspect band raises
            // it by 30 instead of 25.
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 30);
        }

        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }


        btn_text_pryklad_plytka1.setSize(190, 40);
        // With the values above this reads 24:3:2=?.
        btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1) + ":" + Integer.toString(mnoznyk1_plytka1) + ":" + mnoznyk3_plytka1 + "=?");


        // btn_text_plytka1 must be assigned before this method runs. Its label repeats the
        // question with a line break inside.
        btn_text_plytka1.setText(Integer.toString(dobutok_plytka1) + ":" + Integer.toString(mnoznyk1_plytka1) + ":" + "\n" + ":" + mnoznyk3_plytka1 + "=?");


        // Picks which of the four buttons shows the correct answer. Each click handler compares
        // this value with its own number from 1 to 4.
        pravylna_knopka_plytka1 = MathUtils.random(1, 4);

        // The distractor offsets depend on the size of chastka, so no label goes negative. Up to 2
        // only positive offsets are used, 3 to 6 subtract at most 3, and 7 and above subtract at
        // most 5. Within each branch the offsets are nonzero and distinct, so only the chosen
        // button shows chastka.
        if (pravylna_knopka_plytka1 == 1) {

            if (chastka_plytka1<=2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else
                if (chastka_plytka1<=6 && chastka_plytka1>=3) {
                    btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                    btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 2));
                    btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                    btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                }
        } else
            if (pravylna_knopka_plytka1 == 2) {

                if (chastka_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                    btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                    btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                    btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
                } else
                 if (chastka_plytka1<=6 && chastka_plytka1>=3 ) {
                     btn1_plytka1.setText(Integer.toString(chastka_plytka1 - 2));
                     btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                     btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                     btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                } else {
                     btn1_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                     btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                     btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                     btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
                }

            } else
                if (pravylna_knopka_plytka1 == 3) {

                    if (chastka_plytka1<=2) {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                    } else
                     if (chastka_plytka1<=6 && chastka_plytka1>=3 ) {
                         btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                         btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                         btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                         btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                    } else {
                         btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                         btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                         btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                         btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                    }


                } else if (pravylna_knopka_plytka1 == 4) {

                    if (chastka_plytka1<=2) {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 7));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1));
                    } else
                    if (chastka_plytka1<=6 && chastka_plytka1>=3 ) {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1));
                    } else {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 4));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 4));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1));
                    }
                }

        // Children are drawn in the order they are added, so the backgrounds go first and the
        // buttons and question are drawn over them.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);
        // Group.addActor detaches an actor from its current parent. So the buttons added to the
        // stage earlier end up inside menu_plytka1 and move with it.
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);

        stage.addActor(menu_plytka1);
    }


}
