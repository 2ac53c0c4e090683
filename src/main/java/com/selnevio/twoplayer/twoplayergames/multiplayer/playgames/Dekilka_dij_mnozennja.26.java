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
 * Screen for a multiplication sample with three factors; the shown method builds the right-hand
 * player's answer panel.
 */
public class Dekilka_dij_mnozennja implements Screen {
    
    // Numbers used to build the sample and to calculate the product.
    public int mnoznyk1_plytka6 = 0;
    public int mnoznyk2_plytka6 = 0;
    public int mnoznyk3_plytka6 = 0;
    public int dobutok_plytka6 = 0;
    private Stage stage;

    public TextButton text_btn_winner_right; // message with text: player2 - won

    // Question button of the second player's tile; hidden after a correct answer.
    public TextButton btn_text_plytka6_2;

    // Number of the answer button that holds the correct answer.
    // The _2 copy is reset to 0 once the correct answer has been pressed.
    public int pravylna_knopka_plytka6;
    public int pravylna_knopka_plytka6_2;
    public int porjadkovy_nomer_like; // random number from 1 to 5, set after a correct answer

    public Group menu_plytka6_2;

    /**
     * Builds the right-hand player's answer panel for this tile. The factors, the product and
     * pravylna_knopka_plytka6 must be set before the call, since all texts are written once here.
     * stage, btn_text_plytka6_2 and text_btn_winner_right must already exist, because this method
     * and its listeners use them.
     */
    private void createMenuPlytka6_2() {
        menu_plytka6_2 = new Group();
        // Starts at x 400, the same position the listeners return it to after every answer.
        menu_plytka6_2.setPosition(400, 0);

        // backgrounds of the panel
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // answer 1
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);

        // Together the three ranges cover every aspect ratio. Wider screens get bigger buttons
        // placed closer to the left edge. The other three answer buttons follow the same ranges.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka6.setPosition(15, 80);    btn1_plytka6.setSize(80,35); }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {btn1_plytka6.setPosition(5, 80);    btn1_plytka6.setSize(90,40); }
        if (Const.aspectRatio > 1.6)  {btn1_plytka6.setPosition(1, 80);    btn1_plytka6.setSize(100,45); }

        // The later addActor on the panel group moves this button out of the stage root, so it
        // ends up inside the panel and slides with it.
        stage.addActor(btn1_plytka6);

        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            // to listen sound from class Choose_Language
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Counts every press, right or wrong, including presses after the answer was
                // already found.
                GameData.sproba++; // attempt
                if (pravylna_knopka_plytka6_2 == 1) {
                    // Clearing the copy sends every later press to the wrong-answer branch, even a
                    // second press on this same button during the one-second delay. This way the
                    // opened-tile counter and the winner check run at most once per tile.
                    // pravylna_knopka_plytka6 keeps the original number.
                    pravylna_knopka_plytka6_2 = 0;

                    GameData.vidpovid_virna_2 = 1; // answer is right

                    // Both bounds are inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5); // from 1 to 5

                    // The right-answer sign stays for one second before the panel closes and the
                    // tile counts as opened.
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            // Back to the x of 400 set at creation, over 0.3 seconds.
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // panel goes offscreen
                            btn_text_plytka6_2.setVisible(false); // hide the question button of the opened tile

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The counter grows only on a correct answer, so it reaches 16 exactly
                            // once. The winner field is written only while it is still 0. If the
                            // left player got there first, the right player gets no win message,
                            // but the sound still plays.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // first check who won. only in the first case write who won.
                                // (this is also done to avoid a situation in which the leftmost and rightmost win simultaneously)
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // text message showing who won
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }


                    else {
                        // The correct-button copy is left as it is and the question button stays
                        // visible, so the tile can be answered again. The opened-tile counter does
                        // not change.
                        GameData.vidpovid_virna_2 = 2; // answer is wrong

                        Timer.schedule(new Timer.Task()
                        {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2 = 0; // all signs disappear
                                menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // goes offscreen
                            }
                        },1f);
                    }
            }
        });


        // answer 2
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {btn2_plytka6.setPosition(105, 80);    btn2_plytka6.setSize(80,35); }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {btn2_plytka6.setPosition(105, 80);    btn2_plytka6.setSize(90,40); }
        if (Const.aspectRatio > 1.6)  {btn2_plytka6.setPosition(99, 80);    btn2_plytka6.setSize(100,45); }

        stage.addActor(btn2_plytka6);

        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // to listen sound from class Choose_Language
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // attempt
                // Same flow as answer 1; only the button number compared differs.
                if (pravylna_knopka_plytka6_2 == 2 ) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // answer is right
                    porjadkovy_nomer_like = MathUtils.random(1, 5); // from 1 to 5
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // panel goes offscreen
                            btn_text_plytka6_2.setVisible(false); // hide the question button of the opened tile

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // first check who won. only in the first case write who won.
                                // (this is also done to avoid a situation in which the leftmost and rightmost win simultaneously)
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // text message showing who won
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }
                else {
                    GameData.vidpovid_virna_2 = 2; // answer is wrong

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // all signs disappear
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // goes offscreen
                        }
                    },1f);
                }
            }
        });


        // answer 3
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {btn3_plytka6.setPosition(15, 35);    btn3_plytka6.setSize(80,35); }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {btn3_plytka6.setPosition(5, 35);    btn3_plytka6.setSize(90,40); }
        if (Const.aspectRatio > 1.6)  { btn3_plytka6.setPosition(1, 35);    btn3_plytka6.setSize(100,45); }

        stage.addActor(btn3_plytka6);

        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // to listen sound from class Choose_Language
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // attempt
                if (pravylna_knopka_plytka6_2 == 3 ) {
                    pravylna_knopka_plytka6_2 = 0;

                    GameData.vidpovid_virna_2 = 1; // answer is right

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // from 1 to 5

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // panel goes offscreen
                            btn_text_plytka6_2.setVisible(false); // hide the question button of the opened tile

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // first check who won. only in the first case write who won.
                                // (this is also done to avoid a situation in which the leftmost and rightmost win simultaneously)
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // text message showing who won
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }
                else {
                    GameData.vidpovid_virna_2 = 2; // answer is wrong

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // all signs disappear
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // goes offscreen
                        }
                    },1f);
                }
            }
        });

        // answer 4
        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {btn4_plytka6.setPosition(105, 35);    btn4_plytka6.setSize(80,35); }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {btn4_plytka6.setPosition(105, 35);    btn4_plytka6.setSize(90,40); }
        if (Const.aspectRatio > 1.6)  { btn4_plytka6.setPosition(99, 35);    btn4_plytka6.setSize(100,45); }

        stage.addActor(btn4_plytka6);

        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // to listen sound from class Choose_Language
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // attempt
                if (pravylna_knopka_plytka6_2 == 4 ) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // answer is right

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // from 1 to 5

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // panel goes offscreen
                            btn_text_plytka6_2.setVisible(false); // hide the question button of the opened tile

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // first check who won. only in the first case write who won.
                                // (this is also done to avoid a situation in which the leftmost and rightmost win simultaneously)
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // text message showing who won
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }
                else {
                    GameData.vidpovid_virna_2 = 2; // answer is wrong

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // all signs disappear
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // goes offscreen
                        }
                    },1f);
                }
            }
        });


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25); }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {  btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);  }
        if (Const.aspectRatio > 1.6) {   btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25); }
        btn_text_pryklad_plytka6.setSize(190, 40);
        // Factors 2, 3 and 4 give "2*3*4=?"; the product itself is never shown here.
        btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6)+ "*" + Integer.toString(mnoznyk3_plytka6) + "=" + "?");

        // add text to the question button
        btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6)+ "*" +
                '\n' + "*"+Integer.toString(mnoznyk3_plytka6) + "=" + "?" );

        // copy of the correct button number; it is reset to 0 once the correct answer is pressed
        pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

        // the correct button shows the product, the other buttons show nearby wrong numbers
        if(pravylna_knopka_plytka6_2 == 1)
        {
            // Exactly one button shows the product, because the offsets in every branch are
            // distinct and none of the wrong numbers repeats it. Products up to 2 get only added
            // offsets, products from 3 to 6 subtract at most 3, and larger ones subtract at most
            // 5. So no shown number drops below 0 for a non-negative product. For example, product
            // 4 with correct button 1 shows 4, 2, 1, 6. If the correct number is outside 1 to 4,
            // every button keeps its empty text and no press counts as right.
            if(dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }
            else if(dobutok_plytka6 >= 3 & dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }
            else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
            }
        }
        else if(pravylna_knopka_plytka6_2 == 2){
            if(dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
            }
            else if(dobutok_plytka6 >= 3 & dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
            }
            else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
            }
        }
        else if(pravylna_knopka_plytka6_2 == 3){
            if(dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }
            else if(dobutok_plytka6 >= 3 & dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }
            else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }

        }
        else if(pravylna_knopka_plytka6_2 == 4) {
            if(dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 7));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
            }
            else if(dobutok_plytka6 >= 3 & dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
            }
            else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 4));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 4));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and the sample draw above them.
        menu_plytka6_2.addActor(fon_question);

        menu_plytka6_2.addActor(fon_question2);

        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        // Added last, so the panel draws above everything added to the stage before it.
        stage.addActor(menu_plytka6_2);
    }
}
