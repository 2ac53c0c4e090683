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

// Screen with tiles that hide subtraction tasks of two steps; a tile's answer
// menu holds the task, four answer buttons placed by screen aspect ratio and
// the feedback and scoring for each of them.
public class Dekilka_dij_vidnimannja implements Screen {
    /**
     * Set to a random 1 to 5 on each correct answer; this file does not read it.
     */
    public int porjadkovy_nomer_like;

    public TextButton btn_text_plytka14;//--кнопка вибору відповіді
    public TextButton text_btn_winner_left;

    public int zmenshuvane_plytka14 = 0;//--випадкове число
    public int vidjemnyk_plytka14 = 0;//--віднімальник 1
    public int vidjemnyk2_plytka14 = 0;//--Віднімальник 2

    public int riznycja_plytka14 = 0;//--Різниця = правильна відповідь на приклад







    private Stage stage;
    public Group menu_plytka14;
    /**
     * Holds 1 to 4 while the menu waits for an answer and is set to 0 after a correct click. After
     * that, every later click on this menu counts as wrong, so one menu can score at most once.
     */
    public int pravylna_knopka_plytka14;//--номер правильної кнопки

    /**
     * Builds one answer menu: the task, four answer buttons and the scoring for each. It reads
     * stage, btn_text_plytka14 and, on a win, text_btn_winner_left, so these must be set before it
     * is called. Each call draws a new task and places the correct answer under a new random
     * button.
     */
    private void createMenuPlytka14(){
        menu_plytka14 = new Group();
        // The menu is 200 wide, so x = -200 puts it just off the left edge. The hide actions slide
        // it back to this same spot.
        menu_plytka14.setPosition(-200,0);


        //--закривна фонова плитка
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        //--закривна фонова плитка 2
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        //--відповідь 1

        final TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons moved further left, so the two columns still fit in the 200-wide
        // menu.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka14.setPosition(1, 80);
            btn1_plytka14.setSize(100,45);
        }

        // The buttons are first added to the stage root. Adding them to the group below moves them
        // there, so they slide with the menu.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            public void clicked(InputEvent event,float x,float y){
                //--звук кнопки
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Counts every click, right or wrong.
                GameData.sproba++;
                // Only a match with the stored button index scores. Button 2 to 4 listeners do the
                // same with their own number.
                if(pravylna_knopka_plytka14 ==1){
                    pravylna_knopka_plytka14 =0;

                    GameData.vidpovid_virna = 1;//--правильно
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The right or wrong mark (vidpovid_virna) stays on screen for one second
                    // before it is cleared and the menu slides away.
                    Timer.schedule( new Timer.Task(){
                        public void run(){

                            //--тепер ховаємо відповідь
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            // Hiding the tile button is what stops the same task from being opened
                            // and counted again.
                            btn_text_plytka14.setVisible(false);//--забираємо кнопку відповіді

                            // Only correct answers add to the opened-tile count, so all 16 tiles
                            // open only after 16 correct answers.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //--відкрито всі 16 плиток
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // The winner is set only while it is still 0, so an earlier result
                                // is never overwritten. The sound below still plays every time the
                                // count reaches 16.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;//--переможець - лівий гравець
                                    text_btn_winner_left.setVisible(true);
                                }

                                //--звук бафа
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else //--неправильна відповідь
                {
                    // After a wrong answer the tile button stays visible and the correct index is
                    // kept. The same task can be reopened and tried again.
                    GameData.vidpovid_virna = 2;//--неправильно
                    Timer.schedule( new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }


            }
        });

        //--відповідь 2

        final TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);
        // The right column starts at x 105, or 99 on the widest screens, so it does not overlap
        // the left one.
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka14.setPosition(99, 80);
            btn2_plytka14.setSize(100,45);
        }

        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener() {
            public void clicked(InputEvent event,float x,float y){
                //--звук кнопки
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if(pravylna_knopka_plytka14 ==2){
                    pravylna_knopka_plytka14 =0;

                    GameData.vidpovid_virna = 1;//--правильно
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule( new Timer.Task(){
                        public void run(){

                            //--тепер ховаємо відповідь
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);//--забираємо кнопку відповіді

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //--відкрито всі 16 плиток
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;//--переможець - лівий гравець
                                    text_btn_winner_left.setVisible(true);
                                }

                                //--звук бафа
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else //--неправильна відповідь
                {
                    GameData.vidpovid_virna = 2;//--неправильно
                    Timer.schedule( new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }


            }
        });

        //--відповідь 3

        final TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
        // The second row sits 45 below the first (y 80 and 35), which leaves room for the tallest
        // 45-high buttons.
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka14.setPosition(1, 35);
            btn3_plytka14.setSize(100,45);
        }

        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener() {
            public void clicked(InputEvent event,float x,float y){
                //--звук кнопки
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if(pravylna_knopka_plytka14 ==3){
                    pravylna_knopka_plytka14 =0;

                    GameData.vidpovid_virna = 1;//--правильно
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule( new Timer.Task(){
                        public void run(){

                            //--тепер ховаємо відповідь
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);//--забираємо кнопку відповіді

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //--відкрито всі 16 плиток
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;//--переможець - лівий гравець
                                    text_btn_winner_left.setVisible(true);
                                }

                                //--звук бафа
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else //--неправильна відповідь
                {
                    GameData.vidpovid_virna = 2;//--неправильно
                    Timer.schedule( new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }


            }
        });

        //--відповідь 4

        final TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka14.setPosition(99, 35);
            btn4_plytka14.setSize(100,45);
        }

        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener() {
            public void clicked(InputEvent event,float x,float y){
                //--звук кнопки
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if(pravylna_knopka_plytka14 ==4){
                    pravylna_knopka_plytka14 =0;

                    GameData.vidpovid_virna = 1;//--правильно
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule( new Timer.Task(){
                        public void run(){

                            //--тепер ховаємо відповідь
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);//--забираємо кнопку відповіді

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //--відкрито всі 16 плиток
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right =1;//--переможець - лівий гравець
                                    text_btn_winner_left.setVisible(true);
                                }

                                //--звук бафа
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else //--неправильна відповідь
                {
                    GameData.vidpovid_virna = 2;//--неправильно
                    Timer.schedule( new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }


            }
        });
        //--вибираємо з якого діапазона взяти число
        zmenshuvane_plytka14 = 0;
        vidjemnyk_plytka14 = 0;
        vidjemnyk2_plytka14 = 0;
        riznycja_plytka14 = 0;
        // Only levels 1 and 2 draw numbers. At any other level all four values stay 0, so the task
        // reads 0-0-0=? and the answer is 0.
        if(GameData.level == 1){
            zmenshuvane_plytka14 = MathUtils.random(2,15);//--вибираємо випадково число до 15 коли level = 1
            vidjemnyk_plytka14 = MathUtils.random(0,zmenshuvane_plytka14);//--вибираємо випадково число до zmenshuvane_plytka14
            // The second subtrahend is capped by what is left after the first, so the difference
            // is never negative. With 10 and 4 it is drawn from 0 to 6; drawing 3 gives 10-4-3 =
            // 3.
            vidjemnyk2_plytka14 = MathUtils.random(0,zmenshuvane_plytka14-vidjemnyk_plytka14);
            // The difference lies between 0 and the minuend: 0 to 15 at level 1, 0 to 50 at level
            // 2.
            riznycja_plytka14 = zmenshuvane_plytka14-vidjemnyk_plytka14-vidjemnyk2_plytka14;//--різниця і є керектна відповідь

        }
        else if(GameData.level == 2){
            zmenshuvane_plytka14 = MathUtils.random(2,50);//--вибираємо випадково число до 50 коли level = 2
            vidjemnyk_plytka14 = MathUtils.random(0,zmenshuvane_plytka14);//--вибираємо випадково число до zmenshuvane_plytka14
            vidjemnyk2_plytka14 = MathUtils.random(0,zmenshuvane_plytka14-vidjemnyk_plytka14);
            riznycja_plytka14 = zmenshuvane_plytka14-vidjemnyk_plytka14-vidjemnyk2_plytka14;//--різниця і є керектна відповідь
        }



        //--приклад
        TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            // The task sits just above mid-height. The middle band raises it by 5 more than the
            // others.
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2+25);
        }

        btn_text_pryklad_plytka14.setSize(190,40);

        btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+ "-" +
                      Integer.toString(vidjemnyk_plytka14)+"-"+Integer.toString(vidjemnyk2_plytka14)+"=?");
        // The tile text breaks onto two lines with dashes, while the menu task above stays on one
        // line with hyphens; both show the same three numbers.
        btn_text_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+ "—" +
                Integer.toString(vidjemnyk_plytka14)+"—\n—"+Integer.toString(vidjemnyk2_plytka14)+"=?");



        //--визначаємо яка кнопка буде правильна
        pravylna_knopka_plytka14 = MathUtils.random(1,4);

        // Each branch puts the difference on the chosen button and fixed offsets on the other
        // three. The offsets are nonzero and distinct, so no wrong answer matches the right one or
        // another wrong answer. Small differences (0 to 2) get only added offsets. Differences of
        // 3 to 6 subtract at most 3, and larger ones subtract at most 5. So the lowest value shown
        // is 0, or 2 for the large range; with difference 7 and button 1 correct, the buttons read
        // 7, 2, 4, 10.
        if(pravylna_knopka_plytka14 ==1)
        {
            //--записуємо в кнопки відповідей правильну і три неправильні відповіді відповіді.керуємо рівнем
            if(riznycja_plytka14<=2)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
            }
            else if(riznycja_plytka14>=3 && riznycja_plytka14<=6)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-2));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
            }
            else
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+3));
            }

        }
        if(pravylna_knopka_plytka14 ==2)
        {
            //--записуємо в кнопки відповідей правильну і три неправильні відповіді відповіді.керуємо рівнем
            if(riznycja_plytka14<=2)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14+2));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
            }
            else if(riznycja_plytka14>=3 && riznycja_plytka14<=6)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14-2));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+6));
            }
            else
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
            }

        }
        if(pravylna_knopka_plytka14 ==3)
        {
            //--записуємо в кнопки відповідей правильну і три неправильні відповіді відповіді.керуємо рівнем
            if(riznycja_plytka14<=2)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
            }
            else if(riznycja_plytka14>=3 && riznycja_plytka14<=6)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
            }
            else
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
            }

        }
        if(pravylna_knopka_plytka14 ==4)
        {
            //--записуємо в кнопки відповідей правильну і три неправильні відповіді відповіді.керуємо рівнем
            if(riznycja_plytka14<=2)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14+7));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
            }
            else if(riznycja_plytka14>=3 && riznycja_plytka14<=6)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14+5));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
            }
            else
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+4));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-4));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
            }

        }


        // Children are drawn in the order they are added, so the two background tiles go first and
        // stay under the buttons and the task.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);


        // The group joins the stage last, after all its children and texts are set.
        stage.addActor(menu_plytka14);
    }
}
