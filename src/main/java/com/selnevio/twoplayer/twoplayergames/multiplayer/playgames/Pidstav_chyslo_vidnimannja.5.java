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

// Builds the first answer panel: four answer buttons, an example label,
// the logic that checks clicks, and the subtraction values for the
// chosen difficulty level.
public class Pidstav_chyslo_vidnimannja implements Screen {

    private Stage stage;

    public Group  menu_plytka1;
    /**
     * 1 when the minuend is the hidden number, 2 when the subtrahend is.
     */
    public int jake_z_chysel_nevidome_plytka1;

    /**
     * Regenerated on each build. riznycja_plytka1 is always zmenshuvane_plytka1 minus
     * vidjemnyk_plytka1 and never negative.
     */
    public int zmenshuvane_plytka1=0;
    public int vidjemnyk_plytka1=0;
    public int riznycja_plytka1=0;

    public TextButton btn_text_plytka1;//у комірці знаходиться кнопка яка може накрити собою всю комірку

    /**
     * Index 1 to 4 of the button showing the right answer. It is 0 after a correct click, which
     * matches no button.
     */
    public int pravylna_knopka_plytka1;
    /**
     * Picked from 1 to 5, both included, on each correct click.
     */
    public int porjadkovy_nomer_like;


    public TextButton text_btn_winner_left;//повідомлення що вигравьш гравець поки знаходиться сівку плитка і знак питання

    /**
     * Builds the answer panel that slides in from the left, makes a subtraction example for
     * GameData.level, and fills the four buttons with one right answer and three other numbers.
     * stage and btn_text_plytka1 must be set before this runs. Each call makes a new group and new
     * buttons and adds them to the stage.
     */
    private void createMenuPlytka1() {

        menu_plytka1 = new Group();
        // Starts one panel width (200) to the left, out of view. Both click outcomes slide it back
        // to this spot.
        menu_plytka1.setPosition(-200, 0);

        //            fon menu_plytka1
        Button fon_question = new Button(Resourse_2.fon_question);
        // Full screen height, same width as the panel offset, so the panel hides completely off
        // screen.
        fon_question.setBounds(0, 0, 200, Const.y);

        //            fon z чорним краем
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //btn1

        final TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed nearer the panel edges. The other three
        // buttons use the same bands. Buttons 1 and 3 form the left column, 2 and 4 the right, in
        // rows at y 80 and 35.
        if (Const.aspectRatio<=1.4f){ btn1_plytka1.setPosition(15,80); btn1_plytka1.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn1_plytka1.setPosition(5,80);btn1_plytka1.setSize(90,40);}
        if (Const.aspectRatio>1.6)  {btn1_plytka1.setPosition(1,80); btn1_plytka1.setSize(100,45);}
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(final InputEvent event, final float x, final float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every click, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka1 ==1) {
                    // Clearing the mark means no button matches until the panel is rebuilt. A
                    // second click during the one-second delay therefore takes the wrong-answer
                    // branch and cannot open the tile twice.
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna = 1;

                    //            дістав порядковий номер лайка
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The result flag stays at 1 for one second. After that it is cleared, the
                    // panel slides off screen over 0.3 s, and the tile counts as opened.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // Hides the cell's own button. This needs btn_text_plytka1 to be set,
                            // the same as the text calls further down.
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // At 16 opened tiles the win goes to the left player only if no winner
                            // is set yet, so a later count cannot overwrite it. The sound plays in
                            // either case.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);


                } else {
                    GameData.vidpovid_virna = 2;

                    // Wrong answer: flag 2 for one second, then the panel slides away and the tile
                    // stays closed.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //btn2

        final TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){ btn2_plytka1.setPosition(105,80); btn2_plytka1.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn2_plytka1.setPosition(105,80);btn2_plytka1.setSize(90,40);}
        if (Const.aspectRatio>1.6)   {btn2_plytka1.setPosition(99,80); btn2_plytka1.setSize(100,45);}
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(final InputEvent event, final float x, final float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka1==2) {
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna = 1;

                    //            дістав порядковий номер лайка
                    porjadkovy_nomer_like = MathUtils.random(1, 5);



                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);


                } else {
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //btn3

        final TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){ btn3_plytka1.setPosition(15,35); btn3_plytka1.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn3_plytka1.setPosition(5,35);btn3_plytka1.setSize(90,40);}
        if (Const.aspectRatio>1.6)   {btn3_plytka1.setPosition(1,35); btn3_plytka1.setSize(100,45);}
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(final InputEvent event, final float x, final float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka1==3) {
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna = 1;

                    //            дістав порядковий номер лайка
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);


                } else {
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //btn4

        final TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){ btn4_plytka1.setPosition(105,35); btn4_plytka1.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn4_plytka1.setPosition(105,35);btn4_plytka1.setSize(90,40);}
        if (Const.aspectRatio>1.6)   {btn4_plytka1.setPosition(99,35); btn4_plytka1.setSize(100,45);}
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(final InputEvent event, final float x, final float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka1==4) {
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna = 1;

                    //            дістав порядковий номер лайка
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);


                } else {
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });


        // Resets first, so a level other than 1 or 2 gives all zeros instead of numbers left from
        // an earlier call. The example then reads "? - 0 = 0".
        zmenshuvane_plytka1=0;
        vidjemnyk_plytka1=0;
        riznycja_plytka1=0;

        if (GameData.level==1) {
            // MathUtils.random(int, int) includes both ends. So the subtrahend never exceeds the
            // minuend, and the difference runs from 0 up to the minuend. Example: 12 and 5 give 7.
            zmenshuvane_plytka1 = MathUtils.random(2, 15);
            vidjemnyk_plytka1 = MathUtils.random(0, zmenshuvane_plytka1);
            riznycja_plytka1 = zmenshuvane_plytka1 - vidjemnyk_plytka1;
        } else
        if (GameData.level==2) {
            // Same rule with a wider range for level 2. Minuends from 7 to 50 all fall in the last
            // offset branch.
            zmenshuvane_plytka1 = MathUtils.random(2, 50);
            vidjemnyk_plytka1 = MathUtils.random(0, zmenshuvane_plytka1);
            riznycja_plytka1 = zmenshuvane_plytka1 - vidjemnyk_plytka1;
        }



        //    приклад який пишеться на buttonе
        final TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){ btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f+25);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f+30);}
        if (Const.aspectRatio>1.6)   {btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f+25);}

        btn_text_pryklad_plytka1.setSize(190, 40);

        // 1 hides the minuend, so the buttons offer zmenshuvane_plytka1. 2 hides the subtrahend,
        // so they offer vidjemnyk_plytka1. Both cases use the same button layouts.
        jake_z_chysel_nevidome_plytka1=MathUtils.random(1,2);
        if (jake_z_chysel_nevidome_plytka1==1){

            btn_text_pryklad_plytka1.setText("? - " + Integer.toString(vidjemnyk_plytka1)+" = "+Integer.toString(riznycja_plytka1));
            // The cell label is a compact form of the panel example, with a long dash and no
            // spaces.
            btn_text_plytka1.setText("?—"+Integer.toString(vidjemnyk_plytka1)+"="+Integer.toString(riznycja_plytka1));



            // Picks which of the four buttons holds the answer. The click listeners read this
            // field at click time, not when they are attached, so setting it after them is enough.
            pravylna_knopka_plytka1=MathUtils.random(1,4);
            if (pravylna_knopka_plytka1==1){
                    // Wrong answers are built from offsets chosen by size, so no label goes below
                    // zero. Up to 2 the offsets only add, from 3 to 6 they subtract at most 3, and
                    // from 7 up they subtract at most 5. Within each branch the four offsets
                    // differ, so no two buttons show the same number. Example: answer on button 1
                    // with minuend 9 gives 9, 4, 6, 12.
                    if (zmenshuvane_plytka1<=2){
                        btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                        btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1+1));
                        btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1+3));
                        btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1+2));
                    } else
                        if (zmenshuvane_plytka1>=3&&zmenshuvane_plytka1<=6){
                            btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                            btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1-2));
                            btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1-3));
                            btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1+2));
                        } else {
                            btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                            btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1-5));
                            btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1-3));
                            btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1+3));

                        }
            } else
                if (pravylna_knopka_plytka1==2){
                     if (zmenshuvane_plytka1<=2){
                        btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1+1));
                        btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                        btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1+2));
                        btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1+5));
                    } else
                        if (zmenshuvane_plytka1>=3&&zmenshuvane_plytka1<=6){
                            btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1-2));
                            btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                            btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1-3));
                            btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1+6));
                        } else {
                            btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1-5));
                            btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                            btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1-3));
                            btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1+5));

                        }
            } else
                    if (pravylna_knopka_plytka1==3){
                    if (zmenshuvane_plytka1<=2){
                        btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1+6));
                        btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1+1));
                        btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                        btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1+2));
                    } else
                        if (zmenshuvane_plytka1>=3&&zmenshuvane_plytka1<=6){
                            btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1+6));
                            btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1-3));
                            btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                            btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1+2));
                        } else {
                            btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1+6));
                            btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1-5));
                            btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                            btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1+2));

                        }
                } else
                        if (pravylna_knopka_plytka1==4){
                        if (zmenshuvane_plytka1<=2){
                            btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1+3));
                            btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1+1));
                            btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1+7));
                            btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                        } else
                            if (zmenshuvane_plytka1>=3&&zmenshuvane_plytka1<=6){
                                btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1+3));
                                btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1-3));
                                btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1+5));
                                btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1));
                            } else {
                                btn1_plytka1.setText(Integer.toString(zmenshuvane_plytka1+4));
                                btn2_plytka1.setText(Integer.toString(zmenshuvane_plytka1-4));
                                btn3_plytka1.setText(Integer.toString(zmenshuvane_plytka1+3));
                                btn4_plytka1.setText(Integer.toString(zmenshuvane_plytka1));

                            }
                    }
        } else {

            btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + " - ? = " + Integer.toString(riznycja_plytka1));
            btn_text_plytka1.setText(Integer.toString(zmenshuvane_plytka1)+"—?="+Integer.toString(riznycja_plytka1));

            pravylna_knopka_plytka1=MathUtils.random(1,4);
            if (pravylna_knopka_plytka1==1){
                // Same offsets as the minuend case. The subtrahend can be 0, which falls in the
                // first branch where offsets only add, so labels stay at 0 or above.
                if (vidjemnyk_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1+2));
                } else
                    if (vidjemnyk_plytka1>=3&&vidjemnyk_plytka1<=6){
                        btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                        btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1-2));
                        btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1-3));
                        btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1+2));
                    } else {
                        btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                        btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1-5));
                        btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1-3));
                        btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1+3));

                    }
            } else
            if (pravylna_knopka_plytka1==2){
                if (vidjemnyk_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1+5));
                } else
                    if (vidjemnyk_plytka1>=3&&vidjemnyk_plytka1<=6){
                        btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1-2));
                        btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                        btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1-3));
                        btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1+6));
                    } else {
                        btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1-5));
                        btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                        btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1-3));
                        btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1+5));

                    }
            } else
            if (pravylna_knopka_plytka1==3){
                if (vidjemnyk_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1+2));
                } else
                    if (vidjemnyk_plytka1>=3&&vidjemnyk_plytka1<=6){
                        btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1+6));
                        btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1-3));
                        btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                        btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1+2));
                    } else {
                        btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1+6));
                        btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1-5));
                        btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                        btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1+2));

                    }
            } else
            if (pravylna_knopka_plytka1==4){
                if (vidjemnyk_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1+7));
                    btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                } else
                    if (vidjemnyk_plytka1>=3&&vidjemnyk_plytka1<=6){
                        btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1+3));
                        btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1-3));
                        btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1+5));
                        btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1));
                    } else {
                        btn1_plytka1.setText(Integer.toString(vidjemnyk_plytka1+4));
                        btn2_plytka1.setText(Integer.toString(vidjemnyk_plytka1-4));
                        btn3_plytka1.setText(Integer.toString(vidjemnyk_plytka1+3));
                        btn4_plytka1.setText(Integer.toString(vidjemnyk_plytka1));

                    }
            }
        }

        // Adding the buttons to this group takes them off the stage they were added to earlier, so
        // they move with the panel. Children added later are drawn on top, so the two backgrounds
        // go in first.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);

        stage.addActor(menu_plytka1);

    }
}
