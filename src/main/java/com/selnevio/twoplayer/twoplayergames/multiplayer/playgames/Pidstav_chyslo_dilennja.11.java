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
 * Screen that builds the slide-out panel for tile 7: a division example with one unknown number
 * and four answer buttons. Answer state is shared with other code through GameData.
 */
public class Pidstav_chyslo_dilennja implements Screen {

    private Stage stage;

    public Group menu_plytka7;

    public TextButton btn_text_plytka7;

    /**
     * 1 means the dividend is hidden, 2 means the divisor is hidden.
     */
    public int jake_z_chysel_nevidome_plytka7;

    /**
     * Index (1..4) of the button holding the correct answer. It is set to 0 after a correct click,
     * so no button matches any more.
     */
    public int pravylna_knopka_plytka7;

    public int mnoznyk1_plytka7=0;
    public int mnoznyk2_plytka7=0;
    public int dobutok_plytka7=0;
    public int chastka_plytka7=0;

    /**
     * Shown only when this side reaches the 16-tile condition while no winner is set yet.
     */
    public TextButton text_btn_winner_left;
    public int porjadkovy_nomer_like;

    // строим выезжающее меню плитки 7: пример на деление и четыре кнопки с вариантами ответа
    private void createMenuPlytka7(){
        // Preconditions: stage, btn_text_plytka7 and text_btn_winner_left must be non-null. The
        // example text is written to btn_text_plytka7 during the build, and the other two are used
        // in click handlers. Each call builds a new group and new buttons.
        menu_plytka7 =new Group();
        // Starts at x=-200, the width of the background, so the whole panel is off screen to the
        // left. The click handlers move it back to this point.
        menu_plytka7.setPosition(-200,0);


        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka7=new TextButton("",Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, up to 1.6, and above. Wider screens get larger
        // buttons placed nearer the panel edges. Button 1 is top-left (y grows upward), 2
        // top-right, 3 bottom-left, 4 bottom-right. These coordinates are relative to
        // menu_plytka7.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);
        }

        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counted on every click, right or wrong, including clicks after the correct one.
                GameData.sproba++;

                if (pravylna_knopka_plytka7==1) {// если это правильная кнопка, то
                    // Resetting before the delayed task means any further click, during the
                    // one-second delay or later, takes the wrong-answer branch. This way a tile is
                    // counted in kiljkistj_vidkrytyh_plytok at most once.
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки

                    // Chosen only on a correct answer; both ends of 1..5 are possible.
                    porjadkovy_nomer_like=MathUtils.random(1,5);// каждый раз выбираем случайное число от 1 до 5
                    // The delay is in seconds. The answer colour holds for 1 s, then resets, and
                    // the panel slides back to x=-200 over 0.3 s. Only on a correct answer is the
                    // tile button hidden and counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;// возвращаем цвет кнопки


                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;//увеличиваем количество открытых плиток
                            // Checked with == so it fires only on the step that reaches 16. The
                            // winner is written only while it is still 0, so a result already set
                            // stays. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {// если игра ещё не закончена, то
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    // On a wrong answer pravylna_knopka_plytka7 is kept, the tile is neither
                    // hidden nor counted, and the example and button labels stay as they are.
                    GameData.vidpovid_virna=2;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;// возвращаем цвет кнопки
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                        }
                    },1);
                }
            }


        });




        final TextButton btn2_plytka7=new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);
        }

        if (Const.aspectRatio>1.6) {
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);
        }

        stage.addActor(btn2_plytka7);
        // Same handler as button 1, except that it matches index 2.
        btn2_plytka7.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7==2) {// если это правильная кнопка, то
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки

                    porjadkovy_nomer_like=MathUtils.random(1,5);// каждый раз выбираем случайное число от 1 до 5
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;// возвращаем цвет кнопки


                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;//увеличиваем количество открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {// если игра ещё не закончена, то
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna=2;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;// возвращаем цвет кнопки
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));
                        }
                    },1);
                }
            }


        });




        final TextButton btn3_plytka7=new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);
        }

        stage.addActor(btn3_plytka7);
        // Same handler as button 1, except that it matches index 3.
        btn3_plytka7.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7==3) {// если это правильная кнопка, то
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки

                    porjadkovy_nomer_like=MathUtils.random(1,5);// каждый раз выбираем случайное число от 1 до 5
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;// возвращаем цвет кнопки


                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;//увеличиваем количество открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {// если игра ещё не закончена, то
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna=2;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;// возвращаем цвет кнопки
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                        }
                    },1);
                }
            }


        });


        final TextButton btn4_plytka7=new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);
        }

        stage.addActor(btn4_plytka7);
        // Same handler as button 1, except that it matches index 4.
        btn4_plytka7.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7==4) {// если это правильная кнопка, то
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки

                    porjadkovy_nomer_like=MathUtils.random(1,5);// каждый раз выбираем случайное число от 1 до 5
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;// возвращаем цвет кнопки


                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;//увеличиваем количество открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {// если игра ещё не закончена, то
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna=2;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;// возвращаем цвет кнопки
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                        }
                    },1);
                }
            }


        });


        // Cleared first so that, for a level other than 1 or 2, all four stay 0. The example then
        // reads "?:0=0" or "0:?=0", and the answers are built around 0.
        mnoznyk1_plytka7=0;
        mnoznyk2_plytka7=0;
        dobutok_plytka7=0;
        chastka_plytka7=0;
        if (GameData.level==1) {
            mnoznyk1_plytka7= MathUtils.random(2,10);
            mnoznyk2_plytka7= MathUtils.random(1,10);
            dobutok_plytka7=mnoznyk1_plytka7*mnoznyk2_plytka7;
            // dobutok is a multiple of mnoznyk1, so chastka always equals mnoznyk2 exactly.
            // Example: 7*4=28 and 28/7=4. mnoznyk1 starts at 2, so the divisor is never 0 or 1.
            chastka_plytka7=dobutok_plytka7/mnoznyk1_plytka7;
        } else if (GameData.level==2) {
            mnoznyk1_plytka7= MathUtils.random(2,15);
            mnoznyk2_plytka7= MathUtils.random(1,15);
            dobutok_plytka7=mnoznyk1_plytka7*mnoznyk2_plytka7;
            chastka_plytka7=dobutok_plytka7/mnoznyk1_plytka7;
        }


        // The example text sits just above the vertical middle of the panel, spanning 190 of its
        // 200 width.
        TextButton btn_text_pryklad_plytka7=new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
        }
        btn_text_pryklad_plytka7.setSize(190, 40);

        // In branch 1 the correct label is dobutok; in the other branch it is mnoznyk1. Both
        // branches copy the example onto btn_text_plytka7 as well as onto the panel.
        jake_z_chysel_nevidome_plytka7= MathUtils.random(1,2);// выбираем случайным образом
        if (jake_z_chysel_nevidome_plytka7==1) {// если 1 то неизвестно делимое
            btn_text_pryklad_plytka7.setText("?:"+Integer.toString(mnoznyk1_plytka7)+"="+chastka_plytka7);
            btn_text_plytka7.setText("?:"+Integer.toString(mnoznyk1_plytka7)+"="+chastka_plytka7);
            pravylna_knopka_plytka7= MathUtils. random(1,4);// выбираем случайным образом какая из 4 кнопок будет правильной

            // Within each band the four offsets differ and the correct one is 0, so the labels are
            // distinct and the answer appears only once.
            if (pravylna_knopka_plytka7==1) {// если 1 то  правильная это 1 кнопка
                // dobutok is at least 2*1=2, so this band means exactly 2 and uses only positive
                // offsets. The 3..6 band subtracts at most 3 and the 7-and-up band at most 5, so
                // no label goes below 0. Example: 4*7=28 shows "?:4=7". With the correct answer on
                // button 2, the labels are 23, 28, 25, 33.
                if (dobutok_plytka7<=2) {//завежди додаем
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                } else if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {//когда число 3-6 то мы можем и отнимать и додавать
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                } else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                }
            } else if (pravylna_knopka_plytka7==2) {// если 2 то  правильная это 2 кнопка
                if (dobutok_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                } else if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                } else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                }
            } else if (pravylna_knopka_plytka7==3) {// если 3 то  правильная это 3 кнопка
                if (dobutok_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                } else if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                } else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }
            } else if (pravylna_knopka_plytka7==4) {// если 4 то  правильная это 4 кнопка
                if (dobutok_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                } else if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                } else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }
            }

        } else {// иначе неизвестен делитель
            btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7)+":?="+chastka_plytka7);
            btn_text_plytka7.setText(Integer.toString(dobutok_plytka7)+":?="+chastka_plytka7);
            pravylna_knopka_plytka7= MathUtils. random(1,4);// выбираем случайным образом какая из 4 кнопок будет правильной

            if (pravylna_knopka_plytka7==1) {// если 1 то  правильная это 1 кнопка
                // Here the answer is mnoznyk1 (2..15), so this band means exactly 2. Example: 2*5
                // shows "10:?=5". With the correct answer on button 3, the labels are 8, 3, 2, 4.
                if (mnoznyk1_plytka7<=2) {//завежди додаем
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                } else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {//когда число 3-6 то мы можем и отнимать и додавать
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                } else {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                }
            } else if (pravylna_knopka_plytka7==2) {// если 2 то  правильная это 2 кнопка
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                } else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                } else {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                }
            } else if (pravylna_knopka_plytka7==3) {// если 3 то  правильная это 3 кнопка
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                } else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                } else {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }
            } else if (pravylna_knopka_plytka7==4) {// если 4 то  правильная это 4 кнопка
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                } else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                } else {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }

            }
        }






        // Children draw in the order they are added, so the two backgrounds go first and sit under
        // the buttons. An actor has one parent, so adding the buttons here takes them off the
        // stage they were added to earlier. They are then positioned relative to the group and
        // slide with it.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);
        stage.addActor(menu_plytka7);
    }


}
