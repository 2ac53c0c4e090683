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
 * Screen for a two-player tile game covering all four operations. znak_plytka12 selects the
 * operation from the symbols used in the prompts: 1 gives "+", 2 gives "-", 3 gives "*", and 4
 * gives ":".
 */
public class Vsi_znaky implements Screen {

    public TextButton  btn_text_plytka12_2;

    private Stage stage;

    public  Group menu_plytka12_2;

    /**
     * Set to a random 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * Index 1 to 4 of the button that holds the correct answer.
     */
    public int pravylna_knopka_plytka12;
    /**
     * Working copy of pravylna_knopka_plytka12 for the right player. It is reset to 0 after a
     * correct click so the same question cannot be scored twice.
     */
    public int pravylna_knopka_plytka12_2;


    /**
     * Operation code 1 to 4. Any other value leaves the menu without a prompt.
     */
    public int znak_plytka12;
    /**
     * The factors and product are used by both multiplication (mnoznyk1 * mnoznyk2) and division
     * (dobutok : mnoznyk1).
     */
    public int mnoznyk1_plytka12=0;
    public int mnoznyk2_plytka12=0;
    public int dobutok_plytka12=0;

    /**
     * Expected answer for division. It is read here, never computed.
     */
    public int chastka_plytka12=0;
    /**
     * Subtraction operands and the expected difference.
     */
    public int zmenshuvane_plytka12=0;
    public int vidjemnyk_plytka12=0;
    public int riznycja_plytka12=0;

    /**
     * Addition operands and the expected sum.
     */
    public int first_dodanok_plytka12=0;
    public int second_dodanok_plytka12=0;
    public int suma_plytka12=0;
    /**
     * Shown only when the right player reaches 16 opened tiles first.
     */
    public TextButton text_btn_winner_right;

    // Builds the right player's tile menu: four answer buttons, the example
    // prompt, and the answer texts for the chosen operation (sum, difference,
    // product, quotient).
    private void createMenuPlytka12_2(){

        menu_plytka12_2 = new Group();
        menu_plytka12_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka12 =new TextButton("",Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The buttons
        // grow from 80x35 to 100x45. In the widest band, x=1 and x=99 with width 100 fill the
        // 200-wide background with a 2-unit overlap.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka12.setPosition(15,80);
            btn1_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka12.setPosition(5,80);
            btn1_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka12.setPosition(1,80);
            btn1_plytka12.setSize(100,45);
        }

        // This only attaches the button to the stage root for now. When znak_plytka12 is 1 to 4,
        // the later menu_plytka12_2.addActor call moves it into the group, because scene2d
        // detaches an actor from its old parent when it is added to a new one.
        stage.addActor(btn1_plytka12);

        btn1_plytka12.addListener(new ClickListener(){
            public void clicked(InputEvent ev, float x, float y){
               if(GameData.zvuk==1) {
                   Choose_language.bip.play(GameData.guchnist);
               }
                // Counts every click, right or wrong, including clicks made during the one-second
                // pause.
                GameData.sproba++;
                if(pravylna_knopka_plytka12_2==1){
                    // Cleared before the delay starts, so a second click during the one-second
                    // pause no longer matches and is handled as a wrong answer. This keeps
                    // kiljkistj_vidkrytyh_plytok_2 from rising twice for one question.
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, giving 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // Runs once, one second later, so the result state set just above is visible
                    // for that second before being reset to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            // Slides the group back over 0.3 seconds to (400,0), the same point it
                            // is placed at when created.
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);

                            // Counts opened tiles for the right player. Sixteen opened tiles ends
                            // that player's board.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                // Only the first player to open 16 tiles wins. If the left side
                                // already set a winner, the value stays and the right winner label
                                // stays hidden.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Plays on the right player's 16th tile even when the other side
                                // already won.
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    // A wrong answer shows state 2 for one second and then slides the menu back.
                    // The tile label stays visible and the correct index is kept, so the same
                    // question can be answered again.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);
                }
            }
        });

        // Same rules as button 1, on the right of the top row.
        TextButton btn2_plytka12 =new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka12.setPosition(99,80);
            btn2_plytka12.setSize(100,45);
        }

        stage.addActor(btn2_plytka12);

        btn2_plytka12.addListener(new ClickListener(){
            public void clicked(InputEvent ev, float x, float y){
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, matching index 2.
                if(pravylna_knopka_plytka12_2==2){
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            // Hiding the tile label after a correct answer marks this tile as
                            // opened.
                            btn_text_plytka12_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);
                }
            }
        });


        // Bottom row at y=35, left column.
        TextButton btn3_plytka12 =new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka12.setPosition(15,35);
            btn3_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka12.setPosition(5,35);
            btn3_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka12.setPosition(1,35);
            btn3_plytka12.setSize(100,45);
        }

        stage.addActor(btn3_plytka12);

        btn3_plytka12.addListener(new ClickListener(){
            public void clicked(InputEvent ev, float x, float y){
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, matching index 3.
                if(pravylna_knopka_plytka12_2==3){
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);
                }
            }
        });

        // Bottom row at y=35, right column.
        TextButton btn4_plytka12 =new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka12.setPosition(99,35);
            btn4_plytka12.setSize(100,45);
        }

        stage.addActor(btn4_plytka12);

        btn4_plytka12.addListener(new ClickListener(){
            public void clicked(InputEvent ev, float x, float y){
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, matching index 4.
                if(pravylna_knopka_plytka12_2==4){
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);
                }
            }
        });

        // For znak_plytka12 outside 1 to 4, no prompt is built and the answer buttons keep empty
        // text. They also stay direct children of the stage, and menu_plytka12_2 is added without
        // them.
        if(znak_plytka12==1) {

            TextButton btn_text_pryklad_plytka12 =new TextButton("",Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f){
                btn_text_pryklad_plytka12.setPosition(5,  Const.y/2+25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka12.setPosition(5,  Const.y/2+25);
            }

            btn_text_pryklad_plytka12.setSize(190,40);

            btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");

            // btn_text_plytka12_2 must already exist when this method runs, because its text is
            // set here. The same applies to stage at the start of the method and to
            // text_btn_winner_right when the 16th tile opens.
            btn_text_plytka12_2.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");

            // The click handlers compare against this copy and clear only the copy.
            // pravylna_knopka_plytka12 itself keeps its value.
            pravylna_knopka_plytka12_2=pravylna_knopka_plytka12;
            // The correct value always lands on the button whose number equals
            // pravylna_knopka_plytka12. If that index is not 1 to 4, the buttons keep empty text,
            // and since no click handler can match, every click counts as wrong.
            if (pravylna_knopka_plytka12_2==1) {
                // The answer bands choose offsets so that no distractor goes below zero when the
                // answer is zero or more. Up to 2 uses only positive offsets, 3 to 6 goes down by
                // at most 3, and 7 and above goes down by at most 5. Within each branch the four
                // offsets differ, so no distractor equals the answer. Example: suma 5 with correct
                // button 2 shows 3, 5, 2, 11.
                if (suma_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
                } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12 -2));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12 +2));
                } else {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12 -5));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12 +3));
                }
            } else if(pravylna_knopka_plytka12_2==2){
                if (suma_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12 +1));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12 +2));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12 +5));
                } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12 -2));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12 +6));
                } else {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12 -5));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12 +5));
                }
            } else if(pravylna_knopka_plytka12_2==3){
                if (suma_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12 +2));
                } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12 -3));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12 +2));
                } else {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12 -5));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12 +2));
                }
            }else if(pravylna_knopka_plytka12_2==4){
                if (suma_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12 +3));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12 +7));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12));
                } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12 +3));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12 -3));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12 +5));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12));
                } else {
                    btn1_plytka12.setText(Integer.toString(suma_plytka12 +4));
                    btn2_plytka12.setText(Integer.toString(suma_plytka12 -4));
                    btn3_plytka12.setText(Integer.toString(suma_plytka12 +3));
                    btn4_plytka12.setText(Integer.toString(suma_plytka12));
                }
            }
            // The backgrounds are added first because a scene2d group draws its children in the
            // order they were added, so the buttons and prompt appear on top.
            menu_plytka12_2.addActor( fon_question);
            menu_plytka12_2.addActor( fon_question2);
            menu_plytka12_2.addActor( btn1_plytka12);
            menu_plytka12_2.addActor( btn2_plytka12);
            menu_plytka12_2.addActor( btn3_plytka12);
            menu_plytka12_2.addActor( btn4_plytka12);
            menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        }
        else if(znak_plytka12==2){

            TextButton btn_text_pryklad_plytka12 =new TextButton("",Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f){
                btn_text_pryklad_plytka12.setPosition(5,  Const.y/2+25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka12.setPosition(5,  Const.y/2+25);
            }

            btn_text_pryklad_plytka12.setSize(190,40);

            btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"-"+Integer.toString(vidjemnyk_plytka12)+"=?");

            // The tile label is built with an em dash and the prompt with a hyphen. Both show the
            // same two numbers.
            btn_text_plytka12_2.setText(Integer.toString(zmenshuvane_plytka12)+"—"+Integer.toString(vidjemnyk_plytka12)+"=?");

            pravylna_knopka_plytka12_2=pravylna_knopka_plytka12;
            // Same offset table as addition, applied to riznycja_plytka12. A negative difference
            // falls into the band up to 2, whose offsets are all positive.
            if (pravylna_knopka_plytka12_2==1) {
                if (riznycja_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -2));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
                } else {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -5));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                }
            } else if(pravylna_knopka_plytka12_2==2){
                if (riznycja_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +5));
                } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 -2));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
                } else {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 -5));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +5));
                }
            } else if(pravylna_knopka_plytka12_2==3){
                if (riznycja_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
                } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
                } else {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -5));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
                }
            }else if(pravylna_knopka_plytka12_2==4){
                if (riznycja_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +7));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
                } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +5));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
                } else {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +4));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -4));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
                }
            }
            menu_plytka12_2.addActor( fon_question);
            menu_plytka12_2.addActor( fon_question2);
            menu_plytka12_2.addActor( btn1_plytka12);
            menu_plytka12_2.addActor( btn2_plytka12);
            menu_plytka12_2.addActor( btn3_plytka12);
            menu_plytka12_2.addActor( btn4_plytka12);
            menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        }
        else if(znak_plytka12==3){

            TextButton btn_text_pryklad_plytka12 =new TextButton("",Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f){
                btn_text_pryklad_plytka12.setPosition(5,  Const.y/2+25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka12.setPosition(5,  Const.y/2+25);
            }

            btn_text_pryklad_plytka12.setSize(190,40);

            btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"=?");

            btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"=?");

            pravylna_knopka_plytka12_2=pravylna_knopka_plytka12;
            // Same offset table as addition, applied to dobutok_plytka12.
            if (pravylna_knopka_plytka12_2==1) {
                if (dobutok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
                } else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12 -2));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
                } else {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12 -5));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +3));
                }
            } else if(pravylna_knopka_plytka12_2==2){
                if (dobutok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +5));
                } else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12 -2));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +6));
                } else {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12 -5));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +5));
                }
            } else if(pravylna_knopka_plytka12_2==3){
                if (dobutok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
                } else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12 -3));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
                } else {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12 -5));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
                }
            }else if(pravylna_knopka_plytka12_2==4){
                if (dobutok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +3));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12 +7));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
                } else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +3));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12 -3));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12 +5));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
                } else {
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +4));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12 -4));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12 +3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
                }
            }
            menu_plytka12_2.addActor( fon_question);
            menu_plytka12_2.addActor( fon_question2);
            menu_plytka12_2.addActor( btn1_plytka12);
            menu_plytka12_2.addActor( btn2_plytka12);
            menu_plytka12_2.addActor( btn3_plytka12);
            menu_plytka12_2.addActor( btn4_plytka12);
            menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        }
        else if(znak_plytka12==4){
            TextButton btn_text_pryklad_plytka12 =new TextButton("",Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f){
                btn_text_pryklad_plytka12.setPosition(5,  Const.y/2+25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka12.setPosition(5,  Const.y/2+25);
            }

            btn_text_pryklad_plytka12.setSize(190,40);

            // The division prompt is dobutok : mnoznyk1, but the buttons are built from
            // chastka_plytka12 alone. This method never derives chastka_plytka12 from the two
            // shown numbers, so the caller must keep it equal to the quotient: 12:3 needs chastka
            // 4. With chastka 4 and correct button 4, the buttons show 7, 1, 9, 4.
            btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12)+":"+Integer.toString(mnoznyk1_plytka12)+"=?");

            btn_text_plytka12_2.setText(Integer.toString(dobutok_plytka12)+":"+Integer.toString(mnoznyk1_plytka12)+"=?");


            pravylna_knopka_plytka12_2=pravylna_knopka_plytka12;
            // Same offset table as addition, applied to chastka_plytka12.
            if (pravylna_knopka_plytka12_2==1) {

                if (chastka_plytka12 <=2) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 +3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 +2));
                } else if(chastka_plytka12 >=3 && chastka_plytka12 <=6) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 -2));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 +2));
                }else {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 -5));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 +3));
                }
            } else if(pravylna_knopka_plytka12_2==2){
                if (chastka_plytka12 <=2) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 +1));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 +2));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 +5));
                } else if(chastka_plytka12 >=3 && chastka_plytka12 <=6) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 -2));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 +6));
                }else {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 -5));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 -3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 +5));
                }
            } else if(pravylna_knopka_plytka12_2==3){
                if (chastka_plytka12 <=2) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 ));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 +2));
                } else if(chastka_plytka12 >=3 && chastka_plytka12 <=6) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 -3));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 ));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 +2));
                }else {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 +6));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 -5));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12 +2));
                }
            }else if(pravylna_knopka_plytka12_2==4){
                if (chastka_plytka12 <=2) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 +3));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 +1));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 +7));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12));
                } else if(chastka_plytka12 >=3 && chastka_plytka12 <=6) {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 +3));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 -3));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 +5));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12));
                }else {
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 +4));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 -4));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 +3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12));
                }
            }
            menu_plytka12_2.addActor( fon_question);
            menu_plytka12_2.addActor( fon_question2);
            menu_plytka12_2.addActor( btn1_plytka12);
            menu_plytka12_2.addActor( btn2_plytka12);
            menu_plytka12_2.addActor( btn3_plytka12);
            menu_plytka12_2.addActor( btn4_plytka12);
            menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        }
        // Added last, so the group draws above every actor already on the stage.
        stage.addActor(menu_plytka12_2);
    }
}
