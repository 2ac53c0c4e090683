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

public class Dekilka_dij_dodavannja implements Screen{

    private Stage stage;
    public Group menu_plytka11;

    public int first_dodanok_plytka11=0;
    public int second_dodanok_plytka11=0;
    public int third_dodanok_plytka11=0;
    public int suma_plytka11=0;

    public int pravylna_knopka_plytka11;

    public TextButton btn_text_plytka11;
    public TextButton text_btn_winner_left;

    public int porjadkovy_nomer_like;

    /**
     * Requires stage and btn_text_plytka11 to be set before this runs, since both are used here.
     * The panel starts at x=-200, fully left of the screen given its 200 width. Every answer
     * slides it back to -200.
     */
    private void createMenuPlytka11(){

        menu_plytka11 = new Group();
        menu_plytka11.setPosition(-200,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // Height Const.y makes the background span the full screen height.
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 through 1.6, and above 1.6.
        // Wider screens get larger buttons, shifted left so each pair fits across the 200-wide
        // panel. Buttons 1 and 2 form the top row at y=80, and buttons 3 and 4 the bottom row at
        // y=35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        // This parents each button to the stage, but the later menu_plytka11.addActor moves it
        // into the group, because a scene2d actor has only one parent. Its position is therefore
        // relative to the panel.
        stage.addActor(btn1_plytka11);

        btn1_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every press, right or wrong.
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                // sproba counts every press, including repeats after the question is already
                // answered.
                GameData.sproba++;
                // The correct button is read at click time, so it can be chosen after the
                // listeners are attached. Clearing it to 0 at once sends any further press, on any
                // button, into the wrong-answer branch, so a tile is counted at most once.
                if(pravylna_knopka_plytka11==1) {
                    pravylna_knopka_plytka11=0;
                    // vidpovid_virna is 1 after a correct answer and 2 after a wrong one. It
                    // returns to 0 one second later.
                    GameData.vidpovid_virna=1;
                    // Inclusive range: 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);


                    // After one second: clear the feedback state, slide the panel off over 0.3 s,
                    // hide the question label and count one more opened tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;


                            // The field is read when the task runs, so if the panel was rebuilt in
                            // the meantime, the newer group is the one moved.
                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            // The game ends only when the count is exactly 16. Once it is past 16,
                            // this block never runs again.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){


                                // Only the first side to finish records a winner. 0 means none
                                // yet, and this panel sets 1.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);

                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);



                }else{
                    // A wrong answer only flashes feedback and closes the panel. The tile count
                    // and pravylna_knopka_plytka11 stay as they were.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);

        // Buttons 2 to 4 repeat button 1's handler. Only the number compared with
        // pravylna_knopka_plytka11 differs.
        btn2_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }


                GameData.sproba++;
                if(pravylna_knopka_plytka11==2) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16 ){

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);


                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);

                }
            }
        });

        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);

        btn3_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka11==3) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);

        btn4_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka11==4) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Zeroed first so a level other than 1 or 2 gives 0+0+0 with sum 0.
        first_dodanok_plytka11=0;
        second_dodanok_plytka11=0;
        third_dodanok_plytka11=0;
        suma_plytka11=0;
        // Level 1 sums range from 2 to 30, and level 2 sums from 2 to 100. The first addend is at
        // least 2, so on these levels the sum is never below 2.
        if(GameData.level==1){
            first_dodanok_plytka11=MathUtils.random(2,10);
            second_dodanok_plytka11=MathUtils.random(0,10);
            third_dodanok_plytka11=MathUtils.random(0,10);
            suma_plytka11=first_dodanok_plytka11+second_dodanok_plytka11+third_dodanok_plytka11;
        }else
        if(GameData.level==2){
            first_dodanok_plytka11=MathUtils.random(2,40);
            second_dodanok_plytka11=MathUtils.random(0,30);
            third_dodanok_plytka11=MathUtils.random(0,30);
            suma_plytka11=first_dodanok_plytka11+second_dodanok_plytka11+third_dodanok_plytka11;
        }

        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka11.setSize(190, 40);
        // One-line form, e.g. "4+7+2=?".
        btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"+"+Integer.toString(third_dodanok_plytka11)+"=?");

        // Same expression split after the second plus, e.g. "4+7+" then "+2=?".
        btn_text_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"+\n+"+Integer.toString(third_dodanok_plytka11)+"=?");

        // Inclusive range: picks which of the four buttons shows the sum. The other three get
        // distractors.
        pravylna_knopka_plytka11= MathUtils.random(1,4);

        // Distractor offsets depend on the sum so that no option is negative. Up to 2, all offsets
        // are positive. From 3 to 6, they go down by at most 3. From 7 up, they go down by at most
        // 5. Within each case the four offsets differ, so the buttons show four different numbers.
        // Example: sum 7 with button 1 correct shows 7, 2, 4, 10.
        if(pravylna_knopka_plytka11==1){

            // On levels 1 and 2 this case is reached only with sum 2. A sum of 0 comes only from
            // other levels.
            if((suma_plytka11)<=2){
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }else
            if(((suma_plytka11)>=3)&&((suma_plytka11)<=6)){
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-2));
                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }else{
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+3));
            }

        }else
        if(pravylna_knopka_plytka11==2){
            if((suma_plytka11)<=2){
                btn1_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn2_plytka11.setText(Integer.toString(suma_plytka11));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+2));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
            }else
            if(((suma_plytka11)>=3)&&((suma_plytka11)<=6)){
                btn1_plytka11.setText(Integer.toString(suma_plytka11-2));
                btn2_plytka11.setText(Integer.toString(suma_plytka11));
                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+6));
            }else{
                btn1_plytka11.setText(Integer.toString(suma_plytka11-5));
                btn2_plytka11.setText(Integer.toString(suma_plytka11));
                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
            }
        }else
        if(pravylna_knopka_plytka11==3){
            if((suma_plytka11)<=2){
                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }else
            if(((suma_plytka11)>=3)&&((suma_plytka11)<=6)){
                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }else{
                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }
        }else
        if(pravylna_knopka_plytka11==4){
            if((suma_plytka11)<=2){
                btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+7));
                btn4_plytka11.setText(Integer.toString(suma_plytka11));
            }else
            if(((suma_plytka11)>=3)&&((suma_plytka11)<=6)){
                btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+5));
                btn4_plytka11.setText(Integer.toString(suma_plytka11));
            }else{
                btn1_plytka11.setText(Integer.toString(suma_plytka11+4));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-4));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11));
            }
        }
        // Children draw in insertion order: the backgrounds first, the answer buttons next, and
        // the question text on top. fon_question and fon_question2 share the same bounds.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // The group joins the stage only after all its children are attached and labelled.
        stage.addActor(menu_plytka11);


    }}
