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
 * Screen for the two-player game where the player fills in the missing operator sign in an example
 * shown on tile 2.
 */
public class Pidstav_znak implements Screen {

    private Stage stage;
    public  TextButton text_btn_winner_left;
    public TextButton btn_text_plytka2;
    /**
     * These hold the operands and result of the last generated example. Each branch resets the
     * fields it uses before drawing new values.
     */
    public int first_dodanok_plytka2 =0,second_dodanok_plytka2 =0,suma_plytka2=0,zmenshuvane_plytka2=0,vidjemnyk_plytka2=0,riznycja_plytka2=0,mnoznyk1_plytka2=0,mnoznyk2_plytka2=0,dobutok_plytka2=0,chastka_plytka2=0;
    public Group menu_plytka2;
    /**
     * Operation of the current example, from 1 to 4.
     */
    public int nomer_znak_plytka2;
    /**
     * pravylna_knopka_plytka2 is the number (1 to 4) of the button with the correct sign, or 0
     * once it has been answered.
     */
    public int pravylna_knopka_plytka2,porjadkovy_nomer_like;



    /**
     * Builds the answer menu for tile 2: four operator buttons, a random
     * example with the operator hidden, and each button's click handling.
     */
    private void createMenuPlytka2() {
/////////////menu plytka 2/////////////////////
        menu_plytka2 = new Group();
        // The menu starts at x = -200, fully left of the screen, since it is 200 wide. Every
        // answer slides it back to this same x.
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);//фон
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);//фон
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Button position and size depend on aspect ratio in three bands: up to 1.4, above 1.4 up
        // to 1.6, and above 1.6. The other three buttons repeat these bands with their own
        // positions.
        if (Const.aspectRatio<=1.4f){btn1_plytka2.setPosition(15, 80);btn1_plytka2.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka2.setPosition(5, 80);btn1_plytka2.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn1_plytka2.setPosition(1, 80);btn1_plytka2.setSize(100,45);}

        // The button is attached to the stage here, then moved into menu_plytka2 further down. A
        // scene2d actor has only one parent, so it ends up moving with the menu.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            // Sound plays only when zvuk is 1, at the stored volume.
            if (GameData.zvuk==1 )Choose_language.bip.play(GameData.guchnist);
            // Every click counts as an attempt, whether the answer is right or wrong.
            GameData.sproba++;
            if (pravylna_knopka_plytka2==1) {
                // Clearing the right-button number first means any further click before the timer
                // fires counts as wrong, so one correct answer can raise the opened-tile count
                // only once.
                pravylna_knopka_plytka2=0;
                // vidpovid_virna is 1 after a right answer and 2 after a wrong one. The timer puts
                // it back to 0 one second later.
                GameData.vidpovid_virna = 1;
                // Drawn inclusively, so the value is one of 1 to 5.
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        // The menu slides back off-screen over 0.3 seconds.
                        menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        // Only a correct answer hides the tile and counts it as opened. A wrong
                        // answer just closes the menu and leaves the tile in play.
                        btn_text_plytka2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        // The round ends when the sixteenth tile opens. The winner is set only
                        // while it is still 0, so a later finish cannot overwrite an earlier
                        // winner.
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }
                }, 1);
            }else {GameData.vidpovid_virna = 2;
                // After a wrong answer the tile stays, but the menu still closes after one second.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);
            }
            }
        });

        final TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){btn2_plytka2.setPosition(105, 80);btn2_plytka2.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka2.setPosition(105, 80);btn2_plytka2.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn2_plytka2.setPosition(99, 80);btn2_plytka2.setSize(100,45);}
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1 )Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2==2) {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){btn3_plytka2.setPosition(15, 35);btn3_plytka2.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka2.setPosition(5, 35);btn3_plytka2.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn3_plytka2.setPosition(1, 35);btn3_plytka2.setSize(100,45);}
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1 )Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2==3) {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){btn4_plytka2.setPosition(105, 35);btn4_plytka2.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka2.setPosition(105, 35);btn4_plytka2.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn4_plytka2.setPosition(99, 35);btn4_plytka2.setSize(100,45);}
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1 )Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2==4) {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The operation is 1 for addition, 2 for subtraction, 3 for multiplication and 4 for
        // division. The branches below use this number.
        nomer_znak_plytka2=MathUtils.random(1,4);
        final TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f)btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+(25));
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+(30));
        if (Const.aspectRatio>1.6)btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+(25));
        btn_text_pryklad_plytka2.setSize(190,40);

        if (nomer_znak_plytka2==1) {
            first_dodanok_plytka2=0;
            second_dodanok_plytka2=0;
            suma_plytka2=0;
            // For a level other than 1 or 2, the operands stay 0 and the example reads "0?0=0". In
            // the division case no division runs at all.
            if (GameData.level==1) {
                first_dodanok_plytka2 = MathUtils.random(2, 10);
                second_dodanok_plytka2 = MathUtils.random(1, 10);
                suma_plytka2 = first_dodanok_plytka2 + second_dodanok_plytka2;
            }else if (GameData.level==2){
                // Level 2 widens the addends to 2..50 and 1..50. Example: 37 and 12 give
                // "37?12=49".
                first_dodanok_plytka2 = MathUtils.random(2, 50);
                second_dodanok_plytka2 = MathUtils.random(1, 50);
                suma_plytka2 = first_dodanok_plytka2 + second_dodanok_plytka2;
            }
            btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"?"+Integer.toString(second_dodanok_plytka2)+"="+suma_plytka2);
            // btn_text_plytka2 must already exist before this method runs. Its text breaks after
            // "=" so the result sits on a second line, while the example in the menu stays on one
            // line.
            btn_text_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"?"+Integer.toString(second_dodanok_plytka2)+"=\n"+suma_plytka2);
            // The correct button is chosen independently of the operation. Each branch below puts
            // the correct sign on that button and the other three signs on the rest, so every
            // button shows a different sign. The em dash stands for minus.
            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if (pravylna_knopka_plytka2==1) {btn1_plytka2.setText("+");btn2_plytka2.setText("\u2014");btn3_plytka2.setText("*");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==2) {btn1_plytka2.setText("*");btn2_plytka2.setText("+");btn3_plytka2.setText("\u2014");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==3) {btn1_plytka2.setText(":");btn2_plytka2.setText("\u2014");btn3_plytka2.setText("+");btn4_plytka2.setText("*");}
            else if (pravylna_knopka_plytka2==4) {btn1_plytka2.setText("\u2014");btn2_plytka2.setText(":");btn3_plytka2.setText("*");btn4_plytka2.setText("+");};


        }else if (nomer_znak_plytka2==2){
            zmenshuvane_plytka2=0;
            vidjemnyk_plytka2=0;
            riznycja_plytka2=0;
            if (GameData.level==1){
            zmenshuvane_plytka2 = MathUtils.random(2,15);
            // The subtrahend is drawn from 0 up to the minuend, so the difference is never
            // negative. Example: 12 and 5 give "12?5=7".
            vidjemnyk_plytka2 = MathUtils.random(0,zmenshuvane_plytka2);
            riznycja_plytka2 = zmenshuvane_plytka2-vidjemnyk_plytka2;
            }else if (GameData.level==2){
            zmenshuvane_plytka2 = MathUtils.random(2,50);
            vidjemnyk_plytka2 = MathUtils.random(0,zmenshuvane_plytka2);
            riznycja_plytka2 = zmenshuvane_plytka2-vidjemnyk_plytka2;
            }

            btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"?"+Integer.toString(vidjemnyk_plytka2)+"="+riznycja_plytka2);
            btn_text_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"?"+Integer.toString(vidjemnyk_plytka2)+"=\n"+riznycja_plytka2);
            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if (pravylna_knopka_plytka2==1) {btn1_plytka2.setText("\u2014");btn2_plytka2.setText("+");btn3_plytka2.setText("*");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==2) {btn1_plytka2.setText("*");btn2_plytka2.setText("\u2014");btn3_plytka2.setText("+");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==3) {btn1_plytka2.setText(":");btn2_plytka2.setText("+");btn3_plytka2.setText("\u2014");btn4_plytka2.setText("*");}
            else if (pravylna_knopka_plytka2==4) {btn1_plytka2.setText("+");btn2_plytka2.setText("*");btn3_plytka2.setText(":");btn4_plytka2.setText("\u2014");};

        }else if (nomer_znak_plytka2==3){
        mnoznyk1_plytka2=0;
        mnoznyk2_plytka2=0;
        dobutok_plytka2=0;
        if (GameData.level==1){
        mnoznyk1_plytka2 = MathUtils.random(2,10);
        // The second factor may be 0, so a product of 0 is possible. Example: "6?0=0".
        mnoznyk2_plytka2 = MathUtils.random(0,10);
        dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2;
        }else if (GameData.level==2){
        // Level 2 widens the factors to 2..15 and 0..15, so the product is at most 225.
        mnoznyk1_plytka2 = MathUtils.random(2,15);
        mnoznyk2_plytka2 = MathUtils.random(0,15);
        dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2;
        }
            btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"?"+Integer.toString(mnoznyk2_plytka2)+"=\n"+dobutok_plytka2);
            btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"?"+Integer.toString(mnoznyk2_plytka2)+"="+dobutok_plytka2);
            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if (pravylna_knopka_plytka2==1) {btn1_plytka2.setText("*");btn2_plytka2.setText("+");btn3_plytka2.setText("\u2014");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==2) {btn1_plytka2.setText("\u2014");btn2_plytka2.setText("*");btn3_plytka2.setText("+");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==3) {btn1_plytka2.setText(":");btn2_plytka2.setText("+");btn3_plytka2.setText("*");btn4_plytka2.setText("\u2014");}
            else if (pravylna_knopka_plytka2==4) {btn1_plytka2.setText("+");btn2_plytka2.setText("\u2014");btn3_plytka2.setText(":");btn4_plytka2.setText("*");};

        }else if (nomer_znak_plytka2==4){
            mnoznyk1_plytka2=0;
            mnoznyk2_plytka2=0;
            dobutok_plytka2=0;
            chastka_plytka2=0;
            if (GameData.level==1){
            mnoznyk1_plytka2 = MathUtils.random(2,10);
            mnoznyk2_plytka2 = MathUtils.random(1,10);
            dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2;
            // The dividend is built as a product, so the quotient is always exact and equals
            // mnoznyk2_plytka2. Since mnoznyk1_plytka2 is at least 2, the division never divides
            // by zero. Example: 7 * 4 = 28 is shown as "28?7=4".
            chastka_plytka2=dobutok_plytka2/mnoznyk1_plytka2;
            }else if(GameData.level==2){
            mnoznyk1_plytka2 = MathUtils.random(2,15);
            mnoznyk2_plytka2 = MathUtils.random(1,15);
            dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2;
            chastka_plytka2=dobutok_plytka2/mnoznyk1_plytka2;
            }

            btn_text_plytka2.setText(Integer.toString(dobutok_plytka2)+"?"+Integer.toString(mnoznyk1_plytka2)+"=\n"+chastka_plytka2);
            btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+"?"+Integer.toString(mnoznyk1_plytka2)+"="+chastka_plytka2);
            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if (pravylna_knopka_plytka2==1) {btn1_plytka2.setText(":");btn2_plytka2.setText("+");btn3_plytka2.setText("*");btn4_plytka2.setText("\u2014");}
            else if (pravylna_knopka_plytka2==2) {btn1_plytka2.setText("*");btn2_plytka2.setText(":");btn3_plytka2.setText("+");btn4_plytka2.setText("\u2014");}
            else if (pravylna_knopka_plytka2==3) {btn1_plytka2.setText("\u2014");btn2_plytka2.setText("+");btn3_plytka2.setText(":");btn4_plytka2.setText("*");}
            else if (pravylna_knopka_plytka2==4) {btn1_plytka2.setText("+");btn2_plytka2.setText("\u2014");btn3_plytka2.setText("*");btn4_plytka2.setText(":");};

        }
///////////////////////


        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);

        // The buttons are added after the backgrounds so they are drawn above them and receive
        // touches first.
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);
        // The group goes on the stage last, after all its children and texts are set.
        stage.addActor(menu_plytka2);
        ////////////////////////////////////menu_plytka2/////////////////////////////////
    }

}
