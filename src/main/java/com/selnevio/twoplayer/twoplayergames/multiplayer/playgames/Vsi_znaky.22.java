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
 * Builds the answer panel for one side of the two-player tile quiz. Results go to the _2 fields of
 * GameData, and finishing all tiles first sets winner_1_left_2_right to 2 and shows
 * text_btn_winner_right.
 */
public class Vsi_znaky implements Screen {
    private Stage stage;
    public Group  menu_plytka2_2;
    public int mnoznyk1_plytka2 = 0,mnoznyk2_plytka2 = 0;
    public int dobutok_plytka2 = 0;
    public int chastka_plytka2 = 0, zmenshuvane_plytka2 = 0, vidjemnyk_plytka2 = 0, riznycja_plytka2 = 0;
    public int first_dodanok_plytka2 = 0, second_dodanok_plytka2 = 0, suma_plytka2 = 0;
    public int znak_plytka2, pravylna_knopka_plytka2_2 ,pravylna_knopka_plytka2;
    public TextButton btn_text_plytka2_2, text_btn_winner_right;
    public int porjadkovy_nomer_like;


    /**
     * Builds the panel for one example: two backgrounds, four answer buttons and a prompt, grouped
     * in menu_plytka2_2 and added to the stage. Before the call, stage, btn_text_plytka2_2 and
     * text_btn_winner_right must be set, and znak_plytka2, pravylna_knopka_plytka2 and the operand
     * and result fields for the chosen sign must be filled. The method only reads those fields and
     * computes nothing itself. Each call creates new actors and replaces menu_plytka2_2 with a new
     * group.
     */
    private void createMenuPlytka2_2()/// меню
    {
        menu_plytka2_2 = new Group();
        menu_plytka2_2.setPosition(400, 0);

        // Both backgrounds are 200 wide, matching the panel, and Const.y tall, and they share the
        // same bounds.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick size and position. Up to 1.4 (e.g. 4:3 = 1.33) gives
        // 80x35, up to 1.6 gives 90x40, and wider screens (e.g. 16:9 = 1.78) give 100x45. The four
        // buttons form a 2x2 grid in the 200-wide panel, with rows at y 80 and 35. In the widest
        // band this button reaches x 101 while the right column starts at 99, so the columns
        // overlap by 2 units.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }

        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // Sound plays only when GameData.zvuk is 1.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                // Only the button whose number equals pravylna_knopka_plytka2_2 counts as correct:
                // 1 top-left, 2 top-right, 3 bottom-left, 4 bottom-right.
                if (pravylna_knopka_plytka2_2 == 1) {
                    // Clearing the value to 0 makes a correct answer count once. Any further click
                    // before the panel is rebuilt, on this or another button, takes the
                    // wrong-answer branch.
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The correct state stays set for 1 second before it is reset, the tile text
                    // is hidden and the panel slides back.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // This reads the field menu_plytka2_2 when the task runs, not when it
                            // was scheduled. If the method is called again within the 1-second
                            // delay, the new panel is the one moved. The move takes it back to its
                            // start position (400, 0) over 0.3 seconds.
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            // Only a correct answer counts an opened tile.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Equality with 16 fires once, on the 16th opened tile. The winner is
                            // set only while it is still 0, so a side finishing later does not
                            // overwrite it, though the sound still plays.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    // A wrong answer sets state 2 for 1 second and leaves
                    // pravylna_knopka_plytka2_2 as it was, so the same panel can still be
                    // answered. It neither hides the tile text nor counts a tile.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        // Same bands as button 1, for the top row's right column.
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka2.setPosition(105,80);
            btn2_plytka2.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka2.setPosition(99,80);
            btn2_plytka2.setSize(100,45);
        }
        stage.addActor(btn2_plytka2);
        // Same handling as button 1; this button is correct when pravylna_knopka_plytka2_2 is 2.
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 2) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        // Bottom row, left column, same bands as button 1.
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka2.setPosition(5,35);
            btn3_plytka2.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka2.setPosition(1,35);
            btn3_plytka2.setSize(100,45);
        }
        stage.addActor(btn3_plytka2);
        // Same handling as button 1; this button is correct when pravylna_knopka_plytka2_2 is 3.
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 3) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        // Bottom row, right column, same bands as button 2.
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka2.setPosition(105,35);
            btn4_plytka2.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka2.setPosition(99,35);
            btn4_plytka2.setSize(100,45);
        }
        stage.addActor(btn4_plytka2);
        // Same handling as button 1; this button is correct when pravylna_knopka_plytka2_2 is 4.
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 4) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });
        // The four sign branches differ only in which fields build the prompt and the answers: 1
        // uses first_dodanok_plytka2 and second_dodanok_plytka2 with suma_plytka2, and 2 uses
        // zmenshuvane_plytka2 and vidjemnyk_plytka2 with riznycja_plytka2. 3 uses mnoznyk1_plytka2
        // and mnoznyk2_plytka2 with dobutok_plytka2, and 4 uses dobutok_plytka2 and
        // mnoznyk1_plytka2 with chastka_plytka2. Nothing checks that they agree; e.g. 3+4 needs
        // suma_plytka2 = 7.
        if (znak_plytka2 == 1)/// знак +
        {
            TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);


            // The prompt sits just above mid-screen at Const.y / 2 + 25, or + 30 in the middle
            // band. With Const.y = 480 that is y 265 or 270. Its width of 190 from x 5 keeps it
            // inside the 200-wide panel.
            if (Const.aspectRatio<=1.4f) {
                btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_pryklad_plytka2.setPosition(5,Const.y / 2 + 30);
            }
            if (Const.aspectRatio>1.6) {
                btn_text_pryklad_plytka2.setPosition(5,Const.y / 2 + 25);
            }



            btn_text_pryklad_plytka2.setSize(190, 40);
            btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2) +
                    "+" + Integer.toString(second_dodanok_plytka2) + "=?");


            // Puts the same example on btn_text_plytka2_2, which must already exist here; the
            // correct-answer timer later hides it.
            btn_text_plytka2_2.setText(Integer.toString(first_dodanok_plytka2) +
                    "+" + Integer.toString(second_dodanok_plytka2) + "=?");
            // Copies the correct button number into the value the click listeners test. A number
            // outside 1 to 4 leaves all four buttons with empty text and makes every click wrong.
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;

            // These are the distractor tables. The correct value goes on the button numbered
            // pravylna_knopka_plytka2_2, and the other three get fixed offsets chosen by band. Up
            // to 2 the offsets only add. From 3 to 6 they subtract at most 3, and above 6 at most
            // 5. So for an answer of 0 or more no choice is negative, e.g. 7 - 5 = 2. Within each
            // row the offsets differ, so all four numbers differ. Example: sum 4 with correct
            // button 2 gives 2, 4, 1, 10.
            if (pravylna_knopka_plytka2_2 == 1) {
                if (suma_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));

                } else if ((suma_plytka2 >= 3) && (suma_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2 - 2));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
                } else
                {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2_2 == 2) {
                if (suma_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2 + 2));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));

                } else if ((suma_plytka2 >= 3) && (suma_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2 - 2));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2 + 6));
                } else
                {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
                }
            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                if (suma_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));

                } else if ((suma_plytka2 >= 3) && (suma_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2_2 == 4) {
                if (suma_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2 + 7));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2 ));

                } else if ((suma_plytka2 >= 3) && (suma_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2 + 5));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(suma_plytka2 + 4));
                    btn2_plytka2.setText(Integer.toString(suma_plytka2 - 4));
                    btn3_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(suma_plytka2));
                }
            }

            // The backgrounds go in first so the buttons and prompt added after them draw on top.
            menu_plytka2_2.addActor(fon_question);
            menu_plytka2_2.addActor(fon_question2);
            // Adding the buttons to the group takes them off the stage they were added to above,
            // because a scene2d actor has only one parent. From here on they move with the panel.
            // If znak_plytka2 is not 1 to 4, no branch runs: the buttons stay directly on the
            // stage at their own coordinates and the panel holds nothing.
            menu_plytka2_2.addActor(btn1_plytka2);
            menu_plytka2_2.addActor(btn2_plytka2);
            menu_plytka2_2.addActor(btn3_plytka2);
            menu_plytka2_2.addActor(btn4_plytka2);
            menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        }
        else if (znak_plytka2 == 2)/// знак -
        {
            TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);

            if (Const.aspectRatio<=1.4f) {
                btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_pryklad_plytka2.setPosition(5,Const.y / 2 + 30);
            }
            if (Const.aspectRatio>1.6) {
                btn_text_pryklad_plytka2.setPosition(5,Const.y / 2 + 25);
            }


            btn_text_pryklad_plytka2.setSize(190, 40);
            btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2) +
                    "-" + Integer.toString(vidjemnyk_plytka2) + "=?");

            // The tile text uses a long dash and the panel prompt a plain hyphen; both read the
            // same two fields.
            btn_text_plytka2_2.setText(Integer.toString(zmenshuvane_plytka2) +
                    "—" + Integer.toString(vidjemnyk_plytka2) + "=?");
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;

            // Same tables as for +, applied to riznycja_plytka2. A negative difference falls in
            // the first band and gets only added offsets.
            if (pravylna_knopka_plytka2_2 == 1) {
                if (riznycja_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));

                } else if ((riznycja_plytka2 >= 3) && (riznycja_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
                } else
                {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2_2 == 2) {
                if (riznycja_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));

                } else if ((riznycja_plytka2 >= 3) && (riznycja_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                } else
                {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
                }
            }
            else  if (pravylna_knopka_plytka2_2 == 3) {
                if (riznycja_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));

                } else if ((riznycja_plytka2 >= 3) && (riznycja_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2_2 == 4) {
                if (riznycja_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 7));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2 ));

                } else if ((riznycja_plytka2 >= 3) && (riznycja_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 4));
                    btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 4));
                    btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
                }
            }

            menu_plytka2_2.addActor(fon_question);
            menu_plytka2_2.addActor(fon_question2);
            menu_plytka2_2.addActor(btn1_plytka2);
            menu_plytka2_2.addActor(btn2_plytka2);
            menu_plytka2_2.addActor(btn3_plytka2);
            menu_plytka2_2.addActor(btn4_plytka2);
            menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        }
        else if (znak_plytka2 == 3)/// знак *
        {
            TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f) {
                btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_pryklad_plytka2.setPosition(5,Const.y / 2 + 30);
            }
            if (Const.aspectRatio>1.6) {
                btn_text_pryklad_plytka2.setPosition(5,Const.y / 2 + 25);
            }

            btn_text_pryklad_plytka2.setSize(190, 40);
            btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2) +
                    "*" + Integer.toString(mnoznyk2_plytka2) + "=?");

            btn_text_plytka2_2.setText(Integer.toString(mnoznyk1_plytka2) +
                    "*" + Integer.toString(mnoznyk2_plytka2) + "=?");
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;

            // Same tables as for +, applied to dobutok_plytka2.
            if (pravylna_knopka_plytka2_2 == 1) {
                if (dobutok_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));

                } else if ((dobutok_plytka2 >= 3) && (dobutok_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                } else
                {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2_2 == 2) {
                if (dobutok_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));

                } else if ((dobutok_plytka2 >= 3) && (dobutok_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                } else
                {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                }
            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                if (dobutok_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));

                } else if ((dobutok_plytka2 >= 3) && (dobutok_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2_2 == 4) {
                if (dobutok_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 7));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 ));

                } else if ((dobutok_plytka2 >= 3) && (dobutok_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 4));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 4));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
                }
            }

            menu_plytka2_2.addActor(fon_question);
            menu_plytka2_2.addActor(fon_question2);
            menu_plytka2_2.addActor(btn1_plytka2);
            menu_plytka2_2.addActor(btn2_plytka2);
            menu_plytka2_2.addActor(btn3_plytka2);
            menu_plytka2_2.addActor(btn4_plytka2);
            menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        }
        else if (znak_plytka2 == 4)/// знак :
        {
            TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
            if (Const.aspectRatio<=1.4f) {
                btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_pryklad_plytka2.setPosition(5,Const.y / 2 + 30);
            }
            if (Const.aspectRatio>1.6) {
                btn_text_pryklad_plytka2.setPosition(5,Const.y / 2 + 25);
            }

            btn_text_pryklad_plytka2.setSize(190, 40);
            // The prompt shows dobutok_plytka2 : mnoznyk1_plytka2, but the answers come from
            // chastka_plytka2. The caller must therefore set dobutok_plytka2 to mnoznyk1_plytka2
            // times chastka_plytka2; e.g. 12:3 needs chastka_plytka2 = 4. mnoznyk2_plytka2 is not
            // read in this branch.
            btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2) +
                    ":" + Integer.toString(mnoznyk1_plytka2) + "=?");

            btn_text_plytka2_2.setText(Integer.toString(dobutok_plytka2) +
                    ":" + Integer.toString(mnoznyk1_plytka2) + "=?");
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;

            // Same tables as for +, applied to chastka_plytka2.
            if (pravylna_knopka_plytka2_2 == 1) {
                if (chastka_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));

                } else if ((chastka_plytka2 >= 3) && (chastka_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 2));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
                } else
                {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2_2 == 2) {
                if (chastka_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 1));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 5));

                } else if ((chastka_plytka2 >= 3) && (chastka_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2 - 2));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 6));
                } else
                {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2 - 5));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 5));
                }
            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                if (chastka_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));

                } else if ((chastka_plytka2 >= 3) && (chastka_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2_2 == 4) {
                if (chastka_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 7));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2));

                } else if ((chastka_plytka2 >= 3) && (chastka_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 5));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 4));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 4));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2));
                }
            }

            menu_plytka2_2.addActor(fon_question);
            menu_plytka2_2.addActor(fon_question2);
            menu_plytka2_2.addActor(btn1_plytka2);
            menu_plytka2_2.addActor(btn2_plytka2);
            menu_plytka2_2.addActor(btn3_plytka2);
            menu_plytka2_2.addActor(btn4_plytka2);
            menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        }
        // Added last, so the panel draws over actors added to the stage earlier.
        stage.addActor(menu_plytka2_2);

    }//menu

}
