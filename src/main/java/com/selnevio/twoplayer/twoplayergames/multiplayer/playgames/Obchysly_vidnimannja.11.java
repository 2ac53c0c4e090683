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

/**
 * One subtraction tile of the two-player board. The correct answer slot is kept in
 * pravylna_knopka_plytka7 so that the four click handlers can check a press against it. The
 * example's operands are kept in the public fields below.
 */
public class Obchysly_vidnimannja implements Screen{
    public TextButton btn_text_plytka7;
    public Group menu_plytka7;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka7;
    private Stage stage;
    public TextButton text_btn_winner_left;
    public int zmenshuvane_plytka7=0;
    public int vidjemnyk_plytka7=0;
    public int riznycja_plytka7=0;

    // Builds the answer menu for the subtraction tile: the four answer buttons, the example label
    // and the sliding group that holds them.
    private void createMenuPlytka7(){
        // The group is 200 wide and starts at x = -200, fully left of the origin. This is the same
        // spot that every answer handler slides it back to.
        menu_plytka7=new Group();
        menu_plytka7.setPosition(-200,0);
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);
        TextButton btn1_plytka7=new TextButton("",Resourse_2.textButton1);
        if(Const.aspectRatio<=1.4f){
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100,45);
        }
        // Adding the button to the stage first does not decide where it ends up. Adding it to
        // menu_plytka7 later moves it into the group, so these coordinates end up relative to the
        // group.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every press counts as an attempt, whether it is right, wrong or repeated.
                GameData.sproba++;
                if(pravylna_knopka_plytka7==1){
                    // The slot is cleared before the delayed task runs. A second press on the same
                    // button inside that one-second window then takes the wrong-answer branch, so
                    // the tile is counted only once.
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {

                            // vidpovid_virna is 1 after a right answer and 2 after a wrong one.
                            // The delayed task puts it back to 0 one second later, together with
                            // the slide-out.
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));

                            // Hides the tile's own label, which must already exist before this
                            // method runs. Only a right answer does this; a wrong answer leaves
                            // the tile open.
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The check uses ==, not >=, so the end-of-board branch runs only on
                            // the press that makes the 16th opened tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The winner is set only while it is still 0, so a side that
                                // finishes second does not overwrite it. The sound still plays
                                // either way.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    // A wrong answer keeps pravylna_knopka_plytka7 unchanged, so the same example
                    // can be tried again after the menu slides out.
                    GameData.vidpovid_virna=2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The four answer buttons form a 2x2 grid inside the 200-wide group. The rows sit at y =
        // 80 and y = 35. Wider screens (aspect ratio above 1.4, then above 1.6) get larger buttons
        // pushed toward the group edges.
        TextButton btn2_plytka7=new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100,45);
        }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7==2){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka7=new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100,45);
        }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7==3){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka7=new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100,45);
        }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7==4){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //а тут пишемо ПРИКЛАД
        zmenshuvane_plytka7=0;
        // Levels other than 1 and 2 skip both branches, so the example stays 0-0 with answer 0.
        vidjemnyk_plytka7=0;
        riznycja_plytka7=0;
        if(GameData.level==1){
            zmenshuvane_plytka7=MathUtils.random(2,15);
            // The subtrahend is drawn from 0 up to the minuend itself, so the difference is never
            // negative. It is at most 15 on level 1 and at most 50 on level 2.
            vidjemnyk_plytka7=MathUtils.random(0,zmenshuvane_plytka7);
            riznycja_plytka7=zmenshuvane_plytka7-vidjemnyk_plytka7;
        }
        else if(GameData.level==2){
            zmenshuvane_plytka7=MathUtils.random(2,50);
            vidjemnyk_plytka7=MathUtils.random(0,zmenshuvane_plytka7);
            riznycja_plytka7=zmenshuvane_plytka7-vidjemnyk_plytka7;
        }
        TextButton btn_text_pryklad_plytka7=new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+30);
        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);
        }
        btn_text_pryklad_plytka7.setSize(190,40);
        // The menu label and the tile label show the same example. The menu one uses a plain
        // hyphen and the tile one a long dash.
        btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"-"+Integer.toString(vidjemnyk_plytka7)+"=?");
        btn_text_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"—"+Integer.toString(vidjemnyk_plytka7)+"=?");

        //тут пишем правильную кнопку
        pravylna_knopka_plytka7=MathUtils.random(1,4);
        // Each of the four slots has its own fixed offsets for the three wrong labels. The offsets
        // chosen depend on the size of the difference. Within each branch the four offsets are all
        // distinct, so no two buttons ever show the same number.
        if(pravylna_knopka_plytka7==1){
            if(riznycja_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else if(riznycja_plytka7>=3&&riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else{
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+3));
            }
        }
        else if(pravylna_knopka_plytka7==2){
            if(riznycja_plytka7<=2){

                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
            }
            else if(riznycja_plytka7>=3&&riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+6));
            }
            else{
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
            }
        }
        else if(pravylna_knopka_plytka7==3){
            if(riznycja_plytka7<=2) {

                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else if(riznycja_plytka7>=3&&riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else{
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
        }
        else if(pravylna_knopka_plytka7==4){
            if(riznycja_plytka7<=2) {

                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else if(riznycja_plytka7>=3&&riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+5));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else{
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+4));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-4));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
        }

        // The group is filled only after all texts are set. It is added to the stage last, so it
        // draws above the actors added to the stage earlier.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);
        stage.addActor(menu_plytka7);



    }

}
