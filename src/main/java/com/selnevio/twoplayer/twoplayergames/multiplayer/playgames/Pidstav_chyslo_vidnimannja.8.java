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
 * Screen for a subtraction exercise with one operand hidden and four answer buttons. A correct
 * answer opens a tile, and the sixteenth opened tile ends the game for the left side if no winner
 * is set yet.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    private Stage stage;
    public Group menu_plytka4;
    //кнопка,яка зьявляється один раз на весь протяг гри,коли відкритий останній хід
    public TextButton text_btn_winner_left;
    /**
     * Left operand of the example. It stays 0 when the level is neither 1 nor 2.
     */
    public int zmenshuvane_plytka4=0;
    public int vidjemnyk_plytka4=0;
    /**
     * Always zmenshuvane_plytka4 - vidjemnyk_plytka4. It is never negative because the right
     * operand is drawn from 0 up to the left one.
     */
    public int riznycja_plytka4=0;
    public TextButton btn_text_plytka4;
    /**
     * Set to 1 to hide the left operand, or 2 to hide the right one.
     */
    public int jake_z_chysel_nevidome_plytka4;
    /**
     * Button 1..4 that carries the correct answer. 0 means no button matches, so every click
     * counts as wrong until a new example is generated.
     */
    public int pravylna_knopka_plytka4;
    /**
     * Drawn from 1..5 on each correct answer. Both bounds are inclusive.
     */
    public int porjadkovy_nomer_like;


    // Builds the answer panel: lays out the four answer buttons,
    // picks a random subtraction example and fills in the button labels.
    private void createMenuPlytka4(){
        // stage and btn_text_plytka4 are dereferenced here, so they must be set before this call.
        // text_btn_winner_left must be set before a sixteenth tile can open.
        menu_plytka4=new Group();
        // A panel 200 wide at x = -200 lies just past the left edge. The click handlers move it
        // back to this spot to hide it.
        menu_plytka4.setPosition(-200f,0f);

        //для малюнка
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka4 =new TextButton("",Resourse_2.textButton1);
        // The three aspect-ratio ranges cover every value. Wider screens get larger buttons moved
        // further left so each pair fits the 200-wide panel: at ratio 1.3 the pair spans 15..95
        // and 105..185, and at 1.7 it spans 1..101 and 99..199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100,45);
        }
        // This parent is temporary. Adding the button to menu_plytka4 below moves it into the
        // group, so it slides with the panel.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every click, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka4==1){
                    // Cleared at once, so further clicks during the one-second delay take the
                    // wrong-answer branch instead of opening a second tile.
                    pravylna_knopka_plytka4=0;
                    // 1 marks a correct answer and 2 a wrong one. Either is reset to 0 when the
                    // timer fires.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // The panel stays in place for one second while vidpovid_virna is set, then
                    // slides out over 0.3 seconds.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200f,0f,0.3f));
                            btn_text_plytka4.setVisible(false);

                            // Only a correct answer raises the opened-tile count. The check is for
                            // exactly 16, so later increments never enter this block again.
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // Only the first side to reach 16 is recorded. If a winner is
                                // already set, the left winner button stays hidden, but the sound
                                // still plays.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }else{
                    // A wrong answer only hides the panel. The example text stays visible and the
                    // tile count is unchanged.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200f,0f,0.3f));
                        }
                    }, 1);
                }
            }
        });
        // Same layout rules and handler as the first button, except this one matches index 2.
        TextButton btn2_plytka4 =new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100,45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka4==2){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200f,0f,0.3f));
                            btn_text_plytka4.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200f,0f,0.3f));
                        }
                    }, 1);
                }
            }
        });
        // Same as the first button, matching index 3.
        TextButton btn3_plytka4 =new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka4.setPosition(1, 35);
            btn3_plytka4.setSize(100,45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka4==3){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200f,0f,0.3f));
                            btn_text_plytka4.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200f,0f,0.3f));
                        }
                    }, 1);
                }
            }
        });
        // Same as the first button, matching index 4.
        TextButton btn4_plytka4 =new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100,45);
        }
        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka4==4){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200f,0f,0.3f));
                            btn_text_plytka4.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200f,0f,0.3f));
                        }
                    }, 1);
                }
            }
        });
        // Reset first, so a level other than 1 or 2 gives 0 - 0 = 0 instead of keeping the
        // previous example.
        zmenshuvane_plytka4=0;
        vidjemnyk_plytka4=0;
        riznycja_plytka4=0;
        if(GameData.level==1){
            // random(int,int) includes both bounds. The left operand is 2..15 and the right is
            // 0..left, so the difference is 0..15. For example, 9 and 4 give 5.
            zmenshuvane_plytka4=MathUtils.random(2,15);
            vidjemnyk_plytka4=MathUtils.random(0,zmenshuvane_plytka4);
            riznycja_plytka4=zmenshuvane_plytka4-vidjemnyk_plytka4;
        }else if(GameData.level==2){
            // Same rule with the left operand going up to 50.
            zmenshuvane_plytka4=MathUtils.random(2,50);
            vidjemnyk_plytka4=MathUtils.random(0,zmenshuvane_plytka4);
            riznycja_plytka4=zmenshuvane_plytka4-vidjemnyk_plytka4;
        }
        TextButton btn_text_pryklad_plytka4 =new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
        }
        btn_text_pryklad_plytka4.setSize(190,40);
        jake_z_chysel_nevidome_plytka4= MathUtils.random(1,2);//1-зменшуване,2-віднімник
        if(jake_z_chysel_nevidome_plytka4==1){
            btn_text_pryklad_plytka4.setText("? - "+ Integer.toString(vidjemnyk_plytka4)+" = "+Integer.toString(riznycja_plytka4));
            // Same example for the separate text button, with a long dash and no spaces.
            btn_text_plytka4.setText("?—"+Integer.toString(vidjemnyk_plytka4)+"="+Integer.toString(riznycja_plytka4));
            // The branches below put the correct value on this randomly chosen button and fill the
            // other three with nearby wrong values.
            pravylna_knopka_plytka4= MathUtils.random(1,4);
            // Offsets depend on the size of the value so that no label goes below 0 and all four
            // differ. Up to 2 only positive offsets are used, 3..6 goes no lower than -3, and 7
            // and above goes no lower than -5. For example, a value of 7 with button 1 correct
            // gives 7, 2, 4, 10.
            if(pravylna_knopka_plytka4==1){
                //зменшуване=?
                if(zmenshuvane_plytka4<=2){
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4+1));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4+3));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4+2));
                }else if(zmenshuvane_plytka4>=3 && zmenshuvane_plytka4<=6){
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4-2));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4-3));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4+2));
                }else{
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4-5));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4-3));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4+3));
                }
            }else if(pravylna_knopka_plytka4==2){
                //зменшуване=?
                if(zmenshuvane_plytka4<=2){
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4+1));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4+2));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4+5));
                }else if(zmenshuvane_plytka4>=3 && zmenshuvane_plytka4<=6){
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4-2));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4-3));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4+6));
                }else{
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4-5));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4-3));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4+5));
                }
            }else if(pravylna_knopka_plytka4==3){
                //зменшуване=?
                if(zmenshuvane_plytka4<=2){
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4+6));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4+1));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4+2));
                }else if(zmenshuvane_plytka4>=3 && zmenshuvane_plytka4<=6){
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4+6));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4-3));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4+2));
                }else{
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4+6));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4-5));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4+2));
                }
            }else if(pravylna_knopka_plytka4==4){
                //зменшуване=?
                if(zmenshuvane_plytka4<=2){
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4+3));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4+1));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4+7));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                }else if(zmenshuvane_plytka4>=3 && zmenshuvane_plytka4<=6){
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4+3));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4-3));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4+5));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                }else{
                    btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4+4));
                    btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4-4));
                    btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4+3));
                    btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
                }
            }
        }else{
            // Same scheme with the right operand hidden. It can be 0, which falls in the smallest
            // range that uses only positive offsets.
            btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4)+" - ? = "+Integer.toString(riznycja_plytka4));
            btn_text_plytka4.setText(Integer.toString(zmenshuvane_plytka4)+"—?="+Integer.toString(riznycja_plytka4));
            pravylna_knopka_plytka4= MathUtils.random(1,4);
            if(pravylna_knopka_plytka4==1){
                //віднімник=?
                if(vidjemnyk_plytka4<=2){
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4+1));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4+3));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4+2));
                }else if(vidjemnyk_plytka4>=3 && vidjemnyk_plytka4<=6){
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4-2));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4-3));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4+2));
                }else{
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4-5));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4-3));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4+3));
                }
            }else if(pravylna_knopka_plytka4==2){
                //віднімник=?
                if(vidjemnyk_plytka4<=2){
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4+1));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4+2));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4+5));
                }else if(vidjemnyk_plytka4>=3 && vidjemnyk_plytka4<=6){
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4-2));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4-3));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4+6));
                }else{
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4-5));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4-3));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4+5));
                }
            }else if(pravylna_knopka_plytka4==3){
                //віднімник=?
                if(vidjemnyk_plytka4<=2){
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4+6));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4+1));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4+2));
                }else if(vidjemnyk_plytka4>=3 && vidjemnyk_plytka4<=6){
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4+6));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4-3));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4+2));
                }else{
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4+6));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4-5));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4+2));
                }
            }else if(pravylna_knopka_plytka4==4){
                //віднімник=?
                if(vidjemnyk_plytka4<=2){
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4+3));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4+1));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4+7));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                }else if(vidjemnyk_plytka4>=3 && vidjemnyk_plytka4<=6){
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4+3));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4-3));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4+5));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                }else{
                    btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4+4));
                    btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4-4));
                    btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4+3));
                    btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
                }
            }
        }
        // Children are drawn in the order they are added, so the backgrounds go first and stay
        // behind the buttons.
        menu_plytka4.addActor(fon_question);
        menu_plytka4.addActor(fon_question2);
        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);
        menu_plytka4.addActor(btn_text_pryklad_plytka4);
        // Added after all its children are in place, so the whole panel draws above actors already
        // on the stage.
        stage.addActor(menu_plytka4);
    }
}
