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
 * Screen for the subtraction game. Only the panel for tile 4 is built here, and it reads and
 * writes shared game state in GameData.
 */
public class Obchysly_vidnimannja  implements Screen{

public TextButton text_btn_winner_left;

public Group menu_plytka4;

public TextButton  btn_text_plytka4;

public int zmenshuvane_plytka4=0;
public int vidjemnyk_plytka4=0;
public int riznycja_plytka4=0;
/**
 * Index 1 to 4 of the answer button that holds the right difference. It is 0 once that answer has
 * been taken.
 */
public int pravylna_knopka_plytka4;
public int porjadkovy_nomer_like;


private Stage stage;


/**
 * Builds the side panel for tile 4: a subtraction example and four answer buttons,
 * one of which (pravylna_knopka_plytka4) holds the right difference.
 */
private void createMenuPlytka4(){
        menu_plytka4 = new Group();
        // The panel starts 200 units left of the screen, which is its own width, so it is fully
        // hidden. Every answer slides it back to this same x.
        menu_plytka4.setPosition(-200, 0);

        Button fon_question = new Button( Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);

        Button fon_question2 = new Button( Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f ) {
            btn1_plytka4.setPosition(15,80);
            btn1_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka4.setPosition(5,80);
            btn1_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1,80);
            btn1_plytka4.setSize(100, 45);
        }
        // Each answer button is later added to menu_plytka4 as well. In scene2d that moves it out
        // of the stage, so its position is relative to the panel.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;

                // The listener reads the field when clicked, not when created. So the value set at
                // the end of this method, or any later reassignment, decides which button is
                // right.
                if(pravylna_knopka_plytka4==1){
                    // Clearing the field makes any further tap on this panel count as wrong.
                    // Otherwise a second tap within the one-second delay would schedule another
                    // task and count the tile as opened twice.
                    pravylna_knopka_plytka4=0;
                    // 1 marks a right answer and 2 a wrong one. Each is reset to 0 after one
                    // second.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            // When this count reaches exactly 16, the round ends. The left player
                            // is recorded as winner only if no winner was set before. The sound
                            // plays in either case.
                            GameData.kiljkistj_vidkrytyh_plytok++;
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
                else{
                    // A wrong answer leaves pravylna_knopka_plytka4 and the tile label unchanged,
                    // so the same example can be tried again.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f ) {
            btn2_plytka4.setPosition(105,80);
            btn2_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka4.setPosition(105,80);
            btn2_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka4.setPosition(99,80);
            btn2_plytka4.setSize(100, 45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka4==2){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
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
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f ) {
            btn3_plytka4.setPosition(15,35);
            btn3_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka4.setPosition(5,35);
            btn3_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka4.setPosition(1,35);
            btn3_plytka4.setSize(100, 45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka4==3){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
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
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f ) {
            btn4_plytka4.setPosition(105,35);
            btn4_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka4.setPosition(105,35);
            btn4_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka4.setPosition(99,35);
            btn4_plytka4.setSize(100, 45);
        }

        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka4==4){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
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
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // These are cleared first, so any level other than 1 or 2 gives "0-0=?" with a right
        // answer of 0.
        zmenshuvane_plytka4=0;
        vidjemnyk_plytka4=0;
        riznycja_plytka4=0;
        if(GameData.level==1){
            // The subtrahend is at most the minuend, so the difference is never negative. It is 0
            // to 15 on level 1 and 0 to 50 on level 2.
            zmenshuvane_plytka4 = MathUtils.random(2, 15);
            vidjemnyk_plytka4 = MathUtils.random(0,zmenshuvane_plytka4 );
            riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4;
        }
        else if (GameData.level==2){
            zmenshuvane_plytka4 = MathUtils.random(2, 50);
            vidjemnyk_plytka4 = MathUtils.random(0,zmenshuvane_plytka4 );
            riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4;
        }


        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 25);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)  btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 30);
        if(Const.aspectRatio > 1.6)btn_text_pryklad_plytka4.setPosition(5, Const.y/2 +25);

        btn_text_pryklad_plytka4.setSize(190,40);

        btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4) + "-" + Integer.toString(vidjemnyk_plytka4) + "=?" );
        // The tile label is drawn from the same numbers as the panel text. It uses a different
        // dash character.
        btn_text_plytka4.setText(Integer.toString(zmenshuvane_plytka4) + "—" + Integer.toString(vidjemnyk_plytka4) + "=?");

        // Chosen after the listeners are attached, which works because they compare against the
        // field only at click time.
        pravylna_knopka_plytka4 = MathUtils.random(1, 4);

        // The wrong answers are fixed offsets from the difference, and each branch's offsets are
        // distinct and non-zero, so no wrong answer equals the right one. The range checks keep
        // the smallest wrong answer at 0 or above. Differences of 2 or less use only positive
        // offsets. Differences of 3 to 6 subtract at most 3. Differences of 7 and up subtract at
        // most 5.
        if(pravylna_knopka_plytka4 ==1){
            if( riznycja_plytka4 <= 2 ) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1 ));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
            }
            else if( riznycja_plytka4 >= 3 && riznycja_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 2 ));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
            }
            else{
                // Example: a difference of 7 gives 7, 2, 4 and 10 on buttons 1 to 4.
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 5 ));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
            }

        }
        else if(pravylna_knopka_plytka4 ==2){
            if( riznycja_plytka4 <= 2 ) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 +1 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
            }
            else if( riznycja_plytka4 >= 3 && riznycja_plytka4 <=6) {
                // Example: a difference of 3 gives 1, 3, 0 and 9. The lowest wrong answer is
                // exactly 0 here.
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 - 2 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 -3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
            }
            else{
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 - 5 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
            }

        }

        else if(pravylna_knopka_plytka4 ==3){
            if( riznycja_plytka4 <= 2 ) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 ));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
            }
            else if( riznycja_plytka4 >= 3 && riznycja_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 ));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
            }
            else{
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 5 ));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 ));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
            }

        }

        else if(pravylna_knopka_plytka4 ==4){
            // Example: a difference of 0 gives 3, 1, 7 and 0.
            if( riznycja_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 3 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 7));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 ));
            }
            else if( riznycja_plytka4 >= 3 && riznycja_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 +3 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 -3));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 +5));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 ));
            }
            else{
                // Example: a difference of 7 gives 11, 3, 10 and 7. The smallest difference
                // reaching this branch is 7, so 7 - 4 is still positive.
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 +4 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 -4));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 +3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 ));
            }
        }

        // Backgrounds are added first so they are drawn under the buttons and the example text.
        menu_plytka4.addActor(fon_question);
        menu_plytka4.addActor(fon_question2);
        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);
        menu_plytka4.addActor(btn_text_pryklad_plytka4);

        stage.addActor(menu_plytka4);

    }


}
