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
 * Screen holding the three-factor multiplication question for tile 9. stage must be set before
 * createMenuPlytka9 runs, since the buttons are added to it.
 */
public class Dekilka_dij_mnozennja implements Screen {
    private Stage stage;
    public int porjadkovy_nomer_like;
    public int  mnoznyk1_plytka9 = 0;
    public int  mnoznyk2_plytka9 = 0;
    public int  mnoznyk3_plytka9 = 0;
    public int dobutok_plytka9 = 0;
    public int pravylna_knopka_plytka9;
    public Group menu_plytka9;
    public TextButton btn_text_plytka9;
    public TextButton text_btn_winner_left;

    /**
     * Builds the answer menu for tile 9: a three-factor multiplication problem and four
     * answer buttons, one of which (chosen at random) holds the correct product.
     */
    private void createMenuPlytka9(){
        menu_plytka9 = new Group();

        // x = -200 matches the 200-wide backgrounds, so the whole menu starts fully off the left
        // edge. The answer handlers slide it back to the same spot.
        menu_plytka9.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka9 = new TextButton("",Resourse_2.textButton1);
        {
            // The three aspect-ratio bands are ≤1.4, over 1.4 up to 1.6, and over 1.6. Exactly one
            // applies to any ratio, and wider screens get larger buttons shifted left. The four
            // buttons form a 2x2 grid with the top row at y = 80 and the bottom row at y = 35.
            if (Const.aspectRatio<=1.4f){
                btn1_plytka9.setPosition(15,80);
                btn1_plytka9.setSize(80,35);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn1_plytka9.setPosition(5,80);
                btn1_plytka9.setSize(90,40);
            }
            if (Const.aspectRatio>1.6){
                btn1_plytka9.setPosition(1,80);
                btn1_plytka9.setSize(100,45);
            }
        }
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba counts every click, right or wrong, and is incremented before the answer
                // is checked.
                GameData.sproba++;
                if (pravylna_knopka_plytka9==1) {
                    // Resetting the index right away makes any further click during the next
                    // second count as a wrong answer until the menu is rebuilt. It keeps a correct
                    // tile from being counted twice.
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    // random(1, 5) includes 5, so porjadkovy_nomer_like takes one of five values.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // vidpovid_virna stays 1 for one second, then returns to 0 and the menu slides
                    // back to -200. libgdx Timer tasks run on the render thread, so touching
                    // actors here needs no locking.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The equality check means the end-of-game block runs only on the
                            // increment that reaches 16, not on later ones.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The left side is recorded as winner only when no winner is set
                                // yet. The sound still plays either way.
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    // text_btn_winner_left must be assigned before the first
                                    // correct answer that reaches 16, otherwise this throws.
                                    text_btn_winner_left.setVisible(true);

                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                }else{
                    // A wrong answer only flags 2 and hides the menu. The tile text stays visible
                    // and the counter is unchanged, so the tile can be tried again.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));}
                    }, 1);

                }

            }
        });

        TextButton btn2_plytka9 = new TextButton("",Resourse_2.textButton2);
        {
            if (Const.aspectRatio<=1.4f){
                btn2_plytka9.setPosition(105,80);
                btn2_plytka9.setSize(80,35);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn2_plytka9.setPosition(105,80);
                btn2_plytka9.setSize(90,40);
            }
            if (Const.aspectRatio>1.6){
                btn2_plytka9.setPosition(99,80);
                btn2_plytka9.setSize(100,45);
            }
        }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka9==2) {
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);

                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);}
            }
        });

        TextButton btn3_plytka9 = new TextButton("",Resourse_2.textButton3);
        {
            if (Const.aspectRatio<=1.4f){
                btn3_plytka9.setPosition(15,35);
                btn3_plytka9.setSize(80,35);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn3_plytka9.setPosition(5,35);
                btn3_plytka9.setSize(90,40);
            }

            if (Const.aspectRatio>1.6){
                btn3_plytka9.setPosition(1,35);
                btn3_plytka9.setSize(100,45);
            }
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka9==3) {
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka9 = new TextButton("",Resourse_2.textButton4);
        {
            if (Const.aspectRatio<=1.4f){
                btn4_plytka9.setPosition(105,35);
                btn4_plytka9.setSize(80,35);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn4_plytka9.setPosition(105,35);
                btn4_plytka9.setSize(90,40);
            }
            if (Const.aspectRatio>1.6){
                btn4_plytka9.setPosition(99,35);
                btn4_plytka9.setSize(100,45);
            }
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka9==4) {
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Clearing the factors first matters when the level is neither 1 nor 2. Then no branch
        // below assigns them, and the problem reads 0*0*0=? with product 0 instead of repeating
        // the previous tile's numbers.
        mnoznyk1_plytka9=0;
        mnoznyk2_plytka9=0;
        mnoznyk3_plytka9=0;
        dobutok_plytka9 =0;

        if (GameData.level==1){

            // MathUtils.random(int, int) includes both bounds. A second or third factor of 0 makes
            // the product 0, so level 1 spans 0 to 125 (5*5*5).
            mnoznyk1_plytka9 = MathUtils.random(2, 5);
            mnoznyk2_plytka9 = MathUtils.random(0,5);
            mnoznyk3_plytka9 = MathUtils.random(0,5);
            dobutok_plytka9 = mnoznyk1_plytka9 *mnoznyk2_plytka9 *mnoznyk3_plytka9;
        } else if (GameData.level==2){
            // Level 2 spans products from 0 to 500 (10*10*5). The first factor is never below 2.
            mnoznyk1_plytka9 = MathUtils.random(2, 10);
            mnoznyk2_plytka9 = MathUtils.random(0,10);
            mnoznyk3_plytka9 = MathUtils.random(0,5);
            dobutok_plytka9 = mnoznyk1_plytka9 *mnoznyk2_plytka9 *mnoznyk3_plytka9;
        }

        TextButton btn_text_pryklad_plytka9 = new TextButton("",Resourse_2.textButton_pryklad);
        {
            if (Const.aspectRatio<=1.4f){
                btn_text_pryklad_plytka9.setPosition(5, Const.y /2f+25);
            }

            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                btn_text_pryklad_plytka9.setPosition(5, Const.y /2f+30);
            }
            if (Const.aspectRatio>1.6){
                btn_text_pryklad_plytka9.setPosition(5, Const.y /2f+25);
            }
        }
        btn_text_pryklad_plytka9.setSize(190,40);
        // The menu copy of the problem fits on one line within the 190-wide label.
        btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+"*"+Integer.toString(mnoznyk2_plytka9)+
            "*"+Integer.toString(mnoznyk3_plytka9)+"=?");

        // The on-tile text breaks after the second factor and repeats the operator at the start of
        // the next line. btn_text_plytka9 must already exist before this method runs, or this call
        // throws.
        btn_text_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+"*"+Integer.toString(mnoznyk2_plytka9)+"*\n*"+
            Integer.toString(mnoznyk3_plytka9)+"=?");

        // Distractor offsets depend on the product's size so that no wrong answer goes below zero.
        // At 2 or less, only positive offsets are used. From 3 to 6, the lowest offset is -3.
        // Above 6, it is -5. Within each branch the four offsets are distinct, so no two buttons
        // show the same number. Example: product 4 with the correct button 1 gives 4, 2, 1, 6.
        pravylna_knopka_plytka9= MathUtils.random(1,4);
        if (pravylna_knopka_plytka9==1){
            if(dobutok_plytka9 <=2){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 +1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 +3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
            }else if (dobutok_plytka9 >=3 && dobutok_plytka9 <=6){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 -2));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 -3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
            }else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 -5));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 -3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +3));
            }
        }else if (pravylna_knopka_plytka9==2){
            if(dobutok_plytka9 <=2){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 +1));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +5));
            }else if (dobutok_plytka9 >=3 && dobutok_plytka9 <=6){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 -2));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 -3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +6));
            }else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 -5));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 -3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +5));
            }
        }else if (pravylna_knopka_plytka9==3){
            if(dobutok_plytka9 <=2){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 +6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 +1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
            }else if (dobutok_plytka9 >=3 && dobutok_plytka9 <=6){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 +6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 -3));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
            }else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 +6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 -5));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
            }
        }else if (pravylna_knopka_plytka9==4) {
            if (dobutok_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 7));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            } else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 4));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 4));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            }
        }
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        // The buttons were first added to the stage, but adding an actor to a group removes it
        // from its previous parent in scene2d, so from here on they belong to menu_plytka9 and
        // slide with it. Their positions are then relative to the group, not the stage.
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);


        // The group is added last so it draws above the buttons' former stage slots and everything
        // in it moves as one unit.
        stage.addActor(menu_plytka9);

    }

}
