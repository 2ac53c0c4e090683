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
 * Screen where the right-hand player solves a multiplication example with one missing factor by
 * picking one of four answer buttons.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
    public int mnoznyk1_plytka9 = 0;//множник 1
    public int mnoznyk2_plytka9 = 0;//множник 2
    public int dobutok_plytka9 = 0;//добуток
    /**
     * Tile label for the current example. It must be set before createMenuPlytka9_2 runs, which
     * writes into it and hides it after a correct answer.
     */
    public TextButton btn_text_plytka9_2;
    /**
     * Answer panel. Its resting place is x = 400, and every answer handler slides it back there.
     */
    public Group menu_plytka9_2;
    public int jake_z_chysel_nevidome_plytka9;//какое из чисел в примере неизвестно: 1 множник или 2-й
    /**
     * Number 1 to 4 of the button that will hold the correct factor. Any other value leaves all
     * four buttons blank, and none of them counts as correct.
     */
    public int pravylna_knopka_plytka9;
    /**
     * Working copy of pravylna_knopka_plytka9. It is cleared to 0 once the correct button is hit,
     * so later taps count as wrong.
     */
    public int pravylna_knopka_plytka9_2;
    public int porjadkovy_nomer_like;//порядковый номер анимации лайка
    /**
     * Shown only when the right-hand player opens the last of the 16 tiles and no winner was set
     * before.
     */
    public TextButton text_btn_winner_right;
    private Stage stage;

    /**
     * Builds the answer panel from the current example. mnoznyk1_plytka9, mnoznyk2_plytka9,
     * dobutok_plytka9, jake_z_chysel_nevidome_plytka9 and pravylna_knopka_plytka9 must already
     * hold the new example, because they are only read here.
     */
    private void createMenuPlytka9_2(){
        menu_plytka9_2 = new Group();
        menu_plytka9_2.setPosition(400,0);//задаём координаты Группы
        // Both backgrounds get the same bounds and are stacked. Each is 200 wide and as tall as
        // the screen.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);
        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands are ≤1.4, (1.4, 1.6] and >1.6, and exactly one applies.
        // Wider screens get larger buttons nearer the panel edges. Buttons 1 and 3 are on the left
        // and 2 and 4 on the right; 1 and 2 are the top row at y = 80, 3 and 4 the bottom row at y
        // = 35.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }
        // The button is re-added to menu_plytka9_2 at the end of this method. That takes it off
        // the stage root, so it slides together with the panel.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // A button is correct only if its own number equals the stored number 1 to 4.
                if(pravylna_knopka_plytka9_2 ==1) {
                    // Clearing first makes this branch run at most once per example, so the
                    // opened-tile count rises by one only.
                    pravylna_knopka_plytka9_2 =0;
                    // Feedback state in this code: 1 means correct, 2 means wrong, and 0 means
                    // none. It is reset to 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // Picks like animation 1 to 5. Both bounds are inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps the panel and the feedback on screen before the
                    // panel hides.
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));//переместили Группу в точку 400;0
                        btn_text_plytka9_2.setVisible(false);
                        // 16 opened tiles ends the game. The shared counter is only ever raised
                        // here, by one per solved example.
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){// открыли все плитки
                            // Only the first player to finish claims the win. An already set
                            // winner is left unchanged.
                            if(GameData.winner_1_left_2_right==0){
                                GameData.winner_1_left_2_right=2;//второй игрок выиграл последнюю плитку и полностью выиграл всю игру
                                text_btn_winner_right.setVisible(true);
                            }
                            // The finishing sound plays at 16 whether or not this player took the
                            // win.
                            if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                        }
                    }
                    }, 1f);
                }else {
                    // A wrong answer only hides the panel. The tile stays visible and the
                    // correct-button number is kept, so the same example can be tried again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {GameData.vidpovid_virna_2 = 0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));}
                    }, 1f);}
            }});
        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }
        stage.addActor(btn2_plytka9);
        // Same handling as button 1, but correct only when the stored number is 2.
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka_plytka9_2 ==2) {
                    pravylna_knopka_plytka9_2 =0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));//переместили Группу в точку 400;0
                        btn_text_plytka9_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){// открыли все плитки
                            if(GameData.winner_1_left_2_right==0){
                                GameData.winner_1_left_2_right=2;//второй игрок выиграл последнюю плитку и полностью выиграл всю игру
                                text_btn_winner_right.setVisible(true);
                            }
                            if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                        }
                    }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {GameData.vidpovid_virna_2 = 0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));}
                    }, 1f);}
            }});
        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);
        // Same handling as button 1, but correct only when the stored number is 3.
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka_plytka9_2 ==3) {
                    pravylna_knopka_plytka9_2 =0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));//переместили Группу в точку 400;0
                        btn_text_plytka9_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){// открыли все плитки
                            if(GameData.winner_1_left_2_right==0){
                                GameData.winner_1_left_2_right=2;//второй игрок выиграл последнюю плитку и полностью выиграл всю игру
                                text_btn_winner_right.setVisible(true);
                            }
                            if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                        }
                    }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {GameData.vidpovid_virna_2 = 0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));}
                    }, 1f);}
            }});
        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);
        // Same handling as button 1, but correct only when the stored number is 4.
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka_plytka9_2 ==4) {
                    pravylna_knopka_plytka9_2 =0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));//переместили Группу в точку 400;0
                        btn_text_plytka9_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){// открыли все плитки
                            if(GameData.winner_1_left_2_right==0){
                                GameData.winner_1_left_2_right=2;//второй игрок выиграл последнюю плитку и полностью выиграл всю игру
                                text_btn_winner_right.setVisible(true);
                            }
                            if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                        }
                    }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {GameData.vidpovid_virna_2 = 0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));}
                    }, 1f);}
            }});
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);
        }
        // 190 wide keeps the example inside the 200-wide panel with a 5-unit margin on each side.
        btn_text_pryklad_plytka9.setSize(190, 40);

        // Any value other than 1 is treated as a missing second factor, including the default 0.
        if(jake_z_chysel_nevidome_plytka9==1){//если неизвестный 1 множитель
            btn_text_pryklad_plytka9.setText("?*"+Integer.toString(mnoznyk2_plytka9)+"="+dobutok_plytka9);
            // A product above 99 moves to a second line on the tile label only. The panel label
            // always stays on one line.
            if(dobutok_plytka9>99){btn_text_plytka9_2.setText("?*"+Integer.toString(mnoznyk2_plytka9)+"=\n"+dobutok_plytka9);}
            else {btn_text_plytka9_2.setText("?*"+Integer.toString(mnoznyk2_plytka9)+"="+dobutok_plytka9);}

            // Copies the correct-button number, then fills the buttons. The button with that
            // number gets the missing factor itself, and the other three get it plus fixed
            // offsets.
            pravylna_knopka_plytka9_2 =pravylna_knopka_plytka9;
            if(pravylna_knopka_plytka9_2 ==1){
                // Offsets depend on the factor band (≤2, 3 to 6, ≥7). The bands keep every wrong
                // option at 0 or above for a non-negative factor. For example, factor 3 minus 3
                // gives 0, and factor 7 minus 5 gives 2.
                if(mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else if(mnoznyk1_plytka9>=3 && mnoznyk1_plytka9<=6){
                    // In every layout the four offsets are different from each other, so the
                    // buttons never show the same number twice.
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-2));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                }
            }else if(pravylna_knopka_plytka9_2 ==2){
                if(mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                }else if(mnoznyk1_plytka9>=3 && mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9-2));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                }	else{
                    // Example: factor 8 with correct button 2 shows 3, 8, 5 and 13 on buttons 1 to
                    // 4.
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                }
            }else if(pravylna_knopka_plytka9_2 ==3){
                if(mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else if(mnoznyk1_plytka9>=3 && mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }
            }else if(pravylna_knopka_plytka9_2 ==4){
                if(mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }else if(mnoznyk1_plytka9>=3 && mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+4));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-4));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }
            }
        }else{//если неизвестный 2 множитель
            // Mirror of the branch above, using mnoznyk2_plytka9. The offset tables are identical.
            btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+"*?="+dobutok_plytka9);
            if(dobutok_plytka9>99){btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9)+"*?=\n"+dobutok_plytka9);}
            else{btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9)+"*?="+dobutok_plytka9);}

            pravylna_knopka_plytka9_2 =pravylna_knopka_plytka9;
            if(pravylna_knopka_plytka9_2 ==1){
                if(mnoznyk2_plytka9 <=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                }else if(mnoznyk2_plytka9 >=3 && mnoznyk2_plytka9 <=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-2));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+3));
                }
            }else if(pravylna_knopka_plytka9_2 ==2){
                if(mnoznyk2_plytka9 <=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+1));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+5));
                }else if(mnoznyk2_plytka9 >=3 && mnoznyk2_plytka9 <=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9-2));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+6));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9-5));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+5));
                }
            }else if(pravylna_knopka_plytka9_2 ==3){
                if(mnoznyk2_plytka9 <=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                }else if(mnoznyk2_plytka9 >=3 && mnoznyk2_plytka9 <=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                }
            }else if(pravylna_knopka_plytka9_2 ==4){
                if(mnoznyk2_plytka9 <=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                }else if(mnoznyk2_plytka9 >=3 && mnoznyk2_plytka9 <=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+4));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-4));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                }
            }
        }

        // Add order is draw order: the backgrounds come first so the buttons and the example are
        // drawn on top of them.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor (fon_question2);
        menu_plytka9_2.addActor (btn1_plytka9);
        menu_plytka9_2.addActor (btn2_plytka9);
        menu_plytka9_2.addActor (btn3_plytka9);
        menu_plytka9_2.addActor (btn4_plytka9);
        menu_plytka9_2.addActor (btn_text_pryklad_plytka9);
        // Adding the group last draws the panel over everything added to the stage before it.
        stage.addActor(menu_plytka9_2);
    }
}
