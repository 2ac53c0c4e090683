package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
 * Screen for the division question panel of the right-hand player's tiles. vidpovid_virna_2 holds
 * 1 after a right answer, 2 after a wrong one, and 0 once the 1 s delay has passed.
 */
public class Obchysly_dilennja implements Screen {

    SpriteBatch batch;

    public TextButton btn_text_plytka16_2;
    public Group menu_plytka16_2;

    private Stage stage;

    public TextButton text_btn_winner_right;


    /**
     * The button that currently counts as correct. It is set to 0 after a right answer, and then
     * no button matches.
     */
    public int pravylna_knopka_plytka16_2;

    public int mnoznyk1_plytka16 =0;
    public int dobutok_plytka16 =0;
    public int chastka_plytka16 =0;
    public int pravylna_knopka_plytka16;
    public int porjadkovy_nomer_like;



    /**
     * Builds the answer panel for one tile from the current field values. The question and option
     * texts are set once here, so the fields must be filled first, and later changes to them are
     * not shown. Needs stage and btn_text_plytka16_2 to be non-null.
     */
    private void createMenuPlytka16_2(){

        menu_plytka16_2 =new Group();
        // The panel starts at x=400, and each answer, right or wrong, moves it back here after 1
        // s.
        menu_plytka16_2.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);



//***************** 1 варіант відповіді ***************
        final TextButton btn1_plytka16=new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges (up to 1.4, up to 1.6, above 1.6) widen the buttons and
        // shift them left. The same pattern repeats for each button below.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
            }
        if(1.4f<Const.aspectRatio&&Const.aspectRatio<=1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90,40);
            }
        if(1.6<Const.aspectRatio){
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100,45);
            }

        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, whether right or wrong, including clicks after
                // the answer is settled.
                GameData.sproba++;
                // Resetting to 0 makes this answer count only once: 0 matches no button, so any
                // later click, even on this button, takes the wrong-answer branch and cannot add a
                // second tile.
                if(pravylna_knopka_plytka16_2 ==1){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2 =1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);


                    // After a 1 s delay, clears the feedback flag, slides the panel back to x=400
                    // where it was placed, hides the tile's button and counts it as opened.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Only the 16th opened tile ends the round. The right player is named
                            // winner only while winner_1_left_2_right is still 0, so an earlier
                            // winner is kept, but the wow sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    // 2 marks a wrong answer. The panel still closes after 1 s, but the tile stays
                    // visible and is not counted.
                    GameData.vidpovid_virna_2 =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }}

        });

//***************** 2 варіант відповіді ***************
        final TextButton btn2_plytka16=new TextButton("", Resourse_2.textButton2);

        if(Const.aspectRatio<=1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if(1.4f<Const.aspectRatio&&Const.aspectRatio<=1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90,40);
        }
        if(1.6<Const.aspectRatio){
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100,45);
        }

        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 ==2){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }}
        });

//***************** 3 варіант відповіді ***************
        final TextButton btn3_plytka16=new TextButton("", Resourse_2.textButton3);

        if(Const.aspectRatio<=1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if(1.4f<Const.aspectRatio&&Const.aspectRatio<=1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90,40);
        }
        if(1.6<Const.aspectRatio){
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100,45);
        }

        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 ==3){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }}
        });

//***************** 4 варіант відповіді ***************
        final TextButton btn4_plytka16=new TextButton("", Resourse_2.textButton4);

        if(Const.aspectRatio<=1.4f) {
            btn4_plytka16.setPosition(105,35);
            btn4_plytka16.setSize(80, 35);
        }
        if(1.4f<Const.aspectRatio&&Const.aspectRatio<=1.6f) {
            btn4_plytka16.setPosition(105,35);
            btn4_plytka16.setSize(90,40);
        }
        if(1.6<Const.aspectRatio){
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100,45);
        }
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 ==4){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }}

        });

        // This copy of the question stays inside the panel, while btn_text_plytka16_2 below
        // carries the same text on the tile itself.
        final TextButton btn_text_pryklad_plytka16 =new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 25);
        }
        if(1.4f<Const.aspectRatio&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 30);
        }
        if(1.6<Const.aspectRatio){
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka16.setSize(190, 40);
        // Shown as "dobutok:mnoznyk1=?". For example, dobutok 12 and mnoznyk1 3 give "12:3=?".
        btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + "=?");

//--------------------------- Текст на кнопці ----------------
        btn_text_plytka16_2.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + "=?");
//--------------------------- розміщення відповідей ----------------
        pravylna_knopka_plytka16_2 =pravylna_knopka_plytka16;
        // The right answer goes on the button numbered pravylna_knopka_plytka16_2, and the other
        // three get fixed offsets from it. The offsets are never 0 and differ within each case, so
        // no option repeats. For chastka_plytka16 from 0 upward, the case bounds keep every option
        // at 0 or more. For example, chastka 4 with correct button 1 shows 4, 2, 1, 6. A value
        // outside 1..4 leaves all four buttons blank and makes every click wrong.
        if(pravylna_knopka_plytka16_2 ==1){
            if(chastka_plytka16 <=2){
                btn1_plytka16.setText(Integer.toString(chastka_plytka16 ));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
            }
            else if(chastka_plytka16 >=3&&chastka_plytka16 <=6){
                btn1_plytka16.setText(Integer.toString(chastka_plytka16 ));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16 -2));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16 -3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16 +2));
            }
            else {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 5));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
            }

        }

        else if(pravylna_knopka_plytka16_2 ==2){
                if(chastka_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+1));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16+2));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));
                }
                else if(chastka_plytka16 >=3&&chastka_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16 -2));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16 ));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16 -3));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16 +6));
                }
                else {
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16 - 5));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 5));
                }


        }
        else if(pravylna_knopka_plytka16_2 ==3){
                if(chastka_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
                }
                else if(chastka_plytka16 >=3&&chastka_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
                }
                else {
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
                }

        }
        else if(pravylna_knopka_plytka16_2 ==4){
                if(chastka_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16+7));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16));
                }
                else if(chastka_plytka16 >=3&&chastka_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16));
                }
                else {
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16));
                }

        }
        // Group.addActor detaches each button from the stage it was added to above, so the group
        // becomes its parent and the buttons move with the menu when it slides.
        menu_plytka16_2.addActor(fon_question);
        menu_plytka16_2.addActor(fon_question2);
        menu_plytka16_2.addActor(btn1_plytka16);
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);
        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
        stage.addActor(menu_plytka16_2);

    }


    @Override
    public void resize(int width, int height) {


    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // Hiding releases the stage and every actor on it. The batch is released only in dispose.
        stage.dispose();

    }

    @Override
    public void dispose() {

        batch.dispose();
    }

}
