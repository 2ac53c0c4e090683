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
 * A two-player screen where each player answers sums of three addends. This part builds the
 * right-hand player's answer menu. Opening all 16 tiles first sets winner_1_left_2_right to 2.
 */
public class Dekilka_dij_dodavannja implements Screen {
    private Stage stage;
    public TextButton btn_text_plytka5_2, text_btn_winner_right;


    public int first_dodanok_plytka5 = 0;
    public int second_dodanok_plytka5 = 0;
    public int third_dodanok_plytka5 = 0;
    public int suma_plytka5 = 0;
    public int pravylna_knopka_plytka5, pravylna_knopka_plytka5_2;
    public Group menu_plytka5_2;
    public int porjadkovy_nomer_like;



    /**
     * Builds the second player's answer menu: the example text, four answer buttons and their
     * click handlers. The addends, suma_plytka5, pravylna_knopka_plytka5, stage and
     * btn_text_plytka5_2 must already be set. The texts are built once, here, from their current
     * values.
     */
    private void createMenuPlytka5_2() {
        //Меню с вариантами ответа для второго игрока

        final TextButton btn_text_pryklad_plytka5, btn1_plytka5, btn2_plytka5, btn3_plytka5, btn4_plytka5;

        menu_plytka5_2 = new Group();
        // The menu starts at x=400, the same spot every handler moves it back to after an answer.
        menu_plytka5_2.setPosition(400, 0);


        final Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds share the same bounds and are drawn at the same spot, filling the
        // 200-wide menu over the full height Const.y.
        fon_question.setBounds(0, 0, 200f, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200f, Const.y);

        //Кнопка 1

        btn1_plytka5 = new TextButton("",Resourse_2.textButton1);
        //если 4 : 3
        if (Const.aspectRatio<=1.4f){
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80,35);
        }
        //если 16 : 10
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90,40);
        }
        //если 16 : 9
        if (Const.aspectRatio>1.6){
            // In the widest layout, the left column starts at x=1 and the right column at x=99. At
            // width 100, the right one ends at 199, inside the 200-wide background.
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100,45);
        }

        // Each answer button is later added to menu_plytka5_2. A libGDX Group.addActor removes an
        // actor from its previous parent, so the buttons end up inside the menu and their
        // positions are relative to it.
        stage.addActor(btn1_plytka5);

        btn1_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                // A correct answer sets vidpovid_virna_2 to 1 and keeps it there for one second.
                // The scheduled task then resets it to 0, slides the menu back and opens the tile.
                if (pravylna_knopka_plytka5_2==1){
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so this is one of 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            // Slides the menu back to its starting position over 0.3 seconds.
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The tile is hidden only after a correct answer.
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Exact equality means the finish logic runs only on the correct
                            // answer that brings the count to 16. Later increments past 16 skip
                            // it.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The winner is set only while it is still 0, so a player who
                                // reaches 16 first keeps the win. The "wow" sound below plays
                                // either way.
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }

                        }
                    }, 1);
                }
                else {
                    // A wrong answer holds vidpovid_virna_2 at 2 for one second. The correct index
                    // is left as it is and the tile stays visible, so the player can try again.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });



        //Кнопка 2

        btn2_plytka5 = new TextButton("",Resourse_2.textButton2);
        //если 4 : 3
        if (Const.aspectRatio<=1.4f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80,35);
        }
        //если 16 : 10
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90,40);
        }
        //если 16 : 9
        if (Const.aspectRatio>1.6){
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100,45);
        }

        stage.addActor(btn2_plytka5);

        btn2_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2==2){
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1);


                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });



        //Кнопка 3

        btn3_plytka5 = new TextButton("",Resourse_2.textButton3);
        //если 4 : 3
        if (Const.aspectRatio<=1.4f){
            // Buttons 3 and 4 form the lower row at y=35, and buttons 1 and 2 the upper row at
            // y=80.
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80,35);
        }
        //если 16 : 10
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90,40);
        }
        //если 16 : 9
        if (Const.aspectRatio>1.6){
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100,45);
        }

        stage.addActor(btn3_plytka5);

        btn3_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2==3){
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });

        //Кнопка 4

        btn4_plytka5 = new TextButton("",Resourse_2.textButton4);
        //если 4 : 3
        if (Const.aspectRatio<=1.4f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80,35);
        }
        //если 16 : 10
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90,40);
        }
        //если 16 : 9
        if (Const.aspectRatio>1.6){
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100,45);
        }

        stage.addActor(btn4_plytka5);

        btn4_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2==4){
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });



        //Кнопка с примером
        btn_text_pryklad_plytka5 = new TextButton("",Resourse_2.textButton_pryklad);
        //если 4 : 3
        if (Const.aspectRatio<=1.4f){
            // The example sits just above the vertical middle of the menu. Only the 16:10 layout
            // uses a larger offset.
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);
        }
        //если 16 : 10
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+30);
        }
        //если 16 : 9
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);
        }

        btn_text_pryklad_plytka5.setSize(190, 40);
        btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5)+ "+"+ Integer.toString(second_dodanok_plytka5) + "+" + Integer.toString(third_dodanok_plytka5) +"=?");
        // The tile gets the same example with a line break before the third addend. The menu's
        // example button keeps it on one line.
        btn_text_plytka5_2.setText(Integer.toString(first_dodanok_plytka5)+ "+"+ Integer.toString(second_dodanok_plytka5) + "+" +"\n+"+ Integer.toString(third_dodanok_plytka5) +"=?");

        // The handlers compare against this copy, not the original field. A correct click sets it
        // to 0, so any later click on this menu takes the wrong-answer path and cannot open the
        // same tile twice.
        pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;


        // Puts the correct sum on the button numbered pravylna_knopka_plytka5_2 and fills the
        // other three with sum plus or minus a fixed offset. The offsets never include 0, so only
        // one button shows the sum. For example, with correct button 1 and sum 5 the labels are 5,
        // 3, 2, 7. If the index is not 1 to 4, no label is set and no button counts as correct.
        if (pravylna_knopka_plytka5_2==1){
            // For sums up to 2, every distractor is above the sum, so none goes below zero for a
            // sum of 0 or more.
            if (suma_plytka5<=2) {


                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
            else if (suma_plytka5>=3 && suma_plytka5<=6) {

                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-2));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
            else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+3));
            }
        }
        else if (pravylna_knopka_plytka5_2==2){
            if (suma_plytka5<=2) {


                btn1_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+2));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+5));
            }
            else if (suma_plytka5>=3 && suma_plytka5<=6) {

                btn1_plytka5.setText(Integer.toString(suma_plytka5-2));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+6));
            }
            else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5-5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+5));
            }
        }
        else if (pravylna_knopka_plytka5_2==3){
            if (suma_plytka5<=2) {


                btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
            else if (suma_plytka5>=3 && suma_plytka5<=6) {

                btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
            else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
        }
        else if (pravylna_knopka_plytka5_2==4){
            if (suma_plytka5<=2) {


                btn1_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+7));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }
            else if (suma_plytka5>=3 && suma_plytka5<=6) {

                btn1_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }
            else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5+4));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-4));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }
        }

        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);

        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);


        // The menu goes onto the stage last, after all its children are in place.
        stage.addActor(menu_plytka5_2);

    }




}
