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
 * Screen holding one question menu. The int fields keep the current question's operands and result
 * for each operation. pravylna_knopka_plytka15 holds the index (1 to 4) of the button with the
 * right value, and 0 there means no button matches.
 */
public class Vsi_znaky implements Screen {
    private Stage stage;
    public TextButton btn_text_plytka15;
    public Group menu_plytka15;
    public TextButton text_btn_winner_left;
    public int pravylna_knopka_plytka15;
    public int znak_plytka15;

    public int mnoznyk1_plytka15 =  0;
    public int mnoznyk2_plytka15 =  0;
    public int dobutok_plytka15 = 0;

    public int chastka_plytka15 = 0;

    public int zmenshuvane_plytka15 = 0;
    public int vidjemnyk_plytka15 = 0;
    public int riznycja_plytka15 = 0;

    public int first_dodanok_plytka15 = 0;
    public int second_dodanok_plytka15 = 0;
    public int suma_plytka15 = 0;

    public int porjadkovy_nomer_like;

    /**
     * Builds one question menu. It picks a random operation and operands for GameData.level, sets
     * four answer buttons with the right value at a random position, and attaches click handlers
     * that score the answer. stage, btn_text_plytka15 and text_btn_winner_left are used but never
     * created here, so they must be set before this runs. Each call makes new actors and assigns a
     * new group to menu_plytka15; a group from an earlier call is not removed here.
     */
    private void createMenuPlytka15(){
        //Group
        menu_plytka15 = new Group();
        // The group starts one full menu width (200) to the left, the same x every hide action
        // below moves it back to. At that spot it spans -200 to 0 and is off screen.
        menu_plytka15.setPosition(-200,0);
        //фон
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        //1
        final TextButton btn1_plytka15 = new TextButton("",Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider ratios get larger buttons placed closer to the edges of the 200-wide menu. For
        // example, above 1.6 the two columns span x 1 to 101 and 99 to 199.
        if (Const.aspectRatio<=1.4f ){
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka15.setPosition(5,80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka15.setPosition(1,80);
            btn1_plytka15.setSize(100, 45);
        }
        // The button is added to the stage here and later added to menu_plytka15. Adding an actor
        // to a group takes it out of its previous parent, so these coordinates end up relative to
        // the menu group and the button moves with it.
        stage.addActor(btn1_plytka15); // Добавляем кнопку
        btn1_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                // The click sound plays only when zvuk is 1, at volume guchnist; the answer is
                // scored either way.
                if(Resourse.GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This counts every click, right or wrong, including clicks made during the
                // 1-second delay.
                GameData.sproba += 1;
                if (pravylna_knopka_plytka15==1){
                    // Clearing the index leaves no button matching. Any further click before the
                    // next question is built, on any button, takes the wrong-answer branch, so one
                    // question can raise kiljkistj_vidkrytyh_plytok only once.
                    pravylna_knopka_plytka15=0;
                    // 1 marks a right answer and 2 a wrong one. The delayed task clears it back to
                    // 0.
                    GameData.vidpovid_virna=1;
                    // On each right answer this draws a value from 1 to 5 inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // After 1 second the task clears the result state and slides the menu out over
                    // 0.3 seconds. Until then the menu and result stay as they are.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0, 0.3f)); //зніхає менюшка з правильною або неправильною відповідью
                            // The question label is hidden only on the right-answer path; after a
                            // wrong answer it stays visible.
                            btn_text_plytka15.setVisible(false);

                            // This count rises only after a right answer, and only once per
                            // question.
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            // This compares with ==, so only the step from 15 to 16 runs the end
                            // check; a count that moves past 16 does not run it again.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // 0 means no winner is recorded yet, and 1 is written only then,
                                // so a winner already set is left unchanged. The wow sound below
                                // still plays every time the count reaches 16, whatever the winner
                                // value.
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The wow sound follows the same zvuk rule as the click sound.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                }else {
                    // A wrong answer also closes the menu after the delay, but leaves
                    // kiljkistj_vidkrytyh_plytok and the question label untouched.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); //зніхає менюшка з правильною або неправильною відповідью
                        }
                    }, 1.0f);
                }
            }
        });

        //2
        final TextButton btn2_plytka15 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f ){
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka15.setPosition(105,80);
            btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka15.setPosition(99,80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15); // Добавляем кнопку
        // Same flow as button 1, matching index 2. Each listener reads pravylna_knopka_plytka15 at
        // click time, not when it is created, so it follows whatever index the latest build set.
        btn2_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(Resourse.GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba += 1;
                if (pravylna_knopka_plytka15==2){
                    pravylna_knopka_plytka15=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0, 0.3f)); //зніхає менюшка з правильною або неправильною відповідью
                            btn_text_plytka15.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0, 0.3f)); //зніхає менюшка з правильною або неправильною відповидью
                        }
                    }, 1.0f);
                }
            }
        });

        //3
        final TextButton btn3_plytka15 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f ){
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka15.setPosition(5,35);
            btn3_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka15.setPosition(1,35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15); // Добавляем кнопку
        // Same flow as button 1, matching index 3.
        btn3_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(Resourse.GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba += 1;
                if (pravylna_knopka_plytka15==3){
                    pravylna_knopka_plytka15=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0, 0.3f)); //зніхає менюшка з правильною або неправильною відповідью
                            btn_text_plytka15.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                } else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0, 0.3f)); //зніхає менюшка з правильною або неправильною відповидью
                        }
                    }, 1.0f);
                }
            }
        });

        //4
        final TextButton btn4_plytka15 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f ){
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka15.setPosition(105,35);
            btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka15.setPosition(99,35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15); // Добавляем кнопку
        // Same flow as button 1, matching index 4.
        btn4_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(Resourse.GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba += 1;
                if (pravylna_knopka_plytka15==4){
                    pravylna_knopka_plytka15=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0, 0.3f)); //зніхає менюшка з правильною або неправильною відповідью
                            btn_text_plytka15.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                } else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0, 0.3f)); //зніхає менюшка з правильною або неправильною відповідью
                        }
                    }, 1.0f);
                }
            }
        });

        znak_plytka15 = MathUtils.random(1,4);//Рандомом вібираєм знак(1-додавання, 2-вычитання, 3-множення, 4-ділення) в плитні

        if (znak_plytka15 == 1){

            // These fields keep values from the previous call, so they are zeroed first. For a
            // level other than 1 or 2 nothing below sets them, and the question reads "0+0=?" with
            // answer 0.
            first_dodanok_plytka15=0;
            second_dodanok_plytka15=0;
            suma_plytka15=0;

            if (GameData.level == 1){
                first_dodanok_plytka15 = MathUtils.random(2,10);
                second_dodanok_plytka15 = MathUtils.random(0,10);
                // Level 1 sums range from 2 to 20; level 2 sums range from 2 to 100.
                suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15;
            }else if(GameData.level == 2){
                first_dodanok_plytka15 = MathUtils.random(2,50);
                second_dodanok_plytka15 = MathUtils.random(0,50);
                suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15;
            }

            // Each call makes a new question label, placed at Const.y/2 plus 25 or 30 depending on
            // aspect ratio.
            TextButton btn_text_pryklad_plytka15 = new TextButton("",Resourse_2.textButton_pryklad);//прыклад
            if(Const.aspectRatio <= 1.4f){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+30);
            }
            if (Const.aspectRatio>1.6){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
            }
            // A width of 190 at x = 5 leaves a 5-unit margin on each side of the 200-wide menu.
            btn_text_pryklad_plytka15.setSize(190,40);
            btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15)+"+"+Integer.toString(second_dodanok_plytka15)+"=?");
            // btn_text_plytka15 gets the same question text as the menu label. It is written here,
            // not created, so it must exist before this method runs.
            btn_text_plytka15.setText(Integer.toString(first_dodanok_plytka15)+"+"+Integer.toString(second_dodanok_plytka15)+"=?");

            // Chooses which button shows the right value, 1 to 4 inclusive. It must use the same
            // numbering as the listeners above, which compare against 1, 2, 3 and 4.
            pravylna_knopka_plytka15 = MathUtils.random(1,4);
            // The three value buckets pick offsets so that every wrong value is 0 or above, and
            // all four buttons differ. At 2 or below only additions are used; from 3 to 6 the
            // largest subtraction is 3; from 7 up it is 5. Answers are integers, so the buckets
            // cover every value. For a sum of 4 with the right answer on button 1, the buttons
            // show 4, 2, 1 and 6.
            if (pravylna_knopka_plytka15==1){
                if (suma_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(suma_plytka15));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
                }else if (suma_plytka15>=3 && suma_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(suma_plytka15));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15 - 2));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15 +2));
                } else{
                    btn1_plytka15.setText(Integer.toString(suma_plytka15));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15 +3));
                }
            }else if (pravylna_knopka_plytka15==2) {
                if (suma_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));
                }else if (suma_plytka15>=3 && suma_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(suma_plytka15 - 2));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15 + 6));
                }else {
                    btn1_plytka15.setText(Integer.toString(suma_plytka15 - 5));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));
                }
            }else if (pravylna_knopka_plytka15==3){
                if (suma_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
                }else if (suma_plytka15>=3 && suma_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
                }else {
                    btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
                }
            }else if (pravylna_knopka_plytka15==4){
                if (suma_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15));
                }else if (suma_plytka15>=3 && suma_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15));
                }else {
                    btn1_plytka15.setText(Integer.toString(suma_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString(suma_plytka15 - 4));
                    btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(suma_plytka15));
                }
            }

            //добавляємо актьорів в групу
            menu_plytka15.addActor(fon_question);
            // scene2d draws children in the order they are added. The backgrounds go in first so
            // they sit behind the answer buttons, and the question label goes in last, on top.
            menu_plytka15.addActor(fon_question2);
            menu_plytka15.addActor(btn1_plytka15);
            menu_plytka15.addActor(btn2_plytka15);
            menu_plytka15.addActor(btn3_plytka15);
            menu_plytka15.addActor(btn4_plytka15);
            menu_plytka15.addActor(btn_text_pryklad_plytka15);

        }else if (znak_plytka15 == 2){

            // Zeroed for the same reason as the addition fields; other levels show "0-0=?" with
            // answer 0.
            zmenshuvane_plytka15=0;
            vidjemnyk_plytka15=0;
            riznycja_plytka15=0;

            if (GameData.level == 1){
                zmenshuvane_plytka15 = MathUtils.random(2,15);
                // The subtrahend is drawn no higher than the minuend, so the difference is never
                // negative: 0 to 15 on level 1, 0 to 50 on level 2. For example, 12 and 5 give
                // "12-5=?" with answer 7.
                vidjemnyk_plytka15 = MathUtils.random(0,zmenshuvane_plytka15);
                riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;
            }else if(GameData.level == 2){
                zmenshuvane_plytka15 = MathUtils.random(2,50);
                vidjemnyk_plytka15 = MathUtils.random(0,zmenshuvane_plytka15);
                riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;
            }

            TextButton btn_text_pryklad_plytka15 = new TextButton("",Resourse_2.textButton_pryklad);//прыклад
            if(Const.aspectRatio <= 1.4f){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+30);
            }
            if (Const.aspectRatio>1.6){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
            }
            btn_text_pryklad_plytka15.setSize(190,40);
            btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15)+"-"+Integer.toString(vidjemnyk_plytka15)+"=?");
            btn_text_plytka15.setText(Integer.toString(zmenshuvane_plytka15)+"—"+Integer.toString(vidjemnyk_plytka15)+"=?");

            pravylna_knopka_plytka15 = MathUtils.random(1,4);
            // Same wrong-value tables as addition, applied to the difference. A difference of 0
            // falls into the lowest bucket, where only additions are used.
            if (pravylna_knopka_plytka15==1){
                if (riznycja_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                }else if (riznycja_plytka15>=3 && riznycja_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));
                } else{
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15+3));
                }
            }else if (pravylna_knopka_plytka15==2) {
                if (riznycja_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
                }else if (riznycja_plytka15>=3 && riznycja_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                }else {
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
                }
            }else if (pravylna_knopka_plytka15==3){
                if (riznycja_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                }else if (riznycja_plytka15>=3 && riznycja_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                }else {
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                }
            }else if (pravylna_knopka_plytka15==4){
                if (riznycja_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
                }else if (riznycja_plytka15>=3 && riznycja_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
                }else {
                    btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 4));
                    btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
                }
            }

            //добавляємо актьорів в групу
            menu_plytka15.addActor(fon_question);
            menu_plytka15.addActor(fon_question2);
            menu_plytka15.addActor(btn1_plytka15);
            menu_plytka15.addActor(btn2_plytka15);
            menu_plytka15.addActor(btn3_plytka15);
            menu_plytka15.addActor(btn4_plytka15);
            menu_plytka15.addActor(btn_text_pryklad_plytka15);
        }else if (znak_plytka15 == 3){

            mnoznyk1_plytka15 = 0;
            mnoznyk2_plytka15 = 0;
            dobutok_plytka15 = 0;

            if (GameData.level == 1){
                mnoznyk1_plytka15 = MathUtils.random(2,10);
                mnoznyk2_plytka15 = MathUtils.random(0,10);
                // Products range from 0 to 100 on level 1 and from 0 to 225 on level 2. A zero
                // second factor makes the answer 0, which lands in the lowest bucket.
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
            }else if(GameData.level == 2){
                mnoznyk1_plytka15 = MathUtils.random(2,15);
                mnoznyk2_plytka15 = MathUtils.random(0,15);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
            }

            TextButton btn_text_pryklad_plytka15 = new TextButton("",Resourse_2.textButton_pryklad);//прыклад
            if(Const.aspectRatio <= 1.4f){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+30);
            }
            if (Const.aspectRatio>1.6){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
            }
            btn_text_pryklad_plytka15.setSize(190,40);
            btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15)+"*"+Integer.toString(mnoznyk2_plytka15)+"=?");
            btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15)+"*"+Integer.toString(mnoznyk2_plytka15)+"=?");

            pravylna_knopka_plytka15 = MathUtils.random(1,4);
            // Same wrong-value tables as addition, applied to the product.
            if (pravylna_knopka_plytka15==1){
                if (dobutok_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }else if (dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                } else{
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                }
            }else if (pravylna_knopka_plytka15==2) {
                if (dobutok_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                }else if (dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                }else {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                }
            }else if (pravylna_knopka_plytka15==3){
                if (dobutok_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }else if (dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }else {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
            }else if (pravylna_knopka_plytka15==4){
                if (dobutok_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }else if (dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }else {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 4));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }
            }

            //добавляємо актьорів в групу
            menu_plytka15.addActor(fon_question);
            menu_plytka15.addActor(fon_question2);
            menu_plytka15.addActor(btn1_plytka15);
            menu_plytka15.addActor(btn2_plytka15);
            menu_plytka15.addActor(btn3_plytka15);
            menu_plytka15.addActor(btn4_plytka15);
            menu_plytka15.addActor(btn_text_pryklad_plytka15);
        }else if (znak_plytka15 == 4){

            mnoznyk1_plytka15 = 0;
            mnoznyk2_plytka15 = 0;
            dobutok_plytka15 = 0;
            // For a level other than 1 or 2 everything stays 0 and the question reads "0:0=?" with
            // answer 0. The division only runs inside the level branches, so that case never
            // divides.
            chastka_plytka15 = 0;

            if (GameData.level == 1){
                mnoznyk1_plytka15 = MathUtils.random(2,10);
                // Unlike multiplication, the second factor starts at 1 here, so the quotient runs
                // from 1 to 10 on level 1 and from 1 to 15 on level 2.
                mnoznyk2_plytka15 = MathUtils.random(1,10);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
                // The dividend is built as divisor times mnoznyk2_plytka15, so the division is
                // always exact and the quotient equals mnoznyk2_plytka15. Because
                // mnoznyk1_plytka15 is at least 2, it never divides by zero. For example, 7 and 4
                // give 28, the question reads "28:7=?" and the answer is 4.
                chastka_plytka15 = dobutok_plytka15 / mnoznyk1_plytka15;
            }else if(GameData.level == 2){
                mnoznyk1_plytka15 = MathUtils.random(2,15);
                mnoznyk2_plytka15 = MathUtils.random(1,15);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
                chastka_plytka15 = dobutok_plytka15 / mnoznyk1_plytka15;
            }

            TextButton btn_text_pryklad_plytka15 = new TextButton("",Resourse_2.textButton_pryklad);//прыклад
            if(Const.aspectRatio <= 1.4f){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+30);
            }
            if (Const.aspectRatio>1.6){
                btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
            }
            btn_text_pryklad_plytka15.setSize(190,40);
            // The product is shown first and the divisor second, so the right answer is the second
            // factor.
            btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15)+":"+Integer.toString(mnoznyk1_plytka15)+"=?");
            btn_text_plytka15.setText(Integer.toString(dobutok_plytka15)+":"+Integer.toString(mnoznyk1_plytka15)+"=?");

            pravylna_knopka_plytka15 = MathUtils.random(1,4);
            // Same wrong-value tables as addition, applied to the quotient.
            if (pravylna_knopka_plytka15==1){
                if (chastka_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
                }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 2));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));
                } else{
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15+3));
                }
            }else if (pravylna_knopka_plytka15==2) {
                if (chastka_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
                }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 - 2));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
                }else {
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
                }
            }else if (pravylna_knopka_plytka15==3){
                if (chastka_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
                }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
                }else {
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
                }
            }else if (pravylna_knopka_plytka15==4){
                if (chastka_plytka15<=2) {
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15));
                }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15));
                }else {
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 4));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15));
                }
            }

            //добавляємо актьорів в групу
            menu_plytka15.addActor(fon_question);
            menu_plytka15.addActor(fon_question2);
            menu_plytka15.addActor(btn1_plytka15);
            menu_plytka15.addActor(btn2_plytka15);
            menu_plytka15.addActor(btn3_plytka15);
            menu_plytka15.addActor(btn4_plytka15);
            menu_plytka15.addActor(btn_text_pryklad_plytka15);
        }

        // The menu group is added to the stage after all its children, at the x = -200 set at the
        // start.
        stage.addActor(menu_plytka15); // Добавляем менюшку

    }
}
