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
 * Screen that shows a division problem on a tile and slides in a 200-wide panel holding the
 * problem and four numbered answer buttons.
 */
public class Pidstav_chyslo_dilennja implements Screen {
public TextButton btn_text_plytka10;

    public int mnoznyk1_plytka10 = 0;
    public int mnoznyk2_plytka10 = 0;
    public int dobutok_plytka10 = 0;
    public int chastka_plytka10 = 0;
    public int jake_z_chysel_nevidome_plytka10;
    public int pravylna_knopka_plytka10;
    public int porjadkovy_nomer_like;
    private Stage stage;
    public TextButton text_btn_winner_left;

    public Group menu_plytka10;
/**
 * Builds the panel, picks a random division problem and puts the correct answer on one of four
 * buttons. The stage, btn_text_plytka10 and text_btn_winner_left fields must be assigned before
 * this runs. The last one is only used once the opened-tile count reaches 16.
 */
private void createMenuPlytka10(){

        menu_plytka10 = new Group();
        // The panel is 200 wide, so starting at x -200 keeps it fully off the left edge. The
        // answer tasks slide it back to this spot.
        menu_plytka10.setPosition(-200,0);

        Button button_fon_question = new Button(Resourse_2.fon_question);
        button_fon_question.setBounds(0, 0, 200, Const.y);

        Button button_fon_question2 = new Button(Resourse_2.fon_question);
        button_fon_question2.setBounds(0, 0, 200, Const.y);

    TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // The three ratio ranges (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every aspect
        // ratio, so exactly one size and position applies. Wider screens get larger buttons placed
        // nearer the panel edge.
        if (Const.aspectRatio <= 1.4f) {
        btn1_plytka10.setPosition(15, 80);
        btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn1_plytka10.setPosition(5, 80);
        btn1_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn1_plytka10.setPosition(1, 80);
        btn1_plytka10.setSize(100, 45);
        }
        // This parent does not last: adding the button to menu_plytka10 below moves it out of the
        // stage root. From then on its position is relative to the sliding group.
        stage.addActor(btn1_plytka10);

        btn1_plytka10.addListener(new ClickListener() {
@Override
public void clicked(InputEvent event, float x, float y) {

        if (GameData.zvuk == 1) {
        Choose_language.bip.play(GameData.guchnist);
        }
        // Every click counts as an attempt, right or wrong, before the answer is checked.
        GameData.sproba++;

        // Button 1 is correct only when the random pick below chose it.
        if (pravylna_knopka_plytka10 == 1) {
        // Clearing to 0 means no button matches any more. A repeat click before the panel leaves
        // takes the wrong-answer branch.
        pravylna_knopka_plytka10 = 0;

        // The flag holds 1 (right) or 2 (wrong) for one second, then the scheduled task sets it
        // back to 0.
        GameData.vidpovid_virna = 1;
        // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        // The delay is one second. The slide-out then takes 0.3 s more.
        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

        // Only a correct answer hides the tile text and counts the tile as opened. A wrong answer
        // just slides the panel away.
        btn_text_plytka10.setVisible(false);

        GameData.kiljkistj_vidkrytyh_plytok++;

        // The exact test fires only on the click that makes the count 16, not on later ones.
        if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
        // Only the first player to finish sets the winner. A value already set is left alone.
        if (GameData.winner_1_left_2_right == 0) {
        GameData.winner_1_left_2_right = 1;
        text_btn_winner_left.setVisible(true);
        }
        // The sound plays whenever the count reaches 16, even if a winner was already set.
        if (GameData.zvuk == 1) {
        Choose_language.wow.play(GameData.guchnist);
        }
        }

        }
        }, 1);

        } else {
        GameData.vidpovid_virna = 2;

        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
        }
        }, 1);

        }
    }
    });

    // Same tier sizes as button 1, placed to its right on the top row.
    TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
        btn2_plytka10.setPosition(105, 80);
        btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka10.setPosition(105, 80);
        btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn2_plytka10.setPosition(99, 80);
        btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);

        // Same handling as button 1, but correct only when the pick is 2.
        btn2_plytka10.addListener(new ClickListener() {
@Override
public void clicked(InputEvent event, float x, float y) {

        if (GameData.zvuk == 1) {
        Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;

        if (pravylna_knopka_plytka10 == 2) {
        pravylna_knopka_plytka10 = 0;

        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

        btn_text_plytka10.setVisible(false);

        GameData.kiljkistj_vidkrytyh_plytok++;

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

        } else {
        GameData.vidpovid_virna = 2;

        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
        }
        }, 1);

        }
    }
    });

    // Bottom row at y 35, under button 1. Buttons 1 to 4 form a 2×2 grid: top-left, top-right,
    // bottom-left, bottom-right.
    TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
        btn3_plytka10.setPosition(15, 35);
        btn3_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka10.setPosition(5, 35);
        btn3_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn3_plytka10.setPosition(1, 35);
        btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);

        // Same handling as button 1, but correct only when the pick is 3.
        btn3_plytka10.addListener(new ClickListener() {
@Override
public void clicked(InputEvent event, float x, float y) {

        if (GameData.zvuk == 1) {
        Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;

        if (pravylna_knopka_plytka10 == 3) {
        pravylna_knopka_plytka10 = 0;

        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

        btn_text_plytka10.setVisible(false);

        GameData.kiljkistj_vidkrytyh_plytok++;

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

        } else {
        GameData.vidpovid_virna = 2;

        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
        }
        }, 1);

        }
    }
    });

    TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
        btn4_plytka10.setPosition(105, 35);
        btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka10.setPosition(105, 35);
        btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn4_plytka10.setPosition(99, 35);
        btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);

        // Same handling as button 1, but correct only when the pick is 4.
        btn4_plytka10.addListener(new ClickListener() {
@Override
public void clicked(InputEvent event, float x, float y) {

        if (GameData.zvuk == 1) {
        Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;

        if (pravylna_knopka_plytka10 == 4) {
        pravylna_knopka_plytka10 = 0;

        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

        btn_text_plytka10.setVisible(false);

        GameData.kiljkistj_vidkrytyh_plytok++;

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

        } else {
        GameData.vidpovid_virna = 2;

        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
        }
        }, 1);

        }
    }
    });

    // With a level other than 1 or 2, no branch runs and all four values stay 0.
    mnoznyk1_plytka10 = 0;
    mnoznyk2_plytka10 = 0;
    dobutok_plytka10 = 0;
    chastka_plytka10 = 0;

if (GameData.level == 1) {

    // The divisor starts at 2, so the division below never divides by zero.
    mnoznyk1_plytka10 = MathUtils.random(2, 10); //2...10
    mnoznyk2_plytka10 = MathUtils.random(1, 10); //1...10
    dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
    // The division is exact and gives mnoznyk2 back. For example, 4 × 7 = 28, and 28 / 4 = 7.
    chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10;


} else if (GameData.level == 2) {

    // Level 2 products reach up to 15 × 15 = 225.
    mnoznyk1_plytka10 = MathUtils.random(2, 15); //2...15
    mnoznyk2_plytka10 = MathUtils.random(1, 15); //1...15
    dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
    chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10;


}
//кнопка "?:" (об'єкт) ===========================================================
TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        // Each ratio tier sets its own height above the screen's vertical middle.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }
        // With x 5, a width of 190 leaves a 5-pixel margin on each side of the 200-wide panel.
        btn_text_pryklad_plytka10.setSize(190, 40);

        jake_z_chysel_nevidome_plytka10 = MathUtils.random(1, 2); // 1: ?:a=b  2: a:?=b

        if (jake_z_chysel_nevidome_plytka10 == 1) {

            // Unknown dividend, so the answer is the product. With 4 and 7 this shows "?:4=7" and
            // the answer is 28.
            btn_text_pryklad_plytka10.setText("?:" + Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);
            btn_text_plytka10.setText("?:" + Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);

            // The picked number is the button that gets the correct label. Each listener compares
            // it against its own button number.
            pravylna_knopka_plytka10 = MathUtils.random(1, 4); //1..4

            // In every case all four offsets differ and none is zero, so the four labels are
            // distinct and exactly one is correct. The most negative offset in each bucket keeps
            // every label at 0 or above. For example, 3 − 3 = 0 and 7 − 5 = 2.
            if (pravylna_knopka_plytka10 == 1) {
                // The smallest product here is 2 × 1 = 2, so this bucket only covers 2. It uses
                // only positive offsets.
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 -2));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                }
            } else if (pravylna_knopka_plytka10 == 2) {
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 -5));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                }
            } else if (pravylna_knopka_plytka10 == 3) {
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                }
            } else if (pravylna_knopka_plytka10 == 4) {
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 7));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 4));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 4));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                }
            }


        } else {
            // Unknown divisor, so the answer is mnoznyk1. With 4 and 7 this shows "28:?=7" and the
            // answer is 4.
            btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + ":?=" + chastka_plytka10);
            btn_text_plytka10.setText(Integer.toString(dobutok_plytka10) + ":?=" + chastka_plytka10);

            pravylna_knopka_plytka10 = MathUtils.random(1, 4); //1..4

            // Same offset tables as the dividend case, applied to the divisor instead of the
            // product.
            if (pravylna_knopka_plytka10 == 1) {
                // The divisor is at least 2, so this bucket only covers 2.
                if (mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -2));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 3));
                }
            } else if (pravylna_knopka_plytka10 == 2) {
                if (mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 1));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 5));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 - 2));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 6));
                } else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -5));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 5));
                }
            } else if (pravylna_knopka_plytka10 == 3) {
                if (mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                }
            } else if (pravylna_knopka_plytka10 == 4) {
                if (mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 7));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 5));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                } else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 4));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 - 4));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                }
            }
        }

        // Scene2d draws children in the order they are added, so the backgrounds go first and sit
        // under the buttons.
        menu_plytka10.addActor(button_fon_question);
        menu_plytka10.addActor(button_fon_question2);
        // Re-adding the buttons here takes them out of the stage root, so they move with the
        // panel.
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);

        menu_plytka10.addActor(btn_text_pryklad_plytka10);

        // The whole panel starts hidden at x -200 until something moves the group on screen.
        stage.addActor(menu_plytka10);

    }


}
