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
 * Screen in which each tile asks a three-term addition. A correct pick hides the tile, and the
 * 16th opened tile decides the winner.
 */
public class Dekilka_dij_dodavannja implements Screen {
    public Group menu_plytka10;
    private Stage stage;
    public TextButton text_btn_winner_left;
    public TextButton btn_text_plytka10;
    public int first_dodanok_plytka10 = 0;
    public int second_dodanok_plytka10 = 0;
    public int third_dodanok_plytka10 = 0;
    public int suma_plytka10 = 0;
    public int pravylna_knopka_plytka10;
    public int porjadkovy_nomer_like;

    // Builds the sliding answer panel for the three-term addition tile.
    private void createMenuPlytka10() {

        menu_plytka10 = new Group();

        // The panel starts one panel width (200) left of the screen, so it is hidden until moved.
        // The timers return it to this same x of -200.
        menu_plytka10.setPosition(-200, 0);
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka10=new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed closer to the panel edges. The four buttons
        // form a 2x2 grid with rows at y 80 and y 35.
        if (Const.aspectRatio <= 1.4f)
        {
            btn1_plytka10.setPosition(15,80);
            btn1_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn1_plytka10.setPosition(5,80);
            btn1_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn1_plytka10.setPosition(1,80);
            btn1_plytka10.setSize(100,45);
        }
        // The button is added to the stage here and re-added to menu_plytka10 at the end. The
        // second add moves it into the group, so its position is relative to the sliding panel.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only when zvuk is 1.
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka10==1)
                {
                    // Setting this to 0 means no button matches any more, so a correct answer is
                    // counted at most once per question.
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // The one-second delay keeps vidpovid_virna at 1 long enough to show the
                    // right-answer feedback. After that it is cleared and the panel slides back
                    // off-screen over 0.3 s.
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        //вийти нанару меню
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        btn_text_plytka10.setVisible(false);

                        // Counts opened tiles across the game. Only the exact value 16 triggers
                        // the win check, so later increments do not repeat it.
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok==16)
                        {
                            // 0 means no winner yet. Only the first to reach 16 claims the win,
                            // and it is claimed as the left side (1).
                            if (GameData.winner_1_left_2_right==0)
                            {
                                GameData.winner_1_left_2_right=1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                        }

                    }
                    }, 1);
                }
                else
                {
                    // 2 marks a wrong answer. The tile stays visible and is not counted, and the
                    // panel slides away after the same one-second delay.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka10=new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f)
        {
            btn2_plytka10.setPosition(105,80);
            btn2_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn2_plytka10.setPosition(105,80);
            btn2_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn2_plytka10.setPosition(99,80);
            btn2_plytka10.setSize(100,45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka10==2)
                {
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {

                        //вийти нанару меню
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        btn_text_plytka10.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok==16)
                        {
                            if (GameData.winner_1_left_2_right==0)
                            {
                                GameData.winner_1_left_2_right=1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka10=new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)
        {
            btn3_plytka10.setPosition(15,35);
            btn3_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn3_plytka10.setPosition(5,35);
            btn3_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn3_plytka10.setPosition(1,35);
            btn3_plytka10.setSize(100,45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka10==3)
                {
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        btn_text_plytka10.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok==16)
                        {
                            if (GameData.winner_1_left_2_right==0)
                            {
                                GameData.winner_1_left_2_right=1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                        }

                    }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka10=new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)
        {
            btn4_plytka10.setPosition(105,35);
            btn4_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn4_plytka10.setPosition(105,35);
            btn4_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn4_plytka10.setPosition(99,35);
            btn4_plytka10.setSize(100,45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka10==4)
                {
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        btn_text_plytka10.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok==16)
                        {
                            if (GameData.winner_1_left_2_right==0)
                            {
                                GameData.winner_1_left_2_right=1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                        }

                    }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                    }, 1);
                }
            }
        });

        // These are reset first so that a level other than 1 or 2 leaves the question as 0+0+0
        // with sum 0.
        first_dodanok_plytka10=0;
        second_dodanok_plytka10=0;
        third_dodanok_plytka10=0;
        suma_plytka10=0;

        if (GameData.level==1)
        {
            // The first term starts at 2, so level 1 sums range from 2 to 30.
            first_dodanok_plytka10= MathUtils.random(2,10);
            second_dodanok_plytka10= MathUtils.random(0,10);
            third_dodanok_plytka10= MathUtils.random(0,10);
            suma_plytka10=first_dodanok_plytka10+second_dodanok_plytka10+third_dodanok_plytka10;
        }
        else
        if (GameData.level==2)
        {
            // Level 2 sums range from 2 to 100.
            first_dodanok_plytka10= MathUtils.random(2,40);
            second_dodanok_plytka10= MathUtils.random(0,30);
            third_dodanok_plytka10= MathUtils.random(0,30);
            suma_plytka10=first_dodanok_plytka10+second_dodanok_plytka10+third_dodanok_plytka10;
        }

        TextButton btn_text_pryklad_plytka10=new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
        {
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+30);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka10.setSize(190,40);
        btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10)+"+"+Integer.toString(second_dodanok_plytka10)+"+"+Integer.toString(third_dodanok_plytka10)+"=?");
        // btn_text_plytka10 must already exist when this runs. This label breaks the expression
        // across two lines, unlike the one-line question on the panel.
        btn_text_plytka10.setText(Integer.toString(first_dodanok_plytka10)+"+"+Integer.toString(second_dodanok_plytka10)+"+\n+"+Integer.toString(third_dodanok_plytka10)+"=?");

        // Picks which button, 1 to 4 inclusive, holds the correct sum, and the click listeners
        // compare against this number. For example, sum 4 with button 2 gives labels 2, 4, 1, 10.
        pravylna_knopka_plytka10=MathUtils.random(1,4);
        if (pravylna_knopka_plytka10==1)
        {
            // Distractor offsets depend on the sum's band so that no option goes below zero. Sums
            // up to 2 get only positive offsets, sums 3 to 6 subtract at most 3, and sums of 7 and
            // above subtract at most 5. In every branch the four offsets are distinct, so exactly
            // one button shows the sum.
            if (suma_plytka10<=2)
            {
                btn1_plytka10.setText(Integer.toString(suma_plytka10));
                btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));

            }
            else
                if (suma_plytka10>=3 && suma_plytka10<=6)
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
                }
                else
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+3));
                }
        }
        else
        if (pravylna_knopka_plytka10==2)
        {

            if (suma_plytka10<=2)
            {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn2_plytka10.setText(Integer.toString(suma_plytka10));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+2));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+5));
            }
            else
                if (suma_plytka10>=3 && suma_plytka10<=6)
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+6));
                }
                else
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+5));
                }
        }
        else
        if (pravylna_knopka_plytka10==3)
        {
            if (suma_plytka10<=2)
            {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
            }
            else
                if (suma_plytka10>=3 && suma_plytka10<=6)
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
                }
                else
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
                }
        }
        else
        if (pravylna_knopka_plytka10==4)
        {
            if (suma_plytka10<=2)
            {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+3));
                btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+7));
                btn4_plytka10.setText(Integer.toString(suma_plytka10));
            }
            else
                if (suma_plytka10>=3 && suma_plytka10<=6)
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10));
                }
                else
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10));
                }
        }
        // Backgrounds are added first so the buttons and the question draw on top of them.
        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);
        stage.addActor(menu_plytka10);

    }
}
