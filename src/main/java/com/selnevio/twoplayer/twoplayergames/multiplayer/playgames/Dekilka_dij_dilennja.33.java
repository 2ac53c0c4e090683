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
 * Builds the second answer panel of the division quiz: it lays out four answer
 * buttons and an example label according to the screen aspect ratio, wires their
 * click handling, and fills their labels from the current question values.
 */
public class Dekilka_dij_dilennja implements Screen {
    /**
     * This tile button is hidden once its question is answered correctly.
     */
    public TextButton btn_text_plytka13_2;
    public Group menu_plytka13_2;

    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * The number (1-4) of the correct button for this panel, or 0 once it has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka13_2;
    private Stage stage;
    public TextButton text_btn_winner_right;
    /**
     * These question values are read once when the panel is built, for the example text and the
     * button labels.
     */
    public int mnoznyk1_plytka13 = 0;
    public int mnoznyk3_plytka13 = 0;
    public int dobutok_plytka13 = 0;
    public int chastka_plytka13 = 0;
    //number (1-4) of the button holding the correct answer
    public int pravylna_knopka_plytka13;

    /**
     * Builds the panel and adds it to the stage. stage, btn_text_plytka13_2 and
     * text_btn_winner_right must already be set, and the question fields filled, because their
     * values are read here rather than on each click.
     */
    private void createMenuPlytka13_2(){

        menu_plytka13_2 = new Group();

        // This is the same spot the answer timers move the panel back to with moveTo(400, 0).
        menu_plytka13_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka13  = new TextButton("",Resourse_2.textButton1);
        // Layout follows three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed closer to the panel edges. Up to 1.4, the two
        // columns span x 15-95 and 105-185 inside the 200-wide background.
        if(Const.aspectRatio<=1.4)btn1_plytka13.setPosition(15,80);
        if(Const.aspectRatio<=1.4)btn1_plytka13.setSize(80,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn1_plytka13.setPosition(5,80);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn1_plytka13.setSize(90,40);
        if(Const.aspectRatio>1.6)btn1_plytka13.setPosition(1,80);
        if(Const.aspectRatio>1.6)btn1_plytka13.setSize(100,45);

        stage.addActor(btn1_plytka13);

        btn1_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // This counts every click, right or wrong, before the answer is checked.
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2 == 1){
                    // Clearing to 0 makes every later click on this panel, including a repeat
                    // during the one-second delay, go to the wrong-answer branch. So a tile is
                    // counted at most once.
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay keeps the result flag at 1 long enough to be seen. Then
                    // the flag is reset, the panel slides back to x=400 over 0.3 s, and the tile
                    // button is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The check uses == 16, so it fires only on the click that reaches 16,
                            // not on later ones. The winner is set only while it is still 0, so
                            // the first side to reach 16 keeps the win, but the sound plays either
                            // way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }
                        }
                    }, 1);
                }else{
                    // The correct-button number is left unchanged on a wrong answer, so a later
                    // click on the right button can still score.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);

                }

            }

        });

        // This is the right column, same bands as button 1. Buttons 3 and 4 repeat this row at
        // y=35.
        final TextButton btn2_plytka13  = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4)btn2_plytka13.setPosition(105,80);
        if(Const.aspectRatio<=1.4)btn2_plytka13.setSize(80,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn2_plytka13.setPosition(105,80);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn2_plytka13.setSize(90,40);
        if(Const.aspectRatio>1.6)btn2_plytka13.setPosition(99,80);
        if(Const.aspectRatio>1.6)btn2_plytka13.setSize(100,45);

        stage.addActor(btn2_plytka13);

        btn2_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2 == 2){
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        final TextButton btn3_plytka13  = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4)btn3_plytka13.setPosition(15,35);
        if(Const.aspectRatio<=1.4)btn3_plytka13.setSize(80,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn3_plytka13.setPosition(5,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn3_plytka13.setSize(90,40);
        if(Const.aspectRatio>1.6)btn3_plytka13.setPosition(1,35);
        if(Const.aspectRatio>1.6)btn3_plytka13.setSize(100,45);

        stage.addActor(btn3_plytka13);

        btn3_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2 == 3){
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        final TextButton btn4_plytka13  = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4)btn4_plytka13.setPosition(105,35);
        if(Const.aspectRatio<=1.4)btn4_plytka13.setSize(80,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn4_plytka13.setPosition(105,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn4_plytka13.setSize(90,40);
        if(Const.aspectRatio>1.6)btn4_plytka13.setPosition(99,35);
        if(Const.aspectRatio>1.6)btn4_plytka13.setSize(100,45);

        stage.addActor(btn4_plytka13);

        btn4_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2 == 4){
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }
                        }
                        }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        // example label showing the question
        final TextButton btn_text_pryklad_plytka13  = new TextButton("",Resourse_2.textButton_pryklad);
        // The label sits just above the vertical middle. With Const.y=480 it is at y=265, or y=270
        // in the middle band.
        if(Const.aspectRatio<=1.4)btn_text_pryklad_plytka13.setPosition(5,Const.y/2f+25);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn_text_pryklad_plytka13.setPosition(5,Const.y/2f+30);
        if(Const.aspectRatio>1.6)btn_text_pryklad_plytka13.setPosition(5,Const.y/2f+25);
        btn_text_pryklad_plytka13.setSize(190,40);
        // The label reads the dividend and both divisors, so 24, 2 and 3 show as "24:2:3=?".
        btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+":"+mnoznyk3_plytka13+"=?");
        // The tile text breaks after the second divisor sign and repeats ':' at the start of the
        // next line, for example "24:2:" then ":3=?".
        btn_text_plytka13_2.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+":" + "\n" + ":"+mnoznyk3_plytka13+"=?");

        // Click handlers compare against this copy, not pravylna_knopka_plytka13. If the value is
        // outside 1-4, no branch below sets any text, the buttons stay blank and every click
        // counts as wrong.
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
        // The correct value goes on the button with the matching number, and the other three get
        // fixed offsets chosen by the quotient range. The subtracting offsets stop at 0: chastka=3
        // minus 3 gives 0, and 7 minus 5 gives 2. For example, with the correct button 2 and
        // chastka=4, the buttons read 2, 4, 1, 10.
        if(pravylna_knopka_plytka13_2 == 1){
            if(chastka_plytka13 <=2){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13+1));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13+3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+2));
            }else if(chastka_plytka13 >=3 && chastka_plytka13 <=6){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-2));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+2));
            }else{
                btn1_plytka13.setText(Integer.toString(chastka_plytka13));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-5));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+3));
            }
        }else if(pravylna_knopka_plytka13_2 == 2){
            if(chastka_plytka13 <=2){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+1));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13+2));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+5));
            }else if(chastka_plytka13 >=3 && chastka_plytka13 <=6){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13-2));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+6));
            }else{
                btn1_plytka13.setText(Integer.toString(chastka_plytka13-5));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+5));
            }
        }else if(pravylna_knopka_plytka13_2 == 3){
            if(chastka_plytka13 <=2){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+6));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13+1));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+2));
            }else if(chastka_plytka13 >=3 && chastka_plytka13 <=6){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+6));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+2));
            }else{
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+6));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-5));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+2));
            }
        }else if(pravylna_knopka_plytka13_2 == 4){
            if(chastka_plytka13 <=2){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+3));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13+1));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13+7));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13));
            }else if(chastka_plytka13 >=3 && chastka_plytka13 <=6){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+3));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13+5));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13));
            }else{
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+4));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-4));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13+3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13));
            }
        }

        // add everything to the panel
        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        // addActor on a Group takes the actor off its current parent. The button leaves the stage
        // root, and its position becomes relative to the panel at (400,0).
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);

        stage.addActor(menu_plytka13_2);
    }
}
