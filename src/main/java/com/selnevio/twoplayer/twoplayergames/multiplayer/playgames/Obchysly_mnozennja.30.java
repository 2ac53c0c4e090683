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
 * A screen holding the second player's multiplication question menu. The menu is a group that
 * slides in from x = 400, with four answer buttons and the example being solved.
 */
public class Obchysly_mnozennja implements Screen{

    /**
     * Reset to a random value from 1 to 5 on every right answer.
     */
    public int porjadkovy_nomer_like;

    public int mnoznyk1_plytka10 = 0;
    public int mnoznyk2_plytka10 = 0;
    public int dobutok_plytka10 = 0;
    /**
     * Index, from 1 to 4, of the answer button that holds the product. The other labels are
     * derived around it.
     */
    public int pravylna_knopka_plytka10;
    /**
     * This menu's own copy of the correct-button index. It is reset to 0 once answered, so later
     * clicks no longer match.
     */
    public int pravylna_knopka_plytka10_2;

    /**
     * The label repeating the example. It is hidden once the question is answered correctly.
     */
    public TextButton btn_text_plytka10_2;
    public TextButton text_btn_winner_right;
    public Group menu_plytka10_2;

    private Stage stage;

    /**
     * Builds the second player's answer menu: four answer buttons, an example button, and the logic that
     * checks a chosen answer and shows the result.
     */
    private void createMenuPlytka10_2(){
        menu_plytka10_2 = new Group();
        // This is the same x the answer handlers move the group back to.
        menu_plytka10_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands are up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // bands get wider buttons placed further left so the pair still fits in the 200-unit
        // background.
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 1){
                    // Clearing the index first means a second click during the one-second delay
                    // goes to the wrong-answer branch. The tile is counted and the open-tile total
                    // raised only once.
                    pravylna_knopka_plytka10_2 = 0;
                    // The value is 1 after a right answer and 2 after a wrong one. The scheduled
                    // task sets it back to 0.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay keeps the answer state visible before the menu slides
                    // back to x = 400 over 0.3 seconds.
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            // The count grows only here, inside the delayed task. The win check
                            // therefore happens one second after the sixteenth right answer, not
                            // at the click.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The test is for exactly 16, so increments past 16 never re-run it. A
                            // winner already set, by either side, is kept and not overwritten. The
                            // sound still plays for this side's sixteenth tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    // A wrong answer only slides the menu away. The example button stays visible
                    // and the open-tile count is unchanged.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 2){
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 3){
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 4){
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            // The example sits just above the vertical middle of the group. Only the 1.4 to 1.6
            // band lifts it 5 units more.
            btn_text_pryklad_plytka10.setPosition(5, (Const.y/2f) + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka10.setPosition(5, (Const.y/2f) + 30);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka10.setPosition(5, (Const.y/2f) + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);
        // The example text is fixed from the factor fields as they are when this method runs. The
        // fields must be set beforehand, and later changes to them do not update these labels.
        btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*" + Integer.toString(mnoznyk2_plytka10) + "=?");
        // btn_text_plytka10_2 is dereferenced here, so it must exist before this method is called.
        btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10) + "*" + Integer.toString(mnoznyk2_plytka10) + "=?");
        // The click handlers test this copy, not pravylna_knopka_plytka10, so clearing it on a
        // right answer leaves the shared value untouched. If the value is outside 1 to 4, no label
        // branch below runs, the buttons stay blank and every click counts as wrong.
        pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

        // Each row puts the product on the correct button and fixed offsets on the others. The
        // four labels always differ, and the bands keep them non-negative for any product of 0 or
        // more. For example, a product of 12 on button 1 shows 12, 7, 9, 15. A product of 3 on
        // button 2 shows 1, 3, 0, 9.
        if (pravylna_knopka_plytka10_2 == 1){
            if (dobutok_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            }
            else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            }
            else{
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
            }
        }
        else if (pravylna_knopka_plytka10_2 == 2){
            if (dobutok_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
            }
            else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
            }
            else{
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
            }
        }
        else if (pravylna_knopka_plytka10_2 == 3){
            if (dobutok_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            }
            else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            }
            else{
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            }
        }
        else if (pravylna_knopka_plytka10_2 == 4){
            if (dobutok_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
            }
            else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
            }
            else{
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
            }
        }

        // Children draw in the order added, so the two backgrounds go first and the buttons and
        // example stay on top.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to above. Its final parent
        // is this group, and its position is read relative to the group at x = 400.
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        stage.addActor(menu_plytka10_2);
    }

}
