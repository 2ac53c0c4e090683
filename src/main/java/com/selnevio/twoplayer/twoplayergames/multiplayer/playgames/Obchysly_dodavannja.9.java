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

public class Obchysly_dodavannja implements Screen {
    private Stage stage;

    public Group menu_plytka5;
    public int first_dodanok_plytka5 = 0;
    public int second_dodanok_plytka5 = 0;
    public int suma_plytka5 = 0;
    public TextButton btn_text_plytka5;
    public TextButton text_btn_winner_left;
    public int pravylna_knopka_plytka5;
    public int porjadkovy_nomer_like;



    /**
     * Builds the addition-quiz menu: four answer buttons, an example button, and the
     * logic that shows the right or wrong answer and opens the tiles.
     */
    private void createMenuPlytka5(){
        menu_plytka5 = new Group();
        // The panel starts at x = -200, matching its 200-wide backgrounds, so it is fully off the
        // left edge until something moves it in. The timers move it back to the same spot.
        menu_plytka5.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // The three ranges, up to 1.4, above 1.4 up to 1.6, and above 1.6, cover every ratio, so
        // exactly one layout applies to each button.
        if( Const.aspectRatio <= 1.4f){
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }
        // On the widest screens the 100-wide buttons at x = 1 and x = 99 nearly fill the 200-wide
        // panel.
        if( Const.aspectRatio > 1.6){
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }
        // Group.addActor detaches an actor from its previous parent. The later add to menu_plytka5
        // therefore makes the group the final parent, and the button slides with it.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The attempt counter rises on every tap, right or wrong, including taps after the
                // correct index was zeroed.
                GameData.sproba++;


                if(pravylna_knopka_plytka5 == 1) {
                    // Zeroing the correct index means any further tap, even on this same button
                    // during the one-second delay, falls into the wrong-answer branch. This holds
                    // until the method runs again and picks a new index at the random draw below.
                    pravylna_knopka_plytka5 =0;
                    // Value 1 marks a correct answer and 2 a wrong one. Both are reset to 0 when
                    // the one-second timer fires.
                    GameData.vidpovid_virna = 1;

                    // The number is redrawn on each correct answer from 1 to 5 inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps the result state visible before the panel slides
                    // back to x = -200 and the tile counter rises.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The test is for exactly 16, so it fires only on the increment that
                            // reaches 16. The left winner is set only when no winner is recorded
                            // yet, but the sound plays either way.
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
                    // A wrong answer only slides the panel away. It does not raise the opened-tile
                    // count or hide btn_text_plytka5, and the correct index stays set, so the
                    // question can be tried again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if( Const.aspectRatio <= 1.4f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if( Const.aspectRatio > 1.6){
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka5 == 2){
                    pravylna_knopka_plytka5 =0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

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
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if( Const.aspectRatio <= 1.4f){
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if( Const.aspectRatio > 1.6){
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }

        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 =0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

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
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if( Const.aspectRatio <= 1.4f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if( Const.aspectRatio > 1.6){
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 =0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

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
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // If the level is neither 1 nor 2, all three values stay 0. The example then reads "0+0=?"
        // and the sum-of-2-or-less branch is used.
        first_dodanok_plytka5 = 0;
        second_dodanok_plytka5 = 0;
        suma_plytka5 = 0;
        if( GameData.level == 1) {
            // MathUtils.random(int, int) includes both ends. Level 1 gives sums from 2 to 20, and
            // level 2 gives sums from 2 to 100.
            first_dodanok_plytka5 = MathUtils.random(2, 10);
            second_dodanok_plytka5 = MathUtils.random(0, 10);
            suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5;
        }else if(GameData.level == 2){
            first_dodanok_plytka5 = MathUtils.random(2, 50);
            second_dodanok_plytka5 = MathUtils.random(0, 50);
            suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5;
        }
        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the vertical offset changes with the aspect ratio. The width and height are set
        // once below for all cases.
        if( Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 30);
        }
        if( Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka5.setSize(190, 40);
        btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" + Integer.toString(second_dodanok_plytka5) + "=" + "?");
        // btn_text_plytka5 must already exist when this method runs. It shows the same example and
        // is hidden only after a correct answer.
        btn_text_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" + Integer.toString(second_dodanok_plytka5) + "=" + "?");
        // This picks which of the four buttons, 1 to 4, shows the true sum. Each click listener
        // compares this value with its own fixed number.
        pravylna_knopka_plytka5 = MathUtils.random(1, 4);

        // Every branch uses four distinct offsets, one of them zero, so exactly one button shows
        // the sum. For sums of 2 or less the offsets are all non-negative, so no button shows a
        // negative number.
        if(pravylna_knopka_plytka5 == 1){
            // For level 1 or 2 the smallest possible sum is 2, since the first addend is at least
            // 2.
            if(suma_plytka5 <=2 ){
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }else if(suma_plytka5 >=3 && suma_plytka5 <=6 ){
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-2));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }else{
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+3));
            }
        }else if(pravylna_knopka_plytka5 == 2){
            if(suma_plytka5 <=2){
                btn1_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+2));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+5));
            }else if(suma_plytka5 >=3 && suma_plytka5 <=6 ){
                btn1_plytka5.setText(Integer.toString(suma_plytka5-2));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+6));
            }else{
                btn1_plytka5.setText(Integer.toString(suma_plytka5-5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+5));
            }

        }else if(pravylna_knopka_plytka5 == 3){
            if(suma_plytka5 <=2){
                btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }else if(suma_plytka5 >=3 && suma_plytka5 <=6 ){
                btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }else {
              btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
              btn2_plytka5.setText(Integer.toString(suma_plytka5-5));
              btn3_plytka5.setText(Integer.toString(suma_plytka5));
              btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
        }else if(pravylna_knopka_plytka5 == 4){
            if(suma_plytka5 <=2){
                btn1_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+7));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }else if(suma_plytka5 >=3 && suma_plytka5 <=6 ) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5+4));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-4));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }
        }
        // Both backgrounds cover the same 200 by Const.y area at the panel origin and are added
        // before the buttons, so they draw underneath them.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);
        // The panel is added to the stage last, so it draws above actors already on the stage.
        stage.addActor(menu_plytka5);

    }

}
