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
 * Builds one subtraction tile question: a random "? - b = c" or "a - ? = c" with four answer
 * buttons, exactly one holding the missing number, in a side menu that slides in from the left.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    private Stage stage;
    public int jake_z_chysel_nevidome_plytka12; // = 1, коли невідоме зменшуване, = 2 коли невідоме від'ємник

    public int zmenshuvane_plytka12 = 0; // зменшуване - в віднімаанні перше число, наприклад в 6-2=4 зменшуване - це 6
    public int vidjemnyk_plytka12 = 0; // вичитаємий на який зменьшуємо на 2 - це 2
    public int riznycja_plytka12 = 0; // різниця від зменьшення це 4

    /**
     * Holds 1 to 4 while a question is open; it is set back to 0 after a correct tap, and since no
     * button has number 0, every later tap takes the wrong-answer path.
     */
    public int pravylna_knopka_plytka12; // яка кнопка буде правильною з 4 кнопок
    public TextButton btn_text_plytka12; // кнопка яка показує приклад
    public Group menu_plytka12;
    public TextButton text_btn_winner_left; // цей текст буде показувати що переміг лівий
    /**
     * Picked anew from 1 to 5 on each correct answer only; wrong answers leave it as it was.
     */
    public int porjadkovy_nomer_like;

    /**
     * The number generation must stay after the four listeners and before the label code, because
     * the labels and the example text read the three number fields that this method resets and
     * fills.
     */
    private void createMenuPlytka12 (){ // формуємо маленьке меню з 4-х кнопок
        menu_plytka12 = new Group();
        // The backgrounds are 200 wide, so a group at x = -200 sits just past the left edge and is
        // hidden until something moves it in; the answer tasks slide it back to this same spot.
        menu_plytka12.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka12 = new TextButton("",Resourse_2.textButton1); // створили кнопку
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider
        // screens. Buttons 1 and 2 form the top row at y = 80, and 3 and 4 the bottom row at y =
        // 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka12.setPosition(15,80);
            btn1_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka12.setPosition(5,80);
            btn1_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka12.setPosition(1,80);
            btn1_plytka12.setSize(100,45);
        }
        // This stage parent is temporary: adding the button to menu_plytka12 below takes it off
        // the stage, so it ends up moving with the group.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y ){
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Every tap, right or wrong, counts as an attempt.
                GameData.sproba++;
                if ( pravylna_knopka_plytka12 == 1) { // правільна кнопка
                    // A correct answer closes the question at once, so a second quick tap cannot
                    // count the tile twice before the one-second task runs.
                    pravylna_knopka_plytka12 = 0; // щоб більше не повторювалось
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // After one second the feedback flag is cleared, the menu slides out over 0.3
                    // s, the example is hidden and the tile counts as opened.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; // розкрита плитка
                            // Only the tap that brings the count to exactly 16 ends the game. A
                            // winner already recorded (2 for right) is kept, while the sound plays
                            // either way.
                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) { // якщо це остання - то гра закінчена, і переміг той хто її розкрив
                                if ( GameData.winner_1_left_2_right == 0) { // якщо ще не було визначено переможця
                                    GameData.winner_1_left_2_right = 1; // переміг лівий
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else { // неправильна кнопка
                    GameData.vidpovid_virna = 2;
                    // A wrong answer does not hide the example or count the tile, so the same
                    // question can be answered again after the menu is brought back.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka12 = new TextButton("",Resourse_2.textButton2); // створили кнопку
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka12.setPosition(99,80);
            btn2_plytka12.setSize(100,45);
        }
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y ){
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if ( pravylna_knopka_plytka12 == 2) { // правільна кнопка
                    pravylna_knopka_plytka12 = 0; // щоб більше не повторювалось
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; // розкрита плитка
                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) { // якщо це остання - то гра закінчена, і переміг той хто її розкрив
                                if ( GameData.winner_1_left_2_right == 0) { // якщо ще не було визначено переможця
                                    GameData.winner_1_left_2_right = 1; // переміг лівий
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else { // неправильна кнопка
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka12 = new TextButton("",Resourse_2.textButton3); // створили кнопку
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka12.setPosition(15,35);
            btn3_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka12.setPosition(5,35);
            btn3_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka12.setPosition(1,35);
            btn3_plytka12.setSize(100,45);
        }
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y ){
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if ( pravylna_knopka_plytka12 == 3) { // правільна кнопка
                    pravylna_knopka_plytka12 = 0; // щоб більше не повторювалось
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; // розкрита плитка
                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) { // якщо це остання - то гра закінчена, і переміг той хто її розкрив
                                if ( GameData.winner_1_left_2_right == 0) { // якщо ще не було визначено переможця
                                    GameData.winner_1_left_2_right = 1; // переміг лівий
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else { // неправильна кнопка
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka12 = new TextButton("",Resourse_2.textButton4); // створили кнопку
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka12.setPosition(99,35);
            btn4_plytka12.setSize(100,45);
        }
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y ){
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if ( pravylna_knopka_plytka12 == 4) { // правільна кнопка
                    pravylna_knopka_plytka12 = 0; // щоб більше не повторювалось
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; // розкрита плитка
                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) { // якщо це остання - то гра закінчена, і переміг той хто її розкрив
                                if ( GameData.winner_1_left_2_right == 0) { // якщо ще не було визначено переможця
                                    GameData.winner_1_left_2_right = 1; // переміг лівий
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else { // неправильна кнопка
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Any level other than 1 or 2 leaves all three at zero, which gives the question 0 - 0 =
        // 0.
        zmenshuvane_plytka12 = 0; vidjemnyk_plytka12 = 0; riznycja_plytka12 = 0;
        if ( GameData.level == 1) { // легкий рівень
            // The subtrahend is drawn from 0 up to the minuend, so the difference is never
            // negative. For example, 9 and 4 give 5, shown as "? - 4 = 5" with answer 9, or as "9
            // - ? = 5" with answer 4.
            zmenshuvane_plytka12 = MathUtils.random(2,15);
            vidjemnyk_plytka12 = MathUtils.random(0,zmenshuvane_plytka12);
            riznycja_plytka12 = zmenshuvane_plytka12 - vidjemnyk_plytka12;
        }
        else if ( GameData.level == 2) { // середній рівень
            zmenshuvane_plytka12 = MathUtils.random(2,50);
            vidjemnyk_plytka12 = MathUtils.random(0,zmenshuvane_plytka12);
            riznycja_plytka12 = zmenshuvane_plytka12 - vidjemnyk_plytka12;
        }

        TextButton btn_text_pryklad_plytka12 = new TextButton("",Resourse_2.textButton_pryklad); // створили кнопку
        // The example sits just above mid-height. Only the middle aspect band lifts it 5 units
        // higher.
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka12.setPosition(5,Const.y/2+30); }
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25); }
        btn_text_pryklad_plytka12.setSize(190,40);

        // This is drawn after the numbers, so both forms use the same a - b = c and only the
        // hidden number changes.
        jake_z_chysel_nevidome_plytka12 = MathUtils.random(1,2); // 1 - невідоме зменшуване, 2 - невідомий від'ємник
        if ( jake_z_chysel_nevidome_plytka12 == 1) { // невідоме зменшуване
            btn_text_pryklad_plytka12.setText("? - " + Integer.toString(vidjemnyk_plytka12)+" = "+Integer.toString(riznycja_plytka12));
            // The compact form with an em dash and no spaces goes on the tile button, and the
            // spaced form goes in the menu.
            btn_text_plytka12.setText("?—" + Integer.toString(vidjemnyk_plytka12)+"="+Integer.toString(riznycja_plytka12));

            // Each of the four layouts below puts the true value on this button and fills the
            // other three with offsets from it. Within each set the offsets differ, so the four
            // labels always differ too.
            pravylna_knopka_plytka12 = MathUtils.random(1,4); // яка з кнопок, які у нас є буде правильна і покаже що треба було нажимати?
            if ( pravylna_knopka_plytka12 == 1) { // нехай ця яку пишемо зараз буде правильною
                // The small band only adds to the value, so no label goes below zero. Since the
                // minuend is at least 2 on both levels, this band is reached only with 2, or with
                // 0 when no level matched.
                if ( zmenshuvane_plytka12 <= 2) { // нехай ця яку пишемо зараз буде правильною - при маленькому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12)); // pravyl
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12+2));
                }
                else if ( zmenshuvane_plytka12 >= 3 && zmenshuvane_plytka12<=6) { // нехай ця яку пишемо зараз буде правильною - при середньому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12)); // pravyl
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12-2));
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12+2));
                }
                else { // нехай ця яку пишемо зараз буде правильною - при великому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12)); // pravyl
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12+3));
                }
            }
            else if ( pravylna_knopka_plytka12 == 2) { // нехай ця яку пишемо зараз буде правильною
                if ( zmenshuvane_plytka12 <= 2) { // нехай ця яку пишемо зараз буде правильною - при маленькому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12+1));
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12)); // pravyl
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12+2));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12+5));
                }
                else if ( zmenshuvane_plytka12 >= 3 && zmenshuvane_plytka12<=6) { // нехай ця яку пишемо зараз буде правильною - при середньому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12-2));
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12)); // pravyl
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12+6));
                }
                else { // нехай ця яку пишемо зараз буде правильною - при великому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12-5));
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12)); // pravyl
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12+5));
                }
            }
            else if ( pravylna_knopka_plytka12 == 3) { // нехай ця яку пишемо зараз буде правильною
                if ( zmenshuvane_plytka12 <= 2) { // нехай ця яку пишемо зараз буде правильною - при маленькому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12+2));
                }
                else if ( zmenshuvane_plytka12 >= 3 && zmenshuvane_plytka12<=6) { // нехай ця яку пишемо зараз буде правильною - при середньому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12+2));
                }
                else { // нехай ця яку пишемо зараз буде правильною - при великому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12+2));
                }
            }
            else if ( pravylna_knopka_plytka12 == 4) { // нехай ця яку пишемо зараз буде правильною
                if ( zmenshuvane_plytka12 <= 2) { // нехай ця яку пишемо зараз буде правильною - при маленькому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12+7));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                }
                else if ( zmenshuvane_plytka12 >= 3 && zmenshuvane_plytka12<=6) { // нехай ця яку пишемо зараз буде правильною - при середньому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12+5));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                }
                else { // нехай ця яку пишемо зараз буде правильною - при великому значенні
                    btn1_plytka12.setText(Integer.toString(zmenshuvane_plytka12+4));
                    btn2_plytka12.setText(Integer.toString(zmenshuvane_plytka12-4));
                    btn3_plytka12.setText(Integer.toString(zmenshuvane_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(zmenshuvane_plytka12));
                }
            }
        }
        else { // невідомий від'ємник
            btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12) + " - ? = " + Integer.toString(riznycja_plytka12));
            btn_text_plytka12.setText(Integer.toString(zmenshuvane_plytka12) + "—?=" + Integer.toString(riznycja_plytka12));

            // The same button layouts and bands as for the minuend, now built around the
            // subtrahend. It can be 0, which the small band, adding only, keeps at labels of 0 or
            // more. For example, 0 on button 2 gives 1, 0, 2, 5.
            pravylna_knopka_plytka12 = MathUtils.random(1,4); // яка з кнопок, які у нас є буде правильна і покаже що треба було нажимати?
            if ( pravylna_knopka_plytka12 == 1) { // нехай ця яку пишемо зараз буде правильною
                if ( vidjemnyk_plytka12 <= 2) { // нехай ця яку пишемо зараз буде правильною - при маленькому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12)); // pravyl
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12+2));
                }
                else if ( vidjemnyk_plytka12 >= 3 && vidjemnyk_plytka12<=6) { // нехай ця яку пишемо зараз буде правильною - при середньому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12)); // pravyl
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12-2));
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12+2));
                }
                else { // нехай ця яку пишемо зараз буде правильною - при великому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12)); // pravyl
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12+3));
                }
            }
            else if ( pravylna_knopka_plytka12 == 2) { // нехай ця яку пишемо зараз буде правильною
                if ( vidjemnyk_plytka12 <= 2) { // нехай ця яку пишемо зараз буде правильною - при маленькому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12+1));
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12)); // pravyl
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12+2));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12+5));
                }
                else if ( vidjemnyk_plytka12 >= 3 && vidjemnyk_plytka12<=6) { // нехай ця яку пишемо зараз буде правильною - при середньому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12-2));
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12)); // pravyl
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12+6));
                }
                else { // нехай ця яку пишемо зараз буде правильною - при великому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12-5));
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12)); // pravyl
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12+5));
                }
            }
            else if ( pravylna_knopka_plytka12 == 3) { // нехай ця яку пишемо зараз буде правильною
                if ( vidjemnyk_plytka12 <= 2) { // нехай ця яку пишемо зараз буде правильною - при маленькому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12+2));
                }
                else if ( vidjemnyk_plytka12 >= 3 && vidjemnyk_plytka12<=6) { // нехай ця яку пишемо зараз буде правильною - при середньому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12+2));
                }
                else { // нехай ця яку пишемо зараз буде правильною - при великому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12+2));
                }
            }
            else if ( pravylna_knopka_plytka12 == 4) { // нехай ця яку пишемо зараз буде правильною
                // For example, a subtrahend of 2 on button 4 gives 5, 3, 9, 2.
                if ( vidjemnyk_plytka12 <= 2) { // нехай ця яку пишемо зараз буде правильною - при маленькому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12+7));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                }
                else if ( vidjemnyk_plytka12 >= 3 && vidjemnyk_plytka12<=6) { // нехай ця яку пишемо зараз буде правильною - при середньому значенні
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12+5));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                }
                else { // нехай ця яку пишемо зараз буде правильною - при великому значенні
                    // Here the offsets are +4, -4 and +3, so a value of 7 gives 11, 3, 10, 7, with
                    // no label below 3.
                    btn1_plytka12.setText(Integer.toString(vidjemnyk_plytka12+4));
                    btn2_plytka12.setText(Integer.toString(vidjemnyk_plytka12-4));
                    btn3_plytka12.setText(Integer.toString(vidjemnyk_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(vidjemnyk_plytka12));
                }
            }
        }

        // The order of adding sets the drawing order, so the backgrounds come first and lie under
        // the buttons and the example.
        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);
        menu_plytka12.addActor(btn_text_pryklad_plytka12);
        // The group is added to the stage last, after it holds all its children.
        stage.addActor(menu_plytka12);

    }

}
