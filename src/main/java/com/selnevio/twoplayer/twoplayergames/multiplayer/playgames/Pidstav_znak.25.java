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
 * Screen for the right player's sign question. The player sees an example with its sign hidden and
 * picks +, —, * or : from four buttons.
 */
public class Pidstav_znak implements Screen{
    public TextButton btn_text_plytka5_2;
    public int porjadkovy_nomer_like;
    public int nomer_znak_plytka5;
    public int pravylna_knopka_plytka5;
    public int pravylna_knopka_plytka5_2;
    public int first_dodanok_plytka5 = 0;
    public int second_dodanok_plytka5 = 0;
    public int suma_plytka5 = 0;
    public int zmenshuvane_plytka5 = 0;
    public int vidjemnyk_plytka5 = 0;
    public int riznycja_plytka5 = 0;
    public int mnoznyk1_plytka5 = 0;
    public int mnoznyk2_plytka5 = 0;
    public int dobutok_plytka5 = 0;
    public int chastka_plytka5 =0;
    public Group menu_plytka5_2;
    public TextButton text_btn_winner_right;


private Stage stage;



            /**
             * Builds the answer panel for one sign question: the four sign buttons and the
             * question text. It requires stage and btn_text_plytka5_2 to be set before the call,
             * and text_btn_winner_right to be set before the last tile can open. The operands,
             * operation number and correct button must be filled in first, because the texts are
             * fixed here.
             */
            private void createMenuPlytka5_2() {


                menu_plytka5_2= new Group();
                // x = 400 is the panel's resting position; the timer tasks below slide it back to
                // the same point after every answer.
                menu_plytka5_2.setPosition(400,0);

                Button fon_question = new Button(Resourse_2.fon_question);
                fon_question.setBounds(0,0,200,Const.y);

                Button fon_question2 = new Button(Resourse_2.fon_question);
                fon_question2.setBounds(0,0,200,Const.y);


                //text button

                //bnt 1
                TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
                // The three aspect-ratio bands (up to 1.4, up to 1.6, wider) give each button a
                // size and left edge. Wider screens get larger buttons: 80x35, 90x40 and 100x45.
                if (Const.aspectRatio <= 1.4f) {
                    // Buttons 1 and 3 form the left column and 2 and 4 the right one, with rows at
                    // y = 80 and y = 35. In the narrowest band the columns span 15..95 and
                    // 105..185 of the 200-wide panel.
                    btn1_plytka5.setPosition(15, 80);
                    btn1_plytka5.setSize(80, 35);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    btn1_plytka5.setPosition(5, 80);
                    btn1_plytka5.setSize(90, 40);
                }
                if (Const.aspectRatio > 1.6) {
                    btn1_plytka5.setPosition(1, 80);
                    btn1_plytka5.setSize(100, 45);
                }
                stage.addActor(btn1_plytka5);
                btn1_plytka5.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        // Every click counts as an attempt, right or wrong.
                        GameData.sproba++;

                        //----------------------правильно----------------------
                        if (pravylna_knopka_plytka5_2 ==1){
                            // Clearing the correct index here means any further click before the
                            // panel is rebuilt takes the wrong-answer branch, so one question can
                            // award at most one opened tile.
                            pravylna_knopka_plytka5_2 =0;

                            // 1 marks a right answer and 2 a wrong one; both timer tasks reset it
                            // to 0 after one second.
                            GameData.vidpovid_virna_2 =1;

                            // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2=0;

                                    // The panel slides back over 0.3 s, but only after the
                                    // one-second pause that leaves the result showing.
                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    // Hiding the tile text only on a correct answer keeps the tile
                                    // showing its question after a wrong one, so it can be tried
                                    // again.
                                    btn_text_plytka5_2.setVisible(false);


                                    // The count rises only when the delayed task runs, one second
                                    // after the click, so the 16-tile check and the winner choice
                                    // also happen a second later.
                                    GameData.kiljkistj_vidkrytyh_plytok_2++;

                                    //если все открыты плитки
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                        //если еще никто не победил, то победил правый игрок
                                        if (GameData.winner_1_left_2_right == 0){


                                            // A value of 2 marks the right player, as opposed to 1
                                            // for the left.
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }

                                    }
                                }

                            }, 1.0f);


                        }

                        //----------------------не правильно----------------------

                        else {

                            // A wrong answer changes only the result flag and closes the panel;
                            // the tile count, the tile text and the correct index stay as they
                            // were.
                            GameData.vidpovid_virna_2 = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2=0;
                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                }
                            }, 1f);

                        }

                    }
                });


                //bnt 2
                TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
                if (Const.aspectRatio <=1.4f) {
                    btn2_plytka5.setPosition(105,80);
                    btn2_plytka5.setSize(80, 35);
                }
                if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
                    btn2_plytka5.setPosition(105,80);
                    btn2_plytka5.setSize(90, 40);
                }
                if (Const.aspectRatio >1.6) {
                    btn2_plytka5.setPosition(99, 80);
                    btn2_plytka5.setSize(100, 45);
                }
                stage.addActor(btn2_plytka5);
                btn2_plytka5.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        GameData.sproba++;

                        //----------------------правильно----------------------
                        if (pravylna_knopka_plytka5_2 ==2){
                            pravylna_knopka_plytka5_2 =0;

                            GameData.vidpovid_virna_2 =1;

                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2=0;

                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka5_2.setVisible(false);


                                    GameData.kiljkistj_vidkrytyh_plytok_2++;

                                    //если все открыты плитки
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                        //если еще никто не победил, то победил правый игрок
                                        if (GameData.winner_1_left_2_right == 0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }

                                    }
                                }

                            }, 1.0f);


                        }

                        //----------------------не правильно----------------------

                        else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2=0;
                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                }
                            }, 1f);

                        }
                    }
                });



                //bnt 3
                TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
                if (Const.aspectRatio <=1.4f) {
                    btn3_plytka5.setPosition(15,35);
                    btn3_plytka5.setSize(80, 35);
                }
                if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
                    btn3_plytka5.setPosition(5,35);
                    btn3_plytka5.setSize(90, 40);
                }
                if (Const.aspectRatio >1.6) {
                    btn3_plytka5.setPosition(1, 35);
                    btn3_plytka5.setSize(100, 45);
                }
                stage.addActor(btn3_plytka5);
                btn3_plytka5.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        GameData.sproba++;

                        //----------------------правильно----------------------
                        if (pravylna_knopka_plytka5_2 ==3){
                            pravylna_knopka_plytka5_2 =0;

                            GameData.vidpovid_virna_2 =1;

                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2=0;

                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka5_2.setVisible(false);


                                    GameData.kiljkistj_vidkrytyh_plytok_2++;

                                    //если все открыты плитки
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                        //если еще никто не победил, то победил правый игрок
                                        if (GameData.winner_1_left_2_right == 0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }


                                    }
                                }

                            }, 1.0f);


                        }

                        //----------------------не правильно----------------------

                        else {

                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2=0;
                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                }
                            }, 1f);

                        }
                    }
                });



                //bnt 4
                TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
                if (Const.aspectRatio <=1.4f) {
                    btn4_plytka5.setPosition(105,35);
                    btn4_plytka5.setSize(80, 35);
                }
                if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
                    btn4_plytka5.setPosition(105,35);
                    btn4_plytka5.setSize(90, 40);
                }
                if (Const.aspectRatio >1.6) {
                    btn4_plytka5.setPosition(99, 35);
                    btn4_plytka5.setSize(100, 45);
                }
                stage.addActor(btn4_plytka5);



                btn4_plytka5.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        GameData.sproba++;

                        //----------------------правильно----------------------
                        if (pravylna_knopka_plytka5_2 ==4){
                            pravylna_knopka_plytka5_2 =0;

                            GameData.vidpovid_virna_2 =1;

                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2=0;

                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka5_2.setVisible(false);


                                    GameData.kiljkistj_vidkrytyh_plytok_2++;

                                    //если все открыты плитки
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                        //если еще никто не победил, то победил правый игрок
                                        if (GameData.winner_1_left_2_right == 0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }

                                    }
                                }

                            }, 1.0f);


                        }

                        //----------------------не правильно----------------------

                        else {

                            GameData.vidpovid_virna_2 = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2=0;
                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                }
                            }, 1f);

                        }
                    }
                });



                //вопрос.....................
                TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
                if (Const.aspectRatio <=1.4f) {
                    // The question text sits just above the vertical middle of the screen, 5 px
                    // into the panel, and is 190 wide in every band. The middle band raises it by
                    // 5 px more.
                    btn_text_pryklad_plytka5.setPosition(5, (Const.y /2) + 25);
                   }
                if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
                    btn_text_pryklad_plytka5.setPosition(5, (Const.y /2) + 30);
                }
                if (Const.aspectRatio >1.6) {
                    btn_text_pryklad_plytka5.setPosition(5, (Const.y /2) + 25);
                }
                btn_text_pryklad_plytka5.setSize(190, 40);


////////////////////////////////////////////////////////////////////////////////////

                if (nomer_znak_plytka5 == 1){
                    // The panel text keeps the whole example on one line, while the tile text
                    // breaks after "=" so the result sits on a second line. The sign is always
                    // shown as "?" for the player to pick.
                    btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "?" + Integer.toString(second_dodanok_plytka5) + "=" + suma_plytka5 );
                    btn_text_plytka5_2.setText(Integer.toString(first_dodanok_plytka5) + "?" + Integer.toString(second_dodanok_plytka5) + "=\n" + suma_plytka5 );
                    // Each table below puts the correct sign on the button whose number equals
                    // this index. An index outside 1..4 leaves all four buttons blank, and no
                    // click counts as correct.
                    pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
                    if (pravylna_knopka_plytka5_2 == 1){
                        btn1_plytka5.setText("+");
                        btn2_plytka5.setText("—");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 2){
                        btn1_plytka5.setText("*");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("—");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 3){
                        btn1_plytka5.setText(":");
                        btn2_plytka5.setText("—");
                        btn3_plytka5.setText("+");
                        btn4_plytka5.setText("*");
                    }
                    else if (pravylna_knopka_plytka5_2 == 4){
                        btn1_plytka5.setText("—");
                        btn2_plytka5.setText(":");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText("+");
                    }
                }

                else if (nomer_znak_plytka5 == 2){
                    btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5) + "?" + Integer.toString(vidjemnyk_plytka5) + "=" + riznycja_plytka5 );
                    btn_text_plytka5_2.setText(Integer.toString(zmenshuvane_plytka5) + "?" + Integer.toString(vidjemnyk_plytka5) + "=\n" + riznycja_plytka5 );
                    pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
                    if (pravylna_knopka_plytka5_2 == 1){
                        btn1_plytka5.setText("—");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 2){
                        btn1_plytka5.setText("*");
                        btn2_plytka5.setText("—");
                        btn3_plytka5.setText("+");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 3){
                        btn1_plytka5.setText(":");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("—");
                        btn4_plytka5.setText("*");
                    }
                    else if (pravylna_knopka_plytka5_2 == 4){
                        btn1_plytka5.setText("+");
                        btn2_plytka5.setText("*");
                        btn3_plytka5.setText(":");
                        btn4_plytka5.setText("—");
                    }
                }

                else if (nomer_znak_plytka5 == 3){
                    btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5) + "?" + Integer.toString(mnoznyk2_plytka5) + "=\n" + dobutok_plytka5 );
                    btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "?" + Integer.toString(mnoznyk2_plytka5) + "=" + dobutok_plytka5 );
                    pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
                    if (pravylna_knopka_plytka5_2 == 1){
                        btn1_plytka5.setText("*");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("—");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 2){
                        btn1_plytka5.setText("—");
                        btn2_plytka5.setText("*");
                        btn3_plytka5.setText("+");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 3){
                        btn1_plytka5.setText(":");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText("—");
                    }
                    else if (pravylna_knopka_plytka5_2 == 4){
                        btn1_plytka5.setText("+");
                        btn2_plytka5.setText("—");
                        btn3_plytka5.setText(":");
                        btn4_plytka5.setText("*");
                    }
                }

                else if (nomer_znak_plytka5 == 4){
                    // Division reuses the product as the dividend and the first factor as the
                    // divisor, so fields holding 12, 3 and 4 show "12?3=4".
                    btn_text_plytka5_2.setText(Integer.toString(dobutok_plytka5) + "?" + Integer.toString(mnoznyk1_plytka5) + "=\n" + chastka_plytka5 );
                    btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5) + "?" + Integer.toString(mnoznyk1_plytka5) + "=" + chastka_plytka5 );
                    pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
                    if (pravylna_knopka_plytka5_2 == 1){
                        btn1_plytka5.setText(":");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText("—");
                    }
                    else if (pravylna_knopka_plytka5_2 == 2){
                        btn1_plytka5.setText("*");
                        btn2_plytka5.setText(":");
                        btn3_plytka5.setText("+");
                        btn4_plytka5.setText("—");
                    }
                    else if (pravylna_knopka_plytka5_2 == 3){
                        btn1_plytka5.setText("—");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText(":");
                        btn4_plytka5.setText("*");
                    }
                    else if (pravylna_knopka_plytka5_2 == 4){
                        btn1_plytka5.setText("+");
                        btn2_plytka5.setText("—");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText(":");
                    }
                }

/////////////////////////////////////////////////////////////////////////////


                //add в группу

                menu_plytka5_2.addActor(fon_question);
                menu_plytka5_2.addActor(fon_question2);

                // Group.addActor first detaches an actor from its current parent, so the four
                // buttons added to the stage earlier end up only in this group and move with it.
                menu_plytka5_2.addActor(btn1_plytka5);
                menu_plytka5_2.addActor(btn2_plytka5);
                menu_plytka5_2.addActor(btn3_plytka5);
                menu_plytka5_2.addActor(btn4_plytka5);
                menu_plytka5_2.addActor(btn_text_pryklad_plytka5);


                // The group is added to the stage last, after all its children, so the whole panel
                // appears as one actor at x = 400.
                stage.addActor(menu_plytka5_2);




///////////////////////////////////////////////////////////////////////////
}

}
