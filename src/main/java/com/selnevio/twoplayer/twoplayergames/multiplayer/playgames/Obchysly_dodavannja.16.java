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
 * Screen that poses an addition question on a panel with four answer buttons, exactly one of which
 * shows the sum.
 */
public class Obchysly_dodavannja implements Screen {

    public TextButton text_btn_winner_left;

    private Stage stage;

    public int pravylna_knopka_plytka12, first_dodanok_plytka12, second_dodanok_plytka12, suma_plytka12, porjadkovy_nomer_like;
    public Group menu_plytka12;

    public TextButton btn_text_plytka12;


    /**
     * Builds the question panel and adds it to the stage. stage and btn_text_plytka12 must be
     * assigned before this runs, since both are dereferenced here. Each call creates a fresh set
     * of actors.
     */
    private void createMenuPlytka12(){

        menu_plytka12 = new Group();
        // Starting at x=-200, equal to the 200-unit panel width, keeps the panel fully off the
        // left edge until something moves it in. The answer handlers move it back to this same
        // spot.
        menu_plytka12.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands, and wider screens get larger buttons placed nearer
        // the panel edges. Example: at 1.4 or less the columns span 15–95 and 105–185 inside the
        // 200-wide panel.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }



        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Counts every tap, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka12 == 1) {
                    // Zeroing means no button matches again until this method runs. Any further
                    // tap therefore takes the wrong-answer path while still counting a try.
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;

                    // Drawn from 1..5 inclusive, and redrawn on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // After 1 second the flag returns to 0, the panel slides back to x=-200 over
                    // 0.3 s, the question label is hidden and one more tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Only the tap that brings the count to exactly 16 ends the round. The
                            // left winner is set only while no winner is recorded, so an earlier
                            // winner is kept. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {

                    // A wrong tap shows flag 2 for 1 second and then hides the panel. The question
                    // label stays visible and the tile count does not change.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka12 == 2) {
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1);

                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        // The second row sits at y=35, below the first pair at y=80, with odd-numbered buttons in
        // the left column.
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka12.setPosition(1, 35);
            btn3_plytka12.setSize(100, 45);
        }
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka12 == 3) {
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;


                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {

                    GameData.vidpovid_virna = 2;



                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka12.setPosition(99, 35);
            btn4_plytka12.setSize(100, 45);
        }
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka12 == 4) {
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {

                    GameData.vidpovid_virna = 2;



                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });








        // Reset so that any level other than 1 or 2 shows "0+0=?" with a sum of 0.
        first_dodanok_plytka12 = 0;
        second_dodanok_plytka12 = 0;
        suma_plytka12 = 0;

        // Bounds are inclusive, so level 1 sums fall in 2..20 and level 2 sums in 2..100.
        if(GameData.level == 1){
            first_dodanok_plytka12 = MathUtils.random(2, 10);
            second_dodanok_plytka12 = MathUtils.random(0,10);
            suma_plytka12 = first_dodanok_plytka12 + second_dodanok_plytka12;

        }else if(GameData.level ==2){
            first_dodanok_plytka12 = MathUtils.random(2, 50);
            second_dodanok_plytka12 = MathUtils.random(0,50);
            suma_plytka12 = first_dodanok_plytka12 + second_dodanok_plytka12;

        }

        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);
        }

        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka12.setSize(190, 40);
        // The panel label and the outside label get the same text, for example "4+3=?".
        btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");
        btn_text_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");



        // The correct slot is 1..4 inclusive. In every branch the three wrong offsets are nonzero
        // and different from each other, so the four labels always differ and only one equals the
        // sum. Example: 4+3=7 with slot 2 gives 2, 7, 4, 12.
        pravylna_knopka_plytka12 = MathUtils.random(1,4);
        if(pravylna_knopka_plytka12 == 1) {
            // The bands keep wrong answers non-negative. On levels 1 and 2 the sum is at least 2,
            // so this branch sees only 2 there, or 0 for any other level. The 3..6 branch goes no
            // lower than sum-3, which is at least 0, and the last branch goes no lower than sum-5,
            // which is at least 2.
            if (suma_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 + 1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12 + 3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
            } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 2));
                btn3_plytka12.setText(Integer.toString(suma_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 5));
                btn3_plytka12.setText(Integer.toString(suma_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 3));
            }
        }else if(pravylna_knopka_plytka12 == 2){
            if (suma_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+2));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 5));
            } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12-2));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 6));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12-5));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 5));
            }
        }else if(pravylna_knopka_plytka12 == 3){
            if (suma_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
            } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12 + 6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 3));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 5));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
            }
        }else if(pravylna_knopka_plytka12 == 4){
            if (suma_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
                btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+7));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12 + 3));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 3));
                btn3_plytka12.setText(Integer.toString(suma_plytka12 + 5));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12 + 4));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 4));
                btn3_plytka12.setText(Integer.toString(suma_plytka12 + 3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            }
        }






        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);

        // Adding a button to the group takes it off the stage it was added to above, so the answer
        // buttons slide in and out with the panel.
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);

        menu_plytka12.addActor(btn_text_pryklad_plytka12);

        stage.addActor(menu_plytka12);
    }







}
