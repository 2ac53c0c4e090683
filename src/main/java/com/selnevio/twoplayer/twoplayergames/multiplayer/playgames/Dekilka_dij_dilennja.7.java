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
 * Screen for a division-chain quiz tile: a 200-unit-wide panel with the prompt and four answer
 * buttons, one of which holds the exact quotient.
 */
public class Dekilka_dij_dilennja implements Screen {

    public TextButton btn_text_plytka3;
    public Group menu_plytka3;
    private Stage stage;
    public TextButton text_btn_winner_left;
    /**
     * chastka_plytka3 always equals mnoznyk2_plytka3 once set, and pravylna_knopka_plytka3 holds 1
     * to 4 for the correct button, or 0 after a correct answer has been taken.
     */
    public int mnoznyk1_plytka3=0,mnoznyk2_plytka3=0,mnoznyk3_plytka3=0,dobutok_plytka3=0,chastka_plytka3=0,pravylna_knopka_plytka3,porjadkovy_nomer_like;

    /**
     * Builds the panel and one fresh question. stage, btn_text_plytka3 and text_btn_winner_left
     * must already be non-null, because the listeners and the prompt text use them.
     */
    private void createMenuPlytka3(){
        menu_plytka3 = new Group();
        // The x offset of -200 equals the panel width, so the panel starts fully off the left
        // edge. Both timer branches move it back to this same spot.
        menu_plytka3.setPosition(-200f, 0f);

        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200f, Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200f, Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio tiers lay the answers out as a 2x2 grid, with the top row at y=80
        // and the bottom row at y=35. Wider screens get larger buttons shifted further left so
        // they still fit in 200 units.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka3.setPosition(15, 80f);
            btn1_plytka3.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka3.setPosition(5f, 80f);
            btn1_plytka3.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka3.setPosition(1f, 80f);
            btn1_plytka3.setSize(100f, 45f);
        }
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 1) {
                    // Clearing this to 0 means no button matches any more. A second click during
                    // the one-second delay takes the wrong-answer branch, so a tile is counted as
                    // opened only once.
                    pravylna_knopka_plytka3 = 0;
                    // 1 marks a correct answer, 2 a wrong one, and 0 neutral. Each value other
                    // than 0 is held for one second by the timer.
                    GameData.vidpovid_virna = 1;
                    // The value is drawn from 1 to 5 inclusive and redrawn on every correct
                    // answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay lets the result state show before the panel slides out over 0.3
                    // seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            // The shared tile counter only grows on correct answers. The check
                            // below uses ==, so the win logic runs only on the click that reaches
                            // exactly 16.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left player (1) is recorded as winner only if no winner is
                                // set yet. The wow sound still plays even when a winner already
                                // exists.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    // A wrong answer only hides the panel. The tile stays unopened and the same
                    // question remains on the buttons.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1f);

                }


            }
        });

        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka3.setPosition(105, 80f);
            btn2_plytka3.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka3.setPosition(105f, 80f);
            btn2_plytka3.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka3.setPosition(99f, 80f);
            btn2_plytka3.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 2) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1f);

                }


            }
        });

        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka3.setPosition(15, 35f);
            btn3_plytka3.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka3.setPosition(5f, 35f);
            btn3_plytka3.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka3.setPosition(1f, 35f);
            btn3_plytka3.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 3) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1f);

                }


            }
        });

        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka3.setPosition(105, 35f);
            btn4_plytka3.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka3.setPosition(105f, 35f);
            btn4_plytka3.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka3.setPosition(99f, 35f);
            btn4_plytka3.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 4) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                        }
                    }, 1f);
                }

            }
        });
        // The question values are reset so that a level other than 1 or 2 leaves every value at 0
        // and shows "0:0:0=?".
        mnoznyk1_plytka3=0;
        mnoznyk2_plytka3=0;
        mnoznyk3_plytka3=0;
        dobutok_plytka3=0;
        chastka_plytka3=0;
        // The quotient is exact because the product is built from the factors. For example, 3*4*2
        // = 24, and 24/3/2 = 4, which is mnoznyk2. mnoznyk1 starts at 2, so the divisor is never
        // 1. Level 1 gives quotients from 1 to 5.
        if(GameData.level==1){
            mnoznyk1_plytka3 = MathUtils.random(2, 5);
            mnoznyk2_plytka3 = MathUtils.random(1, 5);
            mnoznyk3_plytka3 = MathUtils.random(1, 5);
            dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 * mnoznyk3_plytka3;
            chastka_plytka3=dobutok_plytka3/mnoznyk1_plytka3/mnoznyk3_plytka3;

        }
        else if(GameData.level==2){
            // On level 2 the quotient reaches up to 10, so only this level reaches the branches
            // for 7 and above.
            mnoznyk1_plytka3 = MathUtils.random(2, 10);
            mnoznyk2_plytka3 = MathUtils.random(1, 10);
            mnoznyk3_plytka3 = MathUtils.random(1, 5);
            dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 * mnoznyk3_plytka3;
            chastka_plytka3=dobutok_plytka3/mnoznyk1_plytka3/mnoznyk3_plytka3;
        }
        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka3.setPosition(5f, Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka3.setPosition(5f, Const.y/2f+30);
        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka3.setPosition(5f, Const.y/2f+25);
        }
        btn_text_pryklad_plytka3.setSize(190f, 40f);
        // The prompt shows the product divided by the first factor and then by the third. The
        // second factor is the hidden answer.
        btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+":"+mnoznyk3_plytka3+"=?");
        btn_text_plytka3.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+":\n"+":"+mnoznyk3_plytka3+"=?");
        // The correct button is chosen at random, and each branch below fills the other three with
        // distractors.
        pravylna_knopka_plytka3 = MathUtils.random(1, 4);
        if(pravylna_knopka_plytka3==1){
            // Every distractor offset is non-zero and distinct within its branch, so exactly one
            // button shows the quotient. For quotients of 2 or less, only positive offsets are
            // used, so no negative choices appear.
            if(chastka_plytka3<=2){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
            else if(chastka_plytka3>=3 && chastka_plytka3<=6){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-2));
                // For a quotient of 3, this distractor shows 0. The range from 3 to 6 keeps every
                // choice at 0 or above.
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
            else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                // The quotients that reach this branch are at least 7, so subtracting 5 still
                // leaves at least 2.
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+3));
            }
        }
        else if(pravylna_knopka_plytka3==2){
            if(chastka_plytka3<=2){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+2));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));
            }
            else if(chastka_plytka3>=3 && chastka_plytka3<=6){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3-2));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+6));
            }
            else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));
            }
        }
        else if(pravylna_knopka_plytka3==3){
            if(chastka_plytka3<=2){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
            else if(chastka_plytka3>=3 && chastka_plytka3<=6){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
            else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
        }
        else if(pravylna_knopka_plytka3==4){
            if(chastka_plytka3<=2){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+7));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            }
            else if(chastka_plytka3>=3 && chastka_plytka3<=6){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+5));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            }
            else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+4));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-4));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            }
        }

        // The two background images share the same bounds. They are added first, so the buttons
        // and prompt are drawn on top of them.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        // Adding the buttons to the group takes them off the stage root where they were added
        // earlier, so they move with the panel.
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);
        // The group is added last, after all its children, so the whole panel is placed on the
        // stage with its question already filled in.
        stage.addActor(menu_plytka3);

    }

}
