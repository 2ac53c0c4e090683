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

public class Dekilka_dij_dilennja implements Screen{



    private Stage stage;
    public Group menu_plytka4;
    public int pravylna_knopka_plytka4;
    public TextButton btn_text_plytka4;
    public int mnoznyk1_plytka4=0;
    public int mnoznyk2_plytka4=0;
    public int mnoznyk3_plytka4=0;
    public int dobutok_plytka4=0;
    public int chastka_plytka4=0;
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_left;

    /*
     * Builds the question menu for the fourth tile: the four answer buttons, their
     * click handling, the randomly chosen factors and the example text.
     */
    private void createMenuPlytka4() {
        menu_plytka4 = new Group();
        // At x = -200 the 200-wide group sits just off the left edge. The answer handlers slide it
        // back to this spot over 0.3 seconds.
        menu_plytka4.setPosition(-200,0);
            Button fon_question= new Button(Resourse_2.fon_question);
            fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2= new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges (up to 1.4, up to 1.6, above 1.6) use wider buttons and
        // smaller left margins as the screen gets wider. The rows sit at y = 80 and y = 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4&&Const.aspectRatio<=1.6f) {
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        // The buttons are added to the stage here and moved into the group further down. Adding an
        // actor to a new parent detaches it from the old one, so in the end their positions are
        // relative to the group.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka4==1){
                    // The field is cleared before the delayed task runs. Any later click, on this
                    // button or another, then matches no button and takes the wrong-answer branch,
                    // so one question can be scored correct only once.
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    // Pick a value from 1 to 5 inclusive on each correct answer.
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    // The 1-second delay keeps the result code (1 for correct, 2 for wrong) in
                    // GameData long enough to be seen. Then the code is reset to 0 and the menu
                    // slides back off screen.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            // The opened-tile count grows only after a correct answer, once the
                            // 1-second delay ends.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // This compares with == rather than >=, so the winner check and the
                            // sound fire only on the exact click that brings the count to 16. The
                            // left side is set as winner only if no winner has been recorded yet.
                            // The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                        }
                    },1);
                }

            }});

        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4&&Const.aspectRatio<=1.6f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100, 45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4==2){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;

                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                        }
                    },1);
                }

            }});

        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4&&Const.aspectRatio<=1.6f) {
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka4.setPosition(1, 35);
            btn3_plytka4.setSize(100, 45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist) ;
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4==3){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                        }
                    },1);
                }

            }});

        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4&&Const.aspectRatio<=1.6f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100, 45);
        }
        stage.addActor(btn4_plytka4);

        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4==4){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                        }
                    },1);
                }

            }});

        // These are cleared because the same fields are reused each time the menu is rebuilt.
        // Otherwise an unmatched level would keep the previous question.
        mnoznyk1_plytka4=0;
        mnoznyk2_plytka4=0;
        mnoznyk3_plytka4=0;
        dobutok_plytka4=0;
        chastka_plytka4=0;

        // Level 1 gives a quotient from 1 to 5 and level 2 gives one from 1 to 10. Any other level
        // leaves every value at the zeros set above. The example then reads 0:0:0=? and the answer
        // is 0.
        if (GameData.level==1){
            mnoznyk1_plytka4 = MathUtils.random(2, 5);
            mnoznyk2_plytka4 = MathUtils.random(1, 5);
            mnoznyk3_plytka4 = MathUtils.random(1, 5);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4 * mnoznyk3_plytka4;
            // The quotient is always exact and equals mnoznyk2. dobutok is the product of all
            // three factors, and mnoznyk1 and mnoznyk3 are at least 1, so neither division can be
            // by zero or round. For example, 4*3*2 = 24 and 24/4/2 = 3.
            chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4 / mnoznyk3_plytka4;
        }else if (GameData.level==2){
            mnoznyk1_plytka4 = MathUtils.random(2, 10);
            mnoznyk2_plytka4 = MathUtils.random(1, 10);
            mnoznyk3_plytka4 = MathUtils.random(1, 5);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4 * mnoznyk3_plytka4;
            chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4 / mnoznyk3_plytka4;
        }
        TextButton btn_text_pryklad_plytka4= new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
        }
        if (Const.aspectRatio > 1.4&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka4.setPosition(5,Const.y/2+30);

        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
        }
        // The example text keeps the same 190x40 size for every aspect ratio. Only its height on
        // screen changes.
        btn_text_pryklad_plytka4.setSize(190,40);
        // This shows the example on one line, for instance 24:4:2=?.
        btn_text_pryklad_plytka4.setText(""+Integer.toString(dobutok_plytka4)+":"+Integer.toString(mnoznyk1_plytka4)+":"
                +mnoznyk3_plytka4+"=?");

        // btn_text_plytka4 and text_btn_winner_left must already exist before this method runs.
        // This copy splits the same example over two lines with "\n:".
        btn_text_plytka4.setText(Integer.toString(dobutok_plytka4)+":"+Integer.toString(mnoznyk1_plytka4)+":\n:"
                +mnoznyk3_plytka4+"=?");

        // This picks which of the four buttons, 1 to 4 inclusive, gets the correct quotient. Each
        // listener compares this field with its own fixed number.
        pravylna_knopka_plytka4=MathUtils.random(1,4);



        // The wrong answers are offsets from the quotient that never repeat within one case, so
        // the four labels always differ. The minus offsets grow only with the quotient so no label
        // goes negative. At 2 or less only additions are used. From 3 to 6 the largest subtraction
        // is 3, leaving at least 0. From 7 up it is 5, leaving at least 2.
        if (pravylna_knopka_plytka4==1) {
            if (chastka_plytka4<=2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4+3));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
            }else
            if (chastka_plytka4>=3&&chastka_plytka4<=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4-2));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
            }else{
                btn1_plytka4.setText(Integer.toString(chastka_plytka4));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4-5));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+3));
            }

        }else if (pravylna_knopka_plytka4==2) {
            if (chastka_plytka4<=2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+1));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4+2));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
            }else
            if (chastka_plytka4>=3&&chastka_plytka4<=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4-2));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+6));
            }else{
                btn1_plytka4.setText(Integer.toString(chastka_plytka4-5));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
            }

        }else if (pravylna_knopka_plytka4==3) {
            if (chastka_plytka4<=2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
            }else
            if (chastka_plytka4>=3&&chastka_plytka4<=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4-3));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
            }else{
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4-5));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
            }

        }else if (pravylna_knopka_plytka4==4) {
            if (chastka_plytka4<=2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+3));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4+7));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }else
            if (chastka_plytka4>=3&&chastka_plytka4<=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+3));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4-3));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4+5));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }else{
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+4));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4-4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4+3));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }

        }




        // The backgrounds are added first so they draw beneath the buttons and the example text.
        menu_plytka4.addActor(fon_question);
        menu_plytka4.addActor(fon_question2);
        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);
        menu_plytka4.addActor(btn_text_pryklad_plytka4);
        stage.addActor(menu_plytka4);





    }
}
