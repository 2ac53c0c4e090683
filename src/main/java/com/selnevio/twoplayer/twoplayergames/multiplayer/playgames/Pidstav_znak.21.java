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
 * Screen for the two-player sign game. The code here builds the right-hand player's panel, where
 * the missing sign of an example is picked from four buttons.
 */
public class Pidstav_znak implements Screen {
    public Group menu_plytka1_2;
    /**
     * pravylna_knopka_plytka1 is the 1..4 number of the button that must carry the correct sign.
     * The operand and result fields supply the example text for the chosen operation.
     */
    public int pravylna_knopka_plytka1, first_dodanok_plytka1=0, second_dodanok_plytka1=0,suma_plytka1=0,zmenshuvane_plytka1=0,vidjemnyk_plytka1=0, riznycja_plytka1=0,mnoznyk1_plytka1=0, mnoznyk2_plytka1=0, dobutok_plytka1=0, chastka_plytka1=0, pravylna_knopka_plytka1_2;
    /**
     * nomer_znak_plytka1 picks the operation: 1 addition, 2 subtraction, 3 multiplication, 4
     * division, as the sign branches below show.
     */
    public int nomer_znak_plytka1, porjadkovy_nomer_like;
    public TextButton btn_text_plytka1_2, text_btn_winner_right;
    private Stage stage;

    // Builds the second player's answer panel: four sign buttons, an example label,
    // and the sign texts for the chosen example.
    private void createMenuPlytka1_2() {

        // The panel starts at x=400, the same spot every answer sends it back to with moveTo(400,
        // 0). Both stage and btn_text_plytka1_2 must already be set before this method runs.
        // text_btn_winner_right must be set before the tile count can reach 16.
        menu_plytka1_2 = new Group();
        menu_plytka1_2.setPosition(400,0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // Three aspect ratio bands widen the buttons: up to 1.4 gives 80x35, above 1.4 up to 1.6
        // gives 90x40, and above 1.6 gives 100x45. The other three buttons use the same bands.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100,45);
        }

        // Group.addActor removes an actor from its current parent. The later adds to
        // menu_plytka1_2 therefore move these buttons into the panel, and they slide with it.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The attempt counter grows on every tap, whether it is right, wrong or repeated.
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 1) {
                    // The index is cleared before the one second delay. A second tap in that
                    // window then falls into the wrong-answer branch, so one example adds at most
                    // one opened tile.
                    pravylna_knopka_plytka1_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    // Picks a number from 1 to 5 inclusive, and only on a correct answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                     // The correct-answer state stays at 1 for one second. Then it resets, the
                     // panel slides back to x=400 over 0.3 seconds and the example label hides.
                     Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This fires only on the increment that reaches exactly 16. The right
                            // side is recorded as winner only while winner_1_left_2_right is still
                            // 0, so the first player there wins. The sound plays even when the
                            // other side has already won.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);
                } else {
                    // A wrong tap leaves the correct index in place, so a later tap on the right
                    // button still scores.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });


        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka1.setPosition(99,80);
            btn2_plytka1.setSize(100,45);
        }

        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 2) {
                    pravylna_knopka_plytka1_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }


                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka1.setPosition(15,35);
            btn3_plytka1.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka1.setPosition(5,35);
            btn3_plytka1.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka1.setPosition(1,35);
            btn3_plytka1.setSize(100,45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 3) {
                    pravylna_knopka_plytka1_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka1.setPosition(99,35);
            btn4_plytka1.setSize(100,45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 4) {
                    pravylna_knopka_plytka1_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }


                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            // The example label sits 25 units above mid-height, or 30 in the middle band, and is
            // always 190x40.
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka1.setSize(190,40);


        // The "?" marks the sign the player has to choose. For an addition of 3 and 4 with sum 7,
        // the panel label shows "3?4=7". The other label shows "3?4=\n7", with the result on a
        // second line.
        if (nomer_znak_plytka1 == 1) {
            btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1) + "?" + Integer.toString(second_dodanok_plytka1) + "=" + suma_plytka1);
            btn_text_plytka1_2.setText(Integer.toString(first_dodanok_plytka1) + "?" + Integer.toString(second_dodanok_plytka1) + "=" +"\n"+ suma_plytka1);
            // The panel takes its own copy of the correct button index only inside one of the four
            // sign branches. If nomer_znak_plytka1 is outside 1..4, the copy keeps its previous
            // value and all four buttons stay blank.
            pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
            // Each branch puts the sign for nomer_znak_plytka1 on the button whose number equals
            // the correct index, so index 3 for an addition puts "+" on btn3. An index outside
            // 1..4 leaves every button blank, and an index of 0 makes every tap count as wrong.
            if(pravylna_knopka_plytka1_2==1){
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==2){
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==3){
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText("*");
            }
            else if(pravylna_knopka_plytka1_2==4){
                btn1_plytka1.setText("—");
                btn2_plytka1.setText(":");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("+");
            }
        } else if (nomer_znak_plytka1 == 2) {
            btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + "?" + Integer.toString(vidjemnyk_plytka1) + "=" + riznycja_plytka1);
            btn_text_plytka1_2.setText(Integer.toString(zmenshuvane_plytka1) + "?" + Integer.toString(vidjemnyk_plytka1) + "=" +"\n"+ riznycja_plytka1);
            pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
            if(pravylna_knopka_plytka1_2==1){
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==2){
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==3){
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText("*");
            }
            else if(pravylna_knopka_plytka1_2==4){
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("*");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("—");
            }
        } else if (nomer_znak_plytka1 == 3) {
            btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1) + "?" + Integer.toString(mnoznyk2_plytka1) + "=" +"\n"+ dobutok_plytka1);

            btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "?" + Integer.toString(mnoznyk2_plytka1) + "=" + dobutok_plytka1);
            pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
            if(pravylna_knopka_plytka1_2==1){
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==2){
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("*");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==3){
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("—");
            }
            else if(pravylna_knopka_plytka1_2==4){
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("*");
            }
        } else if (nomer_znak_plytka1 == 4) {
            // The division example uses the product as the dividend and the first factor as the
            // divisor.
            btn_text_plytka1_2.setText(Integer.toString(dobutok_plytka1) + "?" + Integer.toString(mnoznyk1_plytka1) + "=" + "\n" + chastka_plytka1);
            btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1) + "?" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);
            pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
            if(pravylna_knopka_plytka1_2==1){
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("—");
            }
            else if(pravylna_knopka_plytka1_2==2){
                btn1_plytka1.setText("*");
                btn2_plytka1.setText(":");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText("—");
            }
            else if(pravylna_knopka_plytka1_2==3){
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("*");
            }
            else if(pravylna_knopka_plytka1_2==4){
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            }
        }





        // Actors added later draw on top, so the backgrounds go in first and the buttons and
        // example label cover them.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1_2);
    }

}
