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
 * Screen for the right-hand player's sign-choice panel. A correct pick hides a tile, and the
 * sixteenth hidden tile can make player 2 the winner.
 */
public class Pidstav_znak implements Screen {

    private Stage stage;
    public int nomer_znak_plytka12;
    public int porjadkovy_nomer_like,pravylna_knopka_plytka12,pravylna_knopka_plytka12_2;
    public int first_dodanok_plytka12=0,second_dodanok_plytka12=0,suma_plytka12=0;
    public int zmenshuvane_plytka12=0,vidjemnyk_plytka12=0,riznycja_plytka12=0;
    public int mnoznyk1_plytka12=0,mnoznyk2_plytka12=0,dobutok_plytka12=0;
    public int chastka_plytka12=0;

    public TextButton btn_text_plytka12_2;
    public Group menu_plytka12_2;

    public TextButton  text_btn_winner_right;


    /**
     * Builds the sign-choice panel in menu_plytka12_2, starting at x 400: two backgrounds, four
     * answer buttons and the example line. stage, btn_text_plytka12_2 and text_btn_winner_right
     * must already be set. The operands and pravylna_knopka_plytka12 for the chosen
     * nomer_znak_plytka12 must also be filled in, because the texts are built only once, here.
     */
    private void createMenuPlytka12_2() {
        menu_plytka12_2 = new Group();
        menu_plytka12_2.setPosition(400, 0);
        Button fon =new Button(Resourse_2.fon_question);
        fon.setBounds(0, 0,200,  Const.y);
        Button fon2 = new Button(Resourse_2.fon_question);
        fon2.setBounds(0, 0,200,  Const.y);



        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Layout has three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed nearer the panel edges. Buttons 1 and 2 form the
        // top row at y 80, and 3 and 4 the bottom row at y 35.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }

        // This parent is temporary: adding the button to menu_plytka12_2 at the end of the method
        // moves it out of the stage root, so it slides with the panel.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counted on every tap, right or wrong, before the answer is checked.
                GameData.sproba++;

                if(pravylna_knopka_plytka12_2==1) {
                    // Cleared before the delayed task runs, so any tap during the one-second wait,
                    // even on this button, goes to the wrong branch and cannot raise
                    // kiljkistj_vidkrytyh_plytok_2 a second time.
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    // vidpovid_virna_2 stays at 1 for one second, then returns to 0 when the panel
                    // leaves and the tile is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the panel back to the position it was created at (400, 0)
                            // over 0.3 seconds.
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // This is an exact match, so only the step that reaches 16 can decide
                            // the winner. The winner is set only while it is still 0, so an
                            // earlier result stands, but the sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }

                        }
                    }, 1);
                } else{
                    // On a wrong tap the tile stays visible and pravylna_knopka_plytka12_2 keeps
                    // its value, so the same example can be answered again later.
                    GameData.vidpovid_virna_2=2;
                    // Same one-second hold as a correct tap, with vidpovid_virna_2 at 2 instead of
                    // 1.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);

                }
            }
        });


        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }

        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka12_2==2){
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2 =1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }


                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);

                }
            }
        });


        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka12.setPosition(1, 35);
            btn3_plytka12.setSize(100, 45);
        }

        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka12_2==3){
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }


                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);

                }
            }
        });


        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka12.setPosition(99, 35);
            btn4_plytka12.setSize(100, 45);
        }

        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka12_2==4){
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }


                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);

                }
            }
        });

        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);// через текст этой кнопки показывается решаемый пример.

        if(Const.aspectRatio<=1.4f) {
            // The example line sits just above the vertical middle; only the middle band raises it
            // by 30 instead of 25.
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka12.setSize(190, 40);


        // nomer_znak_plytka12 selects the fields that form the example. 1 uses the dodanok fields
        // and suma, 2 the zmenshuvane fields, 3 the mnoznyk fields and dobutok, and 4 uses
        // dobutok, mnoznyk1 and chastka. Any other value leaves every text empty and
        // pravylna_knopka_plytka12_2 unchanged, so no button counts as correct. The "?" marks
        // where the chosen sign belongs.
        if(nomer_znak_plytka12 ==1) {
            btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12) + "?" + Integer.toString(second_dodanok_plytka12) + "=" + suma_plytka12);
            // Same example as the line above, with the result moved to a second line for the tile.
            btn_text_plytka12_2.setText(Integer.toString(first_dodanok_plytka12) + "?" + Integer.toString(second_dodanok_plytka12) + "=\n" + suma_plytka12);


            // The click handlers test and clear only this copy, so pravylna_knopka_plytka12 keeps
            // its value after a correct answer. In every case below, the correct sign goes on the
            // button whose number equals this value, and the other three buttons get the remaining
            // signs. For example, with 3 in the addition case, btn3 shows "+".
            pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12 ;
            if(pravylna_knopka_plytka12_2==1){
                btn1_plytka12.setText("+");
                btn2_plytka12.setText("—");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText(":");

            } else if(pravylna_knopka_plytka12_2==2){
                btn1_plytka12.setText("*");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("—");
                btn4_plytka12.setText(":");

            }  else if(pravylna_knopka_plytka12_2==3){
                btn1_plytka12.setText(":");
                btn2_plytka12.setText("—");
                btn3_plytka12.setText("+");
                btn4_plytka12.setText("*");

            } else if(pravylna_knopka_plytka12_2==4){
                btn1_plytka12.setText("—");
                btn2_plytka12.setText(":");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText("+");

            }


        } else if(nomer_znak_plytka12 ==2) {//Это переменные zmenshuvane_plytka12, vidjemnyk_plytka12,riznycja_plytka12;
            btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12) + "?" + Integer.toString(vidjemnyk_plytka12) + "=" + riznycja_plytka12);
            btn_text_plytka12_2.setText(Integer.toString(zmenshuvane_plytka12) + "?" + Integer.toString(vidjemnyk_plytka12) + "=\n" + riznycja_plytka12);

            pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12 ;
            if(pravylna_knopka_plytka12_2==1){
                btn1_plytka12.setText("—");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText(":");

            } else if(pravylna_knopka_plytka12_2==2){
                btn1_plytka12.setText("*");
                btn2_plytka12.setText("—");
                btn3_plytka12.setText("+");
                btn4_plytka12.setText(":");

            }  else if(pravylna_knopka_plytka12_2==3){
                btn1_plytka12.setText(":");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("—");
                btn4_plytka12.setText("*");

            } else if(pravylna_knopka_plytka12_2==4){
                btn1_plytka12.setText("+");
                btn2_plytka12.setText("*");
                btn3_plytka12.setText(":");
                btn4_plytka12.setText("—");

            }


        }else if(nomer_znak_plytka12 ==3){
            btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12) + "?" +  Integer.toString(mnoznyk2_plytka12) + "=\n" + dobutok_plytka12);
            btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "?" + Integer.toString(mnoznyk2_plytka12) + "=" + dobutok_plytka12);

            pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12 ;
            if(pravylna_knopka_plytka12_2==1){
                btn1_plytka12.setText("*");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("—");
                btn4_plytka12.setText(":");

            } else if(pravylna_knopka_plytka12_2==2){
                btn1_plytka12.setText("—");
                btn2_plytka12.setText("*");
                btn3_plytka12.setText("+");
                btn4_plytka12.setText(":");

            }  else if(pravylna_knopka_plytka12_2==3){
                btn1_plytka12.setText(":");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText("—");

            } else if(pravylna_knopka_plytka12_2==4){
                btn1_plytka12.setText("+");
                btn2_plytka12.setText("—");
                btn3_plytka12.setText(":");
                btn4_plytka12.setText("*");

            }
        } else if(nomer_znak_plytka12 ==4){
            // Division is shown as dobutok ? mnoznyk1 = chastka. For 12 ? 3 = 4, the expected sign
            // is ":".
            btn_text_plytka12_2.setText(Integer.toString(dobutok_plytka12) + "?" + Integer.toString(mnoznyk1_plytka12) + "=\n" + chastka_plytka12);
            btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12) + "?" + Integer.toString(mnoznyk1_plytka12) + "=" + chastka_plytka12);

            pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12 ;
            if(pravylna_knopka_plytka12_2==1){
                btn1_plytka12.setText(":");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText("—");

            } else if(pravylna_knopka_plytka12_2==2){
                btn1_plytka12.setText("*");
                btn2_plytka12.setText(":");
                btn3_plytka12.setText("+");
                btn4_plytka12.setText("—");

            }  else if(pravylna_knopka_plytka12_2==3){
                btn1_plytka12.setText("—");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText(":");
                btn4_plytka12.setText("*");

            } else if(pravylna_knopka_plytka12_2==4){
                btn1_plytka12.setText("+");
                btn2_plytka12.setText("—");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText(":");

            }
        }


        // Children are drawn in the order added, so the backgrounds go under everything and the
        // example line goes on top.
        menu_plytka12_2.addActor( fon);
        menu_plytka12_2.addActor( fon2);
        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor( btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);
        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
        stage.addActor(menu_plytka12_2);

    }


}
