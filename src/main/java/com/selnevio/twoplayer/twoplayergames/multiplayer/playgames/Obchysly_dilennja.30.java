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

// Builds the second player's answer menu: four answer buttons, an example button,
// and the click handling that scores each choice.
public class Obchysly_dilennja implements Screen{

    public TextButton text_btn_winner_right;
    public TextButton btn_text_plytka10_2;
    public Group menu_plytka10_2;
    public int pravylna_knopka_plytka10;
    public int pravylna_knopka_plytka10_2;
    private Stage stage;
    public int mnoznyk1_plytka10=0;
    public int dobutok_plytka10=0;
    public int chastka_plytka10=0;
    public int porjadkovy_nomer_like;

    /**
     * Builds the group and fills the answer buttons from the current fields, so mnoznyk1_plytka10,
     * dobutok_plytka10, chastka_plytka10, pravylna_knopka_plytka10, stage and btn_text_plytka10_2
     * must all be set before this runs.
     */
    private void createMenuPlytka10_2() {
        // The group starts at x=400. Every answer path moves it back to this same point, so
        // whatever slides it into view must start from here.
        menu_plytka10_2 = new Group();
        menu_plytka10_2.setPosition(400f, 0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0f,0f,200f,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0f,0f,200f,Const.y);
        TextButton btn1_plytka10;
        btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, up to 1.6, and above. Wider
        // screens get larger buttons shifted left so the two columns still fit in the 200-wide
        // panel.
        if (Const.aspectRatio<=1.4F) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80f, 35f);
        }
        if (Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100f, 45f);
        }
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, before the answer is checked.
                GameData.sproba++; // кількість спроб
                if (pravylna_knopka_plytka10_2 == 1) {
                    pravylna_knopka_plytka10_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 after one
                    // second.
                    GameData.vidpovid_virna_2 = 1;
                    // The bound is inclusive, giving 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            // The count rises only after the one-second delay, not at the click,
                            // so the end-of-round check sees the new value only then.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//отримати загальну кількість натиснутих плиток обома гравцями у режимі для двох гравців
                            // The count includes tiles opened by both players, and only the exact
                            // value 16 ends the round. A later tile past 16 never re-enters this
                            // block.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The winner is set only while it is still 0, so a side that
                                // already finished first keeps the win. The sound still plays
                                // either way.
                                if(GameData.winner_1_left_2_right==0){//Визначення переможця в режимі для двох гравців
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                }else{
                    // A wrong answer leaves the correct index unchanged, so the player can try
                    // again once the menu comes back.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // After a wrong answer, only the flag and the menu position are
                            // restored. The tile count and the question label stay as they were.
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        TextButton btn2_plytka10;
        btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4F) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80f, 35f);
        }
        if (Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; // кількість спроб
                if (pravylna_knopka_plytka10_2 == 2) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//отримати загальну кількість натиснутих плиток обома гравцями у режимі для двох гравців
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){//Визначення переможця в режимі для двох гравців
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        TextButton btn3_plytka10;
        btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4F) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80f, 35f);
        }
        if (Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; // кількість спроб
                if (pravylna_knopka_plytka10_2 == 3) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//отримати загальну кількість натиснутих плиток обома гравцями у режимі для двох гравців
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){//Визначення переможця в режимі для двох гравців
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        TextButton btn4_plytka10;
        btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4F) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80f, 35f);
        }
        if (Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; // кількість спроб
                if (pravylna_knopka_plytka10_2 == 4) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//отримати загальну кількість натиснутих плиток обома гравцями у режимі для двох гравців
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){//Визначення переможця в режимі для двох гравців
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        TextButton btn_text_pryklad_plytka10=new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4F) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka10.setSize(190f, 40f);
        // The question shows product:factor. For example, dobutok 12 and mnoznyk1 3 gives
        // "12:3=?", and chastka 4 is the expected answer.
        btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + "=?");
        // The same question text goes to the shared label, which the correct-answer path hides
        // once the tile is solved.
        btn_text_plytka10_2.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + "=?");
        // Only this copy is cleared after a correct answer, so any further click on this question
        // finds no matching button and cannot count the tile a second time. If the index is not 1
        // to 4, the buttons keep empty text and every click scores as wrong.
        pravylna_knopka_plytka10_2=pravylna_knopka_plytka10;
        if(pravylna_knopka_plytka10_2==1){
            // Answers of 2 or less get only positive offsets, so no wrong answer is negative. For
            // example, with answer 1 on button 1, the buttons read 1, 2, 4, 3.
            if(chastka_plytka10<=2){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10+1) );
                btn3_plytka10.setText(Integer.toString(chastka_plytka10+3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
            }else if(chastka_plytka10>=3 && chastka_plytka10<=6){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10-2));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
            }else{
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10-5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10+3));
            }
        }else{
            if(pravylna_knopka_plytka10_2==2){
                if(chastka_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+5));
                }else if(chastka_plytka10>=3 && chastka_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+6));
                }else{
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+5));
                }
            }else{
                if(pravylna_knopka_plytka10_2==3){
                    if(chastka_plytka10<=2){
                        btn1_plytka10.setText(Integer.toString(chastka_plytka10+6));
                        btn2_plytka10.setText(Integer.toString(chastka_plytka10+1));
                        btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                        btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
                    }else if(chastka_plytka10>=3 && chastka_plytka10<=6){
                        btn1_plytka10.setText(Integer.toString(chastka_plytka10+6));
                        btn2_plytka10.setText(Integer.toString(chastka_plytka10-3));
                        btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                        btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
                    }else{
                        btn1_plytka10.setText(Integer.toString(chastka_plytka10+6));
                        btn2_plytka10.setText(Integer.toString(chastka_plytka10-5));
                        btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                        btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
                    }
                }else{
                    if(pravylna_knopka_plytka10_2==4){
                        if(chastka_plytka10<=2){
                            btn1_plytka10.setText(Integer.toString(chastka_plytka10+3));
                            btn2_plytka10.setText(Integer.toString(chastka_plytka10+1));
                            btn3_plytka10.setText(Integer.toString(chastka_plytka10+7));
                            btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                        }else if(chastka_plytka10>=3 && chastka_plytka10<=6){
                            btn1_plytka10.setText(Integer.toString(chastka_plytka10+3));
                            btn2_plytka10.setText(Integer.toString(chastka_plytka10-3));
                            btn3_plytka10.setText(Integer.toString(chastka_plytka10+5));
                            btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                        }else{
                            // Here the subtraction is 4, so answers of 7 and up show at least 3.
                            // For example, answer 9 gives 13, 5, 12, 9.
                            btn1_plytka10.setText(Integer.toString(chastka_plytka10+4));
                            btn2_plytka10.setText(Integer.toString(chastka_plytka10-4));
                            btn3_plytka10.setText(Integer.toString(chastka_plytka10+3));
                            btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                        }
                    }
                }
            }
        }
        // Both backgrounds share the same texture and bounds and sit under the buttons, because
        // actors added earlier are drawn first.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        // In scene2d, adding an actor to a group removes it from its earlier parent (the stage
        // here). The button coordinates therefore end up relative to this group at x=400, not to
        // the stage.
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        // The example button is added last so it is drawn above the backgrounds and answer
        // buttons.
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        // The group is put on the stage after all its children are in place, so it appears with
        // its full contents.
        stage.addActor(menu_plytka10_2);
    }
}
