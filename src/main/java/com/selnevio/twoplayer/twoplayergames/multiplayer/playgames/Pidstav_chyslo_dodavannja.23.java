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
 * Screen for the two-player addition puzzle. The fields hold one puzzle: two addends, their sum,
 * which addend is hidden and which of the four buttons is correct. They also hold the right
 * player's answer menu.
 */
public class Pidstav_chyslo_dodavannja implements Screen{
   private Stage stage;

    /**
     * Which addend is hidden: 1 means the first, any other value means the second.
     */
    public int jake_z_chysel_nevidome_plytka3;
    /**
     * Index of the correct answer button, 1 to 4. The labels are laid out around it.
     */
    public int pravylna_knopka_plytka3;
    /**
     * Working copy of the correct index for the right player. It is set to 0 once answered so that
     * later clicks cannot score again.
     */
    public int pravylna_knopka_plytka3_2;
    public TextButton btn_text_plytka3_2;
    public TextButton text_btn_winner_right;

    public int first_dodanok_plytka3 = 0;
    public int second_dodanok_plytka3 = 0;
    public int suma_plytka3 = 0;
    public Group menu_plytka3_2;
    /**
     * Chosen at random from 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;

    /**
     * Builds the right player's answer menu for the addition puzzle: four answer
     * buttons, the example button, click checks and the button labels.
     */
    private void createMenuPlytka3_2() {
        menu_plytka3_2 = new Group();
        menu_plytka3_2.setPosition(400,0);

        // Фони 1 та 2
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give the buttons a larger
        // size and a column nearer the left edge. Every button uses the same bands, so the
        // two-by-two grid stays aligned.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka3.setPosition(15,80);
            btn1_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka3.setPosition(5,80);
            btn1_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka3.setPosition(1,80);
            btn1_plytka3.setSize(100,45);
        }
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Every click plays the click sound when sound is on, whether the answer is right
                // or not.
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka3_2 == 1) {
                    // The correct index is cleared before the delayed task runs. A second click
                    // during that second then falls into the wrong-answer branch, so the
                    // opened-tile counter cannot be raised twice for one puzzle.
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5. A new
                    // value is picked on every correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                     // Runs one second later, so the result shown through vidpovid_virna_2 = 1
                     // stays visible before it is reset and the menu slides back.
                     Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                             GameData.vidpovid_virna_2 = 0;
                             // x = 400 is the menu's starting position, so this returns the menu
                             // to where it was built, over 0.3 seconds.
                             menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                             // The puzzle button is hidden only after a correct answer. After a
                             // wrong one it stays visible and can be tried again.
                             btn_text_plytka3_2.setVisible(false);
                             GameData.kiljkistj_vidkrytyh_plytok_2++;
                             // Only an exact match of 16 ends the round. The counter is raised
                             // once per correct answer, so the win check fires on the sixteenth
                             // one.
                             if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                 // The right player is recorded as winner only if nobody has won
                                 // yet, so an earlier result stays in place. The sound below plays
                                 // either way.
                                 if(GameData.winner_1_left_2_right == 0) {
                                     GameData.winner_1_left_2_right = 2;
                                     text_btn_winner_right.setVisible(true);
                                 }
                                 if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                             }
                         }
                     },1);

                }
                else{
                    // A value of 2 marks a wrong answer. The correct index is kept, so the same
                    // puzzle can still be solved after the menu returns.
                    GameData.vidpovid_virna_2 = 2;

                    // З затримкою повернути меню_2 назад
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // The menu goes back after a wrong answer too, but the opened-tile
                            // counter and the puzzle button are left unchanged.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });
        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
           btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
           btn2_plytka3.setPosition(99,80);
            btn2_plytka3.setSize(100,45);
        }
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka3_2 == 2) {
                    pravylna_knopka_plytka3_2 = 0;
                     GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                     Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                             GameData.vidpovid_virna_2 = 0;
                             menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                             btn_text_plytka3_2.setVisible(false);
                             GameData.kiljkistj_vidkrytyh_plytok_2++;
                             if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                 if(GameData.winner_1_left_2_right == 0) {
                                     GameData.winner_1_left_2_right = 2;
                                     text_btn_winner_right.setVisible(true);
                                 }
                                 if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                             }
                         }
                     },1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                     Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                             GameData.vidpovid_virna_2 = 0;
                             menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                         }
                     },1);
                }
            }
        });

        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
           btn3_plytka3.setPosition(15,35);
            btn3_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka3.setPosition(5,35);
            btn3_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn3_plytka3.setPosition(1,35);
            btn3_plytka3.setSize(100,45);
        }
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka3_2 == 3) {
                    pravylna_knopka_plytka3_2 = 0;
                   GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                     Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                             GameData.vidpovid_virna_2 = 0;
                             menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                             btn_text_plytka3_2.setVisible(false);
                             GameData.kiljkistj_vidkrytyh_plytok_2++;

                             if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                 if(GameData.winner_1_left_2_right == 0) {
                                     GameData.winner_1_left_2_right = 2;
                                     text_btn_winner_right.setVisible(true);
                                 }
                                 if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                             }
                         }
                     },1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                     Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                             GameData.vidpovid_virna_2 = 0;
                             menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                         }
                     },1);
                }
            }
        });

        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn4_plytka3.setPosition(99,35);
            btn4_plytka3.setSize(100,45);
        }
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka3_2 == 4) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                     Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                             GameData.vidpovid_virna_2 = 0;
                             menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                             btn_text_plytka3_2.setVisible(false);
                             GameData.kiljkistj_vidkrytyh_plytok_2++;

                             if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                 if(GameData.winner_1_left_2_right == 0) {
                                     GameData.winner_1_left_2_right = 2;
                                     text_btn_winner_right.setVisible(true);
                                 }
                                 if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                             }
                         }
                     },1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                     Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                             GameData.vidpovid_virna_2 = 0;
                             menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                         }
                     },1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2f + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2f + 30);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2f + 25);
        }
        // The example button has the same size in every band. Only its height on the screen
        // changes.
        btn_text_pryklad_plytka3.setSize(190,40);
        // A value of 1 hides the first addend. Any other value hides the second.
        if(jake_z_chysel_nevidome_plytka3 == 1) {
            // For example, a second addend of 3 and a sum of 7 show "?+3=7". The right player's
            // puzzle button gets the same text.
            btn_text_pryklad_plytka3.setText("?+" + Integer.toString(second_dodanok_plytka3) + "=" + suma_plytka3);
            // btn_text_plytka3_2 and text_btn_winner_right are used here and in the timer tasks,
            // so both must be created before this method is called.
            btn_text_plytka3_2.setText("?+" + Integer.toString(second_dodanok_plytka3) + "=" + suma_plytka3);

            // The working copy is cleared on a correct click, while pravylna_knopka_plytka3 keeps
            // the original. If that value is not 1 to 4, no label branch runs, the buttons stay
            // blank and every click counts as wrong.
            pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;

            // Підбираютьяс очки без співпдінь
            if(pravylna_knopka_plytka3_2 == 1) {
                if(first_dodanok_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3+2));
                }
                else if(first_dodanok_plytka3 >= 3 && first_dodanok_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3-2));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3+2));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3+3));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 2) {
                if(first_dodanok_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3+2));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3+5));
                }
                else if(first_dodanok_plytka3 >= 3 && first_dodanok_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3-2));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3+6));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3-5));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3+5));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 3) {
                if(first_dodanok_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3+2));
                }
                else if(first_dodanok_plytka3 >= 3 && first_dodanok_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3+2));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3+2));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 4) {
                if(first_dodanok_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3+7));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                }
                else if(first_dodanok_plytka3 >= 3 && first_dodanok_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3+5));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(first_dodanok_plytka3+4));
                    btn2_plytka3.setText(Integer.toString(first_dodanok_plytka3-4));
                    btn3_plytka3.setText(Integer.toString(first_dodanok_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(first_dodanok_plytka3));
                }
            }
        }
        else{
            btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+?=" + suma_plytka3);
            btn_text_plytka3_2.setText(Integer.toString(first_dodanok_plytka3) + "+?=" + suma_plytka3);

            pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;

            // Підбираютьяс очки без співпдінь
            if(pravylna_knopka_plytka3_2 == 1) {
                if(second_dodanok_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3+2));
                }
                else if(second_dodanok_plytka3 >= 3 && second_dodanok_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3-2));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3+2));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3+3));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 2) {
                if(second_dodanok_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3+2));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3+5));
                }
                else if(second_dodanok_plytka3 >= 3 && second_dodanok_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3-2));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3+6));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3-5));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3+5));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 3) {
                if(second_dodanok_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3+2));
                }
                else if(second_dodanok_plytka3 >= 3 && second_dodanok_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3+2));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3+2));
                }
            }
            else if(pravylna_knopka_plytka3_2 == 4) {
                if(second_dodanok_plytka3 <= 2){
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3+7));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                }
                else if(second_dodanok_plytka3 >= 3 && second_dodanok_plytka3 <= 6){
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3+5));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                }
                else{
                    btn1_plytka3.setText(Integer.toString(second_dodanok_plytka3+4));
                    btn2_plytka3.setText(Integer.toString(second_dodanok_plytka3-4));
                    btn3_plytka3.setText(Integer.toString(second_dodanok_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(second_dodanok_plytka3));
                }
            }
        }

        menu_plytka3_2.addActor(fon_question);
        menu_plytka3_2.addActor(fon_question2);
        // Group.addActor takes an actor away from its previous parent. The buttons added to the
        // stage earlier therefore end up only inside the menu and move with it.
        menu_plytka3_2.addActor(btn1_plytka3);
        menu_plytka3_2.addActor(btn2_plytka3);
        menu_plytka3_2.addActor(btn3_plytka3);
        menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
        stage.addActor(menu_plytka3_2);
    }


}
