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
 * Screen for the addition game. createMenuPlytka2 builds the answer panel for the second tile,
 * which is hidden off screen until moved in.
 */
public class Obchysly_dodavannja implements Screen {

    public TextButton btn_text_plytka2;
    public TextButton text_btn_winner_left;
    public Group menu_plytka2;

    /**
     * 1 to 4 marks the button that holds the sum, and 0 means this menu's answer has been
     * accepted.
     */
    public int pravylna_knopka_plytka2;
    public int first_dodanok_plytka2=0;
    public int second_dodanok_plytka2=0;
    public int suma_plytka2=0;
    /**
     * This is picked from 1 to 5 on each right answer.
     */
    public int porjadkovy_nomer_like;

    private Stage stage;

    /**
     * Builds the answer menu for the second tile: four answer buttons, the sum example
     * and the logic that checks a chosen answer.
     */
    private void createMenuPlytka2() {
        menu_plytka2 = new Group();

        // The menu starts at x = -200, and its backgrounds are 200 wide, so it is fully off screen
        // to the left until moved in. The timer tasks move it back to the same spot.
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);

        fon_question.setBounds(0f, 0f, 200f, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);

        fon_question2.setBounds(0f, 0f, 200f, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);

        // The three ranges do not overlap and cover every ratio. Wider screens get larger buttons
        // placed closer to the panel edge.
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
        // Buttons 1 and 2 form the top row (y = 80) and buttons 3 and 4 the bottom row (y = 35) of
        // a 2×2 grid.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka2==1){
                    // Zero matches no button, so this tile is counted only once. Any later click
                    // on this menu before it is rebuilt takes the wrong-answer branch.
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;//показуємо що відповідь вірна
                    // MathUtils.random with int bounds includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The right-answer state is shown for one second. After that the menu slides
                    // out over 0.3 s, the tile's example is hidden and the opened-tile count
                    // rises.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Equality means only the increment that reaches exactly 16 opened
                            // tiles ends the game. The count lives in GameData and is shared, not
                            // per menu.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The winner is set only if none is recorded yet, so the first
                                // side to reach 16 keeps the win. The sound below plays either
                                // way.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                }else{
                    // A wrong answer counts nothing and leaves the tile open. Only the feedback
                    // state and the slide-out happen.
                    GameData.vidpovid_virna=2;//показуємо що відповідь невірна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // This works the same as button 1 except that it is correct when pravylna_knopka_plytka2
        // is 2.
        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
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
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka2==2){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;//показуємо що відповідь вірна
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna=2;//показуємо що відповідь невірна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // This works the same as button 1 except that it is correct when pravylna_knopka_plytka2
        // is 3.
        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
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
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka2==3){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;//показуємо що відповідь вірна
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna=2;//показуємо що відповідь невірна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // This works the same as button 1 except that it is correct when pravylna_knopka_plytka2
        // is 4.
        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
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
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka2==4){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;//показуємо що відповідь вірна
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna=2;//показуємо що відповідь невірна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });//кнопка вибору відповіді

        //створення самого прикладу
        first_dodanok_plytka2=0;
        second_dodanok_plytka2=0;
        suma_plytka2=0;
        // A level other than 1 or 2 leaves both addends and the sum at 0, so the example reads
        // 0+0=? with answer 0. Level 1 sums range from 2 to 20, level 2 sums from 2 to 100.
        if(GameData.level==1){//level=1 --> перше число від 2 до 10, друге від 0 до 10
            first_dodanok_plytka2 = MathUtils.random(2, 10);
            second_dodanok_plytka2 = MathUtils.random(0, 10);
            suma_plytka2=first_dodanok_plytka2+second_dodanok_plytka2;
        }else if(GameData.level==2){ //level=2 --> перше число від 2 до 50, друге від 0 до 50
            first_dodanok_plytka2 = MathUtils.random(2, 50);
            second_dodanok_plytka2 = MathUtils.random(0, 50);
            suma_plytka2=first_dodanok_plytka2+second_dodanok_plytka2;
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 25);
        }
        // x = 5 plus a width of 190 keeps the example inside the 200-wide panel.
        btn_text_pryklad_plytka2.setSize(190, 40);
        btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)
                + "+" + Integer.toString(second_dodanok_plytka2) + "=?");

        // btn_text_plytka2 is not created here and must be set before this method runs. It shows
        // the same example as the menu.
        btn_text_plytka2.setText(Integer.toString(first_dodanok_plytka2)+
                "+" + Integer.toString(second_dodanok_plytka2)+"=?");

        //тепер потрібно створити варіанти відповідей
        pravylna_knopka_plytka2=MathUtils.random(1,4);//визначаємо яка кнопка буде правильна з відповідей 1або2 або 3 або 4
        // The wrong-answer offsets depend on the sum so that no option is negative: sums up to 2
        // only get added offsets, 3 to 6 subtract at most 3, and larger sums subtract at most 5.
        // In every branch the four values are different. For example, sum 4 with button 1 correct
        // gives 4, 2, 1, 6.
        if(pravylna_knopka_plytka2==1){//якщо 1ша кнопка правильна
            if (suma_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn2_plytka2.setText(Integer.toString(suma_plytka2+1));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2+3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
            }else if(suma_plytka2>=3 && suma_plytka2<=6){
                btn1_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn2_plytka2.setText(Integer.toString(suma_plytka2-2));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
            }else{
                btn1_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn2_plytka2.setText(Integer.toString(suma_plytka2-5));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+3));//варіанти відповідей
            }
        }else if(pravylna_knopka_plytka2==2){
            if (suma_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(suma_plytka2+1));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn3_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+5));//варіанти відповідей
            }else if(suma_plytka2>=3 && suma_plytka2<=6){
                btn1_plytka2.setText(Integer.toString(suma_plytka2-2));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+6));//варіанти відповідей
            }else{
                btn1_plytka2.setText(Integer.toString(suma_plytka2-5));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+5));//варіанти відповідей
            }
        }else if(pravylna_knopka_plytka2==3){
            if (suma_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2+1));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
            }else if(suma_plytka2>=3 && suma_plytka2<=6){
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
            }else{
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2-5));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
            }
        }else if(pravylna_knopka_plytka2==4){
            if (suma_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(suma_plytka2+3));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2+1));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2+7));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
            }else if(suma_plytka2>=3 && suma_plytka2<=6){
                btn1_plytka2.setText(Integer.toString(suma_plytka2+3));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2+5));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
            }else{
                btn1_plytka2.setText(Integer.toString(suma_plytka2+4));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2-4));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2+3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and example draw on top of them.
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        // addActor on a Group first detaches the actor from its current parent, so the earlier
        // stage.addActor calls are superseded and each button ends up inside menu_plytka2, moving
        // with it when it slides in and out.
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);

        // The group goes on the stage last, after all children are in it.
        stage.addActor(menu_plytka2);
    }
}
