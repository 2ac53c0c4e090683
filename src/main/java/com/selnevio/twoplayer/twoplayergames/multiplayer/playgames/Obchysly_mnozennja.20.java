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

public class Obchysly_mnozennja implements Screen {

    public Group menu_plytka16;
    public TextButton btn_text_plytka16; //текст у плитці
    public TextButton text_btn_winner_left;

    private Stage stage;

    /**
     * Factors and product of the current question; all stay 0 when the level is neither 1 nor 2.
     */
    public int mnoznyk1_plytka16=0;
    public int mnoznyk2_plytka16=0;
    public int dobutok_plytka16=0;
    /**
     * Index (1 to 4) of the button showing the correct product; it becomes 0 once the tile is
     * solved, so no button matches.
     */
    public int pravylna_knopka_plytka16;
    public int porjadkovy_nomer_like;

        /**
         * Builds the question panel for tile 16: a question label, four answer buttons and their
         * click handling. stage and btn_text_plytka16 must be assigned before calling.
         */
        private void createMenuPlytka16() {
        menu_plytka16 = new Group();
            // The panel is 200 wide, so x = -200 places it just off the left edge. The answer
            // handlers move it back here.
            menu_plytka16.setPosition(-200,0);


        final  Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        // Four answer layouts follow, picked by aspect ratio: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons placed further left.
        final  Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // Кнопка з вибором відповіді
        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
            if (Const.aspectRatio<=1.4f) { btn1_plytka16.setPosition(15, 80);  btn1_plytka16.setSize(80, 35);  }
            if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) { btn1_plytka16.setPosition(5, 80); btn1_plytka16.setSize(90, 40); }
            if (Const.aspectRatio>1.6) { btn1_plytka16.setPosition(1, 80); btn1_plytka16.setSize(100, 45); }

        // The stage parent is only temporary. The later menu_plytka16.addActor moves the button
        // into the group, because a scene2d actor has only one parent.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka16 ==1) {
                    // Clearing the index to 0 means no button matches any more. Extra clicks
                    // during the one-second delay then fall into the wrong branch, and the tile is
                    // never counted twice.
                    pravylna_knopka_plytka16 =0;
                    GameData.vidpovid_virna =1;
                    // Picked anew from 1 to 5, inclusive, on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps vidpovid_virna at 1 long enough to be shown
                    // before the panel slides out over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            // Counts opened tiles; reaching 16 ends the game.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                // The winner is set only while it is still 0, so a later finish
                                // never overrides an earlier one. Value 1 shows the left winner
                                // label. The sound plays in either case.
                                if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;   text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk==1)   Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // A wrong answer leaves the correct index unchanged, so the same question
                    // stays answerable. The panel still slides away after one second.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

            // Кнопка з вибором відповіді
            TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
            if (Const.aspectRatio<=1.4f) { btn2_plytka16.setPosition(105, 80);  btn2_plytka16.setSize(80, 35);  }
            if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) { btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(90, 40); }
            if (Const.aspectRatio>1.6) { btn2_plytka16.setPosition(99, 80); btn2_plytka16.setSize(100, 45); }
            stage.addActor(btn2_plytka16);
            // Same flow as button 1, but this button is correct only when the index is 2.
            btn2_plytka16.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++;

                    if (pravylna_knopka_plytka16 ==2) {
                        pravylna_knopka_plytka16 =0;
                        GameData.vidpovid_virna =1;
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka16.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok++;
                                if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                    if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;   text_btn_winner_left.setVisible(true); }
                                    if (GameData.zvuk==1)   Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }, 1);
                    }
                    else {
                        GameData.vidpovid_virna=2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });

            // Кнопка з вибором відповіді
            TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
            if (Const.aspectRatio<=1.4f) { btn3_plytka16.setPosition(15, 35);  btn3_plytka16.setSize(80, 35);  }
            if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) { btn3_plytka16.setPosition(5, 35); btn3_plytka16.setSize(90, 40); }
            if (Const.aspectRatio>1.6) { btn3_plytka16.setPosition(1, 35); btn3_plytka16.setSize(100, 45); }
            stage.addActor(btn3_plytka16);
            // Same flow as button 1, but this button is correct only when the index is 3.
            btn3_plytka16.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++;

                    if (pravylna_knopka_plytka16 ==3) {
                        pravylna_knopka_plytka16 =0;
                        GameData.vidpovid_virna =1;
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka16.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok++;
                                if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                    if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;   text_btn_winner_left.setVisible(true); }
                                    if (GameData.zvuk==1)   Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }, 1);
                    }
                    else {
                        GameData.vidpovid_virna=2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });

            // Кнопка з вибором відповіді
            TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
            if (Const.aspectRatio<=1.4f) { btn4_plytka16.setPosition(105, 35);  btn4_plytka16.setSize(80, 35);  }
            if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) { btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(90, 40); }
            if (Const.aspectRatio>1.6) { btn4_plytka16.setPosition(99, 35); btn4_plytka16.setSize(100, 45); }
            stage.addActor(btn4_plytka16);
            // Same flow as button 1, but this button is correct only when the index is 4.
            btn4_plytka16.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++;

                    if (pravylna_knopka_plytka16 ==4) {
                        pravylna_knopka_plytka16 =0;
                        GameData.vidpovid_virna =1;
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka16.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok++;
                                if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                    if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;   text_btn_winner_left.setVisible(true); }
                                    if (GameData.zvuk==1)   Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }, 1);
                    }
                    else {
                        GameData.vidpovid_virna=2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });

            //Генерація множників
            mnoznyk1_plytka16=0; mnoznyk2_plytka16=0; dobutok_plytka16=0;
            // Level 1 gives factors 2 to 10 and 0 to 10, so products run from 0 to 100. Level 2
            // gives 2 to 15 and 0 to 15, up to 225. Bounds are inclusive. Any other level leaves
            // all three values at 0, so the question reads 0*0=? with answer 0.
            if (GameData.level==1) {
                mnoznyk1_plytka16 = MathUtils.random(2, 10);
                mnoznyk2_plytka16 = MathUtils.random(0, 10);
                dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
            }
            else if(GameData.level==2) {
                mnoznyk1_plytka16 = MathUtils.random(2, 15);
                mnoznyk2_plytka16 = MathUtils.random(0, 15);
                dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
            }

            //Пример
            TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
                // The question label sits just above the vertical middle; only the middle aspect
                // band lifts it 5 more.
                if (Const.aspectRatio<=1.4f) {  btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2f) + 25); }
                if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {  btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2f) + 30); }
                if (Const.aspectRatio>1.6) { btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2f) + 25);  }
                btn_text_pryklad_plytka16.setSize(190, 40);
                btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "=?");
            // btn_text_plytka16 is not created here and must already be set before this method
            // runs. It gets the same question text as the panel label.
            btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "=?");

            // Визначаємо яка кнопка буде правильною
            pravylna_knopka_plytka16= MathUtils.random(1,4);
            // Each layout puts the exact product on the chosen button and gives the other three
            // buttons distinct offsets, so no two buttons ever show the same number. The offsets
            // depend on the product band (up to 2, 3 to 6, 7 and above) so that no wrong answer
            // drops below zero. The lowest band uses only positive offsets, the 3 to 6 band goes
            // down by at most 3, and 7 and above goes down by at most 5. Example: 7*1=7 with
            // button 1 correct shows 7, 2, 4 and 10.
            if(pravylna_knopka_plytka16==1) {
                if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2)); }
                else if (dobutok_plytka16>=3 & dobutok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 2));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); }
                else  {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+3)); }
            }
            else if(pravylna_knopka_plytka16==2) {
                if (dobutok_plytka16<=2) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5)); }
                else if (dobutok_plytka16>=3 & dobutok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+6)); }
                else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5)); }
            }
            else if(pravylna_knopka_plytka16==3) {
                if (dobutok_plytka16<=2) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); }
                else if (dobutok_plytka16>=3 & dobutok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); }
                else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); }
            }
            else if(pravylna_knopka_plytka16==4) {
                if (dobutok_plytka16<=2) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16)); }

                else if (dobutok_plytka16>=3 & dobutok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16)); }
                else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16)); }
            }

        // Children draw in the order added, so the backgrounds go first and sit under the buttons
        // and the question label.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);
        // The group is added to the stage last, so the whole panel draws above the actors already
        // on the stage.
        stage.addActor(menu_plytka16);

    }

}
