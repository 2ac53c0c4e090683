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
 * Answer screen state for tile 14 in the two-player division game. The fields hold the example
 * (product, factor, quotient) and the index of the correct answer button.
 */
public class Obchysly_dilennja implements Screen {

    public TextButton btn_text_plytka14_2;
    public Group menu_plytka14_2;
    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */
    public int porjadkovy_nomer_like;
    /**
     * Index of the correct answer button, expected in 1..4.
     */
    public int pravylna_knopka_plytka14;
    /**
     * Working copy of the correct index for the right player's menu. It is 0 after a correct
     * click.
     */
    public int pravylna_knopka_plytka14_2;
    private Stage stage;
    public TextButton text_btn_winner_right;
    public int mnoznyk1_plytka14 = 0;
    public int dobutok_plytka14 = 0;
    public int chastka_plytka14 = 0;

    /*
     * Builds the second player's answer menu for tile 14: a division example,
     * four answer buttons placed by screen aspect ratio, and the click handling
     * that checks the answer and declares the right player the winner once all
     * 16 tiles are opened.
     */
    private void createMenuPlytka14_2() {

        // stage, btn_text_plytka14_2, text_btn_winner_right and the four example fields must be
        // set before this runs, because every text is computed here once and is not refreshed
        // later.
        menu_plytka14_2 = new Group();
        menu_plytka14_2.setPosition(400,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        final Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 200, Const.y);

        final TextButton btn_otvet1 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above) widen the buttons from 80 to 100
        // so the two columns fill the 200-wide panel. In the widest band the columns span 1..101
        // and 99..199.
        if(Const.aspectRatio <= 1.4f){
            btn_otvet1.setPosition(15, 80);
            btn_otvet1.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_otvet1.setPosition(5, 80);
            btn_otvet1.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn_otvet1.setPosition(1, 80);
            btn_otvet1.setSize(100, 45);
        }
        // Added to the stage first, but the later menu_plytka14_2.addActor call moves the button
        // into the group, because scene2d gives an actor only one parent. Its final position is
        // relative to the group.
        stage.addActor(btn_otvet1);
        btn_otvet1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every answer click, right or wrong, before the answer is checked.
                GameData.sproba++;
                if(pravylna_knopka_plytka14_2 == 1){
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The result state (1) stays set for one second before it is cleared and the
                    // menu moves away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the menu back to (400, 0), the position it was created at,
                            // over 0.3 s.
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);

                            // The opened-tile count rises only after the one-second delay. The win
                            // check fires only on the exact value 16, so a count past 16 never
                            // triggers it again.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // The winner is set only while it is still 0. Whichever side
                                // reaches 16 first keeps the win. The celebration sound plays
                                // either way.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right  = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else
                {
                    // On a wrong answer the tile label stays visible and the correct index is not
                    // cleared, so the same example can be answered again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn_otvet2 = new TextButton("", Resourse_2.textButton2);
        // Right column of the top answer row, at y 80.
        if(Const.aspectRatio <= 1.4f){
            btn_otvet2.setPosition(105, 80);
            btn_otvet2.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_otvet2.setPosition(105, 80);
            btn_otvet2.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn_otvet2.setPosition(99, 80);
            btn_otvet2.setSize(100, 45);
        }
        stage.addActor(btn_otvet2);
        btn_otvet2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka14_2 == 2){
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right  = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn_otvet3 = new TextButton("", Resourse_2.textButton3);
        // Bottom answer row sits at y 35, below the row at y 80.
        if(Const.aspectRatio <= 1.4f){
            btn_otvet3.setPosition(15, 35);
            btn_otvet3.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_otvet3.setPosition(5, 35);
            btn_otvet3.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn_otvet3.setPosition(1, 35);
            btn_otvet3.setSize(100, 45);
        }
        stage.addActor(btn_otvet3);
        btn_otvet3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka14_2 == 3){
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right  = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn_otvet4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f){
            btn_otvet4.setPosition(105, 35);
            btn_otvet4.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_otvet4.setPosition(105, 35);
            btn_otvet4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn_otvet4.setPosition(99, 35);
            btn_otvet4.setSize(100, 45);
        }
        stage.addActor(btn_otvet4);
        btn_otvet4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka14_2 == 4){
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right  = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn_text_pryklad = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f){
            // The example sits just above mid-height of the 200-wide panel and is 190 wide,
            // leaving a 5-unit margin on each side.
            btn_text_pryklad.setPosition(5, Const.y /2f + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad.setPosition(5, Const.y /2f + 30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad.setPosition(5, Const.y /2f + 25);
        }
        btn_text_pryklad.setSize(190, 40);

        // Shows the example as product:factor=?, and the expected answer is chastka_plytka14. For
        // example, dobutok 12 and mnoznyk1 3 give "12:3=?" with answer 4.
        btn_text_pryklad.setText(Integer.toString(dobutok_plytka14)+":"+
                Integer.toString(mnoznyk1_plytka14)+"=?");
        // btn_text_plytka14_2 must already exist. It receives the same example text and is hidden
        // once the tile is answered correctly.
        btn_text_plytka14_2.setText(Integer.toString(dobutok_plytka14)+":"+
                Integer.toString(mnoznyk1_plytka14)+"=?");

        // The correct button index is copied once here. A correct click resets the copy to 0,
        // which matches no button, so any later click on this menu counts as wrong and cannot open
        // the tile a second time.
        pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;

        // Each branch puts the quotient on the correct button and nonzero offsets on the other
        // three, so no wrong answer equals the right one. If the index is outside 1..4, all four
        // buttons keep their empty text and every click is wrong. For example, with chastka 4 and
        // button 1 correct, the buttons read 4, 2, 1 and 6.
        if(pravylna_knopka_plytka14_2==1) {

            // Quotients up to 2 get only positive offsets, so no wrong answer can be negative.
            if(chastka_plytka14 <= 2){
                btn_otvet1.setText(Integer.toString(chastka_plytka14));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 + 1));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 + 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 2));
            }
            else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6){
                btn_otvet1.setText(Integer.toString(chastka_plytka14));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 2));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 2));
            }
            else {
                btn_otvet1.setText(Integer.toString(chastka_plytka14));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 5));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 3));
            }
        }
        else if (pravylna_knopka_plytka14_2 == 2){
            if(chastka_plytka14 <= 2){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 1));
                btn_otvet2.setText(Integer.toString(chastka_plytka14));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 + 2));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 5));
            }
            else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 - 2));
                btn_otvet2.setText(Integer.toString(chastka_plytka14));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 6));
            }
            else {
                btn_otvet1.setText(Integer.toString(chastka_plytka14 - 5));
                btn_otvet2.setText(Integer.toString(chastka_plytka14));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 5));
            }
        }
        else if (pravylna_knopka_plytka14_2 == 3){
            if(chastka_plytka14 <= 2){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 6));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 + 1));
                btn_otvet3.setText(Integer.toString(chastka_plytka14));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 2));
            }
            else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 6));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet3.setText(Integer.toString(chastka_plytka14));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 2));
            }
            else {
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 6));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 5));
                btn_otvet3.setText(Integer.toString(chastka_plytka14));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 2));
            }
        }
        else if (pravylna_knopka_plytka14_2 == 4){
            if(chastka_plytka14 <= 2){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 3));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 + 1));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 + 7));
                btn_otvet4.setText(Integer.toString(chastka_plytka14));
            }
            else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 3));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 + 5));
                btn_otvet4.setText(Integer.toString(chastka_plytka14));
            }
            else {
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 4));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 4));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 + 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14));
            }
        }

        menu_plytka14_2.addActor(fon_question);
        menu_plytka14_2.addActor(fon_question_2);
        menu_plytka14_2.addActor(btn_otvet1);
        menu_plytka14_2.addActor(btn_otvet2);
        menu_plytka14_2.addActor(btn_otvet3);
        menu_plytka14_2.addActor(btn_otvet4);
        menu_plytka14_2.addActor(btn_text_pryklad);
        stage.addActor(menu_plytka14_2);

    }

}
