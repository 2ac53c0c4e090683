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
 * A Screen with a scene2d stage. This part builds the answer panel for one tile. Results, tile
 * count and winner are kept in GameData, and sounds play only when GameData.zvuk is 1.
 */
public class Pidstav_chyslo_dilennja implements Screen{

    private Stage stage;

    public Group menu_plytka1_2;
    public int pravylna_knopka_plytka1_2;
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_right;

    public int mnoznyk1_plytka1 = 0;
    public int dobutok_plytka1 = 0;
    public int chastka_plytka1 = 0;

    public TextButton btn_text_plytka1_2;
    public int jake_z_chysel_nevidome_plytka1;
    public int pravylna_knopka_plytka1;



    /**
     * Builds the four-answer panel for one division tile and adds it to the stage. Before calling,
     * stage, btn_text_plytka1_2 and text_btn_winner_right must be set, or the setText and
     * setVisible calls throw. The numbers, jake_z_chysel_nevidome_plytka1 and
     * pravylna_knopka_plytka1 must also be filled in first, because the button texts are fixed
     * here once and never refreshed.
     */
    private void createMenuPlytka1_2() {

        menu_plytka1_2 = new Group();
        // The panel starts at x = 400, and every answer task moves it back here over 0.3 seconds.
        menu_plytka1_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);



        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // The layout depends on the aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons shifted further left. All four buttons use the same
        // bands, with 1 and 2 on the row at y = 80 and 3 and 4 on the row at y = 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }
        // This stage parent is temporary. The button is moved into menu_plytka1_2 at the end of
        // the method.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);  }
                // The correct button number is reset to 0 at once, and 0 matches none of the
                // buttons 1 to 4. So only the first correct tap schedules the tile removal and the
                // counter increment, even though the task runs a second later.
                if (pravylna_knopka_plytka1_2 == 1) {

                    pravylna_knopka_plytka1_2 = 0;

                    // vidpovid_virna_2 is 1 after a correct tap and 2 after a wrong one. The
                    // scheduled task sets it back to 0 after 1 second, so the result shows only
                    // for that second.
                    GameData.vidpovid_virna_2 = 1;
                    // Picks a value from 1 to 5 inclusive, anew on every correct answer. It is
                    // only stored here.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The task runs once, 1 second after the tap.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));
                            // The tile is hidden only on a correct answer, and this happens inside
                            // the delayed task rather than at the moment of the tap.
                            btn_text_plytka1_2.setVisible(false); //--плитка зникає
                            // The counter lives in GameData and is shared across tiles. Each
                            // correct answer adds exactly one, and the end check below fires on
                            // the 16th.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // The winner is set only if no one has won yet, so the first side
                                // to finish keeps the win. The sound below still plays at 16 even
                                // when a winner already exists.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);  }
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // A wrong answer slides the panel back to x = 400, where it starts,
                            // but leaves the tile visible and the counter unchanged. The correct
                            // button is not reset, so the same panel can be answered again.
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);  }
                if (pravylna_knopka_plytka1_2 == 2) {

                    pravylna_knopka_plytka1_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka1_2.setVisible(false); //--плитка зникає
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);  }
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));

                        }
                    }, 1);
                }

            }
        });


        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);  }
                if (pravylna_knopka_plytka1_2 == 3) {

                    pravylna_knopka_plytka1_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka1_2.setVisible(false); //--плитка зникає
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);  }
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));

                        }
                    }, 1);
                }

            }
        });


        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);  }
                if (pravylna_knopka_plytka1_2 == 4) {

                    pravylna_knopka_plytka1_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka1_2.setVisible(false); //--плитка зникає
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);  }
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));

                        }
                    }, 1);
                }

            }
        });



        // The question sits just above the vertical middle of the panel. The offset is 25 in the
        // outer bands and 30 in the middle band, and the size is the same for all ratios.
        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y/2.0f+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y/2.0f+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y/2.0f+25);
        }
        btn_text_pryklad_plytka1.setSize(190, 40);

        // The listeners compare against this copy when a tap happens, not when they are created.
        // Assigning it here, after they are attached, is therefore enough.
        pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;

        // In mode 1 the left operand is hidden and the answer is dobutok_plytka1. Otherwise the
        // divisor is hidden and the answer is mnoznyk1_plytka1. For example, with dobutok 12,
        // mnoznyk 3 and chastka 4, mode 1 shows "?:3=4" with answer 12, and the other mode shows
        // "12:?=4" with answer 3.
        if (jake_z_chysel_nevidome_plytka1 ==1){ //то два другі числа відомі
            btn_text_pryklad_plytka1.setText("?:" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);
            // The tile label gets the same text as the question in the panel.
            btn_text_plytka1_2.setText("?:" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);

            pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;

            // The correct value goes on button pravylna_knopka_plytka1, and the other three get
            // fixed nonzero, distinct offsets from it, so exactly one button shows the answer. The
            // offset band depends on the value: up to 2 only adds, 3 to 6 subtracts at most 3, and
            // 7 or more subtracts at most 5. For a non-negative answer no option is negative. For
            // example, answer 7 on button 1 gives 7, 2, 4, 10. If the button number is outside 1
            // to 4, no texts are set, and no tap can ever count as correct.
            if (pravylna_knopka_plytka1 ==1){

                if(dobutok_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else if(dobutok_plytka1>=3 & dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                }  else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                }

            } else if (pravylna_knopka_plytka1 ==2){

                if(dobutok_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                } else if(dobutok_plytka1>=3 & dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                }  else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                }

            }else if(pravylna_knopka_plytka1 ==3){

                if(dobutok_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else if(dobutok_plytka1>=3 & dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                }  else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                }

            } else if(pravylna_knopka_plytka1 ==4){

                if(dobutok_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                } else if(dobutok_plytka1>=3 & dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                }  else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                }
            }

        }
        else {
            btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1) + ":?=" + chastka_plytka1);
            btn_text_plytka1_2.setText(Integer.toString(dobutok_plytka1) + ":?=" + chastka_plytka1);


            // This uses the same button and offset tables as mode 1, applied to mnoznyk1_plytka1.
            // For example, answer 3 on button 2 gives 1, 3, 0, 9.
            if (pravylna_knopka_plytka1 ==1){

                if(mnoznyk1_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else if(mnoznyk1_plytka1>=3 & mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                }  else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                }

            } else if (pravylna_knopka_plytka1 ==2){

                if(mnoznyk1_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                } else if(mnoznyk1_plytka1>=3 & mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                }  else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                }

            }else if(pravylna_knopka_plytka1 ==3){

                if(mnoznyk1_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else if(mnoznyk1_plytka1>=3 & mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                }  else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                }

            } else if(pravylna_knopka_plytka1 ==4){

                if(mnoznyk1_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+7));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                } else if(mnoznyk1_plytka1>=3 & mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                }  else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+4));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-4));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                }
            }

        }


        // The backgrounds are added first, so the scene2d group draws the buttons on top of them.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        // Adding the buttons to the group takes them off the stage they were added to above, since
        // an actor has only one parent. Their final parent is the group, so they move with the
        // panel.
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);

        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1_2);
    }





}
