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
 * Screen that asks a subtraction with two subtrahends. A right answer hides its tile and adds to
 * the shared count that decides the left winner at 16.
 */
public class Dekilka_dij_vidnimannja implements Screen{

    public Group menu_plytka2; // Группа, хранящая все элементы меню вопроса

    public TextButton btn_text_plytka2;

    public TextButton text_btn_winner_left;

    private Stage stage; // Объявляем переменную stage

    /**
     * Slot 1 to 4 that holds the right answer. It is set to 0 once that answer is pressed, and
     * then no button matches.
     */
    public int pravylna_knopka_plytka2;

    public int zmenshuvane_plytka2 = 0;
    public int vidjemnyk_plytka2 = 0;
    public int vidjemnyk2_plytka2 = 0;

    public int riznycja_plytka2 = 0;

    /**
     * Set to a random value from 1 to 5, both inclusive, on each right answer.
     */
    public int porjadkovy_nomer_like;

    // Строит меню вопроса на вычитание: пример, четыре варианта ответа и их обработку
    private void createMenuPlytka2() {
        // stage, btn_text_plytka2 and text_btn_winner_left must be set before this runs. They are
        // used here and in the click handlers but are not created in this method.
        menu_plytka2 = new Group();

// Устанавливаем начальную позицию для меню (за левой границей экрана)
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question); //Фон для вопроса, чтобы выделить ответы
        // The 200-unit width matches the -200 start offset, so the whole menu is off screen until
        // moved. moveTo(-200, 0) in the handlers hides it the same way.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question); //Второй такой же фон для вопроса
        fon_question2.setBounds(0, 0, 200, Const.y);



        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three layout tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the menu edges.
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);}
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {
                                         if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                                         // Every press counts as an attempt, right or wrong.
                                         GameData.sproba++;

                                         // Cleared at once, so any later press before a new
                                         // question is built goes to the wrong-answer branch.
                                         if (pravylna_knopka_plytka2 == 1){
                                             pravylna_knopka_plytka2 = 0;
                                             GameData.vidpovid_virna =1;
                                             porjadkovy_nomer_like = MathUtils.random(1, 5);
                                             // vidpovid_virna stays 1 for one second. Then the
                                             // task resets it to 0, slides the menu back off
                                             // screen over 0.3 s and hides the tile.
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                    btn_text_plytka2.setVisible(false);
                                                                    // The count lives in GameData and is shared across
                                                                    // tiles. Only the press that makes it exactly 16
                                                                    // runs the end check.
                                                                    GameData.kiljkistj_vidkrytyh_plytok ++;
                                                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                                                        // Set to 1 only if no winner is recorded yet, and
                                                                        // only then is the left winner label shown. The wow
                                                                        // sound below plays even when a winner already
                                                                        // exists.
                                                                        if (GameData.winner_1_left_2_right == 0){
                                                                            GameData.winner_1_left_2_right =1;
                                                                            text_btn_winner_left.setVisible(true);
                                                                        }
                                                                        if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                                                                    }

                                                                }}, 1f);
                                         }
                                         else {
                                             // A wrong answer holds 2 for one second and then
                                             // slides the menu away. The tile stays visible and
                                             // the open-tile count is unchanged.
                                             GameData.vidpovid_virna =2;
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                }}, 1f);
                                         }}});


        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);}
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {
                                         if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                                         GameData.sproba++;

                                         // Same handling as the first button, with slot 2 as the
                                         // right one.
                                         if (pravylna_knopka_plytka2 == 2){
                                             pravylna_knopka_plytka2 = 0;
                                             GameData.vidpovid_virna =1;
                                             porjadkovy_nomer_like = MathUtils.random(1, 5);
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                    btn_text_plytka2.setVisible(false);
                                                                    GameData.kiljkistj_vidkrytyh_plytok ++;
                                                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                                                        if (GameData.winner_1_left_2_right == 0){
                                                                            GameData.winner_1_left_2_right =1;
                                                                            text_btn_winner_left.setVisible(true);
                                                                        }
                                                                        if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                                                                    }

                                                                }}, 1f);
                                         }
                                         else {
                                             GameData.vidpovid_virna =2;
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                }}, 1f);
                                         }}});


        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);}
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {
                                         if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                                         GameData.sproba++;

                                         // Same handling as the first button, with slot 3 as the
                                         // right one.
                                         if (pravylna_knopka_plytka2 == 3){
                                             pravylna_knopka_plytka2 = 0;
                                             GameData.vidpovid_virna =1;
                                             porjadkovy_nomer_like = MathUtils.random(1, 5);
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                    btn_text_plytka2.setVisible(false);
                                                                    GameData.kiljkistj_vidkrytyh_plytok ++;
                                                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                                                        if (GameData.winner_1_left_2_right == 0){
                                                                            GameData.winner_1_left_2_right =1;
                                                                            text_btn_winner_left.setVisible(true);
                                                                        }
                                                                        if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                                                                    }

                                                                }}, 1f);
                                         }
                                         else {
                                             GameData.vidpovid_virna =2;
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                }}, 1f);
                                         }}});


        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);}
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {
                                         if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                                         GameData.sproba++;

                                         // Same handling as the first button, with slot 4 as the
                                         // right one.
                                         if (pravylna_knopka_plytka2 == 4){
                                             pravylna_knopka_plytka2 = 0;
                                             GameData.vidpovid_virna =1;
                                             porjadkovy_nomer_like = MathUtils.random(1, 5);
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                    btn_text_plytka2.setVisible(false);
                                                                    GameData.kiljkistj_vidkrytyh_plytok ++;
                                                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                                                        if (GameData.winner_1_left_2_right == 0){
                                                                            GameData.winner_1_left_2_right =1;
                                                                            text_btn_winner_left.setVisible(true);
                                                                        }
                                                                        if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                                                                    }

                                                                }}, 1f);
                                         }
                                         else {
                                             GameData.vidpovid_virna =2;
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                }}, 1f);
                                         }}});
        // These resets mean that for any level other than 1 or 2 the question reads 0-0-0 and the
        // right answer is 0, instead of values from an earlier build.
        zmenshuvane_plytka2 = 0;
        vidjemnyk_plytka2 = 0;
        vidjemnyk2_plytka2 = 0;

        riznycja_plytka2 = 0;


        // Each subtrahend is drawn from what is left of the minuend, so the difference is never
        // negative and never exceeds the minuend. MathUtils.random includes both bounds. Example
        // on level 1: minuend 12, then 5 from 0..12, then 4 from 0..7, giving 3.
        if (GameData.level == 1){
            zmenshuvane_plytka2 = MathUtils.random(2, 15);
            vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
            vidjemnyk2_plytka2 = MathUtils.random(0, zmenshuvane_plytka2-vidjemnyk_plytka2);
            riznycja_plytka2 =zmenshuvane_plytka2 - vidjemnyk_plytka2 - vidjemnyk2_plytka2;
        }

        else if (GameData.level == 2){
            zmenshuvane_plytka2 = MathUtils.random(2, 50);
            vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
            vidjemnyk2_plytka2 = MathUtils.random(0, zmenshuvane_plytka2-vidjemnyk_plytka2);
            riznycja_plytka2 =zmenshuvane_plytka2 - vidjemnyk_plytka2 - vidjemnyk2_plytka2;
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            btn_text_pryklad_plytka2.setPosition(5, Const.y /2.0f+25);}

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka2.setPosition(5, Const.y /2.0f+30);}

        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka2.setPosition(5,  Const.y /2.0f+25);}

        btn_text_pryklad_plytka2.setSize(190, 40);
        // The menu shows the example on one line with plain hyphens, for example 12-5-4=?.
        btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"-"
                +Integer.toString(vidjemnyk_plytka2)+"-"+Integer.toString(vidjemnyk2_plytka2)+"=?");

        // The tile text uses em dashes and breaks after the first subtrahend, so 12, 5, 4 shows
        // "12—5—" above "—4=?".
        btn_text_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"—"
                +Integer.toString(vidjemnyk_plytka2)+"—"+"\n"+"—"+Integer.toString(vidjemnyk2_plytka2)+"=?");


        // The right answer goes to a random slot 1 to 4, and the branches below fill the other
        // three slots with distractors. Every branch keeps all four values distinct and
        // non-negative. For a difference of 2 or less, offsets are only added. For 3 to 6 the
        // largest subtraction is 3, and above 6 it is 5. Example: difference 3 in slot 2 shows 1,
        // 3, 0 and 9.
        pravylna_knopka_plytka2 = MathUtils.random(1, 4);


        if (pravylna_knopka_plytka2 == 1){
            if (riznycja_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2+1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2+3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));}
            else if ((riznycja_plytka2>2)&&(riznycja_plytka2<=6)){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));}
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+3));}
        }
        else if (pravylna_knopka_plytka2 == 2){
            if (riznycja_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+1));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2+2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+5));}
            else if ((riznycja_plytka2>2)&&(riznycja_plytka2<=6)){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2-2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+6));}
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2-5));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+5));}
        }

        else if (pravylna_knopka_plytka2 == 3){
            if (riznycja_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2+1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));}
            else if ((riznycja_plytka2>2)&&(riznycja_plytka2<=6)){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));}
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));}
        }

        else if (pravylna_knopka_plytka2 == 4){
            if (riznycja_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2+1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2+7));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));}
            else if ((riznycja_plytka2>2)&&(riznycja_plytka2<=6)){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2+5));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));}
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+4));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-4));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2+3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));}
        }

        // Children draw in the order added, so both backgrounds go first and the buttons and
        // question draw over them.
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        // Adding a button to the group takes it off the stage root it was added to above. Its
        // position then counts from the group's origin, and it moves with the menu.
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);

        // The menu is added to the stage last, so it draws over actors already on the stage.
        stage.addActor(menu_plytka2);
    }

}
