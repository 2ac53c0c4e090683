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
 * Two-player screen with division tasks. createMenuPlytka5_2 builds the second player's
 * answer panel for a tile, lays out its buttons for each aspect ratio and handles clicks on them.
 */
public class Obchysly_dilennja implements Screen {
    private Stage stage;
    public TextButton btn_text_plytka5_2;
    public int dobutok_plytka5 = 0, chastka_plytka5 = 0, mnoznyk1_plytka5 = 0;
    public TextButton text_btn_winner_right;
    public int pravylna_knopka_plytka5, pravylna_knopka_plytka5_2, porjadkovy_nomer_like;
    public Group menu_plytka5_2;

    /**
     * Builds the second player's answer panel for the current tile. The task text comes from
     * dobutok_plytka5 and mnoznyk1_plytka5, and the answer labels come from chastka_plytka5 and
     * pravylna_knopka_plytka5, so those fields must be set before this runs. btn_text_plytka5_2,
     * text_btn_winner_right and stage must be non-null.
     */
    private void createMenuPlytka5_2() {
        menu_plytka5_2 = new Group();
        // The panel starts at x 400, the same spot every timer task moves it back to.
        menu_plytka5_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // The background is 200 wide, and the button columns are laid out to fit within that
        // width.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed closer to the left edge.
        if(Const.aspectRatio <= 1.4f) {
            // In the narrowest band the buttons form a 2x2 grid. This button and the one at x 105
            // form the top row at y 80, and the pair at y 35 forms the bottom row.
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 1){
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // Both bounds are inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The correct-answer state stays at 1 for one second. The panel then slides
                    // back to x 400 over 0.3 s, and the tile's label is hidden and counted as
                    // opened. The counter rises only here, one second after the click.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Only the side that reaches 16 opened tiles first sets the winner.
                            // winner_1_left_2_right stays 2 once set, and the other side cannot
                            // overwrite it. The sound still plays for the side that finishes
                            // second.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    // A wrong answer shows state 2 for one second and then closes the panel. The
                    // tile stays visible and the opened-tile counter does not change.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            // In the widest band the right column starts at x 99, so a 100-wide button ends at
            // 199, inside the 200-wide background.
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 2){
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 3){
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 4){
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        // The task text sits just above the vertical middle of the panel. It is 5 px higher in the
        // middle aspect band.
        if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 30);
        if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka5.setSize(190, 40);
        // The task text is fixed when the panel is built. For example, dobutok_plytka5 12 and
        // mnoznyk1_plytka5 3 give "12:3=?". Changing those fields later does not update it.
        btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + "=?");
        // The tile's own label gets the same task text. The correct-answer task hides it after one
        // second.
        btn_text_plytka5_2.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + "=?");
        // The listeners compare clicks against this copy, not pravylna_knopka_plytka5. A correct
        // click zeroes the copy, so any later click on this panel takes the wrong-answer branch. A
        // value outside 1..4 sets no labels, leaves all four buttons blank and makes every click
        // count as wrong.
        pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
        // The button with the correct index shows chastka_plytka5 itself. Every other offset is
        // non-zero and distinct within its branch, so exactly one button shows the quotient. The
        // quotient band picks offsets that keep labels non-negative: up to 2 uses only additions,
        // 3..6 subtracts at most 3, and 7 or more subtracts at most 5. Example: correct button 1
        // and quotient 4 give 4, 2, 1, 6.
        if(pravylna_knopka_plytka5_2 == 1) {
            if(chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            }
            else if(chastka_plytka5 >= 3 && chastka_plytka5 <= 6){
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            }
            else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
            }

        }
        else {
            if(pravylna_knopka_plytka5_2 == 2) {
                if(chastka_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                }
                else if(chastka_plytka5 >= 3 && chastka_plytka5 <= 6){
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                }
                else{
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                }
            }
            else {
                if (pravylna_knopka_plytka5_2 == 3) {
                    if(chastka_plytka5 <= 2) {
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                    }
                    else if(chastka_plytka5 >= 3 && chastka_plytka5 <= 6){
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                    }
                    else{
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                    }
                }
                else if(pravylna_knopka_plytka5_2 == 4) {
                    if(chastka_plytka5 <= 2) {
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 7));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5));
                    }
                    else if(chastka_plytka5 >= 3 && chastka_plytka5 <= 6){
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5));
                    }
                    else{
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 4));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 4));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5));
                    }
                }
            }
        }
        // Actors draw in the order they are added, so both backgrounds go in before the buttons
        // and stay behind them.
        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);
        // In scene2d, adding an actor to a Group detaches it from the stage it was added to above.
        // Its position then becomes relative to the panel, which slides with the group.
        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

        // The panel is added to the stage last, so it draws above everything already on the stage.
        stage.addActor(menu_plytka5_2);


    }
}
