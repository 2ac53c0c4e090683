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
 * Screen that builds a quiz panel for one tile: a question label, four answer buttons and a
 * background. The right answer on the right button counts the tile as opened, and opening the 16th
 * tile can set the winner to 2.
 */
public class Vsi_znaky implements Screen {

    /**
     * Selects the operation, as the branches below show: 1 addition, 2 subtraction, 3
     * multiplication, 4 division. For any other value no branch runs, so no question label is
     * created and the answer buttons keep empty text.
     */
    public int znak_plytka11;

    /**
     * The operands and results are read only once, inside createMenuPlytka11_2, to build fixed
     * button texts. Set them before that call; changing them later does not update the panel.
     */
    public int mnoznyk1_plytka11=0, mnoznyk2_plytka11=0;
    public int dobutok_plytka11=0,chastka_plytka11=0;
    public int zmenshuvane_plytka11=0, vidjemnyk_plytka11=0, riznycja_plytka11=0;
    public int first_dodanok_plytka11=0, second_dodanok_plytka11=0, suma_plytka11=0;
    /**
     * Must be non-null before createMenuPlytka11_2 runs. It receives the same question text as the
     * panel label and is hidden once the tile is answered correctly.
     */
    public TextButton btn_text_plytka11_2;

    /**
     * Index (1 to 4) of the button that carries the correct result. Any other value leaves every
     * button blank, and no tap can count as correct.
     */
    public int pravylna_knopka_plytka11;
    /**
     * Working copy of pravylna_knopka_plytka11 that the click handlers test and clear. The
     * original field is never changed here.
     */
    public int pravylna_knopka_plytka11_2;
    /**
     * Made visible only by the handler that opens the 16th tile, and only while no winner has been
     * recorded.
     */
    public TextButton text_btn_winner_right;

    private Stage stage;

    /**
     * Re-rolled to a value from 1 to 5, both ends included, on every correct answer.
     */
    public int porjadkovy_nomer_like;



    public Group menu_plytka11_2;

    /**
     * Builds the panel and attaches it to stage, so stage must already exist. The four click
     * handlers differ only in the button index they test.
     */
    private void createMenuPlytka11_2() {
        menu_plytka11_2 = new Group();
        // (400, 0) is the panel's resting position. Every timer task below moves it back to
        // exactly this point, so keep those targets in step with this line.
        menu_plytka11_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Const.y makes the 200-wide background span the full height. Both backgrounds share the
        // same bounds.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // Answer buttons form a 2×2 grid at rows y=80 and y=35. Size grows with aspect ratio
        // (80×35, 90×40, 100×45), and the left column shifts left to make room. The right column
        // ends at x=185, 195 or 199, inside the 200-wide background.
        final TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka11.setPosition(5, 80);
        btn1_plytka11.setSize(90, 40);}
        if (Const.aspectRatio>1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);}

        // This adds the button to the stage first. The later addActor on menu_plytka11_2 reparents
        // it into the group, so its position becomes relative to the panel. If znak_plytka11 is
        // outside 1 to 4, it stays on the stage root instead.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Click sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Counts every tap, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 1) {
                    // Clearing the index makes any later tap on this panel, including this button,
                    // fall into the wrong-answer branch. As a result the tile can be counted as
                    // opened only once.
                    pravylna_knopka_plytka11_2 =0;
                    // 1 marks a right answer, 2 a wrong one, and 0 is restored after one second.
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    // libGDX Timer runs the task on the render thread after 1 second, so touching
                    // actors and GameData here needs no locking. The result flag stays set for
                    // that second.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the panel back to its resting position over 0.3 s.
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            // The counter is shared through GameData. It must be raised exactly
                            // once per opened tile for the == 16 test to fire.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Uses == rather than >=, so this runs only on the step that reaches
                            // 16. Any further increments skip it.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                // The first side to reach 16 keeps the win. A winner already
                                // recorded as non-zero is not overwritten.
                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // The cheer plays whenever the 16th tile opens, even if a winner
                                // was already recorded.
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);

                } else {
                    // On a wrong answer the tile stays visible, the counter is unchanged, and the
                    // correct index stays armed, so the same question can be answered again.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));


                        }
                    }, 1);
                }
            }
        });
        final TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka11.setPosition(105, 80);
        btn2_plytka11.setSize(90, 40);}
        if (Const.aspectRatio>1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);}

        stage.addActor(btn2_plytka11);
        // Same handler as btn1, correct only when the index is 2.
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 2) {
                    pravylna_knopka_plytka11_2 =0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                            if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
                                text_btn_winner_right.setVisible(true);
                            }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                        }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        final TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka11.setPosition(5, 35);
        btn3_plytka11.setSize(90, 40);}
        if (Const.aspectRatio>1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);}
        stage.addActor(btn3_plytka11);
        // Same handler as btn1, correct only when the index is 3.
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 =0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        final TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio<=1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka11.setPosition(105, 35);
        btn4_plytka11.setSize(90, 40);}
        if (Const.aspectRatio>1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);}
        stage.addActor(btn4_plytka11);
        // Same handler as btn1, correct only when the index is 4.
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 =0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        // Each operation branch builds its own label, fills the four buttons from one result field
        // and adds the children to the group. The four branches differ only in the operand and
        // result fields and the sign.
        if (znak_plytka11==1)
        {final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
        }
            if (Const.aspectRatio>1.6) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);}
            btn_text_pryklad_plytka11.setSize(190, 40);
            // The panel label and the tile text are set from the same operands, so both always
            // show the same question.
            btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"=?");
            btn_text_plytka11_2.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"=?");



            // Copy the index here, not earlier, so the handlers test the value that matches the
            // texts set below.
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            // The correct button shows the result, and the other three show fixed offsets from it.
            // Within each set the offsets are non-zero and distinct, so all four buttons show
            // different numbers. Example: suma 5 with correct button 2 gives 3, 5, 2, 11.
            if (pravylna_knopka_plytka11_2 == 1)
            {
                // Bands are ≤2, 3 to 6, and ≥7. Below 3 every offset is positive. In 3 to 6 no
                // offset is below −3 (3−3=0). At 7 and above no offset is below −5 (7−5=2). So a
                // non-negative result never produces a negative distractor.
                if (suma_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(suma_plytka11));
                    btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(suma_plytka11+2));}
                else if (suma_plytka11>=3&&suma_plytka11<=6) {btn1_plytka11.setText(Integer.toString(suma_plytka11));
                    btn2_plytka11.setText(Integer.toString(suma_plytka11-2));
                    btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(suma_plytka11+2));}
                else {btn1_plytka11.setText(Integer.toString(suma_plytka11));
                    btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(suma_plytka11+3));}}
            else if (pravylna_knopka_plytka11_2 == 2)
            {if (suma_plytka11<=2){btn1_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn2_plytka11.setText(Integer.toString(suma_plytka11));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+2));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+5));}
            else if (suma_plytka11>=3&&suma_plytka11<=6) {btn1_plytka11.setText(Integer.toString(suma_plytka11-2));
                btn2_plytka11.setText(Integer.toString(suma_plytka11));
                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+6));}
            else {btn1_plytka11.setText(Integer.toString(suma_plytka11-5));
                btn2_plytka11.setText(Integer.toString(suma_plytka11));
                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+5));}}
            else if (pravylna_knopka_plytka11_2 == 3)
            {if (suma_plytka11<=2){btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));}
            else if (suma_plytka11>=3&&suma_plytka11<=6) {btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));}
            else {btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));}}
            else if (pravylna_knopka_plytka11_2 == 4)
            {if (suma_plytka11<=2){btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+7));
                btn4_plytka11.setText(Integer.toString(suma_plytka11));}
            else if (suma_plytka11>=3&&suma_plytka11<=6) {btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+5));
                btn4_plytka11.setText(Integer.toString(suma_plytka11));}
            else {btn1_plytka11.setText(Integer.toString(suma_plytka11+4));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-4));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11));}}
            // Children draw in the order they are added, so the backgrounds go first and sit
            // behind the buttons and label.
            menu_plytka11_2.addActor(fon_question);
            menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);

        }
        else if (znak_plytka11==2)
        {final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
            }
            if (Const.aspectRatio>1.6) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);}

            btn_text_pryklad_plytka11.setSize(190, 40);
            btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11)+"-"+Integer.toString(vidjemnyk_plytka11)+"=?");
            btn_text_plytka11_2.setText(Integer.toString(zmenshuvane_plytka11)+"\u2014"+Integer.toString(vidjemnyk_plytka11)+"=?");



            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1)
            {
                if (riznycja_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));}
                else if (riznycja_plytka11>=3&&riznycja_plytka11<=6) {btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11-2));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));}
                else {btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+3));}}
            else if (pravylna_knopka_plytka11_2 == 2)
            {if (riznycja_plytka11<=2){btn1_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11+2));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));}
            else if (riznycja_plytka11>=3&&riznycja_plytka11<=6) {btn1_plytka11.setText(Integer.toString(riznycja_plytka11-2));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+6));}
            else {btn1_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));}}
            else if (pravylna_knopka_plytka11_2 == 3)
            {if (riznycja_plytka11<=2){btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));}
            else if (riznycja_plytka11>=3&&riznycja_plytka11<=6) {btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));}
            else {btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));}}
            else if (pravylna_knopka_plytka11_2 == 4)
            {if (riznycja_plytka11<=2){btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11+7));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));}
            else if (riznycja_plytka11>=3&&riznycja_plytka11<=6) {btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11+5));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));}
            else {btn1_plytka11.setText(Integer.toString(riznycja_plytka11+4));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11-4));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));}}
            menu_plytka11_2.addActor(fon_question);
            menu_plytka11_2.addActor(fon_question2);

            menu_plytka11_2.addActor(btn1_plytka11);
            menu_plytka11_2.addActor(btn2_plytka11);
            menu_plytka11_2.addActor(btn3_plytka11);
            menu_plytka11_2.addActor(btn4_plytka11);
            menu_plytka11_2.addActor(btn_text_pryklad_plytka11);

        }
        else if (znak_plytka11==3)
        {final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);

            if (Const.aspectRatio<=1.4f) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
            }
            if (Const.aspectRatio>1.6) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);}


            btn_text_pryklad_plytka11.setSize(190, 40);
            // The label uses "*" as the multiplication sign.
            btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*"+Integer.toString(mnoznyk2_plytka11)+"=?");
            btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11)+"*"+Integer.toString(mnoznyk2_plytka11)+"=?");



            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1)
            {



                if (dobutok_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));}
                else if (dobutok_plytka11>=3&&dobutok_plytka11<=6) {btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11-2));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));}
                else {btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+3));}}
            else if (pravylna_knopka_plytka11_2 == 2)
            {if (dobutok_plytka11<=2){btn1_plytka11.setText(Integer.toString(dobutok_plytka11+1));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11+2));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11+5));}
            else if (dobutok_plytka11>=3&&dobutok_plytka11<=6) {btn1_plytka11.setText(Integer.toString(dobutok_plytka11-2));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11+6));}
            else {btn1_plytka11.setText(Integer.toString(dobutok_plytka11-5));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11+5));}}
            else if (pravylna_knopka_plytka11_2 == 3)
            {if (dobutok_plytka11<=2){btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));}
            else if (dobutok_plytka11>=3&&dobutok_plytka11<=6) {btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11-3));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));}
            else {btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11-5));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));}}
            else if (pravylna_knopka_plytka11_2 == 4)
            {if (dobutok_plytka11<=2){btn1_plytka11.setText(Integer.toString(dobutok_plytka11+3));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11+7));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11));}
            else if (dobutok_plytka11>=3&&dobutok_plytka11<=6) {btn1_plytka11.setText(Integer.toString(dobutok_plytka11+3));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11-3));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11+5));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11));}
            else {btn1_plytka11.setText(Integer.toString(dobutok_plytka11+4));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11-4));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11+3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11));}}
            menu_plytka11_2.addActor(fon_question);
            menu_plytka11_2.addActor(fon_question2);

            menu_plytka11_2.addActor(btn1_plytka11);
            menu_plytka11_2.addActor(btn2_plytka11);
            menu_plytka11_2.addActor(btn3_plytka11);
            menu_plytka11_2.addActor(btn4_plytka11);
            menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        }
        else if (znak_plytka11==4)
        {final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
            }
            if (Const.aspectRatio>1.6) {
                btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);}

            btn_text_pryklad_plytka11.setSize(190, 40);
            // Only the result field is shown as the answer, so chastka_plytka11 must equal
            // dobutok_plytka11 / mnoznyk1_plytka11. Example: dobutok 12, mnoznyk1 3 shows "12:3=?"
            // with answer 4.
            btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");
            btn_text_plytka11_2.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");



            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1)
            {
                if (chastka_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                    btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}
                else if (chastka_plytka11>=3&&chastka_plytka11<=6) {btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                    btn2_plytka11.setText(Integer.toString(chastka_plytka11-2));
                    btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}
                else {btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                    btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(chastka_plytka11+3));}}
            else if (pravylna_knopka_plytka11_2 == 2)
            {if (chastka_plytka11<=2){btn1_plytka11.setText(Integer.toString(chastka_plytka11+1));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11+2));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));}
            else if (chastka_plytka11>=3&&chastka_plytka11<=6) {btn1_plytka11.setText(Integer.toString(chastka_plytka11-2));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11+6));}
            else {btn1_plytka11.setText(Integer.toString(chastka_plytka11-5));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));}}
            else if (pravylna_knopka_plytka11_2 == 3)
            {if (chastka_plytka11<=2){btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}
            else if (chastka_plytka11>=3&&chastka_plytka11<=6) {btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}
            else {btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}}
            else if (pravylna_knopka_plytka11_2 == 4)
            {if (chastka_plytka11<=2){btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11+7));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));}
            else if (chastka_plytka11>=3&&chastka_plytka11<=6) {btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11+5));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));}
            else {btn1_plytka11.setText(Integer.toString(chastka_plytka11+4));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11-4));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));}}
            menu_plytka11_2.addActor(fon_question);
            menu_plytka11_2.addActor(fon_question2);

            menu_plytka11_2.addActor(btn1_plytka11);
            menu_plytka11_2.addActor(btn2_plytka11);
            menu_plytka11_2.addActor(btn3_plytka11);
            menu_plytka11_2.addActor(btn4_plytka11);
            menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        }





        // Attach the group last, once all its children have been reparented from the stage.
        stage.addActor(menu_plytka11_2);
    }

}
