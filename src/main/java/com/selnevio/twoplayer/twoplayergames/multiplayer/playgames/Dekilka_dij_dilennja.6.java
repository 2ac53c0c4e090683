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
 * Screen whose shown part builds a panel that slides in from the left. The panel asks a division
 * chain "a:b:c=?" and offers four answer buttons.
 */
public class Dekilka_dij_dilennja implements Screen {

    private Stage stage;

    public TextButton text_btn_winner_left;

    public int mnoznyk1_plytka2=0;
    public int mnoznyk2_plytka2=0;
    public int mnoznyk3_plytka2=0;
    public int dobutok_plytka2=0;
    public int chastka_plytka2=0;
    public int pravylna_knopka_plytka2;


    public Group menu_plytka2;
    public int porjadkovy_nomer_like;

    public TextButton btn_text_plytka2;


    private void createMenuPlytka2() {

        menu_plytka2 = new Group();
        // The panel is 200 wide and starts at x=-200, fully off screen until moved in. Every
        // answer path moves it back to -200.
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Background spans the full screen height.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        final TextButton btn1 = new TextButton("", Resourse_2.textButton1);

        // Three aspect-ratio bands: wider screens get larger buttons and a smaller left margin.
        if (Const.aspectRatio <=1.4f) {
            btn1.setPosition(15, 80);
            btn1.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn1.setPosition(5, 80);
            btn1.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn1.setPosition(1, 80);
            btn1.setSize(100, 45);
        }
        stage.addActor(btn1);

        //При нажатии на текстовую кнопку btn1
        btn1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }

                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;

                // Buttons are numbered 1..4 to match pravylna_knopka_plytka2, and btn1 is correct
                // only when it is 1.
                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka2==1) {

                    // Setting 0 matches no button, so any further tap on this question counts as
                    // wrong and the tile is credited once.
                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka2 = 0;
                    // vidpovid_virna is 1 after a right answer, 2 after a wrong one, and 0 once
                    // the 1-second delay ends.
                    GameData.vidpovid_virna=1;
                    // A fresh value in 1..5 is drawn on each correct answer.
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The 1-second delay keeps the result visible before the panel slides out over
                    // 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile is hidden only after a correct answer.
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The == test fires only on the increment that reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                // The left win is recorded only if no winner is set yet, so an
                                // earlier winner is kept. The sound plays either way.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                }
                else {
                    // On a wrong answer the panel closes but the tile stays, with the same
                    // numbers, since no new question is generated here.
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        // Same flow as btn1, but correct when pravylna_knopka_plytka2 is 2.
        final TextButton btn2 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <=1.4f) {
            btn2.setPosition(105, 80);
            btn2.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn2.setPosition(105, 80);
            btn2.setSize(90,40);
        }
        if (Const.aspectRatio >1.6) {
            btn2.setPosition(99, 80);
            btn2.setSize(100,45);
        }
        stage.addActor(btn2);

        //При нажатии на текстовую кнопку btn2
        btn2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }

                GameData.sproba++;

                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka2==2) {

                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same flow as btn1, but correct when pravylna_knopka_plytka2 is 3.
        final TextButton btn3 = new TextButton("",Resourse_2.textButton3);

        if (Const.aspectRatio <=1.4f) {
            btn3.setPosition(15, 35);
            btn3.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn3.setPosition(5, 35);
            btn3.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn3.setPosition(1, 35);
            btn3.setSize(100, 45);
        }
        stage.addActor(btn3);

        //При нажатии на текстовую кнопку btn3
        btn3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }

                GameData.sproba++;

                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka2==3) {

                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same flow as btn1, but correct when pravylna_knopka_plytka2 is 4.
        final TextButton btn4 = new TextButton("",Resourse_2.textButton4);

        if (Const.aspectRatio <=1.4f) {
            btn4.setPosition(105, 35);
            btn4.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn4.setPosition(105, 35);
            btn4.setSize(90,40);
        }
        if (Const.aspectRatio >1.6) {
            btn4.setPosition(99, 35);
            btn4.setSize(100,45);
        }
        stage.addActor(btn4);

        //При нажатии на текстовую кнопку btn4
        btn4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }

                GameData.sproba++;

                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka2==4) {

                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


            // Reset first so a level matching neither branch cannot reuse the previous question's
            // numbers.
            mnoznyk1_plytka2=0;
            mnoznyk2_plytka2=0;
            mnoznyk3_plytka2=0;
            dobutok_plytka2=0;
            chastka_plytka2=0;

            // A level other than 1 or 2 leaves every value at 0, so the question reads "0:0:0=?"
            // with answer 0. The division sits only inside the branches, so no division by zero
            // happens.
            if (GameData.level == 1) {
                // Level 1 answers fall in 1..5.
                mnoznyk1_plytka2 = MathUtils.random(2, 5);
                mnoznyk2_plytka2 = MathUtils.random(1, 5);
                mnoznyk3_plytka2 = MathUtils.random(1, 5);
                dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2 * mnoznyk3_plytka2;
                // chastka always equals mnoznyk2, because dobutok divides evenly by mnoznyk1 and
                // mnoznyk3. Example: 3, 4, 2 gives dobutok 24, and 24/3/2 = 4, shown as
                // "24:3:2=?". mnoznyk1 starts at 2, so the divisor is never 0.
                chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2 / mnoznyk3_plytka2;
            }
            else if (GameData.level==2) {
                // Level 2 answers fall in 1..10, while mnoznyk3 stays within 1..5.
                mnoznyk1_plytka2 = MathUtils.random(2, 10);
                mnoznyk2_plytka2 = MathUtils.random(1, 10);
                mnoznyk3_plytka2 = MathUtils.random(1, 5);
                dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2 * mnoznyk3_plytka2;
                chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2 / mnoznyk3_plytka2;
            }


        // One-line question shown in the panel above the buttons. Only the middle aspect band
        // raises it by 30 instead of 25.
        final TextButton btn_text_pryklad_plytka2 = new TextButton("",Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <=1.4f) { btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 25); }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) { btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 30); }
        if (Const.aspectRatio >1.6) { btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 25); }
        btn_text_pryklad_plytka2.setSize(190, 40);

        // btn_text_plytka2 is not assigned in this method. It must be set before this runs, or the
        // setText below throws NullPointerException.
        btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+":"+mnoznyk3_plytka2+"=?");

        // ВАРІАНТ стовбчиком
         btn_text_plytka2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+":\n:"+mnoznyk3_plytka2+"=?");

        //Вибираємо яка з кнопок буде з правильним варіантом
        pravylna_knopka_plytka2 = MathUtils.random(1, 4);

        // The chosen button gets the true answer, and the other three get nonzero offsets that
        // differ from each other, so exactly one button matches.
        if (pravylna_knopka_plytka2==1) {
            if (chastka_plytka2<=2) {
                btn1.setText(Integer.toString(chastka_plytka2));
                btn2.setText(Integer.toString(chastka_plytka2+1));
                btn3.setText(Integer.toString(chastka_plytka2+3));
                btn4.setText(Integer.toString(chastka_plytka2+2));
            }
            else if (chastka_plytka2>=3 && chastka_plytka2<=6) {
                btn1.setText(Integer.toString(chastka_plytka2));
                btn2.setText(Integer.toString(chastka_plytka2-2));
                btn3.setText(Integer.toString(chastka_plytka2-3));
                btn4.setText(Integer.toString(chastka_plytka2+2));
            }
            else {
                btn1.setText(Integer.toString(chastka_plytka2));
                btn2.setText(Integer.toString(chastka_plytka2-5));
                btn3.setText(Integer.toString(chastka_plytka2-3));
                btn4.setText(Integer.toString(chastka_plytka2+3));
            }

        }
        else if (pravylna_knopka_plytka2==2) {
            if (chastka_plytka2<=2) {
                btn1.setText(Integer.toString(chastka_plytka2+1));
                btn2.setText(Integer.toString(chastka_plytka2));
                btn3.setText(Integer.toString(chastka_plytka2+2));
                btn4.setText(Integer.toString(chastka_plytka2+5));
            }
            else if (chastka_plytka2>=3 && chastka_plytka2<=6) {
                btn1.setText(Integer.toString(chastka_plytka2-2));
                btn2.setText(Integer.toString(chastka_plytka2));
                btn3.setText(Integer.toString(chastka_plytka2-3));
                btn4.setText(Integer.toString(chastka_plytka2+6));
            }
            else {
                btn1.setText(Integer.toString(chastka_plytka2-5));
                btn2.setText(Integer.toString(chastka_plytka2));
                btn3.setText(Integer.toString(chastka_plytka2-3));
                btn4.setText(Integer.toString(chastka_plytka2+5));
            }

        }
        else if (pravylna_knopka_plytka2==3) {
            if (chastka_plytka2<=2) {
                btn1.setText(Integer.toString(chastka_plytka2+6));
                btn2.setText(Integer.toString(chastka_plytka2+1));
                btn3.setText(Integer.toString(chastka_plytka2));
                btn4.setText(Integer.toString(chastka_plytka2+2));
            }
            else if (chastka_plytka2>=3 && chastka_plytka2<=6) {
                btn1.setText(Integer.toString(chastka_plytka2+6));
                btn2.setText(Integer.toString(chastka_plytka2-3));
                btn3.setText(Integer.toString(chastka_plytka2));
                btn4.setText(Integer.toString(chastka_plytka2+2));
            }
            else {
                btn1.setText(Integer.toString(chastka_plytka2+6));
                btn2.setText(Integer.toString(chastka_plytka2-5));
                btn3.setText(Integer.toString(chastka_plytka2));
                btn4.setText(Integer.toString(chastka_plytka2+2));
            }
        }
        else if (pravylna_knopka_plytka2==4) {
            if (chastka_plytka2<=2) {
                btn1.setText(Integer.toString(chastka_plytka2+3));
                btn2.setText(Integer.toString(chastka_plytka2+1));
                btn3.setText(Integer.toString(chastka_plytka2+7));
                btn4.setText(Integer.toString(chastka_plytka2));
            }
            else if (chastka_plytka2>=3 && (chastka_plytka2<=6)) {
                btn1.setText(Integer.toString(chastka_plytka2+3));
                btn2.setText(Integer.toString(chastka_plytka2-3));
                btn3.setText(Integer.toString(chastka_plytka2+5));
                btn4.setText(Integer.toString(chastka_plytka2));
            }
            else {
                btn1.setText(Integer.toString(chastka_plytka2+4));
                btn2.setText(Integer.toString(chastka_plytka2-4));
                btn3.setText(Integer.toString(chastka_plytka2+3));
                btn4.setText(Integer.toString(chastka_plytka2));
            }
        }


        //Собираем группу
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        // Group.addActor detaches each button from the stage root it joined earlier, so the
        // buttons slide together with the panel.
        menu_plytka2.addActor(btn1);
        menu_plytka2.addActor(btn2);
        menu_plytka2.addActor(btn3);
        menu_plytka2.addActor(btn4);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);
        stage.addActor(menu_plytka2);
    }
}
