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

public class Dekilka_dij_dodavannja implements Screen {

    public TextButton text_btn_winner_left;
    public int porjadkovy_nomer_like;
    public TextButton btn_text_plytka9;

    public Group menu_plytka9;
    private Stage stage;
    public int first_dodanok_plytka9 = 0;
    public int second_dodanok_plytka9 = 0;
    public int third_dodanok_plytka9 = 0;
    public int suma_plytka9 = 0;
    public int pravylna_knopka_plytka9;

    // Builds the answer menu for tile 9: four answer buttons, an example label,
    // and the random choice of the addends and of the button holding the correct sum.
    private void createMenuPlytka9() {

        // stage, btn_text_plytka9 and text_btn_winner_left must be assigned before this runs. The
        // first two are used directly in this method and the last inside the delayed tasks.
        menu_plytka9 = new Group();
        // The backgrounds are 200 wide, so x = -200 puts the whole menu left of the screen edge.
        // The timer tasks move it back to this same spot.
        menu_plytka9.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The
        // buttons form a 2x2 grid, with 1 and 2 on the upper row at y 80 and 3 and 4 below at y
        // 35. Wider screens get wider buttons placed nearer the group edges.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }


        // This parent is temporary. Adding the button to menu_plytka9 further down removes it from
        // the stage root, so its position is relative to the menu group and it moves with the
        // group. Its listener stays attached.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if (GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
                // The attempt counter rises on every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 1) {
                    // Index 0 matches no button, so any further click before the menu is rebuilt
                    // takes the wrong-answer branch. This includes a click during the one-second
                    // delay, and it means the tile is counted only once.
                    pravylna_knopka_plytka9 = 0;

                    GameData.vidpovid_virna = 1;

                    // This is drawn from 1 to 5 inclusive, once per correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The answer state stays at 1 for one second. The task then clears it, slides
                    // the menu back off screen and counts the tile as opened, so the opened-tile
                    // count changes only after that delay.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Reaching 16 opened tiles ends the board. The winner is set to 1 only
                            // if no winner was recorded yet, so a later finish does not overwrite
                            // an earlier one. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1)
                                Choose_language.wow.play(GameData.guchnist);

                            }


                        }
                    }, 1f);

                } else {

                    // Value 2 marks a wrong answer. It is cleared after one second and the menu
                    // slides away, but the tile label stays visible and the tile is not counted.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
        		
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 2) {
                    pravylna_knopka_plytka9 = 0;

                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1)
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
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 3) {
                    pravylna_knopka_plytka9 = 0;

                    GameData.vidpovid_virna = 1;

          
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;


                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1)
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
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
        		
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 4) {
                    pravylna_knopka_plytka9 = 0;

                    GameData.vidpovid_virna = 1;


                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1)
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
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        
        // The addends are cleared first because only levels 1 and 2 set them. Any other level
        // shows 0+0+0 with a sum of 0.
        first_dodanok_plytka9 = 0;
        second_dodanok_plytka9 = 0;
        third_dodanok_plytka9 = 0;
        suma_plytka9 = 0;
        
        if (GameData.level == 1) {
            // MathUtils.random bounds are inclusive, so level 1 sums range from 2 to 30.
            first_dodanok_plytka9 = MathUtils.random(2, 10);
            second_dodanok_plytka9 = MathUtils.random(0, 10);
            third_dodanok_plytka9 = MathUtils.random(0, 10);
            suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9 + third_dodanok_plytka9;
        }

        if (GameData.level == 2) {
            // Level 2 sums range from 2 to 100.
            first_dodanok_plytka9 = MathUtils.random(2, 40);
            second_dodanok_plytka9 = MathUtils.random(0, 30);
            third_dodanok_plytka9 = MathUtils.random(0, 30);
            suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9 + third_dodanok_plytka9;

        }
        
        
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2f) + 25);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2f) + 30);

        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2f) + 25);

        btn_text_pryklad_plytka9.setSize(190, 40);
        btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9) + "+"
                + Integer.toString(second_dodanok_plytka9) + "+" + Integer.toString(third_dodanok_plytka9) + "=?");


        // The tile label splits the example over two lines and repeats the plus sign at the start
        // of the second one. For example, 3, 4 and 5 show as "3+4+" above "+5=?".
        btn_text_plytka9.setText(Integer.toString(first_dodanok_plytka9) + "+"
                + Integer.toString(second_dodanok_plytka9) + "+\n"
                + "+" + Integer.toString(third_dodanok_plytka9) + "=?");

      
        
        // The sum's band decides which distractors are used. An offset of -3 appears only when the
        // sum is at least 3, and -4 or -5 only when it is at least 7, so no label goes below zero.
        // In every branch the four labels are distinct. For example, sum 3 with correct index 1
        // gives 3, 1, 0 and 5.
        pravylna_knopka_plytka9 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka9 == 1) {

            // At level 1 or 2 the first addend is at least 2, so only a sum of exactly 2 reaches
            // this band. At any other level all addends stay 0 and the sum is 0.
            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 2));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 3));
            }

        } else if (pravylna_knopka_plytka9 == 2) {

            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 2));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
            } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 - 2));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 6));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
            }
        } else if (pravylna_knopka_plytka9 == 3) {

            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            }
        } else if (pravylna_knopka_plytka9 == 4) {

            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 7));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 5));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 4));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 4));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            }
        }


        
        
        // Children draw in the order they are added, so both backgrounds go first and the buttons
        // and example label draw over them.
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);

        stage.addActor(menu_plytka9);

    }

}
