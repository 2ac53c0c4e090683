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
 * Screen for a subtraction example of the form a-b-c. The part shown builds the answer menu for
 * the right-hand player, who is recorded as winner 2.
 */
public class Dekilka_dij_vidnimannja implements Screen {
    public int zmenshuvane_plytka14 = 0;
    public int vidjemnyk_plytka14 = 0;
    public int vidjemnyk2_plytka14 = 0;
    public int riznycja_plytka14 = 0;
    public int pravylna_knopka_plytka14;
    public Group menu_plytka14_2;
    public int pravylna_knopka_plytka14_2;
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_right;
    public TextButton btn_text_plytka14_2;

    private Stage stage;

    // Builds the second answer menu of the subtraction puzzle: its four answer buttons,
    // the example button, and the button labels that depend on which answer is correct.
    private void createMenuPlytka14_2(){

        menu_plytka14_2=new Group();
        // Starts at x=400, the same place every answer handler moves it back to.
        menu_plytka14_2.setPosition(400,0);

        Button fon_question_=new Button(Resourse_2.fon_question);
        fon_question_.setBounds(0,0,200, Const.y);
        Button fon_question2_=new Button(Resourse_2.fon_question);
        fon_question2_.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka14_2=new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every
        // value. Wider screens get larger buttons placed closer to the left edge.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka14_2.setPosition(15,80);
            btn1_plytka14_2.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka14_2.setPosition(5, 80);
            btn1_plytka14_2.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka14_2.setPosition(1, 80);
            btn1_plytka14_2.setSize(100,45);
        }
        stage.addActor(btn1_plytka14_2);
        btn1_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Every click counts as a try, whether right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka14_2==1) {
                    // Clearing the copy now, before the delayed task runs, stops a second click
                    // within the 1-second delay from counting the tile again.
                    pravylna_knopka_plytka14_2=0;
                    // vidpovid_virna_2 is 1 after a right answer and 2 after a wrong one. The task
                    // scheduled below resets it to 0 after 1 second.
                    GameData.vidpovid_virna_2=1;

                    // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            // Moves the menu back to x=400, where it was created, over 0.3
                            // seconds. Only a right answer hides the tile text and counts the
                            // tile.
                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The 16th opened tile ends the round. The winner is set only while it
                            // is still 0, so a side that already won keeps the win; 2 marks the
                            // right-hand side. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);

                }
                else {
                    // A wrong answer leaves the correct index untouched, so the same menu can be
                    // answered again once it is shown.
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    },1);

                }
            }
        });

        TextButton btn2_plytka14_2=new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka14_2.setPosition(105,80);
            btn2_plytka14_2.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka14_2.setPosition(105,80);
            btn2_plytka14_2.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka14_2.setPosition(99,80);
            btn2_plytka14_2.setSize(100,45);
        }
        stage.addActor(btn2_plytka14_2);
        btn2_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14_2==2) {
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    },1);

                }
            }
        });

        TextButton btn3_plytka14_2=new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka14_2.setPosition(15,35);
            btn3_plytka14_2.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka14_2.setPosition(5,35);
            btn3_plytka14_2.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka14_2.setPosition(1,35);
            btn3_plytka14_2.setSize(100,45);
        }
        stage.addActor(btn3_plytka14_2);
        btn3_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14_2==3) {
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    },1);

                }
            }
        });

        TextButton btn4_plytka14_2=new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka14_2.setPosition(105,35);
            btn4_plytka14_2.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka14_2.setPosition(105,35);
            btn4_plytka14_2.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka14_2.setPosition(99,35);
            btn4_plytka14_2.setSize(100,45);
        }
        stage.addActor(btn4_plytka14_2);
        btn4_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14_2==4) {
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    },1);

                }
            }
        });

        TextButton btn_text_pryklad_plytka14_2=new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka14_2.setPosition(5,Const.y/2+25);
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka14_2.setPosition(5,Const.y/2+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka14_2.setPosition(5,Const.y/2+25);
        // At x=5 and 190 wide, the example stays inside the 200-wide background.
        btn_text_pryklad_plytka14_2.setSize(190,40);
        // Both example texts are built once, here, from the three operands, so the operands must
        // be set before this method runs.
        btn_text_pryklad_plytka14_2.setText(Integer.toString(zmenshuvane_plytka14)+"-"+Integer.toString(vidjemnyk_plytka14)+"-"+Integer.toString(vidjemnyk2_plytka14)+"=?");
        // btn_text_plytka14_2 must already exist before this call. This text uses em dashes and a
        // line break, unlike the one-line example above.
        btn_text_plytka14_2.setText(Integer.toString(zmenshuvane_plytka14)+"—"+Integer.toString(vidjemnyk_plytka14)+"—"+"\n" + "—" + Integer.toString(vidjemnyk2_plytka14)+"=?");
        // The click handlers read this copy, not pravylna_knopka_plytka14, and a correct click
        // sets it to 0. Once the right button is hit, every later click in this menu takes the
        // wrong-answer branch, so the tile cannot be counted twice.
        pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
            // The correct button shows riznycja_plytka14 and the other three show fixed offsets
            // from it, chosen by range. Example with correct button 1: a difference of 1 gives 1,
            // 2, 4, 3; a difference of 5 gives 5, 3, 2, 7; a difference of 9 gives 9, 4, 6, 12. If
            // pravylna_knopka_plytka14 is not 1 to 4, no label is set and every click counts as
            // wrong.
            if (pravylna_knopka_plytka14_2==1) {
                if(riznycja_plytka14<=2) {
                    btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14+1));
                    btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14+3));
                    btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                } else
                if(riznycja_plytka14>=3&&riznycja_plytka14<=6) {
                    btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-2));
                    btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                    btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                } else {
                    btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-5));
                    btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                    btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+3));
                }
            } else if(pravylna_knopka_plytka14_2==2) {
                    if(riznycja_plytka14<=2) {
                        btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+1));
                        btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                        btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                        btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+5));
                    } else
                    if(riznycja_plytka14>=3&&riznycja_plytka14<=6) {
                        btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14-2));
                        btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                        btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                        btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+6));
                    } else {
                        btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14-5));
                        btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                        btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                        btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+5));
                    }}else if(pravylna_knopka_plytka14_2==3) {
                        if(riznycja_plytka14<=2) {
                            btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+6));
                            btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14+1));
                            btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                        } else
                        if(riznycja_plytka14>=3&&riznycja_plytka14<=6) {
                            btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+6));
                            btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                            btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                        } else {
                            btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+6));
                            btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-5));
                            btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                        }}else if(pravylna_knopka_plytka14_2==4) {
                            if(riznycja_plytka14<=2) {
                                btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+3));
                                btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14+1));
                                btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14+7));
                                btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            } else
                            if(riznycja_plytka14>=3&&riznycja_plytka14<=6) {
                                btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+3));
                                btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                                btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14+5));
                                btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            } else {
                                btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+4));
                                btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-4));
                                btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14+3));
                                btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            }}

        // Both backgrounds share one texture and the same bounds. They are added first so they
        // draw beneath the buttons.
        menu_plytka14_2.addActor(fon_question_);
        menu_plytka14_2.addActor(fon_question2_);
        // Group.addActor detaches each button from the stage it joined above. From here on, its
        // position is relative to the group, which sits at x=400.
        menu_plytka14_2.addActor(btn1_plytka14_2);
        menu_plytka14_2.addActor(btn2_plytka14_2);
        menu_plytka14_2.addActor(btn3_plytka14_2);
        menu_plytka14_2.addActor(btn4_plytka14_2);
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14_2);
        // The group joins the stage only after all seven actors are inside it.
        stage.addActor(menu_plytka14_2);
    }

}
