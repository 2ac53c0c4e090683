package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
 * Multiplayer game screen. The second player's answer panel for the sixteen-tile quiz
 * places four answer buttons and an example button and sets their texts from the current sum.
 */
public class Dekilka_dij_dodavannja implements Screen {
    SpriteBatch batch;

    public Group menu_plytka16_2;
    public TextButton btn_text_plytka16_2, text_btn_winner_right;
    /**
     * Set to a random value from 1 to 5 inclusive on every correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * Must be 1 to 4 before createMenuPlytka16_2 runs. Any other value leaves all four answers
     * blank, and every tap is scored as wrong.
     */
    public int pravylna_knopka_plytka16;
    /**
     * Working copy of the correct button number. A correct tap clears it to 0.
     */
    public int pravylna_knopka_plytka16_2;
    public int first_dodanok_plytka16 = 0;
    public int second_dodanok_plytka16 = 0;
    public int third_dodanok_plytka16 = 0;
    /**
     * Must already hold the sum of the three addends: the example text is built from the addends,
     * but the answer texts come from this field.
     */
    public int suma_plytka16 = 0;
    private Stage stage;

    /**
     * Builds the second player's answer panel. stage and btn_text_plytka16_2 must already exist,
     * and text_btn_winner_right must exist before the sixteenth correct answer. All texts are
     * fixed when this runs, so later changes to the addends or the sum do not update them.
     */
    private void createMenuPlytka16_2() { //второй ответ

        menu_plytka16_2 = new Group();
        // Starting position; every answer, right or wrong, moves the panel back to x 400.
        menu_plytka16_2.setPosition(400, 0);


        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1); //"" - ТЕКСТ
        // Three aspect-ratio bands; wider screens get larger buttons shifted left. In the widest
        // band the right column spans x 99 to 199, inside the 200-wide background.
        if(Const.aspectRatio <= 1.4f){
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }


        // Group.addActor later detaches the button from the stage, so it ends up a child of the
        // panel and its position is relative to the panel.
        stage.addActor(btn1_plytka16);

        btn1_plytka16.addListener(new ClickListener() { // обработка нажатия на кнопку из 4 при нажатии на пример из 16 поля
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // sproba counts every tap, right or wrong.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 == 1){ //если прклик на правильную кноку то двигаем меню назад и делаем невидимой кнопку с примером для управления
                    // Because this is cleared at once, any further tap during the one-second wait
                    // takes the wrong-answer branch and overwrites the flag with 2.
                    pravylna_knopka_plytka16_2 =0;  //для того чтоб появился пример в следующий раз если ответим неправильно на следующий вопрос
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay keeps the result flag at 1 before it is reset. The task
                    // reads menu_plytka16_2 when it fires, so it moves whichever panel the field
                    // holds then.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Testing == 16 fires once, as the count reaches 16. Only a winner
                            // still at 0 is replaced, so an earlier winner is kept; the sound
                            // plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{ //если нажали на неправильный ответ
                    // A wrong answer leaves the example button visible and counts no tile.
                    GameData.vidpovid_virna_2 =2; //2 значит неправильный ответ
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2); //"" - ТЕКСТ
        if(Const.aspectRatio <= 1.4f){
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100, 45);
        }

        stage.addActor(btn2_plytka16);

        // Same handling as the first button, correct only when the stored number is 2.
        btn2_plytka16.addListener(new ClickListener() { // обработка нажатия на кнопку из 4 при нажатии на пример из 16 поля
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 == 2){ //если прклик на правильную кноку то двигаем меню назад и делаем невидимой кнопку с примером для управления
                    pravylna_knopka_plytka16_2 =0;  //для того чтоб появился пример в следующий раз если ответим неправильно на следующий вопрос
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{ //если нажали на неправильный ответ
                    GameData.vidpovid_virna_2 =2; //2 значит неправильный ответ
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3); //"" - ТЕКСТ
        if(Const.aspectRatio <= 1.4f){
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100, 45);
        }

        stage.addActor(btn3_plytka16);

        // Same handling as the first button, correct only when the stored number is 3.
        btn3_plytka16.addListener(new ClickListener() { // обработка нажатия на кнопку из 4 при нажатии на пример из 16 поля
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 == 3){ //если прклик на правильную кноку то двигаем меню назад и делаем невидимой кнопку с примером для управления
                    pravylna_knopka_plytka16_2 =0;  //для того чтоб появился пример в следующий раз если ответим неправильно на следующий вопрос
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{ //если нажали на неправильный ответ
                    GameData.vidpovid_virna_2 =2; //2 значит неправильный ответ
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4); //"" - ТЕКСТ
        if(Const.aspectRatio <= 1.4f){
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100, 45);
        }
        stage.addActor(btn4_plytka16);

        // Same handling as the first button, correct only when the stored number is 4.
        btn4_plytka16.addListener(new ClickListener() { // обработка нажатия на кнопку из 4 при нажатии на пример из 16 поля
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 == 4){ //если прклик на правильную кноку то двигаем меню назад и делаем невидимой кнопку с примером для управления
                    pravylna_knopka_plytka16_2 =0;  //для того чтоб появился пример в следующий раз если ответим неправильно на следующий вопрос
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{ //если нажали на неправильный ответ
                    GameData.vidpovid_virna_2 =2; //2 значит неправильный ответ
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //для вывода примера на меню
        final TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example sits 25 or 30 units above the vertical middle, depending on the band.
        if(Const.aspectRatio <= 1.4f){
            btn_text_pryklad_plytka16.setPosition(5, Const.y/2 + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka16.setPosition(5, Const.y/2 + 30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka16.setPosition(5, Const.y/2 + 25);
        }
        btn_text_pryklad_plytka16.setSize(190, 40);
        // Single-line form, for example 2+3+4=?.
        btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "+" +
            Integer.toString(second_dodanok_plytka16) + "+" + Integer.toString(third_dodanok_plytka16) + "=?");

        // The line break splits the text into "2+3+" and "+4=?" on two lines.
        btn_text_plytka16_2.setText(Integer.toString(first_dodanok_plytka16) + "+" +
            Integer.toString(second_dodanok_plytka16) + "+\n+" + Integer.toString(third_dodanok_plytka16) + "=?");// пример в кноке соурцем для открывания
        // The copy lets taps clear the correct button without changing the caller's value.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;

        // Every offset in a row differs, so the correct sum appears on exactly one button. Texts
        // never go below zero for a non-negative sum: up to 2 only adds, 3 to 6 subtracts at most
        // 3 (sum 3 gives 0), and 7 or more subtracts at most 5 (sum 7 gives 2). For example,
        // button 2 with sum 4 shows 2, 4, 1, 10.
        if(pravylna_knopka_plytka16_2 == 1){
            if(suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }else if(suma_plytka16>=3 && suma_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-2));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-5));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+3));
            }
        }else if(pravylna_knopka_plytka16_2 == 2) {  //btn2 - правильная кнока
            if(suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn2_plytka16.setText(Integer.toString(suma_plytka16));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+2));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+5));
            }else if(suma_plytka16>=3 && suma_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16-2));
                btn2_plytka16.setText(Integer.toString(suma_plytka16));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+6));
            }else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16-5));
                btn2_plytka16.setText(Integer.toString(suma_plytka16));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+5));
            }
        }else if(pravylna_knopka_plytka16_2 == 3) {
            if(suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }else if(suma_plytka16>=3 && suma_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn3_plytka16.setText(Integer.toString(suma_plytka16));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-5));
                btn3_plytka16.setText(Integer.toString(suma_plytka16));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }
        }else if(pravylna_knopka_plytka16_2 == 4) {
            if(suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+7));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));
            }else if(suma_plytka16>=3 && suma_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+5));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));
            }else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16+4));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-4));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));
            }
        }

        // Children draw in the order added, so the backgrounds go first to stay beneath the
        // buttons.
        menu_plytka16_2.addActor(fon_question);
        menu_plytka16_2.addActor(fon_question2);
        menu_plytka16_2.addActor(btn1_plytka16);
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);
        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
        stage.addActor(menu_plytka16_2);
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
        // The stage is disposed here, so it must not be used after the screen is hidden.
        stage.dispose();
    }

    @Override
    public void dispose() {
        batch.dispose();
    }
}
