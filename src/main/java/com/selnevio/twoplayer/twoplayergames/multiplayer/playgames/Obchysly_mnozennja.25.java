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
 * Two-player multiplication screen. createMenuPlytka5_2 builds the
 * right-hand answer panel: it lays out four answer buttons and a
 * sample-problem label, wires their click handling, and fills the answer
 * texts for the current product.
 */
public class Obchysly_mnozennja implements Screen {
    private Stage stage;
    public int pravylna_knopka_plytka5_2,porjadkovy_nomer_like;
    public int pravylna_knopka_plytka5;

    public TextButton btn_text_plytka5_2;
    public Group menu_plytka5_2;
    public int mnoznyk1_plytka5 = 0 , mnoznyk2_plytka5 = 0, dobutok_plytka5 = 0;


    public TextButton text_btn_winner_right;


    /**
     * Builds the answer panel for the right-hand player. It must run after mnoznyk1_plytka5,
     * mnoznyk2_plytka5, dobutok_plytka5 and pravylna_knopka_plytka5 are set for the current tile,
     * because it reads them once here.
     */
    private void createMenuPlytka5_2(){
        menu_plytka5_2 = new Group();
        // x 400 is the same position the answer timers move the panel back to.
        menu_plytka5_2.setPosition(400, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);



        final TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // Button layout has three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons shifted further left.
        if(Const.aspectRatio <= 1.4f){ btn1_plytka5.setPosition(15,80); btn1_plytka5.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){btn1_plytka5.setPosition(5,80); btn1_plytka5.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn1_plytka5.setPosition(1,80); btn1_plytka5.setSize(100,45);}

        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x,float y){
                // The click sound plays only when sound is on (zvuk 1), at the stored volume.
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, whether the answer is right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 1){

                    // Clearing the index means no button matches until the panel is rebuilt. A
                    // further tap during the one-second delay takes the wrong-answer branch.
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // One second after a correct answer, the panel slides back to x 400 over 0.3
                    // s, the tile text is hidden and the opened-tile count rises by one.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // When the count reaches 16, the right player is recorded as winner
                            // only if no winner is set yet (0). The wow sound plays at 16 either
                            // way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                }else{
                    // A wrong answer sets the flag to 2 for one second and then closes the panel.
                    // The tile stays visible and the opened-tile count does not change.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);

                }

            }
        });


        // Buttons 1 and 2 share the upper row at y 80, and buttons 3 and 4 the lower row at y 35.
        // Buttons 2 and 4 sit in the right column.
        final TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f){ btn2_plytka5.setPosition(105,80); btn2_plytka5.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){btn2_plytka5.setPosition(105,80);btn2_plytka5.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn2_plytka5.setPosition(99,80); btn2_plytka5.setSize(100,45);}

        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x,float y){
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 2){

                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }

            }
        });


        final TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f){ btn3_plytka5.setPosition(15,35); btn3_plytka5.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){btn3_plytka5.setPosition(5,35);btn3_plytka5.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn3_plytka5.setPosition(1,35); btn3_plytka5.setSize(100,45);}

        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x,float y){
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 3){

                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);

                }

            }
        });


        final TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f){ btn4_plytka5.setPosition(105,35); btn4_plytka5.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){btn4_plytka5.setPosition(105,35);btn4_plytka5.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn4_plytka5.setPosition(99,35); btn4_plytka5.setSize(100,45);}

        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x,float y){
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 4){

                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }

            }
        });

        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        // The problem label is placed just above the panel's vertical middle, with its offset set
        // per aspect-ratio band.
        if(Const.aspectRatio <= 1.4f){ btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){btn_text_pryklad_plytka5.setPosition(5,Const.y/2f+30);}
        if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka5.setPosition(5,Const.y/2f+25);}
        btn_text_pryklad_plytka5.setSize(190,40);
        // The problem reads as the two factors joined by an asterisk, for example 3*4=?. The same
        // text is written to the tile label on the next line.
        btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*"+ Integer.toString(mnoznyk2_plytka5) + "=?"  );

        btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5) + "*"+ Integer.toString(mnoznyk2_plytka5) + "=?" );
        // The correct-button index is copied before the label-filling branch below reads it. It is
        // also the value the four click listeners compare against.
        pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;


        // Puts the product on the button whose index matches pravylna_knopka_plytka5_2 and fills
        // the other three with offsets from it. Example: product 12 with correct button 1 gives
        // 12, 7, 9, 15. If the index is not 1 to 4, no button text is set and no click can match.
        if(pravylna_knopka_plytka5_2 == 1){
            // Products of 2 or less get only positive offsets, so a wrong answer never goes below
            // zero. Example: product 0 with correct button 1 gives 0, 1, 3, 2.
            if(dobutok_plytka5 <= 2){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
            }else if(dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-2));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
            }else{
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+3));
            }
        }else if(pravylna_knopka_plytka5_2 == 2){
            if(dobutok_plytka5 <= 2){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+1));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5+2));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));
            }else if(dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5-2));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+6));
            }else{
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5-5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));
            }

        }else if(pravylna_knopka_plytka5_2 == 3){
            if(dobutok_plytka5 <= 2){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
            }else if(dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
            }else{
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
            }
        }else if(pravylna_knopka_plytka5_2 == 4){
            if(dobutok_plytka5 <= 2){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5+7));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }else if(dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5+5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }else{
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+4));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-4));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }

        }

        // The backgrounds are added before the buttons so the group draws them underneath.
        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);

        // In scene2d, adding an actor to this group takes it off the stage it was added to
        // earlier. The buttons then move with the panel and are placed relative to its x of 400.
        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

        // The panel is added to the stage last, so it draws above actors added earlier.
        stage.addActor(menu_plytka5_2);


    }


}
