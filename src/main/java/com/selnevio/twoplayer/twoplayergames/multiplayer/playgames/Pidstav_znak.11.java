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
 * This part builds the answer menu of the tile screen: four operator buttons,
 * a sample problem label, and the logic that picks a random arithmetic problem
 * and the correct button.
 */
public class Pidstav_znak implements Screen {

    private Stage stage;

    public Group menu_plytka7;
    public int nomer_znak_plytka7;
    public TextButton btn_text_plytka7;
    public TextButton text_btn_winner_left;
    public int porjadkovy_nomer_like;
    public int mnoznyk1_plytka7 = 0;
    public int mnoznyk2_plytka7=0;
    public int dobutok_plytka7=0;
    public int chastka_plytka7 = 0;
    public int first_dodanok_plytka7 = 0;
    public int second_dodanok_plytka7=0;
    public int suma_plytka7=0;
    public int zmenshuvane_plytka7 = 0;
    public int vidjemnyk_plytka7 = 0;
    public int riznycja_plytka7=0;

    public int pravylna_knopka_plytka7;

    /**
     * Builds the slide-in answer panel: four operator buttons, a sample problem label and one
     * random problem. stage, btn_text_plytka7 and text_btn_winner_left must already be set: the
     * first two are used here and the last when the 16th tile opens. Each call makes new buttons
     * and replaces menu_plytka7.
     */
    private void createMenuPlytka7() {
        menu_plytka7 = new Group();
        // Starts one panel width (200) left of the screen, so it is hidden. The listeners slide it
        // back to this spot after each answer; showing it means moving it to x 0.
        menu_plytka7.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);


        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        // The aspect ratio buckets are up to 1.4, above 1.4 up to 1.6, and above 1.6. The buttons
        // form a 2x2 grid with rows at y 80 and 35. Each right edge stays inside the 200-wide
        // background, e.g. 99+100=199.
        final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) { //iPad
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){//Nexus7
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){//andr_phone
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100,45);
        }
        // A scene2d actor has one parent, so the later menu_plytka7.addActor moves this button
        // into the group. That way it slides with the panel.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                // Listener n is right only when pravylna_knopka_plytka7 == n, so the sign layout
                // below must put the correct operator on button n.
                if (pravylna_knopka_plytka7 == 1){
                    // Cleared at once, so another click during the one-second delay takes the
                    // wrong branch and cannot count the tile twice.
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    // Both bounds are inclusive, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After one second: clear the flag, slide the panel away, hide the tile and
                    // count it as open.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            // The 16th open tile ends the game. The left winner is set only if no
                            // winner was set before; the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {
                    // 2 marks a wrong answer. The tile stays, and the panel still slides away
                    // after one second.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        // Same rules as button 1, but right when pravylna_knopka_plytka7 == 2.
        final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) { //iPad
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){//Nexus7
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){//andr_phone
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100,45);
        }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7 == 2){
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same rules as button 1, but right when pravylna_knopka_plytka7 == 3.
        final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) { //iPad
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){//Nexus7
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){//andr_phone
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100,45);
        }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba+=1;
                if (pravylna_knopka_plytka7 == 3){
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same rules as button 1, but right when pravylna_knopka_plytka7 == 4.
        final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) { //iPad
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){//Nexus7
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){//andr_phone
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100,45);
        }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba+=1;
                if (pravylna_knopka_plytka7 == 4){
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok+=1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        // 1 is addition, 2 subtraction, 3 multiplication and 4 division; both bounds are
        // inclusive.
        nomer_znak_plytka7 = MathUtils.random(1,4);

        final TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { //iPad
            // Only the height differs between the aspect buckets; x and size are shared.
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){//Nexus7
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6){//andr_phone
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka7.setSize(190,40);

        // The operator is shown as "?", and the player picks it. The label gets the problem on one
        // line; the tile gets it with the result on a second line.
        if(nomer_znak_plytka7 == 1){ // Сложение
            first_dodanok_plytka7 = 0;
            second_dodanok_plytka7 =0;
            suma_plytka7 = 0;
            // For any level other than 1 or 2 the operands stay 0, and the problem reads "0?0=0".
            if (GameData.level ==1){
                first_dodanok_plytka7 = MathUtils.random(2,10);
                second_dodanok_plytka7 = MathUtils.random(1,10);
                suma_plytka7 = (first_dodanok_plytka7+second_dodanok_plytka7);
            }else if (GameData.level ==2){
                first_dodanok_plytka7 = MathUtils.random(2,50);
                second_dodanok_plytka7 = MathUtils.random(1,50);
                suma_plytka7 = (first_dodanok_plytka7+second_dodanok_plytka7);
            }
            btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"?"+Integer.toString(second_dodanok_plytka7)+"="+suma_plytka7);
            btn_text_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"?"+Integer.toString(second_dodanok_plytka7)+"=\n"+suma_plytka7);
            // The correct sign goes on the button with this number, and the other three signs fill
            // the rest.
            pravylna_knopka_plytka7 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka7 == 1){
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 2){
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 3){
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7 == 4){
                btn1_plytka7.setText("—");
                btn2_plytka7.setText(":");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("+");
            }
        }else if (nomer_znak_plytka7 == 2){ //Вычитание

            zmenshuvane_plytka7 = 0;
            vidjemnyk_plytka7 = 0;
            riznycja_plytka7 = 0;
            if (GameData.level ==1){
                zmenshuvane_plytka7 = MathUtils.random(2,15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative; e.g. 7 gives a subtrahend from 0 to 7.
                vidjemnyk_plytka7 = MathUtils.random(0,zmenshuvane_plytka7);
                riznycja_plytka7 = (zmenshuvane_plytka7 - vidjemnyk_plytka7);
            }else if (GameData.level ==2){
                zmenshuvane_plytka7 = MathUtils.random(2,50);
                vidjemnyk_plytka7 = MathUtils.random(0,zmenshuvane_plytka7);
                riznycja_plytka7 = (zmenshuvane_plytka7 - vidjemnyk_plytka7);
            }
            btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"?"+Integer.toString(vidjemnyk_plytka7)+"="+riznycja_plytka7);
            btn_text_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"?"+Integer.toString(vidjemnyk_plytka7)+"=\n"+riznycja_plytka7);
            pravylna_knopka_plytka7 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka7 == 1){
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 2){
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 3){
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7 == 4){
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("*");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("—");
            }
        }else if (nomer_znak_plytka7 == 3){ // Умножение
            mnoznyk1_plytka7 = 0;
            mnoznyk2_plytka7 = 0;
            dobutok_plytka7 = 0;
            if (GameData.level ==1){
                mnoznyk1_plytka7 = MathUtils.random(2,10);
                // The second factor may be 0. The product reaches at most 100 here and 225 at
                // level 2.
                mnoznyk2_plytka7 = MathUtils.random(0,10);
                dobutok_plytka7 = (mnoznyk1_plytka7 * mnoznyk2_plytka7);
            }else if (GameData.level ==2){
                mnoznyk1_plytka7 = MathUtils.random(2,15);
                mnoznyk2_plytka7 = MathUtils.random(0,15);
                dobutok_plytka7 = (mnoznyk1_plytka7 * mnoznyk2_plytka7);
            }
            btn_text_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"?"+Integer.toString(mnoznyk2_plytka7)+"=\n"+dobutok_plytka7);
            btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"?"+Integer.toString(mnoznyk2_plytka7)+"="+dobutok_plytka7);
            pravylna_knopka_plytka7 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka7 == 1){
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 2){
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("*");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 3){
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7 == 4){
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("*");
            }
        }else if (nomer_znak_plytka7 == 4){ // Деление

            mnoznyk1_plytka7 = 0;
            mnoznyk2_plytka7 = 0;
            dobutok_plytka7 = 0;
            chastka_plytka7 =0;
            if (GameData.level ==1){
                // Division is built backwards from a product, so it always comes out exact. E.g.
                // factors 3 and 4 give 12, shown as "12?3=4", and the quotient always equals
                // mnoznyk2_plytka7. The divisor is at least 2, so it is never zero.
                mnoznyk1_plytka7 = MathUtils.random(2,10);
                mnoznyk2_plytka7 = MathUtils.random(1,10);
                dobutok_plytka7 = (mnoznyk1_plytka7 * mnoznyk2_plytka7);
                chastka_plytka7 = (dobutok_plytka7 / mnoznyk1_plytka7);
            }else if (GameData.level ==2){
                mnoznyk1_plytka7 = MathUtils.random(2,15);
                mnoznyk2_plytka7 = MathUtils.random(1,15);
                dobutok_plytka7 = (mnoznyk1_plytka7 * mnoznyk2_plytka7);
                chastka_plytka7 = (dobutok_plytka7 / mnoznyk1_plytka7);
            }
            // The dividend comes first, the divisor second, and the quotient after "=".
            btn_text_plytka7.setText(Integer.toString(dobutok_plytka7)+"?"+Integer.toString(mnoznyk1_plytka7)+"=\n"+chastka_plytka7);
            btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7)+"?"+Integer.toString(mnoznyk1_plytka7)+"="+chastka_plytka7);
            pravylna_knopka_plytka7 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka7 == 1){
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7 == 2){
                btn1_plytka7.setText("*");
                btn2_plytka7.setText(":");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7 == 3){
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7 == 4){
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            }
        }




        // The order of adding sets the draw order: backgrounds first, then buttons and label above
        // them.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);
        // The group joins the stage last, so it is drawn above actors already on the stage.
        stage.addActor(menu_plytka7);
    }

}
