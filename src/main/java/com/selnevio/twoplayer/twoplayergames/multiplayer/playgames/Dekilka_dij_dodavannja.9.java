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
 * A screen of the two-player game. This part holds the fifth tile's state: its three addends,
 * their sum, and which answer button is correct.
 */
public class Dekilka_dij_dodavannja implements Screen {

    private Stage stage;
    /**
     * Made visible when the 16th tile is opened and no winner was recorded before.
     */
    public TextButton text_btn_winner_left;
    public Group menu_plytka5;
    public int first_dodanok_plytka5 = 0;
    public int second_dodanok_plytka5 = 0;
    public int third_dodanok_plytka5 = 0;
    public int suma_plytka5 = 0;
    /**
     * Index 1 to 4 of the button that shows the correct sum; it is 0 once that tile has been
     * answered correctly.
     */
    public int pravylna_knopka_plytka5;
    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * Hidden after a correct answer on this tile and left as is after a wrong one.
     */
    public TextButton btn_text_plytka5;

    // Builds the answer menu of the fifth tile: four answer buttons, the example label and the random example
    private void createMenuPlytka5(){
        menu_plytka5 = new Group();
        // The menu starts at x = -200, one background width to the left, which is the same spot
        // the answer timers move it back to.
        menu_plytka5.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, up to 1.6, and wider. Wider screens
        // get larger buttons.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }
        // This parent does not last: adding the button to menu_plytka5 below takes it out of the
        // stage root, so it ends up moving with the menu.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 1) {
                    // Zeroing makes every later click, on any button, take the wrong branch until
                    // a new example is built. This way the tile is counted only once.
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After one second the verdict flag is cleared and the menu slides back to x =
                    // -200 over 0.3 s. The open-tile counter grows only here, after that delay.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The 16th opened tile ends the round. The left winner is recorded
                            // only if no winner is set yet, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // A value of 2 marks a wrong answer. The menu still slides away after a
                    // second, but btn_text_plytka5 stays visible and the tile counter does not
                    // change.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 2) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // генератор прикладів
        first_dodanok_plytka5 = 0;
        second_dodanok_plytka5 = 0;
        third_dodanok_plytka5 = 0;
        suma_plytka5 = 0;

        // The addends are zeroed just above, so a level other than 1 or 2 gives 0+0+0 with sum 0
        // instead of the previous example. MathUtils.random includes both bounds. Level 1 sums run
        // from 2 to 30, and level 2 sums from 2 to 100 (40+30+30).
        if (GameData.level == 1) {
            first_dodanok_plytka5 = MathUtils.random(2, 10);
            second_dodanok_plytka5 = MathUtils.random(0, 10);
            third_dodanok_plytka5 = MathUtils.random(0, 10);
            suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5 + third_dodanok_plytka5;
        } else if (GameData.level == 2) {
            first_dodanok_plytka5 = MathUtils.random(2, 40);
            second_dodanok_plytka5 = MathUtils.random(0, 30);
            third_dodanok_plytka5 = MathUtils.random(0, 30);
            suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5 + third_dodanok_plytka5;
        }
        // генератор прикладів
        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 30);}
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);}
        btn_text_pryklad_plytka5.setSize(190, 40);
        btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" +Integer.toString(second_dodanok_plytka5) + "+"+Integer.toString(third_dodanok_plytka5) +"=?");
        // btn_text_plytka5 is not created in this method and must already be set, as must stage.
        // text_btn_winner_left must be set before a correct answer's timer fires.
        btn_text_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" +Integer.toString(second_dodanok_plytka5) + "+\n"+ "+"+Integer.toString(third_dodanok_plytka5)+ "=?");

        // генератор місця правельного рішеня
        pravylna_knopka_plytka5 = MathUtils.random(1,4);
        // The correct sum goes on a random button from 1 to 4. The other three get fixed offsets,
        // chosen by the sum's range so that no value is negative and all four values differ.
        // Example: sum 4 with button 1 correct shows 4, 2, 1, 6.
        if (pravylna_knopka_plytka5 == 1) {
            // Sums of 2 or less get only larger distractors. On levels 1 and 2 the sum is at least
            // 2, so there this branch is reached only by 2+0+0. Any other level leaves all addends
            // at 0 and lands here with sum 0.
            if (suma_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
            } else if (suma_plytka5 >= 3 && suma_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 3));
            }
        } else if (pravylna_knopka_plytka5 == 2) {
            if (suma_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 5));
            } else if (suma_plytka5 >= 3 && suma_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 6));
            } else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 5));
            }
        } else if (pravylna_knopka_plytka5 == 3) {
            if (suma_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
            } else if (suma_plytka5 >= 3 && suma_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
            }
        } else if (pravylna_knopka_plytka5 == 4) {
            if (suma_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            } else if (suma_plytka5 >= 3 && suma_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            } else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }
        }

        // The backgrounds go in first so they draw under the buttons, because a group draws its
        // children in the order they were added.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);
        stage.addActor(menu_plytka5);
    }
}
