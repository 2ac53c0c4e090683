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
 * Screen for the division game. Each question's dividend is built as a product, so every shown
 * division comes out exact.
 */
public class Obchysly_dilennja implements Screen{

    private Stage stage; //сцена на екрані гри
    /**
     * Tile label for the second player's current question. It must exist before createMenuPlytka2
     * runs, because that method writes the question text into it. It is hidden once the answer is
     * correct.
     */
    public TextButton btn_text_plytka2;
    /**
     * Made visible only when the sixteenth tile closes and no winner had been recorded yet.
     */
    public TextButton text_btn_winner_left;

    //числа прикладу на ділення для другого ігрока
    public int mnoznyk1_plytka2 = 0, mnoznyk2_plytka2 = 0, dobutok_plytka2 = 0, chastka_plytka2 = 0;

    /**
     * Drawn from 1 to 5 inclusive on every correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * Index 1 to 4 of the answer button holding the right quotient. It is set to 0 after a correct
     * click, and 0 matches no button.
     */
    public int pravylna_knopka_plytka2;

    //створюємо меню відповідей для другого ігрока
    public Group menu_plytka2;
    /**
     * Builds the second player's answer panel: a 200-wide group parked at x = -200, fully off the
     * left edge, with four answer buttons and the question label. Both stage and btn_text_plytka2
     * must already be set.
     */
    private void createMenuPlytka2(){
        menu_plytka2 = new Group();
        // Every hide below moves the menu back to this same point, so this coordinate and the
        // moveTo targets must stay equal.
        menu_plytka2.setPosition(-200,0); //початкове положення меню

        //обрамлення меню
        com.badlogic.gdx.scenes.scene2d.ui.Button fon_question = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse.Resourse_2.fon_question);
        // Full screen height, with the same 200 width as the menu's off-screen offset.
        fon_question.setBounds(0, 0, 200, Const.y);

        com.badlogic.gdx.scenes.scene2d.ui.Button fon_question2 = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse.Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //  кнопка відповіді 1
        TextButton btn1_plytka2 = new TextButton("", Resourse.Resourse_2.textButton1);
        // Three aspect-ratio bands pick button size and x while two columns stay inside the
        // 200-wide panel. In the widest band the left button spans 1 to 101 and the right one 99
        // to 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }
        // This parent is temporary. Adding the button to menu_plytka2 further down moves it out of
        // the stage, so its position ends up relative to the menu.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every answer click, right or wrong, including clicks after the answer was
                // already accepted.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 1) {
                    // With 0 no button matches, so any later click on this question takes the
                    // wrong-answer branch.
                    pravylna_knopka_plytka2 = 0; // заборона повторної реакції при кліку на поле
                    //зовнішній вигляд правильної відповіді
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    //задаємо час показу правильного прикладу перед переходом до наступного
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Runs one second after a correct click, so the highlight stays that
                            // long before the panel slides out over 0.3 s.
                            GameData.vidpovid_virna = 0; //зняти обводку відповіді
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f)); //сховати меню відповідей
                            btn_text_plytka2.setVisible(false); //зовнішній вигляд плитки після закритя
                            // Shared tile counter. The check below uses ==, so the finish block
                            // runs once, exactly when the count reaches 16.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) //якщо відкрили 16 плиток, то є оголошений переможець
                            {
                                // An already recorded winner is kept. The sound below still plays
                                // even when this assignment is skipped.
                                if (GameData.winner_1_left_2_right == 0){ //і якшо ще не оголошений, то
                                    GameData.winner_1_left_2_right = 1; //або 1-лівий або 2-правий переможець
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else { //якщо вибрана невірна кнопка відповіді
                    // Wrong pick: the tile stays open and pravylna_knopka_plytka2 keeps its value,
                    // so the same question can still be answered.
                    GameData.vidpovid_virna = 2; //позначка невірної відповіді
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Clears the mark and hides the panel without closing the tile or
                            // touching the counter.
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1);
                }
            }
        });

        //кнопка відповіді 2
        TextButton btn2_plytka2 = new TextButton("", Resourse.Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1; only the matched index differs.
                if (pravylna_knopka_plytka2 == 2) {
                    pravylna_knopka_plytka2 = 0; // заборона повторної реакції при кліку на поле
                    //зовнішній вигляд правильної відповіді
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    //задаємо час показу правильного прикладу перед переходом до наступного
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; //зняти обводку відповіді
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f)); //сховати меню відповідей
                            btn_text_plytka2.setVisible(false); //зовнішній вигляд плитки після закритя

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) //якщо відкрили 16 плиток, то є оголошений переможець
                            {
                                if (GameData.winner_1_left_2_right == 0){ //і якшо ще не оголошений, то
                                    GameData.winner_1_left_2_right = 1; //або 1-лівий або 2-правий переможець
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else { //якщо вибрана невірна кнопка відповіді
                    GameData.vidpovid_virna = 2; //позначка невірної відповіді
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //кнопка відповіді 3
        TextButton btn3_plytka2 = new TextButton("", Resourse.Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, matching index 3.
                if (pravylna_knopka_plytka2 == 3) {
                    pravylna_knopka_plytka2 = 0; // заборона повторної реакції при кліку на поле
                    //зовнішній вигляд правильної відповіді
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    //задаємо час показу правильного прикладу перед переходом до наступного
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; //зняти обводку відповіді
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f)); //сховати меню відповідей
                            btn_text_plytka2.setVisible(false); //зовнішній вигляд плитки після закритя

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) //якщо відкрили 16 плиток, то є оголошений переможець
                            {
                                if (GameData.winner_1_left_2_right == 0){ //і якшо ще не оголошений, то
                                    GameData.winner_1_left_2_right = 1; //або 1-лівий або 2-правий переможець
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else { //якщо вибрана невірна кнопка відповіді
                    GameData.vidpovid_virna = 2; //позначка невірної відповіді
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //кнопка відповіді 4
        TextButton btn4_plytka2 = new TextButton("", Resourse.Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, matching index 4.
                if (pravylna_knopka_plytka2 == 4) {

                    pravylna_knopka_plytka2 = 0; // заборона повторної реакції при кліку на поле
                    //зовнішній вигляд правильної відповіді
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    //задаємо час показу правильного прикладу перед переходом до наступного
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; //зняти обводку відповіді
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f)); //сховати меню відповідей
                            btn_text_plytka2.setVisible(false); //зовнішній вигляд плитки після закритя

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) //якщо відкрили 16 плиток, то є оголошений переможець
                            {
                                if (GameData.winner_1_left_2_right == 0) { //і якщо ще не оголошений, то
                                    GameData.winner_1_left_2_right = 1; //або 1-лівий або 2-правий переможець
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else { //якщо вибрана невірна кнопка відповіді
                    GameData.vidpovid_virna = 2; //позначка невірної відповіді
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //генеруємо числа прикладу на ділення:

        mnoznyk1_plytka2 = 0; mnoznyk2_plytka2 = 0; dobutok_plytka2 = 0; chastka_plytka2 = 0;
        // Level 1 uses a divisor of 2..10 and a quotient of 1..10, so the dividend is at most 100.
        // For example, 7 and 6 give 42:7=? with answer 6. The divisor never drops below 2, so the
        // division is always defined.
        if (GameData.level == 1){
            mnoznyk1_plytka2 = MathUtils.random(2,10); //dzilnyk
            mnoznyk2_plytka2 = MathUtils.random(1,10); //chastka
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2; //dilene
            // Always equal to mnoznyk2_plytka2, since the dividend is an exact multiple of the
            // divisor.
            chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2;
        }

        // Level 2 widens both ranges to 15, with a dividend up to 225. Any level other than 1 or 2
        // leaves all four numbers at 0, so the question reads 0:0=? with answer 0.
        if (GameData.level == 2){
            mnoznyk1_plytka2 = MathUtils.random(2,15); //dzilnyk
            mnoznyk2_plytka2 = MathUtils.random(1,15); //chastka
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2; //dilene
            chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2;
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse.Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2+25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);
        // The same question text goes to the panel label and the tile label.
        btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2) + ":" + Integer.toString(mnoznyk1_plytka2)+ "=?");
        btn_text_plytka2.setText(Integer.toString(dobutok_plytka2) + ":" + Integer.toString(mnoznyk1_plytka2)+ "=?");

        // Inclusive range, so any of the four buttons can hold the answer.
        pravylna_knopka_plytka2 = MathUtils.random(1,4); //hen porjadkovyj nomer pravylnoji knopky

        // Distractor offsets depend on the quotient band and keep all four labels distinct and
        // non-negative. Quotients up to 2 get only added offsets, 3 to 6 subtract at most 3, and 7
        // and up subtract at most 5. For example, answer 3 on button 1 shows 3, 1, 0, 5.
        if (pravylna_knopka_plytka2 == 1){
            if (chastka_plytka2 <= 2){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+3));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));
            }else
                if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6){
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2-2));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));
                }else{
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2+3));
                }
        } else if (pravylna_knopka_plytka2 == 2){
            if (chastka_plytka2 <= 2){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 5));
            }else
            if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2+6));
            }else{
                btn1_plytka2.setText(Integer.toString(chastka_plytka2-5));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2+5));
            }
        } else if (pravylna_knopka_plytka2 == 3){
            if (chastka_plytka2 <= 2){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
            }else
            if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
            }else{
                btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
            }
        } else if (pravylna_knopka_plytka2 == 4){
            if (chastka_plytka2 <= 2){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2));
            }else
            if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2));
            }else{
                btn1_plytka2.setText(Integer.toString(chastka_plytka2+4));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+3));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2));
            }
        }
        //додаємо малюнки і кнопки в групу меню плитки
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        // Moves the buttons from the stage into the menu, so the menu's slide carries them along.
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);
        //додаємо групу меню на сцену на екрані
        stage.addActor(menu_plytka2);

    }
}
