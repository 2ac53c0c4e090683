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
 * Screen for the two-player multiplication game. Each player opens tiles by choosing the right
 * product from four buttons.
 */
public class Obchysly_mnozennja implements Screen {

    /**
     * Set to a random value from 1 to 5 on every correct answer.
     */
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_right; //надпис "победитель правый"

    // -------------------------------  Плитка номер 4  ------------------------------------------
    public int mnoznyk1_plytka4=0, mnoznyk2_plytka4=0, dobutok_plytka4 =0; //наш текущий пример (множитель 1, множитель 2, результат умножения)
    public int pravylna_knopka_plytka4; //номер правильной кнопки плитки 4
    public int pravylna_knopka_plytka4_2; //номер правильной кнопки плитки 4 для 2-го игрока
    public TextButton btn_text_plytka4_2;//текст примера на плитке 4 для 2-го игрока
    public Group menu_plytka4_2;//меню плитки 4 для 2-го игрока

    private Stage stage;

    /**
     * Builds player 2's answer panel for tile 4: a 2x2 grid of answer buttons plus the example
     * line. It is placed off screen at x 400, and each click either opens the tile or hides the
     * panel again.
     */
    private void createMenuPlytka4_2() {
        menu_plytka4_2 = new Group();
        // x = 400 is the same x every timer moves the group back to, so the panel starts where a
        // hide leaves it.
        menu_plytka4_2.setPosition(400f, 0);
        // ------------------- Наш фон ----------------------------
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        // ------------------- Наш 2-й фон ----------------------------
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        // ----------------- Создаем кнопку 1 ---------------
        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every
        // value, so exactly one block sets the size. Wider screens get larger buttons shifted
        // toward the edges of the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15f, 80f);
            btn1_plytka4.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka4.setPosition(5f, 80f);
            btn1_plytka4.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1f, 80f);
            btn1_plytka4.setSize(100f, 45f);
        }
        // The button is added to menu_plytka4_2 further down, and scene2d's addActor first
        // detaches an actor from its current parent. So the group is its final parent, and the
        // positions set above are relative to the group.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The attempt counter grows on every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 1) {
                    // Zeroed before the 1 second delay so that a second click on this tile, during
                    // the delay or later, no longer matches and takes the wrong-answer branch.
                    // This keeps the tile from being counted as opened twice.
                    pravylna_knopka_plytka4_2 = 0;
                    // vidpovid_virna_2 is 1 after a correct click and 2 after a wrong one. The
                    // scheduled task sets it back to 0 one second later.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random with two ints includes both ends, so this yields 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The hide and tile-count update wait 1 second, which gives the value of
                    // vidpovid_virna_2 one second before it is cleared.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                            btn_text_plytka4_2.setVisible(false);//убираем текст с плитки 4
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//счетчик открытых плиток
                            // 16 opened tiles ends player 2's game. The winner is set only while
                            // it is still 0, so whoever reaches 16 first keeps the win. The wow
                            // sound plays on every finish, even when the other player already won.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // 0 means no winner yet and 2 marks the right-hand player,
                                // matching text_btn_winner_right.
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    // On a wrong answer the panel hides, but the tile text stays and the counter
                    // is unchanged. pravylna_knopka_plytka4_2 also keeps its value, so the same
                    // tile can be answered again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2= 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                        }
                    },1);
                }
            }
        });

// ----------------- Создаем кнопку 2 ---------------
        final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        // Right column of the 2x2 grid; its bands match button 1 so the two stay aligned.
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105f, 80f);
            btn2_plytka4.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka4.setPosition(105f, 80f);
            btn2_plytka4.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka4.setPosition(99f, 80f);
            btn2_plytka4.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 2) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like= MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                            btn_text_plytka4_2.setVisible(false);//убираем текст с плитки 4
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//счетчик открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                        }
                    },1);
                }
            }
        });
        // ----------------- Создаем кнопку 3 ---------------
        final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        // Lower row of the grid at y 35, below buttons 1 and 2 at y 80.
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15f, 35f);
            btn3_plytka4.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka4.setPosition(5f, 35f);
            btn3_plytka4.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka4.setPosition(1f, 35f);
            btn3_plytka4.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 3) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                            btn_text_plytka4_2.setVisible(false);//убираем текст с плитки 4
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//счетчик открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                        }
                    },1);
                }
            }
        });

// ----------------- Создаем кнопку 4 ---------------
        final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105f, 35f);
            btn4_plytka4.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka4.setPosition(105f, 35f);
            btn4_plytka4.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka4.setPosition(99f, 35f);
            btn4_plytka4.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 4) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                            btn_text_plytka4_2.setVisible(false);//убираем текст с плитки 4
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//счетчик открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2= 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                        }
                    },1);
                }
            }
        });

// ------------------- Создаем кнопку-строку для примера ----------------------------
        // --------------------- Создаем текстовую кнопку-строку с примером
        final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // Only the y offset differs between bands; the width is set once below for all of
            // them.
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f +30f);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25f);
        }
        btn_text_pryklad_plytka4.setSize(190f, 40f);
        // The example text is fixed when the panel is built. mnoznyk1_plytka4, mnoznyk2_plytka4,
        // dobutok_plytka4 and pravylna_knopka_plytka4 must already be set, or the panel shows
        // 0*0=? with answers for 0.
        btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*" + Integer.toString(mnoznyk2_plytka4) + "=?");

        // btn_text_plytka4_2 must be created before this method runs, otherwise this line throws a
        // NullPointerException. The same text goes on the tile itself for player 2.
        btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "*" + Integer.toString(mnoznyk2_plytka4) + "=?");// второму игроку пример

        // The click handlers compare against this player-2 copy, never the shared
        // pravylna_knopka_plytka4. That field must hold 1 to 4 before this call; any other value
        // matches no branch below and leaves all four buttons with empty text.
        pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4; //переносим значение правильной кнопки

        // -------------------------  заполняем кнопки - раскладываем ответы по кнопкам ---------------------------
        if (pravylna_knopka_plytka4_2 == 1) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else if ((dobutok_plytka4 >= 3) && (dobutok_plytka4 <= 6)) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
            }
        } else if (pravylna_knopka_plytka4_2 == 2) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
            } else if ((dobutok_plytka4 >= 3) && (dobutok_plytka4 <= 6)) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
            } else {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
            }
        } else if (pravylna_knopka_plytka4_2 == 3) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else if ((dobutok_plytka4 >= 3) && (dobutok_plytka4 <= 6)) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            }
        } else if (pravylna_knopka_plytka4_2 == 4) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 7));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
            } else if ((dobutok_plytka4 >= 3) && (dobutok_plytka4 <= 6)) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
            } else {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
            }
        }
        // ---------------------- Наполняем плитку кнопками ----------------------------
        menu_plytka4_2.addActor(fon_question);
        menu_plytka4_2.addActor(fon_question2);
        menu_plytka4_2.addActor(btn1_plytka4);
        menu_plytka4_2.addActor(btn2_plytka4);
        menu_plytka4_2.addActor(btn3_plytka4);
        menu_plytka4_2.addActor(btn4_plytka4);

        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
        stage.addActor(menu_plytka4_2);
    }
}
