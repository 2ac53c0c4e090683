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
 * Builds the answer menu for the right-hand player's tile: four answer buttons,
 * an example label, and the logic that checks each answer and moves the menu away afterwards.
 */
public class Obchysly_vidnimannja implements Screen {
    public TextButton btn_text_plytka8_2, text_btn_winner_right;

    private Stage stage;


    /**
     * 1-based index (1–4) of the button that holds the right answer. The _2 field is the working
     * copy that the click handlers compare against and clear.
     */
    public int pravylna_knopka_plytka8, pravylna_knopka_plytka8_2;



    public Group menu_plytka8_2;



    /**
     * The first two fields are shown as the left and right operands of the example. The third is
     * the value placed on the correct button.
     */
    public int zmenshuvane_plytka8=0, vidjemnyk_plytka8=0, riznycja_plytka8=0;

    /**
     * Set to a random value from 1 to 5, inclusive, on each right answer.
     */
    public int porjadkovy_nomer_like;


    /**
     * Builds one question menu. Before calling it, stage and btn_text_plytka8_2 must already
     * exist, and the operand fields and pravylna_knopka_plytka8 must be set. Their values are read
     * once here and fixed into the button texts.
     */
    private void createMenuPlytka8_2(){
        menu_plytka8_2 = new Group();
        // Every answer handler moves the group back to exactly this point after its one-second
        // delay.
        menu_plytka8_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands choose position and size: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get bigger buttons shifted left so that a pair still fits in
        // the 200-wide panel (1+100 and 99+100). Buttons 1 and 2 form the upper row at y 80, and 3
        // and 4 the lower row at y 35.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        // 1.6 here is a double literal. A float aspectRatio of exactly 1.6f widens to slightly
        // more than 1.6, so this block also runs after the previous one and its values win.
        if (Const.aspectRatio>1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }

        // Adding the button to menu_plytka8_2 later detaches it from the stage root, so its final
        // coordinates are relative to the menu.
        stage.addActor(btn1_plytka8);

        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Counts every attempt, right or wrong.
                GameData.sproba++;

                // Zeroing the copy right away means any further click before the menu is rebuilt
                // takes the wrong-answer branch. It therefore cannot count the tile a second time.
                if(pravylna_knopka_plytka8_2==1){
                    pravylna_knopka_plytka8_2=0;
                    // vidpovid_virna_2 is 1 after a right answer, 2 after a wrong one, and back to
                    // 0 when the one-second task fires.
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The 16th opened tile ends the right side's run. The winner is set
                            // only while it is still 0, so a side that finished first keeps the
                            // win, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // A wrong answer leaves the tile label visible and the opened-tile counter
                    // unchanged; only the menu moves away. Each click schedules its own task.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }


        stage.addActor(btn2_plytka8);

        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                // Same flow as the first button's handler; only the compared index differs, and it
                // must match this button's slot in the text assignment below.
                if(pravylna_knopka_plytka8_2==2){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }

        stage.addActor(btn3_plytka8);

        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka8_2==3){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }

        stage.addActor(btn4_plytka8);

        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka8_2==4){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // приклад
        final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the vertical offset depends on the band; width and height stay fixed at 190 by 40.
        if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2)+25);
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2)+30);
        if (Const.aspectRatio>1.6) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2)+25);
        btn_text_pryklad_plytka8.setSize(190, 40);

        // The menu label and the tile label get the same text, e.g. 9 and 4 give "9—4=?". The sign
        // is an em dash, not a hyphen.
        btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8) + "—" +
                Integer.toString(vidjemnyk_plytka8) +"=?");

        btn_text_plytka8_2.setText(Integer.toString(zmenshuvane_plytka8) +"—"+
                Integer.toString(vidjemnyk_plytka8) +"=?");

    // The handlers check and clear this copy rather than pravylna_knopka_plytka8, so the source
    // index survives a right answer. A value outside 1–4 sets no answer texts, which leaves every
    // button blank and every click wrong.
    pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
    if (pravylna_knopka_plytka8_2==1) {
        // Wrong-option offsets grow with the difference so that none goes negative for a
        // non-negative difference. Up to 2 they only add, from 3 to 6 they subtract at most 3, and
        // from 7 up at most 5. Each branch puts riznycja_plytka8 on exactly one button, and all
        // offsets differ, so the four options are distinct.
        if (riznycja_plytka8<=2) {
            btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
            btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
            btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
            btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
        } else {
            if ((riznycja_plytka8>=3)&&(riznycja_plytka8<=6)) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-2));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            } else {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                }
            }
    }
        else {
        // For example, correct button 2 with a difference of 5 shows 3, 5, 2, 11.
        if (pravylna_knopka_plytka8_2==2) {
            if (riznycja_plytka8<=2) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
            } else {
                if ((riznycja_plytka8>=3)&&(riznycja_plytka8<=6)) {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8-2));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                } else {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
                }
            }
        }
        else {
            if (pravylna_knopka_plytka8_2==3) {
                if (riznycja_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                } else {
                    if ((riznycja_plytka8>=3)&&(riznycja_plytka8<=6)) {
                        btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                        btn2_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                        btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                        btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                    } else {
                        btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                        btn2_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                        btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                        btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                    }
                }
            }
            else {
                if (pravylna_knopka_plytka8_2==4) {
                    if (riznycja_plytka8<=2) {
                        btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                        btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                        btn3_plytka8.setText(Integer.toString(riznycja_plytka8+7));
                        btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                    } else {
                        if ((riznycja_plytka8>=3)&&(riznycja_plytka8<=6)) {
                            btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                            btn2_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                            btn3_plytka8.setText(Integer.toString(riznycja_plytka8+5));
                            btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                        } else {
                            btn1_plytka8.setText(Integer.toString(riznycja_plytka8+4));
                            btn2_plytka8.setText(Integer.toString(riznycja_plytka8-4));
                            btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                            btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                            }
                    }
                }
            }
        }
        }


        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and example label render above them.
        menu_plytka8_2.addActor(fon_question);
        menu_plytka8_2.addActor(fon_question2);
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);


        stage.addActor(menu_plytka8_2);
    }

}
