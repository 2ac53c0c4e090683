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
 * Screen that builds the four-choice answer panel for tile 13 in the two-player mode. Correct
 * answers here count toward GameData.kiljkistj_vidkrytyh_plytok_2 and can set winner side 2
 * (right).
 */
public class Vsi_znaky implements Screen {

    /**
     * Must be assigned before createMenuPlytka13_2 runs, because every button and the panel group
     * are added to it.
     */
    private Stage stage;

    //Налаштування меню
    public Group menu_plytka13_2;
    public TextButton btn_text_plytka13_2;

    public int znak_plytka13; //Завдання для цієї плитки (1,2,3,4 - додавання, відняття, множення, ділення)

    // Змінні для плитки 13 (числа для прикладів)
    public int mnoznyk1_plytka13 = 0;
    public int mnoznyk2_plytka13 = 0;
    public int dobutok_plytka13 = 0;
    /**
     * Division reuses dobutok and mnoznyk1: the question reads dobutok : mnoznyk1 and chastka is
     * the answer, so chastka must equal dobutok / mnoznyk1 when this tile uses sign 4.
     */
    public int chastka_plytka13 = 0;
    public int zmenshuvane_plytka13 = 0;
    public int vidjemnyk_plytka13 = 0;
    public int riznycja_plytka13 = 0;
    public int first_dodanok_plytka13 = 0;
    public int second_dodanok_plytka13 = 0;
    public int suma_plytka13 = 0;

    public int pravylna_knopka_plytka13 ; //Номер правильної кнопки(1,2,3,4)
    /**
     * Copied from pravylna_knopka_plytka13 each time the panel is built, and cleared to 0 by the
     * first correct tap. After that no button matches and every further tap takes the wrong-answer
     * path.
     */
    public int pravylna_knopka_plytka13_2; //Номер правильної кнопки, але в 2-плеєрному режимі

    /**
     * Set with MathUtils.random(1,5), which includes both ends, so it holds 1 to 5 after a correct
     * answer. It is never reset here.
     */
    public int porjadkovy_nomer_like; //Номер анімації, яка грає при правильній відповіді

    public TextButton text_btn_winner_right; //Кнопка, яка відображає інформацію про те кто переміг

    /**
     * Builds a fresh panel group, four answer buttons and a question label. Fills them for the
     * sign in znak_plytka13 (1 to 4) and the slot in pravylna_knopka_plytka13, then adds the group
     * to the stage. Every call creates new actors and reassigns menu_plytka13_2, and nothing here
     * detaches an earlier group. btn_text_plytka13_2 and text_btn_winner_right must already be
     * non-null, because they are used directly.
     */
    private void createMenuPlytka13_2(){
        menu_plytka13_2 = new Group();
        // x=400 is the same position the answer handlers move the panel back to with
        // moveTo(400,0,...), so changing one means changing all of them.
        menu_plytka13_2.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands cover every value: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Widest band: 1+100 and 99+100 both end inside the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15,80);
            btn1_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka13.setPosition(5,80);
            btn1_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka13.setPosition(1,80);
            btn1_plytka13.setSize(100,45);
        }
        // This only parents the button temporarily. When it is later added to menu_plytka13_2,
        // scene2d moves it out of the stage root so it slides with the panel. If znak_plytka13 is
        // not 1 to 4, the buttons stay directly on the stage and the panel has no backgrounds.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every tap, including wrong ones and taps made after the tile's answer was
                // already taken.
                GameData.sproba++;

                // Button 1 is correct only when slot 1 was chosen and no correct tap has cleared
                // it yet.
                if (pravylna_knopka_plytka13_2 == 1) {
                    // Cleared before the delayed task so a second tap within the one-second window
                    // cannot score the same tile twice. Such a tap sets vidpovid_virna_2 to 2
                    // instead.
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1; //Відповідь вірна
                    porjadkovy_nomer_like = MathUtils.random(1,5); //Визначаємо номер анімації, yної відтворюємо при правильній відповіді
                    // The one-second delay keeps vidpovid_virna_2 at 1 long enough for the
                    // feedback to show before it is reset and the panel slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f)); // Ховаємо панель з відповідями
                            btn_text_plytka13_2.setVisible(false); // Ховаємо кнопку на плитці
                            // One more tile solved on side 2. The win check below uses ==, so the
                            // count has to land exactly on 16.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first side to reach 16 is recorded. If side 1 already
                                // won, side 2's win button is not shown.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // Показуємо кнопку з повідомленням про переможця
                                }
                                // This sound plays when side 2 reaches 16 even if the other side
                                // won first.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    },1);
                }
                else{
                    // A wrong tap leaves pravylna_knopka_plytka13_2 unchanged. The correct button
                    // can still score later, and the tile label stays visible.
                    GameData.vidpovid_virna_2 = 2; // Відповідь не вірна
                    // Only the feedback state is reset and the panel hidden. No tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));//сховаємо панель
                        }
                    },1);
                }
            }
        });

        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka13.setPosition(105,80);
            btn2_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka13.setPosition(105,80);
            btn2_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka13.setPosition(99,80);
            btn2_plytka13.setSize(100,45);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                // Same flow as button 1, for slot 2.
                if (pravylna_knopka_plytka13_2 == 2) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f)); // Ховаємо панель з відповідями
                            btn_text_plytka13_2.setVisible(false); // Ховаємо кнопку на плитці
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // Показуємо кнопку з повідомленням про переможця
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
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
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));//сховаємо панель
                        }
                    },1);
                }
            }
        });

        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka13.setPosition(15,35);
            btn3_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka13.setPosition(5,35);
            btn3_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka13.setPosition(1,35);
            btn3_plytka13.setSize(100,45);
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                // Same flow as button 1, for slot 3.
                if (pravylna_knopka_plytka13_2 == 3) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f)); // Ховаємо панель з відповідями
                            btn_text_plytka13_2.setVisible(false); // Ховаємо кнопку на плитці
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // Показуємо кнопку з повідомленням про переможця
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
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
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));//сховаємо панель
                        }
                    },1);
                }
            }
        });

        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka13.setPosition(105,35);
            btn4_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka13.setPosition(105,35);
            btn4_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka13.setPosition(99,35);
            btn4_plytka13.setSize(100,45);
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                // Same flow as button 1, for slot 4.
                if (pravylna_knopka_plytka13_2 == 4) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f)); // Ховаємо панель з відповідями
                            btn_text_plytka13_2.setVisible(false); // Ховаємо кнопку на плитці
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // Показуємо кнопку з повідомленням про переможця
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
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
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));//сховаємо панель
                        }
                    },1);
                }
            }
        });

        // Sign 1 is addition. The four sign branches differ only in the question text and in which
        // result field feeds the options.
        if (znak_plytka13 == 1) {
            TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);
            }
            // 5+190 ends at 195, inside the 200-wide background.
            btn_text_pryklad_plytka13.setSize(190,40);
            btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "+" + Integer.toString(second_dodanok_plytka13) + "=?");
            // The tile's own label mirrors the question, so the tile shows what it asks.
            btn_text_plytka13_2.setText(Integer.toString(first_dodanok_plytka13) + "+" + Integer.toString(second_dodanok_plytka13) + "=?");
            // Must come before the tables below, which read the copied slot to decide which button
            // gets the real answer.
            pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
            // In every row, the correct value goes only on the button matching the slot, and the
            // four offsets differ, so exactly one button shows the answer.
            if (pravylna_knopka_plytka13_2 == 1) {
                // Results of 2 or less get only positive offsets, so no option drops below zero.
                // Example: suma 2 gives 2, 3, 5, 4.
                if (suma_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
                } else if (suma_plytka13 >= 3 && suma_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                }
            } else if (pravylna_knopka_plytka13_2 == 2) {
                // Slot 2 with a small result. Example: suma 1 gives 2, 1, 3, 6.
                if (suma_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 5));
                } else if (suma_plytka13 >= 3 && suma_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 5));
                }
            } else if (pravylna_knopka_plytka13_2 == 3) {
                // Slot 3 keeps +6 on button 1 across all ranges. Example: suma 0 gives 6, 1, 0, 2.
                if (suma_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
                } else if (suma_plytka13 >= 3 && suma_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
                }
            } else if (pravylna_knopka_plytka13_2 == 4) {
                // Slot 4 with a small result. Example: suma 2 gives 5, 3, 9, 2.
                if (suma_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13));
                } else if (suma_plytka13 >= 3 && suma_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13));
                } else {
                    // Example: suma 8 gives 12, 4, 11, 8. The -4 keeps the smallest option at 3 or
                    // more.
                    btn1_plytka13.setText(Integer.toString(suma_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(suma_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(suma_plytka13));
                }
            }
            // Adding the buttons here reparents them from the stage root into the group, so they
            // move with the panel's slide actions.
            menu_plytka13_2.addActor(fon_question);
            menu_plytka13_2.addActor(fon_question2);
            menu_plytka13_2.addActor(btn1_plytka13);
            menu_plytka13_2.addActor(btn2_plytka13);
            menu_plytka13_2.addActor(btn3_plytka13);
            menu_plytka13_2.addActor(btn4_plytka13);
            menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        }
        else if (znak_plytka13 == 2){
            TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);
            }
            btn_text_pryklad_plytka13.setSize(190,40);
            btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "-" + Integer.toString(vidjemnyk_plytka13) + "=?");
            // The subtraction question uses riznycja as the answer. The tables below are the same
            // as for addition, with riznycja in place of suma.
            btn_text_plytka13_2.setText(Integer.toString(zmenshuvane_plytka13) + "—" + Integer.toString(vidjemnyk_plytka13) + "=?");
            pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
            // If riznycja is below zero it falls into the first range, and its options are also
            // below zero.
            if (pravylna_knopka_plytka13_2 == 1) {
                if (riznycja_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
                } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                }
            } else if (pravylna_knopka_plytka13_2 == 2) {
                if (riznycja_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 5));
                } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 5));
                }
            } else if (pravylna_knopka_plytka13_2 == 3) {
                if (riznycja_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
                } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
                }
            } else if (pravylna_knopka_plytka13_2 == 4) {
                if (riznycja_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
                } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
                } else {
                    btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
                }
            }
            menu_plytka13_2.addActor(fon_question);
            menu_plytka13_2.addActor(fon_question2);
            menu_plytka13_2.addActor(btn1_plytka13);
            menu_plytka13_2.addActor(btn2_plytka13);
            menu_plytka13_2.addActor(btn3_plytka13);
            menu_plytka13_2.addActor(btn4_plytka13);
            menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        }
        else if (znak_plytka13 == 3) {
            TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);
            }
            btn_text_pryklad_plytka13.setSize(190,40);
            // Multiplication shows dobutok as the answer, with the same option tables.
            btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "*" + Integer.toString(mnoznyk2_plytka13) + "=?");
            btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13) + "*" + Integer.toString(mnoznyk2_plytka13) + "=?");
            pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
            if (pravylna_knopka_plytka13_2 == 1) {
                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                }
            } else if (pravylna_knopka_plytka13_2 == 2) {
                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));
                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));
                }
            } else if (pravylna_knopka_plytka13_2 == 3) {
                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                }
            } else if (pravylna_knopka_plytka13_2 == 4) {
                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
                }
            }
            menu_plytka13_2.addActor(fon_question);
            menu_plytka13_2.addActor(fon_question2);
            menu_plytka13_2.addActor(btn1_plytka13);
            menu_plytka13_2.addActor(btn2_plytka13);
            menu_plytka13_2.addActor(btn3_plytka13);
            menu_plytka13_2.addActor(btn4_plytka13);
            menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        }

        else if (znak_plytka13 == 4) {
            TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio <= 1.4f) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+30);
            }
            if (Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);
            }
            btn_text_pryklad_plytka13.setSize(190,40);
            // The question is built from dobutok and mnoznyk1, while the options come from
            // chastka. See the field note on keeping them consistent.
            btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + ":" + Integer.toString(mnoznyk1_plytka13) + "=?");
            btn_text_plytka13_2.setText(Integer.toString(dobutok_plytka13) + ":" + Integer.toString(mnoznyk1_plytka13) + "=?");
            pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
            // If pravylna_knopka_plytka13 is outside 1 to 4, no option text is set, every button
            // stays empty, and every tap counts as wrong.
            if (pravylna_knopka_plytka13_2 == 1) {
                if (chastka_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
                } else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
                }
            } else if (pravylna_knopka_plytka13_2 == 2) {
                if (chastka_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 5));
                } else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 5));
                }
            } else if (pravylna_knopka_plytka13_2 == 3) {
                if (chastka_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
                } else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
                }
            } else if (pravylna_knopka_plytka13_2 == 4) {
                if (chastka_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13));
                } else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13));
                } else {
                    btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(chastka_plytka13));
                }
            }
            menu_plytka13_2.addActor(fon_question);
            menu_plytka13_2.addActor(fon_question2);
            menu_plytka13_2.addActor(btn1_plytka13);
            menu_plytka13_2.addActor(btn2_plytka13);
            menu_plytka13_2.addActor(btn3_plytka13);
            menu_plytka13_2.addActor(btn4_plytka13);
            menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        }
        // The group is added last, after it already holds the buttons, so they are drawn and moved
        // as part of the panel.
        stage.addActor(menu_plytka13_2);
    }


}
