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
 * Screen holding the addition question for tile 3, where the player picks the hidden addend from
 * four buttons that slide in on a side panel.
 */
public class Pidstav_chyslo_dodavannja implements Screen {

    /**
     * Must be created before createMenuPlytka3 runs, because every button is added to it there.
     */
    private Stage stage;
    public TextButton btn_text_plytka3;
    public TextButton  text_btn_winner_left;

    /**
     * The three addends and the sum are public and are rewritten each time the menu is built, so
     * readers see only the current example.
     */
    public int first_dodanok_plytka3 = 0;
    public int second_dodanok_plytka3 = 0;
    public int suma_plytka3 = 0;

    // Builds the slide-in question menu for tile 3: four answer buttons and an addition example with one hidden addend.
    private void createMenuPlytka3() {
        menu_plytka3 = new Group();
        menu_plytka3.setPosition(-200,0);

        //create buttons
        Button fon_question_btn = new Button(Resourse_2.fon_question);
        fon_question_btn.setBounds(0,0,200, Const.y);

        Button fon_question_btn_2 = new Button(Resourse_2.fon_question);
        fon_question_btn_2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka3 = new TextButton("",Resourse_2.textButton1);
        // The three bands are up to 1.4, from 1.4 to 1.6, and above 1.6. Wider screens get larger
        // buttons, placed so the pair still fits the 200-wide panel.
        if(Const.aspectRatio<=1.4F) {btn1_plytka3.setPosition(15,80);btn1_plytka3.setSize(80, 35);}if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {btn1_plytka3.setPosition(5,80);btn1_plytka3.setSize(90, 40);}if(Const.aspectRatio>1.6) {btn1_plytka3.setPosition(1,80);btn1_plytka3.setSize(100, 45);}//1.33=4/3; 1.6=16/10; 1.77=16/9
        // Adding the button to the menu group later removes it from the stage root, so it ends up
        // drawn and moved only with the panel.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, right or wrong, before it is checked.
                GameData.sproba++;
                // The correct answer clears the key to 0, so no button matches afterwards and the
                // same tile cannot be counted twice. A later click inside the one-second window
                // takes the wrong branch instead.
                if (pravylna_knopka_plytka3 == 1) {
                    pravylna_knopka_plytka3 = 0;
                    // 1 means right, 2 means wrong; the timer resets it to 0 one second later.
                    GameData.vidpovid_virna=1;
                    // MathUtils.random with two ints includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            // Moving back to x = -200, the width of the panel, takes the menu off
                            // the left edge in 0.3 seconds.
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            // Only a correct answer reaches this counter, and it hides the tile's
                            // own label first.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The sixteenth opened tile ends the round. The left player is
                            // recorded as winner only if no winner is set yet, but the sound plays
                            // either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                } else {
                    // A wrong answer leaves the key and the tile label unchanged, so the same
                    // question can be tried again.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka3 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4F) {btn2_plytka3.setPosition(105,80);btn2_plytka3.setSize(80, 35);}if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {btn2_plytka3.setPosition(105,80);btn2_plytka3.setSize(90, 40);}if(Const.aspectRatio>1.6) {btn2_plytka3.setPosition(99,80);btn2_plytka3.setSize(100, 45);}//1.33=4/3; 1.6=16/10; 1.77=16/9
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as the first button, keyed to 2.
                if (pravylna_knopka_plytka3 == 2) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka3 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4F) {btn3_plytka3.setPosition(15,35);btn3_plytka3.setSize(80, 35);}if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {btn3_plytka3.setPosition(5,35);btn3_plytka3.setSize(90, 40);}if(Const.aspectRatio>1.6) {btn3_plytka3.setPosition(1,35);btn3_plytka3.setSize(100, 45);}//1.33=4/3; 1.6=16/10; 1.77=16/9
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as the first button, keyed to 3.
                if (pravylna_knopka_plytka3 == 3) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka3 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4F) {btn4_plytka3.setPosition(105,35);btn4_plytka3.setSize(80, 35);}if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {btn4_plytka3.setPosition(105,35);btn4_plytka3.setSize(90, 40);}if(Const.aspectRatio>1.6) {btn4_plytka3.setPosition(99,35);btn4_plytka3.setSize(100, 45);}//1.33=4/3; 1.6=16/10; 1.77=16/9
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as the first button, keyed to 4.
                if (pravylna_knopka_plytka3 == 4) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        //кнопки созданы

        first_dodanok_plytka3 = 0;
        second_dodanok_plytka3 = 0;
        suma_plytka3 = 0;

        // Level 1 gives sums from 2 to 20 and level 2 gives sums up to 100. Any other level leaves
        // all three at 0, and the example reads "?+0=0".
        if (GameData.level == 1) {
            first_dodanok_plytka3 = MathUtils.random(2, 10);
            second_dodanok_plytka3 = MathUtils.random(0, 10);
            suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3;
        } else if (GameData.level == 2) {
            first_dodanok_plytka3 = MathUtils.random(2, 50);
            second_dodanok_plytka3 = MathUtils.random(0, 50);
            suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3;
        }


        TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad);
        // The example text sits just above mid-height, 5 pixels in from the panel edge.
        if(Const.aspectRatio<=1.4F)btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {btn_text_pryklad_plytka3.setPosition(5,Const.y/2+30);}if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);}//1.33=4/3; 1.6=16/10; 1.77=16/9
        btn_text_pryklad_plytka3.setSize(190, 40);

        // 1 hides the first addend; any other value hides the second.
        jake_z_chysel_nevidome_plytka3=MathUtils.random(1,2);

        if(jake_z_chysel_nevidome_plytka3==1) {
            btn_text_pryklad_plytka3.setText("?"+"+"+Integer.toString(second_dodanok_plytka3)+"="+suma_plytka3);
            // The tile label shows the same example as the panel, so the question is visible
            // before the menu opens.
            btn_text_plytka3.setText("?"+"+"+Integer.toString(second_dodanok_plytka3)+"="+suma_plytka3);

            // The correct value goes on the chosen button and the other three get fixed offsets
            // from it. The first addend is at least 2, so the smallest distractor is 0: at 3 the
            // offsets -2 and -3 give 1 and 0, and from 7 up -5 gives at least 2. The four values
            // always differ. For example, first = 7 and second = 4 give "?+4=11"; with the key 2
            // the buttons read 2, 7, 4, 12.
            pravylna_knopka_plytka3 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka3 == 1) {
                // With the first addend at least 2, this branch is reached only for exactly 2, so
                // offsets here are all positive.
                if (first_dodanok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 2));
                } else if (first_dodanok_plytka3 >= 3 && first_dodanok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 3));
                }
            } else if (pravylna_knopka_plytka3 == 2) {
                if (first_dodanok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 5));
                } else if (first_dodanok_plytka3 >= 3 && first_dodanok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 6));
                } else {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 5));
                }
            } else if (pravylna_knopka_plytka3 == 3) {
                if (first_dodanok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 2));
                } else if (first_dodanok_plytka3 >= 3 && first_dodanok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 2));
                }
            } else if (pravylna_knopka_plytka3 == 4) {
                if (first_dodanok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                } else if (first_dodanok_plytka3 >= 3 && first_dodanok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                }
            }
        }else{
            // Here the second addend is hidden and the answer is that addend.
            btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + "?" + "=" + suma_plytka3);
            btn_text_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + "?" + "=" + suma_plytka3);

            // Same offset tables as above, applied to the second addend. That addend can be 0, so
            // the lowest band uses only positive offsets and every choice stays at 0 or above. For
            // example, second = 0 and key 3 give buttons 6, 1, 0, 2.
            pravylna_knopka_plytka3 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka3 == 1) {
                if (second_dodanok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 2));
                } else if (second_dodanok_plytka3 >= 3 && second_dodanok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 3));
                }
            } else if (pravylna_knopka_plytka3 == 2) {
                if (second_dodanok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 5));
                } else if (second_dodanok_plytka3 >= 3 && second_dodanok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 6));
                } else {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 5));
                }
            } else if (pravylna_knopka_plytka3 == 3) {
                if (second_dodanok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 2));
                } else if (second_dodanok_plytka3 >= 3 && second_dodanok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 2));
                }
            } else if (pravylna_knopka_plytka3 == 4) {
                if (second_dodanok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                } else if (second_dodanok_plytka3 >= 3 && second_dodanok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                }
            }
        }//else

        // Children draw in the order they are added, so the backgrounds go first and stay beneath
        // the buttons and the example.
        menu_plytka3.addActor(fon_question_btn);
        menu_plytka3.addActor(fon_question_btn_2);
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);
        // The panel is added after the buttons were put into it, so it holds them all when it
        // reaches the stage.
        stage.addActor(menu_plytka3);
    }

    /**
     * Parked at x = -200 when built, and sent back there one second after any answer.
     */
    public Group menu_plytka3;
    /**
     * 1 when the first addend is hidden, 2 when the second is.
     */
    public int jake_z_chysel_nevidome_plytka3;
    /**
     * Holds 1 to 4, the index of the button with the correct value, and 0 once the tile has been
     * answered.
     */
    public int pravylna_knopka_plytka3;

    /**
     * Picked anew, from 1 to 5 inclusive, on each correct answer.
     */
    public int porjadkovy_nomer_like;
}
