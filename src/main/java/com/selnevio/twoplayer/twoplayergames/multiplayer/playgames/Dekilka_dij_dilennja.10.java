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
 * Screen for a two-step division question: the player answers a tile's example by choosing one of
 * four buttons on a sliding panel.
 */
public class Dekilka_dij_dilennja implements Screen {
    private Stage stage;
    public TextButton btn_text_plytka6;
    public Group menu_plytka6;
    public TextButton text_btn_winner_left;
    /**
     * Holds 1..4 for the button with the right answer. It is set to 0 once that answer is given.
     */
    public int pravylna_knopka_plytka6;
     public int mnoznyk1_plytka6 = 0;
    public int mnoznyk2_plytka6 = 0;
    public int mnoznyk3_plytka6 = 0;
    public int dobutok_plytka6 = 0;
    public int chastka_plytka6 = 0;

       /**
        * Drawn in 1..5 only when an answer is right.
        */
       public int porjadkovy_nomer_like;


    
    /**
     * Builds the answer panel: a prompt "product:m1:m3=?" and four choices, one of which is m2.
     * Needs stage, btn_text_plytka6 and text_btn_winner_left assigned before it runs, since all
     * three are used without a null check.
     */
    private void createMenuPlytka6() {  

        // The panel starts at x = -200, its own width, so it lies wholly left of x = 0. Both
        // answer timers slide it back here.
        menu_plytka6 = new Group();
        menu_plytka6.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
 
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set position and size: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons nearer the panel edge.
        if (Const.aspectRatio <= 1.4f)    {btn1_plytka6.setPosition(15, 80); btn1_plytka6.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){btn1_plytka6.setPosition(5, 80); btn1_plytka6.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){btn1_plytka6.setPosition(1, 80);  btn1_plytka6.setSize(100, 45);}
        // Each button is added to the stage only for now. Group.addActor below moves it into
        // menu_plytka6, so these positions end up relative to the panel.
        stage.addActor(btn1_plytka6);

        btn1_plytka6.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                                if  (pravylna_knopka_plytka6 == 1) {

                                    // Clearing the number means any later click, even a repeat on
                                    // this button during the one-second delay, goes to the wrong
                                    // branch. So the tile count below rises only once per
                                    // question.
                                    pravylna_knopka_plytka6 = 0;
                                    // vidpovid_virna is 1 after a right answer and 2 after a wrong
                                    // one. The scheduled task sets it back to 0 one second later.
                                    GameData.vidpovid_virna = 1;
                                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {

                                            GameData.vidpovid_virna = 0;

                                            menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));
                                            btn_text_plytka6.setVisible(false);
                                            // The tile text is hidden and the opened-tile count
                                            // raised only after a right answer.
                                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;


                                            // The check is an equality, so the win step runs only
                                            // on the increment that reaches 16. A winner already
                                            // stored in winner_1_left_2_right is kept, but the
                                            // sound still plays.
                                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                if (GameData.winner_1_left_2_right == 0) {
                                                    GameData.winner_1_left_2_right = 1;
                                                    text_btn_winner_left.setVisible(true);

                                                }

                                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                                
                                            }

                                        }
                                    }, 1);        
 
                                }      
                                else  {

                                    // A wrong answer also slides the panel away after one second.
                                    // The tile stays shown and the count is unchanged.
                                    GameData.vidpovid_virna = 2;

                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
 
                                            GameData.vidpovid_virna = 0;

                                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

                                        }
                                    }, 1);
                                    }

                    
            }
        });




        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);            
        // The buttons form a two-by-two grid: a right column at x 99..105, and rows at y 80 and
        // 35.
        if (Const.aspectRatio <= 1.4f)    {btn2_plytka6.setPosition(105, 80); btn2_plytka6.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){btn2_plytka6.setPosition(105, 80);  btn2_plytka6.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){btn2_plytka6.setPosition(99, 80); btn2_plytka6.setSize(100, 45); }
        stage.addActor(btn2_plytka6);

        btn2_plytka6.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                                // Same handling as the first button, checked against number 2.
                                if  (pravylna_knopka_plytka6 == 2) 
                                    
                                    {

                                    pravylna_knopka_plytka6 = 0;
                                    GameData.vidpovid_virna 	= 1;
                                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                                    Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {

                                    GameData.vidpovid_virna 	= 0;
                                    menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));

                                    btn_text_plytka6.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);} if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                    
                                    }

                                    }
                                    }, 1);        
 
                                    }      
                                    else 
                                    {

                                    GameData.vidpovid_virna 	= 2;

                                    Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {

                                    GameData.vidpovid_virna 	= 0;
                                    menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));

                                    }
                                    }, 1);
                                    }

                    
            }
        });

        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)    {btn3_plytka6.setPosition(15, 35); btn3_plytka6.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){btn3_plytka6.setPosition(5, 35); btn3_plytka6.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){btn3_plytka6.setPosition(1, 35);  btn3_plytka6.setSize(100, 45);}
        stage.addActor(btn3_plytka6);

        btn3_plytka6.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                                // Same handling as the first button, checked against number 3.
                                if  (pravylna_knopka_plytka6 == 3) 
                                    
                                    {

                                    pravylna_knopka_plytka6 = 0;
                                    GameData.vidpovid_virna = 1;
                                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {

                                            GameData.vidpovid_virna = 0;
                                            menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));

                                            btn_text_plytka6.setVisible(false);
                                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;


                                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                if (GameData.winner_1_left_2_right == 0) {
                                                    GameData.winner_1_left_2_right = 1;
                                                    text_btn_winner_left.setVisible(true);

                                                }

                                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                                
                                            }

                                        }
                                    }, 1);        
 
                                    }      
                                    else 
                                    {

                                    GameData.vidpovid_virna = 2;

                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {

                                            GameData.vidpovid_virna = 0;
                                            menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));

                                        }
                                    }, 1);
                                    }

                    
            }
        });


        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)    {btn4_plytka6.setPosition(105, 35); btn4_plytka6.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){btn4_plytka6.setPosition(105, 35); btn4_plytka6.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){btn4_plytka6.setPosition(99, 35);  btn4_plytka6.setSize(100, 45);}

        stage.addActor(btn4_plytka6);

        btn4_plytka6.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba   =   GameData.sproba + 1;

                                // Same handling as the first button, checked against number 4.
                                if  (pravylna_knopka_plytka6 == 4)                                     
                                    {

                                    pravylna_knopka_plytka6 = 0;
                                    GameData.vidpovid_virna = 1;
                                    porjadkovy_nomer_like = MathUtils.random(1, 5);

 
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {

 
                                             GameData.vidpovid_virna = 0;
                                             menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));
 
                                            btn_text_plytka6.setVisible(false);
                                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                if (GameData.winner_1_left_2_right == 0) {
                                                    GameData.winner_1_left_2_right = 1;
                                                    text_btn_winner_left.setVisible(true);

                                                }

                                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                                
                                            }

                                        }
                                    }, 1);        
 
                                    }      
                                    else 
                                    {


                                    GameData.vidpovid_virna    = 2; 

                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
 
                                            GameData.vidpovid_virna = 0;
                                            menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));

                                        }
                                    }, 1);
                                    }          
            }
        });

        // Cleared first so that on a level other than 1 or 2 every value stays 0. No division runs
        // then, and the prompt reads "0:0:0=?".
        mnoznyk1_plytka6 = 0;
        mnoznyk2_plytka6 = 0;
        mnoznyk3_plytka6 = 0;
        dobutok_plytka6 = 0;
        chastka_plytka6 = 0;


        if (GameData.level == 1) {

        // m1 starts at 2 while m2 and m3 may be 1, so the first divisor in the prompt is never 1.
        mnoznyk1_plytka6   =   MathUtils.random(2,5);
        mnoznyk2_plytka6   =   MathUtils.random(1,5);
        mnoznyk3_plytka6   =   MathUtils.random(1, 5);
        dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6 *   mnoznyk3_plytka6;
        // Since dobutok is m1*m2*m3, dividing by m1 and then m3 is exact and always gives m2. For
        // example, 3*4*2 = 24 and 24/3/2 = 4. So chastka is 1..5 on level 1 and 1..10 on level 2.
        chastka_plytka6    =     dobutok_plytka6 /   mnoznyk1_plytka6   /   mnoznyk3_plytka6;
        }

        else if (GameData.level == 2) {

        // Level 2 widens m1 and m2 to 10, so the product can reach 10*10*5 = 500.
        mnoznyk1_plytka6   =   MathUtils.random(2,10);
        mnoznyk2_plytka6   =   MathUtils.random(1,10);
        mnoznyk3_plytka6   =   MathUtils.random(1, 5);
        dobutok_plytka6    =   mnoznyk1_plytka6 * mnoznyk2_plytka6 *   mnoznyk3_plytka6;
        chastka_plytka6    =     dobutok_plytka6 /   mnoznyk1_plytka6   /   mnoznyk3_plytka6;

        }

        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)    {btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);}
        if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);}

        // Starting at x 5 with width 190, the prompt ends at 195, inside the 200-wide panel.
        btn_text_pryklad_plytka6.setSize(190, 40);        

        btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6) + ":" + mnoznyk3_plytka6 + "=?");
        // The tile shows the same prompt, with a line break so it splits over two lines.
        btn_text_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6) + ":\n:" + mnoznyk3_plytka6 + "=?");

                                //Беремо правильну  кнопку


        
                        pravylna_knopka_plytka6 = MathUtils.random(1, 4);
        // The right value goes on the button whose number was drawn, and the other three get fixed
        // offsets from it. Each band by chastka size uses offsets that keep all four values
        // non-negative and different. For example, chastka 3 here gives 3, 1, 0, 5.
        if (pravylna_knopka_plytka6 ==  1)
        {
            if (chastka_plytka6 <= 2)                {btn1_plytka6.setText(Integer.toString(chastka_plytka6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));}

            else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6)
                                    {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 2)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                                    }

            else                     {
            // This band is reached only on level 2, where chastka is 7..10, so chastka - 5 is at
            // least 2.
            btn1_plytka6.setText(Integer.toString(chastka_plytka6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 5)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                                    }

        }

                                else if (pravylna_knopka_plytka6 ==  2)
        {
            if (chastka_plytka6 <= 2)                {btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 1)); btn2_plytka6.setText(Integer.toString(chastka_plytka6)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 2)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 5));}

            else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6)
                                    {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 - 2)); btn2_plytka6.setText(Integer.toString(chastka_plytka6)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                                    }

            else                     {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 - 5)); btn2_plytka6.setText(Integer.toString(chastka_plytka6)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 5));
                                    }
        }

                                else if (pravylna_knopka_plytka6 ==  3)
        {
            if (chastka_plytka6 <= 2)                {btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1)); btn3_plytka6.setText(Integer.toString(chastka_plytka6)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));}

            else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6)
                                    {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn3_plytka6.setText(Integer.toString(chastka_plytka6)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                                    }

            else                     {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 5)); btn3_plytka6.setText(Integer.toString(chastka_plytka6)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                                    }
        }

                                else if (pravylna_knopka_plytka6 ==  4)
        {
            if (chastka_plytka6 <= 2)                {btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 3)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 7)); btn4_plytka6.setText(Integer.toString(chastka_plytka6));}

            else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6)
                                    {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 3)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 5)); btn4_plytka6.setText(Integer.toString(chastka_plytka6));
                                    }

            else                     {
            // With chastka at least 7, chastka - 4 stays at 3 or more.
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 4)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 4)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6));
                                    }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and prompt render over them.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
       
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);

        stage.addActor(menu_plytka6);

    }


}
