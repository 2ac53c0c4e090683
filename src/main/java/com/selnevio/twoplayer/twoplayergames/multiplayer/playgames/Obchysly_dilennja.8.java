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

public class Obchysly_dilennja implements Screen {

    private Stage stage;
    public Group menu_plytka4;
    public TextButton btn_text_plytka4, text_btn_winner_left;
    /**
     * pravylna_knopka_plytka4 holds the index of the button with the right answer, from 1 to 4, or
     * 0 once that answer has been given.
     */
    public int pravylna_knopka_plytka4, mnoznyk1_plytka4=0, mnoznyk2_plytka4=0, dobutok_plytka4=0, chastka_plytka4=0;
    public int porjadkovy_nomer_like;

    // Builds the answer panel for a quiz tile: random factors, a product and a quotient,
    // and the labels of the four answer buttons, one of which holds the right quotient.
    private void createMenuPlytka4() {
        menu_plytka4 = new Group();
        // The panel starts at x = -200, one panel width to the left of the screen, so it is out of
        // view until moved in.
        menu_plytka4.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio cases do not overlap and together cover every ratio, so each
        // button gets exactly one position and size. Wider screens get slightly larger buttons.
        if(Const.aspectRatio <= 1.4f) {btn1_plytka4.setPosition(15, 80); btn1_plytka4.setSize(80, 35); }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f) {btn1_plytka4.setPosition(5, 80); btn1_plytka4.setSize(90, 40); }
        if(Const.aspectRatio > 1.6) {btn1_plytka4.setPosition(1, 80); btn1_plytka4.setSize(100, 45); }

        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // This counts every tap, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka4 == 1) {
                    // Setting this to 0 matches no button, so any further tap before a new panel
                    // is built takes the wrong-answer path. A correct answer can therefore be
                    // counted at most once.
                    pravylna_knopka_plytka4 = 0;
                    // 1 marks a right answer and 2 a wrong one. The scheduled task puts it back to
                    // 0 one second later.
                    GameData.vidpovid_virna = 1;
                    // A fresh value from 1 to 5 is drawn on every right answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Moving to x = -200 slides the panel, which is 200 wide, back off the
                            // left edge over 0.3 seconds.
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));
                            // Only a right answer hides the tile label and raises the opened-tile
                            // count. A wrong answer just closes the panel and leaves the tile open
                            // for another try.
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The game ends only when the count is exactly 16. The left player is
                            // marked as winner only if no winner has been set yet. The sound plays
                            // either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);}
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    },1);}
            }
        });

        final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {btn2_plytka4.setPosition(105, 80); btn2_plytka4.setSize(80, 35); }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f) {btn2_plytka4.setPosition(105, 80); btn2_plytka4.setSize(90, 40); }
        if(Const.aspectRatio > 1.6) {btn2_plytka4.setPosition(99, 80); btn2_plytka4.setSize(100, 45); }
        stage.addActor(btn2_plytka4);

        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka4 == 2) {
                    pravylna_knopka_plytka4 = 0;GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);}
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    },1);}
            }
        });
        final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {btn3_plytka4.setPosition(15, 35); btn3_plytka4.setSize(80, 35); }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f) {btn3_plytka4.setPosition(5, 35); btn3_plytka4.setSize(90, 40); }
        if(Const.aspectRatio > 1.6) {btn3_plytka4.setPosition(1, 35); btn3_plytka4.setSize(100, 45); }
        stage.addActor(btn3_plytka4);

        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka4 == 3) {
                    pravylna_knopka_plytka4 = 0;GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);}
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    },1);}
            }
        });

        final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {btn4_plytka4.setPosition(105, 35); btn4_plytka4.setSize(80, 35); }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f) {btn4_plytka4.setPosition(105, 35); btn4_plytka4.setSize(90, 40); }
        if(Const.aspectRatio > 1.6) {btn4_plytka4.setPosition(99, 35); btn4_plytka4.setSize(100, 45); }
        stage.addActor(btn4_plytka4);

        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka4 == 4) {
                    pravylna_knopka_plytka4 = 0;GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);}
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    },1);}
            }
        });
        // These are reset first so that a level other than 1 or 2 leaves every value at 0. The
        // prompt then reads "0:0=?" and the labels come from the quotient-of-2-or-less branch. No
        // division runs in that case.
        mnoznyk1_plytka4=0;mnoznyk2_plytka4=0;dobutok_plytka4=0;chastka_plytka4=0;
        if(GameData.level == 1) {
            mnoznyk1_plytka4 = MathUtils.random(2, 10);
            mnoznyk2_plytka4 = MathUtils.random(1, 10);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
            // Since the product is built as mnoznyk1 times mnoznyk2, this division is exact and
            // always equals mnoznyk2, so the quotient here runs from 1 to 10. mnoznyk1 starts at
            // 2, so the divisor is never zero. For example, 7 times 6 is 42, and 42:7 gives 6.
            chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4;
        }
        else if(GameData.level == 2) {
            // Level 2 widens both factors to 15, so the quotient runs from 1 to 15.
            mnoznyk1_plytka4 = MathUtils.random(2, 15);
            mnoznyk2_plytka4 = MathUtils.random(1, 15);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
            chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4;
        }
        final TextButton btn_text_pryklad_plytka4 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f) { btn_text_pryklad_plytka4.setPosition(5, Const.y/2+30);}
        if(Const.aspectRatio > 1.6) { btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);}
        btn_text_pryklad_plytka4.setSize(190, 40);
        btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4)+ ":" +Integer.toString(mnoznyk1_plytka4) + "=?");
        // btn_text_plytka4 and stage are not created here. Both must already be set before this
        // method runs, or these calls fail.
        btn_text_plytka4.setText(Integer.toString(dobutok_plytka4)+ ":" +Integer.toString(mnoznyk1_plytka4) + "=?");
        // The right button is drawn from 1 to 4, and each branch below puts the true quotient on
        // that button and three distinct offsets on the others. The offsets depend on the quotient
        // so that no label goes below zero. A quotient of 2 or less gets only positive offsets, 3
        // to 6 goes down by at most 3, and 7 or more by at most 5. For example, a quotient of 4 on
        // button 2 gives the labels 2, 4, 1, 10.
        pravylna_knopka_plytka4 = MathUtils.random(1, 4);
        if(pravylna_knopka_plytka4 == 1) {
            if(chastka_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
            }
            else if (chastka_plytka4 >=3 && chastka_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 2));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
            }
            else {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 3));
            }
        }
        else if (pravylna_knopka_plytka4 == 2) {
            if(chastka_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 1)); btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 2));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 5));
            }
            else if (chastka_plytka4 >=3 && chastka_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 - 2)); btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 6));
            }
            else {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 - 5)); btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 5));
            }
        }
        else if (pravylna_knopka_plytka4 == 3) {
            if(chastka_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
            }
            else if (chastka_plytka4 >=3 && chastka_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
            }
            else {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
            }
        }
        else if(pravylna_knopka_plytka4 == 4) {
            if(chastka_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 3)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 7));btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }
            else if (chastka_plytka4 >=3 && chastka_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 3)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 5));btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }
            else {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and prompt draw on top of them.
        menu_plytka4.addActor(fon_question);
        menu_plytka4.addActor(fon_question2);
        // scene2d moves an actor to its new parent on addActor. So after these calls the buttons
        // belong to the panel group and slide with it, even though each was first added straight
        // to the stage.
        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);
        menu_plytka4.addActor(btn_text_pryklad_plytka4);
        stage.addActor(menu_plytka4);
    }
}
