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
 * Screen for a subtraction quiz. Each question sits in a 200-wide panel that is parked just off
 * the left edge of the screen.
 */
public class Obchysly_vidnimannja implements Screen {
    private Stage stage;
    /**
     * pravylna_knopka_plytka2 holds the number (1 to 4) of the button with the right answer. It is
     * set to 0 once that answer has been taken.
     */
    public int pravylna_knopka_plytka2, porjadkovy_nomer_like;
    public Group menu_plytka2;
    public TextButton btn_text_plytka2, text_btn_winner_left;
    public int zmenshuvane_plytka2=0;
    public int vidjemnyk_plytka2=0;
    public int riznycja_plytka2=0;
    /**
     * Builds the question panel, its four answer buttons and a new random subtraction. stage,
     * btn_text_plytka2 and text_btn_winner_left must already be set, because they are used here or
     * in the click handlers.
     */
    private void createMenuPlytka2() {
        menu_plytka2 = new Group();

        // At x = -200 the 200-wide panel lies entirely left of the visible area, so it starts
        // hidden.
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands, at 1.4 and 1.6, pick the button position and size. A wider
        // screen gets a larger button placed closer to the panel's left edge.
        if (Const.aspectRatio <=1.4f)
        {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio <=1.6f))
        {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6)
        {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }
        // The menu_plytka2.addActor call below moves this button into the panel, because an actor
        // has only one parent. After that the button slides with the panel.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether the answer is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 1)
                {
                    // Clearing the correct index means no button matches any more. A second click
                    // within the 1-second delay then counts as wrong instead of opening the tile
                    // twice.
                    pravylna_knopka_plytka2=0;
                    // vidpovid_virna is 1 for a right answer and 2 for a wrong one. The timer puts
                    // it back to 0 after 1 second, so the feedback shows for that long.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            // Sliding back to x = -200 over 0.3 s hides the panel again.
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The == test fires exactly once, on the 16th opened tile.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // A winner is recorded only if none has been set yet, so the first
                                // side to open all 16 tiles keeps the win.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run () {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <=1.4f)
        {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio <=1.6f))
        {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6)
        {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1; only the index compared against differs.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 2)
                {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run () {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <=1.4f)
        {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio <=1.6f))
        {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6)
        {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1, checked against index 3.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 3)
                {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run () {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <=1.4f)
        {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio <=1.6f))
        {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6)
        {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1, checked against index 4.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 4)
                {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run () {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // These are reset so that a level other than 1 or 2 gives the question 0-0 with answer 0,
        // not values left over from the previous question.
        zmenshuvane_plytka2=0;
        vidjemnyk_plytka2=0;
        riznycja_plytka2=0;

        if (GameData.level==1)
        {
            // The subtrahend is drawn from 0 up to the minuend, so the difference is never
            // negative. Level 1 uses minuends 2..15 and level 2 uses 2..50. For example, 9 - 4
            // gives 5.
            zmenshuvane_plytka2 = MathUtils.random(2, 15);
            vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
            riznycja_plytka2 = zmenshuvane_plytka2 - vidjemnyk_plytka2;
        }
        else if (GameData.level==2)
        {
            zmenshuvane_plytka2 = MathUtils.random(2, 50);
            vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
            riznycja_plytka2 = zmenshuvane_plytka2 - vidjemnyk_plytka2;
        }
        final TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <=1.4f)
        {
            btn_text_pryklad_plytka2.setPosition(5, (Const.y/2f)+25);
        }
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio <=1.6f))
        {
            btn_text_pryklad_plytka2.setPosition(5, (Const.y/2f)+30);
        }
        if (Const.aspectRatio >1.6)
        {
            btn_text_pryklad_plytka2.setPosition(5, (Const.y/2f)+25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);
        // The question is written into both the panel label and the tile label btn_text_plytka2.
        btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"-"+Integer.toString(vidjemnyk_plytka2)+"=?");
        btn_text_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"—"+Integer.toString(vidjemnyk_plytka2)+"=?");
        // The right answer goes on a random button. The other three buttons get wrong answers
        // built by adding fixed offsets to the difference.
        pravylna_knopka_plytka2 = MathUtils.random(1, 4);
        // The three difference bands (<=2, 3..6, >=7) cover every possible difference. A band only
        // uses negative offsets that the difference can absorb, so no option is ever below 0. For
        // example, 3 - 3 = 0 and 7 - 5 = 2.
        if (pravylna_knopka_plytka2 == 1)
        {
            // Within each case the offsets are nonzero and different from one another, so the four
            // buttons always show four distinct numbers with exactly one correct.
            if (riznycja_plytka2<=2)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            if ((riznycja_plytka2>=3)&&(riznycja_plytka2<=6))
            {
                // Example: a difference of 5 with the right answer on button 1 shows 5, 3, 2, 7.
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            if (riznycja_plytka2>=7)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
            }
        }
        else if (pravylna_knopka_plytka2 == 2)
        {
            if (riznycja_plytka2<=2)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
            }
            if ((riznycja_plytka2>=3)&&(riznycja_plytka2<=6))
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
            }
            if (riznycja_plytka2>=7)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
            }
        }
        else if (pravylna_knopka_plytka2 == 3)
        {
            if (riznycja_plytka2<=2)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            if ((riznycja_plytka2>=3)&&(riznycja_plytka2<=6))
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            if (riznycja_plytka2>=7)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
        }
        else if (pravylna_knopka_plytka2 == 4)
        {
            if (riznycja_plytka2<=2)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
            if ((riznycja_plytka2>=3)&&(riznycja_plytka2<=6))
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
            if (riznycja_plytka2>=7)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 4));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
        }

        // Children are drawn in the order they are added, so the backgrounds go in first and stay
        // behind the buttons and the question text.
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);
        stage.addActor(menu_plytka2);
    }

}
