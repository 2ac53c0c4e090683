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
 * A two-player screen in which one tile asks for the missing arithmetic sign of a generated
 * example.
 */
public class Pidstav_znak implements Screen {
    private Stage stage;
    /**
     * pravylna_knopka_plytka4 holds the number, from 1 to 4, of the button that carries the
     * correct sign. It is 0 once the answer has been accepted.
     */
    public int nomer_znak_plytka4,pravylna_knopka_plytka4,first_dodanok_plytka4 = 0,second_dodanok_plytka4 = 0,suma_plytka4 = 0,zmenshuvane_plytka4 = 0,
            vidjemnyk_plytka4 = 0,riznycja_plytka4 = 0,mnoznyk1_plytka4 = 0,mnoznyk2_plytka4 = 0,dobutok_plytka4 = 0,chastka_plytka4 = 0,porjadkovy_nomer_like;
    public TextButton text_btn_winner_left,btn_text_plytka4;
    public Group menu_plytka4;

    // Builds the side menu of tile 4: an example with a missing operator sign and four sign buttons.
    private void createMenuPlytka4(){
        menu_plytka4 = new Group();
        // An x of -200 equals the panel width of 200, so the group starts fully off the left edge.
        // moveTo(-200, 0) returns it there.
        menu_plytka4.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka4 = new TextButton("",Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed closer to the panel edges.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80,35);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn1_plytka4.setPosition(5,80);
            btn1_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka4.setPosition(1,80);
            btn1_plytka4.setSize(100,45);
        }
        // The later menu_plytka4.addActor call moves this button into the group, because a scene2d
        // actor has only one parent. Its position is then relative to the panel. The same applies
        // to the other three buttons.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter goes up on every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka4==1){
                    // Zeroing the answer index before the one-second delay means a second click in
                    // that window no longer matches any button. It takes the wrong branch instead,
                    // so the tile cannot be counted twice.
                    pravylna_knopka_plytka4 = 0;
                    // State 1 marks a correct answer and lasts for one second. The scheduled task
                    // resets it to 0.
                    GameData.vidpovid_virna = 1;
                    // A new value from 1 to 5 is drawn on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                        btn_text_plytka4.setVisible(false);
                        // The tile counts as opened only after the delay. When the count reaches
                        // 16, the left player is declared winner only if no winner is set yet. The
                        // fanfare plays either way.
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                            if (GameData.winner_1_left_2_right == 0){
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }}, 1);
                } else {
                    // A wrong answer sets state 2. After one second the state returns to 0 and the
                    // menu slides out. The tile stays visible and is not counted.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                    }}, 1);
                }
            }
        });

        TextButton btn2_plytka4 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80,35);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100,45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4==2){
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                        btn_text_plytka4.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                            if (GameData.winner_1_left_2_right == 0){
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }}, 1);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                    }}, 1);
                }
            }
        });

        TextButton btn3_plytka4 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80,35);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka4.setPosition(1,35);
            btn3_plytka4.setSize(100,45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4==3){
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                        btn_text_plytka4.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                            if (GameData.winner_1_left_2_right == 0){
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }}, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                    }}, 1);
                }
            }
        });

        TextButton btn4_plytka4 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80,35);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100,45);
        }
        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4==4){
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                        btn_text_plytka4.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                            if (GameData.winner_1_left_2_right == 0){
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }}, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                    }}, 1);
                }
            }
        });

        // The sign hidden in the example is 1 for plus, 2 for minus, 3 for multiply and 4 for
        // divide.
        nomer_znak_plytka4 = MathUtils.random(1,4);

        TextButton btn_text_pryklad_plytka4 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio<=1.6f)) btn_text_pryklad_plytka4.setPosition(5,Const.y/2+30);
        if (Const.aspectRatio>1.6) btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
        btn_text_pryklad_plytka4.setSize(190,40);

        if (nomer_znak_plytka4==1){
            // The reset means a level other than 1 or 2 shows "0?0=0". The same holds in the other
            // three branches. In the division branch no division happens then.
            first_dodanok_plytka4 = 0;
            second_dodanok_plytka4 = 0;
            suma_plytka4 = 0;

            if (GameData.level==1){
                first_dodanok_plytka4 = MathUtils.random(2,10);
                second_dodanok_plytka4 = MathUtils.random(1,10);
                suma_plytka4 = first_dodanok_plytka4 + second_dodanok_plytka4;
            } else if (GameData.level==2){
                first_dodanok_plytka4 = MathUtils.random(2,50);
                second_dodanok_plytka4 = MathUtils.random(1,50);
                suma_plytka4 = first_dodanok_plytka4 + second_dodanok_plytka4;
            }

            btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"?"+ Integer.toString(second_dodanok_plytka4)+"="+ suma_plytka4);
            // btn_text_plytka4 is set here but never created in this method, so it must already
            // exist when this method runs. This copy breaks before the result so the tile shows it
            // on a second line; the example panel uses the one-line form.
            btn_text_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"?"+ Integer.toString(second_dodanok_plytka4)+"=\n"+ suma_plytka4);

            // The correct sign is always placed on the button whose number is drawn here. Each
            // listener compares against its own number, so the sign layout in every branch must
            // keep that match. For example, index 3 in the minus case puts "—" on btn3.
            pravylna_knopka_plytka4 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka4==1){
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("—");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4==2){
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("—");
                btn4_plytka4.setText(":");
            }else if (pravylna_knopka_plytka4==3){
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("—");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4==4){
                btn1_plytka4.setText("—");
                btn2_plytka4.setText(":");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("+");
            }

        } else if (nomer_znak_plytka4==2){
            zmenshuvane_plytka4 = 0;
            vidjemnyk_plytka4 = 0;
            riznycja_plytka4 = 0;

            if (GameData.level==1){
                zmenshuvane_plytka4 = MathUtils.random(2,15); //зменшуване
                // The subtrahend never exceeds the minuend, so the difference is never negative.
                // For example, 7 and 3 give "7?3=4". A subtrahend of 0 is allowed.
                vidjemnyk_plytka4 = MathUtils.random(0,zmenshuvane_plytka4);  //від'ємник
                riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4;  //різниця
            }else if (GameData.level==2){
                zmenshuvane_plytka4 = MathUtils.random(2,50); //зменшуване
                vidjemnyk_plytka4 = MathUtils.random(0,zmenshuvane_plytka4);  //від'ємник
                riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4;  //різниця
            }

            btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4) +"?" +Integer.toString(vidjemnyk_plytka4)+"="+ riznycja_plytka4);
            btn_text_plytka4.setText(Integer.toString(zmenshuvane_plytka4) +"?" +Integer.toString(vidjemnyk_plytka4)+"=\n"+ riznycja_plytka4);


            pravylna_knopka_plytka4 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka4==1){
                btn1_plytka4.setText("—");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4==2){
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("—");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText(":");
            }else if (pravylna_knopka_plytka4==3){
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("—");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4==4){
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("*");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("—");
            }

        } else if (nomer_znak_plytka4==3){
            mnoznyk1_plytka4 = 0;
            mnoznyk2_plytka4 = 0;
            dobutok_plytka4 = 0;

            if (GameData.level==1){
                mnoznyk1_plytka4 = MathUtils.random(2,10);
                // The second factor may be 0, which gives a product of 0, as in "5?0=0".
                mnoznyk2_plytka4 = MathUtils.random(0,10);
                dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
            } else if (GameData.level==2){
                mnoznyk1_plytka4 = MathUtils.random(2,15);
                mnoznyk2_plytka4 = MathUtils.random(0,15);
                dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
            }

            btn_text_plytka4.setText(Integer.toString(mnoznyk1_plytka4) +"?" +Integer.toString(mnoznyk2_plytka4)+"=\n"+ dobutok_plytka4);
            btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) +"?" +Integer.toString(mnoznyk2_plytka4)+"="+ dobutok_plytka4);

            pravylna_knopka_plytka4 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka4==1){
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("—");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4==2){
                btn1_plytka4.setText("—");
                btn2_plytka4.setText("*");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText(":");
            }else if (pravylna_knopka_plytka4==3){
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("—");
            } else if (pravylna_knopka_plytka4==4){
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("—");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("*");
            }


        } else if (nomer_znak_plytka4==4){
            mnoznyk1_plytka4 = 0;
            mnoznyk2_plytka4 = 0;
            dobutok_plytka4 = 0;
            chastka_plytka4 = 0;

            if (GameData.level==1){
                mnoznyk1_plytka4 = MathUtils.random(2,10);
                mnoznyk2_plytka4 = MathUtils.random(1,10);
                dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
                // The quotient is always exact and equals mnoznyk2, because the dividend is built
                // as a product. mnoznyk1 is at least 2, so there is no division by zero. For
                // example, 3 × 4 = 12 is shown as "12?3=4".
                chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4;
            } else if (GameData.level==2){
                mnoznyk1_plytka4 = MathUtils.random(2,15);
                mnoznyk2_plytka4 = MathUtils.random(1,15);
                dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
                chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4;
            }

            btn_text_plytka4.setText(Integer.toString(dobutok_plytka4) +"?" +Integer.toString(mnoznyk1_plytka4)+"=\n"+ chastka_plytka4);
            btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4) +"?" +Integer.toString(mnoznyk1_plytka4)+"="+ chastka_plytka4);

            pravylna_knopka_plytka4 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka4==1){
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("—");
            } else if (pravylna_knopka_plytka4==2){
                btn1_plytka4.setText("*");
                btn2_plytka4.setText(":");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText("—");
            }else if (pravylna_knopka_plytka4==3){
                btn1_plytka4.setText("—");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4==4){
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("—");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            }

        }

        // Group children draw in the order they are added. The backgrounds must be added before
        // the buttons so they do not cover them.
        menu_plytka4.addActor(fon_question);
        menu_plytka4.addActor(fon_question2);

        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);

        menu_plytka4.addActor(btn_text_pryklad_plytka4);

        // The panel is added to the stage last, so it draws above the actors added before it.
        stage.addActor(menu_plytka4);
    }
}
