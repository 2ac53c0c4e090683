package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

// Screen with several-step subtraction puzzles for two players.
public class Dekilka_dij_vidnimannja implements Screen {

    public Group menu_plytka16_2; // menu for plytka "16"

    // tile button for plytka "16" and the right player's "Winner" button
    public TextButton btn_text_plytka16_2;
    /**
     * In this screen this button is shown only when the right player opens the last tile while
     * nobody has won yet.
     */
    public TextButton text_btn_winner_right;

    /**
     * The answer buttons treat this value as the correct result. It is not computed here from the
     * three operands, so it has to agree with the numbers shown in the example.
     */
    public int riznycja_plytka16=0; // the difference

    // minuend for brick "16"
    public int zmenshuvane_plytka16 =0;

    public int vidjemnyk_plytka16 =0;
    public int vidjemnyk2_plytka16 =0;
    private Stage stage;

    //nomer  like
    public int porjadkovy_nomer_like;

    // the correct button for brick "16"
    public int pravylna_knopka_plytka16;
    /**
     * This is the working copy that the listeners compare against and reset to 0 after a correct
     * answer. The source value in pravylna_knopka_plytka16 is left unchanged. If the copied value
     * is not 1 to 4, all answer buttons keep empty text and no click counts as correct.
     */
    public int pravylna_knopka_plytka16_2;

    SpriteBatch batch;

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
        // The stage is released every time the screen is hidden, not only in dispose().
        stage.dispose();
    }

    @Override
    public void dispose() {
        // Only the batch is released here. The stage is released in hide().
        batch.dispose();

    }

    // Creating a menu for brick "16" for 2 Players
    private void createMenuPlytka16_2() {
        menu_plytka16_2 = new Group();
        // The menu is created at (400,0), the same spot that every answer click slides it back to.
        // It only comes into view when moved elsewhere.
        menu_plytka16_2.setPosition(400, 0);

        // Buttons of menu for plytka "16"
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //  1 of menu (answer) for plytka "16"
        final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges select one of three layouts. Wider screens get larger
        // buttons placed closer to the left edge.
        if(Const.aspectRatio<=1.4f)
        {
            btn1_plytka16.setPosition(15,80);
            btn1_plytka16.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn1_plytka16.setPosition(5,80);
            btn1_plytka16.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn1_plytka16.setPosition(1,80);
            btn1_plytka16.setSize(100,45);
        }
        // Adding one to the stage
        stage.addActor(btn1_plytka16);

        // Creating one listener for our  button
        btn1_plytka16.addListener(new ClickListener(){
            @Override

            // When the button is clicked
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, right or wrong, including clicks made during
                // the one-second delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2==1)
                {
                    // Clearing the answer to 0 before the delayed task leaves no button that
                    // matches, so extra clicks during the one-second delay cannot count the tile
                    // twice. Any such click falls into the wrong-answer branch instead.
                    pravylna_knopka_plytka16_2=0;
                    GameData.vidpovid_virna_2=1;

                    //new like
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The effects of a correct answer wait one second. During that time the state
                    // value stays at 1.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            // This slides the menu back to its creation position over 0.3 seconds.
                            // It uses the same coordinates as setPosition in createMenuPlytka16_2.
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f)); // slide the menu away
                            btn_text_plytka16_2.setVisible(false); // hide the opened tile
                            // The count rises only when the delayed task runs, one second after
                            // the correct click, not at the click itself.
                            GameData.kiljkistj_vidkrytyh_plytok_2++; // the number of tiles collected for 2 players

                            // This is an exact check, so only the tile that brings the shared
                            // count to exactly 16 ends the round. A count that goes past 16 never
                            // triggers it again.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) // if all the tiles are collected
                            {
                                // A value of 0 means nobody has finished yet. The right player is
                                // recorded as 2 only in that case, so an earlier win by the other
                                // side is never overwritten. The sound below still plays either
                                // way.
                                if (GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    // Showing the "Winner" button if nobody has won yet
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} //sound !!!  WOW
                            }
                        }
                    }, 1);
                }
                else
                {
                    // On a wrong answer the correct button is not reset, so the same question can
                    // be answered again after the menu slides away. A value of 2 marks the wrong
                    // state until the delayed task resets it to 0.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // Only the wrong-answer marker is reset here. The tile stays visible
                            // and the tile count is unchanged.
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        //  2 of menu (answer) for plytka "16"
        final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f)
        {
            btn2_plytka16.setPosition(105,80);
            btn2_plytka16.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn2_plytka16.setPosition(105,80);
            btn2_plytka16.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn2_plytka16.setPosition(99,80);
            btn2_plytka16.setSize(100,45);
        }
        // Adding one to the stage
        stage.addActor(btn2_plytka16);

        // Creating one listener for our  button
        btn2_plytka16.addListener(new ClickListener(){
            @Override

            // When the button is clicked
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as button 1. This button counts as correct only when the working
                // answer equals 2.
                if (pravylna_knopka_plytka16_2==2)
                {
                    pravylna_knopka_plytka16_2=0;
                    GameData.vidpovid_virna_2=1;
                    //new like
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f)); // slide the menu away
                            btn_text_plytka16_2.setVisible(false); // hide the opened tile
                            GameData.kiljkistj_vidkrytyh_plytok_2++; // the number of tiles collected for 2 players

                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) // if all the tiles are collected
                            {
                                if (GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    // Showing the "Winner" button if nobody has won yet
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} //sound !!!  WOW
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        //  3 of menu (answer) for plytka "16"
        final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f)
        {
            btn3_plytka16.setPosition(15,35);
            btn3_plytka16.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn3_plytka16.setPosition(5,35);
            btn3_plytka16.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn3_plytka16.setPosition(1,35);
            btn3_plytka16.setSize(100,45);
        }
        // Adding one to the stage
        stage.addActor(btn3_plytka16);

        // Creating one listener for our  button
        btn3_plytka16.addListener(new ClickListener(){
            @Override

            // When the button is clicked
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as button 1. This button counts as correct only when the working
                // answer equals 3.
                if (pravylna_knopka_plytka16_2==3)
                {
                    pravylna_knopka_plytka16_2=0;

                    GameData.vidpovid_virna_2=1;
                    //new like
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f)); // slide the menu away
                            btn_text_plytka16_2.setVisible(false); // hide the opened tile
                            GameData.kiljkistj_vidkrytyh_plytok_2++; // the number of tiles collected for 2 players

                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) // if all the tiles are collected
                            {
                                if (GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    // Showing the "Winner" button if nobody has won yet
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} //sound !!!  WOW
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        //  4 of menu (answer) for plytka "16"
        final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f)
        {
            btn4_plytka16.setPosition(105,35);
            btn4_plytka16.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn4_plytka16.setPosition(105,35);
            btn4_plytka16.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn4_plytka16.setPosition(99,35);
            btn4_plytka16.setSize(100,45);
        }
        // Adding one to the stage
        stage.addActor(btn4_plytka16);

        // Creating one listener for our  button
        btn4_plytka16.addListener(new ClickListener(){
            @Override

            // When the button is clicked
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as button 1. This button counts as correct only when the working
                // answer equals 4.
                if (pravylna_knopka_plytka16_2==4)
                {
                    pravylna_knopka_plytka16_2=0;
                    GameData.vidpovid_virna_2=1;
                    //new like
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f)); // slide the menu away
                            btn_text_plytka16_2.setVisible(false); // hide the opened tile
                            GameData.kiljkistj_vidkrytyh_plytok_2++; // the number of tiles collected for 2 players

                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) // if all the tiles are collected
                            {
                                if (GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    // Showing the "Winner" button if nobody has won yet
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} //sound !!!  WOW
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f)
        btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);
        if(Const.aspectRatio>1.6)
        btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
        // At 190 wide, the example text fits inside the 200-wide question background at x=5.
        btn_text_pryklad_plytka16.setSize(190,40);
        // The example text is built once, here, from the current field values. The operands,
        // difference and correct button must therefore be set before this method runs. Later
        // changes to them do not update the texts.
        btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16)+"-"+Integer.toString(vidjemnyk_plytka16)+"-"+Integer.toString(vidjemnyk2_plytka16)+"=?");
        //Tile button text
        btn_text_plytka16_2.setText(Integer.toString(zmenshuvane_plytka16)+"—"+Integer.toString(vidjemnyk_plytka16)+"—\n"+"—"+Integer.toString(vidjemnyk2_plytka16)+"=?");

        //Fill the answer buttons; the correct button shows the difference
        pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
        //Correct answer is 1--------------------------------------------------------
        if (pravylna_knopka_plytka16_2==1)
        {
            // Each branch puts the difference on the correct button and offsets on the other
            // three. The offsets are nonzero and distinct, so no wrong button repeats the answer.
            // Subtraction appears only where the result stays at 0 or above: at most 3 in the 3..6
            // range and at most 5 from 7 up. Example: with difference 4 and button 1 correct, the
            // buttons read 4, 2, 1, 6.
            if (riznycja_plytka16<=2)
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
            }
            else
            {
                if (riznycja_plytka16>=3 && riznycja_plytka16<=6)
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-2));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                }
            }
        }
        //Correct answer is 2--------------------------------------------------------
        else
        if (pravylna_knopka_plytka16_2==2)
        {
            if (riznycja_plytka16<=2)
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+2));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5));
            }
            else
            {
                if (riznycja_plytka16>=3 && riznycja_plytka16<=6)
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16-2));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16-5));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5));
                }
            }
        }
        else
        //Correct answer is 3--------------------------------------------------------
        if (pravylna_knopka_plytka16_2==3)
        {
            if (riznycja_plytka16<=2)
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
            }
            else
            {
                if (riznycja_plytka16>=3 && riznycja_plytka16<=6)
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
                }
            }
        }
        else
        //Correct answer is 4--------------------------------------------------------
        if (pravylna_knopka_plytka16_2==4)
        {
            if (riznycja_plytka16<=2)
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+7));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
            }
            else
            {
                if (riznycja_plytka16>=3 && riznycja_plytka16<=6)
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
                }
            }
        }

        // adding the buttons to our menu
        menu_plytka16_2.addActor(fon_question); // The picture of question
        menu_plytka16_2.addActor(fon_question2); // The picture of question

        // Adding responses
        menu_plytka16_2.addActor(btn1_plytka16);
        // Each answer button was first added to the stage. Adding it to the group moves it there,
        // so it slides with the menu and its position is relative to the group's origin.
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);

        // Adding text-button (example for plate "16")
        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);

        // Adding the menu to the stage
        stage.addActor(menu_plytka16_2);
    }

}
