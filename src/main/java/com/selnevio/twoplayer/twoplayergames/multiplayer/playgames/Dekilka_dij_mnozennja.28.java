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

public class Dekilka_dij_mnozennja implements Screen {
    public Group menu_plytka8_2;
    public TextButton btn_text_plytka8_2,text_btn_winner_right;
    public int mnoznyk1_plytka8 = 0,mnoznyk2_plytka8 = 0, mnoznyk3_plytka8 = 0, dobutok_plytka8 = 0;
    public int pravylna_knopka_plytka8,pravylna_knopka_plytka8_2, porjadkovy_nomer_like;
    private Stage stage;

    // Builds the answer-button menu of the right player's multiplication tile and wires each button's click.
    private void createMenuPlytka8_2() {
        menu_plytka8_2 = new Group();//Create new  Group
        menu_plytka8_2.setPosition(400 ,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        // Buttons 1 and 2 form the top row at y 80, buttons 3 and 4 the bottom row at y 35.
        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands cover every value, so exactly one layout applies; wider
        // screens get larger buttons set closer to the edges.
        if(Const.aspectRatio <= 1.40f){
            btn1_plytka8.setPosition(15,80);
            btn1_plytka8.setSize(80,35);
        }
        if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.60) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                // Counts every click, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka8_2 == 1) {
                    // Cleared at once, so any further click before the 1 second task runs falls
                    // into the wrong-answer branch instead of counting the tile a second time.
                    pravylna_knopka_plytka8_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one; the scheduled task resets it to
                    // 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // Inclusive range, so the value is one of 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // Waiting one second keeps the result visible before the menu slides back to x
                    // 400, where it was created.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false); // убираем кнопку разворота с правой стороны
                            // Counts solved tiles on the right side; 16 solved tiles ends that
                            // side's game.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Only the first side to reach 16 while no winner is set becomes
                            // winner 2; the sound plays even when the left side already won.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // определяем победителя или ничью
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }//endif

                        }
                    }, 1);
                }else{
                    // A wrong answer leaves the correct slot set, so the player can open the tile
                    // again and retry.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });
        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.40f){
            btn2_plytka8.setPosition(105,80);
            btn2_plytka8.setSize(80,35);
        }
        if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.60) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with slot 2 as the correct answer.
                if(pravylna_knopka_plytka8_2 == 2) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false); // убираем кнопку разворота с правой стороны
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // определяем победителя или ничью
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }//endif

                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);


                }

            }
        });


        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.40f){
            btn3_plytka8.setPosition(15,35);
            btn3_plytka8.setSize(80,35);
        }
        if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.60) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with slot 3 as the correct answer.
                if(pravylna_knopka_plytka8_2 == 3) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false); // убираем кнопку разворота с правой стороны
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // определяем победителя или ничью
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }//endif

                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        });
        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.40f){
            btn4_plytka8.setPosition(105,35);
            btn4_plytka8.setSize(80,35);
        }
        if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.60) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with slot 4 as the correct answer.
                if(pravylna_knopka_plytka8_2 == 4) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false); // убираем кнопку разворота с правой стороны
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // определяем победителя или ничью
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }//endif

                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);

                }


            }
        });

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        // The task label sits just above the vertical middle, 25 or 30 units up depending on the
        // aspect band.
        if(Const.aspectRatio <= 1.40f)btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);
        if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) btn_text_pryklad_plytka8.setPosition(5,Const.y/2+30);
        if(Const.aspectRatio > 1.60)btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);
        btn_text_pryklad_plytka8.setSize(190,40);
        // Text is read from the fields once, when the menu is built, so the multipliers, the
        // product and the correct slot must be set before this method runs; later changes do not
        // reach the buttons. Example with 2, 3 and 4 this reads 2*3*4=?.
        btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+
                "*"+Integer.toString(mnoznyk2_plytka8)+
                "*"+Integer.toString(mnoznyk3_plytka8)+
                "=?");
        // The newline puts the task on two lines, so with 2, 3 and 4 it reads 2*3* over *4=?.
        // btn_text_plytka8_2 must already exist here.
        btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8)+
                "*"+Integer.toString(mnoznyk2_plytka8)+
                "*\n*"+Integer.toString(mnoznyk3_plytka8)+
                "=?");
                        // The correct slot is copied so a click can clear it without touching
                        // pravylna_knopka_plytka8; expected range is 1 to 4, and any other value
                        // leaves all four answer buttons blank.
                        pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
                        if (pravylna_knopka_plytka8_2 == 1) {
                            // Distractors are fixed offsets from the product, chosen by its size
                            // band so that small products get mostly positive offsets. Example
                            // with the correct answer on button 1 and a product of 12, the buttons
                            // read 12, 7, 9, 15.
                            if(dobutok_plytka8 <= 2) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                            }else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                            }else {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                            }
                        } else if (pravylna_knopka_plytka8_2 == 2) {
                            if(dobutok_plytka8 <= 2) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                            }else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                            }else {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                            }
                        } else if (pravylna_knopka_plytka8_2 == 3){
                            // Example with a product of 2, the buttons read 8, 3, 2, 4, so the
                            // correct value sits in slot 3.
                            if(dobutok_plytka8 <= 2) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                            }else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                            }else {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                            }

                        } else if (pravylna_knopka_plytka8_2 == 4){
                            // Example with a product of 5, the buttons read 8, 2, 10, 5.
                            if(dobutok_plytka8 <= 2) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 7));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                            }else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                            }else {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 4));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 4));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                            }
                        }

                menu_plytka8_2.addActor(fon_question);
                menu_plytka8_2.addActor(fon_question2);
                // Adding to the group detaches each answer button from the stage it was added to
                // above, so from here its position counts from the group's origin rather than the
                // screen's.
                menu_plytka8_2.addActor(btn1_plytka8);
                menu_plytka8_2.addActor(btn2_plytka8);
                menu_plytka8_2.addActor(btn3_plytka8);
                menu_plytka8_2.addActor(btn4_plytka8);
                menu_plytka8_2.addActor(btn_text_pryklad_plytka8);

        // The group is added last, so it is drawn above the actors added to the stage earlier.
        stage.addActor(menu_plytka8_2);
    }


}
