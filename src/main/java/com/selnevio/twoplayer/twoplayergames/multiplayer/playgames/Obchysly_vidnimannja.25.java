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
 * Screen for a two-sided subtraction round. The method shown builds the answer panel for tile five
 * whose results go to the GameData fields ending in _2, and which can record winner value 2.
 */
public class Obchysly_vidnimannja implements Screen {

    private Stage stage;

    public Group menu_plytka5_2;
    public TextButton text_btn_winner_right, btn_text_plytka5_2;

    public int zmenshuvane_plytka5;
    public int vidjemnyk_plytka5 = 0;
    public int riznycja_plytka5 = 0;
    public int pravylna_knopka_plytka5;
    public int porjadkovy_nomer_like, pravylna_knopka_plytka5_2;

    // Создание меню пятой плитки
    private void createMenuPlytka5_2() {
        // Needs stage and btn_text_plytka5_2 already created, and the operand, answer and
        // correct-index fields already set. Labels are filled once here, so later changes to those
        // fields do not reach the buttons. The panel is placed at x 400, y 0, the same point every
        // answer handler moves it back to.
        menu_plytka5_2 = new Group();
        menu_plytka5_2.setPosition(400, 0);

        // Both backgrounds share the same bounds, 200 wide and the full Const.y high, and cover
        // the panel.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio. Buttons 1 and 2 form the row at y 80, and
        // buttons 3 and 4 the row at y 35. In the widest band the columns start at x 1 and 99 with
        // width 100, so the right one ends at 199, inside the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {   // Формат 5:4, 4:3
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  // Формат 3:2, 16:10
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) { // Формат 5:3, 16:9
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }

        // The stage is not this button's final parent. The later addActor on menu_plytka5_2 moves
        // it into the group, because a scene2d actor has only one parent, so the position set
        // above is relative to the group.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only when zvuk is 1, at volume guchnist.
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Every press counts as an attempt, whether right or wrong.
                GameData.sproba++;

                // Button 1 is correct only while the stored index is still 1.
                if(pravylna_knopka_plytka5_2 == 1) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(1, 5) includes both ends, so it yields one of five values.
                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Выбор милаха

                    // After one second the feedback state returns to 0, the panel slides back to x
                    // 400 over 0.3 s, and the example label on the tile is hidden. Presses made
                    // during that second still reach the handlers.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            // Sixteen opened tiles end the round. The test is an equality, so it
                            // fires only on the increment that reaches exactly 16. Winner value 2
                            // is set, and text_btn_winner_right shown, only if no winner is
                            // recorded yet. The sound plays either way.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Опредиление победителя
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer only shows state 2 and slides the panel back. The tile stays
                    // unopened and the correct index is kept, so the same question can be answered
                    // again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {   // Формат 5:4, 4:3
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  // Формат 3:2, 16:10
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) { // Формат 5:3, 16:9
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }

        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka5_2 == 2) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Выбор милаха

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Опредиление победителя
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {   // Формат 5:4, 4:3
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  // Формат 3:2, 16:10
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) { // Формат 5:3, 16:9
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }

        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka5_2 == 3) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Выбор милаха

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Опредиление победителя
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {   // Формат 5:4, 4:3
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  // Формат 3:2, 16:10
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) { // Формат 5:3, 16:9
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }

        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka5_2 == 4) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Выбор милаха

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Опредиление победителя
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Кнопка с текстом примера
        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {   // Формат 5:4, 4:3
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  // Формат 3:2, 16:10
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 30);
        }

        if (Const.aspectRatio > 1.6) { // Формат 5:3, 16:9
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }

        btn_text_pryklad_plytka5.setSize(190, 40);
        // The example text is built from the two operand fields: 9 and 4 give "9—4=?".
        // btn_text_plytka5_2 gets the same text, so both labels show the same question.
        btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+"—"+Integer.toString(vidjemnyk_plytka5)+"=?");

        btn_text_plytka5_2.setText(Integer.toString(zmenshuvane_plytka5)+"—"+Integer.toString(vidjemnyk_plytka5)+"=?");

        // The correct button index is copied into its own field because each click handler sets
        // that field to 0 after the first correct press. From then on every press takes the
        // wrong-answer branch, so a tile can be counted as opened only once. A value outside 1..4
        // leaves all four labels empty, and then no button is correct.
        pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
        if(pravylna_knopka_plytka5_2 == 1) { // Правильный ответ первая кнопка
            // Each distractor is the answer plus a fixed offset. Within each case the offsets are
            // nonzero and distinct, so the four labels never repeat. For answers of 2 or less all
            // offsets are positive. For 3..6 no offset is below -3, and above 6 none is below -5,
            // so an answer of 0 or more never gets a negative distractor. For example, answer 4
            // with button 1 correct shows 4, 2, 1, 6.
            if(riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5+3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-2));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+3));
            }
        } else if(pravylna_knopka_plytka5_2 == 2) { // Правильный ответ вторая кнопка
            if(riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+1));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5+2));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+5));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5-2));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+6));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5-5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+5));
            }
        } else if(pravylna_knopka_plytka5_2 == 3) { // Правильный ответ третья кнопка
            if(riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
            }
        } else if(pravylna_knopka_plytka5_2 == 4) { // Правильный ответ четвертая кнопка
            if(riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+3));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5+7));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+3));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5+5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+4));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-4));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5+3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            }
        }

        // Children draw in the order they are added. The two backgrounds go first so the buttons
        // and the example label appear above them.
        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);
        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

        stage.addActor(menu_plytka5_2);
    }
}
