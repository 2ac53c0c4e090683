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
 * Screen that asks for the missing dividend or divisor in a division. Four answer buttons sit on a
 * slide-in panel, and answering opens a tile.
 */
public class Pidstav_chyslo_dilennja implements Screen {
    public int porjadkovy_nomer_like;
    private Stage stage;
    public Group menu_plytka9;
    public TextButton btn_text_plytka9, text_btn_winner_left;
    /**
     * pravylna_knopka_plytka9 is 1..4 while a question is open, and 0 once it has been answered
     * correctly. jake_z_chysel_nevidome_plytka9 is 1 when the dividend is hidden and 2 when the
     * divisor is hidden.
     */
    public int mnoznyk1_plytka9 = 0, mnoznyk2_plytka9 = 0, dobutok_plytka9 = 0, chastka_plytka9 = 0, jake_z_chysel_nevidome_plytka9, pravylna_knopka_plytka9;

    /**
     * Needs stage, btn_text_plytka9 and text_btn_winner_left already set. Each call builds a new
     * group and a new question.
     */
    private void createMenuPlytka9() {
        menu_plytka9 = new Group();
        // The panel is 200 wide and starts fully left of the screen. The answer handlers move it
        // back to this same x to hide it.
        menu_plytka9.setPosition(-200,0);
        Button fon_question = new Button(Resourse_2.fon_question); fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question); fon_question2.setBounds(0, 0, 200, Const.y);

        // кнопка-варіант відповіді № 1
        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // Layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed closer to the panel edge.
        if (Const.aspectRatio <= 1.4f) { btn1_plytka9.setPosition(15, 80); btn1_plytka9.setSize(80, 35); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn1_plytka9.setPosition(5, 80); btn1_plytka9.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn1_plytka9.setPosition(1, 80); btn1_plytka9.setSize(100, 45); }
        // The button ends up a child of menu_plytka9 at the end of this method, because adding an
        // actor to a Group detaches it from its previous parent. Its position is therefore
        // relative to the panel.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() { //!!ВАРІАНТ ВІДПОВІДІ (кнопка)
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter grows on every click, right or wrong.
                GameData.sproba++;
                // Only the button whose number equals pravylna_knopka_plytka9 counts as correct.
                if (pravylna_knopka_plytka9 == 1) {
                    // Setting the correct button to 0 right away means a second click within the
                    // 1-second delay matches no button and takes the wrong branch. This stops one
                    // answer from opening the tile twice.
                    pravylna_knopka_plytka9 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 when the
                    // delayed task runs.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After 1 second the panel slides back off-screen to x = -200 over 0.3 s. The
                    // tile label is hidden and the opened-tile count goes up.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Reaching 16 opened tiles ends the round. The winner is set to 1 only
                            // while it is still 0, so a winner already recorded is kept.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist); // аплодисменти
                            }
                        }
                    }, 1);
                } else {
                    // On a wrong answer the panel closes but the tile label stays visible. The
                    // question stays open, and the correct button is unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // кнопка-варіант відповіді № 2
        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) { btn2_plytka9.setPosition(105, 80); btn2_plytka9.setSize(80, 35); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn2_plytka9.setPosition(105, 80); btn2_plytka9.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn2_plytka9.setPosition(99, 80); btn2_plytka9.setSize(100, 45); }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener() { //!!ВАРІАНТ ВІДПОВІДІ (кнопка)
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 2) {
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist); // аплодисменти
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // кнопка-варіант відповіді № 3
        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) { btn3_plytka9.setPosition(15, 35); btn3_plytka9.setSize(80, 35); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn3_plytka9.setPosition(5, 35); btn3_plytka9.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn3_plytka9.setPosition(1, 35); btn3_plytka9.setSize(100, 45); }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener() { //!!ВАРІАНТ ВІДПОВІДІ (кнопка)
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 3) {
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist); // аплодисменти
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // кнопка-варіант відповіді № 4
        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) { btn4_plytka9.setPosition(105, 35); btn4_plytka9.setSize(80, 35); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn4_plytka9.setPosition(105, 35); btn4_plytka9.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn4_plytka9.setPosition(99, 35); btn4_plytka9.setSize(100, 45); }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener() { //!!ВАРІАНТ ВІДПОВІДІ (кнопка)
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 4) {
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist); // аплодисменти
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // приклад
        mnoznyk1_plytka9 = 0; mnoznyk2_plytka9 = 0; dobutok_plytka9 = 0; chastka_plytka9 = 0;
        // For any level other than 1 or 2, all four values stay 0 from the reset above.
        if (GameData.level == 1) { // перший рівень складності
            mnoznyk1_plytka9 = MathUtils.random(2, 10);
            mnoznyk2_plytka9 = MathUtils.random(1, 10);
            dobutok_plytka9 = mnoznyk1_plytka9*mnoznyk2_plytka9;
            // The division is always exact because dobutok is a product of mnoznyk1, so chastka
            // equals mnoznyk2. Example: 7 * 4 = 28, then 28 / 7 = 4. mnoznyk1 starts at 2, so the
            // divisor is never 0 or 1.
            chastka_plytka9 = dobutok_plytka9/mnoznyk1_plytka9;
        }
        // Другий рівень складності
        else if (GameData.level == 2) { // другий рівень складності
            mnoznyk1_plytka9 = MathUtils.random(2, 15);
            mnoznyk2_plytka9 = MathUtils.random(1, 15);
            dobutok_plytka9 = mnoznyk1_plytka9*mnoznyk2_plytka9;
            chastka_plytka9 = dobutok_plytka9/mnoznyk1_plytka9;
        }

        // шаблон кнопки для завдання
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);
        // 190 wide with x = 5 leaves a 5-unit margin on each side of the 200-wide panel.
        btn_text_pryklad_plytka9.setSize(190, 40);

        // завдання
        jake_z_chysel_nevidome_plytka9 = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome_plytka9 == 1) { // якщо невідомим є 1-е число, тобто ділене
            // Shows "?:m=q". Example: "?:7=4" with answer 28.
            btn_text_pryklad_plytka9.setText("?:" + Integer.toString(mnoznyk1_plytka9) + "=" + chastka_plytka9);
            // The tile label gets the same text as the panel's question.
            btn_text_plytka9.setText("?:" + Integer.toString(mnoznyk1_plytka9) + "=" + chastka_plytka9);
            pravylna_knopka_plytka9 = MathUtils.random(1, 4); // ця функція визначає яке число вважати правильним (яким воно буде spravzhneje)
            if (pravylna_knopka_plytka9 == 1) {
                // Each row puts the correct value on button pravylna_knopka_plytka9 and fixed
                // offsets on the other three. All four offsets in a row differ, so the options
                // never repeat. The bands keep every option non-negative: the smallest product is
                // 2, the 3..6 band subtracts at most 3, and the 7-and-up band at most 5. Example:
                // product 28 with correct button 2 gives 23, 28, 25, 33.
                if (dobutok_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); }
                else if ((dobutok_plytka9 >= 3) && (dobutok_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 2)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); }
                else { btn1_plytka9.setText(Integer.toString(dobutok_plytka9)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 3)); }
            }
            else if (pravylna_knopka_plytka9 == 2) {
                if (dobutok_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 1)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5)); }
                else if ((dobutok_plytka9 >= 3) && (dobutok_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 2)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 6)); }
                else { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 5)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5)); }
            }
            else if (pravylna_knopka_plytka9 == 3) {
                if (dobutok_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); }
                else if ((dobutok_plytka9 >= 3) && (dobutok_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); }
                else { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); }
            }
            else if (pravylna_knopka_plytka9 == 4) {
                if (dobutok_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 7)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9)); }
                else if ((dobutok_plytka9 >= 3) && (dobutok_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 5)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9)); }
                else { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 4)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 4)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9)); }
            }
        }
        else { // якщо невідомим є 2-е число, тобто дільник
            // Shows "d:?=q". Example: "28:?=4" with answer 7.
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9) + ":?=" + chastka_plytka9);
            btn_text_plytka9.setText(Integer.toString(dobutok_plytka9) + ":?=" + chastka_plytka9);
            pravylna_knopka_plytka9 = MathUtils.random(1, 4); // ця функція визначає яке число вважати правильним (яким воно буде spravzhneje)
            if (pravylna_knopka_plytka9 == 1) {
                // Same offset table as the dividend case, but built on the divisor
                // mnoznyk1_plytka9 (2..15), so the "<= 2" band only ever sees 2. Example: divisor
                // 7 with correct button 4 gives 11, 3, 10, 7.
                if (mnoznyk1_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); }
                else if ((mnoznyk1_plytka9 >= 3) && (mnoznyk1_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 2)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); }
                else { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3)); }
            }
            else if (pravylna_knopka_plytka9 == 2) {
                if (mnoznyk1_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5)); }
                else if ((mnoznyk1_plytka9 >= 3) && (mnoznyk1_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 2)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6)); }
                else { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5)); }
            }
            else if (pravylna_knopka_plytka9 == 3) {
                if (mnoznyk1_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); }
                else if ((mnoznyk1_plytka9 >= 3) && (mnoznyk1_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); }
                else { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); }
            }
            else if (pravylna_knopka_plytka9 == 4) {
                if (mnoznyk1_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 7)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); }
                else if ((mnoznyk1_plytka9 >= 3) && (mnoznyk1_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); }
                else { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 4)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 4)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); }
            }
        }

        // додавання однотипних об"єктів в Group
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);
        // The panel is added to the stage last, after all its children are in place.
        stage.addActor(menu_plytka9);
    }
}
