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

// Builds the addition question panel for tile 11: four answer buttons, an example
// button, and the click handling that checks answers, updates the game state and plays sounds.
public class Pidstav_chyslo_dodavannja implements Screen {

    public Group menu_plytka11;
    public TextButton btn_text_plytka11;
    public TextButton text_btn_winner_left;
    private Stage stage;
    /**
     * 1 hides the first addend, 2 hides the second.
     */
    public int jake_z_chysel_nevidome_plytka11;
    public int porjadkovy_nomer_like;
    public int second_dodanok_plytka11 = 0;
    public int first_dodanok_plytka11 = 0;
    public int suma_plytka11 = 0;
    /**
     * Which answer button (1-4) holds the right number. A correct click sets it to 0, so this
     * panel accepts only one correct answer.
     */
    public int pravylna_knopka_plytka11;

    /**
     * Builds a new question panel with fresh random addends. It assigns every field below and adds
     * the panel to the stage. stage, btn_text_plytka11 and text_btn_winner_left must already be
     * non-null, or this method or the click tasks throw NullPointerException.
     */
    private void createMenuPlytka11() {
        menu_plytka11  = new Group();
        // The panel is 200 wide and starts at x = -200, fully off the left edge. Both answer
        // outcomes slide it back to this same spot.
        menu_plytka11.setPosition(-200,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // There are three size tiers by aspect ratio: 80x35, 90x40 and 100x45. The left column
        // moves left as buttons widen so both columns fit in the 200-wide panel. For example,
        // 1+100 = 101 and 99+100 = 199.
        if (Const.aspectRatio <= 1.4f) { btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn1_plytka11.setPosition(5, 80);
              btn1_plytka11.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) { btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100,45);
        }
        // Group.addActor later reparents this button into menu_plytka11. That removes it from the
        // stage, so its final position is relative to the panel.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba = GameData.sproba + 1;
                if(pravylna_knopka_plytka11==1) {
                    // Cleared before the delayed task runs. A second click during the 1-second
                    // wait goes to the wrong branch, so the tile cannot be counted twice.
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;

                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                        // The 1-second delay leaves vidpovid_virna = 1 visible for that long
                        // before the panel slides out over 0.3 s.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                // 0 is the idle state. 1 means a correct answer and 2 a wrong one.
                                // Both are held for the 1-second delay.
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka11.setVisible(false);
                                // The tile is counted as opened only on a correct answer, and only
                                // once per panel because of the reset above.
                                GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                                // The check is for exactly 16, so the counter must only ever grow
                                // by one.
                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    // 0 means no winner yet. Only the first side to reach 16 is
                                    // recorded, and this panel always marks the left side.
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 1;
                                        text_btn_winner_left.setVisible(true);

                                    }
                                    // The sound plays whenever the count reaches 16, even if a
                                    // winner was already set.
                                    if (GameData.zvuk == 1) {
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);

                }else{
                    // A wrong answer leaves the tile label visible and the open count unchanged.
                    // The panel just slides away after the delay.
                    GameData.vidpovid_virna = 2;

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1);

                }
             }
        });

        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) { btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) { btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100,45);
        }
        stage.addActor(btn2_plytka11);
        // Same handling as button 1, except this button is correct when pravylna_knopka_plytka11
        // is 2.
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba = GameData.sproba + 1;
                if(pravylna_knopka_plytka11==2)  {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka11.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 1;
                                        text_btn_winner_left.setVisible(true);
                                    }
                                    if (GameData.zvuk == 1) {
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1);
                 }
            }
        });

        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) { btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) { btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100,45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba = GameData.sproba + 1;
                if(pravylna_knopka_plytka11==3)  {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka11.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 1;
                                        text_btn_winner_left.setVisible(true);
                                    }
                                    if (GameData.zvuk == 1) {
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1);
                  }
            }
        });

        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) { btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) { btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100,45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba = GameData.sproba + 1;
                if(pravylna_knopka_plytka11==4) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka11.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 1;
                                        text_btn_winner_left.setVisible(true);
                                    }
                                    if (GameData.zvuk == 1) {
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1);
                  }
            }
        });

        // Any level other than 1 or 2 leaves all three at 0, which gives the question "?+0=0".
        first_dodanok_plytka11 = 0;
        second_dodanok_plytka11 = 0;
        suma_plytka11 = 0;
        // Level 1: first addend 2-10, second 0-10, so sums stay at 20 or below.
        if(GameData.level==1){

            first_dodanok_plytka11 = MathUtils.random(2, 10);
            second_dodanok_plytka11 = MathUtils.random(0, 10);
            suma_plytka11 = first_dodanok_plytka11+second_dodanok_plytka11;
        }
        // Level 2: first addend 2-50, second 0-50, so sums stay at 100 or below.
        if(GameData.level==2){
            first_dodanok_plytka11 = MathUtils.random(2, 50);
            second_dodanok_plytka11 = MathUtils.random(0, 50);
            suma_plytka11 = first_dodanok_plytka11+second_dodanok_plytka11;
        }

        //создадим text btn
        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka11.setPosition(5, (Const.y/2)+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka11.setPosition(5, (Const.y/2)+30);
        }
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka11.setPosition(5, (Const.y/2)+25);
        }
        btn_text_pryklad_plytka11.setSize(190,40);
        // Chooses 1 or 2. 1 shows "?+b=s" and the answer is the first addend. Otherwise it shows
        // "a+?=s" and the answer is the second addend.
        jake_z_chysel_nevidome_plytka11 = MathUtils.random(1, 2);
        if(jake_z_chysel_nevidome_plytka11==1){
            btn_text_pryklad_plytka11.setText("?+" + Integer.toString(second_dodanok_plytka11) + "=" + suma_plytka11);
            // The tile label shows the same question text as the panel.
            btn_text_plytka11.setText("?+" + Integer.toString(second_dodanok_plytka11) + "=" + suma_plytka11);
            // Picks the correct button at random. Its number matches the clicked() checks above.
            pravylna_knopka_plytka11 = MathUtils.random(1, 4);
            // Wrong options are the answer plus fixed offsets. The offsets depend on the answer's
            // band so no option goes negative. At 2 or less only positive offsets are used. At 3-6
            // the lowest offset is -3, and at 7 or more the lowest is -5. In each set the offsets
            // are nonzero and distinct, so exactly one button shows the right number.
            if(pravylna_knopka_plytka11==1){
                if(first_dodanok_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+2));
                }else if(first_dodanok_plytka11>=3 && first_dodanok_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11-2));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+2));
                }else {
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+3));
                }
            }else if(pravylna_knopka_plytka11==2){
                // The first addend is at least 2, so this band only ever sees exactly 2.
                if(first_dodanok_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11+1));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11+2));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+5));
                }else if(first_dodanok_plytka11>=3 && first_dodanok_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11-2));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+6));
                }else {
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11-5));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+5));
                }
            }else if(pravylna_knopka_plytka11==3){
                if(first_dodanok_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+2));
                }else if(first_dodanok_plytka11>=3 && first_dodanok_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+2));
                }else {
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11+2));
                }
            }else if(pravylna_knopka_plytka11==4){
                if(first_dodanok_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11+7));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                }else if(first_dodanok_plytka11>=3 && first_dodanok_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11+5));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                }else {
                    btn1_plytka11.setText(Integer.toString(first_dodanok_plytka11+4));
                    btn2_plytka11.setText(Integer.toString(first_dodanok_plytka11-4));
                    btn3_plytka11.setText(Integer.toString(first_dodanok_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(first_dodanok_plytka11));
                }
            }

        }else{
            // The second addend can be 0, so the low band can show an answer of 0 with options
            // such as 1, 2, 3.
            btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "+?=" + suma_plytka11);
            btn_text_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "+?=" + suma_plytka11);
            pravylna_knopka_plytka11 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka11==1){
                // This band covers 0, 1 and 2. Only upward offsets are used here, so 0 still
                // yields positive distractors.
                if(second_dodanok_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+2));
                }else if(second_dodanok_plytka11>=3 && second_dodanok_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11-2));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+2));
                }else {
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+3));
                }
            }else if(pravylna_knopka_plytka11==2){
                if(second_dodanok_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11+1));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11+2));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+5));
                }else if(second_dodanok_plytka11>=3 && second_dodanok_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11-2));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+6));
                }else {
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11-5));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+5));
                }
            }else if(pravylna_knopka_plytka11==3){
                if(second_dodanok_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+2));
                }else if(second_dodanok_plytka11>=3 && second_dodanok_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+2));
                }else {
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11+2));
                }
            }else if(pravylna_knopka_plytka11==4){
                if(second_dodanok_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11+7));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                }else if(second_dodanok_plytka11>=3 && second_dodanok_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11+5));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                }else {
                    btn1_plytka11.setText(Integer.toString(second_dodanok_plytka11+4));
                    btn2_plytka11.setText(Integer.toString(second_dodanok_plytka11-4));
                    btn3_plytka11.setText(Integer.toString(second_dodanok_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(second_dodanok_plytka11));
                }
            }

        }

        // Children draw in insertion order, so the backgrounds go in first and the buttons and
        // question text draw on top of them.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // The panel joins the stage last, after all its children are placed and labelled.
        stage.addActor(menu_plytka11);
    }


}
