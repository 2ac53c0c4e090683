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
 * Screen holding the answer panel for plytka1. A correct answer here counts toward the shared tile
 * total, and reaching 16 can award the win to side 1, the left side.
 */
public class Obchysly_dodavannja implements Screen {

    public Group menu_plytka1;
    public TextButton text_btn_winner_left;
    public TextButton btn_text_plytka1;
    public int pravylna_knopka_plytka1;
    public int porjadkovy_nomer_like;
    private Stage stage;

    public int first_dodanok_plytka1 = 0;
    public int second_dodanok_plytka1 = 0;
    public int suma_plytka1 = 0;
    /**
     * Builds the panel, draws a new addition question and puts the right sum on one of four
     * buttons chosen at random. stage and btn_text_plytka1 must already be set, because both are
     * used directly in this method. text_btn_winner_left must be set before a correct answer's
     * delayed task runs.
     */
    private void createMenuPlytka1() {
        menu_plytka1 = new Group();
        // The group starts at x = -200, which is its full width of 200, so it sits just off the
        // left edge until something moves it in. Every answer slides it back to this same spot.
        menu_plytka1.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges are ≤1.4, (1.4, 1.6] and >1.6. Wider screens get larger
        // buttons pushed closer to the edge.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);

        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // sproba counts every tap, right or wrong, including taps made after the answer is
                // already settled.
                GameData.sproba+= 1;
                if(pravylna_knopka_plytka1==1){
                    // Clearing this to 0 means no button matches any more. Any further tap before
                    // the panel leaves takes the wrong-answer path, so the tile cannot be counted
                    // twice.
                    pravylna_knopka_plytka1=0;
                    // vidpovid_virna is 1 for a correct answer and 2 for a wrong one. The task
                    // below resets it to 0 one second later.
                    GameData.vidpovid_virna=1;
                    // A new value from 1 to 5 inclusive is drawn on each correct answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // After one second, hide the panel and the tile's question text, then add this
                    // tile to the shared count of opened tiles.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            // Uses == so this block runs only on the step that reaches exactly 16.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // 0 means no winner yet. A winner that is already set is never
                                // overwritten, so the first side to finish keeps the win.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    // On a wrong answer the panel slides away but the tile stays open to try
                    // again. pravylna_knopka_plytka1 is left unchanged.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }

        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba+= 1;
                if(pravylna_knopka_plytka1==2){
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba+= 1;
                if(pravylna_knopka_plytka1==3){
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){

                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }

        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba+= 1;
                if(pravylna_knopka_plytka1==4){
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });



        // Reset first so that a level other than 1 or 2 shows 0+0=? instead of values left from an
        // earlier call.
        first_dodanok_plytka1 = 0;
        second_dodanok_plytka1 = 0;
        suma_plytka1 = 0;
        if(GameData.level==1) {
            // MathUtils.random(int, int) includes both ends. At level 1 the first addend is 2–10
            // and the second 0–10, so the sum is 2–20.
            first_dodanok_plytka1 = MathUtils.random(2, 10);
            second_dodanok_plytka1 = MathUtils.random(0, 10);
            suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1;
        }else if(GameData.level==2){
            // At level 2 the first addend is 2–50 and the second 0–50, so the sum is 2–100.
            first_dodanok_plytka1 = MathUtils.random(2, 50);
            second_dodanok_plytka1 = MathUtils.random(0, 50);
            suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1;
        }


        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }

        btn_text_pryklad_plytka1.setSize(190,40);

        btn_text_pryklad_plytka1.setText("" + Integer.toString(first_dodanok_plytka1) + "+" +
                Integer.toString(second_dodanok_plytka1) + "=" + "?");
        // The same question is also written on the tile's own text button, which stays visible
        // until a correct answer hides it.
        btn_text_plytka1.setText("" + Integer.toString(first_dodanok_plytka1) + "+" +
                Integer.toString(second_dodanok_plytka1) + "=" + "?");

        // The number from 1 to 4 is the button that gets the right sum. Each listener compares
        // this value with its own index.
        pravylna_knopka_plytka1 = MathUtils.random(1, 4);

        // In every branch the three wrong choices use distinct, nonzero offsets, so none of them
        // equals the sum or another choice. The offsets are chosen by sum range so that no choice
        // goes negative. For sum ≤ 2 they are only added. For 3–6 the smallest is sum − 3 ≥ 0. For
        // 7 and up the smallest is sum − 5 ≥ 2.
        if(pravylna_knopka_plytka1 == 1){
            // At levels 1 and 2 the sum is at least 2, because the first addend is at least 2. So
            // this branch only sees sum == 2, or 0 at any other level.
            if(suma_plytka1<=2){
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
            }else if(suma_plytka1>=3 && suma_plytka1<=6){
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-2));
                btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
            }else{
                // Example: for a sum of 8, buttons 1–4 show 8, 3, 5 and 11.
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-5));
                btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+3));
            }
        }else if(pravylna_knopka_plytka1 == 2){
            if(suma_plytka1<=2){
                btn1_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+2));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+5));
            }else if(suma_plytka1>=3 && suma_plytka1<=6){
                btn1_plytka1.setText(Integer.toString(suma_plytka1-2));
                btn2_plytka1.setText(Integer.toString(suma_plytka1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+6));
            }else{
                btn1_plytka1.setText(Integer.toString(suma_plytka1-5));
                btn2_plytka1.setText(Integer.toString(suma_plytka1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+5));
            }
        }else if(pravylna_knopka_plytka1 == 3){
            if(suma_plytka1<=2){
                btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
                btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
            }else if(suma_plytka1>=3 && suma_plytka1<=6){
                btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
            }else{
                btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-5));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
            }
        }else if(pravylna_knopka_plytka1 == 4){
            if(suma_plytka1<=2){
                btn1_plytka1.setText(Integer.toString(suma_plytka1+3));
                btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+7));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            }else if(suma_plytka1>=3 && suma_plytka1<=6){
                btn1_plytka1.setText(Integer.toString(suma_plytka1+3));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+5));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            }else{
                btn1_plytka1.setText(Integer.toString(suma_plytka1+4));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-4));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            }
        }





        // Adding each button to the group moves it out of the stage's root, so its position
        // becomes relative to the panel. The order sets drawing order: backgrounds first, then the
        // answer buttons, then the question label on top.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);


        // Only the group is added to the stage. Moving the group moves the backgrounds, buttons
        // and question together.
        stage.addActor(menu_plytka1);
    }
}
