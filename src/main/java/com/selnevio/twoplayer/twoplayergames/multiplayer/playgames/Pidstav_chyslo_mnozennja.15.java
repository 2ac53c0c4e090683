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
 * Screen for one multiplication tile, plytka12: the player picks the missing factor from four
 * buttons on a panel that slides in from the left.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
    private Stage stage;
    /**
     * Factors and product of the current question. They stay 0 until createMenuPlytka12 picks
     * them, and each call replaces them.
     */
    public int mnoznyk1_plytka12=0, mnoznyk2_plytka12=0,dobutok_plytka12=0;
    public TextButton btn_text_plytka12;
    public int pravylna_knopka_plytka12;//maye vyntikutysja vydpovid =1, abo 2, abo3 abo 4
    public int jake_z_chysel_nevidome_plytka12;//ne maye vyntykatysja (je abo mnozhnuk1, abo mnozhnyk2)
    /**
     * Set to 1..5 on every correct answer and left unchanged on a wrong one.
     */
    public int porjadkovy_nomer_like;

    public Group menu_plytka12;
    /**
     * Shown only when the 16th tile is opened by this side while no winner is set yet.
     */
    public TextButton text_btn_winner_left;

    // ================================ menu_plytka12 ======================
    private void createMenuPlytka12(){
        menu_plytka12 = new Group();
        // -200 is the panel's own width, so it starts fully off the left edge. Every answer
        // handler slides it back to this same spot.
        menu_plytka12.setPosition(-200, 0);
        // the back ground
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        // textButton1
        final TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons set closer to the panel edge. The same bands repeat for every button
        // and for the example label, so change them together.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }
        // An actor in scene2d has one parent, so the later menu_plytka12.addActor moves this
        // button into the group, and it slides with the panel.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba counts every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka12 == 1) {
                    // Zero matches no button, so any further click before a new question counts as
                    // wrong and cannot open the tile a second time.
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps vidpovid_virna at 1 long enough for the result to
                    // be seen before the panel hides.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Reaching 16 opened tiles ends the game. Only the first side to get
                            // there becomes the winner, so a winner already set is never
                            // overwritten. The sound plays whenever the count lands on 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else{
                    // A wrong answer keeps pravylna_knopka_plytka12, so the same question stays
                    // answerable. The tile stays visible and the opened count does not change.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }});
        //textButton2
        final TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }
        stage.addActor(btn2_plytka12);
        // Same handler as button 1, but correct only when pravylna_knopka_plytka12 is 2.
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka12==2){
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }});
        //textButton3
        final TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka12.setPosition(1, 35);
            btn3_plytka12.setSize(100, 45);
        }
        stage.addActor(btn3_plytka12);
        // Same handler as button 1, but correct only when pravylna_knopka_plytka12 is 3.
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka12==3){
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }});
        //textButton4
        final TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka12.setPosition(99, 35);
            btn4_plytka12.setSize(100, 45);
        }
        stage.addActor(btn4_plytka12);
        // Same handler as button 1, but correct only when pravylna_knopka_plytka12 is 4.
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka12==4){
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }});
        // Zeroed first, so a level other than 1 or 2 gives the question 0*0=0 rather than keeping
        // the previous numbers.
        mnoznyk1_plytka12 = 0; mnoznyk2_plytka12 = 0; dobutok_plytka12 = 0;

        if (GameData.level == 1) {
            // Both bounds are inclusive. The first factor is never below 2, while the second may
            // be 0. Level 1 products reach at most 100, and level 2 products at most 225.
            mnoznyk1_plytka12 = MathUtils.random(2, 10);
            mnoznyk2_plytka12 = MathUtils.random(0, 10);
            dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12;
        }else if (GameData.level == 2) {
            mnoznyk1_plytka12 = MathUtils.random(2, 15);
            mnoznyk2_plytka12 = MathUtils.random(0, 15);
            dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12;
        }

        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            // The label sits just above the vertical middle of the screen. The middle band lifts
            // it 5 more.
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f+30);
        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f+25);
        }
        // 190 wide at x 5 keeps the label inside the 200-wide panel.
        btn_text_pryklad_plytka12.setSize(190,40);

        // 1 hides the first factor and 2 hides the second. The four answer buttons are then built
        // around whichever factor is hidden.
        jake_z_chysel_nevidome_plytka12 = MathUtils.random(1, 2);
        if(jake_z_chysel_nevidome_plytka12==1){
            btn_text_pryklad_plytka12.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=" + dobutok_plytka12);
            // Three-digit products (100 and up) get a line break on the tile text. The panel label
            // always stays on one line.
            if (dobutok_plytka12 >99) {btn_text_plytka12.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=\n" + dobutok_plytka12);
            }else{
                btn_text_plytka12.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=" + dobutok_plytka12);
            }
            // viznachenya knopky z pravylnoju vidpovidu
            pravylna_knopka_plytka12 = MathUtils.random(1, 4);
            // ob'ednuemo dva vypadky: pravylna_knopka_plytka12 ta jake_z_chysel_nevidome_plytka12 odnocasno
            if(pravylna_knopka_plytka12==1){
                // Offsets are chosen per range so that no option goes negative: up to 2 only adds,
                // 3 to 6 subtracts at most 3, and 7 and up subtracts at most 5. Within each set
                // the four offsets differ, so the correct value appears on exactly one button.
                // Example: mnoznyk1 = 8 with button 2 correct shows 3, 8, 5, 13.
                if(mnoznyk1_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else if(mnoznyk1_plytka12>=3 && mnoznyk1_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-2));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                }
            }else if(pravylna_knopka_plytka12==2) {
                if(mnoznyk1_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                }else if(mnoznyk1_plytka12>=3 && mnoznyk1_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12-2));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                }
            }else if(pravylna_knopka_plytka12==3) {
                if(mnoznyk1_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else if(mnoznyk1_plytka12>=3 && mnoznyk1_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }
            }else if(pravylna_knopka_plytka12==4) {
                if(mnoznyk1_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+7));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }else if(mnoznyk1_plytka12>=3 && mnoznyk1_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+4));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-4));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }
            }
        }else{
            // Here the second factor is hidden, e.g. level 1 could show 7*?=42 with 6 as the
            // answer.
            btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "*?=" + dobutok_plytka12);
            if (dobutok_plytka12 > 99) {
                btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "*?=\n" + dobutok_plytka12);
            }else{
                btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "*?=" + dobutok_plytka12);
            }
            // viznachenya knopky z pravylnoju vidpovidu
            pravylna_knopka_plytka12 = MathUtils.random(1, 4);
            // ob'ednuemo dva vypadky: pravylna_knopka_plytka12 ta jake_z_chysel_nevidome_plytka12 odnocasno
            if(pravylna_knopka_plytka12==1){
                // Same offset tables, applied to mnoznyk2, which can be 0. With button 1 correct
                // the up-to-2 branch then shows 0, 1, 3, 2.
                if(mnoznyk2_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                }else if(mnoznyk2_plytka12>=3 && mnoznyk2_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-2));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+3));
                }
            }else if(pravylna_knopka_plytka12==2) {
                if(mnoznyk2_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+1));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+5));
                }else if(mnoznyk2_plytka12>=3 && mnoznyk2_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12-2));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+6));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12-5));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+5));
                }
            }else if(pravylna_knopka_plytka12==3) {
                if(mnoznyk2_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                }else if(mnoznyk2_plytka12>=3 && mnoznyk2_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                }
            }else if(pravylna_knopka_plytka12==4) {
                if(mnoznyk2_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12+7));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }else if(mnoznyk2_plytka12>=3 && mnoznyk2_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12+5));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+4));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-4));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and sit behind
        // the buttons and the label.
        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);
        menu_plytka12.addActor(btn_text_pryklad_plytka12);
        // The group is added at x = -200, so the panel stays hidden until it is moved onto the
        // screen.
        stage.addActor(menu_plytka12);
    }
}
