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
 * Screen holding the second player's division answer menu; the public fields below are set from
 * outside before createMenuPlytka15_2 builds the menu.
 */
public class Obchysly_dilennja implements Screen {

    /**
     * dobutok_plytka15 and mnoznyk1_plytka15 form the question text "dobutok:mnoznyk1=?".
     * chastka_plytka15 is the number shown on the correct button, for example 12:3=? with chastka
     * 4.
     */
    public int dobutok_plytka15=0;
    public int mnoznyk1_plytka15=0;
    public int chastka_plytka15=0;
    private Stage stage;
    public int pravylna_knopka_plytka15_2;
    /**
     * Slot 1 to 4 that holds the correct answer. It is copied into pravylna_knopka_plytka15_2 each
     * time the menu is built.
     */
    public int pravylna_knopka_plytka15;

    public TextButton btn_text_plytka15_2;
    public TextButton text_btn_winner_right;
    /**
     * Set to a random value from 1 to 5, both ends included, on every correct answer.
     */
    public int porjadkovy_nomer_like;

    public Group menu_plytka15_2;

    /*
     * Builds the second player's answer menu: four answer buttons and an example button,
     * their positions chosen by screen aspect ratio and their labels by the correct answer.
     */
    private void createMenuPlytka15_2(){

        menu_plytka15_2 = new Group();
        // The menu starts at x=400, the same x the answer timers move it back to when they close
        // it.
        menu_plytka15_2.setPosition(400,0);

        // Both backgrounds are 200 wide and Const.y tall, and are added to the group first so the
        // buttons draw over them.
        Button fon_question =new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);
        Button fon_question2 =new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        //створюємо кнопки для відповіді 1//

        TextButton btn1_plytka15 =new TextButton("" , Resourse_2.textButton1);
        // Each button's layout is picked by aspect ratio: at most 1.4, above 1.4 up to 1.6, and
        // above 1.6, with wider screens getting bigger buttons.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100,45);
        }
        // Group.addActor later reparents this button into menu_plytka15_2, so its final
        // coordinates are relative to that group, not to the stage.
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2==1){
                    // Clearing the slot means any further tap before the menu is rebuilt,
                    // including a second tap during the one-second delay, takes the wrong-answer
                    // branch. A correct answer is credited at most once per build.
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The result stays in vidpovid_virna_2 for one second. After that it is reset,
                    // the menu slides back, the tile text is hidden and the second player's
                    // opened-tile count goes up by one.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The 16th opened tile ends the round for this player. The winner is
                            // written only while it is still 0, so if the left player reached 16
                            // first that win stands. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    // Wrong answer: the slot is left unchanged, no tile is counted, and after one
                    // second the menu closes, so the same question can be tried again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //створюємо кнопки для відповіді 2//

        TextButton btn2_plytka15 =new TextButton("" , Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100,45);
        }
        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, checked against slot 2.
                if (pravylna_knopka_plytka15_2==2){
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //створюємо кнопки для відповіді 3//

        TextButton btn3_plytka15 =new TextButton("" , Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100,45);
        }
        stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, checked against slot 3.
                if (pravylna_knopka_plytka15_2==3){
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //створюємо кнопки для відповіді 4//

        TextButton btn4_plytka15 =new TextButton("" , Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100,45);
        }
        stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, checked against slot 4.
                if (pravylna_knopka_plytka15_2==4){
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka15 =new TextButton("" , Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka15.setSize(190,40);
        btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) +":"+ Integer.toString(mnoznyk1_plytka15) + "=?");
        // btn_text_plytka15_2 must already exist before this method runs, and it gets the same
        // question text. It is the label a correct answer later hides.
        btn_text_plytka15_2.setText(Integer.toString(dobutok_plytka15) +":"+ Integer.toString(mnoznyk1_plytka15) + "=?");

        // Labels depend on this copy. If the value is outside 1..4, all four buttons stay blank
        // and every tap counts as wrong.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
        // The correct value goes on the chosen slot and the other slots get fixed offsets from it.
        // Within each branch the offsets all differ, so no two buttons show the same number. When
        // chastka is 2 or less only additions are used; from 3 to 6 the lowest offset is -3; above
        // 6 it is -5. So no label drops below zero. Example: slot 1 with chastka 4 gives 4, 2, 1,
        // 6; with chastka 7 it gives 7, 2, 4, 10.
        if (pravylna_knopka_plytka15_2 == 1){
            if (chastka_plytka15<=2) {
                btn1_plytka15.setText(Integer.toString(chastka_plytka15));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
            }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                btn1_plytka15.setText(Integer.toString(chastka_plytka15));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
            }else{
                btn1_plytka15.setText(Integer.toString(chastka_plytka15));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
            }
        }else if (pravylna_knopka_plytka15_2 == 2){
            if (chastka_plytka15<=2) {
                btn1_plytka15.setText(Integer.toString(chastka_plytka15+1));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
            }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                btn1_plytka15.setText(Integer.toString(chastka_plytka15-2));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
            }else{
                btn1_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
            }

        }else if (pravylna_knopka_plytka15_2 == 3){
            if (chastka_plytka15<=2) {
                btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
            }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15-3));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
            }else{
                btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
            }

        }else if (pravylna_knopka_plytka15_2 == 4){
            if (chastka_plytka15<=2) {
                btn1_plytka15.setText(Integer.toString(chastka_plytka15+3));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15+7));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15));
            }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15));
            }else{
                btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15));
            }

        }

        // Insertion order is draw order, so the backgrounds go first and the question button goes
        // last, on top.
        menu_plytka15_2.addActor(fon_question);
        menu_plytka15_2.addActor(fon_question2);
        menu_plytka15_2.addActor(btn1_plytka15);
        menu_plytka15_2.addActor(btn2_plytka15);
        menu_plytka15_2.addActor(btn3_plytka15);
        menu_plytka15_2.addActor(btn4_plytka15);
        menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        // The group, with every button now inside it, is what the timers slide back to x=400.
        stage.addActor(menu_plytka15_2);
    }

}
