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
 * Quiz panel for the right-hand player. Picking the correct button counts one more opened tile for
 * that player, and reaching 16 ends the game in their favour. Only the panel-building method
 * appears here.
 */
public class Pidstav_chyslo_dodavannja  implements Screen {
    private Stage stage;

    public TextButton text_btn_winner_right;
    public int porjadkovy_nomer_like;
    public int first_dodanok_plytka12 = 0;
    public int second_dodanok_plytka12 = 0;
    public int suma_plytka12 = 0;
    public int jake_z_chysel_nevidome_plytka12;
    public Group menu_plytka12_2;
    public TextButton btn_text_plytka12_2;
    public int pravylna_knopka_plytka12;
    public int pravylna_knopka_plytka12_2;

    /**
     * Builds a panel asking for the missing addend, with four answer buttons. btn_text_plytka12_2,
     * text_btn_winner_right and stage must already exist, because this method and its delayed
     * tasks use them directly. The addends, the sum, the hidden-number flag and
     * pravylna_knopka_plytka12 must be set before the call, since the labels are fixed here once.
     */
    private void createMenuPlytka12_2(){
        menu_plytka12_2 = new Group();
        // x=400 is the panel's resting position. Every answer, right or wrong, slides it back
        // here.
        menu_plytka12_2.setPosition(400,0);


///////////////////////////фони кнопок
        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds have identical bounds and sit in the same spot, stacked one on the
        // other.
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka12 = new TextButton("",Resourse_2.textButton1);
        // The three aspect-ratio bands pick position and size for this button. Every band keeps
        // the button at y=80.
        if (Const.aspectRatio<=1.4f){ btn1_plytka12.setPosition(15,80); btn1_plytka12.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn1_plytka12.setPosition(5,80); btn1_plytka12.setSize(90,40);}
        if (Const.aspectRatio>1.6){ btn1_plytka12.setPosition(1,80); btn1_plytka12.setSize(100,45); }
        // Adding to the stage here is temporary. Group.addActor later takes the button off the
        // stage, so the final coordinates are relative to the panel.
        stage.addActor(btn1_plytka12);

        // All four click listeners are copies that differ only in the button index they test. A
        // change to one has to be made in all four.
        btn1_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                // This reads the panel's own copy of the correct index, not
                // pravylna_knopka_plytka12.
                if (pravylna_knopka_plytka12_2==1){
                    // Zeroing the index before the delayed task makes every later tap take the
                    // wrong-answer branch. Because of that, a double tap cannot count the tile
                    // twice.
                    pravylna_knopka_plytka12_2 =0;
                    // 1 marks a correct answer and 2 a wrong one. The delayed task resets it to 0
                    // after one second.
                    GameData.vidpovid_virna_2=1;
                    // The range is inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay leaves the right/wrong state showing before the panel
                    // slides away over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            // The counter is shared through GameData. The check below uses ==, so
                            // it fires only on the step that reaches exactly 16.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The winner is only set while it is still 0, so the first side to
                                // reach 16 keeps the win.
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                // The sound plays on reaching 16 even when the other side has
                                // already won.
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}

                            }
                        }
                    },1.0f);

                }else {
                    // A wrong answer only slides the panel away. The correct index stays set, so
                    // the same question can still be answered.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1.0f);

                }


            }
        });
        // Same layout rules as button 1, in the right-hand column.
        final TextButton btn2_plytka12 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){ btn2_plytka12.setPosition(105,80);btn2_plytka12.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn2_plytka12.setPosition(105,80);btn2_plytka12.setSize(90,40);}
        if (Const.aspectRatio>1.6){ btn2_plytka12.setPosition(99,80);btn2_plytka12.setSize(100,45);}
        stage.addActor(btn2_plytka12);

        btn2_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka12_2==2){
                    pravylna_knopka_plytka12_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1.0f);

                }else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1.0f);

                }


            }
        });
        // The bottom row sits at y=35, below the first row at y=80.
        final TextButton btn3_plytka12 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){ btn3_plytka12.setPosition(15,35);btn3_plytka12.setSize(80,35); }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn3_plytka12.setPosition(5,35);btn3_plytka12.setSize(90,40); }
        if (Const.aspectRatio>1.6){ btn3_plytka12.setPosition(1,35);btn3_plytka12.setSize(100,45); }
        stage.addActor(btn3_plytka12);

        btn3_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka12_2==3){
                    pravylna_knopka_plytka12_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1.0f);

                }else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1.0f);

                }


            }
        });
        final TextButton btn4_plytka12 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){ btn4_plytka12.setPosition(105,35);btn4_plytka12.setSize(80,35); }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn4_plytka12.setPosition(105,35);btn4_plytka12.setSize(90,40); }
        if (Const.aspectRatio>1.6){ btn4_plytka12.setPosition(99,35);btn4_plytka12.setSize(100,45); }
        stage.addActor(btn4_plytka12);

        btn4_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka12_2==4){
                    pravylna_knopka_plytka12_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1.0f);

                }else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1.0f);

                }


            }
        });

        // The equation label is laid out relative to half the screen height Const.y. Its size is
        // fixed at 190x40 in every band.
        TextButton btn_text_pryklad_plytka12 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){ btn_text_pryklad_plytka12.setPosition(5, Const.y/2.0f+25);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn_text_pryklad_plytka12.setPosition(5, Const.y/2.0f+30);}
        if (Const.aspectRatio>1.6){ btn_text_pryklad_plytka12.setPosition(5, Const.y/2.0f+25);}
        btn_text_pryklad_plytka12.setSize(190,40);
        // A flag of 1 hides the first addend. Any other value hides the second.
        if(jake_z_chysel_nevidome_plytka12 ==1) {

            // Example: with addends 4 and 3, the label reads "?+3=7" and the correct answer is 4.
            btn_text_pryklad_plytka12.setText("?+" + Integer.toString(second_dodanok_plytka12) + "=" + suma_plytka12);
            btn_text_plytka12_2.setText("?+" + Integer.toString(second_dodanok_plytka12) + "=" + suma_plytka12);

            // The panel keeps its own copy of the correct index so a click can zero it. If the
            // value is outside 1 to 4, no branch below sets any label and no button counts as
            // correct.
            pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12;
            // In each branch the correct value goes on the matching button and the other three get
            // fixed offsets from it. Within each set all four offsets differ, so no two buttons
            // show the same number.
            if (pravylna_knopka_plytka12_2 ==1) {
                // For a hidden value of 2 or less, only positive offsets are used, so no
                // distractor drops below the answer.
                if (first_dodanok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 2));
                } else if (first_dodanok_plytka12 >= 3 && first_dodanok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 2));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 2));
                } else {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 3));
                }


            } else if (pravylna_knopka_plytka12_2 ==2) {
                if (first_dodanok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 1));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 2));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 5));
                } else if (first_dodanok_plytka12 >= 3 && first_dodanok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 2));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 6));
                } else {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 5));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 5));
                }

            } else if (pravylna_knopka_plytka12_2 ==3) {
                if (first_dodanok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 2));
                } else if (first_dodanok_plytka12 >= 3 && first_dodanok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 2));
                } else {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 2));
                }

            } else if (pravylna_knopka_plytka12_2 ==4) {
                if (first_dodanok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 7));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                } else if (first_dodanok_plytka12 >= 3 && first_dodanok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 5));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                } else {
                    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 4));
                    btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12 - 4));
                    btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12));
                }

            }

        }else {
            // This mirrors the branch above, with the second addend hidden. The distractor offsets
            // and value bands are the same, so edits must stay in step.
            btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12) + "+?=" + suma_plytka12);
            btn_text_plytka12_2.setText(Integer.toString(first_dodanok_plytka12) + "+?=" + suma_plytka12);
            pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12;
            if (pravylna_knopka_plytka12_2 ==1) {
                if (second_dodanok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 2));
                } else if (second_dodanok_plytka12 >= 3 && second_dodanok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 2));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 2));
                } else {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 3));
                }


            } else if (pravylna_knopka_plytka12_2 ==2) {
                if (second_dodanok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 1));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 2));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 5));
                } else if (second_dodanok_plytka12 >= 3 && second_dodanok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 2));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 6));
                } else {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 5));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 5));
                }

            } else if (pravylna_knopka_plytka12_2 ==3) {
                if (second_dodanok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 2));
                } else if (second_dodanok_plytka12 >= 3 && second_dodanok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 2));
                } else {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 2));
                }

            } else if (pravylna_knopka_plytka12_2 ==4) {
                if (second_dodanok_plytka12 <= 2) {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 7));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                } else if (second_dodanok_plytka12 >= 3 && second_dodanok_plytka12 <= 6) {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 5));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                } else {
                    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 4));
                    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12 - 4));
                    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12));
                }

            }

        }


        // Children draw in insertion order. The backgrounds go first so the buttons and the
        // equation draw on top of them.
        menu_plytka12_2.addActor(fon_question);
        menu_plytka12_2.addActor(fon_question_2);
        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor(btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);
        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        // The panel is added to the stage last, so it draws above the stage actors added before
        // it.
        stage.addActor(menu_plytka12_2);
    }




}
