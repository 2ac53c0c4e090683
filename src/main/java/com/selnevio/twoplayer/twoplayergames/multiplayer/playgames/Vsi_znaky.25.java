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

// A screen of the two-player games with examples for all four arithmetic signs.
public class Vsi_znaky implements Screen {

    public TextButton btn_text_plytka5_2;
    public Group menu_plytka5_2;
    /**
     * Set to a random value from 1 to 5 inclusive on every right answer; this class only writes
     * it.
     */
    public int porjadkovy_nomer_like;
    /**
     * Number (1 to 4) of the answer button that holds the right result; set before
     * createMenuPlytka5_2 runs.
     */
    public int pravylna_knopka_plytka5;
    /**
     * This panel's own copy of pravylna_knopka_plytka5. A right click sets it to 0, which leaves
     * the original untouched. If it is outside 1 to 4, every answer button stays blank and every
     * click counts as wrong.
     */
    public int pravylna_knopka_plytka5_2;
    private Stage stage;
    public TextButton text_btn_winner_right;
    /**
     * Chooses the example type: 1 is addition, 2 subtraction, 3 multiplication and 4 division. Any
     * other value builds no example and adds no buttons or background to the panel.
     */
    public int znak_plytka5;

    /**
     * Operands and results are read but never computed here. The caller must fill the ones for the
     * current sign before building the panel, or the buttons show the initial zeros.
     */
    public int mnoznyk1_plytka5 = 0;
    public int mnoznyk2_plytka5 = 0;
    public int dobutok_plytka5 = 0;
    /**
     * Division reuses the multiplication fields: the example reads dobutok_plytka5 :
     * mnoznyk1_plytka5 while the right answer shown is chastka_plytka5. Nothing here checks that
     * the quotient matches them.
     */
    public int chastka_plytka5 = 0;
    public int zmenshuvane_plytka5 = 0;
    public int vidjemnyk_plytka5 = 0;
    public int riznycja_plytka5 = 0;
    public int first_dodanok_plytka5 = 0;
    public int second_dodanok_plytka5 = 0;
    public int suma_plytka5 = 0;

    // Builds the answer panel of the second player: four answer buttons and the
    // example label, with texts chosen from the sum, difference, product or quotient.
    private void createMenuPlytka5_2()
    {
        // Expects stage, btn_text_plytka5_2 and text_btn_winner_right to be set already. The
        // method writes to all three, and the delayed tasks still use the last two one second
        // later.
        menu_plytka5_2 = new Group();
        // The click tasks move the panel back to this same (400, 0). Anything that slides it into
        // view has to start from here.
        menu_plytka5_2.setPosition(400,0);


        // Both backgrounds cover the panel's full 200-unit width and the screen height Const.y.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands pick a column x and a size so both columns fit the 200-wide
        // panel. The right edge of the right column is 185, 195 or 199 in the three bands.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90,40);
        }
        // This test uses the double 1.6, while the previous one uses 1.6f, which widens to
        // slightly more than 1.6. A value just above 1.6, up to 1.6f, therefore passes both tests,
        // and this later position and size win.
        if(Const.aspectRatio>1.6) {
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100,45);
        }
        // The button is added to the stage first and only becomes a child of the panel at the end
        // of its sign branch. Adding it to the group moves it out of the stage, and its x and y
        // then count from the panel's origin. If no sign branch runs, it stays on the stage at
        // these coordinates.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                // Only the button whose number equals the panel's copy of the right index wins.
                // Buttons 2 to 4 repeat this listener and differ only in the number they compare
                // against.
                if(pravylna_knopka_plytka5_2==1) {
                    // Clearing the copy at once makes any further click on this panel, including
                    // one during the one-second delay, take the wrong branch. The tile is
                    // therefore counted only once.
                    pravylna_knopka_plytka5_2=0;
                    // 1 marks a right answer and 2 a wrong one, and the delayed task returns it to
                    // 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The result stays visible for 1.0 s before the panel slides back over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400,0,0.3f));
                            // Hides the tile's example once it has been answered right.
                            btn_text_plytka5_2.setVisible(false);
                            // Counts this player's opened tiles. The 16th one decides the game.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // Only the first player to reach 16 takes the win, because a
                                // winner already stored (not 0) is kept. The sound below still
                                // plays for the later player.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1.0f);
                }else{
                    // A wrong answer only marks the result and, after the same delay, slides the
                    // panel back. The example stays, and the player can try again once the panel
                    // is shown.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1.0f);}
            }
        });


        // Second column, top row. Positions and sizes follow the same three bands as the first
        // button.
        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100,45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2==2) {
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1.0f);}
            }
        });

        // First column, bottom row. With the largest size, its top edge at 35 + 45 = 80 meets the
        // bottom of the top row exactly.
        TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100,45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2==3) {
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1.0f);}
            }
        });

        // Second column, bottom row.
        TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100,45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2==4) {
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1.0f);}
            }
        });

        // The four sign branches differ only in the fields they read and the symbol shown. The
        // button layout and the way wrong answers are chosen are the same in each.
        if (znak_plytka5==1) {
            TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f)
                btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
            if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
                btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 30);
            if(Const.aspectRatio>1.6)
                btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
            // The panel is 200 wide, so a 190-wide label at x = 5 leaves 5 units on each side.
            btn_text_pryklad_plytka5.setSize(190,40);
            btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" + Integer.toString(second_dodanok_plytka5) + "=?");
            // The tile shows the same example as the panel label.
            btn_text_plytka5_2.setText(Integer.toString(first_dodanok_plytka5) + "+" + Integer.toString(second_dodanok_plytka5) + "=?");
            // Copied fresh on each build. A panel rebuilt after a right answer gets a live index
            // again.
            pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
            // The right result goes on the chosen button. The other three show the result plus
            // fixed offsets picked by the value range: at most 2, 3 to 6, or 7 and above. Within
            // each case the offsets are different and never 0, so all four texts differ. For a
            // result of 4 with the right answer on button 2, the buttons read 2, 4, 1, 10.
            if (pravylna_knopka_plytka5_2 == 1) {
                // For results up to 2, only positive offsets are used, so a result of 0 shows 0,
                // 1, 3, 2 and no wrong answer is negative.
                if (suma_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
                } else if ((suma_plytka5 >= 3) && (suma_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5 - 2));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
                } else {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                }
            } else if (pravylna_knopka_plytka5_2 == 2) {
                if (suma_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5 + 2));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5 + 5));
                } else if ((suma_plytka5 >= 3) && (suma_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5 - 2));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5 + 6));
                } else {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5 - 5));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5 + 5));
                }
            } else if (pravylna_knopka_plytka5_2 == 3) {
                if (suma_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
                } else if ((suma_plytka5 >= 3) && (suma_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
                } else {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
                }
            } else if (pravylna_knopka_plytka5_2 == 4) {
                // Button 4 is the only case that uses +7 as a wrong answer. For a result of 1, the
                // buttons read 4, 2, 8, 1.
                if (suma_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5 + 7));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5));
                } else if ((suma_plytka5 >= 3) && (suma_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5 + 5));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5));
                } else {
                    // For large results with the right answer on button 4, the offsets are +4, -4
                    // and +3. For a result of 10, the buttons read 14, 6, 13, 10.
                    btn1_plytka5.setText(Integer.toString(suma_plytka5 + 4));
                    btn2_plytka5.setText(Integer.toString(suma_plytka5 - 4));
                    btn3_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(suma_plytka5));
                }
            }
            // The two backgrounds go in first so the buttons and label draw above them. Adding the
            // buttons here takes them off the stage and places them inside the panel.
            menu_plytka5_2.addActor(fon_question);
            menu_plytka5_2.addActor(fon_question_2);
            menu_plytka5_2.addActor(btn1_plytka5);
            menu_plytka5_2.addActor(btn2_plytka5);
            menu_plytka5_2.addActor(btn3_plytka5);
            menu_plytka5_2.addActor(btn4_plytka5);
            menu_plytka5_2.addActor(btn_text_pryklad_plytka5);
        }
        else if (znak_plytka5==2){
            TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f)
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
            if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 30);
            if(Const.aspectRatio>1.6)
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
            btn_text_pryklad_plytka5.setSize(190,40);
            // Only riznycja_plytka5 is shown as the right answer. The caller must keep it equal to
            // the minuend minus the subtrahend.
            btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+"-"+Integer.toString(vidjemnyk_plytka5)+"=?");
            btn_text_plytka5_2.setText(Integer.toString(zmenshuvane_plytka5)+"—"+Integer.toString(vidjemnyk_plytka5)+"=?");
            pravylna_knopka_plytka5_2=pravylna_knopka_plytka5;
            if(pravylna_knopka_plytka5_2==1) {
                if (riznycja_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
                } else if ((riznycja_plytka5 >= 3) && (riznycja_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 2));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
                } else {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                }
            } else if (pravylna_knopka_plytka5_2 == 2) {
                if (riznycja_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
                } else if ((riznycja_plytka5 >= 3) && (riznycja_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5 - 2));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
                } else {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
                }
            } else if (pravylna_knopka_plytka5_2 == 3) {
                if (riznycja_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
                } else if ((riznycja_plytka5 >= 3) && (riznycja_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
                } else {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
                }
            } else if (pravylna_knopka_plytka5_2 == 4) {
                if (riznycja_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 7));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
                } else if ((riznycja_plytka5 >= 3) && (riznycja_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
                } else {
                    btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 4));
                    btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 4));
                    btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
                }
            }
            menu_plytka5_2.addActor(fon_question);
            menu_plytka5_2.addActor(fon_question_2);
            menu_plytka5_2.addActor(btn1_plytka5);
            menu_plytka5_2.addActor(btn2_plytka5);
            menu_plytka5_2.addActor(btn3_plytka5);
            menu_plytka5_2.addActor(btn4_plytka5);
            menu_plytka5_2.addActor(btn_text_pryklad_plytka5);
        }
        else if (znak_plytka5==3){
            TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f)
                btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
            if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
                btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 30);
            if(Const.aspectRatio>1.6)
                btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
            btn_text_pryklad_plytka5.setSize(190,40);
            // The product is shown as the right answer and is taken from dobutok_plytka5. It is
            // not recomputed from the two factors.
            btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5)+"*"+Integer.toString(mnoznyk2_plytka5)+"=?");
            btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5)+"*"+Integer.toString(mnoznyk2_plytka5)+"=?");
            pravylna_knopka_plytka5_2=pravylna_knopka_plytka5;
            if(pravylna_knopka_plytka5_2==1) {
                if (dobutok_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
                } else if ((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 2));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
                } else {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                }
            } else if (pravylna_knopka_plytka5_2 == 2) {
                if (dobutok_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
                } else if ((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5 - 2));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                } else {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
                }
            } else if (pravylna_knopka_plytka5_2 == 3) {
                if (dobutok_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
                } else if ((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
                } else {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
                }
            } else if (pravylna_knopka_plytka5_2 == 4) {
                if (dobutok_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 7));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
                } else if ((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
                } else {
                    btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 4));
                    btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 4));
                    btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
                }
            }
            menu_plytka5_2.addActor(fon_question);
            menu_plytka5_2.addActor(fon_question_2);
            menu_plytka5_2.addActor(btn1_plytka5);
            menu_plytka5_2.addActor(btn2_plytka5);
            menu_plytka5_2.addActor(btn3_plytka5);
            menu_plytka5_2.addActor(btn4_plytka5);
            menu_plytka5_2.addActor(btn_text_pryklad_plytka5);
        }
        else if (znak_plytka5==4){
            TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f)
                btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
            if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
                btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 30);
            if(Const.aspectRatio>1.6)
                btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
            btn_text_pryklad_plytka5.setSize(190,40);
            // The example reads product : first factor, so mnoznyk1_plytka5 must not be 0 for the
            // example to make sense. The answer comes from chastka_plytka5.
            btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5)+":"+Integer.toString(mnoznyk1_plytka5)+"=?");
            btn_text_plytka5_2.setText(Integer.toString(dobutok_plytka5)+":"+Integer.toString(mnoznyk1_plytka5)+"=?");
            pravylna_knopka_plytka5_2=pravylna_knopka_plytka5;
            if(pravylna_knopka_plytka5_2==1) {
                if (chastka_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                } else if ((chastka_plytka5 >= 3) && (chastka_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                } else {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                }
            } else if (pravylna_knopka_plytka5_2 == 2) {
                if (chastka_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                } else if ((chastka_plytka5 >= 3) && (chastka_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                } else {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                }
            } else if (pravylna_knopka_plytka5_2 == 3) {
                if (chastka_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                } else if ((chastka_plytka5 >= 3) && (chastka_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                } else {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                }
            } else if (pravylna_knopka_plytka5_2 == 4) {
                if (chastka_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 7));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5));
                } else if ((chastka_plytka5 >= 3) && (chastka_plytka5 <= 6)) {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5));
                } else {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 4));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 4));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5));
                }
            }
            menu_plytka5_2.addActor(fon_question);
            menu_plytka5_2.addActor(fon_question_2);
            menu_plytka5_2.addActor(btn1_plytka5);
            menu_plytka5_2.addActor(btn2_plytka5);
            menu_plytka5_2.addActor(btn3_plytka5);
            menu_plytka5_2.addActor(btn4_plytka5);
            menu_plytka5_2.addActor(btn_text_pryklad_plytka5);
        }

        // The panel is added to the stage last, after all its children are in place. When no sign
        // branch ran, it is added empty.
        stage.addActor(menu_plytka5_2);
    }
}
