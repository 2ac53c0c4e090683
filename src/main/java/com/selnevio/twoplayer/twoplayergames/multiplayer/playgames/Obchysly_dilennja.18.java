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
 * Screen for a division tile. Its question panel slides in from the left, offers four answers, and
 * counts a correct answer toward the 16 tiles that end the round.
 */
public class Obchysly_dilennja implements Screen {
    private Stage stage;
    public int mnoznyk1_plytka14 = 0, mnoznyk2_plytka14 = 0, dobutok_plytka14 = 0, chastka_plytka14 = 0;
    public int pravylna_knopka_plytka14;
    public Group menu_plytka14;
    public int porjadkovy_nomer_like;
    public TextButton btn_text_plytka14, text_btn_winner_left;
    /**
     * Builds the hidden question panel, makes a division problem and spreads the answer among four
     * buttons. The stage, btn_text_plytka14 and text_btn_winner_left must already be set, since
     * all three are used here or in the click handlers.
     */
    private void createMenuPlytka14()
    {

        menu_plytka14= new Group();

        // The panel starts at x = -200, which is exactly the 200-unit width of its backgrounds, so
        // it is fully off the left edge until moved in. The timer tasks below move it back to the
        // same spot.
        menu_plytka14.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka14 = new TextButton ("",Resourse_2.textButton1);
        // Three aspect-ratio bands with the same rows at y = 80 and y = 35. Wider screens get
        // bigger buttons placed further left so the two columns still fit in the 200-wide panel.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka14.setPosition(15,80);
            btn1_plytka14.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka14.setPosition(5,80);
            btn1_plytka14.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka14.setPosition(1,80);
            btn1_plytka14.setSize(100, 45);
        }
        stage.addActor(btn1_plytka14);

        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 1) {
                    // Clearing the correct number to 0 matches no button, so later clicks on this
                    // panel take the wrong-answer branch and the tile is counted only once.
                    pravylna_knopka_plytka14 = 0;
                    // 1 marks a correct answer, 2 a wrong one, and each is reset to 0 after one
                    // second.
                    GameData.vidpovid_virna = 1;
                    // Inclusive range, so 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps the answer state showing before the panel slides
                    // out over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile's label is hidden only after a correct answer; a wrong
                            // answer leaves it for another try.
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Exact equality means only the click that opens the 16th tile runs
                            // this block.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The left side is recorded as winner only if no winner is set yet
                                // (0), so an earlier winner is never overwritten.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // The correct button number is left unchanged here, so the same question can
                    // still be answered.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        final TextButton btn2_plytka14 = new TextButton ("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka14.setPosition(105,80);
            btn2_plytka14.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka14.setPosition(105,80);
            btn2_plytka14.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka14.setPosition(99,80);
            btn2_plytka14.setSize(100, 45);
        }
        stage.addActor(btn2_plytka14);

        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 2) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        final TextButton btn3_plytka14 = new TextButton ("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka14.setPosition(15,35);
            btn3_plytka14.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka14.setPosition(5,35);
            btn3_plytka14.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka14.setPosition(1,35);
            btn3_plytka14.setSize(100, 45);
        }
        stage.addActor(btn3_plytka14);

        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 3) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        final TextButton btn4_plytka14 = new TextButton ("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka14.setPosition(105,35);
            btn4_plytka14.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka14.setPosition(105,35);
            btn4_plytka14.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka14.setPosition(99,35);
            btn4_plytka14.setSize(100, 45);
        }
        stage.addActor(btn4_plytka14);

        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 4) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        //-----------------заповнюємо варіанти відповідей----------------


          mnoznyk1_plytka14 = 0;
          // All values are zeroed first so a level other than 1 or 2 shows "0:0=?" with answer 0
          // instead of keeping old numbers.
          mnoznyk2_plytka14 = 0;
          dobutok_plytka14 = 0;
          chastka_plytka14 = 0;

        //генеруємо приклади з множенням------------
        if(GameData.level==1) {
            // The divisor starts at 2, so it is never zero. The quotient is then 1..10 on level 1
            // and 1..15 on level 2.
            mnoznyk1_plytka14 = MathUtils.random(2, 10);
            mnoznyk2_plytka14 = MathUtils.random(1, 10);

            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
            // Since the dividend is built as a product, this division is exact and always equals
            // mnoznyk2. Example: 7 * 6 = 42, and 42 / 7 = 6.
            chastka_plytka14 = dobutok_plytka14/mnoznyk1_plytka14;
        }
        else if(GameData.level==2) {
            mnoznyk1_plytka14 = MathUtils.random(2, 15);
            mnoznyk2_plytka14 = MathUtils.random(1, 15);

            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
            chastka_plytka14 = dobutok_plytka14/mnoznyk1_plytka14;
        }


        //приклад----------
        final TextButton btn_text_pryklad_plytka14 = new TextButton ("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka14.setSize(190,40);
        // The panel and the tile's own label show the same text, for example "42:7=?".
        btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+":"+Integer.toString(mnoznyk1_plytka14) + "=?");


        btn_text_plytka14.setText(Integer.toString(dobutok_plytka14)+":"+Integer.toString(mnoznyk1_plytka14) + "=?");


        //-------------------визначаємо правильну кнопку---------------------
        pravylna_knopka_plytka14= MathUtils.random(1,4);
        if(pravylna_knopka_plytka14 == 1){
            //заповнюємо кнопки цифрами-------
            if(chastka_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14+3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
            }
            else if(chastka_plytka14>=3 && chastka_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-2));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
            }
            else{
                btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-5));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+3));
            }
        }
        else if(pravylna_knopka_plytka14 == 2){
            //заповнюємо кнопки цифрами-------
            if(chastka_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+1));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14+2));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+5));
            }
            else if(chastka_plytka14>=3 && chastka_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14-2));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+6));
            }
            else{
                btn1_plytka14.setText(Integer.toString(chastka_plytka14-5));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+5));
            }
        }
        else if(pravylna_knopka_plytka14 == 3){
            //заповнюємо кнопки цифрами-------
            if(chastka_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
            }
            else if(chastka_plytka14>=3 && chastka_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
            }
            else{
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-5));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
            }
        }
        else if(pravylna_knopka_plytka14 == 4){
            //заповнюємо кнопки цифрами-------
            if(chastka_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+3));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14+7));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14));
            }
            else if(chastka_plytka14>=3 && chastka_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+3));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14+5));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14));
            }
            else{
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+4));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-4));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14+3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14));
            }
        }


        // The two backgrounds are added first so they draw behind the buttons and the problem
        // text.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        // Adding an actor to a group takes it off its previous parent, so the buttons leave the
        // stage root here. Their earlier positions then count from the panel's corner and move
        // with it.
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);

        menu_plytka14.addActor(btn_text_pryklad_plytka14);

        // Only the panel is left as a direct stage actor, and it is added last so it draws over
        // everything added before.
        stage.addActor(menu_plytka14);

    }

}
