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
 * Screen with one multiplication question shown as a sliding panel, four answer buttons and a win
 * banner for the player whose result value is 2.
 */
public class Obchysly_mnozennja implements Screen {

    private Stage stage ;

    public int pravylna_knopka_plytka11;//номер кнопки с правильным ответом (1-4)
    public int mnoznyk1_plytka11 = 0;
    public int mnoznyk2_plytka11 = 0;
    public int dobutok_plytka11 = 0;

    public TextButton btn_text_plytka11_2;
    public TextButton text_btn_winner_right;

    public Group menu_plytka11_2;
    /**
     * Picked at random from 1 to 5 inclusive on each correct answer.
     */
    public int porjadkovy_nomer_like;

    /**
     * Working copy of the correct button number. A value of 0, or any value outside 1..4, matches
     * no button, so every click then counts as wrong.
     */
    public int pravylna_knopka_plytka11_2;



    /**
     * Preconditions: stage and btn_text_plytka11_2 must already exist, and the two factors, the
     * product and pravylna_knopka_plytka11 must be set first. The texts are built from them once,
     * here, and are not refreshed later.
     */
    private void createMenuPlytka11_2() {
        menu_plytka11_2 = new Group();
        // x = 400 is the parked position. Both timer tasks slide the panel back here, so changing
        // it means changing every moveTo(400, 0, ...) below.
        menu_plytka11_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka11 = new TextButton("",Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get slightly larger buttons placed further left. Positions are
        // relative to the panel, because the button ends up inside it.
        if(Const.aspectRatio <= 1.4f){
            btn1_plytka11.setPosition(15,80);
            btn1_plytka11.setSize(80,35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn1_plytka11.setPosition(5,80);
            btn1_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka11.setPosition(1,80);
            btn1_plytka11.setSize(100,45);
        }

        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka11_2 == 1){
                    // Clearing this first makes a second click on the same question fall into the
                    // wrong branch. The opened-tile count is then raised only once per question.
                    pravylna_knopka_plytka11_2 = 0;

                    // 1 means correct and 2 means wrong. The timer resets it to 0 after one
                    // second.
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // The one-second delay keeps the feedback state visible before the panel
                    // slides out over 0.3 s. libGDX runs Timer tasks on the application thread, so
                    // touching actors here is allowed.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            // The tile is counted only after the delay, so the win check below
                            // sees the new total.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The 16th opened tile ends this player's round. The check is ==
                            // rather than >=, so it fires once, on exactly that increment.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // A winner is set only if no winner exists yet, so whoever reaches
                                // 16 first keeps the win. The sound below plays either way.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        };
                    }, 1);
                }else{
                    // A wrong answer keeps the question open. The tile count and the
                    // correct-button number stay as they are, so the player can try again after
                    // the panel closes.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                        };
                    }, 1);
                }

            }
        });

        final TextButton btn2_plytka11 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn2_plytka11.setPosition(105,80);
            btn2_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka11.setPosition(99,80);
            btn2_plytka11.setSize(100,45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, with button number 2.
                if(pravylna_knopka_plytka11_2 == 2){
                    pravylna_knopka_plytka11_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        };
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                        };
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka11 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn3_plytka11.setPosition(5,35);
            btn3_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka11.setPosition(1,35);
            btn3_plytka11.setSize(100,45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, with button number 3.
                if(pravylna_knopka_plytka11_2 == 3){
                    pravylna_knopka_plytka11_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        };
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));

                        };
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka11 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn4_plytka11.setPosition(105,35);
            btn4_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka11.setPosition(99,35);
            btn4_plytka11.setSize(100,45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, with button number 4.
                if(pravylna_knopka_plytka11_2 == 4){
                    pravylna_knopka_plytka11_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        };
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                        };
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka11 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn_text_pryklad_plytka11.setPosition(5,Const.y/2.0f + 30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka11.setPosition(5,Const.y/2.0f + 25);
        }
        btn_text_pryklad_plytka11.setSize(190,40);
        // The question text reads, for example, "3*4=?". It is taken from the factor fields at
        // this moment.
        btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11) + "=?");

        // The same question is also written on the external button. That button is hidden once the
        // answer is correct.
        btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11) + "=?");



        // Copied so that clearing the working value on a correct click leaves
        // pravylna_knopka_plytka11 untouched.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;

        // The correct button always shows dobutok_plytka11, and the other three show it shifted by
        // fixed offsets. In every case the four offsets differ, so all four answers are distinct.
        // Products up to 2 use only positive offsets. From 3 to 6 the smallest offset is -3,
        // giving at least 0. From 7 up the smallest is -5, giving at least 2. So no answer is
        // negative when the product itself is not. For example, with the answer on button 1 and a
        // product of 12, the buttons read 12, 7, 9 and 15.
        if(pravylna_knopka_plytka11_2 == 1){
            //первая кнопка выбрана правильно
            if(dobutok_plytka11 <= 2){
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
            }else{
                if((dobutok_plytka11 >= 3) && (dobutok_plytka11 <= 6)){
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                }else{
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                }
            }
        }else{
            // If the correct-button number is not in 1..4, none of these branches runs and all
            // four buttons stay blank.
            if(pravylna_knopka_plytka11_2 == 2){
                //вторая кнопка выбрана правильно
                if(dobutok_plytka11 <= 2){
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                }else{
                    if((dobutok_plytka11 >= 3) && (dobutok_plytka11 <= 6)){
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                    }else{
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                    }
                }
            }else if(pravylna_knopka_plytka11_2 == 3){
                //третья кнопка выбрана правильно
                if(dobutok_plytka11 <= 2){
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                }else{
                    if((dobutok_plytka11 >= 3) && (dobutok_plytka11 <= 6)){
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                    }else{
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                    }
                }
            }else if(pravylna_knopka_plytka11_2 == 4){
                //четвёртая кнопка выбрана правильно
                if(dobutok_plytka11 <= 2){
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                }else{
                    if((dobutok_plytka11 >= 3) && (dobutok_plytka11 <= 6)){
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                    }else{
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 4));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 4));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                    }
                }
            }
        }

        // Two identical backgrounds are stacked at the same bounds under the buttons.
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        // scene2d's addActor removes an actor from its previous parent. The buttons added to the
        // stage above end up only in this panel and move with it.
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // The panel is added last, so it draws above everything added to the stage earlier.
        stage.addActor(menu_plytka11_2);

    }

}
