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
 * Screen for the addition game where one addend is hidden. The question panel for tile 16 is built
 * here; a right answer opens the tile, and the move that opens the sixteenth tile can make the
 * left side the winner.
 */
public class Pidstav_chyslo_dodavannja implements Screen {

    public TextButton btn_text_plytka16;
    public TextButton text_btn_winner_left;
    public Group menu_plytka16;
    private Stage stage;
    /**
     * Addends and their sum for the current question, refilled by level each time the panel is
     * built.
     */
    public int first_dodanok_plytka16=0;
    public int second_dodanok_plytka16=0;
    public int suma_plytka16=0;
    /**
     * Index 1..4 of the button holding the right answer, or 0 once it has been answered correctly.
     */
    public int pravylna_knopka_plytka16;
    /**
     * Random 1..5, drawn on each correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * 1 when the first addend is hidden, 2 when the second is.
     */
    public int jake_z_chysel_nevidome_plytka16;

    /**
     * Builds the slide-in question panel for tile 16: four answer buttons, the example label,
     * and the sums and answer layout for the current level.
     */
    private void createMenuPlytka16() {
        menu_plytka16=new Group();
        // Starts one panel width to the left of x = 0, the same position the answer handlers slide
        // it back to.
        menu_plytka16.setPosition(-200,0);
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);
        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the panel edges, and each band keeps the grid
        // inside the 200-wide panel. Button 1 is top-left at y 80; button 3 sits below it at y 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90f, 40f);
        }
        if (Const.aspectRatio >1.6) {
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100f, 45f);
        }
        // This parent is replaced when the button is added to menu_plytka16 below, because
        // Group.addActor detaches an actor from its old parent. The position set above is then
        // relative to the panel.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        if (GameData.zvuk == 1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        // Counts every click, right or wrong, including clicks made while the
                        // panel waits to slide away.
                        GameData.sproba++;

                        if (pravylna_knopka_plytka16 == 1) {

                            // Cleared before the delay so the tile counts only once. Any further
                            // click, even on this button, now takes the wrong-answer branch and
                            // schedules another slide-out.
                            pravylna_knopka_plytka16 = 0;
                            // Set to 1 here and to 2 on a wrong click, then back to 0 when the
                            // one-second task runs.
                            GameData.vidpovid_virna = 1;
                            // A new value in 1..5, both ends included, on every correct answer.
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            // After one second the panel slides back to x = -200 over 0.3 seconds,
                            // the tile label is hidden and the opened-tile count rises by one.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka16.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    // This is an exact match, so only the increment that reaches
                                    // 16 enters. The left player is recorded as winner only if no
                                    // winner is set yet, but the sound plays either way.
                                    if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                        if(GameData.winner_1_left_2_right==0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);

                                        }

                                    }

                                }
                            }, 1.0f);
                        } else {
                            // A wrong answer leaves the tile label visible and the opened-tile
                            // count unchanged; only the panel is slid away.
                            GameData.vidpovid_virna = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1.0f);
                        }
                    }
                });

        // Top-right answer. Its handler matches button 1's but is correct on index 2.
        TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        GameData.sproba++;
                        if (pravylna_knopka_plytka16 == 2) {

                            pravylna_knopka_plytka16 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
                                    btn_text_plytka16.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                        if(GameData.winner_1_left_2_right==0){
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);

                                        }
                                    }
                                }
                            }, 1.0f);

                        } else {
                            GameData.vidpovid_virna = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1.0f);
                        }
                    }
                });

        // Bottom-left answer, correct on index 3.
        TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90f, 40f);
        }
        if (Const.aspectRatio >1.6) {
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        GameData.sproba++;
                        if (pravylna_knopka_plytka16 == 3) {

                            pravylna_knopka_plytka16 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
                                    btn_text_plytka16.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                        if(GameData.winner_1_left_2_right==0){
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);

                                        }
                                    }                                }
                            }, 1.0f);

                        } else {
                            GameData.vidpovid_virna = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
                                }
                            }, 1.0f);
                        }
                    }
                });

        // Bottom-right answer, correct on index 4.
        TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        GameData.sproba++;
                        if (pravylna_knopka_plytka16 == 4) {

                            pravylna_knopka_plytka16 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka16.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                        if(GameData.winner_1_left_2_right==0){
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);

                                        }
                                    }
                                }
                            }, 1.0f);

                        } else {
                            GameData.vidpovid_virna = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1.0f);
                        }
                    }
                });

        // Reset so that a level other than 1 or 2 leaves every value at 0. The example then reads
        // "?+0=0" or "0+?=0", and the labels come from the up-to-2 tables.
        first_dodanok_plytka16=0;
        second_dodanok_plytka16=0;
        suma_plytka16=0;

        // Level 1 draws the first addend from 2..10 and the second from 0..10, so the sum is at
        // most 20. Level 2 uses 2..50 and 0..50, so the sum is at most 100. The first addend is
        // never below 2.
        if(GameData.level==1) {
            first_dodanok_plytka16 = MathUtils.random(2, 10);
            second_dodanok_plytka16 = MathUtils.random(0, 10);
            suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;
        }else if(GameData.level==2) {
            first_dodanok_plytka16 = MathUtils.random(2, 50);
            second_dodanok_plytka16 = MathUtils.random(0, 50);
            suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;
        }

        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka16.setPosition(5,Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
        }

        // At x 5 with width 190, the label ends at 195, inside the 200-wide panel.
        btn_text_pryklad_plytka16.setSize(190,40);
        // 1 hides the first addend ("?+3=7"), 2 hides the second ("4+?=7").
        jake_z_chysel_nevidome_plytka16=MathUtils.random(1,2);
        if(jake_z_chysel_nevidome_plytka16==1) {
            btn_text_pryklad_plytka16.setText("?+" + Integer.toString(second_dodanok_plytka16) + "=" + suma_plytka16);
            // btn_text_plytka16 must already be set when this method runs, since it is written
            // here directly and not only from the timer.
            btn_text_plytka16.setText("?+" + Integer.toString(second_dodanok_plytka16) + "=" + suma_plytka16);
            // The correct value goes on the button with this index: 1 top-left, 2 top-right, 3
            // bottom-left, 4 bottom-right. The click handlers compare against it, so the label
            // layout below must match.
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // Distractors are fixed offsets from the hidden number, chosen by its range so that
            // none is negative and all four labels differ. Up to 2 uses only positive offsets,
            // 3..6 goes down by at most 3, and 7 and up goes down by at most 5. Example: hidden 4
            // with index 2 gives labels 2, 4, 1, 10.
            if(pravylna_knopka_plytka16==1){
                if (first_dodanok_plytka16<=2){
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
                }else if(first_dodanok_plytka16>=3 && first_dodanok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-2));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
                }else {
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+3));
                }
            }else if(pravylna_knopka_plytka16==2){
                if(first_dodanok_plytka16<=2){
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+1));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+5));
                }else if(first_dodanok_plytka16>=3 && first_dodanok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16-2));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+6));
                }else {
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16-5));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+5));
                }
            }else if(pravylna_knopka_plytka16==3){
                if(first_dodanok_plytka16<=2){
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
                }else if(first_dodanok_plytka16>=3 && first_dodanok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
                }else {
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
                }
            }else if(pravylna_knopka_plytka16==4){
                if(first_dodanok_plytka16<=2){
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16+7));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                }else if(first_dodanok_plytka16>=3 && first_dodanok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                }else {
                    btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16));
                }
            }
        }else{
            btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16)+"+?="+suma_plytka16);
            btn_text_plytka16.setText(Integer.toString(first_dodanok_plytka16)+"+?="+suma_plytka16);
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // These are the same offset tables as above, applied to the second addend. In the
            // up-to-2 range it can be 0, 1 or 2, and all offsets there are positive, so labels
            // stay non-negative.
            if(pravylna_knopka_plytka16==1){
                if (second_dodanok_plytka16<=2){
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
                }else if(second_dodanok_plytka16>=3 && second_dodanok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-2));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
                }else {
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+3));
                }
            }else if(pravylna_knopka_plytka16==2){
                if(second_dodanok_plytka16<=2){
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+1));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+5));
                }else if(second_dodanok_plytka16>=3 && second_dodanok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16-2));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+6));
                }else {
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16-5));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+5));
                }
            }else if(pravylna_knopka_plytka16==3){
                if(second_dodanok_plytka16<=2){
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
                }else if(second_dodanok_plytka16>=3 && second_dodanok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
                }else {
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
                }
            }else if(pravylna_knopka_plytka16==4){
                if(second_dodanok_plytka16<=2){
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16+7));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                }else if(second_dodanok_plytka16>=3 && second_dodanok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                }else {
                    btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16));
                }
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and example label end up on top.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);



        // The panel joins the stage only after all its children are in place.
        stage.addActor(menu_plytka16);

    }
}
