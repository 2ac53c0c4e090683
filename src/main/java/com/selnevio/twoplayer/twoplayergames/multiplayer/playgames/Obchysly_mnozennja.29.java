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
 * Screen holding the sliding answer panel for the second player's tiles. GameData holds the shared
 * state that both players' panels read and change.
 */
public class Obchysly_mnozennja implements Screen {

    private Stage stage;

    public Group menu_plytka9_2;
    public int mnoznyk1_plytka9 = 0;
    public int mnoznyk2_plytka9 = 0;
    public int dobutok_plytka9 = 0;
    public int pravylna_knopka_plytka9;
    public int pravylna_knopka_plytka9_2;
public int porjadkovy_nomer_like;
public TextButton text_btn_winner_right;
    public TextButton btn_text_plytka9_2;

    /**
     * Builds the panel from the current mnoznyk1_plytka9, mnoznyk2_plytka9, dobutok_plytka9 and
     * pravylna_knopka_plytka9. Set those, stage and btn_text_plytka9_2 first, because the texts
     * are fixed here and are not refreshed later.
     */
    private void createMenuPlytka9_2() {

        menu_plytka9_2 = new Group();
        // The panel starts at x=400. Every answer slides it back to this same x, so keep the two
        // values equal.
        menu_plytka9_2.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200f,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200f,Const.y);

//кнопка -1- с текстом
        TextButton btn1_plytka9 = new TextButton("",Resourse_2.textButton1);
        // Three aspect-ratio bands give larger buttons on wider screens. In the widest band the
        // buttons span 1..101 and 99..199, which stays inside the 200-wide background.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka9.setPosition(15f, 80f);
            btn1_plytka9.setSize(80f,35f);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka9.setPosition(5f, 80f);
            btn1_plytka9.setSize(90f,40f);
        }

        if (Const.aspectRatio>1.6){
            btn1_plytka9.setPosition(1f, 80f);
            btn1_plytka9.setSize(100f,45f);
        }
        // The later menu_plytka9_2.addActor call moves this button from the stage root into the
        // panel. Its position is therefore relative to the panel, and it slides with it.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba counts every tap, right or wrong.
                GameData.sproba++;

                // Clearing the correct index means a second tap during the 1 s delay takes the
                // wrong-answer branch. The tile count therefore rises only once per question.
                if (pravylna_knopka_plytka9_2 == 1) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
// The value is inclusive on both ends, so it is one of 1..5.
porjadkovy_nomer_like=MathUtils.random(1,5);
                    // vidpovid_virna_2 stays at 1 for one second before the panel slides away and
                    // the state resets to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            // The tile's question text is hidden only after a correct answer. A
                            // tile answered wrongly keeps its text.
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The check uses equality with 16, so the win branch fires once, on
                            // the increment that reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while it is still 0, so a player
                                // finishing second does not overwrite it. The sound below still
                                // plays for both.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    // text_btn_winner_right must be non-null by the time the count
                                    // reaches 16.
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                } else {
                    // A wrong tap leaves pravylna_knopka_plytka9_2 unchanged, so the same question
                    // can still be answered correctly later.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

//кнопка -2- с текстом
        TextButton btn2_plytka9 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka9.setPosition(105f, 80f);
            btn2_plytka9.setSize(80f,35f);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka9.setPosition(105f, 80f);
            btn2_plytka9.setSize(90f,40f);
        }

        if (Const.aspectRatio>1.6){
            btn2_plytka9.setPosition(99f, 80f);
            btn2_plytka9.setSize(100f,45f);
        }
        stage.addActor(btn2_plytka9);
        // Same handling as button 1, but correct only when pravylna_knopka_plytka9_2 is 2.
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka9_2 == 2) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

//кнопка -3- с текстом
        TextButton btn3_plytka9 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka9.setPosition(15f, 35f);
            btn3_plytka9.setSize(80f,35f);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka9.setPosition(5f, 35f);
            btn3_plytka9.setSize(90f,40f);
        }

        if (Const.aspectRatio>1.6){
            btn3_plytka9.setPosition(1f, 35f);
            btn3_plytka9.setSize(100f,45f);
        }
        stage.addActor(btn3_plytka9);
        // Same handling as button 1, but correct only when pravylna_knopka_plytka9_2 is 3.
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka9_2 == 3) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

//кнопка -4- с текстом
        TextButton btn4_plytka9 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka9.setPosition(105f, 35f);
            btn4_plytka9.setSize(80f,35f);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka9.setPosition(105f, 35f);
            btn4_plytka9.setSize(90f,40f);
        }

        if (Const.aspectRatio>1.6){
            btn4_plytka9.setPosition(99f, 35f);
            btn4_plytka9.setSize(100f,45f);
        }
        stage.addActor(btn4_plytka9);
        // Same handling as button 1, but correct only when pravylna_knopka_plytka9_2 is 4.
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka9_2 == 4) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka9.setPosition(5f, Const.y / 2 + 25f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka9.setPosition(5f, Const.y / 2 + 30f);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka9.setPosition(5f, Const.y / 2 + 25f);
        }
        btn_text_pryklad_plytka9.setSize(190f,40f);

        // The question text is "mnoznyk1*mnoznyk2=?", for example "3*4=?".
        btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");
// The same text goes onto btn_text_plytka9_2, so that button must already exist or this line
// throws.
btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");

        // The click handlers read and clear only the _2 copy, so pravylna_knopka_plytka9 itself is
        // never changed here.
        pravylna_knopka_plytka9_2=pravylna_knopka_plytka9;
        // The button at the correct index shows dobutok_plytka9. The other three show distinct
        // offsets of it. If the index is outside 1..4, every button stays blank and no tap counts
        // as correct.
        if (pravylna_knopka_plytka9_2==1){
            // Values up to 2 get only positive offsets, so no option is negative. For example, 2
            // gives 2, 3, 5, 4.
            if (dobutok_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
            }else if((dobutok_plytka9>=3)&&(dobutok_plytka9<=6)){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9-2));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
            }else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9-5));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+3));
            }
        } else if (pravylna_knopka_plytka9_2==2){

            if (dobutok_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+5));
            }else if((dobutok_plytka9>=3)&&(dobutok_plytka9<=6)){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9-2));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+6));
            }else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9-5));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+5));
            }
        }else if (pravylna_knopka_plytka9_2==3){

            // When the answer is on button 3, button 1 always shows dobutok_plytka9+6 in every
            // band.
            if (dobutok_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
            }else if((dobutok_plytka9>=3)&&(dobutok_plytka9<=6)){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
            }else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9-5));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
            }

        }else if (pravylna_knopka_plytka9_2==4){

            if (dobutok_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9+7));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            }else if((dobutok_plytka9>=3)&&(dobutok_plytka9<=6)){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9+5));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            }else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9+4));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9-4));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            }
        }

        // Children draw in the order they are added. The backgrounds go first so the buttons and
        // question text appear above them.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);


        // The panel is added to the stage last, after all its children have been moved into it.
        stage.addActor(menu_plytka9_2);

    }
}
