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
 * Screen for the right-hand player's addition question. The panel shows a sum and four answer
 * buttons, and only one button holds the correct total.
 */
public class Obchysly_dodavannja implements Screen {

    private Stage stage;
    public Group menu_plytka15_2;

    public TextButton btn_text_plytka15_2;
    public int first_dodanok_plytka15 = 0;
    public int second_dodanok_plytka15 = 0;
    public int suma_plytka15 = 0;
    public int pravylna_knopka_plytka15;
    public int pravylna_knopka_plytka15_2;
    public int porjadkovy_nomer_like;

    public TextButton text_btn_winner_right;

    /**
     * Builds the question panel from the current field values. stage, btn_text_plytka15_2 and
     * text_btn_winner_right must be set before this is called, or it throws a
     * NullPointerException. The two addends and suma_plytka15 are read once here, so changing them
     * later does not update the labels.
     */
    private void createMenuPlytka15_2()
    {
        menu_plytka15_2 = new Group();
        // The panel starts at x=400. Both answer paths animate it back to this same spot.
        menu_plytka15_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);

        // The three aspect-ratio bands are <= 1.4, (1.4, 1.6] and > 1.6. Each band gives the
        // buttons a size (80x35, 90x40 or 100x45) and a left-column x (15, 5 or 1) that fit the
        // 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100, 45);
        }
        // This stage parent is temporary. Adding the button to menu_plytka15_2 at the end moves it
        // into the group, so its position is measured from the group.
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, whether the answer is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 1) {
                    // Clearing the correct index means the correct branch runs at most once per
                    // panel. Any later click, even on this same button, goes to the wrong-answer
                    // branch, so the tile counter cannot be incremented twice.
                    pravylna_knopka_plytka15_2=0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 after the
                    // one-second delay.
                    GameData.vidpovid_virna_2=1;

                    // Both bounds are inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The delay leaves the correct-answer state visible for one second before the
                    // panel closes and the tile counts as opened.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                                menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                                // Hides the outside label that was given the same problem text
                                // when the panel was built.
                                btn_text_plytka15_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;
                                // The 16th opened tile ends the game on this side.
                                if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                                {
                                    // The winner is set only while it is still 0, so a side that
                                    // finished first keeps the win. The sound below still plays
                                    // either way.
                                    if(GameData.winner_1_left_2_right==0) {
                                        GameData.winner_1_left_2_right = 2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk == 1) {
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                        }
                    }, 1);
                }
                else {

                    // A wrong answer does not touch the tile counter or the label. It only shows
                    // the wrong state for one second and then closes the panel.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }

        });

        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        // Same handling as button 1, but this button is correct only when the stored index is 2.
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 2) {
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {

                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }

        });

        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15);
        // Correct only when the stored index is 3.
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 3) {
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {

                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }

        });

        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15);
        // Correct only when the stored index is 4.
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 4) {
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {

                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }

        });

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);


        // The problem label sits just above mid-height. Only the middle aspect band raises it 5
        // more pixels.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka15.setSize(190, 40);
        btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15)+"+"+Integer.toString(second_dodanok_plytka15)+"=?");


        // The outside label gets the same "a+b=?" text. A correct answer hides it later.
        btn_text_plytka15_2.setText(Integer.toString(first_dodanok_plytka15)+"+"+Integer.toString(second_dodanok_plytka15)+"=?");

        // The working copy is the one the click handlers test and clear. pravylna_knopka_plytka15
        // stays unchanged. If the value is not 1 to 4, none of the branches below run and all four
        // answers stay empty.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
        // The correct total goes on the chosen button and the other three get fixed offsets from
        // it. The offsets in each case are distinct, so no wrong answer equals the total.
        if(pravylna_knopka_plytka15_2 == 1)
        {
            // For totals of 2 or less, only positive offsets are used, so the wrong answers are
            // never below the total.
            if(suma_plytka15<=2)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15+1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15+3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+2));
            }
            else if(suma_plytka15>=3 && suma_plytka15<=6)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-2));
                btn3_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+2));
            }
            else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-5));
                btn3_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+3));
            }
        }
        else if(pravylna_knopka_plytka15_2 == 2)
        {
            if(suma_plytka15<=2)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+1));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15+2));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+5));
            }

            else if(suma_plytka15>=3 && suma_plytka15<=6)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15-2));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+6));
            }
            else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15-5));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+5));
            }
        }
        else if(pravylna_knopka_plytka15_2 == 3)
        {
            if(suma_plytka15<=2)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15+1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+2));
            }
            else if(suma_plytka15>=3 && suma_plytka15<=6)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+2));
            }
            else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-5));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+2));
            }
        }
        else if(pravylna_knopka_plytka15_2 == 4)
        {
            if(suma_plytka15<=2)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+3));
                btn2_plytka15.setText(Integer.toString(suma_plytka15+1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15+7));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            }
            else if(suma_plytka15>=3 && suma_plytka15<=6)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+3));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn3_plytka15.setText(Integer.toString(suma_plytka15+5));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            }
            else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+4));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-4));
                btn3_plytka15.setText(Integer.toString(suma_plytka15+3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            }
        }
        // Children are drawn in the order they are added, so the backgrounds go first and stay
        // behind the buttons and the text.
        menu_plytka15_2.addActor(fon_question);
        menu_plytka15_2.addActor(fon_question2);
        // Re-parenting each button here removes it from the stage, leaving the group as its only
        // parent.
        menu_plytka15_2.addActor(btn1_plytka15);
        menu_plytka15_2.addActor(btn2_plytka15);
        menu_plytka15_2.addActor(btn3_plytka15);
        menu_plytka15_2.addActor(btn4_plytka15);
        menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        // The group is added last so it is drawn above anything already on the stage.
        stage.addActor(menu_plytka15_2);
    }
}
