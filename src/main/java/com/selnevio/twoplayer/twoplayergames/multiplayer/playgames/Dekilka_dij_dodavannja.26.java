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
 * Addition puzzle screen. The second answer panel holds four answer buttons
 * and an example button, laid out by screen aspect ratio; the button labels
 * come from the current sum and the correct-answer index.
 */
public class Dekilka_dij_dodavannja implements Screen {

    private Stage stage;

    public TextButton text_btn_winner_right;
    public TextButton btn_text_plytka6_2;

    public int first_dodanok_plytka6=0, second_dodanok_plytka6=0, third_dodanok_plytka6=0, suma_plytka6=0,
            pravylna_knopka_plytka6, pravylna_knopka_plytka6_2, porjadkovy_nomer_like;



    public Group menu_plytka6_2;

    /**
     * Builds a new right-hand answer panel from the current field values.
     * first/second/third_dodanok_plytka6, suma_plytka6 and pravylna_knopka_plytka6 must be set,
     * and btn_text_plytka6_2 created, before this runs; otherwise the labels show old numbers or
     * setText is called on null.
     */
    private void createMenuPlytka6_2(){
        menu_plytka6_2=new Group();
        // The panel starts at x=400, and every answer, right or wrong, slides it back to this same
        // point after one second.
        menu_plytka6_2.setPosition(400f,0f);

        Button fon_question=new Button(Resourse_2.fon_question);
        // Both backgrounds cover the full 200-wide column at height Const.y. They are added to the
        // group first, so they draw beneath the buttons.
        fon_question.setBounds(0f,0f,200f,Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0f,0f,200f,Const.y);


        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands: aspect ratio up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons shifted left so each pair still fits inside 200:
        // for the widest band, 1+100 and 99+100=199.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka6.setPosition(15f, 80f);
            btn1_plytka6.setSize(80f, 35f);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn1_plytka6.setPosition(5f, 80f);
            btn1_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka6.setPosition(1f, 80f);
            btn1_plytka6.setSize(100f, 45f);
        }
        // Group.addActor removes an actor from its previous parent. When this button is added to
        // menu_plytka6_2 further down, it leaves the stage root and its position becomes relative
        // to the panel.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Звук та лічильник спроб
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, including clicks after the answer was already
                // found.
                GameData.sproba++;
                // Правильна відповідь
                if (pravylna_knopka_plytka6_2==1) {
                    pravylna_knopka_plytka6_2=0;
                    // 1 marks a correct answer and 2 a wrong one; the scheduled task clears it
                    // back to 0 one second later.
                    GameData.vidpovid_virna_2=1;
                    // Both bounds are inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // libGDX Timer runs the task on the render thread, so it can change actors and
                    // GameData directly.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka6_2.setVisible(false);
                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This is an equality test, so the win check runs only on the
                            // confirmation that brings the count to exactly 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                // The right player is marked winner only if neither side has won
                                // yet; the sound plays in both cases.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    // The correct index stays unchanged, so the player can try another button.
                    // Each wrong click schedules its own reset task.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    }, 1f);
                }
            }
        });



        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka6.setPosition(105f, 80f);
            btn2_plytka6.setSize(80f, 35f);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn2_plytka6.setPosition(105f, 80f);
            btn2_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka6.setPosition(99f, 80f);
            btn2_plytka6.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Звук та лічильник спроб
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Правильна відповідь
                if (pravylna_knopka_plytka6_2==2) {
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    }, 1f);
                }
            }
        });




        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka6.setPosition(15f, 35f);
            btn3_plytka6.setSize(80f, 35f);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn3_plytka6.setPosition(5f, 35f);
            btn3_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka6.setPosition(1f, 35f);
            btn3_plytka6.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Звук та лічильник спроб
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Правильна відповідь
                if (pravylna_knopka_plytka6_2==3) {
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    }, 1f);
                }
            }
        });


        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka6.setPosition(105f, 35f);
            btn4_plytka6.setSize(80f, 35f);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn4_plytka6.setPosition(105f, 35f);
            btn4_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka6.setPosition(99f, 35f);
            btn4_plytka6.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Звук та лічильник спроб
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Правильна відповідь
                if (pravylna_knopka_plytka6_2==4) {
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            // The example sits just above the vertical middle; only the middle aspect band raises
            // it 5 more.
            btn_text_pryklad_plytka6.setPosition(5f, Const.y/2f+25f);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn_text_pryklad_plytka6.setPosition(5f, Const.y/2f+30f);

        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka6.setPosition(5f, Const.y/2f+25f);
        }
        btn_text_pryklad_plytka6.setSize(190f,40f);
        btn_text_pryklad_plytka6.setText ( Integer.toString(first_dodanok_plytka6)+"+"+
                Integer.toString(second_dodanok_plytka6) +"+"+ Integer.toString(third_dodanok_plytka6)   + "=?");

        // This copy of the sum lives outside the panel and splits across two lines. It is hidden
        // once a correct answer is confirmed.
        btn_text_plytka6_2.setText (Integer.toString(first_dodanok_plytka6)+"+"+
                Integer.toString(second_dodanok_plytka6) +"+\n+"+ Integer.toString(third_dodanok_plytka6)   + "=?") ;

        //Визначаємо номер правильноої опції (1-правильна перша кнопка, 2-правильно друга кнопка,...
        pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

        // Заповнюємо текст кнопок для варіантів відповіді
        if (pravylna_knopka_plytka6_2 ==1) {
            // Wrong-answer offsets depend on the sum's range, so no label goes below zero for a
            // sum of 0 or more. Below 3 only positive offsets are used, from 3 to 6 at most 3 is
            // subtracted, and from 7 up at most 5. Within each case the four labels differ.
            // Example: sum 5 with index 1 gives 5, 3, 2, 7.
            if (suma_plytka6<=2) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText (Integer.toString(suma_plytka6+3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+2));
            }
            else if ((suma_plytka6>=3)&&(suma_plytka6<=6)) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-2));
                btn3_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+2));
            }
            else {
                btn1_plytka6.setText (Integer.toString(suma_plytka6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-5));
                btn3_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+3));
            }
        }

        else if (pravylna_knopka_plytka6_2 ==2) {
            if (suma_plytka6<=2) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+1));
                btn2_plytka6.setText (Integer.toString(suma_plytka6));
                btn3_plytka6.setText (Integer.toString(suma_plytka6+2));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+5));
            }
            else if ((suma_plytka6>=3)&&(suma_plytka6<=6)) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6-2));
                btn2_plytka6.setText (Integer.toString(suma_plytka6));
                btn3_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+6));
            }
            else {
                btn1_plytka6.setText (Integer.toString(suma_plytka6-5));
                btn2_plytka6.setText (Integer.toString(suma_plytka6));
                btn3_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+5));
            }
        }

        else if (pravylna_knopka_plytka6_2 ==3) {
            if (suma_plytka6<=2) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText (Integer.toString(suma_plytka6));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+2));
            }
            else if ((suma_plytka6>=3)&&(suma_plytka6<=6)) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn3_plytka6.setText (Integer.toString(suma_plytka6));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+2));
            }
            else {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-5));
                btn3_plytka6.setText (Integer.toString(suma_plytka6));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+2));
            }
        }
        else if (pravylna_knopka_plytka6_2 ==4) {
            if (suma_plytka6<=2) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+3));
                btn2_plytka6.setText (Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText (Integer.toString(suma_plytka6+7));
                btn4_plytka6.setText (Integer.toString(suma_plytka6));
            }
            else if ((suma_plytka6>=3)&&(suma_plytka6<=6)) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+3));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn3_plytka6.setText (Integer.toString(suma_plytka6+5));
                btn4_plytka6.setText (Integer.toString(suma_plytka6));
            }
            else {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+4));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-4));
                btn3_plytka6.setText (Integer.toString(suma_plytka6+3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6));
            }
        }


        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        // The group is added to the stage last, so the panel draws above actors added to the stage
        // before it.
        stage.addActor(menu_plytka6_2);

    }






}
