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
 * Screen state for an addition exercise with three addends. The answer panel for the fourth tile
 * updates GameData counters and the winner flag.
 */
public class Dekilka_dij_dodavannja implements Screen {

    public TextButton text_btn_winner_right;
    public int porjadkovy_nomer_like;

    private Stage stage;

    public TextButton btn_text_plytka4_2;
    public Group menu_plytka4_2;

    public int pravylna_knopka_plytka4;
    public int pravylna_knopka_plytka4_2;

    /**
     * Addends and their sum must be set before createMenuPlytka4_2 runs, because the button texts
     * are built from them only once.
     */
    public int first_dodanok_plytka4 = 0;
    public int second_dodanok_plytka4 = 0;
    public int third_dodanok_plytka4 = 0;
    public int suma_plytka4 = 0;

    // Builds the answer panel for the fourth tile: four answer buttons, the example text,
    // and the checks that update the shared game state after a click.
    private void createMenuPlytka4_2()  {

        menu_plytka4_2 = new Group();
        // x=400 is the resting position that every timer returns the panel to.
        menu_plytka4_2.setPosition(400f, 0f);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands, each with its own position and size. Each pair of buttons fits
        // the 200-wide panel; above 1.6 the second column ends at 99 + 100 = 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        // Compared against a double literal, unlike the float 1.4f and 1.6f above. The bands still
        // do not overlap because the middle band includes 1.6f.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        // The later menu_plytka4_2.addActor moves this button into the group, so its position is
        // relative to the group and not to the stage.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked (InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // sproba counts every click, right or wrong, including clicks after the tile was
                // already answered.
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2==1) {
                    // Zeroed before the delayed task runs, so a second click within the one-second
                    // delay cannot add this tile to kiljkistj_vidkrytyh_plytok_2 twice. It sets
                    // vidpovid_virna_2 to 2 instead.
                    pravylna_knopka_plytka4_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // vidpovid_virna_2 stays 1 for one second so the result can be shown, then it
                    // returns to 0. The panel slides back to x=400 over 0.3 s and the tile text is
                    // hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The round ends when 16 tiles are open. winner_1_left_2_right is only
                            // written while it is still 0, so whichever side reaches 16 first
                            // keeps the win. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)   {
                                if (GameData.winner_1_left_2_right==0)   {
                                    GameData.winner_1_left_2_right=2;
                                    // text_btn_winner_right must be created before this task can
                                    // run, up to one second after a click.
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    // A wrong answer does not hide the tile or count it; the panel only slides
                    // back, and the correct button is unchanged, so the tile can be answered
                    // again.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100, 45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked (InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2==2) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)   {
                                if (GameData.winner_1_left_2_right==0)   {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else    {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka4.setPosition(1, 35);
            btn3_plytka4.setSize(100, 45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked (InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2==3) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)   {
                                if (GameData.winner_1_left_2_right==0)   {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else    {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100, 45);
        }
        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked (InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2==4) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)   {
                                if (GameData.winner_1_left_2_right==0)   {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else    {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka4.setSize(190, 40);
        btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"+"
                +Integer.toString(second_dodanok_plytka4)+"+"+Integer.toString(third_dodanok_plytka4)+"=?");
        // btn_text_plytka4_2 and stage must already exist when this method runs. The texts are
        // fixed here, so the addends must be set beforehand. For 2, 3 and 4 the tile shows "2+3+"
        // over "+4=?", and the panel shows "2+3+4=?".
        btn_text_plytka4_2.setText(Integer.toString(first_dodanok_plytka4)+"+"
                +Integer.toString(second_dodanok_plytka4)+"+\n+"+Integer.toString(third_dodanok_plytka4)+"=?");
        // Works on a copy of pravylna_knopka_plytka4 because the click handlers zero the copy on a
        // correct answer. After that, 0 matches no button, so any further click on this panel
        // takes the wrong-answer branch. If the value is outside 1..4, no answer button gets text
        // and every click counts as wrong.
        pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;
        if (pravylna_knopka_plytka4_2==1)   {
            // Distractor offsets depend on the size of the sum so no choice is negative when
            // suma_plytka4 is 0 or more. Up to 2 only adds, 3..6 subtracts at most 3, and 7 or
            // more subtracts at most 5. Every offset is non-zero and distinct, so the correct sum
            // appears only on its own button.
            if (suma_plytka4<=2)    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4+3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
            }
            else if (suma_plytka4>=3 && suma_plytka4<=6)   {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-2));
                btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
            }
            else    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+3));
            }
        }
        else if (pravylna_knopka_plytka4_2==2)  {
            if (suma_plytka4<=2)    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+1));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4+2));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+5));
            }
            else if (suma_plytka4>=3 && suma_plytka4<=6)  {
                // With suma_plytka4 = 4 and the answer on button 2, the buttons read 2, 4, 1, 10.
                btn1_plytka4.setText(Integer.toString(suma_plytka4-2));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+6));
            }
            else    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4-5));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+5));
            }
        }
        else if (pravylna_knopka_plytka4_2==3)  {
            if (suma_plytka4<=2)    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
            }
            else if (suma_plytka4>=3 && suma_plytka4<=6)  {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
            }
            else    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
            }
        }
        else if (pravylna_knopka_plytka4_2==4)  {
            if (suma_plytka4<=2)    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4+7));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            }
            else if (suma_plytka4>=3 && suma_plytka4<=6)  {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4+5));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            }
            else    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4+3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            }
        }

        menu_plytka4_2.addActor(fon_question);
        menu_plytka4_2.addActor(fon_question_2);
        menu_plytka4_2.addActor(btn1_plytka4);
        menu_plytka4_2.addActor(btn2_plytka4);
        menu_plytka4_2.addActor(btn3_plytka4);
        menu_plytka4_2.addActor(btn4_plytka4);
        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);

        // Added after the buttons were placed in the group, so the whole panel is drawn above
        // earlier stage actors.
        stage.addActor(menu_plytka4_2);
    }

}
