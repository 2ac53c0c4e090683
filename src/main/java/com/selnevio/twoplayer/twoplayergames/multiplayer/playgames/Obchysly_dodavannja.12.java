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
 * Screen for the addition tile. A tapped tile opens a panel with a sum and four answer buttons. A
 * right answer opens the tile and counts it toward 16.
 */
public class Obchysly_dodavannja implements Screen {

    private Stage stage;

    /**
     * Set to a random value from 1 to 5 on each right answer.
     */
    public int porjadkovy_nomer_like;

    public TextButton btn_text_plytka8;

    public Group menu_plytka8;

    /**
     * Holds the button, 1 to 4, that has the right answer. It is 0 once that answer is taken, so
     * no button matches until the next build.
     */
    public int pravylna_knopka_plytka8;

    /**
     * Made visible only when the 16th tile opens and no winner has been set.
     */
    public TextButton text_btn_winner_left;

    // Pro dodavannja
    public int first_dodanok_plytka8 = 0,
            second_dodanok_plytka8 = 0,
            suma_plytka8 = 0;

    /**
     * Builds the answer-tile menu for a sum: the four answer buttons, the example label,
     * the sum and its answer choices, then adds them to the stage.
     */
    private void createMenuPlytka8() {
        menu_plytka8 = new Group();
        // The panel is 200 wide, so x = -200 keeps it just off the left edge until it is moved in.
        // The moveTo(-200, 0, ...) calls slide it back to this spot.
        menu_plytka8.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);

        // There are three aspect-ratio bands. A ratio of exactly 1.4 falls in the first band and
        // exactly 1.6 in the second. Wider screens get larger buttons placed nearer the panel
        // edges, in two columns across the 200-wide panel.
        if (Const.aspectRatio <= 1.400f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.400f) && (Const.aspectRatio <= 1.600f)) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.600f) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        stage.addActor(btn1_plytka8);

        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every tap counts as one attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka8==1) {

                    // Reset at once, before the delayed task runs, so a second tap within the next
                    // second falls into the wrong-answer branch and cannot schedule a second
                    // increment of the opened-tile count.
                    pravylna_knopka_plytka8=0;

                    GameData.vidpovid_virna=1;

                    // MathUtils.random is inclusive, so this gives a value from 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // vidpovid_virna stays 1 for one second. After that it returns to 0 and the
                    // panel slides out.
                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // When the count reaches 16, the left side is recorded as winner only
                            // if no winner is set yet. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(task1, time1);

                } else {
                    // A wrong tap changes no tile and keeps the correct button. It only shows
                    // state 2 for one second and then hides the panel.
                    GameData.vidpovid_virna=2;

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(task1, time1);
                }

            }
        });


        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio<=1.400f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if ((Const.aspectRatio>1.400f)&&(Const.aspectRatio<=1.600f)) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.600f) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }

        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka8==2) {

                    pravylna_knopka_plytka8=0;

                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(task1, time1);

                } else {
                    GameData.vidpovid_virna = 2;

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(task1, time1);
                }

            }
        });

        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio<=1.400f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if ((Const.aspectRatio>1.400f)&&(Const.aspectRatio<=1.600f)) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.600f) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }

        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka8==3) {

                    pravylna_knopka_plytka8=0;

                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(task1, time1);

                } else {
                    GameData.vidpovid_virna = 2;

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(task1, time1);
                }

            }
        });

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio<=1.400f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if ((Const.aspectRatio>1.400f)&&(Const.aspectRatio<=1.600f)) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.600f) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }

        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka8==4) {

                    pravylna_knopka_plytka8=0;

                    // Here the attempt is counted inside each branch. Each tap still adds exactly
                    // one.
                    GameData.sproba++;

                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(task1, time1);

                } else {
                    GameData.sproba++;

                    GameData.vidpovid_virna = 2;

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(task1, time1);
                }

            }
         });

        // The sum is reset so that a level other than 1 or 2 shows "0+0=?" with a sum of 0, not
        // values left over from the previous build.
        first_dodanok_plytka8 = 0;
        second_dodanok_plytka8 = 0;
        suma_plytka8 = 0;

        // Level 1 gives sums from 2 to 20, since the first addend is at least 2.
        if (GameData.level == 1) {
            first_dodanok_plytka8 = MathUtils.random(2, 10);
            second_dodanok_plytka8 = MathUtils.random(0, 10);
            suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8;
        }

        // Level 2 gives sums from 2 to 100.
        if (GameData.level == 2) {
            first_dodanok_plytka8 = MathUtils.random(2, 50);
            second_dodanok_plytka8 = MathUtils.random(0, 50);
            suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8;
        }

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);

        // The example label sits 25 or 30 units above mid-screen, depending on the aspect-ratio
        // band.
        if (Const.aspectRatio<=1.400f) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2.0f)+25);
        if ((Const.aspectRatio>1.400f)&&(Const.aspectRatio<=1.600f)) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2.0f)+30);
        if (Const.aspectRatio>1.600f) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2.0f)+25);

        btn_text_pryklad_plytka8.setSize(190, 40);
        btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+" + Integer.toString(second_dodanok_plytka8) + "=?");

        // btn_text_plytka8 must already be created before this method runs, or this line throws.
        btn_text_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+" + Integer.toString(second_dodanok_plytka8) + "=?");

        // Button that holds the right answer; the others get nearby wrong values
        pravylna_knopka_plytka8 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka8 == 1) {

            // Sums of 0 to 2 get only positive offsets, so no choice is negative. A sum of 0
            // happens only when the level is neither 1 nor 2.
            if (suma_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
            } else if ((suma_plytka8 >= 3) && (suma_plytka8 <= 6)) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 2));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
            } else {
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 5));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 3));
            }

        } else if (pravylna_knopka_plytka8 == 2) {

            if (suma_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 1));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 + 2));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 5));
            } else if ((suma_plytka8 >= 3) && (suma_plytka8 <= 6)) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 - 2));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 6));
            } else {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 - 5));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 5));
            }

        } else if (pravylna_knopka_plytka8 == 3) {

            if (suma_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
            } else if ((suma_plytka8 >= 3) && (suma_plytka8 <= 6)) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
            } else {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 5));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
            }

        } else if (pravylna_knopka_plytka8 == 4) {

            if (suma_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 + 7));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));
            } else if ((suma_plytka8 >= 3) && (suma_plytka8 <= 6)) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 + 5));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));
            } else {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 4));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 4));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));
            }

        }

        // Adding an actor to a group removes it from its previous parent in scene2d. The four
        // buttons leave the stage here, and their positions become relative to the menu.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);

        stage.addActor(menu_plytka8);

    }

}
