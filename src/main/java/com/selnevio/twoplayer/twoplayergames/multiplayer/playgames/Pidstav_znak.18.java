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
 * Screen for the two-player game. This part builds the side menu for tile 14.
 */
public class Pidstav_znak implements Screen {

    //menu 14
    private Stage stage;

    public TextButton btn_text_plytka14, text_btn_winner_left;
    public int first_dodanok_plytka14 =0, second_dodanok_plytka14=0, suma_plytka14=0;
    public int zmenshuvane_plytka14 =0, vidjemnyk_plytka14=0, riznycja_plytka14=0;
    public int mnoznyk1_plytka14 =0, mnoznyk2_plytka14=0, dobutok_plytka14=0, chastka_plytka14=0;
    /**
     * nomer_znak_plytka14 picks the operation, 1 to 4. porjadkovy_nomer_like is redrawn from 1 to
     * 5 on each correct answer.
     */
    public int nomer_znak_plytka14, porjadkovy_nomer_like;
    /**
     * Number of the button that carries the correct sign, 1 to 4. It is 0 once the tile has been
     * answered correctly.
     */
    public int pravylna_knopka_plytka14;
    /**
     * Holds the question backgrounds, the four sign buttons and the example text, so they move as
     * one piece.
     */
    public Group menu_plytka14;

    // Builds the side menu for tile 14: an example with a missing sign and four sign buttons
    private void createMenuPlytka14()
    {
        // The group starts at x = -200, the width of its backgrounds, so it begins fully off the
        // left edge. Each answer slides it back to -200 to hide it again.
        menu_plytka14= new Group();
        menu_plytka14.setPosition(-200,0);
        final Button fon_question= new Button(Resourse_2.fon_question);
        // Both backgrounds are 200 wide and full screen height, which matches the -200 hiding
        // offset.
        fon_question.setBounds(0,0,200, Const.y);
        final Button fon_question2= new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);



        final TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons that sit closer to the left edge.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka14.setPosition(1,80);
            btn1_plytka14.setSize(100, 45);
        }
        // The later addActor on menu_plytka14 takes this button out of the stage and into the
        // group, because a scene2d actor has only one parent. That is what makes the button slide
        // with the menu.
        stage.addActor(btn1_plytka14);

        btn1_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka14==1){
                    // Setting this to 0 stops a second tap, made before the timer fires, from
                    // scoring this tile again, because no button is numbered 0.
                    pravylna_knopka_plytka14=0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 when the
                    // timer task runs.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The libGDX Timer runs this task on the render thread after 1 second, so it
                    // may touch actors directly. The result flag stays at 1 until then.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The game ends when the shared count of opened tiles reaches exactly
                            // 16. The left side is recorded as winner only if no winner is set
                            // yet, so whoever finishes first keeps the win.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);// Execute in 1 second
                }
                else {
                    // On a wrong answer the menu still slides away, but the tile text stays
                    // visible and the opened-tile count does not change.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);// Execute in 1 second
                }
            }
        });

        // Same handler as the first button, keyed to correct-button number 2.
        final TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka14.setPosition(99,80);
            btn2_plytka14.setSize(100, 45);
        }
        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14==2){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);// Execute in 1 second
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);// Execute in 1 second
                }
            }
        });

        // Same handler as the first button, keyed to correct-button number 3.
        final TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka14.setPosition(1,35);
            btn3_plytka14.setSize(100, 45);
        }
        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14==3){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);// Execute in 1 second
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);// Execute in 1 second
                }
            }
        });

        // Same handler as the first button, keyed to correct-button number 4.
        final TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka14.setPosition(99,35);
            btn4_plytka14.setSize(100, 45);
        }
        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14==4){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);// Execute in 1 second
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);// Execute in 1 second
                }
            }
        });

        // Picks the operation: 1 is addition, 2 subtraction, 3 multiplication and 4 division.
        // Bounds are inclusive.
        nomer_znak_plytka14= MathUtils.random(1,4);

        // The example sits just above the vertical middle of the menu, and "?" stands where the
        // sign goes.
        TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2+25);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2+30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka14.setPosition(5,Const.y / 2+25);
        }

        btn_text_pryklad_plytka14.setSize(190,40);

        // Addition: the first addend is at least 2 and the second at least 1. Level 1 sums reach
        // at most 20, and level 2 sums at most 100.
        if (nomer_znak_plytka14==1)
        {
            first_dodanok_plytka14=0;
            second_dodanok_plytka14=0;
            suma_plytka14=0;
            // With any level other than 1 or 2, all three values stay at 0 and the example reads
            // 0?0=0.
            if (GameData.level==1) {
                first_dodanok_plytka14 = MathUtils.random(2, 10);
                second_dodanok_plytka14 = MathUtils.random(1, 10);
                suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14;
            }
            else if (GameData.level==2)
            {
                first_dodanok_plytka14 = MathUtils.random(2, 50);
                second_dodanok_plytka14 = MathUtils.random(1, 50);
                suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14;
            }
            // btn_text_plytka14 is not created here and must already exist when this method runs.
            // Its copy of the example puts the result on a second line.
            btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14)+"?"+Integer.toString(second_dodanok_plytka14)+"="+suma_plytka14);
            btn_text_plytka14.setText(Integer.toString(first_dodanok_plytka14)+"?"+Integer.toString(second_dodanok_plytka14)+"=\n"+suma_plytka14);

            // The correct button is picked at random, 1 to 4 inclusive. Each branch below puts the
            // correct sign on that button and the other three signs on the rest, so exactly one
            // button matches.
            pravylna_knopka_plytka14=MathUtils.random(1,4);
            if (pravylna_knopka_plytka14==1)
            {
                btn1_plytka14.setText("+");
                btn2_plytka14.setText("—");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText(":");

            }
            else if (pravylna_knopka_plytka14==2)
            {
                btn1_plytka14.setText("*");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("—");
                btn4_plytka14.setText(":");
            }
            else if (pravylna_knopka_plytka14==3)
            {
                btn1_plytka14.setText(":");
                btn2_plytka14.setText("—");
                btn3_plytka14.setText("+");
                btn4_plytka14.setText("*");
            }
            else if (pravylna_knopka_plytka14==4)
            {
                btn1_plytka14.setText("—");
                btn2_plytka14.setText(":");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText("+");
            }
        }
        else if (nomer_znak_plytka14==2)
        {
            zmenshuvane_plytka14=0;
            vidjemnyk_plytka14=0;
            riznycja_plytka14=0;

            if (GameData.level==1) {
                zmenshuvane_plytka14 = MathUtils.random(2, 15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. For example, 9 and 4 give 9?4=5.
                vidjemnyk_plytka14 = MathUtils.random(0, zmenshuvane_plytka14);
                riznycja_plytka14 = zmenshuvane_plytka14 - vidjemnyk_plytka14;
            }
            else if (GameData.level==2)
            {
                zmenshuvane_plytka14 = MathUtils.random(2, 50);
                vidjemnyk_plytka14 = MathUtils.random(0, zmenshuvane_plytka14);
                riznycja_plytka14 = zmenshuvane_plytka14 - vidjemnyk_plytka14;
            }
            btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"?"+Integer.toString(vidjemnyk_plytka14)+"="+riznycja_plytka14);
            btn_text_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"?"+Integer.toString(vidjemnyk_plytka14)+"=\n"+riznycja_plytka14);

            pravylna_knopka_plytka14=MathUtils.random(1,4);
            if (pravylna_knopka_plytka14==1)
            {
                btn1_plytka14.setText("—");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText(":");
            }
            else if (pravylna_knopka_plytka14==2)
            {
                btn1_plytka14.setText("*");
                btn2_plytka14.setText("—");
                btn3_plytka14.setText("+");
                btn4_plytka14.setText(":");
            }
            else if (pravylna_knopka_plytka14==3)
            {
                btn1_plytka14.setText(":");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("—");
                btn4_plytka14.setText("*");
            }
            else if (pravylna_knopka_plytka14==4)
            {
                btn1_plytka14.setText("+");
                btn2_plytka14.setText("*");
                btn3_plytka14.setText(":");
                btn4_plytka14.setText("—");
            }
        }
        else if (nomer_znak_plytka14==3)
        {
            mnoznyk1_plytka14=0;
            mnoznyk2_plytka14=0;
            dobutok_plytka14=0;
            if (GameData.level==1) {
                mnoznyk1_plytka14 = MathUtils.random(2, 10);
                // The second factor may be 0, which gives a product of 0. At level 2 the largest
                // product is 15 * 15 = 225.
                mnoznyk2_plytka14 = MathUtils.random(0, 10);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
            }
            else if (GameData.level==2)
            {
                mnoznyk1_plytka14 = MathUtils.random(2, 15);
                mnoznyk2_plytka14 = MathUtils.random(0, 15);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
            }
            btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14)+"?"+Integer.toString(mnoznyk2_plytka14)+"=\n"+dobutok_plytka14);
            btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14)+"?"+Integer.toString(mnoznyk2_plytka14)+"="+dobutok_plytka14);

            pravylna_knopka_plytka14=MathUtils.random(1,4);
            if (pravylna_knopka_plytka14==1)
            {
                btn1_plytka14.setText("*");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("—");
                btn4_plytka14.setText(":");
            }
            else if (pravylna_knopka_plytka14==2)
            {
                btn1_plytka14.setText("—");
                btn2_plytka14.setText("*");
                btn3_plytka14.setText("+");
                btn4_plytka14.setText(":");
            }
            else if (pravylna_knopka_plytka14==3)
            {
                btn1_plytka14.setText(":");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText("—");
            }
            else if (pravylna_knopka_plytka14==4)
            {
                btn1_plytka14.setText("+");
                btn2_plytka14.setText("—");
                btn3_plytka14.setText(":");
                btn4_plytka14.setText("*");
            }

        }
        else if (nomer_znak_plytka14==4)
        {
            mnoznyk1_plytka14=0;
            mnoznyk2_plytka14=0;
            dobutok_plytka14=0;
            chastka_plytka14=0;
            if (GameData.level==1) {
                mnoznyk1_plytka14 = MathUtils.random(2, 10);
                mnoznyk2_plytka14 = MathUtils.random(1, 10);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
                // The dividend is built as a product, so the division is always exact and the
                // quotient equals mnoznyk2. For example, 7 * 6 = 42 is shown as 42?7=6. The
                // divisor is at least 2, never zero.
                chastka_plytka14 = dobutok_plytka14 / mnoznyk1_plytka14;
            }
            else if (GameData.level==2)
            {
                mnoznyk1_plytka14 = MathUtils.random(2, 15);
                mnoznyk2_plytka14 = MathUtils.random(1, 15);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
                chastka_plytka14 = dobutok_plytka14 / mnoznyk1_plytka14;
            }


            // The example is shown in dividend?divisor=quotient order, not in the order its values
            // were generated.
            btn_text_plytka14.setText(Integer.toString(dobutok_plytka14)+"?"+Integer.toString(mnoznyk1_plytka14)+"=\n"+chastka_plytka14);
            btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+"?"+Integer.toString(mnoznyk1_plytka14)+"="+chastka_plytka14);

            pravylna_knopka_plytka14=MathUtils.random(1,4);
            if (pravylna_knopka_plytka14==1)
            {
                btn1_plytka14.setText(":");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText("—");
            }
            else if (pravylna_knopka_plytka14==2)
            {
                btn1_plytka14.setText("*");
                btn2_plytka14.setText(":");
                btn3_plytka14.setText("+");
                btn4_plytka14.setText("—");
            }
            else if (pravylna_knopka_plytka14==3)
            {
                btn1_plytka14.setText("—");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText(":");
                btn4_plytka14.setText("*");
            }
            else if (pravylna_knopka_plytka14==4)
            {
                btn1_plytka14.setText("+");
                btn2_plytka14.setText("—");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText(":");
            }

        }

        // Children are drawn in the order they are added, so the backgrounds go first and the
        // example text ends up on top of them.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);
        // The group is added to the stage last, after all its children are in place, and it starts
        // hidden off screen.
        stage.addActor(menu_plytka14);




    }

    //конец меню 14
}
