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
 * Screen whose public fields hold the tile 9 question, its answer key and the panel shared with
 * the click handlers.
 */
public class Obchysly_dilennja implements Screen
{

    private Stage stage;
    public Group menu_plytka9_2;
    public TextButton btn_text_plytka9_2;
    public TextButton text_btn_winner_right;

    public int  mnoznyk1_plytka9 = 0;
    public int dobutok_plytka9 = 0;
    public int chastka_plytka9 = 0;
    public int pravylna_knopka_plytka9;
    public int pravylna_knopka_plytka9_2;
    public int porjadkovy_nomer_like;




    /*
     * Builds the second player's division question panel for tile 9: four answer
     * buttons, the example label, and the click handling that scores each choice.
     * The panel starts off screen at x = 400 and slides back there after an answer.
     */
    private void createMenuPlytka9_2()
    {
        menu_plytka9_2 = new Group();
        // At x = 400 the panel is off screen until something moves it in, and both outcomes send
        // it back here.
        menu_plytka9_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);


        // Buttons 1 and 2 form the top row at y = 80, and buttons 3 and 4 the bottom row at y =
        // 35. The key 1 to 4 follows this order.
        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider bands get larger buttons moved further left within the 200-wide panel.
        if(Const.aspectRatio<=1.4f)
        {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f)
        {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90,40);
        }
        // This compares with the double 1.6, and 1.6f widened to double is slightly above it. A
        // ratio of exactly 1.6f therefore passes both this test and the previous one, and these
        // values win because they are applied last.
        if(Const.aspectRatio>1.6)
        {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100,45);
        }
        // Adding the button to menu_plytka9_2 further down takes it off the stage, so these
        // coordinates end up relative to the sliding panel.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong, including clicks after the
                // tile was already solved.
                GameData.sproba++;

                if(pravylna_knopka_plytka9_2==1)
                {
                    // Zeroing the key makes this tile score only once. 0 matches no button, so any
                    // later click takes the wrong-answer path, even one made during the one-second
                    // delay.
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so this picks a value from 1
                    // to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After one second the result state drops from 1 back to 0 and the panel
                    // slides back to x = 400.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The 16th opened tile finishes this side. The winner is set only
                            // while it is still 0, so the side that reached 16 first keeps the
                            // win, but the sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                }
                else
                {
                    // A wrong answer leaves the key unchanged, so only the panel slides away and
                    // the same question can be answered again.
                    GameData.vidpovid_virna_2 = 2;


                    // Same one-second delay as the correct path, but here the state drops from 2
                    // to 0 and the tile text stays visible.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f)
        {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f)
        {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100,45);
        }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka9_2==2)
                {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f)
        {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f)
        {
            btn3_plytka9.setPosition(5,35);
            btn3_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100,45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka9_2==3)
                {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f)
        {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f)
        {
            btn4_plytka9.setPosition(105,35);
            btn4_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100,45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka9_2==4)
                {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });


        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f)
        {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2+25);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f)
        {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2+30);
        }
        if(Const.aspectRatio>1.6)
        {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka9.setSize(190,40);
        // The label reads the fields when the panel is built, so dobutok_plytka9 and
        // mnoznyk1_plytka9 must be set first. For example, 12 and 3 give "12:3=?". Later changes
        // to the fields do not update it.
        btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9) + ":" + Integer.toString(mnoznyk1_plytka9) + "=?");

        // btn_text_plytka9_2 must exist before this call. It gets the same text and is hidden only
        // after a correct answer.
        btn_text_plytka9_2.setText(Integer.toString(dobutok_plytka9) + ":" + Integer.toString(mnoznyk1_plytka9) + "=?");

        // The working key is copied from pravylna_knopka_plytka9, which must already hold 1 to 4.
        // Any other value leaves all four buttons blank, and every click then takes the
        // wrong-answer path.
        pravylna_knopka_plytka9_2=pravylna_knopka_plytka9;

        // Wrong choices are the quotient plus or minus fixed offsets, all different within each
        // case, so no two buttons show the same number. Up to 2 the offsets only add. From 3 to 6
        // they subtract at most 3, and above 6 at most 5, so a non-negative quotient never shows a
        // negative choice. Example: key 2 and quotient 4 give 2, 4, 1, 10.
        if(pravylna_knopka_plytka9_2==1)
        {
            if(chastka_plytka9<=2)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
            }
            else if(chastka_plytka9>=3 & chastka_plytka9<=6)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-2));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
            }
            else
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-5));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+3));
            }
        }
        else if(pravylna_knopka_plytka9_2==2)
        {
            if(chastka_plytka9<=2)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+1));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9+2));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+5));
            }
            else if(chastka_plytka9>=3 & chastka_plytka9<=6)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9-2));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+6));
            }
            else
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9-5));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+5));
            }
        }
        else if(pravylna_knopka_plytka9_2==3)
        {
            if(chastka_plytka9<=2)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
            }
            else if(chastka_plytka9>=3 & chastka_plytka9<=6)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
            }
            else
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-5));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
            }
        }
        else if(pravylna_knopka_plytka9_2==4)
        {
            if(chastka_plytka9<=2)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9+7));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9));
            }
            else if(chastka_plytka9>=3 & chastka_plytka9<=6)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9+5));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9));
            }
            else
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+4));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-4));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9));
            }
        }






        // The backgrounds are added first so the buttons and the question label draw on top of
        // them.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        stage.addActor(menu_plytka9_2);

    }



}
