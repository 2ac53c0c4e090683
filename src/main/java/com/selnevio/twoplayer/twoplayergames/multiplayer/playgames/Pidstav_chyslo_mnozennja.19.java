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
 * Screen that shows one multiplication question on a slide-out panel with four answer buttons. A
 * correct answer closes the current tile and may decide the left player's win.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
    /**
     * Set to a random value from 1 to 5 on each correct answer. Wrong answers leave it unchanged.
     */
    public int porjadkovy_nomer_like;
    private Stage stage;
    public Group menu_plytka16;
    public TextButton btn_text_plytka16;  // kartka z pytannjamy
    public TextButton text_btn_winner_left;        // text winner

    /**
     * 1 hides the first factor, so the answer is mnoznyk1_plytka16. 2 hides the second factor, so
     * the answer is mnoznyk2_plytka16.
     */
    public int jake_z_chysel_nevidome_plytka16;
    public int mnoznyk1_plytka16 = 0;
    public int mnoznyk2_plytka16 = 0;
    public int dobutok_plytka16 = 0;
    /**
     * Slot 1 to 4 of the button holding the right value, or 0 once the question has been answered.
     * Clicks are judged by this slot alone, never by the text on the button.
     */
    public int pravylna_knopka_plytka16;


    /**
     * Builds the panel, the four answer buttons and a new question. stage, btn_text_plytka16 and
     * text_btn_winner_left are dereferenced here or in its timers, so they must be assigned before
     * this runs.
     */
    private void createMenuPlytka16() {
        menu_plytka16 = new Group();
        // With the 200-wide backgrounds, starting at x = -200 puts the panel's right edge at 0,
        // just off the left side. The timers below send it back to this same spot.
        menu_plytka16.setPosition(-200f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200f, Const.y);

        final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The
        // tests run in order with no else, so where two match, the later block's values stay. 1.6f
        // widened to double exceeds 1.6, so at exactly 1.6f the last block wins.
        if (Const.aspectRatio <= 1.4f)  {btn1_plytka16.setPosition(15, 80);btn1_plytka16.setSize(80,35);}
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)  {btn1_plytka16.setPosition(5, 80);btn1_plytka16.setSize(90,40);}
        if (Const.aspectRatio > 1.6)  {btn1_plytka16.setPosition(1, 80);btn1_plytka16.setSize(100,45);}

        // This parent is only temporary. Adding the button to menu_plytka16 at the end moves it
        // out of the stage root, so it slides with the panel.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counted on every click, whether right, wrong or repeated.
                GameData.sproba++;
                if(pravylna_knopka_plytka16 == 1)        // Vidpovid virna
                {
                    // Clearing the slot makes any further click before the panel closes, on this
                    // button or another, take the wrong-answer path. This way the opened-tile
                    // count rises only once per question.
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the feedback flag returns to 0 and the panel slides out
                    // over 0.3 s. Only this path hides the question card and counts the tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // menu_plytka16 is read when the timer fires, so if a newer panel has
                            // been built by then, that one is moved.
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Exactly 16 opened tiles ends the board. The left player is named
                            // winner only if no winner is set yet, while the sound plays either
                            // way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right = 1;  text_btn_winner_left.setVisible(true);} if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }
                    }, 1.0f);

                }
                else
                {
                    // A wrong answer only closes the panel. The card stays visible and the tile
                    // stays uncounted.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));}
                    }, 1.0f);
                }}});
        // Same click handling as the first button, but correct only when the slot is 2.
        final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f)  {btn2_plytka16.setPosition(105,80);btn2_plytka16.setSize(80,35);}
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)  {btn2_plytka16.setPosition(105, 80);btn2_plytka16.setSize(90,40);}
        if (Const.aspectRatio > 1.6)  {btn2_plytka16.setPosition(99, 80);btn2_plytka16.setSize(100,45);}

        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16 == 2)        // Vidpovid virna
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right = 1;  text_btn_winner_left.setVisible(true);} if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }
                    }, 1.0f);

                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));}
                    }, 1.0f);
                }}});

        // Correct only when the slot is 3. Otherwise identical to the first button.
        final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)  {btn3_plytka16.setPosition(15, 35);btn3_plytka16.setSize(80,35);}
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)  {btn3_plytka16.setPosition(5, 35);btn3_plytka16.setSize(90,40);}
        if (Const.aspectRatio > 1.6)  {btn3_plytka16.setPosition(1, 35);btn3_plytka16.setSize(100,45);}
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16 == 3)        // Vidpovid virna
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right = 1;  text_btn_winner_left.setVisible(true);} if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }
                    }, 1.0f);

                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));}
                    }, 1.0f);
                }}});

        // Correct only when the slot is 4.
        final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)  {btn4_plytka16.setPosition(105, 35);btn4_plytka16.setSize(80,35);}
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)  {btn4_plytka16.setPosition(105, 35);btn4_plytka16.setSize(90,40);}
        if (Const.aspectRatio > 1.6)  {btn4_plytka16.setPosition(99, 35);btn4_plytka16.setSize(100,45);}

        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16 == 4)        // Vidpovid virna
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right = 1;  text_btn_winner_left.setVisible(true);} if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }
                    }, 1.0f);

                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));}
                    }, 1.0f);
                }}});

        // priklad
        mnoznyk1_plytka16 = 0;
        mnoznyk2_plytka16 = 0;
        dobutok_plytka16 = 0;

        // Both ranges are inclusive. Level 1 gives products up to 10*10 = 100, and level 2 up to
        // 15*15 = 225. Any other level leaves both factors and the product at 0. The second factor
        // may be 0, which gives a product of 0.
        if (GameData.level == 1) {
            mnoznyk1_plytka16 = MathUtils.random(2, 10);
            mnoznyk2_plytka16 = MathUtils.random(0, 10);
            dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
        }
        else if (GameData.level == 2){
            mnoznyk1_plytka16 = MathUtils.random(2, 15);
            mnoznyk2_plytka16 = MathUtils.random(0, 15);
            dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
        }

        // The panel's copy of the question always stays on one line. Only btn_text_plytka16 gets a
        // line break.
        TextButton btn_text_pryklad_plytka16 =  new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)  {btn_text_pryklad_plytka16.setPosition(5,Const.y/2f+25);}
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)  {btn_text_pryklad_plytka16.setPosition(5,Const.y/2f+30);}
        if (Const.aspectRatio > 1.6)  {btn_text_pryklad_plytka16.setPosition(5,Const.y/2f+25);}

        btn_text_pryklad_plytka16.setSize(190,40);
        jake_z_chysel_nevidome_plytka16 = MathUtils.random(1,2);

        // When the shown second factor is 0, the product is 0 and every option satisfies the
        // equation. Even so, only the button in pravylna_knopka_plytka16's slot is accepted.
        if(jake_z_chysel_nevidome_plytka16 == 1)
        {
            btn_text_pryklad_plytka16.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=" + dobutok_plytka16);
            // Three-digit products, such as 100 or 225, are pushed to a second line of the card.
            if(dobutok_plytka16>99) btn_text_plytka16.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=\n" + dobutok_plytka16);
            else btn_text_plytka16.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=" + dobutok_plytka16);
            // Each slot has its own fixed distractor offsets, chosen by the range of the hidden
            // factor, so that no option goes below 0 and no two options match. Example: mnoznyk1 =
            // 3 with slot 1 shows 3, 1, 0, 5.
            pravylna_knopka_plytka16 = MathUtils.random(1,4);
            if(pravylna_knopka_plytka16 == 1)
            {
                // The first factor is at least 2 when a level set it, so this branch sees 2, or 0
                // when no level matched. It uses only added offsets.
                if(mnoznyk1_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                }
                else if(mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6)
                {
                    // From 3 to 6 the largest subtraction is 3, so a factor of 3 yields an option
                    // of 0 but never a negative one.
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 2));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                }
                else
                {
                    // From 7 upward the largest subtraction is 5, so the smallest option is 2.
                    // Example: 7 with slot 1 shows 7, 2, 4, 10.
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                }
            }
            else if(pravylna_knopka_plytka16 == 2)
            {
                if(mnoznyk1_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                }
                else if(mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 2));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                }
            }
            else if(pravylna_knopka_plytka16 == 3)
            {
                if(mnoznyk1_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                }
                else if(mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                }
            }

            else if(pravylna_knopka_plytka16 == 4)
            {
                if(mnoznyk1_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 7));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                }
                else if(mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 4));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 4));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                }
            }

        }
        else
        {
            // Mirror of the branch above with the second factor hidden. The offsets per slot and
            // range are the same. Here the answer is unique, because the shown first factor is at
            // least 2 whenever a level set it.
            btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*?=" + dobutok_plytka16);
            if(dobutok_plytka16>99) btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*?=\n" + dobutok_plytka16);
            else btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*?=" + dobutok_plytka16);
            pravylna_knopka_plytka16 = MathUtils.random(1,4);
            if(pravylna_knopka_plytka16 == 1)
            {
                // mnoznyk2_plytka16 can be 0, 1 or 2 here. Only added offsets are used, so 0 with
                // slot 1 shows 0, 1, 3, 2.
                if(mnoznyk2_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                }
                else if(mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 2));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                }
            }
            else if(pravylna_knopka_plytka16 == 2)
            {
                if(mnoznyk2_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                }
                else if(mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 2));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                }
            }
            else if(pravylna_knopka_plytka16 == 3)
            {
                if(mnoznyk2_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                }
                else if(mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                }
            }

            else if(pravylna_knopka_plytka16 == 4)
            {
                if(mnoznyk2_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 7));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                }
                else if(mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 4));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 4));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                }
            }
        }

        // The backgrounds go in first so they are drawn beneath the buttons and the question text.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);

        // Each call adds a new panel to the stage. menu_plytka16 then refers only to the newest
        // one.
        stage.addActor(menu_plytka16);
    }

}
