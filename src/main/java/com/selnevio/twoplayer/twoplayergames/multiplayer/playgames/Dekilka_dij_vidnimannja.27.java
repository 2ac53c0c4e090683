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
 * Right-hand player's screen for a multi-step subtraction puzzle. Each of the four answer buttons
 * checks its own index against pravylna_knopka_plytka7_2.
 */
public class Dekilka_dij_vidnimannja implements Screen {

    private Stage stage;

    // winner key
    public TextButton text_btn_winner_right;

    public int zmenshuvane_plytka7 = 0;
    public int vidjemnyk_plytka7 = 0;
    public int vidjemnyk2_plytka7 = 0;  //komponenty prykladu tupu 105-57-48
    /**
     * Decides which set of wrong answers is used (up to 2, 3 to 6, or 7 and above). It must be set
     * before createMenuPlytka7_2 runs, because the button texts are built from it only once.
     */
    public int riznycja_plytka7 = 0;  // result of the example

    // plate on which compile example
    public Group menu_plytka7_2;

    // tile button that shows the example
    public TextButton btn_text_plytka7_2;

    // index of the answer button that holds the correct answer
    public int pravylna_knopka_plytka7;
    /**
     * MathUtils.random(1, 5) includes both ends, so this is 1 to 5.
     */
    public int porjadkovy_nomer_like; // random number chosen after a correct answer
    // copy of the correct button index, reset once answered correctly
    public int pravylna_knopka_plytka7_2;

    // <------------------------- create questions of menu plate # 7 (second part)  ----------------------------->

    private void createMenuPlytka7_2(){

        // Builds the answer menu from the current example fields and pravylna_knopka_plytka7.
        // btn_text_plytka7_2 must already exist. If pravylna_knopka_plytka7 is not 1 to 4, the
        // answer buttons keep empty text and every click counts as wrong.
        menu_plytka7_2 = new Group();
        // The hide actions move the group back to this same x of 400, so this is its resting
        // place.
        menu_plytka7_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // These size and position branches are chosen once, when the menu is built. Resizing later
        // does not re-run them.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<= 1.6f){
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90,40);
        }
        else if(Const.aspectRatio>1.6){
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100,45);
        }
        // The later menu_plytka7_2.addActor call moves this button out of the stage and into the
        // group. Its position is therefore measured from the group's corner.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x , float y){
                if (GameData.zvuk ==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Counts every click, including wrong ones and clicks during the one-second pause.
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 ==1){// the correct answer was chosen

                    // Cleared at once rather than in the delayed task. Any further click during
                    // the pause then matches no button, goes to the wrong-answer branch, and
                    // cannot count the tile twice.
                    pravylna_knopka_plytka7_2 = 0;
                    // 1 means correct and 2 means wrong. The delayed task sets it back to 0.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            // Slides back to x=400 over 0.3 seconds, one second after the click.
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The tile is hidden only after a correct answer. After a wrong one it
                            // stays, so it can be tried again.
                            btn_text_plytka7_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            // Uses an exact match, so the win check fires only on the click that
                            // brings the count to 16.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {

                                // 0 means nobody has won yet. The right side is recorded and shown
                                // only if the left side has not already won.
                                if (GameData.winner_1_left_2_right == 0) {

                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                // This sound is outside the winner check, so it also plays when
                                // the left side won first.
                                if (GameData.zvuk ==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);


                }

                // when the answer is wrong

                else{
                    // pravylna_knopka_plytka7_2 is left unchanged, so the same tile can still be
                    // answered correctly on a later try.
                    GameData.vidpovid_virna_2 = 2;

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));


                        }
                    }, 1);


                }
            }
        });


        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);

        if(Const.aspectRatio<=1.4f){ // 1.33

            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){ // 1.556
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90,40);
        }

        else if(Const.aspectRatio>1.6){
            //1.77
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100,45);
        }
        stage.addActor(btn2_plytka7);
        // Same flow as button 1, but it matches key 2.
        btn2_plytka7.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk ==1){
                    Choose_language.bip.play(GameData.guchnist);

                }

                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 ==2) {

                    // the correct answer was chosen
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {

                                if (GameData.winner_1_left_2_right == 0) {

                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                if (GameData.zvuk ==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));


                        }
                    }, 1);


                }
            }
        });





        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);

        if(Const.aspectRatio<=1.4f){
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<= 1.6f){
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90,40);
        }
        else if(Const.aspectRatio>1.6){
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100,45);
        }
        stage.addActor(btn3_plytka7);
        // Same flow as button 1, but it matches key 3.
        btn3_plytka7.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk ==1){
                    Choose_language.bip.play(GameData.guchnist);

                }

                GameData.sproba++;

                if (pravylna_knopka_plytka7_2 ==3) {

                    // the correct answer was chosen
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {


                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {

                                if (GameData.winner_1_left_2_right == 0) {

                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                if (GameData.zvuk ==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }

                else {
                    GameData.vidpovid_virna_2 = 2;

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {


                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));


                        }
                    }, 1);


                }
            }
        });


        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);

        if(Const.aspectRatio<=1.4f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<= 1.6f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90,40);
        }
        else if(Const.aspectRatio>1.6){
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100,45);
        }
        stage.addActor(btn4_plytka7);
        // Same flow as button 1, but it matches key 4.
        btn4_plytka7.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk ==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 ==4) {

                    // the correct answer was chosen
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {

                                if (GameData.winner_1_left_2_right == 0) {

                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                if (GameData.zvuk ==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);


                }
                else {
                    GameData.vidpovid_virna_2 = 2;

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));


                        }
                    }, 1);


                }
            }
        });



        // Prompt shown inside the menu as one line, for example "105-57-48=?".
        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);

        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<= 1.6f){
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);
        }
        else if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
        }




        btn_text_pryklad_plytka7.setSize(190, 40);
        // The text is fixed when the menu is built. Changing the example fields afterwards does
        // not update it.
        btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"-"+Integer.toString(vidjemnyk_plytka7)+"-"+Integer.toString(vidjemnyk2_plytka7)+"=?");
        // Uses dashes and a line break so the tile text fits on two lines.
        btn_text_plytka7_2.setText(Integer.toString(zmenshuvane_plytka7)+"—"+Integer.toString(vidjemnyk_plytka7)+"—"+"\n—"+Integer.toString(vidjemnyk2_plytka7)+"=?");


        // the answer options are arranged according to the correct button
        pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;


        // The correct answer goes on the key button and fixed offsets fill the others. For
        // example, key 3 with a result of 10 gives 16, 5, 10 and 12. In every branch the four
        // values are distinct.
        if(pravylna_knopka_plytka7_2==1){
            // For small results only positive offsets are used, so no wrong answer drops below the
            // result. A result of 0 gives 0, 1, 3 and 2.
            if(riznycja_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else if (riznycja_plytka7>=3 & riznycja_plytka7<=6){
                // The smallest offset here is -3, so a result of 3 or more keeps every option at 0
                // or above.
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else {
                // Results of 7 or more allow offsets down to -5, which still leaves every option
                // at 2 or above.
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+3));
            }

        }

        else if(pravylna_knopka_plytka7_2==2) {
            if(riznycja_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
            }
            else if (riznycja_plytka7>=3 & riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+6));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
            }
        }

        else if(pravylna_knopka_plytka7_2==3) {
            if(riznycja_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else if (riznycja_plytka7>=3 & riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
        }

        else if(pravylna_knopka_plytka7_2==4) {
            if(riznycja_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else if (riznycja_plytka7>=3 & riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+5));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+4));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-4));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
        }



        // Backgrounds are added first so the buttons and the prompt draw on top of them.
        menu_plytka7_2.addActor(fon_question);

        menu_plytka7_2.addActor(fon_question_2);


        // Adding to the group takes these buttons off the stage, where they were added earlier.
        // They then move and hide together with the menu.
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);
        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);


        stage.addActor(menu_plytka7_2);

    //end of createMenuPlytka7_2
    }


}
