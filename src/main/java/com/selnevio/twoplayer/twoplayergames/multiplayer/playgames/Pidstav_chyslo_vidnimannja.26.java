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
 * Answer menu for a subtraction example with one missing number. It belongs to the right-hand
 * player, since the last tile sets winner_1_left_2_right to 2.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    public Group menu_plytka6_2;//меню підстановки числа

    private Stage stage;
    /**
     * The correct button index, from 1 to 4. The second field is this menu's working copy and is
     * set to 0 once answered correctly.
     */
    public int pravylna_knopka_plytka6, pravylna_knopka_plytka6_2;
    public int jake_z_chysel_nevidome_plytka6;//1 - невідоме зменшуване, інакше невідомий від'ємник
    /**
     * The shown difference is not recomputed here, so these three must already satisfy zmenshuvane
     * - vidjemnyk = riznycja. The answer offered as correct is the unknown field itself.
     */
    public int zmenshuvane_plytka6=0, vidjemnyk_plytka6=0, riznycja_plytka6=0;
    public int porjadkovy_nomer_like;//визначає по порядку номер слова лайк
    /**
     * Shown only when this player becomes the winner.
     */
    public TextButton text_btn_winner_right;
    //плитка 6 (2)
    public TextButton btn_text_plytka6_2;

    /**
     * Builds the answer menu for the values that are current when it is called.
     * zmenshuvane_plytka6, vidjemnyk_plytka6, riznycja_plytka6, jake_z_chysel_nevidome_plytka6 and
     * pravylna_knopka_plytka6 must already be set. stage and btn_text_plytka6_2 must not be null,
     * and text_btn_winner_right is needed when the sixteenth tile is opened.
     */
    private void createMenuPlytka6_2(){
        menu_plytka6_2 = new Group();
        // The group starts at x 400, and every answer moves it back to this same point.
        menu_plytka6_2.setPosition(400,0);
        Button fon_plytka6_2 = new Button(Resourse_2.fon_question);
        fon_plytka6_2.setBounds(0,0,200,Const.y);
        Button fon_question_plytka6_2 = new Button(Resourse_2.fon_question);
        fon_question_plytka6_2.setBounds(0,0,200,Const.y);
        //перша кнопка
        TextButton btn1_plytka6_2 = new TextButton("",Resourse_2.textButton1);
        // The aspect-ratio bands are up to 1.4, over 1.4 up to 1.6, and over 1.6. Wider screens
        // get larger buttons placed closer to the group's left edge.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka6_2.setPosition(15,80);
            btn1_plytka6_2.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka6_2.setPosition(5,80);
            btn1_plytka6_2.setSize(90,40); }
        if ( Const.aspectRatio > 1.6) {
            btn1_plytka6_2.setPosition(1,80);
            btn1_plytka6_2.setSize(100,45);
        }
        stage.addActor(btn1_plytka6_2);
        btn1_plytka6_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                // The correct index is cleared at once, so during the one-second delay any further
                // click on any button takes the else branch. The open-tile counter therefore grows
                // at most once per correct answer.
                if (pravylna_knopka_plytka6_2 == 1) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both bounds, so this is one of 1, 2, 3,
                    // 4 or 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The answer is shown for one second before the menu slides away and the tile
                    // is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
                            // The tile that showed this example is hidden once it is solved.
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Only the increment that lands exactly on 16 ends the game; counts
                            // above 16 never reach this block again.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The right-hand player is named winner only if nobody has won
                                // yet. A winner already set to 1 stays unchanged.
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
                                // The closing sound plays on the sixteenth tile whether or not
                                // this player became the winner.
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                            }

                        }
                    }, 1);
                }
                else {
                    // Flag 2 marks a wrong answer. After one second it is cleared and the menu
                    // slides back, but the tile stays closed and the correct index is kept, so the
                    // question can be answered again.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);

                }
            }
        });
        //друга кнопка
        TextButton btn2_plytka6_2 = new TextButton("",Resourse_2.textButton2);
        // The right-hand column starts where the left-hand button ends: 15+80 plus a gap of 10 on
        // narrow screens, and 1+100 minus 2 on wide ones.
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka6_2.setPosition(105,80);
            btn2_plytka6_2.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka6_2.setPosition(105,80);
            btn2_plytka6_2.setSize(90,40); }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka6_2.setPosition(99,80);
            btn2_plytka6_2.setSize(100,45);
        }
        stage.addActor(btn2_plytka6_2);
        btn2_plytka6_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                // Each listener compares the shared correct index with its own button number: 1 is
                // top-left, 2 top-right, 3 bottom-left, 4 bottom-right.
                if (pravylna_knopka_plytka6_2 == 2) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                            }

                        }
                    }, 1);
                }
                else { GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        //третя кнопка
        TextButton btn3_plytka6_2 = new TextButton("",Resourse_2.textButton3);
        // The lower row sits 45 units below the upper row at y 80. In the widest band the 45-unit
        // height makes the two rows touch.
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka6_2.setPosition(15,35);
            btn3_plytka6_2.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka6_2.setPosition(5,35);
            btn3_plytka6_2.setSize(90,40); }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka6_2.setPosition(1,35);
            btn3_plytka6_2.setSize(100,45);
        }
        stage.addActor(btn3_plytka6_2);
        btn3_plytka6_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                if (pravylna_knopka_plytka6_2 == 3) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                            }

                        }
                    }, 1);
                }
                else { GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        //четверта кнока
        TextButton btn4_plytka6_2 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka6_2.setPosition(105,35);
            btn4_plytka6_2.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka6_2.setPosition(105,35);
            btn4_plytka6_2.setSize(90,40); }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka6_2.setPosition(99,35);
            btn4_plytka6_2.setSize(100,45);
        }
        stage.addActor(btn4_plytka6_2);
        btn4_plytka6_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                if (pravylna_knopka_plytka6_2 == 4) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                            }

                        }
                    }, 1);
                }
                else { GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        //текст запитання
        TextButton btn_text_pryklad_plytka6_2 = new TextButton("",Resourse_2.textButton_pryklad);
        // The example text sits just above the vertical middle of the screen, 30 units above it in
        // the middle band and 25 in the others.
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka6_2.setPosition(5, Const.y / 2 + 25); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka6_2.setPosition(5, Const.y / 2 + 30); }
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka6_2.setPosition(5,Const.y / 2 + 25); }
        btn_text_pryklad_plytka6_2.setSize(190,40);
        // Only the value 1 means the minuend is unknown. Any other value, including the default 0,
        // takes the subtrahend branch.
        if (jake_z_chysel_nevidome_plytka6 == 1) {//невідоме число - це перше число у прикладі (меньшуване)
            btn_text_pryklad_plytka6_2.setText("? - " + Integer.toString(vidjemnyk_plytka6) + " = " + Integer.toString(riznycja_plytka6));
            // The tile's own label is a shorter form of the same example, without spaces and with
            // a dash as the minus sign.
            btn_text_plytka6_2.setText("?—" + Integer.toString(vidjemnyk_plytka6) + "=" + Integer.toString(riznycja_plytka6));
            // This copy is taken once, when the menu is built. Later changes to
            // pravylna_knopka_plytka6 do not affect this menu. With a value outside 1..4 no button
            // text is set, and every click counts as wrong.
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            //кнопки
            if (pravylna_knopka_plytka6_2 == 1) {//якщо правильна відповідь зверху ліворуч
                // The correct value always goes on the button whose index equals the correct
                // index. The three other buttons get fixed offsets that are all different from
                // each other and from zero, so the four numbers are distinct. The offsets are
                // picked by range so that none is negative when the value is 0 or more: up to 2
                // only adds, 3..6 subtracts at most 3, and 7 and up subtracts at most 5. Example:
                // a value of 8 on button 1 gives 8, 3, 5, 11.
                if (zmenshuvane_plytka6 <= 2) {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+1));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+3));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+2));
                }
                else if (zmenshuvane_plytka6 >= 3 && zmenshuvane_plytka6 <= 6)  {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-2));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+2));
                }
                else {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-5));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+3));
                }
            }
            else if (pravylna_knopka_plytka6_2 == 2)  {//правильна зверху праворуч
                if (zmenshuvane_plytka6 <= 2) {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+1));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+2));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+5));
                }
                else if (zmenshuvane_plytka6 >= 3 && zmenshuvane_plytka6 <= 6)  {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-2));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+6));
                }
                else {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-5));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+5));
                }
            }
            else if (pravylna_knopka_plytka6_2 == 3) {//правильна внизу ліворуч
                if (zmenshuvane_plytka6 <= 2) {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+6));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+1));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+2));
                }
                else if (zmenshuvane_plytka6 >= 3 && zmenshuvane_plytka6 <=6)   {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+6));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+2));
                }
                else {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+6));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-5));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+2));
                }
            }
            else if (pravylna_knopka_plytka6_2 == 4) {//правильна внизу праворуч
                if (zmenshuvane_plytka6 <= 2) {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+3));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+1));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+7));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                }
                else if (zmenshuvane_plytka6 >= 3 && zmenshuvane_plytka6 <=6)   {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+3));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-3));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+5));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                }
                else {
                    btn1_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+4));
                    btn2_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6-4));
                    btn3_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6+3));
                    btn4_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6));
                }
            }
        }
        else {//невідоме число - це друге число у прикладі (від'ємник)
            // This branch uses the same layout and offsets as the branch above, applied to the
            // subtrahend.
            btn_text_pryklad_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6) + " - ? = " + Integer.toString(riznycja_plytka6));
            btn_text_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6) + "—?=" + Integer.toString(riznycja_plytka6));
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            //кнопки
            if (pravylna_knopka_plytka6_2 == 1) {//якщо правильна відповідь зверху ліворуч
                if (vidjemnyk_plytka6 <= 2) {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+1));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+3));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+2));
                }
                else if (vidjemnyk_plytka6 >= 3 && vidjemnyk_plytka6 <= 6)  {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-2));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+2));
                }
                else {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-5));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+3));
                }
            }
            else if (pravylna_knopka_plytka6_2 == 2)  {//правильна зверху праворуч
                if (vidjemnyk_plytka6 <= 2) {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+1));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+2));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+5));
                }
                else if (vidjemnyk_plytka6 >= 3 && vidjemnyk_plytka6 <= 6)  {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-2));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+6));
                }
                else {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-5));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+5));
                }
            }
            else if (pravylna_knopka_plytka6_2 == 3) {//правильна внизу ліворуч
                if (vidjemnyk_plytka6 <= 2) {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+6));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+1));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+2));
                }
                else if (vidjemnyk_plytka6 >= 3 && vidjemnyk_plytka6 <=6)   {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+6));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+2));
                }
                else {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+6));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-5));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+2));
                }
            }
            else if (pravylna_knopka_plytka6_2 == 4) {//правильна внизу праворуч
                if (vidjemnyk_plytka6 <= 2) {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+3));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+1));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+7));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                }
                else if (vidjemnyk_plytka6 >= 3 && vidjemnyk_plytka6 <=6)   {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+3));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-3));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+5));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                }
                else {
                    btn1_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+4));
                    btn2_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6-4));
                    btn3_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6+3));
                    btn4_plytka6_2.setText(Integer.toString(vidjemnyk_plytka6));
                }
            }
        }
        // Children are drawn in the order they are added, so both backgrounds go first and the
        // buttons and example text are drawn on top of them.
        menu_plytka6_2.addActor(fon_plytka6_2);//доб. фон
        menu_plytka6_2.addActor(fon_question_plytka6_2);//доб. фон
        // Adding an actor to a Group removes it from its previous parent, so the four buttons end
        // up as children of this group and not of the stage they were first added to. Their
        // positions are therefore relative to the group's lower-left corner.
        menu_plytka6_2.addActor(btn1_plytka6_2);//добавл. кнопки
        menu_plytka6_2.addActor(btn2_plytka6_2);
        menu_plytka6_2.addActor(btn3_plytka6_2);
        menu_plytka6_2.addActor(btn4_plytka6_2);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6_2);//додав текст
        // The whole menu, with the buttons now inside it, is attached to the stage last.
        stage.addActor(menu_plytka6_2);

    }
}
