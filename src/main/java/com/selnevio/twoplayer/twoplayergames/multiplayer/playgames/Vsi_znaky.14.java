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
 * A screen for a tile game in which tile 10 opens a side panel with a random arithmetic problem
 * and four answer buttons.
 */
public class Vsi_znaky implements Screen {
    private Stage stage;

    /**
     * The number (1 to 4) of the button holding the right answer. 0 means no button counts as
     * right.
     */
    public int pravylna_knopka_plytka10=0;

    public Group menu_plytka10;

    public int mnoznyk1_plytka10=0;
    public int mnoznyk2_plytka10=0;
    public int dobutok_plytka10=0;

    public int chastka_plytka10=0;
    public int zmenshuvane_plytka10=0;
    public int vidjemnyk_plytka10=0;
    public int riznycja_plytka10=0;

    public int first_dodanok_plytka10=0;
    public int second_dodanok_plytka10=0;
    public int suma_plytka10=0;

    /**
     * The sign of the current problem: 1 is +, 2 is -, 3 is *, 4 is :.
     */
    public int znak_plytka10;
    public int porjadkovy_nomer_like;

    /**
     * The tile's own label. It must be assigned before createMenuPlytka10 runs, because its text
     * is set there.
     */
    public TextButton btn_text_plytka10;

    /**
     * Must be assigned before a correct answer can bring the opened-tile count to 16.
     */
    public TextButton text_btn_winner_left;

    // Builds the question menu for tile 10: four answer buttons and a random problem (+, -, *, :)
    private void createMenuPlytka10() {



        // The panel starts at x = -200, which equals its width, so it sits fully left of the
        // screen. The answer handlers send it back to -200 to hide it again.
        menu_plytka10=new Group();
        menu_plytka10.setPosition(-200,0);
        // Two identical backgrounds with the same bounds are stacked. Each covers the panel's
        // 200-pixel width and the full screen height Const.y.
        Button fon_question=new Button(Resourse_2.fon_question);fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka10=new TextButton("",Resourse_2.textButton1);

        // Three aspect-ratio bands pick the button size: up to 1.4 gives 80x35, above 1.4 up to
        // 1.6 gives 90x40, and above 1.6 gives 100x45. The left column's x shrinks as width grows
        // so the pair still fits the 200-pixel panel.
        if(Const.aspectRatio<=1.4f) {btn1_plytka10.setPosition(15,80);btn1_plytka10.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn1_plytka10.setPosition(5,80);btn1_plytka10.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn1_plytka10.setPosition(1,80);btn1_plytka10.setSize(100,45);}



        // Adding the button to the stage here does not last: menu_plytka10.addActor later moves it
        // into the panel group, because scene2d takes an actor out of its old parent when it is
        // added to a new one. The button therefore slides in and out with the panel.
        stage.addActor(btn1_plytka10);btn1_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Counted on every click, whether the answer is right or wrong.
                GameData.sproba++;
                // A wrong answer only shows state 2 and closes the panel. The tile label stays
                // visible and the opened-tile count does not change.
                if(pravylna_knopka_plytka10==1){
                    // Cleared before anything else, so no button matches until a new question is
                    // built. This question can be credited only once.
                    pravylna_knopka_plytka10=0;
                    // 1 means right and 2 means wrong. The timer resets it to 0 after one second.
                    GameData.vidpovid_virna=1;
                    // Chosen from 1 to 5 inclusive on each correct answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The one-second delay lets the correct state show before the panel slides
                    // back out over 0.3 seconds.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
                            // Hiding the tile label marks this tile as solved.
                            btn_text_plytka10.setVisible(false);
                            // Only a correct answer counts the tile as opened.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The game ends when the opened-tile count reaches exactly 16. The
                            // check fires only on the increment that makes it 16.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The win is claimed for side 1 only while no winner is recorded,
                                // so an earlier winner is kept.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // This sound plays at 16 even when a winner was already recorded.
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);
                } else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){@Override public void run() {GameData.vidpovid_virna=0;menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);}

            }});

        TextButton btn2_plytka10=new TextButton("",Resourse_2.textButton2);

        // Right-column answer in the top row, at y 80 like button 1.
        if(Const.aspectRatio<=1.4f) {btn2_plytka10.setPosition(105,80);btn2_plytka10.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn2_plytka10.setPosition(105,80);btn2_plytka10.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn2_plytka10.setPosition(99,80);btn2_plytka10.setSize(100,45);}



        // Same flow as button 1, but this button is correct only when the answer slot is 2.
        stage.addActor(btn2_plytka10);btn2_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka10==2){
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);
                } else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){@Override public void run() {GameData.vidpovid_virna=0;menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);}

            }});

        TextButton btn3_plytka10=new TextButton("",Resourse_2.textButton3);

        // Left-column answer in the bottom row, at y 35.
        if(Const.aspectRatio<=1.4f) {btn3_plytka10.setPosition(15,35);btn3_plytka10.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn3_plytka10.setPosition(5,35);btn3_plytka10.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn3_plytka10.setPosition(1,35);btn3_plytka10.setSize(100,45);}



        // Same flow as button 1, but this button is correct only when the answer slot is 3.
        stage.addActor(btn3_plytka10);btn3_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka10==3){
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);
                } else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){@Override public void run() {GameData.vidpovid_virna=0;menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);}

            }});

        TextButton btn4_plytka10=new TextButton("",Resourse_2.textButton4);

        // Right-column answer in the bottom row.
        if(Const.aspectRatio<=1.4f) {btn4_plytka10.setPosition(105,35);btn4_plytka10.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn4_plytka10.setPosition(105,35);btn4_plytka10.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn4_plytka10.setPosition(99,35);btn4_plytka10.setSize(100,45);}



        // Same flow as button 1, but this button is correct only when the answer slot is 4.
        stage.addActor(btn4_plytka10);btn4_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka10==4){
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);
                } else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){@Override public void run() {GameData.vidpovid_virna=0;menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);}

            }});




        // The sign is 1 for addition, 2 for subtraction, 3 for multiplication and 4 for division,
        // with each equally likely.
        znak_plytka10=MathUtils.random(1,4);



        if(znak_plytka10==1){
            //Знак+++++++++++++++++++++++++++++++++++++++++++

            first_dodanok_plytka10=0;
            second_dodanok_plytka10=0;
            suma_plytka10=0;
            // Only levels 1 and 2 set operands. Any other level keeps the zeros set above, so the
            // problem reads "0+0=?" with answer 0.
            if(GameData.level==1){
                first_dodanok_plytka10=MathUtils.random(2,10);
                second_dodanok_plytka10=MathUtils.random(0,10);
                // Level 1 sums range from 2 to 20 and level 2 sums from 2 to 100. For example, 7
                // and 5 give 12, which lands in the band above 6.
                suma_plytka10=first_dodanok_plytka10+second_dodanok_plytka10;
            }else if(GameData.level==2){

                first_dodanok_plytka10=MathUtils.random(2,50);
                second_dodanok_plytka10=MathUtils.random(0,50);
                suma_plytka10=first_dodanok_plytka10+second_dodanok_plytka10;

            }
            TextButton btn_text_pryklad_plytka10=new TextButton("",Resourse_2.textButton_pryklad);
            // The problem label sits just above the vertical middle. The middle band is raised by
            // 30 instead of 25. At 190 wide from x 5 it stays inside the panel.
            if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);}
            if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+30);}
            if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);}
            btn_text_pryklad_plytka10.setSize(190,40);
            btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10)+"+"+Integer.toString(second_dodanok_plytka10)+"=?");
            // The tile label outside the panel shows the same problem text.
            btn_text_plytka10.setText(Integer.toString(first_dodanok_plytka10)+"+"+Integer.toString(second_dodanok_plytka10)+"=?");
            // The correct slot is chosen only after the four listeners exist. That works because
            // each listener reads this field when it is clicked, not when it is created.
            pravylna_knopka_plytka10=MathUtils.random(1,4);
            if(pravylna_knopka_plytka10==1){

                // The four button tables never show the same number twice and never show a
                // negative number. Values 0 to 2 get only positive offsets, 3 to 6 go down by at
                // most 3, and above 6 they go down by at most 5. For example, a sum of 4 with
                // button 2 correct shows 2, 4, 1, 10.
                if(suma_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(suma_plytka10));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));

                } else if(suma_plytka10>=3&&suma_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(suma_plytka10));
                    // For 3 to 6 the lowest distractor is 3 - 3 = 0. For example, 5 shows 5, 3, 2,
                    // 7.
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(suma_plytka10));
                    // Above 6 the lowest value is 7 - 5 = 2, so there is still no negative. For
                    // example, 7 shows 7, 2, 4, 10.
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+3));
                }



            } else if(pravylna_knopka_plytka10==2){

                if(suma_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+5));

                } else if(suma_plytka10>=3&&suma_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(suma_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+6));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(suma_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+5));
                }



            } else if(pravylna_knopka_plytka10==3){

                if(suma_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));

                } else if(suma_plytka10>=3&&suma_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
                }



            } else if(pravylna_knopka_plytka10==4){

                if(suma_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10+7));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10));

                } else if(suma_plytka10>=3&&suma_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10));
                }



            }

            // The backgrounds are added first so they draw beneath the buttons and the problem
            // label.
            menu_plytka10.addActor(fon_question);
            menu_plytka10.addActor(fon_question2);
            menu_plytka10.addActor(btn1_plytka10);
            menu_plytka10.addActor(btn2_plytka10);
            menu_plytka10.addActor(btn3_plytka10);
            menu_plytka10.addActor(btn4_plytka10);
            menu_plytka10.addActor(btn_text_pryklad_plytka10);


            //Знак------------------------------------------
        } else if(znak_plytka10==2){

            zmenshuvane_plytka10=0;
            vidjemnyk_plytka10=0;
            riznycja_plytka10=0;
            if(GameData.level==1){
                zmenshuvane_plytka10=MathUtils.random(2,15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative: 0..15 on level 1 and 0..50 on level 2.
                vidjemnyk_plytka10=MathUtils.random(0,zmenshuvane_plytka10);
                riznycja_plytka10=zmenshuvane_plytka10-vidjemnyk_plytka10;
            }else if(GameData.level==2){

                zmenshuvane_plytka10=MathUtils.random(2,50);
                vidjemnyk_plytka10=MathUtils.random(0,zmenshuvane_plytka10);
                riznycja_plytka10=zmenshuvane_plytka10-vidjemnyk_plytka10;

            }


            TextButton btn_text_pryklad_plytka10=new TextButton("",Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);}
            if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+30);}
            if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);}
            btn_text_pryklad_plytka10.setSize(190,40);
            btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10)+"-"+Integer.toString(vidjemnyk_plytka10)+"=?");
            btn_text_plytka10.setText(Integer.toString(zmenshuvane_plytka10)+"—"+Integer.toString(vidjemnyk_plytka10)+"=?");
            pravylna_knopka_plytka10=MathUtils.random(1,4);
            if(pravylna_knopka_plytka10==1){

                // These are the same band tables as for addition, applied to the difference. A
                // difference of 0 uses only positive offsets.
                if(riznycja_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));

                } else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                }



            } else if(pravylna_knopka_plytka10==2){

                if(riznycja_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10+5));

                } else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10+6));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10+5));
                }



            } else if(pravylna_knopka_plytka10==3){

                if(riznycja_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));

                } else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
                }



            } else if(pravylna_knopka_plytka10==4){

                if(riznycja_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10+7));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10));

                } else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(riznycja_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(riznycja_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
                }



            }


            menu_plytka10.addActor(fon_question);
            menu_plytka10.addActor(fon_question2);
            menu_plytka10.addActor(btn1_plytka10);
            menu_plytka10.addActor(btn2_plytka10);
            menu_plytka10.addActor(btn3_plytka10);
            menu_plytka10.addActor(btn4_plytka10);
            menu_plytka10.addActor(btn_text_pryklad_plytka10);


            //Знак*++++++++++++++++++++++++++++++++++++++++++++++

        }else if(znak_plytka10==3){

            mnoznyk1_plytka10=0;
            mnoznyk2_plytka10=0;
            dobutok_plytka10=0;
            if(GameData.level==1){
                mnoznyk1_plytka10=MathUtils.random(2,10);
                // A second factor of 0 is allowed. The product 0 then falls into the lowest band,
                // which uses only positive offsets.
                mnoznyk2_plytka10=MathUtils.random(0,10);
                dobutok_plytka10=mnoznyk1_plytka10*mnoznyk2_plytka10;
            }else if(GameData.level==2){
                mnoznyk1_plytka10=MathUtils.random(2,15);
                mnoznyk2_plytka10=MathUtils.random(0,15);
                dobutok_plytka10=mnoznyk1_plytka10*mnoznyk2_plytka10;
            }

            TextButton btn_text_pryklad_plytka10=new TextButton("",Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);}
            if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+30);}
            if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);}
            btn_text_pryklad_plytka10.setSize(190,40);
            btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10)+"*"+Integer.toString(mnoznyk2_plytka10)+"=?");
            btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10)+"*"+Integer.toString(mnoznyk2_plytka10)+"=?");
            pravylna_knopka_plytka10=MathUtils.random(1,4);
            if(pravylna_knopka_plytka10==1){

                // These are the same band tables applied to the product. Level 2 products reach
                // 15*15 = 225, where the largest offset of 7 is small beside the answer.
                if(dobutok_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));

                } else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10+3));
                }



            } else if(pravylna_knopka_plytka10==2){

                if(dobutok_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10+5));

                } else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10+6));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10+5));
                }



            } else if(pravylna_knopka_plytka10==3){

                if(dobutok_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));

                } else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));
                }



            } else if(pravylna_knopka_plytka10==4){

                if(dobutok_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10+7));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));

                } else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                }



            }


            menu_plytka10.addActor(fon_question);
            menu_plytka10.addActor(fon_question2);
            menu_plytka10.addActor(btn1_plytka10);
            menu_plytka10.addActor(btn2_plytka10);
            menu_plytka10.addActor(btn3_plytka10);
            menu_plytka10.addActor(btn4_plytka10);
            menu_plytka10.addActor(btn_text_pryklad_plytka10);

            //Знак:----------------------------------------
        }else if(znak_plytka10==4){

            mnoznyk1_plytka10=0;
            mnoznyk2_plytka10=0;
            dobutok_plytka10=0;
            chastka_plytka10=0;
            if(GameData.level==1){
                mnoznyk1_plytka10=MathUtils.random(2,10);
                // The divisor mnoznyk1_plytka10 is at least 2 and the quotient is at least 1. This
                // way nothing is divided by zero and the answer is never 0.
                mnoznyk2_plytka10=MathUtils.random(1,10);
                dobutok_plytka10=mnoznyk1_plytka10*mnoznyk2_plytka10;
                // The dividend is built as divisor times quotient, so the integer division is
                // always exact and the quotient equals mnoznyk2_plytka10. For example, 7*4 = 28
                // gives "28:7=?" with answer 4.
                chastka_plytka10=dobutok_plytka10/mnoznyk1_plytka10;
            }else if(GameData.level==2){
                mnoznyk1_plytka10=MathUtils.random(2,15);
                mnoznyk2_plytka10=MathUtils.random(1,15);
                dobutok_plytka10=mnoznyk1_plytka10*mnoznyk2_plytka10;
                chastka_plytka10=dobutok_plytka10/mnoznyk1_plytka10;
            }

            TextButton btn_text_pryklad_plytka10=new TextButton("",Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);}
            if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+30);}
            if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);}
            btn_text_pryklad_plytka10.setSize(190,40);
            // The dividend is shown first and the divisor second, so the expected answer is the
            // quotient.
            btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10)+":"+Integer.toString(mnoznyk1_plytka10)+"=?");
            btn_text_plytka10.setText(Integer.toString(dobutok_plytka10)+":"+Integer.toString(mnoznyk1_plytka10)+"=?");
            pravylna_knopka_plytka10=MathUtils.random(1,4);
            if(pravylna_knopka_plytka10==1){

                // These are the same band tables applied to the quotient. Level 1 quotients range
                // from 1 to 10.
                if(chastka_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));

                } else if(chastka_plytka10>=3&&chastka_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+3));
                }



            } else if(pravylna_knopka_plytka10==2){

                if(chastka_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+5));

                } else if(chastka_plytka10>=3&&chastka_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+6));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+5));
                }



            } else if(pravylna_knopka_plytka10==3){

                if(chastka_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));

                } else if(chastka_plytka10>=3&&chastka_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
                }



            } else if(pravylna_knopka_plytka10==4){

                if(chastka_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10+7));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10));

                } else if(chastka_plytka10>=3&&chastka_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                }else{
                    //знч больше 6
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                }



            }


            menu_plytka10.addActor(fon_question);
            menu_plytka10.addActor(fon_question2);
            menu_plytka10.addActor(btn1_plytka10);
            menu_plytka10.addActor(btn2_plytka10);
            menu_plytka10.addActor(btn3_plytka10);
            menu_plytka10.addActor(btn4_plytka10);
            menu_plytka10.addActor(btn_text_pryklad_plytka10);


        }







        // The panel group is added to the stage last, so it draws above every actor already on the
        // stage, including its own buttons' earlier stage slots.
        stage.addActor(menu_plytka10);

    }

}
