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

public class Dekilka_dij_mnozennja implements Screen {

    private Stage stage;
    public TextButton btn_text_plytka13;
    public Group menu_plytka13;
    public int mnoznyk1_plytka13 = 0, mnoznyk2_plytka13 = 0, mnoznyk3_plytka13 = 0, dobutok_plytka13 = 0;
    public int pravylna_knopka_plytka13, porjadkovy_nomer_like;
    public TextButton text_btn_winner_left;

    // Builds the slide-in question panel for tile 13: a three-factor product with four answer buttons.
    private void createMenuPlytka13() {
        menu_plytka13 = new Group();
        // Starts at x = -200, one panel width to the left, which keeps it off screen until
        // something moves it in.
        menu_plytka13.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question1= new Button(Resourse_2.fon_question);
        fon_question1.setBounds(0, 0, 200, Const.y);

        TextButton btn1 = new TextButton("", Resourse_2.textButton1);
        // These three ranges cover every aspect ratio. A ratio of exactly 1.4 takes the first
        // layout, and exactly 1.6 takes the second.
        if (Const.aspectRatio <= 1.4f) {
            btn1.setPosition(15, 80);
            btn1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1.setPosition(5, 80);
            btn1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1.setPosition(1, 80);
            btn1.setSize(100, 45);
        }
        stage.addActor(btn1);
        btn1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, including wrong clicks and repeated clicks
                // during the delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 1) {
                    // Clearing the correct index before the one-second delay means any further
                    // click in that window falls into the wrong-answer branch, so the tile is
                    // never hidden or counted twice.
                    pravylna_knopka_plytka13=0;
                    // 1 marks a correct answer and 2 marks a wrong one. Either state is reset to 0
                    // after one second, when the panel slides back to x = -200.
                    GameData.vidpovid_virna = 1;
                    // Random value from 1 to 5, both ends included.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            // Counts this tile as opened. Only a correct answer reaches here; a
                            // wrong one leaves the tile visible so it can be tried again.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // When the sixteenth tile opens, the left player is declared winner
                            // only if no winner is set yet. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    // text_btn_winner_left must be assigned before a correct
                                    // answer can reach this point.
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }
                else {
                    // A wrong answer only closes the panel. The correct index stays set, so the
                    // same buttons still work on the next attempt.
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        TextButton btn2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2.setPosition(105, 80);
            btn2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2.setPosition(105, 80);
            btn2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2.setPosition(99, 80);
            btn2.setSize(100, 45);
        }
        stage.addActor(btn2);
        btn2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 2) {
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }
                else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        TextButton btn3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3.setPosition(15, 35);
            btn3.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3.setPosition(5, 35);
            btn3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3.setPosition(1, 35);
            btn3.setSize(100, 45);
        }
        stage.addActor(btn3);
        btn3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 3) {
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }
                else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        TextButton btn4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4.setPosition(105, 35);
            btn4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4.setPosition(105, 35);
            btn4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4.setPosition(99, 35);
            btn4.setSize(100, 45);
        }
        stage.addActor(btn4);
        btn4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 4) {
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }
                else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        // If the level is neither 1 nor 2, all factors stay 0, so the product is 0.
        mnoznyk1_plytka13 = 0;
        mnoznyk2_plytka13 = 0;
        mnoznyk3_plytka13 = 0;
        dobutok_plytka13 = 0;
        // Level 1 gives a product from 0 to 125 (2..5 by 0..5 by 0..5). Level 2 gives 0 to 500
        // (2..10 by 0..10 by 0..5). The bounds of MathUtils.random are inclusive, so a 0 factor
        // can appear and then the answer is 0. Example: 3*4*2 gives 24.
        if (GameData.level==1) {
            mnoznyk1_plytka13 = MathUtils.random(2, 5);
            mnoznyk2_plytka13 = MathUtils.random(0, 5);
            mnoznyk3_plytka13 = MathUtils.random(0, 5);
            dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13*mnoznyk3_plytka13;
        }
        else if (GameData.level==2) {
            mnoznyk1_plytka13 = MathUtils.random(2, 10);
            mnoznyk2_plytka13 = MathUtils.random(0, 10);
            mnoznyk3_plytka13 = MathUtils.random(0, 5);
            dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13*mnoznyk3_plytka13;
        }

        TextButton btn_text_pryklad = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad.setSize(190, 40);
        btn_text_pryklad.setText(Integer.toString(mnoznyk1_plytka13) + "*" + Integer.toString(mnoznyk2_plytka13)+
                "*"+ Integer.toString(mnoznyk3_plytka13)+"=?");
        // This runs before the panel is built, so btn_text_plytka13 must already exist when this
        // method is called. The line break splits the example over two lines on the tile.
        btn_text_plytka13.setText(Integer.toString(mnoznyk1_plytka13)+"*" + Integer.toString(mnoznyk2_plytka13)+
                "*\n*"+ Integer.toString(mnoznyk3_plytka13)+"=?");



        // Distractor offsets are chosen so that no button shows a negative number and no two
        // buttons show the same value. Products up to 2 use only positive offsets. Products 3 to 6
        // go down by at most 3, so product 3 gives 0 at the lowest. Larger products go down by at
        // most 5, so 7 gives 2. For example, product 24 with the correct answer on button 1 shows
        // 24, 19, 21 and 27.
        pravylna_knopka_plytka13 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka13 == 1) {
            if (dobutok_plytka13<=2) {
                btn1.setText(Integer.toString(dobutok_plytka13));
                btn2.setText(Integer.toString(dobutok_plytka13+1));
                btn3.setText(Integer.toString(dobutok_plytka13+3));
                btn4.setText(Integer.toString(dobutok_plytka13+2));
            }
            else if (dobutok_plytka13>=3 && dobutok_plytka13<=6){
                btn1.setText(Integer.toString(dobutok_plytka13));
                btn2.setText(Integer.toString(dobutok_plytka13-2));
                btn3.setText(Integer.toString(dobutok_plytka13-3));
                btn4.setText(Integer.toString(dobutok_plytka13+2));
            }
            else {
                btn1.setText(Integer.toString(dobutok_plytka13));
                btn2.setText(Integer.toString(dobutok_plytka13-5));
                btn3.setText(Integer.toString(dobutok_plytka13-3));
                btn4.setText(Integer.toString(dobutok_plytka13+3));
            }
        }
        else if (pravylna_knopka_plytka13 == 2) {
            if (dobutok_plytka13<=2) {
                btn1.setText(Integer.toString(dobutok_plytka13+1));
                btn2.setText(Integer.toString(dobutok_plytka13));
                btn3.setText(Integer.toString(dobutok_plytka13+2));
                btn4.setText(Integer.toString(dobutok_plytka13+5));
            }
            else if (dobutok_plytka13>=3 && dobutok_plytka13<=6){
                btn1.setText(Integer.toString(dobutok_plytka13-2));
                btn2.setText(Integer.toString(dobutok_plytka13));
                btn3.setText(Integer.toString(dobutok_plytka13-3));
                btn4.setText(Integer.toString(dobutok_plytka13+6));
            }
            else {
                btn1.setText(Integer.toString(dobutok_plytka13-5));
                btn2.setText(Integer.toString(dobutok_plytka13));
                btn3.setText(Integer.toString(dobutok_plytka13-3));
                btn4.setText(Integer.toString(dobutok_plytka13+5));
            }
        }
        else if (pravylna_knopka_plytka13 == 3) {
            if (dobutok_plytka13<=2) {
                btn1.setText(Integer.toString(dobutok_plytka13+6));
                btn2.setText(Integer.toString(dobutok_plytka13+1));
                btn3.setText(Integer.toString(dobutok_plytka13));
                btn4.setText(Integer.toString(dobutok_plytka13+2));
            }
            else if (dobutok_plytka13>=3 && dobutok_plytka13<=6){
                btn1.setText(Integer.toString(dobutok_plytka13+6));
                btn2.setText(Integer.toString(dobutok_plytka13-3));
                btn3.setText(Integer.toString(dobutok_plytka13));
                btn4.setText(Integer.toString(dobutok_plytka13+2));
            }
            else {
                btn1.setText(Integer.toString(dobutok_plytka13+6));
                btn2.setText(Integer.toString(dobutok_plytka13-5));
                btn3.setText(Integer.toString(dobutok_plytka13));
                btn4.setText(Integer.toString(dobutok_plytka13+2));
            }
        }
        else if (pravylna_knopka_plytka13 == 4) {
            if (dobutok_plytka13<=2) {
                btn1.setText(Integer.toString(dobutok_plytka13+3));
                btn2.setText(Integer.toString(dobutok_plytka13+1));
                btn3.setText(Integer.toString(dobutok_plytka13+7));
                btn4.setText(Integer.toString(dobutok_plytka13));
            }
            else if (dobutok_plytka13>=3 && dobutok_plytka13<=6){
                btn1.setText(Integer.toString(dobutok_plytka13+3));
                btn2.setText(Integer.toString(dobutok_plytka13-3));
                btn3.setText(Integer.toString(dobutok_plytka13+5));
                btn4.setText(Integer.toString(dobutok_plytka13));
            }
            else {
                btn1.setText(Integer.toString(dobutok_plytka13+4));
                btn2.setText(Integer.toString(dobutok_plytka13-4));
                btn3.setText(Integer.toString(dobutok_plytka13+3));
                btn4.setText(Integer.toString(dobutok_plytka13));
            }
        }

        // Adding each button to the group detaches it from the stage root, so the buttons move
        // with the panel when it slides in and out.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question1);
        menu_plytka13.addActor(btn1);
        menu_plytka13.addActor(btn2);
        menu_plytka13.addActor(btn3);
        menu_plytka13.addActor(btn4);
        menu_plytka13.addActor(btn_text_pryklad);
        stage.addActor(menu_plytka13);
    }

}
