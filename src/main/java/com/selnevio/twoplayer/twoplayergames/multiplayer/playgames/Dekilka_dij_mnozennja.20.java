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
 * Screen holding one multiplication tile. The side panel built here asks for a*b*c and offers four
 * numeric answers, exactly one of them correct.
 */
public class Dekilka_dij_mnozennja implements Screen {
    
   
    // Actors
    public TextButton btn_text_plytka16;
   
    
    // Groups
    public Group menu_plytka16;

    // Variables
    private Stage stage;
    
    /**
     * Index 1..4 of the answer button showing the correct product. It is set to 0 after a correct
     * click; 0 matches no button, so later clicks take the wrong-answer path.
     */
    public int pravylna_knopka_plytka16;
    /**
     * Set to a random value from 1 to 5 inclusive on every correct answer. It is not read in this
     * method.
     */
    public int porjadkovy_nomer_like;
    
    
    /**
     * The three factors and their product are rebuilt on each call to createMenuPlytka16.
     */
    public int mnoznyk1_plytka16 = 0;
    public int mnoznyk2_plytka16 = 0;
    public int mnoznyk3_plytka16 = 0;
    public int dobutok_plytka16 = 0;
    
    /**
     * Shown only when the 16th tile is opened and no winner has been recorded yet.
     */
    public TextButton text_btn_winner_left;
    
    
    /**
     * Builds the answer panel and the question. The fields stage, btn_text_plytka16 and
     * text_btn_winner_left must already be assigned, because this method and its click handlers
     * dereference them.
     */
    private void createMenuPlytka16() {

        menu_plytka16 = new Group();
        // The panel starts fully off the left edge (its width is 200). This is the same spot the
        // answer handlers slide it back to.
        menu_plytka16.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Buttons grow from 80x35 to 90x40 to 100x45.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }
        // menu_plytka16.addActor below re-parents this button, so its position ends up relative to
        // the panel, not the stage.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka16==1) {
                    // Clearing the index keeps a second click during the 1 s delay from counting a
                    // second correct answer.
                    pravylna_knopka_plytka16 = 0;

                    // vidpovid_virna is 1 for a correct answer and 2 for a wrong one. The delayed
                    // task resets it to 0.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The result stays visible for 1 s, then the panel slides out over 0.3 s.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                            btn_text_plytka16.setVisible(false);
                            // Only correct answers open a tile. A count of 16 means every tile is
                            // open.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                // Only the first player to reach 16 is recorded. A winner already
                                // stored is never overwritten here.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1; // LEFT player is winner
                                    text_btn_winner_left.setVisible(true);
                                }
                                // Plays whenever the 16th tile opens, whoever won.
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                } else {
                    // A wrong answer leaves the tile visible and the count unchanged. The panel
                    // still slides away.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                        }
                    }, 1.0f);
                }
            }
        });


        // Same handler as the first button, keyed to index 2.
        TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100, 45);
        }
        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka16 == 2) {
                    pravylna_knopka_plytka16 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1; // LEFT player is winner
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                        }
                    }, 1.0f);
                }
            }
        });


        // Same handler, keyed to index 3. The bottom row sits at y = 35.
        TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100, 45);
        }
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka16 == 3) {
                    pravylna_knopka_plytka16 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1; // LEFT player is winner
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                        }
                    }, 1.0f);
                }
            }
        });


        // Same handler, keyed to index 4.
        TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100, 45);
        }
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka16 == 4) {
                    pravylna_knopka_plytka16 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1; // LEFT player is winner
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                        }
                    }, 1.0f);
                }
            }
        });


        // The reset means any level other than 1 or 2 shows 0*0*0 with product 0.
        mnoznyk1_plytka16 = 0;
        mnoznyk2_plytka16 = 0;
        mnoznyk3_plytka16 = 0;
        dobutok_plytka16 = 0;

        // Level 1 gives products from 0 to 5*5*5 = 125. Either of the last two factors can be 0.
        if (GameData.level==1) {
            mnoznyk1_plytka16 = MathUtils.random(2, 5);
            mnoznyk2_plytka16 = MathUtils.random(0, 5);
            mnoznyk3_plytka16 = MathUtils.random(0, 5);
            dobutok_plytka16 = mnoznyk1_plytka16*mnoznyk2_plytka16*mnoznyk3_plytka16;
        } else if (GameData.level==2) {
            mnoznyk1_plytka16 = MathUtils.random(2, 10);
            mnoznyk2_plytka16 = MathUtils.random(0, 10);
            mnoznyk3_plytka16 = MathUtils.random(0, 5);
            dobutok_plytka16 = mnoznyk1_plytka16*mnoznyk2_plytka16*mnoznyk3_plytka16;
        }
        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);}
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);}
        btn_text_pryklad_plytka16.setSize(190, 40);
        // Example text: "3*4*2=?".
        btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "*" + Integer.toString(mnoznyk3_plytka16) + "=?");

        // The tile text breaks after the second "*" and repeats it on the next line. Example:
        // "3*4*" then "*2=?".
        btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "*" + "\n" + "*" + Integer.toString(mnoznyk3_plytka16) + "=?" );

        // Randomizer of true answer & placements on buttons:
        pravylna_knopka_plytka16 = MathUtils.random(1, 4);
        // Each distractor is the product plus or minus a nonzero offset, and the three offsets
        // differ in every branch, so all four values are distinct. Example: product 4 with the
        // correct answer on button 1 shows 4, 2, 1, 6.
        if (pravylna_knopka_plytka16==1) {
            // With a product from 0 to 2, only positive offsets are used, so no value goes
            // negative.
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else {if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+3));
            }}
        } else {if (pravylna_knopka_plytka16==2) {
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
            } else {if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+6));
            } else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
            }}
        } else {if (pravylna_knopka_plytka16==3) {
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else {if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            }}
        } else {if (pravylna_knopka_plytka16==4) {
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            } else {if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            } else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+4));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            }}
        }}}} // Randomizer of true answer & placements on buttons

        // Children are drawn in the order they are added, so the buttons and the question sit
        // above the backgrounds.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);

        // Adding the group to the stage also puts every child on screen at the group's off-screen
        // position.
        stage.addActor(menu_plytka16);

    }

   
}
