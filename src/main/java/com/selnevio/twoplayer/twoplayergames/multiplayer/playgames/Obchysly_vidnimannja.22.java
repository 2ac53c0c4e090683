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
 * Screen for the subtraction game. The part shown builds the second player's answer panel and the
 * handlers that score that player's answers.
 */
public class Obchysly_vidnimannja implements Screen {
    public TextButton btn_text_plytka2_2;
    public Group menu_plytka2_2;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka2, pravylna_knopka_plytka2_2;
    private Stage stage;
    public TextButton text_btn_winner_right;
    /**
     * These are read only while the panel is built. They must hold the current example before
     * createMenuPlytka2_2 is called.
     */
    public int zmenshuvane_plytka2 = 0, vidjemnyk_plytka2 = 0, riznycja_plytka2 = 0;

    /**
     * Builds the second player's answer panel: four answer buttons laid out by
     * screen aspect ratio, the example button, and the answer labels, where the
     * button numbered pravylna_knopka_plytka2 shows the right difference.
     */
    private void createMenuPlytka2_2() {
        menu_plytka2_2 = new Group();
        // The group is placed at x 400 when it is created.
        menu_plytka2_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three bands of aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the left edge. Buttons 1 and 3 form the left
        // column, 2 and 4 the right one, at heights 80 and 35.
        if ( Const.aspectRatio <= 1.4f ) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if ( ( Const.aspectRatio > 1.4f ) && ( Const.aspectRatio <= 1.6f ) ) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if ( GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
                // Incremented on every click, including clicks after the answer was already
                // accepted.
                GameData.sproba++;
                if ( pravylna_knopka_plytka2_2 == 1 ) {
                    // Clearing to 0 means no button matches any more. Another click during the
                    // one-second delay falls into the wrong-answer branch, so the counter below
                    // can rise only once per correct answer.
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the result is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna_2 stays 1 for one second and is then reset to 0. A wrong
                    // answer holds 2 for the same time.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // x 400 is the position the group is given when created, so this
                            // returns the panel to its starting place over 0.3 seconds.
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Equality fires only on the increment that reaches 16. The winner is
                            // written only while it is still 0, so a side already recorded as
                            // winner is never replaced. The sound plays whenever 16 is reached,
                            // even if the other side won first.
                            if ( GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ) {
                                if ( GameData.winner_1_left_2_right == 0 ) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if ( GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // On a wrong answer the panel slides back, but the example button stays
                    // visible, the counter is unchanged and the correct-button number is kept.
                    // Opening the panel again still accepts the right answer.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka2 = new TextButton("",Resourse_2.textButton2);
        if ( Const.aspectRatio <= 1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if ( ( Const.aspectRatio > 1.4f ) && ( Const.aspectRatio <= 1.6f ) ) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if ( GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if ( pravylna_knopka_plytka2_2 == 2 ) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if ( GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ) {
                                if ( GameData.winner_1_left_2_right == 0 ) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if ( GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka2 = new TextButton("",Resourse_2.textButton3);
        if ( Const.aspectRatio <= 1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if ( ( Const.aspectRatio > 1.4f ) && ( Const.aspectRatio <= 1.6f ) ) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if ( GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if ( pravylna_knopka_plytka2_2 == 3 ) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if ( GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ) {
                                if ( GameData.winner_1_left_2_right == 0 ) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if ( GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka2 = new TextButton("",Resourse_2.textButton4);
        if ( Const.aspectRatio <= 1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if ( ( Const.aspectRatio > 1.4f ) && ( Const.aspectRatio <= 1.6f ) ) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if ( GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if ( pravylna_knopka_plytka2_2 == 4 ) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if ( GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ) {
                                if ( GameData.winner_1_left_2_right == 0 ) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if ( GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if ( Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y/2+25);
        }
        if ( ( Const.aspectRatio > 1.4f ) && ( Const.aspectRatio <= 1.6f ) ) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y/2+30);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y/2+25);
        }
        // Applied after the branches, so the example button has the same size in every band.
        btn_text_pryklad_plytka2.setSize(190, 40);
        // Example: operands 9 and 5 give the text "9—5=?".
        btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2) + "—" + Integer.toString(vidjemnyk_plytka2) + "=?");
        // btn_text_plytka2_2, stage and text_btn_winner_right must already be set before this
        // method runs. Both texts are built once here, so later changes to the operand fields do
        // not update them.
        btn_text_plytka2_2.setText(Integer.toString(zmenshuvane_plytka2) + "—" + Integer.toString(vidjemnyk_plytka2) + "=?");
        // The copy is what the click handlers test and clear, so pravylna_knopka_plytka2 keeps the
        // value the panel was built with. A value outside 1..4 leaves all four answer labels
        // empty, and then no button can ever count as correct.
        pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
        // Each table puts riznycja_plytka2 on the correct button and distinct offsets on the other
        // three, so exactly one label shows the right difference. The smallest offset per band is
        // 0 for values up to 2, -3 for 3..6 and -5 above 6, so a non-negative difference never
        // yields a negative choice. Example: difference 4 with correct button 2 gives labels 2, 4,
        // 1, 10.
        if ( pravylna_knopka_plytka2_2 == 1 ) {
            if ( riznycja_plytka2 <= 2 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            else if ( riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
            }
        }
        else if ( pravylna_knopka_plytka2_2 == 2 ) {
            if ( riznycja_plytka2 <= 2 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
            }
            else if ( riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
            }
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
            }
        }
        else if ( pravylna_knopka_plytka2_2 == 3 ) {
            if ( riznycja_plytka2 <= 2 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            else if ( riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
        }
        else if ( pravylna_knopka_plytka2_2 == 4 ) {
            if ( riznycja_plytka2 <= 2 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
            else if ( riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 4));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
        }
        // Actors draw in insertion order, so the backgrounds go first and the buttons and example
        // are drawn over them.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        // scene2d's Group.addActor takes each button off the stage it was added to above. From
        // here on the button positions are relative to menu_plytka2_2, and clicks reach the
        // buttons only through this group.
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        stage.addActor(menu_plytka2_2);
    }

}
