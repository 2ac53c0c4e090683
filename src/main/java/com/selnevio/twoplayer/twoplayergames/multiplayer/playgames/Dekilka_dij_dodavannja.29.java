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
 * Builds the three-addend question panel. Each answer writes its result into static GameData
 * fields, not into this object.
 */
public class Dekilka_dij_dodavannja implements Screen {

    private Stage stage;

    public Group menu_plytka9_2;
    public TextButton text_btn_winner_right, btn_text_plytka9_2;

    public int first_dodanok_plytka9 = 0, second_dodanok_plytka9 = 0, third_dodanok_plytka9 = 0;
    public int suma_plytka9 = 0;
    public int pravylna_knopka_plytka9, pravylna_knopka_plytka9_2, porjadkovy_nomer_like;


    /**
     * Builds the panel from the current addends, sum and correct-button index. Those fields, stage
     * and btn_text_plytka9_2 must be set before the call. Later changes to them do not update the
     * button texts.
     */
    private void createMenuPlytka9_2(){
        menu_plytka9_2 = new Group();
        // The panel starts at x=400, the same spot every answer moves it back to after one second.
        menu_plytka9_2.setPosition(400, 0);

        Button fon_qustion = new Button(Resourse_2.fon_question);
        fon_qustion.setBounds(0, 0, 200, Const.y);

        Button fon_qustion2 = new Button(Resourse_2.fon_question);
        fon_qustion2.setBounds(0, 0, 200, Const.y);


        final TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);

        // There are three layout bands by aspect ratio. Buttons grow from 80x35 to 100x45 on wider
        // screens and stay inside the 200-wide background, with the right column ending at 185,
        // 195 or 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90,40);
        }
        // Values just above 1.6 and up to 1.6f pass both this test and the previous one, because
        // the float literal widens to slightly more than the double. This later branch then sets
        // the layout.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100,45);
        }

        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //Звуковой эффект
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, right or wrong.
                GameData.sproba ++;
                if (pravylna_knopka_plytka9_2 == 1){
                    // No button has index 0, so clearing it here sends any further click during
                    // the one-second delay to the wrong branch. The tile is then counted only
                    // once.
                    pravylna_knopka_plytka9_2 = 0;
                    // 1 marks a right answer and 2 a wrong one. The timer sets it back to 0 after
                    // one second.
                    GameData.vidpovid_virna_2 = 1;
                    // Both bounds are inclusive, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            // The open-tile count grows only on right answers.
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            // This tests equality, not >=, so it fires once, on the sixteenth
                            // tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while nobody has finished, so the first
                                // player to reach 16 keeps it. The sound plays either way.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                //Звуковой эффект
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    // On a wrong answer the correct index and the tile text are left as they are.
                    // Only the panel moves back.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100,45);
        }
        stage.addActor(btn2_plytka9);
        // Same handler as the first button; correct only when the stored index is 2.
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //Звуковой эффект
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if (pravylna_knopka_plytka9_2 == 2){
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                //Звуковой эффект
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100,45);
        }

        stage.addActor(btn3_plytka9);
        // Same handler as the first button; correct only when the stored index is 3.
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //Звуковой эффект
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if (pravylna_knopka_plytka9_2 == 3){
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                //Звуковой эффект
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100,45);
        }
        stage.addActor(btn4_plytka9);
        // Same handler as the first button; correct only when the stored index is 4.
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //Звуковой эффект
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if (pravylna_knopka_plytka9_2 == 4){
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                //Звуковой эффект
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka9.setSize(190,40);
        // Example: addends 2, 3 and 4 give "2+3+4=?" here, and "2+3+" over "+4=?" on the tile text
        // below.
        btn_text_pryklad_plytka9.setText((Integer.toString(first_dodanok_plytka9)) + "+" +
                (Integer.toString(second_dodanok_plytka9)) + "+" + (Integer.toString(third_dodanok_plytka9)) + "=?");

        btn_text_plytka9_2.setText((Integer.toString(first_dodanok_plytka9)) + "+" +
                (Integer.toString(second_dodanok_plytka9)) + "+" + "\n+" + (Integer.toString(third_dodanok_plytka9)) + "=?");

        // This works on a copy, so clearing it after a right answer leaves pravylna_knopka_plytka9
        // unchanged. If the index is not 1 to 4, no branch below runs, all four buttons keep empty
        // text, and every click takes the wrong branch.
        pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;

        // The correct button shows the sum and the other three show fixed offsets from it. The
        // offsets in each case are distinct and nonzero, so no two buttons show the same number.
        // Subtractions are at most 3 when the sum is 3 to 6 and at most 5 when it is 7 or more, so
        // no option is negative when the sum is not. Example: sum 4 with button 1 correct gives 4,
        // 2, 1, 6.
        if (pravylna_knopka_plytka9_2 == 1) {
            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else if ((suma_plytka9 >= 3) && (suma_plytka9 <= 6)) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 2));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 3));
            }
        } else if (pravylna_knopka_plytka9_2 == 2) {
            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 2));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
            } else if ((suma_plytka9 >= 3) && (suma_plytka9 <= 6)) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 - 2));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 6));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
            }

        } else if (pravylna_knopka_plytka9_2 == 3) {
            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else if ((suma_plytka9 >= 3) && (suma_plytka9 <= 6)) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            }
        } else if (pravylna_knopka_plytka9_2 == 4) {
            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 7));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            } else if ((suma_plytka9 >= 3) && (suma_plytka9 <= 6)) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 5));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 4));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 4));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            }
        }

        // Backgrounds are added first so they draw beneath the buttons. Adding an actor to the
        // group also takes it off the stage it was added to earlier, so every button moves with
        // the panel.
        menu_plytka9_2.addActor(fon_qustion);
        menu_plytka9_2.addActor(fon_qustion2);
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        stage.addActor(menu_plytka9_2);
    }
}
