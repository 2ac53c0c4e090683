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
 * Two-player division screen. Player 2's answers here count toward the right-hand win, which is
 * shown by text_btn_winner_right.
 */
public class Pidstav_chyslo_dilennja implements Screen {
    
    private Stage stage;

    /**
     * The division example is shown as dobutok_plytka15 : mnoznyk1_plytka15 = chastka_plytka15.
     * These values are read only when the menu is built, so changing them later does not update
     * the buttons or the label.
     */
    public int mnoznyk1_plytka15 = 0;
    public int dobutok_plytka15 = 0;
    public int chastka_plytka15 = 0;
    /**
     * Index 1 to 4 of the button that holds the correct answer.
     */
    public int pravylna_knopka_plytka15;
    /**
     * 1 hides the dividend; any other value hides the divisor.
     */
    public int jake_z_chysel_nevidome_plytka15;
    
    public Group menu_plytka15_2;
    public TextButton btn_text_plytka15_2;
    /**
     * Copy of pravylna_knopka_plytka15 that the answer handlers check; 0 means no button scores.
     */
    public int pravylna_knopka_plytka15_2;

    public TextButton text_btn_winner_right;
    
    /**
     * Set to a random 1 to 5 on each correct answer in this panel.
     */
    public int porjadkovy_nomer_like;
    
    
    /**
     * Builds the second player's answer menu: four answer buttons, the example
     * label and the group that holds them.
     */
    private void createMenuPlytka15_2() {
        
        menu_plytka15_2=new Group();
        // x = 400 is also where every answer handler slides the panel back to, so the menu starts
        // in its resting position.
        menu_plytka15_2.setPosition(400,0); 


        Button fon_question;
        fon_question = new Button(Resourse_2.fon_question);
        // The background covers the 200-wide panel for the full screen height Const.y.
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2;
        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        
        
        TextButton btn1_plytka15;
        btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick the button size: 80x35 up to 1.4, 90x40 up to 1.6, and
        // 100x45 above that. Narrower screens get smaller buttons with a wider left margin.
        // Buttons 1 and 2 form the top row at y = 80.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka15.setPosition(15,80);
            btn1_plytka15.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka15.setPosition(5,80);
            btn1_plytka15.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka15.setPosition(1,80);
            btn1_plytka15.setSize(100,45);
        }
        // Adding the button to the stage here does not last: the later addActor on menu_plytka15_2
        // moves each button into the group, because an actor has only one parent.
        stage.addActor(btn1_plytka15);
        // The four answer handlers differ only in the index they compare, so a change to one has
        // to be made in all four.
        btn1_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka15_2==1){
                    // Clearing the index before the one-second delay means no button matches until
                    // the next menu is built, so a repeated tap cannot open a second tile.
                    pravylna_knopka_plytka15_2 = 0;
                    // vidpovid_virna_2 holds 1 after a correct tap and 2 after a wrong one for one
                    // second, then the timer task clears it to 0.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the panel back to x = 400 over 0.3 s once the one-second
                            // feedback ends.
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The equality test means only the tap that brings this player's count
                            // to exactly 16 ends the round for them.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // Only the first player to reach 16 is recorded. If the other
                                // player already won, the right banner stays hidden, but the sound
                                // below still plays.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else{
                    // A wrong answer leaves the correct index set, so a later tap on the right
                    // button still scores.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });        
        
        TextButton btn2_plytka15;
        btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka15.setPosition(105,80);
            btn2_plytka15.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka15.setPosition(105,80);
            btn2_plytka15.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka15.setPosition(99,80);
            btn2_plytka15.setSize(100,45);
        }
        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka15_2==2){
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });        
        
        
        // Buttons 3 and 4 form the bottom row at y = 35, in the same columns as buttons 1 and 2.
        TextButton btn3_plytka15;
        btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka15.setPosition(15,35);
            btn3_plytka15.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka15.setPosition(5,35);
            btn3_plytka15.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka15.setPosition(1,35);
            btn3_plytka15.setSize(100,45);
        }
        stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka15_2==3){
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });        
        
        
        
        TextButton btn4_plytka15;
        btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka15.setPosition(105,35);
            btn4_plytka15.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka15.setPosition(105,35);
            btn4_plytka15.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka15.setPosition(99,35);
            btn4_plytka15.setSize(100,45);
        }
        stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka15_2==4){
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });        
        
        
        
        TextButton btn_text_pryklad_plytka15;
        btn_text_pryklad_plytka15=new TextButton("", Resourse_2.textButton_pryklad);
        // The example label sits just above mid-height, and only the 1.4 to 1.6 band raises it 5
        // more. Its width of 190 leaves a margin of 5 on each side of the 200-wide panel.
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka15.setPosition(5,Const.y/2+30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
        }
        btn_text_pryklad_plytka15.setSize(190,40);
        // The click handlers compare against this copy and clear it to 0 after the first correct
        // tap. The original index in pravylna_knopka_plytka15 stays unchanged, and the cleared
        // copy keeps the same example from scoring twice.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
        
        // Any value other than 1 falls through to the divisor-unknown branch.
        if(jake_z_chysel_nevidome_plytka15==1){
            // The dividend is unknown
            btn_text_pryklad_plytka15.setText("?:" + Integer.toString(mnoznyk1_plytka15)+"="+chastka_plytka15);
            // btn_text_plytka15_2 is used here, so it must already exist when this method runs. It
            // gets the same example text, and the correct-answer task hides it.
            btn_text_plytka15_2.setText("?:" + Integer.toString(mnoznyk1_plytka15)+"="+chastka_plytka15);
            // The correct value goes on the button named by pravylna_knopka_plytka15, and the
            // other three get fixed offsets from it. Within each branch the four offsets differ,
            // so no two buttons show the same number. For example, with ?:4=3 (answer 12) and
            // index 2, the buttons read 7, 12, 9, 17. If the index is outside 1 to 4, no branch
            // runs, all four buttons keep empty text, and none of them can score.
            if(pravylna_knopka_plytka15==1){
                // Values up to 2 get only positive offsets. From 3 to 6 the lowest offset is -3,
                // and from 7 up it is -5, so for a non-negative answer no distractor goes below 0.
                if(dobutok_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                }else if(dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-2));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                }else{
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                }
            }else if(pravylna_knopka_plytka15==2){
                if(dobutok_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+1));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+5));
                }else if(dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15-2));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+6));
                }else{
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15-5));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+5));
                }
            }else if(pravylna_knopka_plytka15==3){
                if(dobutok_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                }else if(dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                }else{
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                }
            }else if(pravylna_knopka_plytka15==4){
                if(dobutok_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15+7));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }else if(dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15+5));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }else{
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+4));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-4));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }
            }
        }else{
            // The divisor is unknown
            btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) + ":?="+chastka_plytka15);
            btn_text_plytka15_2.setText(Integer.toString(dobutok_plytka15) + ":?="+chastka_plytka15);
            // Same offset tables as the dividend case, applied to mnoznyk1_plytka15. With 20:?=5
            // (answer 4) and index 3, the buttons read 10, 1, 4, 6.
            if(pravylna_knopka_plytka15==1){
                if(mnoznyk1_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                }else if(mnoznyk1_plytka15>=3 && mnoznyk1_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-2));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                }else{
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-5));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
                }
            }else if(pravylna_knopka_plytka15==2){
                if(mnoznyk1_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+1));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+5));
                }else if(mnoznyk1_plytka15>=3 && mnoznyk1_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15-2));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+6));
                }else{
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15-5));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+5));
                }
            }else if(pravylna_knopka_plytka15==3){
                if(mnoznyk1_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                }else if(mnoznyk1_plytka15>=3 && mnoznyk1_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                }else{
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-5));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                }
            }else if(pravylna_knopka_plytka15==4){
                if(mnoznyk1_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15+7));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }else if(mnoznyk1_plytka15>=3 && mnoznyk1_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15+5));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }else{
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+4));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-4));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }
            }
        }
        

        // Children draw in the order they are added, so the backgrounds go in first to stay behind
        // the buttons and the example label.
        menu_plytka15_2.addActor(fon_question);
        menu_plytka15_2.addActor(fon_question2);
        
        menu_plytka15_2.addActor(btn1_plytka15);
        menu_plytka15_2.addActor(btn2_plytka15);
        menu_plytka15_2.addActor(btn3_plytka15);
        menu_plytka15_2.addActor(btn4_plytka15);
        menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        stage.addActor(menu_plytka15_2);
    }
}
