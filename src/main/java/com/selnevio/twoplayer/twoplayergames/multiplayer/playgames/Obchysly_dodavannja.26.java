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

// Builds the second addition panel: its answer buttons, their placement by screen shape,
// and the click handling that scores each answer.
public class Obchysly_dodavannja  implements Screen {

     // Числа, що ми будемо складати
    public int first_dodanok_plytka6 = 0,
            second_dodanok_plytka6 = 0;

     // Число, що є сумою складання
    public int suma_plytka6 = 0;

     // Відповідь першого блоку, що перевіряє чи нажата правильна кнопка першого блоку
    public int pravylna_knopka_plytka6;

     // 2-ий Блок для перевірки правильності нажимання на кнопку.
    public Group menu_plytka6_2;  // Кнопки 1-4 в 2-му блоці
    public int pravylna_knopka_plytka6_2;
    public TextButton btn_text_plytka6_2;  // Кнопка тексту в 2-му блоці
    public TextButton text_btn_winner_right;
    public int porjadkovy_nomer_like; // порядковий номер лайка (від 1 до 5)

    private Stage stage;


    /**
     * Builds the answer panel as a group kept at x=400, fills the four answer buttons from
     * suma_plytka6 and wires their taps. stage and btn_text_plytka6_2 must already be set before
     * the call, and text_btn_winner_right before the 16th correct answer fires.
     */
    private void createMenuPlytka6_2() {
        menu_plytka6_2 = new Group();
        menu_plytka6_2.setPosition(400, 0);

        //--- фон панелі питання ---
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // The three aspect ranges (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every ratio,
        // so exactly one placement applies. Wider screens get larger buttons: 80x35, then 90x40,
        // then 100x45.
        if(Const.aspectRatio <= 1.4f) {btn1_plytka6.setPosition(15, 80); btn1_plytka6.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka6.setPosition(5, 80); btn1_plytka6.setSize(90, 40);}
        if(Const.aspectRatio > 1.6)  {btn1_plytka6.setPosition(1, 80); btn1_plytka6.setSize(100, 45);}
        // Adding the button to the group later removes it from the stage, because a scene2d actor
        // has only one parent. Its position then counts from the group's origin.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every tap, right or wrong, including taps after the question has already
                // been answered.
                GameData.sproba++;
                // 2-ий Блок для перевірки правильності нажимання на кнопку.
                if(pravylna_knopka_plytka6_2==1){
                    // Clearing the number means no button matches again. A second tap during the
                    // one second delay falls to the wrong branch, so the opened-tile count rises
                    // only once per question.
                    pravylna_knopka_plytka6_2 = 0;  // обнуляємо
                    GameData.vidpovid_virna_2=1;
                    // ПОРЯДКОВИЙ_НОМЕР_ЛАЙКА
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Waits one second so the right-answer state can be seen before the panel
                    // slides away.
                    Timer.schedule(new Timer.Task(){   // через 1 сек
                        public void run() {

                            GameData.vidpovid_virna_2=0; // обнуляємо
                            // ховаємо панель питання і текст плитки
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Only a correct answer hides the question text. A wrong answer leaves
                            // it visible and keeps the correct number, so the same question can be
                            // answered again.
                            btn_text_plytka6_2.setVisible(false);

                            // рахуємо відкриті плитки
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This only fires at exactly 16. The counter only grows, so the check
                            // runs once, on the answer that reaches 16.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){  // коли всі плитки відкриті переможець самий спритний
                                // The right side is recorded as winner only if no winner is set
                                // yet. An earlier result from the other side stays in place, but
                                // the sound below plays either way.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }}, 1);
                } else {
                    // State 2 marks a wrong answer for one second, then the panel is hidden. The
                    // tile count and winner are left unchanged.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // обнуляємо
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        // The right column starts at x=105, or x=99 on the widest ratio, next to the left column,
        // which ends at x=95 or x=101.
        if(Const.aspectRatio <= 1.4f) {btn2_plytka6.setPosition(105, 80); btn2_plytka6.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka6.setPosition(105, 80); btn2_plytka6.setSize(90, 40);}
        if(Const.aspectRatio > 1.6)  {btn2_plytka6.setPosition(99, 80); btn2_plytka6.setSize(100, 45);}
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // 2-ий Блок для перевірки правильності нажимання на кнопку.
                if(pravylna_knopka_plytka6_2==2){
                    pravylna_knopka_plytka6_2 = 0;  // обнуляємо
                    GameData.vidpovid_virna_2=1;
                    // ПОРЯДКОВИЙ_НОМЕР_ЛАЙКА
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){   // через 1 сек
                        public void run() {

                            GameData.vidpovid_virna_2=0; // обнуляємо
                            // ховаємо панель питання і текст плитки
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            // рахуємо відкриті плитки
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){  // коли всі плитки відкриті переможець самий спритний
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }}, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // обнуляємо
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        // Same column layout as button 1, one row lower at y=35.
        if(Const.aspectRatio <= 1.4f) {btn3_plytka6.setPosition(15, 35); btn3_plytka6.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka6.setPosition(5, 35); btn3_plytka6.setSize(90, 40);}
        if(Const.aspectRatio > 1.6)  {btn3_plytka6.setPosition(1, 35); btn3_plytka6.setSize(100, 45);}
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // 2-ий Блок для перевірки правильності нажимання на кнопку.
                if(pravylna_knopka_plytka6_2==3){
                    pravylna_knopka_plytka6_2 = 0;  // обнуляємо
                    GameData.vidpovid_virna_2=1;
                    // ПОРЯДКОВИЙ_НОМЕР_ЛАЙКА
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){   // через 1 сек
                        public void run() {

                            GameData.vidpovid_virna_2=0; // обнуляємо
                            // ховаємо панель питання і текст плитки
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            // рахуємо відкриті плитки
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){  // коли всі плитки відкриті переможець самий спритний
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }}, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // обнуляємо
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {btn4_plytka6.setPosition(105, 35); btn4_plytka6.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka6.setPosition(105, 35); btn4_plytka6.setSize(90, 40);}
        if(Const.aspectRatio > 1.6)  {btn4_plytka6.setPosition(99, 35); btn4_plytka6.setSize(100, 45);}
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // 2-ий Блок для перевірки правильності нажимання на кнопку.
                if(pravylna_knopka_plytka6_2==4){
                    pravylna_knopka_plytka6_2 = 0;  // обнуляємо
                    GameData.vidpovid_virna_2=1;
                    // ПОРЯДКОВИЙ_НОМЕР_ЛАЙКА
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){   // через 1 сек
                        public void run() {

                            GameData.vidpovid_virna_2=0; // обнуляємо
                            // ховаємо панель питання і текст плитки
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            // рахуємо відкриті плитки
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){  // коли всі плитки відкриті переможець самий спритний
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }}, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // обнуляємо
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        // Places the sum text just above mid-height. The offset is 30 for the middle ratio range
        // and 25 for the others.
        if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2.0f) + 25);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2.0f) + 30);
        if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2.0f) + 25);
        btn_text_pryklad_plytka6.setSize(190, 40);
        btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6) +"+"+ Integer.toString(second_dodanok_plytka6) + "=?");
        // Both labels get the same "a+b=?" text built from the current addends, so the addends
        // must be set before this method runs.
        btn_text_plytka6_2.setText(Integer.toString(first_dodanok_plytka6) +"+"+ Integer.toString(second_dodanok_plytka6) + "=?");

        // 2-ий блок переменні
        pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6; // присвоюємо з 1-го блоку в 2-ий блок правильну кнопку

        // The correct button number comes from the first block. Only values 1 to 4 fill any text;
        // any other value leaves all four buttons blank and makes every tap score as wrong. In
        // each case the button at that number shows the exact sum, and the other three get
        // distinct nonzero offsets from it. For example, with sum 7 and button 1 correct, the
        // buttons show 7, 2, 4 and 10.
        if(pravylna_knopka_plytka6_2==1){
            // For sums up to 2, every offset is zero or positive. From 3 to 6 the lowest offset is
            // -3, and from 7 up it is -5, so a sum of 0 or more never shows a negative choice.
            if(suma_plytka6<=2){
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6+3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
            } else if ((suma_plytka6>=3) && (suma_plytka6<=6)){
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-2));
                btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-5));
                btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+3));
            }
        } else if (pravylna_knopka_plytka6_2==2){
            if(suma_plytka6<=2){
                btn1_plytka6.setText(Integer.toString(suma_plytka6+1));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6+2));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+5));
            } else if ((suma_plytka6>=3) && (suma_plytka6<=6)){
                btn1_plytka6.setText(Integer.toString(suma_plytka6-2));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+6));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6-5));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+5));
            }
        } else if (pravylna_knopka_plytka6_2==3){
            if(suma_plytka6<=2){
                btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
            } else if ((suma_plytka6>=3) && (suma_plytka6<=6)){
                btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-5));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
            }
        } else if (pravylna_knopka_plytka6_2==4){
            if(suma_plytka6<=2){
                btn1_plytka6.setText(Integer.toString(suma_plytka6+3));
                btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6+7));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            } else if ((suma_plytka6>=3) && (suma_plytka6<=6)){
                btn1_plytka6.setText(Integer.toString(suma_plytka6+3));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn3_plytka6.setText(Integer.toString(suma_plytka6+5));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6+4));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-4));
                btn3_plytka6.setText(Integer.toString(suma_plytka6+3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            }
        }



        // Children are drawn in the order they are added, so the backgrounds go in first to sit
        // beneath the buttons and text.
        menu_plytka6_2.addActor(fon_question);  // фони питання
        menu_plytka6_2.addActor(fon_question2);

        menu_plytka6_2.addActor(btn1_plytka6); // кнопки відповідей
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);

        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);  // приклад

        // The group is attached last, once all of its children are in place.
        stage.addActor(menu_plytka6_2);
    }

}
