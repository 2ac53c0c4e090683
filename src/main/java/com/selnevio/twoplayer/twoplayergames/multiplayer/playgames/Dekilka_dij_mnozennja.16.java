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
 * Screen holding the answer menu for tile 12. The left player wins when 16 tiles are open.
 */
public class Dekilka_dij_mnozennja implements Screen {

    public TextButton btn_text_plytka12;



    public Group menu_plytka12;

    public int porjadkovy_nomer_like;

    public int pravylna_knopka_plytka12;

    private Stage stage;
    public TextButton text_btn_winner_left;


    public int mnoznyk1_plytka12 = 0;
    public int mnoznyk2_plytka12 = 0;
    public int mnoznyk3_plytka12 = 0;
    public int dobutok_plytka12 = 0;

    /**
     * Builds the answer menu for the multiplication tile: four answer buttons,
     * the example expression, and the random factors and product for the round.
     */
    private void createMenuPlytka12(){
        menu_plytka12 = new Group();
        // The group is 200 wide, so x = -200 places it just left of the origin. Every answer's
        // delayed task moves it back to this same spot.
        menu_plytka12.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        // The three aspect-ratio tiers are ≤1.4, (1.4, 1.6] and >1.6. Wider screens get larger
        // buttons placed closer to the menu edge. The other three answer buttons and the example
        // label follow the same tiers.
        final TextButton btn1_plytka12 = new TextButton("",Resourse_2.textButton1);
        if(Const.aspectRatio<=1.4f){
            btn1_plytka12.setPosition(15,80);
            btn1_plytka12.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka12.setPosition(5,80);
            btn1_plytka12.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka12.setPosition(1,80);
            btn1_plytka12.setSize(100,45);
        }
        // An actor has one parent, so adding this button to menu_plytka12 later takes it off the
        // stage again.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka12 ==1){
                    // Clearing the correct index means no button matches until the next round sets
                    // it again. Only the first correct click in a round is scored as correct.
                    pravylna_knopka_plytka12 =0;
                    // vidpovid_virna is 1 for a right answer and 2 for a wrong one. The task below
                    // sets it back to 0 one second later, so the feedback stays up for that
                    // second.
                    GameData.vidpovid_virna=1;
                    // MathUtils.random(int, int) includes both ends, so this gives a value from 1
                    // to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // This checks for exactly 16, so the check fires only on the click
                            // that opens the 16th tile.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The left player is recorded only if no winner is set yet. The
                                // sound below plays either way.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                }else{
                    // A wrong answer closes the menu but leaves the tile label visible and the
                    // open-tile count unchanged.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }

            }
        });

        TextButton btn2_plytka12 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka12.setPosition(99,80);
            btn2_plytka12.setSize(100,45);
        }
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka12 ==2){
                    pravylna_knopka_plytka12 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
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
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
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

            }
        });

        TextButton btn3_plytka12 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka12.setPosition(15,35);
            btn3_plytka12.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka12.setPosition(5,35);
            btn3_plytka12.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka12.setPosition(1,35);
            btn3_plytka12.setSize(100,45);
        }
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka12 ==3){
                    pravylna_knopka_plytka12 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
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
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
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

            }
        });

        TextButton btn4_plytka12 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka12.setPosition(99,35);
            btn4_plytka12.setSize(100,45);
        }
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka12 ==4){
                    pravylna_knopka_plytka12 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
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
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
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

            }
        });
        // The factors are reset first, so any level other than 1 or 2 leaves them at 0 and shows
        // 0*0*0=?.
        mnoznyk1_plytka12 = 0;
        mnoznyk2_plytka12 = 0;
        mnoznyk3_plytka12 = 0;
        dobutok_plytka12 = 0;
        if(GameData.level==1){
            // Level 1: the first factor is 2..5 and the others are 0..5, so the product is 0..125.
            // Example: 3*4*2 = 24.
            mnoznyk1_plytka12 = MathUtils.random(2,5);
            mnoznyk2_plytka12 = MathUtils.random(0,5);
            mnoznyk3_plytka12 = MathUtils.random(0,5);
            dobutok_plytka12 = mnoznyk1_plytka12*mnoznyk2_plytka12*mnoznyk3_plytka12;

        } else if(GameData.level==2){
            // Level 2: the first factor is 2..10, the second 0..10 and the third 0..5, so the
            // product is 0..500.
            mnoznyk1_plytka12 = MathUtils.random(2,10);
            mnoznyk2_plytka12 = MathUtils.random(0,10);
            mnoznyk3_plytka12 = MathUtils.random(0,5);
            dobutok_plytka12 = mnoznyk1_plytka12*mnoznyk2_plytka12*mnoznyk3_plytka12;

        }
        TextButton btn_text_pryklad_plytka12 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+30);
        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka12.setSize(190,40);
        btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"*"+Integer.toString(mnoznyk3_plytka12)+"=?");
        // The tile label shows the same expression split over two lines at the line break.
        btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"*\n*"+Integer.toString(mnoznyk3_plytka12)+"=?");

        // The correct answer goes on the button whose index is drawn here; the click handlers
        // compare against this index.
        pravylna_knopka_plytka12 = MathUtils.random(1,4);
        // The distractor offsets depend on the product's size so that no label is negative. For
        // products ≤2 the offsets are all positive. For 3..6 the lowest offset is -3, giving at
        // least 0. Above 6 the lowest is -5, giving at least 2. Within each branch the four
        // offsets differ, so all four labels are distinct. Example: product 4 with button 1
        // correct gives 4, 2, 1, 6.
        if(pravylna_knopka_plytka12==1){
            if(dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+3));
            }
        }else if(pravylna_knopka_plytka12==2){
            // Example: product 0 with button 2 correct gives 1, 0, 2, 5.
            if(dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
            }else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+6));
            }else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
            }
        }else if(pravylna_knopka_plytka12==3){
            if(dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }
        }else if(pravylna_knopka_plytka12==4){
            if(dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+7));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+5));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }else{
                // Example: product 10 with button 4 correct gives 14, 6, 13, 10.
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+4));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-4));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }
        }







        // The backgrounds are added first so they are drawn beneath the buttons and labels added
        // after them. Both backgrounds share the same bounds.
        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);
        menu_plytka12.addActor(btn_text_pryklad_plytka12);
        // The group is added to the stage last, so it is drawn above the actors the stage already
        // holds.
        stage.addActor(menu_plytka12);
    }

}
