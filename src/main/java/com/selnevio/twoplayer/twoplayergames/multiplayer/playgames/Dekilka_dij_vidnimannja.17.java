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
 * Screen for the subtraction tile game. Tile 13 asks for the result of a minuend minus two
 * subtrahends, with four answer buttons on a panel that slides in from the left.
 */
public class Dekilka_dij_vidnimannja implements Screen {

    private Stage stage;

    public TextButton btn_text_plytka13;
    public Group menu_plytka13;
    /**
     * Number of the button (1 to 4) holding the right answer. It is 0 once answered, and then no
     * button matches.
     */
    public int pravylna_knopka_plytka13;



    public TextButton text_btn_winner_left;

    public int porjadkovy_nomer_like;



    /**
     * Minuend, both subtrahends and the result for tile 13. They are chosen so that the result is
     * never negative.
     */
    public int zmenshuvane_plytka13 = 0;
    public int vidjemnyk_plytka13 = 0;
    public int vidjemnyk2_plytka13 = 0;
    public int riznycja_plytka13 = 0;






    ///////////       ПЛИТКА 13       /////////////////




    private void createMenuPlytka13(){

        // Builds the tile 13 panel. It starts at x = -200, fully off screen for its 200-wide
        // background. After every answer it slides back to -200. btn_text_plytka13 and stage must
        // already exist before this runs.
        menu_plytka13 = new Group();
        menu_plytka13.setPosition(-200, 0);

        final Button fon = new Button(Resourse_2.fon_question);
        fon.setBounds(0,0,200, Const.y);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        final TextButton btn1 = new TextButton("",Resourse_2.textButton1);

        // The three ratio bands set size and margin, so wider screens get wider buttons. btn1 and
        // btn3 form the left column, btn2 and btn4 the right. y = 80 is the top row and y = 35 the
        // bottom row.
        if(Const.aspectRatio <= 1.4f) {
            btn1.setPosition(15, 80);
            btn1.setSize(80, 35);
        }

        if((Const.aspectRatio > 1.4f)  && (Const.aspectRatio <= 1.6f) ) {
            btn1.setPosition(5, 80);
            btn1.setSize(90, 40);
        }

        if(Const.aspectRatio > 1.6) {
            btn1.setPosition(1, 80);
            btn1.setSize(100, 45);
        }



        // This first parent is temporary. Adding the button to menu_plytka13 further down moves it
        // into the group, so it slides with the panel.
        stage.addActor(btn1);
        btn1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every press counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka13 == 1){
                    // Clearing the right button first makes any further press during the
                    // one-second delay count as wrong. That keeps the tile from being counted as
                    // opened twice.
                    pravylna_knopka_plytka13 = 0;
                    // 1 marks a right answer and 2 a wrong one. The timer puts it back to 0 after
                    // one second.
                    GameData.vidpovid_virna = 1;
                    // Bounds are inclusive, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile is hidden only on a right answer. After a wrong answer it
                            // stays, and pravylna_knopka_plytka13 keeps its value, so the same
                            // question can be tried again.
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            // 16 opened tiles ends the game. The left winner is set only if no
                            // winner is recorded yet, so an earlier winner is kept. The sound
                            // plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){


                                    if(GameData.winner_1_left_2_right == 0){
                                        GameData.winner_1_left_2_right = 1;
                                        text_btn_winner_left.setVisible(true);
                                    }

                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }


                        }
                    }, 1);

                }

                else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2 = new TextButton("",Resourse_2.textButton2);

        if(Const.aspectRatio <= 1.4f) {
            btn2.setPosition(105, 80);
            btn2.setSize(80, 35);
        }

        if((Const.aspectRatio > 1.4f)  && (Const.aspectRatio <= 1.6f) ) {
            btn2.setPosition(105, 80);
            btn2.setSize(90, 40);
        }

        if(Const.aspectRatio > 1.6) {
            btn2.setPosition(99, 80);
            btn2.setSize(100, 45);
        }



        stage.addActor(btn2);
        btn2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka13 == 2){
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);



                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){

                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);


                }

                else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3 = new TextButton("",Resourse_2.textButton3);

        if(Const.aspectRatio <= 1.4f) {
            btn3.setPosition(15, 35);
            btn3.setSize(80, 35);
        }

        if((Const.aspectRatio > 1.4f)  && (Const.aspectRatio <= 1.6f) ) {
            btn3.setPosition(5, 35);
            btn3.setSize(90, 40);
        }

        if(Const.aspectRatio > 1.6) {
            btn3.setPosition(1, 35);
            btn3.setSize(100, 45);
        }



        stage.addActor(btn3);
        btn3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka13 == 3){
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){

                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }


                        }
                    }, 1);

                }

                else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4 = new TextButton("",Resourse_2.textButton4);

        if(Const.aspectRatio <= 1.4f) {
            btn4.setPosition(105, 35);
            btn4.setSize(80, 35);
        }

        if((Const.aspectRatio > 1.4f)  && (Const.aspectRatio <= 1.6f) ) {
            btn4.setPosition(105, 35);
            btn4.setSize(90, 40);
        }

        if(Const.aspectRatio > 1.6) {
            btn4.setPosition(99, 35);
            btn4.setSize(100, 45);
        }



        stage.addActor(btn4);
        btn4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka13 == 4){
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){

                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }


                        }
                    }, 1);
                }

                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        // Reset so that a level other than 1 or 2 shows 0-0-0 with result 0, instead of numbers
        // left over from an earlier call.
        zmenshuvane_plytka13 = 0;
        vidjemnyk_plytka13 = 0;
        vidjemnyk2_plytka13 = 0;
        riznycja_plytka13 = 0;


        if(GameData.level == 1) {

            // Each subtrahend is drawn from what is still left, so the result stays at 0 or above.
            // Example: 12, then 0..12 gives 5, then 0..7 gives 4, and the result is 3.
            zmenshuvane_plytka13 = MathUtils.random(2, 15);
            vidjemnyk_plytka13 = MathUtils.random(0, zmenshuvane_plytka13);
            vidjemnyk2_plytka13 = MathUtils.random(0, zmenshuvane_plytka13 - vidjemnyk_plytka13);
            riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13 - vidjemnyk2_plytka13;

        }

        else if(GameData.level == 2) {

            // Same scheme as level 1 with a larger minuend. The result can be anything from 0 to
            // 50.
            zmenshuvane_plytka13 = MathUtils.random(2, 50);
            vidjemnyk_plytka13 = MathUtils.random(0, zmenshuvane_plytka13);
            vidjemnyk2_plytka13 = MathUtils.random(0, zmenshuvane_plytka13 - vidjemnyk_plytka13);
            riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13 - vidjemnyk2_plytka13;

        }


        final TextButton btn_text_pryklad_plytka13 = new TextButton("",Resourse_2.textButton_pryklad);

        if(Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f + 25);

        if((Const.aspectRatio > 1.4f)  && (Const.aspectRatio <= 1.6f) )
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f + 30);

        if(Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f + 25);

        btn_text_pryklad_plytka13.setSize(190,40);
        // The panel shows the example on one line with hyphens. The tile text uses long dashes and
        // breaks before the second subtrahend.
        btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "-" + Integer.toString(vidjemnyk_plytka13) + "-" + Integer.toString(vidjemnyk2_plytka13) + "=?");
        btn_text_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "—" + Integer.toString(vidjemnyk_plytka13) + "—\n" + "—" + Integer.toString(vidjemnyk2_plytka13) + "=?");

        // The correct answer goes on a random button. The other three get offsets from the result.
        pravylna_knopka_plytka13 = MathUtils.random(1,4);

        // In every branch the four offsets differ from each other and include 0, so exactly one
        // button shows the result. Offsets are positive when the result is at most 2. They drop no
        // lower than -3 for results from 3 to 6, and no lower than -5 from 7 on, so no button
        // shows a negative number. Example: result 3 with the right button 2 gives 1, 3, 0 and 9.
        if(pravylna_knopka_plytka13 == 1){
            if(riznycja_plytka13 <= 2){
                btn1.setText(Integer.toString(riznycja_plytka13));
                btn2.setText(Integer.toString(riznycja_plytka13+1));
                btn3.setText(Integer.toString(riznycja_plytka13+3));
                btn4.setText(Integer.toString(riznycja_plytka13+2));
            }

            else if(riznycja_plytka13 >= 3 && riznycja_plytka13<=6){
                btn1.setText(Integer.toString(riznycja_plytka13));
                btn2.setText(Integer.toString(riznycja_plytka13-2));
                btn3.setText(Integer.toString(riznycja_plytka13-3));
                btn4.setText(Integer.toString(riznycja_plytka13+2));
            }

            else{
                btn1.setText(Integer.toString(riznycja_plytka13));
                btn2.setText(Integer.toString(riznycja_plytka13-5));
                btn3.setText(Integer.toString(riznycja_plytka13-3));
                btn4.setText(Integer.toString(riznycja_plytka13+3));
            }
        }

        else if(pravylna_knopka_plytka13 == 2){
            if(riznycja_plytka13 <= 2){
                btn1.setText(Integer.toString(riznycja_plytka13+1));
                btn2.setText(Integer.toString(riznycja_plytka13));
                btn3.setText(Integer.toString(riznycja_plytka13+2));
                btn4.setText(Integer.toString(riznycja_plytka13+5));
            }

            else if(riznycja_plytka13 >= 3 && riznycja_plytka13<=6){
                btn1.setText(Integer.toString(riznycja_plytka13-2));
                btn2.setText(Integer.toString(riznycja_plytka13));
                btn3.setText(Integer.toString(riznycja_plytka13-3));
                btn4.setText(Integer.toString(riznycja_plytka13+6));
            }

            else{
                btn1.setText(Integer.toString(riznycja_plytka13-5));
                btn2.setText(Integer.toString(riznycja_plytka13));
                btn3.setText(Integer.toString(riznycja_plytka13-3));
                btn4.setText(Integer.toString(riznycja_plytka13+5));
            }
        }

        else if(pravylna_knopka_plytka13 == 3){
            if(riznycja_plytka13 <= 2){
                btn1.setText(Integer.toString(riznycja_plytka13+6));
                btn2.setText(Integer.toString(riznycja_plytka13+1));
                btn3.setText(Integer.toString(riznycja_plytka13));
                btn4.setText(Integer.toString(riznycja_plytka13+2));
            }

            else if(riznycja_plytka13 >= 3 && riznycja_plytka13<=6){
                btn1.setText(Integer.toString(riznycja_plytka13+6));
                btn2.setText(Integer.toString(riznycja_plytka13-3));
                btn3.setText(Integer.toString(riznycja_plytka13));
                btn4.setText(Integer.toString(riznycja_plytka13+2));
            }

            else{
                btn1.setText(Integer.toString(riznycja_plytka13+6));
                btn2.setText(Integer.toString(riznycja_plytka13-5));
                btn3.setText(Integer.toString(riznycja_plytka13));
                btn4.setText(Integer.toString(riznycja_plytka13+2));
            }
        }

        else if(pravylna_knopka_plytka13 == 4){
            if(riznycja_plytka13 <= 2){
                btn1.setText(Integer.toString(riznycja_plytka13+3));
                btn2.setText(Integer.toString(riznycja_plytka13+1));
                btn3.setText(Integer.toString(riznycja_plytka13+7));
                btn4.setText(Integer.toString(riznycja_plytka13));
            }

            else if(riznycja_plytka13 >= 3 && riznycja_plytka13<=6){
                btn1.setText(Integer.toString(riznycja_plytka13+3));
                btn2.setText(Integer.toString(riznycja_plytka13-3));
                btn3.setText(Integer.toString(riznycja_plytka13+5));
                btn4.setText(Integer.toString(riznycja_plytka13));
            }

            else{
                btn1.setText(Integer.toString(riznycja_plytka13+4));
                btn2.setText(Integer.toString(riznycja_plytka13-4));
                btn3.setText(Integer.toString(riznycja_plytka13+3));
                btn4.setText(Integer.toString(riznycja_plytka13));
            }
        }



        // The order of adding sets the drawing order. Both backgrounds go first so the buttons and
        // the example are drawn on top of them.
        menu_plytka13.addActor(fon);
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(btn1);
        menu_plytka13.addActor(btn2);
        menu_plytka13.addActor(btn3);
        menu_plytka13.addActor(btn4);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);
        stage.addActor(menu_plytka13);

    }

}
