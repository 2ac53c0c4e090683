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
 * Screen holding the second tile's subtraction example and the panel of four answer buttons that
 * goes with it.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {
    private Stage stage;

    /**
     * The three operands are read only while the panel is built, so they must be set before
     * createMenuPlytka2_2 runs. Changing them later does not change texts already on screen.
     */
    public int zmenshuvane_plytka2 = 0;
    public int vidjemnyk_plytka2 = 0;
    public int riznycja_plytka2 = 0;
    /**
     * A value of 1 hides the minuend. Any other value hides the subtrahend. The difference is
     * always shown.
     */
    public int jake_z_chysel_nevidome_plytka2;
    /**
     * This is the button, 1 to 4, that will carry the right value. It is copied into
     * pravylna_knopka_plytka2_2 on every build. With any other value no button gets a label and no
     * click counts as right.
     */
    public int pravylna_knopka_plytka2;
    /**
     * The click handlers check this live copy. It is set to 0 after a right answer, and then no
     * button matches until the panel is built again.
     */
    public int pravylna_knopka_plytka2_2;
    /**
     * This must be non-null before the panel is built, because its text is set here. It gets the
     * compact form without spaces.
     */
    public TextButton btn_text_plytka2_2;
    public int porjadkovy_nomer_like;
    public Group menu_plytka2_2;
    /**
     * This is shown when the right-hand side reaches 16 tiles first, so it must be non-null by
     * then.
     */
    public TextButton text_btn_winner_right;

    // Builds the answer panel for the second player's tile: four answer buttons,
    // their click handling and the example text.
    private void createMenuPlytka2_2() {
        menu_plytka2_2 = new Group();
        // Every answer sends the panel back to 400,0, so this is both its starting and its resting
        // position.
        menu_plytka2_2.setPosition(400,0);

        // Both backgrounds cover the whole 200 x Const.y panel. They are added to the group first,
        // so they sit under the buttons.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set the button size: up to 1.4 gives 80x35, up to 1.6 gives
        // 90x40, and above that 100x45. The widest size spans x 1 to 199 across the two columns.
        // At exactly 1.6f the float widens to a double slightly above 1.6, so both the second and
        // third blocks run and the third block's values stand.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka2.setPosition(15,80);
            btn1_plytka2.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f)&&(Const.aspectRatio <= 1.6f)){
            btn1_plytka2.setPosition(5,80);
            btn1_plytka2.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka2.setPosition(1,80);
            btn1_plytka2.setSize(100,45);
        }
        // The button is added to the stage here and to menu_plytka2_2 at the end. Adding an actor
        // to a group takes it out of its old parent, so it ends up only in the panel, and its
        // position counts from the panel's corner.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // A match counts only once. Zeroing the live answer sends any further click, even
                // on this same button, into the wrong-answer branch.
                if (pravylna_knopka_plytka2_2 == 1){
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the result is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The libGDX Timer counts in seconds, so the result state lasts one second
                    // before the panel slides back over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0,.3f));
                            btn_text_plytka2_2.setVisible(false);
                            // The tile count goes up only here, on a right answer.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The test is for exactly 16, so this block runs once, when the
                            // sixteenth tile opens.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first side to reach 16 is recorded as winner. If a
                                // winner is already set, only the sound plays.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{
                    // A wrong answer leaves the live answer as it was and counts no tile. The
                    // result state clears after one second, as on a right answer.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0,.3f));
                        }
                    },1);
                }
            }
        });

        // This is the top-right button. Its handler is btn1's, with 2 as the matching number.
        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka2.setPosition(105,80);
            btn2_plytka2.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f)&&(Const.aspectRatio <= 1.6f)){
            btn2_plytka2.setPosition(105,80);
            btn2_plytka2.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka2.setPosition(99,80);
            btn2_plytka2.setSize(100,45);
        }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka2_2 == 2){
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0,.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0,.3f));
                        }
                    },1);
                }
            }
        });

        // This is the bottom-left button, at y 35 under btn1. Its handler matches 3.
        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka2.setPosition(15,35);
            btn3_plytka2.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f)&&(Const.aspectRatio <= 1.6f)){
            btn3_plytka2.setPosition(5,35);
            btn3_plytka2.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka2.setPosition(1,35);
            btn3_plytka2.setSize(100,45);
        }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka2_2 == 3){
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0,.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0,.3f));
                        }
                    },1);
                }
            }
        });

        // This is the bottom-right button, under btn2. Its handler matches 4.
        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka2.setPosition(105,35);
            btn4_plytka2.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f)&&(Const.aspectRatio <= 1.6f)){
            btn4_plytka2.setPosition(105,35);
            btn4_plytka2.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka2.setPosition(99,35);
            btn4_plytka2.setSize(100,45);
        }

        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka_plytka2_2 == 4){
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0,.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0,.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example text sits just above the middle of the screen height. The middle aspect band
        // places it 5 units higher.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2f+25);
        if ((Const.aspectRatio > 1.4f)&&(Const.aspectRatio <= 1.6f)) btn_text_pryklad_plytka2.setPosition(5, Const.y/2f+30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka2.setPosition(5, Const.y/2f+25);
        btn_text_pryklad_plytka2.setSize(190, 40);
        // The minuend is hidden here, so zmenshuvane_plytka2 is the right value.
        if (jake_z_chysel_nevidome_plytka2 == 1) {
            btn_text_pryklad_plytka2.setText("? - "+Integer.toString(vidjemnyk_plytka2)+" = "+Integer.toString(riznycja_plytka2));
            btn_text_plytka2_2.setText("?—"+Integer.toString(vidjemnyk_plytka2)+"="+Integer.toString(riznycja_plytka2));
            // Copying re-arms the panel. After an earlier right answer zeroed the live copy, a
            // rebuild makes one button match again.
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
            // The right value goes on the chosen button, and the other three buttons get fixed
            // offsets from it, so all four labels differ. The offsets depend on the value. Up to 2
            // uses only upward offsets, 3 to 6 goes down by at most 3, and 7 and up goes down by
            // at most 5. So a non-negative value never produces a negative label. For example,
            // minuend 8 on button 2 shows 3, 8, 5, 13.
            if (pravylna_knopka_plytka2_2 == 1){
                if (zmenshuvane_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                    btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2+3));
                    btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));
                }else{
                    if ((zmenshuvane_plytka2 >= 3)&&(zmenshuvane_plytka2 <= 6)){
                        btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                        btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-2));
                        btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3));
                        btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));
                    }else{
                        btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                        btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-5));
                        btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3));
                        btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+3));
                    }
                }
            }else{
                if (pravylna_knopka_plytka2_2 == 2){
                    if (zmenshuvane_plytka2 <= 2) {
                        btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+1));
                        btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                        btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));
                        btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+5));
                    }else{
                        if ((zmenshuvane_plytka2 >= 3)&&(zmenshuvane_plytka2 <= 6)){
                            btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2-2));
                            btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                            btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3));
                            btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+6));
                        }else{
                            btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2-5));
                            btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                            btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3));
                            btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+5));
                        }
                    }
                }else {
                    if (pravylna_knopka_plytka2_2 == 3){
                        if (zmenshuvane_plytka2 <= 2) {
                            btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+6));
                            btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2+1));
                            btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                            btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));
                        }else{
                            if ((zmenshuvane_plytka2 >= 3)&&(zmenshuvane_plytka2 <= 6)){
                                btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+6));
                                btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3));
                                btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                                btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));
                            }else{
                                btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+6));
                                btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-5));
                                btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                                btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));
                            }
                        }
                    }else{
                        if (pravylna_knopka_plytka2_2 == 4){
                            if (zmenshuvane_plytka2 <= 2) {
                                btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+3));
                                btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2+1));
                                btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2+7));
                                btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                            }else{
                                if ((zmenshuvane_plytka2 >= 3)&&(zmenshuvane_plytka2 <= 6)){
                                    btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+3));
                                    btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3));
                                    btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2+5));
                                    btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                                }else{
                                    btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+4));
                                    btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-4));
                                    btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2+3));
                                    btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2));
                                }
                            }
                        }
                    }
                }
            }
        }else{
            // The subtrahend is hidden here. The same offset tables apply, with vidjemnyk_plytka2
            // as the right value. For example, subtrahend 4 on button 3 shows 10, 1, 4, 6.
            btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+" - ? = "+Integer.toString(riznycja_plytka2));
            btn_text_plytka2_2.setText(Integer.toString(zmenshuvane_plytka2)+"—?="+Integer.toString(riznycja_plytka2));
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
            if (pravylna_knopka_plytka2_2 == 1){
                if (vidjemnyk_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                    btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2+3));
                    btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));
                }else{
                    if ((vidjemnyk_plytka2 >= 3)&&(vidjemnyk_plytka2 <= 6)){
                        btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                        btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-2));
                        btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3));
                        btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));
                    }else{
                        btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                        btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-5));
                        btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3));
                        btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+3));
                    }
                }
            }else{
                if (pravylna_knopka_plytka2_2 == 2){
                    if (vidjemnyk_plytka2 <= 2) {
                        btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+1));
                        btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                        btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));
                        btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+5));
                    }else{
                        if ((vidjemnyk_plytka2 >= 3)&&(vidjemnyk_plytka2 <= 6)){
                            btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2-2));
                            btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                            btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3));
                            btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+6));
                        }else{
                            btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2-5));
                            btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                            btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3));
                            btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+5));
                        }
                    }
                }else {
                    if (pravylna_knopka_plytka2_2 == 3){
                        if (vidjemnyk_plytka2 <= 2) {
                            btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+6));
                            btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2+1));
                            btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                            btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));
                        }else{
                            if ((vidjemnyk_plytka2 >= 3)&&(vidjemnyk_plytka2 <= 6)){
                                btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+6));
                                btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3));
                                btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                                btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));
                            }else{
                                btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+6));
                                btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-5));
                                btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                                btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));
                            }
                        }
                    }else{
                        if (pravylna_knopka_plytka2_2 == 4){
                            if (vidjemnyk_plytka2 <= 2) {
                                btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+3));
                                btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2+1));
                                btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2+7));
                                btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                            }else{
                                if ((vidjemnyk_plytka2 >= 3)&&(vidjemnyk_plytka2 <= 6)){
                                    btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+3));
                                    btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3));
                                    btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2+5));
                                    btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                                }else{
                                    btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+4));
                                    btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-4));
                                    btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2+3));
                                    btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2));
                                }
                            }
                        }
                    }
                }
            }
        }

        // The order of adding sets the drawing order: backgrounds first, then the buttons, then
        // the example text on top.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        // The panel is added to the stage after everything else, so it draws above actors added
        // earlier.
        stage.addActor(menu_plytka2_2);
    }
}
