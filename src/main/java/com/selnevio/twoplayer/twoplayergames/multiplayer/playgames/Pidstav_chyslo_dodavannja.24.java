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
 * Screen holding an addition example with one hidden addend, together with the second player's
 * answer menu for it.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
    private Stage stage;

    /**
     * pravylna_knopka_plytka4 holds the correct button index, 1 to 4. The _2 copy is cleared to 0
     * once the second player answers correctly.
     */
    public int pravylna_knopka_plytka4, pravylna_knopka_plytka4_2;
    public Group menu_plytka4_2;
    public TextButton btn_text_plytka4_2;
    public TextButton text_btn_winner_right;
    /**
     * The addends and suma_plytka4 must be set before the menu is built. The example text and the
     * answer labels are computed from them only once, at build time.
     */
    public int first_dodanok_plytka4 = 0, second_dodanok_plytka4 = 0, suma_plytka4 = 0;
    /**
     * 1 hides the first addend; any other value hides the second.
     */
    public int jake_z_chysel_nevidome_plytka4;
    /**
     * A new value from 1 to 5 is drawn on each correct answer.
     */
    public int porjadkovy_nomer_like;

    /*
     * Builds the second player's answer menu: four answer buttons, the example
     * button and the delayed feedback that follows a choice.
     */
    private void createMenuPlytka4_2()
    {
        // The group is created at x=400, the position both feedback tasks return it to.
        menu_plytka4_2 = new Group();
        menu_plytka4_2.setPosition(400,0);

        Button  fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button  fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands cover every ratio. Wider screens get larger buttons moved
        // further left, and both columns still fit inside the 200-wide background. For example,
        // above 1.6 the columns span x 1 to 101 and 99 to 199.
        if(Const.aspectRatio <= 1.4f)
        {
            btn1_plytka4.setPosition(15,80);
            btn1_plytka4.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn1_plytka4.setPosition(5,80);
            btn1_plytka4.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6)
        {
            btn1_plytka4.setPosition(1,80);
            btn1_plytka4.setSize(100,45);
        }
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka4_2 == 1)
                {
                    // Clearing the correct slot to 0 makes the answer count only once. No button
                    // has index 0, so any further tap before the menu is rebuilt takes the
                    // wrong-answer branch.
                    pravylna_knopka_plytka4_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 by the
                    // delayed task.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int,int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            // This runs one second after the tap. It clears the flag and slides
                            // the menu back to its resting x=400 over 0.3 s. Only a correct answer
                            // hides btn_text_plytka4_2 and counts toward
                            // kiljkistj_vidkrytyh_plytok_2.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The check is for exactly 16, so it fires once, on the tap that
                            // brings the count to 16. Later increments do not repeat it.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                // A winner is recorded only while the value is still 0, so
                                // whichever side reaches the mark first keeps the win; 2 marks the
                                // right side. The sound below plays even when the win was already
                                // taken.
                                if(GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 2;
                                    // text_btn_winner_right must be set before this task runs.
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    // A wrong tap keeps the correct slot set, so a later tap on the right button
                    // still counts as correct.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // This is the right column, at x=105, or x=99 on the widest band. It shares the upper row
        // at y=80 with the first button.
        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f)
        {
            btn2_plytka4.setPosition(105,80);
            btn2_plytka4.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn2_plytka4.setPosition(105,80);
            btn2_plytka4.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6)
        {
            btn2_plytka4.setPosition(99,80);
            btn2_plytka4.setSize(100,45);
        }
        stage.addActor(btn2_plytka4);
        // Same handler as the first button, but correct only when the slot is 2.
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka4_2 == 2)
                {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                if(GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Buttons 3 and 4 form the lower row at y=35, below buttons 1 and 2 at y=80.
        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f)
        {
            btn3_plytka4.setPosition(15,35);
            btn3_plytka4.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn3_plytka4.setPosition(5,35);
            btn3_plytka4.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6)
        {
            btn3_plytka4.setPosition(1,35);
            btn3_plytka4.setSize(100,45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka4_2 == 3)
                {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                if(GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f)
        {
            btn4_plytka4.setPosition(105,35);
            btn4_plytka4.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn4_plytka4.setPosition(105,35);
            btn4_plytka4.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6)
        {
            btn4_plytka4.setPosition(99,35);
            btn4_plytka4.setSize(100,45);
        }
        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka4_2 == 4)
                {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                if(GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f)
        {
            // The example button sits above the answer rows, at half the height plus 25 or 30
            // depending on the band.
            btn_text_pryklad_plytka4.setPosition(5,Const.y / 2 + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn_text_pryklad_plytka4.setPosition(5,Const.y / 2 + 30);
        }
        if(Const.aspectRatio > 1.6)
        {
            btn_text_pryklad_plytka4.setPosition(5,Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka4.setSize(190,40);

        if(jake_z_chysel_nevidome_plytka4 == 1)
        {
            // With 1 the first addend is hidden, for example ?+5=8 when the second addend is 5 and
            // suma_plytka4 is 8. btn_text_plytka4_2 must already exist when this method runs,
            // since its text is set here.
            btn_text_pryklad_plytka4.setText("?+" + Integer.toString(second_dodanok_plytka4) + "=" + suma_plytka4);

            btn_text_plytka4_2.setText("?+" + Integer.toString(second_dodanok_plytka4) + "=" + suma_plytka4);

            // The correct slot is copied from pravylna_knopka_plytka4. It must be 1 to 4; any
            // other value leaves all four buttons without text and makes every tap a wrong answer.
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            // Each slot shows the hidden addend on the correct button and the addend shifted by
            // fixed offsets on the other three. The offsets depend on the addend's band. From 0 to
            // 2 they only go up, so no label falls below the addend. From 3 to 6 they go down by
            // at most 3, and from 7 up by at most 5, so no label is negative for a non-negative
            // addend. Within every table the four offsets differ, so the labels are always
            // distinct. Example: slot 2 with an addend of 4 shows 2, 4, 1, 10.
            if(pravylna_knopka_plytka4_2 == 1)
            {
                if(first_dodanok_plytka4 <= 2)
                {
                    btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                    btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 2));
                }
                else
                {
                    if(first_dodanok_plytka4 >= 3 && first_dodanok_plytka4 <= 6)
                    {
                        btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                        btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 2));
                        btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 3));
                        btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 2));
                    }
                    else
                    {
                        btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                        btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 5));
                        btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 3));
                        btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 3));
                    }
                }
            }
            else
            {
                if(pravylna_knopka_plytka4_2 == 2)
                {
                    if(first_dodanok_plytka4 <= 2)
                    {
                        btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 1));
                        btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                        btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 2));
                        btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 5));
                    }
                    else
                    {
                        if(first_dodanok_plytka4 >= 3 && first_dodanok_plytka4 <= 6)
                        {
                            btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 2));
                            btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                            btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 6));
                        }
                        else
                        {
                            btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 5));
                            btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                            btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 5));
                        }
                    }

                }
                else
                {
                    if(pravylna_knopka_plytka4_2 == 3)
                    {
                        if(first_dodanok_plytka4 <= 2)
                        {
                            btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                            btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 2));
                        }
                        else
                        {
                            if(first_dodanok_plytka4 >= 3 && first_dodanok_plytka4 <= 6)
                            {
                                btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 6));
                                btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 3));
                                btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                                btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 2));
                            }
                            else
                            {
                                btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 6));
                                btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 5));
                                btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                                btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 2));
                            }
                        }

                    }
                    else
                    {
                        if(pravylna_knopka_plytka4_2 == 4)
                        {
                            if(first_dodanok_plytka4 <= 2)
                            {
                                btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 3));
                                btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 1));
                                btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 7));
                                btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                            }
                            else
                            {
                                if(first_dodanok_plytka4 >= 3 && first_dodanok_plytka4 <= 6)
                                {
                                    btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 3));
                                    btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 3));
                                    btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 5));
                                    btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                                }
                                else
                                {
                                    btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 4));
                                    btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4 - 4));
                                    btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4 + 3));
                                    btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                                }
                            }

                        }
                    }

                }
            }
        }
        else
        {
            // Any value other than 1 hides the second addend, for example 3+?=8 when the first
            // addend is 3 and suma_plytka4 is 8.
            btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4) + "+?=" + suma_plytka4);
            btn_text_plytka4_2.setText(Integer.toString(first_dodanok_plytka4) + "+?=" + suma_plytka4);

            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            // These are the same offset tables as in the first-addend case, applied to the second
            // addend. A change to one table should be made to the other so the two cases stay
            // alike.
            if(pravylna_knopka_plytka4_2 == 1)
            {
                if(second_dodanok_plytka4 <= 2)
                {
                    btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                    btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 2));
                }
                else
                {
                    if(second_dodanok_plytka4 >= 3 && second_dodanok_plytka4 <= 6)
                    {
                        btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                        btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 2));
                        btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 3));
                        btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 2));
                    }
                    else
                    {
                        btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                        btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 5));
                        btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 3));
                        btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 3));
                    }
                }
            }
            else
            {
                if(pravylna_knopka_plytka4_2 == 2)
                {
                    if(second_dodanok_plytka4 <= 2)
                    {
                        btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 1));
                        btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                        btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 2));
                        btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 5));
                    }
                    else
                    {
                        if(second_dodanok_plytka4 >= 3 && second_dodanok_plytka4 <= 6)
                        {
                            btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 2));
                            btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                            btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 6));
                        }
                        else
                        {
                            btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 5));
                            btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                            btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 5));
                        }
                    }

                }
                else
                {
                    if(pravylna_knopka_plytka4_2 == 3)
                    {
                        if(second_dodanok_plytka4 <= 2)
                        {
                            btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                            btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 2));
                        }
                        else
                        {
                            if(second_dodanok_plytka4 >= 3 && second_dodanok_plytka4 <= 6)
                            {
                                btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 6));
                                btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 3));
                                btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                                btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 2));
                            }
                            else
                            {
                                btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 6));
                                btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 5));
                                btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                                btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 2));
                            }
                        }

                    }
                    else
                    {
                        if(pravylna_knopka_plytka4_2 == 4)
                        {
                            if(second_dodanok_plytka4 <= 2)
                            {
                                btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 3));
                                btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 1));
                                btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 7));
                                btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                            }
                            else
                            {
                                if(second_dodanok_plytka4 >= 3 && second_dodanok_plytka4 <= 6)
                                {
                                    btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 3));
                                    btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 3));
                                    btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 5));
                                    btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                                }
                                else
                                {
                                    btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 4));
                                    btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4 - 4));
                                    btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4 + 3));
                                    btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                                }
                            }

                        }
                    }

                }
            }

        }
        // Each button was first added to the stage. Adding it here moves it into the group,
        // because a scene2d actor has only one parent, so the positions set above become relative
        // to the group at (400,0). Children draw in the order they are added, so the backgrounds
        // sit under the buttons and the example button is on top.
        menu_plytka4_2.addActor(fon_question);
        menu_plytka4_2.addActor(fon_question2);
        menu_plytka4_2.addActor(btn1_plytka4);
        menu_plytka4_2.addActor(btn2_plytka4);
        menu_plytka4_2.addActor(btn3_plytka4);
        menu_plytka4_2.addActor(btn4_plytka4);
        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
        stage.addActor(menu_plytka4_2);
    }

}
