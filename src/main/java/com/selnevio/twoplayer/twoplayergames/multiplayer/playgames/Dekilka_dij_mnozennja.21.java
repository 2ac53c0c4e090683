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
    private Stage stage;
    public Group menu_plytka1_2;
    public int pravylna_knopka_plytka1_2;
    public TextButton btn_text_plytka1_2;
    public int mnoznyk1_plytka1 = 0;
    public int mnoznyk2_plytka1 = 0;
    public int mnoznyk3_plytka1 = 0;
    public int dobutok_plytka1 = 0;
    public TextButton text_btn_winner_right;
    public int pravylna_knopka_plytka1;
    public int porjadkovy_nomer_like;

    

    /**
     * Builds the answer panel for one multiplication question. stage, btn_text_plytka1_2,
     * text_btn_winner_right, the three factors, dobutok_plytka1 and pravylna_knopka_plytka1 must
     * all be set before the call. The first two are used here, the winner label only later in the
     * timers. The panel rests at x 400, and each answer moves it back there in 0.3 s.
     */
    private void createMenuPlytka1_2() {

        menu_plytka1_2 = new Group();
        // Same spot the answer timers return to. Whatever opens the panel has to move it away from
        // 400.
        menu_plytka1_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // The background is 200 wide, and the button columns below are laid out within that width.
        fon_question.setBounds(0, 0, 200 , Const.y);
        
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200 , Const.y);
        
        TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);
        // Three layouts keyed on aspect ratio. Up to 1.4 the buttons are 80 by 35 at x 15 and 105,
        // a 10-pixel gap. Above 1.6 they are 100 by 45 at x 1 and 99, so the columns overlap by 2
        // pixels.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80 , 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90 , 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100 , 45);
        }
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1 ) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                
                // Every press counts as an attempt, whether right or wrong and whether or not the
                // panel is still open.
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 1) {
                    // Clearing the correct index to 0 sends every later press on this panel, even
                    // a second press on this same button during the one-second delay, down the
                    // wrong-answer path. So each panel adds at most one to the opened-tile count.
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    
                    // MathUtils.random(int, int) includes both ends, so this picks 1, 2, 3, 4 or
                    // 5.
                    porjadkovy_nomer_like = MathUtils.random(1 , 5);
                    
                    // libGDX Timer runs this task on the render thread, one second after the
                    // press. So vidpovid_virna_2 holds 1 for that second, and the stage actors can
                    // be changed here.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Resetting to 0 before the panel moves back ends the "correct" state
                            // that the 1 set on the press began.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            
                            btn_text_plytka1_2.setVisible(false);
                            
                            //накопичуємо кількість відкритих плиток
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            
                            //якщо всі плитки знайдені, то пролунає
                            //вітання переможця
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                
                                //якщо раніше не вітали переможця - то вітаємо
                                if (GameData.winner_1_left_2_right == 0) {
                                    // The value 2 marks the right side, and a non-zero value keeps
                                    // any later check from overwriting it.
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                
                                if (GameData.zvuk == 1 ) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                            
                        }
                    }, 1f);
                    
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        
        TextButton btn2_plytka1 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80 , 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90 , 40);
        }    
        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100 , 45);
        }
        
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1 ) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 2) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    
                    porjadkovy_nomer_like = MathUtils.random(1 , 5);
                    
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            
                            btn_text_plytka1_2.setVisible(false);
                            
                            //накопичуємо кількість відкритих плиток
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            
                            //якщо всі плитки знайдені, то пролунає
                            //вітання переможця
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                //якщо раніше не вітали переможця - то вітаємо
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                    
                                }
                                
                                if (GameData.zvuk == 1 ) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                            
                        }
                    }, 1f);
                    
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        
        TextButton btn3_plytka1 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            // The lower row sits at y 35. With 45-high buttons its top reaches 80, where the upper
            // row starts.
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80 , 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90 , 40);
        }    
        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100 , 45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1 ) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 3) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    
                    porjadkovy_nomer_like = MathUtils.random(1 , 5);
                    
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            
                            btn_text_plytka1_2.setVisible(false);
                            
                            //накопичуємо кількість відкритих плиток
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            
                            //якщо всі плитки знайдені, то пролунає
                            //вітання переможця
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                //якщо раніше не вітали переможця - то вітаємо
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                    
                                }
                                
                                if (GameData.zvuk == 1 ) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                            
                        }
                    }, 1f);
                    
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        
        TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80 , 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90 , 40);
        }    
        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100 , 45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1 ) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 4) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    
                    porjadkovy_nomer_like = MathUtils.random(1 , 5);
                    
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            
                            btn_text_plytka1_2.setVisible(false);
                            
                            //накопичуємо кількість відкритих плиток
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            
                            //якщо всі плитки знайдені, то пролунає
                            //вітання переможця
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                //якщо раніше не вітали переможця - то вітаємо
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                    
                                }
                                
                                if (GameData.zvuk == 1 ) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                            
                        }
                    }, 1f);
                    
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        
        TextButton btn_text_pryklad_plytka1 = new TextButton("",Resourse_2.textButton_pryklad);
        // The question label sits just above the vertical middle. It is raised 30 instead of 25
        // only in the middle aspect band.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f +25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f +30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f +25);
        btn_text_pryklad_plytka1.setSize(190 , 40);
        // The labels show the factors as given and never multiply them, so dobutok_plytka1 has to
        // match them. Factors 2, 3, 4 give "2*3*4=?".
        btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "*" + Integer.toString(mnoznyk2_plytka1) + "*" + Integer.toString(mnoznyk3_plytka1) + "=?");
        // The tile text breaks after the second factor and repeats the star on the new line.
        // Factors 2, 3, 4 give "2*3*" and "*4=?".
        btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1) + "*" + Integer.toString(mnoznyk2_plytka1) + "*\n" + "*" + Integer.toString(mnoznyk3_plytka1) + "=?");
        
        
        // Clicks clear only this copy, so pravylna_knopka_plytka1 keeps the index that was set
        // before this method ran.
        pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
        
        // Wrong-answer labels are fixed offsets from dobutok_plytka1 in three bands: up to 2, 3 to
        // 6, and 7 and above. The offsets in each row differ, so the four labels never repeat. A
        // band never subtracts more than its lowest value allows, so no label goes negative when
        // dobutok_plytka1 is zero or more. For example, product 5 with button 2 correct gives 3,
        // 5, 2, 11. An index outside 1 to 4 leaves all four buttons blank, and every press then
        // counts as wrong.
        if (pravylna_knopka_plytka1_2 == 1) {
            if (dobutok_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
            }else if (dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
            }else{
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 3));
            }
        }else if (pravylna_knopka_plytka1_2 == 2) {
            if (dobutok_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 1));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 5));
            }else if (dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 6));
            }else{
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 5));
            }
        }else if (pravylna_knopka_plytka1_2 == 3) {
            if (dobutok_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
            }else if (dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
            }else{
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
            }
        }else if (pravylna_knopka_plytka1_2 == 4) {
            if (dobutok_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 + 7));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
            }else if (dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
            }else{
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 4));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 4));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
            }
        }
        
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        // Adding to the group takes each button off the stage it was added to above, so the
        // buttons move with the panel.
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        // The panel goes onto the stage last, after all its children are in place.
        stage.addActor(menu_plytka1_2);
    }

}
