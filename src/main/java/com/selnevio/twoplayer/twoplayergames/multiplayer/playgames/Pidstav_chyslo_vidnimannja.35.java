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
 * Question screen for the right-hand player: everything here writes the "_2" fields in GameData
 * and, on a win, shows text_btn_winner_right.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    private Stage stage;

    public TextButton text_btn_winner_right, btn_text_plytka15_2;

    /**
     * pravylna_knopka_plytka15_2 holds the index 1 to 4 of the answer button that is correct for
     * the open question. A correct click sets it to 0 so that no button matches until the panel is
     * built again. porjadkovy_nomer_like gets a fresh value from 1 to 5, inclusive, on each
     * correct answer.
     */
    public int pravylna_knopka_plytka15_2, porjadkovy_nomer_like;

    public Group menu_plytka15_2;

    /**
     * The question is zmenshuvane_plytka15 - vidjemnyk_plytka15 = riznycja_plytka15. When
     * jake_z_chysel_nevidome_plytka15 is 1, the left operand is hidden; any other value hides the
     * right operand. pravylna_knopka_plytka15 is the correct button index, and it is copied, never
     * changed, when the panel is built.
     */
    public int zmenshuvane_plytka15 = 0,
            vidjemnyk_plytka15 = 0,
            riznycja_plytka15 = 0,
            jake_z_chysel_nevidome_plytka15,
            pravylna_knopka_plytka15;

	/**
	 * Builds the answer panel. Before the call, stage, btn_text_plytka15_2 and
	 * text_btn_winner_right must be non-null, and the question fields must be set. The panel
	 * starts at x = 400 and is moved back there, over 0.3 s, one second after any click.
	 */
	private void createMenuPlytka15_2() {
        menu_plytka15_2 = new Group();
        menu_plytka15_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons with less left margin. The non-short-circuit & has no side
        // effects here.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f){
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100, 45);
        }
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every press, right or wrong, whenever sound is on.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // A match is counted once per question. Resetting to 0 makes any later click
                // during the one-second delay take the wrong-answer branch, so the tile count is
                // not raised twice.
                if (pravylna_knopka_plytka15_2 == 1) {
                    pravylna_knopka_plytka15_2 = 0;
                    // vidpovid_virna_2 is 1 for a right answer and 2 for a wrong one. The
                    // scheduled task puts it back to 0 after 1 second.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Hides the tile that was answered before the count of opened tiles
                            // goes up.
                            btn_text_plytka15_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The 16th opened tile ends the board for this player. The winner is
                            // set only while it is still 0, so whichever player reaches 16 first
                            // keeps the win. The sound still plays for the later player.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    // A wrong answer leaves the tile shown and the count unchanged, and only
                    // slides the panel away.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The right-column button uses the same bands. Its x stays at 105 in the two narrower
        // bands and shifts to 99 in the widest, so it stays beside the wider left button.
        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f){
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka_plytka15_2 == 2) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The bottom row is at y = 35, below the top row at y = 80. The click handling mirrors
        // button 1, with index 3.
        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f){
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka_plytka15_2 == 3) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f){
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka_plytka15_2 == 4) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        // The float cast keeps the half unit when Const.y is odd, for example 481 / 2 gives 240.5.
        // The middle band sits 5 units higher than the others.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka15.setPosition(5, ((float) Const.y/2) + 25);
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka15.setPosition(5, ((float) Const.y/2) + 30);
        }
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka15.setPosition(5, ((float) Const.y/2) + 25);
        btn_text_pryklad_plytka15.setSize(190, 40);

        // The panel prompt uses spaced " - "; the tile label uses a dash with no spaces to keep it
        // short. Both show the same question.
        if (jake_z_chysel_nevidome_plytka15 == 1) {
            btn_text_pryklad_plytka15.setText("? - " + Integer.toString(vidjemnyk_plytka15)
                    + " = " + Integer.toString(riznycja_plytka15));

            btn_text_plytka15_2.setText("?—" + Integer.toString(vidjemnyk_plytka15)
                    + "=" + Integer.toString(riznycja_plytka15));

        // If pravylna_knopka_plytka15 is outside 1 to 4, none of the branches below runs. All four
        // buttons then keep empty text, and every click is treated as wrong.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
        if (pravylna_knopka_plytka15_2 == 1) {
            // The correct button always shows the exact value; the other three get fixed offsets
            // from it. Values up to 2 get only positive offsets, 3 to 6 go down by at most 3, and
            // 7 and up go down by at most 5, so no decoy is negative for a non-negative value.
            // Each set of offsets is distinct, so the four buttons never show the same number. For
            // example, 5 with index 1 gives 5, 3, 2, 7.
            if (zmenshuvane_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
            }else{
                if (zmenshuvane_plytka15 >= 3 & zmenshuvane_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                    btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 2));
                    btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                }else{
                    btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                    btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 3));
                }
            }
        }else {
            // For example, 5 with index 2 gives 3, 5, 2, 11; 8 gives 3, 8, 5, 13.
            if (pravylna_knopka_plytka15_2 == 2) {
                if (zmenshuvane_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                    btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 5));
                }else{
                    if (zmenshuvane_plytka15 >= 3 & zmenshuvane_plytka15 <=6) {
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 2));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 6));
                    }else{
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 5));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 5));
                    }
                }
            }else {
                // For example, 1 with index 3 gives 7, 2, 1, 3; 9 gives 15, 4, 9, 11.
                if (pravylna_knopka_plytka15_2 == 3) {
                    if (zmenshuvane_plytka15 <= 2) {
                        btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 6));
                        btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 1));
                        btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                        btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                    }else{
                        if (zmenshuvane_plytka15 >=3 & zmenshuvane_plytka15 <=6) {
                            btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 6));
                            btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                            btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                            btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                        }else {
                            btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 6));
                            btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 5));
                            btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                            btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 2));
                        }
                    }
                }else {
                    // Index 4 uses a lowest offset of -3 for 3 to 6 and -4 from 7 up. For example,
                    // 3 gives 6, 0, 8, 3.
                    if (pravylna_knopka_plytka15_2 == 4) {
                        if (zmenshuvane_plytka15 <= 2) {
                            btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 3));
                            btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 1));
                            btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 7));
                            btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                        }else{
                            if (zmenshuvane_plytka15 >=3 & zmenshuvane_plytka15 <=6) {
                                btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 3));
                                btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 3));
                                btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 5));
                                btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                            }else {
                                btn1_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 4));
                                btn2_plytka15.setText(Integer.toString(zmenshuvane_plytka15 - 4));
                                btn3_plytka15.setText(Integer.toString(zmenshuvane_plytka15 + 3));
                                btn4_plytka15.setText(Integer.toString(zmenshuvane_plytka15));
                            }
                        }
                    }
                }
            }
        }

        }else{
            // When the right operand is hidden, the answer buttons are built around
            // vidjemnyk_plytka15, with the same offset table as for the left operand.
            btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15)
                    + " - ? = " + Integer.toString(riznycja_plytka15));

            btn_text_plytka15_2.setText(Integer.toString(zmenshuvane_plytka15)
                    + "—?=" + Integer.toString(riznycja_plytka15));

            // The answer table repeats the left-operand table with vidjemnyk_plytka15 in place of
            // zmenshuvane_plytka15. A change to the offsets needs to be made in both places to
            // keep them matching.
            pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
            if (pravylna_knopka_plytka15_2 == 1) {
                if (vidjemnyk_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                    btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                }else{
                    if (vidjemnyk_plytka15 >= 3 & vidjemnyk_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 2));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                    }else{
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 5));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 3));
                    }
                }
            }else {
                if (pravylna_knopka_plytka15_2 == 2) {
                    if (vidjemnyk_plytka15 <= 2) {
                        btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 1));
                        btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                        btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                        btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 5));
                    }else{
                        if (vidjemnyk_plytka15 >=3 & vidjemnyk_plytka15 <=6) {
                            btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 2));
                            btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                            btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                            btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 6));
                        }else {
                            btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 5));
                            btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                            btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                            btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 5));
                        }
                    }
                }else {
                    if (pravylna_knopka_plytka15_2 == 3) {
                        if (vidjemnyk_plytka15 <= 2) {
                            btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 6));
                            btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 1));
                            btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                            btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                        }else{
                            if (vidjemnyk_plytka15 >=3 & vidjemnyk_plytka15 <=6) {
                                btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 6));
                                btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                                btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                                btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                            }else {
                                btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 6));
                                btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 5));
                                btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                                btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 2));
                            }
                        }
                    }else {
                        if (pravylna_knopka_plytka15_2 == 4) {
                            if (vidjemnyk_plytka15 <= 2) {
                                btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 3));
                                btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 1));
                                btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 7));
                                btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                            }else{
                                if (vidjemnyk_plytka15 >=3 & vidjemnyk_plytka15 <=6) {
                                    btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 3));
                                    btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 3));
                                    btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 5));
                                    btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                                }else {
                                    btn1_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 4));
                                    btn2_plytka15.setText(Integer.toString(vidjemnyk_plytka15 - 4));
                                    btn3_plytka15.setText(Integer.toString(vidjemnyk_plytka15 + 3));
                                    btn4_plytka15.setText(Integer.toString(vidjemnyk_plytka15));
                                }
                            }
                        }
                    }
                }
            }
        }

        // Group children draw in the order they are added, so the backgrounds go first, under the
        // buttons. An actor has only one parent, so adding the buttons here moves them off the
        // stage root into the group, and they slide together with menu_plytka15_2.
        menu_plytka15_2.addActor(fon_question);
        menu_plytka15_2.addActor(fon_question2);
        menu_plytka15_2.addActor(btn1_plytka15);
        menu_plytka15_2.addActor(btn2_plytka15);
        menu_plytka15_2.addActor(btn3_plytka15);
        menu_plytka15_2.addActor(btn4_plytka15);
        menu_plytka15_2.addActor(btn_text_pryklad_plytka15);

        // The group is added last, after it holds all children, so it is drawn above actors that
        // were already on the stage.
        stage.addActor(menu_plytka15_2);
    }

}
