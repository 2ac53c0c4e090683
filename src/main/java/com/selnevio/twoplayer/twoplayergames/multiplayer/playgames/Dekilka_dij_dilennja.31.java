package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;

/**
 * This screen holds the answer menu for a chained division task. Correct answers here count toward
 * GameData's second tile counter and can make side 2 the winner.
 */
public class Dekilka_dij_dilennja implements Screen {

    public Group menu_plytka11_2;
    private Stage stage;
    public int mnoznyk1_plytka11 = 0;
    public int mnoznyk3_plytka11 = 0;
    public int dobutok_plytka11 = 0;
    public int chastka_plytka11 = 0;
    public int pravylna_knopka_plytka11;
    public int pravylna_knopka_plytka11_2;
    public int porjadkovy_nomer_like;
    public TextButton btn_text_plytka11_2;
    public TextButton text_btn_winner_right;

    // Builds the answer-button menu for the second tile panel: lays out its buttons,
    // wires their click handling and sets their labels from the current task.
    private void createMenuPlytka11_2() {

        menu_plytka11_2 = new Group();

        // The click handlers move the menu back to this same point after each answer.
        menu_plytka11_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        // Buttons 1 and 2 form the upper row at y = 80, and buttons 3 and 4 the lower row at y =
        // 35. The digit in each name is the value pravylna_knopka_plytka11_2 must hold for a click
        // on that button to count as correct.
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Wider
        // screens get larger buttons pulled further left, so both columns stay inside the 200-wide
        // background; at the widest band the right button spans 99 to 199.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100,45);
        }
        // This stage placement does not last: scene2d's Group.addActor removes an actor from its
        // previous parent. The button ends up inside menu_plytka11_2, with coordinates relative to
        // it.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether correct or not.
                GameData.sproba++;
                if(pravylna_knopka_plytka11_2 == 1) {

                    // Clearing the correct index here means a second click during the one-second
                    // delay falls into the wrong-answer branch. The tile counter below therefore
                    // rises only once per task.
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this yields 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // vidpovid_virna_2 stays 1 for one second before this task resets it to 0 and
                    // closes the tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // This returns the menu over 0.3 seconds to the position it was given
                            // when created.
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles finishes this side. The winner is written only
                            // while it is still 0, so whichever side reaches 16 first keeps the
                            // win. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;

                                    // text_btn_winner_right must also exist before the first
                                    // correct answer reaches sixteen tiles.
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // A wrong answer is also held for one second, then the menu returns to x =
                    // 400. The task stays open because pravylna_knopka_plytka11_2 is left
                    // unchanged.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100,45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka11_2 == 2) {

                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100,45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka11_2 == 3) {

                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100,45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka11_2 == 4) {

                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+30);
        if(Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25);
        btn_text_pryklad_plytka11.setSize(190,40);
        // The label shows a chained division: dobutok_plytka11 = 24, mnoznyk1_plytka11 = 2 and
        // mnoznyk3_plytka11 = 3 read "24:2:3=?". The fields are read only once here, so they must
        // be set before this method runs.
        btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + ":" + Integer.toString(mnoznyk1_plytka11) + ":" + mnoznyk3_plytka11 + "=?");

        // btn_text_plytka11_2 is not created here and must already exist. Its label breaks the
        // same expression over two lines, as "24:2:\n:3=?".
        btn_text_plytka11_2.setText(Integer.toString(dobutok_plytka11) + ":" + Integer.toString(mnoznyk1_plytka11) + ":\n:" + mnoznyk3_plytka11 + "=?");

        // The click handlers read this copy rather than pravylna_knopka_plytka11, because they
        // zero it after a correct answer. A value outside 1 to 4 leaves all four labels empty and
        // makes every click count as wrong.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;

        // The correct button gets chastka_plytka11 itself, and the other three get distinct
        // nonzero offsets. The offsets depend on the range so that no choice is negative for any
        // chastka_plytka11 of 0 or more: the lowest offset is -3 for 3 to 6 and -5 from 7 up. For
        // example, chastka_plytka11 = 4 with the answer on button 2 gives labels 2, 4, 1, 10.
        if(pravylna_knopka_plytka11_2 == 1) {
            if(chastka_plytka11 <=2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
            else if(chastka_plytka11 >= 3 && chastka_plytka11 <=6 ) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 2));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
            else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
            }
        }
        else if(pravylna_knopka_plytka11_2 == 2) {
            if(chastka_plytka11 <=2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
            }
            else if(chastka_plytka11 >= 3 && chastka_plytka11 <=6 ) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 - 2));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
            }
            else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
            }
        }
        else if(pravylna_knopka_plytka11_2 == 3) {
            if(chastka_plytka11 <=2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
            else if(chastka_plytka11 >= 3 && chastka_plytka11 <=6 ) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
            else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
        }
        else if(pravylna_knopka_plytka11_2 == 4) {
            if(chastka_plytka11 <=2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 7));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            }
            else if(chastka_plytka11 >= 3 && chastka_plytka11 <=6 ) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            }
            else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 4));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 4));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            }
        }

        // Children draw in insertion order, so both backgrounds go in before the buttons and the
        // buttons render on top of them.
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // Because it is added last, the menu draws over any stage actors added before it.
        stage.addActor(menu_plytka11_2);
    }
}
