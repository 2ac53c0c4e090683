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

public class Obchysly_mnozennja implements Screen {

    public TextButton btn_text_plytka14;
    public Group menu_plytka14;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka14;
    private Stage stage;
    public TextButton text_btn_winner_left;
    public int mnoznyk1_plytka14 = 0;
    public int mnoznyk2_plytka14 = 0;
    public int dobutok_plytka14 = 0;

    /**
     * Builds the sliding menu for tile 14: four answer buttons, a random multiplication
     * example, and one correct answer placed on a randomly chosen button.
     */
    private void createMenuPlytka14() {
        menu_plytka14 = new Group();
        // The panel is 200 wide, so x = -200 keeps it just off the left edge until something moves
        // it in. Every answer slides it back here.
        menu_plytka14.setPosition(-200, 0);


        Button fon_question=new Button( Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2=new Button( Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
                // Three aspect-ratio bands pick the button size, and wider screens get larger
                // buttons placed nearer the panel edges. Buttons 1 and 2 form the top row at y =
                // 80, and 3 and 4 the bottom row at y = 35.
                if (Const.aspectRatio<=1.4f)   {
                    btn1_plytka14.setPosition(15, 80);
                    btn1_plytka14.setSize(80, 35);
                }
               if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  {
                btn1_plytka14.setPosition(5, 80);
                btn1_plytka14.setSize(90, 40);}

                if (Const.aspectRatio>1.6) {
                    btn1_plytka14.setPosition(1, 80);
                    btn1_plytka14.setSize(100, 45);}

        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka14==1) {
                    // Clearing the correct index before the delayed task runs sends any further
                    // click on this menu into the wrong-answer branch, so one tile can add to the
                    // open-tile count only once.
                    pravylna_knopka_plytka14=0;

                        // 1 marks a right answer and 2 a wrong one. The timed task clears it back
                        // to 0 after one second.
                        GameData.vidpovid_virna =1;
                    // Picked from 1 to 5 inclusive on each right answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            // The tile counts as opened only when the delayed task runs, one
                            // second after the right click.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The game ends only when the count lands exactly on 16. The winner is
                            // set only while it is still 0, so the first side to finish keeps the
                            // win, and this menu marks the left player as 1.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    },1);


                }
                else {
                    // On a wrong answer the menu still slides away after one second, but the tile
                    // stays closed and the correct index is kept, so the same question stays
                    // answerable.
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    },1);


                }
            }
        });


        TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
                if (Const.aspectRatio<=1.4f)   {
                    btn2_plytka14.setPosition(105, 80);
                    btn2_plytka14.setSize(80, 35);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  {
                    btn2_plytka14.setPosition(105, 80);
                    btn2_plytka14.setSize(90, 40);}

                if (Const.aspectRatio>1.6) {
                    btn2_plytka14.setPosition(99, 80);
                    btn2_plytka14.setSize(100, 45);}

        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                if (pravylna_knopka_plytka14==2) {
                    pravylna_knopka_plytka14=0;

                        GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {

                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    },1);

                }
                else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
                if (Const.aspectRatio<=1.4f)   {
                    btn3_plytka14.setPosition(15, 35);
                    btn3_plytka14.setSize(80, 35);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  {
                    btn3_plytka14.setPosition(5, 35);
                    btn3_plytka14.setSize(90, 40);}

                if (Const.aspectRatio>1.6) {
                    btn3_plytka14.setPosition(1, 35);
                    btn3_plytka14.setSize(100, 45);}
        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                if (pravylna_knopka_plytka14==3) {
                    pravylna_knopka_plytka14=0;

                        GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    },1);
                }
                else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    },1);
                }
            }
        });
       TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
                if (Const.aspectRatio<=1.4f)   {
                    btn4_plytka14.setPosition(105, 35);
                    btn4_plytka14.setSize(80, 35);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  {
                    btn4_plytka14.setPosition(105, 35);
                    btn4_plytka14.setSize(90, 40);}

                if (Const.aspectRatio>1.6) {
                    btn4_plytka14.setPosition(99, 35);
                    btn4_plytka14.setSize(100, 45);}
        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                if (pravylna_knopka_plytka14==4) {
                    pravylna_knopka_plytka14=0;

                        GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                     },1);

                }
                else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    },1);
                }
            }
        });
        // Resetting before the level check means any level other than 1 or 2 asks 0*0 with answer
        // 0.
        mnoznyk1_plytka14 = 0;
        mnoznyk2_plytka14 = 0;
        dobutok_plytka14 = 0;
        if (GameData.level==1) {
            // Level 1 products range from 0 to 100. The first factor starts at 2, but the second
            // may be 0.
            mnoznyk1_plytka14 = MathUtils.random(2, 10);
            mnoznyk2_plytka14 = MathUtils.random(0, 10);
            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
        }
else if (GameData.level==2) {
            // Level 2 products range from 0 to 225.
            mnoznyk1_plytka14 = MathUtils.random(2, 15);
            mnoznyk2_plytka14 = MathUtils.random(0, 15);
            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
        }
        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {
            // The question label sits just above the vertical centre of the panel.
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f+30);}

        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f+25);}

        btn_text_pryklad_plytka14.setSize(190, 40);


        btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");
        // btn_text_plytka14 must already exist here. It shows the same question and is hidden once
        // the tile is solved.
        btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");

        // The correct product goes on the randomly chosen button, distractors on the others
        pravylna_knopka_plytka14 = MathUtils.random(1,4);
        // Every branch uses three different non-zero offsets, so the four numbers are always
        // distinct and only one equals the product. Offsets down to -3 are used only for products
        // of 3 and up, and -5 only for 7 and up, so no choice is negative. Example: 4*3=12 with
        // the answer on button 2 shows 7, 12, 9, 17.
        if (pravylna_knopka_plytka14 == 1) {
            if (dobutok_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            }
 else if (dobutok_plytka14>= 3 && dobutok_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 +2));
            }
            else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
            }
        } else if (pravylna_knopka_plytka14 == 2) {
            if (dobutok_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
            }
            else if (dobutok_plytka14>= 3 && dobutok_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
            }
            else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
            }
        } else if (pravylna_knopka_plytka14 == 3) {
            if (dobutok_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            }
            else if (dobutok_plytka14>= 3 && dobutok_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            }
            else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));

                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));

            }
        } else if (pravylna_knopka_plytka14 == 4) {
            if (dobutok_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 7));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 ));
            }
            else if (dobutok_plytka14>= 3 && dobutok_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 ));
            }
            else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 4));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 4));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 ));

            }
        }
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to earlier, so the buttons
        // end up in the menu group and slide with it. Adding the backgrounds first draws them
        // under the buttons.
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);
        stage.addActor(menu_plytka14);
    }
}
