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

/*
 * This part builds the menu group for the multiplication hint tile: its answer buttons,
 * the example label, and the random factors and product that the buttons are set from.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

    private Stage stage;

    public TextButton btn_text_plytka7;
    public TextButton text_btn_winner_left;

    /**
     * Index of the button holding the right answer, 1..4. It becomes 0 once answered correctly,
     * which matches no button.
     */
    public int pravylna_knopka_plytka7;
    public int porjadkovy_nomer_like;
    /**
     * 1 when the first factor is hidden, 2 when the second is.
     */
    public int jake_z_chysel_nevidome_plytka7;

    public int mnoznyk1_plytka7=0;
    public int mnoznyk2_plytka7=0;
    public int dobutok_plytka7=0;

    /**
     * Each answer, right or wrong, moves it back to x = -200 one second later.
     */
    public Group menu_plytka7;
    /**
     * Builds a fresh answer menu for this tile and rolls a new question on each call. stage,
     * btn_text_plytka7 and text_btn_winner_left must be set first, since btn_text_plytka7 gets its
     * text here and the listeners use the other two.
     */
    private void createMenuPlytka7 (){
        menu_plytka7 = new Group();
        // The group starts at x = -200, the same as the 200-wide backgrounds, so its contents sit
        // just left of x = 0.
        menu_plytka7.setPosition(-200,0);

        Button fon_question = new Button (Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button (Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka7 =new  TextButton("", Resourse_2.textButton1);
        // There are three bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed closer to the left edge. The four buttons form a
        // 2×2 grid with rows at y = 80 and y = 35.
        if (Const.aspectRatio<=1.4f){btn1_plytka7.setPosition(15,80);btn1_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka7.setPosition(5,80);btn1_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn1_plytka7.setPosition(1,80);btn1_plytka7.setSize(100,45);}
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong, including clicks after the
                // answer was already found.
                GameData.sproba++;
                if (pravylna_knopka_plytka7==1) {
                    // Clearing the index before the delayed task runs sends any further click
                    // during the one-second pause into the wrong-answer branch. The tile can
                    // therefore be counted as opened only once per built menu.
                    pravylna_knopka_plytka7=0;
                    // 1 marks a right answer and 2 a wrong one. The task one second later resets
                    // it to 0.
                    GameData.vidpovid_virna=1;
                    // A random value from 1 to 5 inclusive, chosen fresh on each right answer.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // After one second the menu slides to x = -200 over 0.3 s, the tile's text is
                    // hidden and the opened-tile count rises by one.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles end the board. The winner is set only while it
                            // is still 0, so an earlier winner is kept, but the sound plays either
                            // way. The test is ==, so it fires only on the step that reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else{
                    // A wrong answer only hides the menu. The tile text stays visible and the tile
                    // is not counted.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // The same slide-out as for a right answer, but the tile is not
                            // counted.
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }
            }
        });

        final TextButton btn2_plytka7 =new  TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){btn2_plytka7.setPosition(105,80);btn2_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka7.setPosition(105,80);btn2_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn2_plytka7.setPosition(99,80);btn2_plytka7.setSize(100,45);}
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7==2){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka7 =new  TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){btn3_plytka7.setPosition(15,35);btn3_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka7.setPosition(5,35);btn3_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn3_plytka7.setPosition(1,35);btn3_plytka7.setSize(100,45);}
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7==3) {
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka7 =new  TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){btn4_plytka7.setPosition(105,35);btn4_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka7.setPosition(105,35);btn4_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn4_plytka7.setPosition(99,35);btn4_plytka7.setSize(100,45);}
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7==4) {
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }
            }
        });

        // Reset before the level check. For a level other than 1 or 2, both factors and the
        // product stay 0 and the example is built from zeros.
        mnoznyk1_plytka7=0;
        mnoznyk2_plytka7=0;
        dobutok_plytka7=0;

        if (GameData.level==1) {
            // MathUtils.random(int, int) includes both ends. Level 1 gives a first factor of 2..10
            // and a second of 0..10, so the product is at most 100.
            mnoznyk1_plytka7 = MathUtils.random(2,10);
            mnoznyk2_plytka7 = MathUtils.random(0, 10);
            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7;

        } else
               if (GameData.level==2){
            // Level 2 widens the ranges to 2..15 and 0..15, so the product is at most 225.
            mnoznyk1_plytka7= MathUtils.random(2,15);
            mnoznyk2_plytka7 = MathUtils.random(0,15);
            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7;
        }

        TextButton btn_text_pryklad_plytka7 = new TextButton(   "", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka7.setPosition(5,Const.y/2+30);}
        if (Const.aspectRatio>1.6){btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);}
        btn_text_pryklad_plytka7.setSize(190,40);

        // 1 hides the first factor and 2 hides the second. The buttons offer candidates for the
        // hidden one.
        jake_z_chysel_nevidome_plytka7= MathUtils.random(1,2);

        if (jake_z_chysel_nevidome_plytka7==1) {
            // With the first factor hidden, the example shows the second factor and the product,
            // e.g. ?*7=21.
            btn_text_pryklad_plytka7.setText("?*"+Integer.toString(mnoznyk2_plytka7)+"="+dobutok_plytka7);
            // A three-digit product puts a line break before the product in the tile text, e.g.
            // 12*9= with 108 on the next line. The example label keeps it on one line.
            if (dobutok_plytka7>99) {
                btn_text_plytka7.setText("?*"+Integer.toString(mnoznyk2_plytka7)+"="+"\n"+dobutok_plytka7);
            } else {
                btn_text_plytka7.setText("?*" + Integer.toString(mnoznyk2_plytka7) + "=" + dobutok_plytka7);
            }
            // Index 1..4 of the button that receives the right value. Each click listener compares
            // its own number against it.
            pravylna_knopka_plytka7 = MathUtils.random(1,4);

            // In every layout the four offsets are distinct and the right button gets offset 0, so
            // exactly one button shows the answer. The bands keep distractors at or above 0. With
            // the factor at most 2 only positive offsets are used. For 3..6 the lowest offset is
            // -3. From 7 up the lowest is -5 (7 - 5 = 2). For example, a factor of 5 with the
            // answer on button 2 shows 3, 5, 2, 11.
            if (pravylna_knopka_plytka7==1){
                // The first factor is at least 2, so this band only ever sees the value 2.
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else{//mnoznyk1_plytka7>=7
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                }

            }else if (pravylna_knopka_plytka7==2){
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                }else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                }
            }else if (pravylna_knopka_plytka7==3){
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }

            }else if (pravylna_knopka_plytka7==4){
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }
            }


        } else{
            // With the second factor hidden, the example shows the first factor and the product,
            // e.g. 4*?=28.
            btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"*?="+dobutok_plytka7);
            if (dobutok_plytka7>99) {
                btn_text_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"*?=\n"+dobutok_plytka7);
            } else {
                btn_text_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*?=" + dobutok_plytka7);
            }
            pravylna_knopka_plytka7 = MathUtils.random(1,4);

            if (pravylna_knopka_plytka7==1){

                // The second factor can be 0, 1 or 2 here. Only positive offsets are used, so no
                // button shows a negative number.
                if (mnoznyk2_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                }else if (mnoznyk2_plytka7>=3 && mnoznyk2_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                }else{//mnoznyk2_plytka7>=7
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                }

            }else if (pravylna_knopka_plytka7==2){

                if (mnoznyk2_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
                }else if (mnoznyk2_plytka7>=3 && mnoznyk2_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
                }
            }else if (pravylna_knopka_plytka7==3){

                if (mnoznyk2_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                }else if (mnoznyk2_plytka7>=3 && mnoznyk2_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                }

            }else if (pravylna_knopka_plytka7==4){
                if (mnoznyk2_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                }else if (mnoznyk2_plytka7>=3 && mnoznyk2_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                }
            }
        }

        // The backgrounds are added first so they draw beneath the buttons and the example label
        // added after them.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        // Adding to the group moves each button off the stage it was added to earlier, because a
        // scene2d actor has only one parent. From here on their positions are relative to the
        // group, so they move with it.
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);

        stage.addActor(menu_plytka7);
    }
}
