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
 * Screen holding one three-addend addition question for the right-hand player. The addends, the
 * sum, the correct-button number, stage, btn_text_plytka13_2 and text_btn_winner_right must all be
 * set before createMenuPlytka13_2 is called.
 */
public class Dekilka_dij_dodavannja implements Screen {

    /**
     * This holds a copy of pravylna_knopka_plytka13 taken when the panel is built. It becomes 0
     * once the tile has been answered correctly.
     */
    public int pravylna_knopka_plytka13_2;
    public TextButton text_btn_winner_right;
    /**
     * A new random value from 1 to 5 is drawn on each correct answer.
     */
    public int porjadkovy_nomer_like;

    public TextButton btn_text_plytka13_2;
    public int first_dodanok_plytka13 = 0;// значення першого доданка
    public int second_dodanok_plytka13 = 0;// значення другого доданка
    public int third_dodanok_plytka13 = 0; //значення третього доданка
    public int pravylna_knopka_plytka13;// номер правильної кнопки
    /**
     * Keep this equal to the sum of the three addends. The question shows the addends, but the
     * answer buttons are built only from this value.
     */
    public int suma_plytka13 = 0;// правильна відповідь
    private Stage stage;
    public Group menu_plytka13_2;

    /**
     * This builds the answer panel: a background, four answer buttons in a 2x2 grid and the
     * question text. It places them in a group that starts at (400, 0).
     */
    private void createMenuPlytka13_2() {
        menu_plytka13_2= new Group();
        menu_plytka13_2.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);
        TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons that start nearer the left edge. Above 1.6 the pair spans x 1
        // to 199 of the 200-wide panel. Up to 1.4 it spans 15 to 95 and 105 to 185.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka13.setPosition(15,80);
            btn1_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka13.setPosition(5,80);
            btn1_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka13.setPosition(1,80);
            btn1_plytka13.setSize(100,45);
        }

        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Every click is counted as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2==1) {

                    pravylna_knopka_plytka13_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The answer state (1 for correct) is held for one second, then cleared to 0.
                    // After that the panel returns to the position it was created at.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles ends the game. The winner is set to 2 only if
                            // nobody has won yet, so an earlier win is kept. The closing sound
                            // plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right
                                            =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // State 2 marks a wrong answer. It is cleared after one second like a correct
                    // one, but the tile stays visible and the counter is not raised.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka13.setPosition(105,80);
            btn2_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka13.setPosition(105,80);
            btn2_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka13.setPosition(99,80);
            btn2_plytka13.setSize(100,45);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2==2) {
                    pravylna_knopka_plytka13_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right
                                            =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka13.setPosition(15,35);
            btn3_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka13.setPosition(5,35);
            btn3_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka13.setPosition(1,35);
            btn3_plytka13.setSize(100,45);
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2==3) {

                    pravylna_knopka_plytka13_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right
                                            =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka13.setPosition(105,35);
            btn4_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka13.setPosition(105,35);
            btn4_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka13.setPosition(99,35);
            btn4_plytka13.setSize(100,45);
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2==4) {

                    pravylna_knopka_plytka13_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right
                                            =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f+30);
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f+25);
        }
        btn_text_pryklad_plytka13.setSize(190,40);
        // The question reads "a+b+c=?". The tile label at the next line breaks after the second
        // plus and repeats the plus at the start of the new line.
        btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13)+"+"+Integer.toString(second_dodanok_plytka13)+"+"+Integer.toString(third_dodanok_plytka13)+"=?");
        // btn_text_plytka13_2 is not created here and must already exist when this method runs.
        btn_text_plytka13_2.setText(Integer.toString(first_dodanok_plytka13)+"+"+Integer.toString(second_dodanok_plytka13)+"+\n+"+Integer.toString(third_dodanok_plytka13)+"=?");

        // Click handlers test this copy, not pravylna_knopka_plytka13. The copy is set to 0 on a
        // correct answer, so that tile is counted only once. Any later click on it falls to the
        // wrong-answer branch.
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
        // Each branch puts the sum on the correct button and three distractors on the others. If
        // the number is outside 1..4, all four labels stay empty and no click can count as
        // correct.
        if (pravylna_knopka_plytka13_2==1){
            // For sums up to 2, only offsets above the sum are used, so no label goes negative.
            // Example: sum 2 gives 2, 3, 5, 4.
            if (suma_plytka13<=2){

                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText((Integer.toString(suma_plytka13+3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else if (suma_plytka13>=3 && suma_plytka13<=6){

                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-2));
                btn3_plytka13.setText((Integer.toString(suma_plytka13-3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else {

                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn3_plytka13.setText((Integer.toString(suma_plytka13-3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+3));
            }
        }
        else if (pravylna_knopka_plytka13_2==2){


            if (suma_plytka13<=2){

                btn1_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+2));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+5));
            }
            else if (suma_plytka13>=3 && suma_plytka13<=6){

                btn1_plytka13.setText(Integer.toString(suma_plytka13-2));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText((Integer.toString(suma_plytka13-3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+6));
            }
            else {

                btn1_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText((Integer.toString(suma_plytka13-3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+5));
            }
        }

        else if (pravylna_knopka_plytka13_2==3){

            if (suma_plytka13<=2){

                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText((Integer.toString(suma_plytka13)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else if (suma_plytka13>=3 && suma_plytka13<=6){

                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn3_plytka13.setText((Integer.toString(suma_plytka13)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else {

                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn3_plytka13.setText((Integer.toString(suma_plytka13)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
        }
        else if (pravylna_knopka_plytka13_2==4){

            if (suma_plytka13<=2){

                btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText((Integer.toString(suma_plytka13+7)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
            else if (suma_plytka13>=3 && suma_plytka13<=6){

                btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn3_plytka13.setText((Integer.toString(suma_plytka13+5)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
            else {

                btn1_plytka13.setText(Integer.toString(suma_plytka13+4));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-4));
                btn3_plytka13.setText((Integer.toString(suma_plytka13+3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
        }

        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to earlier, so the group is
        // its final parent. The button positions above are therefore relative to the group at x =
        // 400.
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        stage.addActor(menu_plytka13_2);


    }
}
