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
 * Screen that shows one multiplication problem with one factor hidden and four answer buttons.
 * They sit on a panel kept left of the screen when not in use.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

    public	Group menu_plytka4;
    public	TextButton btn_text_plytka4;
    public	TextButton text_btn_winner_left;
    public	int pravylna_knopka_plytka4;
    public	int jake_z_chysel_nevidome_plytka4;
    public	int mnoznyk1_plytka4 = 0;
    public	int mnoznyk2_plytka4 = 0;
    public	int dobutok_plytka4 = 0;
    public	int porjadkovy_nomer_like;

    private Stage stage;



    /**
     * Builds the panel, its four answer buttons and their handlers, then draws a new problem.
     * stage and btn_text_plytka4 must be set before the call, since both are used here.
     * text_btn_winner_left must be set before the sixteenth tile is opened.
     */
    private void createMenuPlytka4() {

        menu_plytka4 = new Group();
        // The panel's backgrounds are 200 wide, so x = -200 puts all of it left of the screen.
        // Every answer handler returns it to this same x.
        menu_plytka4.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges do not overlap, so exactly one size and position applies.
        // Wider screens get larger buttons placed nearer the panel's left edge.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6f){
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            public void clicked (InputEvent event, float x,  float y){
                if (GameData.zvuk == 1 ){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks made during
                // the one-second delay.
                GameData.sproba++;
                if(pravylna_knopka_plytka4 == 1 ){

                    // Zeroing the correct index before the delay sends any further click on this
                    // panel to the wrong-answer branch, because no button has index 0. One problem
                    // can therefore be scored as right only once.
                    pravylna_knopka_plytka4 = 0;
                    // vidpovid_virna holds 1 after a right answer and 2 after a wrong one for one
                    // second, then goes back to 0.
                    GameData.vidpovid_virna = 1;
                    // A random value from 1 to 5 inclusive is stored on each right answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The 1 second delay keeps the panel in place while vidpovid_virna is 1. After
                    // that the panel moves to x = -200 over 0.3 s, btn_text_plytka4 is hidden and
                    // the tile is counted as opened.
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(- 200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The count is compared with exactly 16, so only the right answer that
                            // brings it to 16 gets here. The winner becomes 1 only if no winner
                            // was recorded yet, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1 ){
                                    Choose_language.wow.play(GameData.guchnist);
                                }}

                        }
                    }, 1);

                }
                else {
                    // A wrong answer only moves the panel away. btn_text_plytka4 stays visible and
                    // the opened-tile count is unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6f){
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100, 45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            public void clicked (InputEvent event, float x,  float y){
                if (GameData.zvuk == 1 ){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, keyed to index 2.
                if(pravylna_knopka_plytka4 == 2 ){

                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(- 200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                               if (GameData.zvuk == 1 ){
                                   Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6f){
            btn3_plytka4.setPosition(1, 35);
            btn3_plytka4.setSize(100, 45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            public void clicked (InputEvent event, float x,  float y){
                if (GameData.zvuk == 1 ){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, keyed to index 3.
                if(pravylna_knopka_plytka4 == 3 ){

                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(- 200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1 ){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6f){
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100, 45);
        }
        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            public void clicked (InputEvent event, float x,  float y){
                if (GameData.zvuk == 1 ){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, keyed to index 4.
                if(pravylna_knopka_plytka4 == 4 ){

                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(- 200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1 ){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Resetting first means a level other than 1 or 2 gives "?*0=0" or "0*?=0", rather than
        // numbers left from an earlier call.
        mnoznyk1_plytka4 = 0;
        mnoznyk2_plytka4 = 0;
        dobutok_plytka4 = 0;
        // MathUtils.random(int, int) includes both ends. Level 1 draws the first factor from 2..10
        // and the second from 0..10, and level 2 raises both upper bounds to 15.
        if (GameData.level == 1) {
            mnoznyk1_plytka4 = MathUtils.random(2, 10);
            mnoznyk2_plytka4 = MathUtils.random(0, 10);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka4 = MathUtils.random(2, 15);
            mnoznyk2_plytka4 = MathUtils.random(0, 15);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
        }


        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            // The problem label sits 25 units above mid-height, or 30 on the middle aspect range.
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio > 1.6f){
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka4.setSize(190, 40);


                // A draw of 1 hides the first factor, so the answer is mnoznyk1_plytka4. A draw of
                // 2 hides the second, so the answer is mnoznyk2_plytka4. Both halves place the
                // answer and the three other values the same way.
                jake_z_chysel_nevidome_plytka4 = MathUtils.random(1, 2);
                if (jake_z_chysel_nevidome_plytka4 == 1) {

                    btn_text_pryklad_plytka4.setText("?*" + Integer.toString(mnoznyk2_plytka4) + "=" + dobutok_plytka4);
                    if (dobutok_plytka4 > 99){
                        // btn_text_plytka4 must already exist when this method runs. Products
                        // above 99 get a line break before the result in this label, while the
                        // panel's own problem label stays on one line. Examples are 10*10=100 on
                        // level 1 and 15*15=225 on level 2.
                        btn_text_plytka4.setText("?*" + Integer.toString(mnoznyk2_plytka4) + "=\n" + dobutok_plytka4);
                    } else {
                        btn_text_plytka4.setText("?*" + Integer.toString(mnoznyk2_plytka4) + "=" + dobutok_plytka4); }

                    // The correct value goes on the button whose number was drawn, and the other
                    // three get fixed offsets from it. For example, mnoznyk1_plytka4 = 7 with
                    // button 1 correct shows 7, 2, 4, 10.
                    pravylna_knopka_plytka4 = MathUtils.random(1, 4);
                    if (pravylna_knopka_plytka4 == 1) {
                        // The offsets depend on the value so that no label is negative. Values up
                        // to 2 only add, 3 to 6 subtract at most 3, and 7 and above subtract at
                        // most 5. In every branch the four offsets differ, so no two buttons show
                        // the same number.
                        if( mnoznyk1_plytka4 <=2){
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4)); //правильна
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +2));
                        } else if( mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 2));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                        }
                    } else if (pravylna_knopka_plytka4 == 2) {
                        if( mnoznyk1_plytka4 <=2){
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +5));
                        } else if( mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 2));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
                        }

                    } else if (pravylna_knopka_plytka4 == 3) {
                        if( mnoznyk1_plytka4 <= 2 ){
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +2));
                        } else if( mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +2));
                        }

                    } else if (pravylna_knopka_plytka4 == 4) {
                        if( mnoznyk1_plytka4 <= 2 ){
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +7));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                        } else if( mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                        }

                    }

                } else {
                    btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*?=" + dobutok_plytka4);
                    if (dobutok_plytka4 > 99){
                        btn_text_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*?=\n" + dobutok_plytka4);
                    } else {
                        btn_text_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*?=" + dobutok_plytka4); }

                    pravylna_knopka_plytka4 = MathUtils.random(1, 4);
                    if (pravylna_knopka_plytka4 == 1) {
                        // mnoznyk2_plytka4 can be 0 here. With button 1 correct, this branch then
                        // shows 0, 1, 3, 2.
                        if( mnoznyk2_plytka4 <=2){
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4)); //правильна
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +2));
                        } else if( mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 2));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                        }
                    } else if (pravylna_knopka_plytka4 == 2) {
                        if( mnoznyk2_plytka4 <=2){
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +5));
                        } else if( mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 2));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 5));
                        }

                    } else if (pravylna_knopka_plytka4 == 3) {
                        if( mnoznyk2_plytka4 <= 2 ){
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +2));
                        } else if( mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +2));
                        }

                    } else if (pravylna_knopka_plytka4 == 4) {
                        if( mnoznyk2_plytka4 <= 2 ){
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +7));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                        } else if( mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 5));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                        }

                    }

            }



        // Children are drawn in the order they are added, so the backgrounds go first and stay
        // behind the buttons and the problem text.
        menu_plytka4.addActor(fon_question);
        menu_plytka4.addActor(fon_question2);
        // Each button was already added to the stage. Adding it to the group moves it out of the
        // stage, so its position becomes relative to the group and it moves with the panel.
        // Without this step the buttons would stay fixed on screen while the panel moves.
        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);
        menu_plytka4.addActor(btn_text_pryklad_plytka4);
        stage.addActor(menu_plytka4);


    }

}
