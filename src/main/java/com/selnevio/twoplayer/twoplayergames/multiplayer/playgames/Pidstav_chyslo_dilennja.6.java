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
 * Builds a slide-in question panel for a division example with one missing number and four answer
 * buttons. A correct answer updates the shared GameData counters and may award the win.
 */
public class Pidstav_chyslo_dilennja implements Screen {

    public Group menu_plytka2;
    public TextButton text_btn_winner_left;

    /**
     * The four example numbers. They are reset to 0 before each new example is built.
     */
    public int mnoznyk1_plytka2 = 0;
    public int mnoznyk2_plytka2 = 0;
    public int dobutok_plytka2 = 0;
    public int chastka_plytka2 = 0;

    /**
     * 1 when the dividend is hidden, 2 when the divisor is hidden.
     */
    public int jake_z_chysel_nevidome_plytka2;
    /**
     * Index 1 to 4 of the button that holds the right answer. It becomes 0 once answered
     * correctly, so later clicks fall into the wrong-answer branch.
     */
    public int pravylna_knopka_plytka2;
    /**
     * Random value from 1 to 5 inclusive, redrawn on each correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * Must be non-null before createMenuPlytka2 runs, since its text is set there and it is hidden
     * after a correct answer.
     */
    public TextButton btn_text_plytka2;

    private Stage stage;


    /**
     * Builds the panel, its four buttons and a fresh example. Needs stage, btn_text_plytka2 and
     * text_btn_winner_left already set. Each call creates new actors and adds another group to the
     * stage.
     */
    private void createMenuPlytka2() {

        menu_plytka2 = new Group();
        // The panel is 200 wide, so x = -200 parks it fully off the left edge; both answer
        // handlers slide it back here.
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Height Const.y makes the background span the full screen height.
        fon_question.setBounds(0, 0, 200f, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200f, Const.y);

        final TextButton btn1_plytka2 = new TextButton ("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick position and size so the 2×2 grid fits in 200 px. Above
        // 1.6 the columns start at 1 and 99 and are 100 wide, ending at 199.
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka2.setPosition(15f, 80f); btn1_plytka2.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka2.setPosition(5f, 80f); btn1_plytka2.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka2.setPosition(1f, 80f); btn1_plytka2.setSize(100f, 45f);
        }
        // Added to the stage here, then moved into menu_plytka2 at the end. A scene2d actor has
        // one parent, so the later addActor takes it off the stage and it moves with the panel.
        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, right or wrong.
                GameData.sproba ++; //лічильник спроб

                if(pravylna_knopka_plytka2 == 1)
                {
                    // Cleared before the delayed task, so a second click within the 1 s delay goes
                    // to the wrong branch and cannot count the tile twice.
                    pravylna_knopka_plytka2 = 0;
                    // 1 marks a correct answer, 2 a wrong one; the delayed task resets it to 0
                    // after 1 second.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5); //випадкова мініка
                    // Runs 1 s later, so the feedback can show before the panel slides out over
                    // 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile text is hidden only after a correct answer.
                            btn_text_plytka2.setVisible(false);

                            // Counted once per correct answer. The check needs exactly 16, so it
                            // fires only on the step from 15 to 16.
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                //звуки, анімації присудження перемоги
                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    // Set only while no winner is recorded, so an earlier winner
                                    // is never overwritten; the sound below still plays either
                                    // way.
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    // Wrong answer: the panel hides, but the tile text stays and
                    // pravylna_knopka_plytka2 keeps its value, so the same buttons still hold the
                    // right answer if the panel is shown again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //анімаційно сховати меню
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            // The right column starts at 105, or at 99 on the widest band where buttons are 100
            // wide.
            btn2_plytka2.setPosition(105f, 80f); btn2_plytka2.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka2.setPosition(105f, 80f); btn2_plytka2.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka2.setPosition(99f, 80f); btn2_plytka2.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka2);

        // Same flow as the first button's handler, matching index 2.
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if(pravylna_knopka_plytka2 == 2)
                {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                //звуки, анімації присудження перемоги
                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //анімаційно сховати меню
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            // The bottom row sits at y = 35, 45 below the top row.
            btn3_plytka2.setPosition(15f, 35f); btn3_plytka2.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka2.setPosition(5f, 35f); btn3_plytka2.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka2.setPosition(1f, 35f); btn3_plytka2.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka2);

        // Same flow as the first button's handler, matching index 3.
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if(pravylna_knopka_plytka2 == 3)
                {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                //звуки, анімації присудження перемоги
                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //анімаційно сховати меню
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka2.setPosition(105f, 35f); btn4_plytka2.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka2.setPosition(105f, 35f); btn4_plytka2.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka2.setPosition(99f, 35f); btn4_plytka2.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka2);

        // Same flow as the first button's handler, matching index 4.
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if(pravylna_knopka_plytka2 == 4)
                {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                //звуки, анімації присудження перемоги
                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //анімаційно сховати меню
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        //ПРИКЛАД
        ///обнулення
        mnoznyk1_plytka2 = 0; mnoznyk2_plytka2 = 0;
        // Any level other than 1 or 2 leaves all four at 0.
        dobutok_plytka2 = 0; chastka_plytka2 = 0;

        //таблиця множення
        if (GameData.level == 1)
        {
            // The divisor is drawn from 2, so the division never divides by zero. chastka is an
            // exact quotient equal to mnoznyk2, e.g. 7 × 6 = 42 and 42 / 7 = 6.
            mnoznyk1_plytka2 = MathUtils.random(2, 10);
            mnoznyk2_plytka2 = MathUtils.random(1, 10);
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
            chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2;
        }
        else if (GameData.level == 2)
        {
            // Level 2 widens both ranges to 15, so products reach 225.
            mnoznyk1_plytka2 = MathUtils.random(2, 15);
            mnoznyk2_plytka2 = MathUtils.random(1, 15);
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
            chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2;
        }

        final TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            // The example text sits just above mid-height; only the 1.4 to 1.6 band raises it 5
            // more.
            btn_text_pryklad_plytka2.setPosition(5f, Const.y/2f + 25f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka2.setPosition(5f, Const.y/2f + 30f);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka2.setPosition(5f, Const.y/2f + 25f);
        }
        btn_text_pryklad_plytka2.setSize(190f , 40f);

            // random(1, 2) is inclusive, so each kind of unknown is equally likely.
            jake_z_chysel_nevidome_plytka2 = MathUtils.random(1,2); // яке з чисел невідоме
            if (jake_z_chysel_nevidome_plytka2 == 1) //якщо непл. чинник перший
            {
                // Unknown dividend, e.g. "?:7=6"; the answer is dobutok_plytka2 (42).
                btn_text_pryklad_plytka2.setText("?:" + Integer.toString(mnoznyk1_plytka2) + "=" + chastka_plytka2); //формуємо приклад, що показується в меню
                btn_text_plytka2.setText("?:" + Integer.toString(mnoznyk1_plytka2) + "=" + chastka_plytka2); //в плитці показуємо те саме

                // The right button is chosen uniformly from 1 to 4. The other three show the
                // answer shifted by fixed nonzero offsets, all different, so exactly one button
                // shows the right value.
                pravylna_knopka_plytka2 = MathUtils.random(1,4);

                if (pravylna_knopka_plytka2 == 1) //перша кнопка має бути правильною
                {
                    // With the level ranges the smallest product is 2 (2 × 1), so this branch
                    // means a product of 2. It uses only positive offsets, so no choice goes
                    // negative.
                    if (dobutok_plytka2 <= 2) //для малих добутків, якось так
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    }
                    else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
                    {
                        // For 3 to 6 the largest subtraction is 3, so choices stay at 0 or above;
                        // e.g. 3 gives 3, 1, 0, 5.
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    }
                    else //для інших
                    {
                        // From 7 up, the −5 offset still leaves at least 2; e.g. 42 gives 42, 37,
                        // 39, 45.
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                    }
                }

                else if (pravylna_knopka_plytka2 == 2) //друга кнопка має бути правильною
                {
                    if (dobutok_plytka2 <= 2) //для малих добутків, якось так
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                    }
                    else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 -3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                    }
                }

                else if (pravylna_knopka_plytka2 == 3) //3 кнопка має бути правильною
                {
                    if (dobutok_plytka2 <= 2) //для малих добутків, якось так
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    }
                    else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 ));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    }
                }

                else if (pravylna_knopka_plytka2 == 4) //4 кнопка має бути правильною
                {
                    if (dobutok_plytka2 <= 2) //для малих добутків, якось так
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 7));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
                    }
                    else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 4));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 4));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 ));
                    }
                }
            }

            else  // інакше невідомий дільник
            {
                // Unknown divisor, e.g. "42:?=6"; the answer is mnoznyk1_plytka2 (7).
                btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2) + ":?=" + chastka_plytka2); //формуємо приклад, що показується в меню
                btn_text_plytka2.setText(Integer.toString(dobutok_plytka2) + ":?=" + chastka_plytka2); //в плитці показуємо те саме

                pravylna_knopka_plytka2 = MathUtils.random(1,4);
                if (pravylna_knopka_plytka2 == 1) //перша кнопка має бути правильною
                {
                    // mnoznyk1_plytka2 is at least 2, so this branch means a divisor of exactly 2.
                    if (mnoznyk1_plytka2 <= 2) //для малих дільників
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                    }
                    else if(mnoznyk1_plytka2 >= 3 && mnoznyk1_plytka2 <= 6)
                    {
                        // Same offsets as for the product; e.g. divisor 3 gives 3, 1, 0, 5.
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 2));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 3));
                    }
                }

                else if (pravylna_knopka_plytka2 == 2) //друга кнопка має бути правильною
                {
                    if (mnoznyk1_plytka2 <= 2) //для малих дільників
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 1));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 5));
                    }
                    else if(mnoznyk1_plytka2 >= 3 && mnoznyk1_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 2));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 6));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 5));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 -3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 5));
                    }
                }

                else if (pravylna_knopka_plytka2 == 3) //3 кнопка має бути правильною
                {
                    if (mnoznyk1_plytka2 <= 2) //для малих дільників
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                    }
                    else if(mnoznyk1_plytka2 >= 3 && mnoznyk1_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 ));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                    }
                }

                else if (pravylna_knopka_plytka2 == 4) //4 кнопка має бути правильною
                {
                    if (mnoznyk1_plytka2 <= 2) //для малих дільників
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 3));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 7));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    }
                    else if(mnoznyk1_plytka2 >= 3 && mnoznyk1_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 3));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 5));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 4));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 4));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 ));
                    }
                }
            }


        //ДОДАЄМО ВСЕ У МЕНЮ ...
        menu_plytka2.addActor(fon_question);
        // Later children draw on top, so adding the backgrounds first keeps the buttons and
        // example visible over them.
        menu_plytka2.addActor(fon_question2);
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);

        // The group joins the stage only after all its children are in place.
        stage.addActor(menu_plytka2);
    }
}
