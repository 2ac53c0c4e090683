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

/*
 * Math-problem screen. createMenuPlytka7 builds the answer menu of tile 7: four answer
 * buttons, a problem label, and a random choice of addition, subtraction,
 * multiplication or division.
 */
public class Vsi_znaky implements Screen {
    /**
     * Must be set before createMenuPlytka7 runs, because every answer button and the menu group
     * are added to it.
     */
    private Stage stage;
    
    /**
     * Holds the backgrounds, the four answer buttons and the question label. It is moved as one
     * piece, so they all slide together.
     */
    public Group menu_plytka7;
    /**
     * Shown only by the correct-answer timer, when the 16th tile is opened and no winner has been
     * recorded yet.
     */
    public TextButton text_btn_winner_left;
    
    /**
     * Operands and result for each sign. Only the set for the chosen sign is zeroed and refilled,
     * so the other sets keep values from an earlier problem.
     */
    public int mnoznyk1_plytka7=0, mnoznyk2_plytka7=0, dobutok_plytka7=0, chastka_plytka7=0, zmenshuvane_plytka7=0, vidjemnyk_plytka7 =0, riznycja_plytka7 =0, first_dodanok_plytka7=0, second_dodanok_plytka7=0, suma_plytka7=0;
    
    /**
     * Set to a random 1 to 5, both ends included, on every correct answer. Nothing here reads it.
     */
    public int porjadkovy_nomer_like;
    /**
     * Index 1 to 4 of the button that shows the right value. It is set to 0 after a correct click,
     * so no button matches until the next problem is built.
     */
    public int pravylna_knopka_plytka7;
    public int znak_plytka7;
    
    /**
     * Not created here. It must already exist when createMenuPlytka7 runs, since every sign branch
     * sets its text and the correct-answer timer hides it.
     */
    public TextButton btn_text_plytka7;
    
    
    /**
     * Builds the whole tile 7 menu. It picks a sign and operands, puts the right value on a random
     * button, and adds everything to the stage. Each call makes new buttons and a new group and
     * overwrites menu_plytka7.
     */
    private void createMenuPlytka7() {
        // Добавляем меню с полем Вопрос
        menu_plytka7 = new Group();
        // Starts at x -200, which is exactly the 200-wide background, so the menu sits just off
        // the left edge. Both close actions move it back to this point.
        menu_plytka7.setPosition(-200, 0);
        
        Button fon_question;
        fon_question = new Button(Resourse_2.fon_question);
        // The background covers the full menu: 200 wide and the full Const.y high.
        fon_question.setBounds(0, 0, 200, Const.y); //фон вопроса
        
        Button fon_question2;
        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y); //фон вопроса
        
        
        // Добавляем кнопки ответов
        TextButton btn1_plytka7;
        btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons with smaller margins. Buttons 1 and 2 form the top row at y
        // 80, and buttons 3 and 4 the bottom row at y 35.
        if (Const.aspectRatio <= 1.4f){btn1_plytka7.setPosition(15, 80); btn1_plytka7.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka7.setPosition(5, 80); btn1_plytka7.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn1_plytka7.setPosition(1, 80);  btn1_plytka7.setSize(100, 45);}
        // This parent is only temporary. When a sign branch adds the button to menu_plytka7,
        // scene2d first removes it from the stage, so the button ends up moving with the menu.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            
            @Override
            public void clicked(InputEvent event, float x, float y) {
                
                // Click sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                
                // Every click counts as an attempt, right or wrong, and so does a repeat click
                // while the menu is still open.
                GameData.sproba++;
                
                // Right only if this button's index, 1, is the one chosen when the problem was
                // built.
                if (pravylna_knopka_plytka7 == 1){
                    // Cleared at once, so further clicks in the one second before the close go to
                    // the wrong branch. This keeps one problem from counting as two opened tiles.
                    pravylna_knopka_plytka7=0;
                    // 1 means right and 2 means wrong. Either way the timer sets it back to 0
                    // after one second.
                    GameData.vidpovid_virna = 1;
                    
                    // MathUtils.random with two ints includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    
                    // Waits one second before closing, so the right/wrong state stays visible for
                    // that time.
                    Timer.schedule(new Timer.Task(){
                        //таймер закрытия плитки меню через 1 сек.
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Slides back to x -200 over 0.3 seconds, hiding the menu off the left
                            // edge.
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile label is hidden only after a right answer. A wrong answer
                            // leaves it showing.
                            btn_text_plytka7.setVisible(false);
                            
                            // The opened-tile count lives in GameData, so it is shared with the
                            // other tiles. The == 16 test fires only at the moment the count
                            // reaches exactly 16.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                
                                // The winner is recorded only if none is set yet, so an earlier
                                // result is never overwritten. The sound below still plays
                                // whenever the count reaches 16.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                            
                        }
                    }, 1f);
                }
                else
                {
                    // A wrong answer changes no count and keeps the tile label. The menu just
                    // closes after the same one-second pause.
                    GameData.vidpovid_virna = 2;
                    
                    Timer.schedule(new Timer.Task(){
                        //таймер закрытия плитки меню через 1 сек.
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
                
            }
            
        });
        
        TextButton btn2_plytka7;
        btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){btn2_plytka7.setPosition(105, 80); btn2_plytka7.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka7.setPosition(105, 80); btn2_plytka7.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn2_plytka7.setPosition(99, 80);  btn2_plytka7.setSize(100, 45);}
        stage.addActor(btn2_plytka7);
        // Same handling as button 1, but the answer counts as right only when
        // pravylna_knopka_plytka7 is 2.
        btn2_plytka7.addListener(new ClickListener() {
            
            @Override
            public void clicked(InputEvent event, float x, float y) {
                
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                
                GameData.sproba++;
                
                // The same reset to 0 follows, so repeat clicks before the close count as wrong.
                if (pravylna_knopka_plytka7 == 2){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna = 1;
                    
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    
                    Timer.schedule(new Timer.Task(){
                        //таймер закрытия плитки меню через 1 сек.
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    
                    Timer.schedule(new Timer.Task(){
                        //таймер закрытия плитки меню через 1 сек.
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
                
            }
            
        });
        
        TextButton btn3_plytka7;
        btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){btn3_plytka7.setPosition(15, 35); btn3_plytka7.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka7.setPosition(5, 35); btn3_plytka7.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn3_plytka7.setPosition(1, 35);  btn3_plytka7.setSize(100, 45);}
        stage.addActor(btn3_plytka7);
        // Same handling as button 1, but the answer counts as right only when
        // pravylna_knopka_plytka7 is 3.
        btn3_plytka7.addListener(new ClickListener() {
            
            @Override
            public void clicked(InputEvent event, float x, float y) {
                
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                
                GameData.sproba++;
                
                if (pravylna_knopka_plytka7 == 3){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna = 1;
                    
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    
                    Timer.schedule(new Timer.Task(){
                        //таймер закрытия плитки меню через 1 сек.
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                
                else
                {
                    GameData.vidpovid_virna = 2;
                    
                    Timer.schedule(new Timer.Task(){
                        //таймер закрытия плитки меню через 1 сек.
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
                
                
            }
            
        });
        
        TextButton btn4_plytka7;
        btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){btn4_plytka7.setPosition(105, 35); btn4_plytka7.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka7.setPosition(105, 35); btn4_plytka7.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn4_plytka7.setPosition(99, 35);  btn4_plytka7.setSize(100, 45);}
        stage.addActor(btn4_plytka7);
        // Same handling as button 1, but the answer counts as right only when
        // pravylna_knopka_plytka7 is 4.
        btn4_plytka7.addListener(new ClickListener() {
            
            @Override
            public void clicked(InputEvent event, float x, float y) {
                
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                
                GameData.sproba++;
                
                if (pravylna_knopka_plytka7 == 4){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna = 1;
                    
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    
                    Timer.schedule(new Timer.Task(){
                        //таймер закрытия плитки меню через 1 сек.
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                
                else
                {
                    GameData.vidpovid_virna = 2;
                    
                    Timer.schedule(new Timer.Task(){
                        //таймер закрытия плитки меню через 1 сек.
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
            
        });
        
        // Both ends are included, so each of the four signs is equally likely.
        znak_plytka7 = MathUtils.random(1, 4); // выбираем тип задачи 1-сложение, 2-вычитание, 3-умножение, 4-деление
        
        if (znak_plytka7 == 1){
            //сложение
            //случайный выбор слагаемых
            first_dodanok_plytka7=0;
            second_dodanok_plytka7=0;
            suma_plytka7=0;
            
            // If GameData.level is neither 1 nor 2, the zeroes set above remain, the question
            // reads 0+0=? and the right value is 0.
            if(GameData.level == 1){
                // At level 1 the first addend is 2 to 10 and the second is 0 to 10, so the sum is
                // 2 to 20.
                first_dodanok_plytka7= MathUtils.random(2, 10);
                second_dodanok_plytka7= MathUtils.random(0, 10);
                suma_plytka7= first_dodanok_plytka7+second_dodanok_plytka7;
                
                
            } else if (GameData.level == 2) {
                // At level 2 the sum is 2 to 100. For example, 37 and 18 give 55.
                first_dodanok_plytka7= MathUtils.random(2, 50);
                second_dodanok_plytka7= MathUtils.random(0, 50);
                suma_plytka7= first_dodanok_plytka7+second_dodanok_plytka7;
            }
            
            TextButton btn_text_pryklad_plytka7;
            btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
            // The question label sits just above the middle of the screen. The middle band places
            // it 5 units higher than the others.
            if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);}
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);}
            if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);}
            btn_text_pryklad_plytka7.setSize(190, 40); // вопрос
            btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"+" + Integer.toString(second_dodanok_plytka7) + "=?");
            
            // The tile label gets the same question text as the menu label.
            btn_text_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"+" + Integer.toString(second_dodanok_plytka7) + "=?");
            
            //далее варианты ответов, из которых надо нажать на правильную кнопку
            pravylna_knopka_plytka7 = MathUtils.random(1, 4); // случайный выбор на какую кнопку нужно нажать для верного ответа
            
            // The right value must go on the button whose index equals pravylna_knopka_plytka7,
            // because the click handlers compare against that index. The wrong values are fixed
            // offsets from the result, chosen by result band.
            if (pravylna_knopka_plytka7 == 1){
                //если на первую кнопку правильно
                if (suma_plytka7 <= 2){
                    // A result of 2 or less uses only positive offsets, so no wrong value goes
                    // below 0. For example, a result of 1 shows 1, 2, 4, 3.
                    btn1_plytka7.setText(Integer.toString(suma_plytka7));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
                }
                else if (suma_plytka7 >= 3 && suma_plytka7 <= 6){
                    // A result of 3 to 6 uses offsets no lower than -3, so the smallest wrong
                    // value is 0. For example, 5 shows 5, 3, 2, 7.
                    btn1_plytka7.setText(Integer.toString(suma_plytka7));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
                }
                else {
                    // A result of 7 or more allows -5, which still leaves at least 2. For example,
                    // 9 shows 9, 4, 6, 12. The four values in each branch are always distinct, so
                    // exactly one button shows the right value.
                    btn1_plytka7.setText(Integer.toString(suma_plytka7));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7+3));
                }
            }
            else if (pravylna_knopka_plytka7 == 2){
                //на вторую кнопку
                if (suma_plytka7 <= 2){
                    // For the second button, 1 shows 2, 1, 3, 6.
                    btn1_plytka7.setText(Integer.toString(suma_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7+5));
                }
                else if (suma_plytka7 >= 3 && suma_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(suma_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7+6));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7+5));
                }
            }
            else if (pravylna_knopka_plytka7 == 3){
                //на третью кнопку
                if (suma_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(suma_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
                }
                else if (suma_plytka7 >= 3 && suma_plytka7 <= 6){
                    // For the third button, 4 shows 10, 1, 4, 6.
                    btn1_plytka7.setText(Integer.toString(suma_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
                }
            }
            else if (pravylna_knopka_plytka7 == 4){
                //на четвертую кнопку
                if (suma_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(suma_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7));
                }
                else if (suma_plytka7 >= 3 && suma_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(suma_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7));
                }
                else {
                    // For the fourth button, 8 shows 12, 4, 11, 8.
                    btn1_plytka7.setText(Integer.toString(suma_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7));
                }
            }
            
            // The order of adding sets the drawing order: backgrounds first, under the buttons,
            // and the question label last, on top. These calls also move the buttons off the stage
            // into the group.
            menu_plytka7.addActor(fon_question);
            menu_plytka7.addActor(fon_question2);
            menu_plytka7.addActor(btn1_plytka7);
            menu_plytka7.addActor(btn2_plytka7);
            menu_plytka7.addActor(btn3_plytka7);
            menu_plytka7.addActor(btn4_plytka7);
            menu_plytka7.addActor(btn_text_pryklad_plytka7);
            
        }
        else if (znak_plytka7 == 2){
            //вычитание
            zmenshuvane_plytka7=0;
            vidjemnyk_plytka7=0;
            riznycja_plytka7=0;
            
            if(GameData.level == 1){
                zmenshuvane_plytka7= MathUtils.random(2, 15);
                // The subtrahend is at most the minuend, so the difference is 0 up to the minuend
                // and never negative. For example, 12 minus 5 is 7.
                vidjemnyk_plytka7= MathUtils.random(0, zmenshuvane_plytka7);
                riznycja_plytka7= zmenshuvane_plytka7-vidjemnyk_plytka7;
                
                
            } else if (GameData.level == 2) {
                // At level 2 the minuend is 2 to 50, so the difference is 0 to 50.
                zmenshuvane_plytka7= MathUtils.random(2, 50);
                vidjemnyk_plytka7= MathUtils.random(0, zmenshuvane_plytka7);
                riznycja_plytka7= zmenshuvane_plytka7-vidjemnyk_plytka7;
            }
            
            TextButton btn_text_pryklad_plytka7;
            btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);}
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);}
            if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);}
            btn_text_pryklad_plytka7.setSize(190, 40); // вопрос
            btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"-" + Integer.toString(vidjemnyk_plytka7) + "=?");
            
            btn_text_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"—" + Integer.toString(vidjemnyk_plytka7) + "=?");
            
            pravylna_knopka_plytka7 = MathUtils.random(1, 4);
            
            // The button layout and offsets match the addition branch, using the difference as the
            // right value.
            if (pravylna_knopka_plytka7 == 1){
                if (riznycja_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                }
                else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                }
            }
            else if (pravylna_knopka_plytka7 == 2){
                if (riznycja_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
                }
                else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
                }
            }
            else if (pravylna_knopka_plytka7 == 3){
                if (riznycja_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                }
                else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                }
            }
            else if (pravylna_knopka_plytka7 == 4){
                if (riznycja_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
                }
                else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(riznycja_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(riznycja_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
                }
            }
            
            menu_plytka7.addActor(fon_question);
            menu_plytka7.addActor(fon_question2);
            menu_plytka7.addActor(btn1_plytka7);
            menu_plytka7.addActor(btn2_plytka7);
            menu_plytka7.addActor(btn3_plytka7);
            menu_plytka7.addActor(btn4_plytka7);
            menu_plytka7.addActor(btn_text_pryklad_plytka7);
        }
        else if (znak_plytka7 == 3){
            //умножение
            mnoznyk1_plytka7=0;
            mnoznyk2_plytka7=0;
            dobutok_plytka7=0;
            
            if(GameData.level == 1){
                mnoznyk1_plytka7= MathUtils.random(2, 10);
                // The second factor can be 0, so the product can be 0, which falls in the band of
                // 2 or less. The product is 0 to 100 at level 1.
                mnoznyk2_plytka7= MathUtils.random(0, 10);
                dobutok_plytka7= mnoznyk1_plytka7*mnoznyk2_plytka7;
                
            } else if (GameData.level == 2) {
                // At level 2 the factors go up to 15, so the product is 0 to 225. For example, 12
                // times 13 is 156.
                mnoznyk1_plytka7= MathUtils.random(2, 15);
                mnoznyk2_plytka7= MathUtils.random(0, 15);
                dobutok_plytka7= mnoznyk1_plytka7*mnoznyk2_plytka7;
            }
            
            TextButton btn_text_pryklad_plytka7;
            btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);}
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);}
            if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);}
            btn_text_pryklad_plytka7.setSize(190, 40); // вопрос
            btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"*" + Integer.toString(mnoznyk2_plytka7) + "=?");
            
            btn_text_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"*" + Integer.toString(mnoznyk2_plytka7) + "=?");
            
            pravylna_knopka_plytka7 = MathUtils.random(1, 4);
            
            // The button layout and offsets match the addition branch, using the product as the
            // right value.
            if (pravylna_knopka_plytka7 == 1){
                if (dobutok_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }
                else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                }
            }
            else if (pravylna_knopka_plytka7 == 2){
                if (dobutok_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                }
                else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                }
            }
            else if (pravylna_knopka_plytka7 == 3){
                if (dobutok_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }
                else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }
            }
            else if (pravylna_knopka_plytka7 == 4){
                if (dobutok_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }
                else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }
            }
            
            menu_plytka7.addActor(fon_question);
            menu_plytka7.addActor(fon_question2);
            menu_plytka7.addActor(btn1_plytka7);
            menu_plytka7.addActor(btn2_plytka7);
            menu_plytka7.addActor(btn3_plytka7);
            menu_plytka7.addActor(btn4_plytka7);
            menu_plytka7.addActor(btn_text_pryklad_plytka7);
            
        }
        else if (znak_plytka7 == 4){
            //деление
            mnoznyk1_plytka7=0;
            mnoznyk2_plytka7=0;
            dobutok_plytka7=0;
            chastka_plytka7=0;
            
            if(GameData.level == 1){
                // The divisor is at least 2, so division by zero cannot happen.
                mnoznyk1_plytka7= MathUtils.random(2, 10);
                // The second factor starts at 1, so the quotient is never 0.
                mnoznyk2_plytka7= MathUtils.random(1, 10);
                // The dividend is built as a product, so the division is always exact and the
                // quotient equals mnoznyk2_plytka7. For example, 6 and 4 give 24:6=4.
                dobutok_plytka7=mnoznyk1_plytka7*mnoznyk2_plytka7;
                chastka_plytka7= dobutok_plytka7/mnoznyk1_plytka7;
                
            } else if (GameData.level == 2) {
                // At level 2 the dividend is at most 15 times 15, which is 225, and the quotient
                // is 1 to 15.
                mnoznyk1_plytka7= MathUtils.random(2, 15);
                mnoznyk2_plytka7= MathUtils.random(1, 15);
                dobutok_plytka7=mnoznyk1_plytka7*mnoznyk2_plytka7;
                chastka_plytka7= dobutok_plytka7/mnoznyk1_plytka7;
            }
            
            TextButton btn_text_pryklad_plytka7;
            btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);}
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);}
            if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);}
            btn_text_pryklad_plytka7.setSize(190, 40); // вопрос
            // The question shows the dividend, then ':', then the divisor. The right value is the
            // quotient.
            btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7)+":" + Integer.toString(mnoznyk1_plytka7) + "=?");
            
            btn_text_plytka7.setText(Integer.toString(dobutok_plytka7)+":" + Integer.toString(mnoznyk1_plytka7) + "=?");
            
            pravylna_knopka_plytka7 = MathUtils.random(1, 4);
            
            // The button layout and offsets match the addition branch, using the quotient as the
            // right value.
            if (pravylna_knopka_plytka7 == 1){
                if (chastka_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                }
                else if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+3));
                }
            }
            else if (pravylna_knopka_plytka7 == 2){
                if (chastka_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+5));
                }
                else if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+6));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+5));
                }
            }
            else if (pravylna_knopka_plytka7 == 3){
                if (chastka_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                }
                else if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                }
            }
            else if (pravylna_knopka_plytka7 == 4){
                if (chastka_plytka7 <= 2){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                }
                else if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                }
                else {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                }
            }
            
            menu_plytka7.addActor(fon_question);
            menu_plytka7.addActor(fon_question2);
            menu_plytka7.addActor(btn1_plytka7);
            menu_plytka7.addActor(btn2_plytka7);
            menu_plytka7.addActor(btn3_plytka7);
            menu_plytka7.addActor(btn4_plytka7);
            menu_plytka7.addActor(btn_text_pryklad_plytka7);
        }
        
        // The group goes onto the stage only after the buttons were moved into it, so they are
        // drawn and moved only as part of menu_plytka7.
        stage.addActor(menu_plytka7);
        
    }
    
}
