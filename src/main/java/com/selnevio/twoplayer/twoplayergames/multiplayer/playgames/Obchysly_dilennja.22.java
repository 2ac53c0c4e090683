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

    public TextButton text_btn_winner_right, btn_text_plytka2_2;
    public int mnoznyk1_plytka2 = 0, dobutok_plytka2 = 0, chastka_plytka2 = 0,
            porjadkovy_nomer_like, pravylna_knopka_plytka2, pravylna_knopka_plytka2_2;

    public Group menu_plytka2_2;
    /**
     * Builds the question panel for one tile of the right player. Prerequisite: dobutok_plytka2,
     * mnoznyk1_plytka2, chastka_plytka2, pravylna_knopka_plytka2 and btn_text_plytka2_2 must be
     * set before the call, because every label here is fixed once at build time.
     */
    private void createMenuPlytka2_2()
    {
        menu_plytka2_2 = new Group();
        // The panel starts at x=400, and every answer tweens it back to this same x.
        menu_plytka2_2.setPosition(400.0F, 0);

        // menu question
        Button fon_question= new Button(Resourse_2.fon_question); fon_question.setBounds(0f, 0f, 200.0F, Const.y);
        Button fon_question2= new Button(Resourse_2.fon_question); fon_question2.setBounds(0f, 0f, 200.0F, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4F) { btn1_plytka2.setPosition(15, 80); btn1_plytka2.setSize(80, 35); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn1_plytka2.setPosition(5, 80); btn1_plytka2.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn1_plytka2.setPosition(1, 80); btn1_plytka2.setSize(100, 45); }
        // This stage parent is temporary, because addActor further down moves the button into
        // menu_plytka2_2. A scene2d actor has only one parent.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // The try counter goes up on every click, right or wrong, including repeat clicks
                // during the one-second delay.
                GameData.sproba++;
                // Zeroing the correct index means only the first right click counts. No button has
                // index 0, so later clicks on this panel take the wrong-answer branch.
                if (pravylna_knopka_plytka2_2 == 1) { pravylna_knopka_plytka2_2 = 0;
                    // MathUtils.random(int, int) includes both ends, so this gives a value from 1
                    // to 5.
                    GameData.vidpovid_virna_2 = 1; porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna_2 stays at 1 for one second before the reset and slide-back.
                    // The tile is hidden and counted only after that delay.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2= 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The right player finishes on the 16th correctly answered tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while it is still 0, so whichever side
                                // reaches 16 first keeps the win. The wow sound plays whether or
                                // not this side won.
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }// endif
                        }
                    }, 1.0f);
                } else { GameData.vidpovid_virna_2 = 2;
                    // On a wrong answer, vidpovid_virna_2 is 2 for one second and the panel slides
                    // back. The tile stays visible and is not counted, so it can be tried again.
                    Timer.schedule(new Timer.Task() { @Override public void run() { GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                        }
                    }, 1.0f);
                }// endif
            }// cklick event
        });//btn
        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4F) { btn2_plytka2.setPosition(105, 80); btn2_plytka2.setSize(80, 35); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn2_plytka2.setPosition(105, 80); btn2_plytka2.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn2_plytka2.setPosition(99, 80); btn2_plytka2.setSize(100, 45); }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with 2 as the correct index.
                if (pravylna_knopka_plytka2_2 == 2) { pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1; porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }// endif
                        }
                    }, 1.0f);
                } else { GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                        }
                    }, 1.0f);
                }// endif
            }
        });//btn
        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4F) { btn3_plytka2.setPosition(15, 35); btn3_plytka2.setSize(80, 35); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn3_plytka2.setPosition(5, 35); btn3_plytka2.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn3_plytka2.setPosition(1, 35); btn3_plytka2.setSize(100, 45); }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with 3 as the correct index.
                if (pravylna_knopka_plytka2_2 == 3) { pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1; porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }// endif
                        }
                    }, 1.0f);
                } else {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                        }
                    }, 1.0f);
                }// endif
            }// cklick event
        });//btn
        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4F) { btn4_plytka2.setPosition(105, 35);  btn4_plytka2.setSize(80, 35); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn4_plytka2.setPosition(105, 35);  btn4_plytka2.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn4_plytka2.setPosition(99, 35);  btn4_plytka2.setSize(100, 45); }
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with 4 as the correct index.
                if (pravylna_knopka_plytka2_2 == 4) { pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1; porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }// endif
                        }
                    }, 1.0f);
                } else { GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                        }
                    }, 1.0f);
                }// endif
            }// cklick event
        });//btn

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4F) { btn_text_pryklad_plytka2.setPosition(5, Const.y/2+25); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn_text_pryklad_plytka2.setPosition(5, Const.y/2+30); }
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka2.setPosition(5, Const.y/2+25); }
        btn_text_pryklad_plytka2.setSize(190, 40);

        // The example is shown as product, colon, factor. For example, dobutok 12 and mnoznyk1 3
        // give "12:3=?".
        btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+"=?"); // приклад
        // The tile text is set to the same example, so the tile and the panel always match.
        btn_text_plytka2_2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+"=?"); // приклад

        // This copy is the one the click handlers compare and zero. pravylna_knopka_plytka2 itself
        // is left untouched.
        pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
        // The button whose index equals the correct index shows chastka_plytka2, and the other
        // three show distractors. If the index is outside 1..4, all four buttons keep empty text
        // and every click counts as wrong.
        if (pravylna_knopka_plytka2_2 == 1)
        {
            // Offsets are chosen per band of chastka so that distractors are never negative when
            // chastka is at least 0. Values up to 2 use only positive offsets. Values from 3 to 6
            // subtract at most 3, with a minimum of 0 at 3. Values of 7 and above subtract at most
            // 5, with a minimum of 2 at 7. Every offset is nonzero and distinct within a row, so
            // no distractor equals the answer or another distractor.
            if (chastka_plytka2 <= 2) { btn1_plytka2.setText(Integer.toString(chastka_plytka2)); btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+2)); }
            else if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6) { btn1_plytka2.setText(Integer.toString(chastka_plytka2)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2-3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+2)); }
            else { btn1_plytka2.setText(Integer.toString(chastka_plytka2)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2-3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+3)); }
        }
        else if (pravylna_knopka_plytka2_2 == 2)
        {
            // For example, chastka 4 with correct button 2 gives the labels 2, 4, 1, 10.
            if (chastka_plytka2 <= 2) { btn1_plytka2.setText(Integer.toString(chastka_plytka2+1)); btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+2)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+5)); }
            else if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6) { btn1_plytka2.setText(Integer.toString(chastka_plytka2-2)); btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2-3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+6)); }
            else { btn1_plytka2.setText(Integer.toString(chastka_plytka2-5)); btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2-3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+5)); }
        }
        else if (pravylna_knopka_plytka2_2 == 3)
        {
            if (chastka_plytka2 <= 2) { btn1_plytka2.setText(Integer.toString(chastka_plytka2+6)); btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+2)); }
            else if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6) { btn1_plytka2.setText(Integer.toString(chastka_plytka2+6)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-3));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+2)); }
            else { btn1_plytka2.setText(Integer.toString(chastka_plytka2+6)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+2)); }
        }
        else if (pravylna_knopka_plytka2_2 == 4)
        {
            if (chastka_plytka2 <= 2) { btn1_plytka2.setText(Integer.toString(chastka_plytka2+3)); btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+7)); btn4_plytka2.setText(Integer.toString(chastka_plytka2)); }
            else if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6) { btn1_plytka2.setText(Integer.toString(chastka_plytka2+3)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-3));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+5)); btn4_plytka2.setText(Integer.toString(chastka_plytka2)); }
            else { btn1_plytka2.setText(Integer.toString(chastka_plytka2+4)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-4));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2)); }
        }

        // add to group
        menu_plytka2_2.addActor(fon_question);
        // Actors draw in the order they are added, so the two backgrounds go first and sit under
        // the buttons and the example.
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2); menu_plytka2_2.addActor(btn2_plytka2); menu_plytka2_2.addActor(btn3_plytka2); menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        // The group is added to the stage last, which puts the whole panel above actors added
        // earlier.
        stage.addActor(menu_plytka2_2);

    }//createMenuPlytka2_2

}
