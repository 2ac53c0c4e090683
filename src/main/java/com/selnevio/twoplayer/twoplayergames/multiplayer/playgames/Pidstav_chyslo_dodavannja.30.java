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
 * This screen presents an addition example with one addend hidden, and the player picks it from
 * four buttons.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
    private Stage stage;

    public int pravylna_knopka_plytka10;
    public int pravylna_knopka_plytka10_2;

    public Group menu_plytka10_2;
    public TextButton btn_text_plytka10_2;

    public int first_dodanok_plytka10 = 0;
    public int second_dodanok_plytka10 = 0;
    public int jake_z_chysel_nevidome_plytka10;
    public int suma_plytka10 = 0; // сумма двух слагаемых

    public int porjadkovy_nomer_like;

    public TextButton text_btn_winner_right;

    /**
     * Builds the answer panel for one addition example with a hidden addend. It reads
     * first_dodanok_plytka10, second_dodanok_plytka10, suma_plytka10,
     * jake_z_chysel_nevidome_plytka10 and pravylna_knopka_plytka10 once, so they must be set
     * before the call. Later changes to them do not update the built buttons. stage and
     * btn_text_plytka10_2 must already exist, since this method writes into them without creating
     * them, and text_btn_winner_right must exist by the time the 16th tile opens.
     */
    private void createMenuPlytka10_2() {
        menu_plytka10_2 = new Group();
        // The panel starts at x=400, and every close moves it back to the same place.
        menu_plytka10_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // There are three size bands by aspect ratio: up to 1.4 gives 80x35 buttons, up to 1.6
        // gives 90x40, and above that 100x45. The x positions shift left as buttons widen, so each
        // pair stays within the 200-wide panel.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }
        // Group.addActor below moves each button from the stage into menu_plytka10_2. The final
        // positions are therefore relative to the panel and move with it.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every press, right or wrong, while GameData.zvuk is 1,
                // at GameData.guchnist volume.
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The index is cleared before the delayed task runs. A second click within that
                // second then falls to the else branch, so the open-tile count rises at most once
                // per built panel.
                if(pravylna_knopka_plytka10_2 == 1){
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this value is 1 to 5. It
                    // is drawn only on a correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After a one-second delay the result flag goes back to 0, and the panel
                    // slides back to x=400 over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f)); // то закрываем текущее меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // WINNER
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }

                    }, 1);
                }else{
                    // For a wrong answer, the flag is 2 for one second and then the panel closes.
                    // Neither btn_text_plytka10_2 is hidden nor the tile counted.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f)); // то закрываем текущее меню
                        }
                    }, 1);
                }

            }
        });

        final TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This is the same handler as button 1, with index 2. The four listeners differ
                // only in the compared number, so any other change must be made to all four.
                if(pravylna_knopka_plytka10_2 == 2){
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f)); // то закрываем текущее меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // WINNER
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }

                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f)); // то закрываем текущее меню
                        }
                    }, 1);
                }

            }
        });

        final TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka10_2 == 3){
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f)); // то закрываем текущее меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // WINNER
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }

                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f)); // то закрываем текущее меню
                        }
                    }, 1);
                }

            }
        });

        final TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka10_2 == 4){
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f)); // то закрываем текущее меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // WINNER
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }

                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f)); // то закрываем текущее меню
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);
        // A value of 1 hides the first addend, and any other value hides the second; first 3,
        // second 4, sum 7 gives "?+4=7". The same text goes on the panel label and on
        // btn_text_plytka10_2.
        if(jake_z_chysel_nevidome_plytka10 == 1){
            btn_text_pryklad_plytka10.setText("?+"+Integer.toString(second_dodanok_plytka10)+"="+suma_plytka10);
            btn_text_plytka10_2.setText("?+"+Integer.toString(second_dodanok_plytka10)+"="+suma_plytka10);
            // The clicks compare against and clear this copy, not pravylna_knopka_plytka10. A
            // value outside 1 to 4 leaves all four buttons blank, and every click then counts as
            // wrong.
            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

            // The correct addend goes on button pravylna_knopka_plytka10_2, and the other three
            // get fixed offsets chosen by band: 2 or less, 3 to 6, and 7 or more. The four offsets
            // in each table all differ, so exactly one button shows the answer. For example,
            // first_dodanok 5 with button 1 correct shows 5, 3, 2, 7.
            if(pravylna_knopka_plytka10_2 == 1) {
                // Every offset in this band is zero or positive, so a first addend of 0 gives 0,
                // 1, 3, 2 with nothing below zero.
                if (first_dodanok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 2));
                }else if(first_dodanok_plytka10 >= 3 && first_dodanok_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10 - 2));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 2));
                }else{
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 3));
                }
            }else if(pravylna_knopka_plytka10_2 == 2){
                if(first_dodanok_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 1));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 2));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 5));
                }else if(first_dodanok_plytka10 >= 3 && first_dodanok_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10 - 2));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 6));
                }else{
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10 - 5));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 5));
                }
            }else if(pravylna_knopka_plytka10_2 == 3){
                if(first_dodanok_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 2));
                }else if(first_dodanok_plytka10 >= 3 && first_dodanok_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 2));
                }else{
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 2));
                }
            }else if(pravylna_knopka_plytka10_2 == 4){
                if(first_dodanok_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 7));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                }else if(first_dodanok_plytka10 >= 3 && first_dodanok_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10 -3));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10 +5));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                }else{
                    btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10 + 4));
                    btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10 -4));
                    btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10 +3));
                    btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10));
                }
            }
        }else{
            btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10)+"+?="+suma_plytka10);
            btn_text_plytka10_2.setText(Integer.toString(first_dodanok_plytka10)+"+?="+suma_plytka10);
            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

            // These are the same tables as for the hidden first addend, applied to
            // second_dodanok_plytka10, and both halves must be edited together. For example,
            // second 8 with button 4 correct shows 12, 4, 11, 8.
            if(pravylna_knopka_plytka10_2 == 1) {
                if (second_dodanok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 2));
                }else if(second_dodanok_plytka10 >= 3 && second_dodanok_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10 - 2));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 2));
                }else{
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 3));
                }
            }else if(pravylna_knopka_plytka10_2 == 2){
                if(second_dodanok_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 1));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 2));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 5));
                }else if(second_dodanok_plytka10 >= 3 && second_dodanok_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10 - 2));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 6));
                }else{
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10 - 5));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 5));
                }
            }else if(pravylna_knopka_plytka10_2 == 3){
                if(second_dodanok_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 2));
                }else if(second_dodanok_plytka10 >= 3 && second_dodanok_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 2));
                }else{
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 2));
                }
            }else if(pravylna_knopka_plytka10_2 == 4){
                if(second_dodanok_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 7));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                }else if(second_dodanok_plytka10 >= 3 && second_dodanok_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10 -3));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10 +5));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                }else{
                    btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10 + 4));
                    btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10 -4));
                    btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10 +3));
                    btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10));
                }
            }
        }

        // This order sets the drawing order: the two backgrounds first, then the buttons and the
        // label on top.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        stage.addActor(menu_plytka10_2);
    }

}
