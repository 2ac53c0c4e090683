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

public class Dekilka_dij_mnozennja implements Screen {

    private Stage stage;

    //Задача 14
    public Group menu_plytka14;
    /**
     * Holds 1 to 4 for the button that carries the correct product, or 0 once the tile has been
     * answered.
     */
    public int pravylna_knopka_plytka14;
    public int mnoznyk1_plytka14 = 0, mnoznyk2_plytka14 = 0,mnoznyk3_plytka14 = 0;
    public int dobutok_plytka14 = 0;
    public TextButton btn_text_plytka14;
    public TextButton text_btn_winner_left;
    public int porjadkovy_nomer_like;//Порядковий номер для картинки з лайком

    // Builds the sliding answer panel for tile 14: four answer buttons and the example text,
    // with the correct answer placed on a random button.
    private void createMenuPlytka14(){
        // The panel starts hidden. Opening it and sliding it into view happen outside this method.
        menu_plytka14  = new Group();
        // The panel is 200 wide, so x = -200 puts it just off the left edge. The answer tasks send
        // it back to this same spot.
        menu_plytka14.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands do not overlap, so exactly one size and position applies.
        // Wider screens get larger buttons pushed closer to the panel edge.
        if(Const.aspectRatio<=1.4f){btn1_plytka14.setPosition(15, 80); btn1_plytka14.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka14.setPosition(5, 80); btn1_plytka14.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn1_plytka14.setPosition(1, 80); btn1_plytka14.setSize(100, 45);}
        // The button is placed on the stage here and moved into the panel group further down. Its
        // listener is attached in between.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, whether the answer is right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka14==1){
                    // Clearing the index to 0 matches no button, so any further click on this
                    // panel takes the wrong-answer path. This stops the same tile from being
                    // counted as opened twice.
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    // This picks which of the five like pictures to show for this correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps the right-answer state (1) visible before it is
                    // reset to 0 and the panel slides back.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // When the 16th tile is opened, the left player is recorded as winner
                            // (1) only if no winner has been set yet (0). The sound plays either
                            // way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    // text_btn_winner_left must already exist when the timer
                                    // fires. It is not created here.
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                }else{
                    // A wrong answer keeps the correct index, so the same question can still be
                    // answered if the panel is opened again.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);

                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){btn2_plytka14.setPosition(105, 80); btn2_plytka14.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka14.setPosition(105, 80); btn2_plytka14.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn2_plytka14.setPosition(99, 80); btn2_plytka14.setSize(100, 45);}
        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka14==2){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){btn3_plytka14.setPosition(15, 35); btn3_plytka14.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka14.setPosition(5, 35); btn3_plytka14.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn3_plytka14.setPosition(1, 35); btn3_plytka14.setSize(100, 45);}
        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka14==3){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){btn4_plytka14.setPosition(105, 35); btn4_plytka14.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka14.setPosition(105, 35); btn4_plytka14.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn4_plytka14.setPosition(99, 35); btn4_plytka14.setSize(100, 45);}
        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka14==4){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                }else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        // If the level is neither 1 nor 2, all factors stay 0 and the product is 0, so the
        // question still has a valid answer.
        mnoznyk1_plytka14 = 0; mnoznyk2_plytka14 = 0; mnoznyk3_plytka14 = 0;
        dobutok_plytka14 = 0;
        if(GameData.level==1){
            mnoznyk1_plytka14 = MathUtils.random(2, 5);
            // Only the first factor starts at 2. The second and third may be 0, so a product of 0
            // comes up often. The level 1 maximum is 5*5*5 = 125, and the level 2 maximum is
            // 10*10*5 = 500.
            mnoznyk2_plytka14 = MathUtils.random(0, 5);
            mnoznyk3_plytka14 = MathUtils.random(0, 5);
            dobutok_plytka14 = mnoznyk1_plytka14*mnoznyk2_plytka14*mnoznyk3_plytka14;
        }
        else if(GameData.level==2){
            mnoznyk1_plytka14 = MathUtils.random(2, 10);
            mnoznyk2_plytka14 = MathUtils.random(0, 10);
            mnoznyk3_plytka14 = MathUtils.random(0, 5);
            dobutok_plytka14 = mnoznyk1_plytka14*mnoznyk2_plytka14*mnoznyk3_plytka14;
        }

        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the height of the example text changes with aspect ratio. Its width is fixed at 190
        // to fit inside the 200-wide panel.
        if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+30);}
        if(Const.aspectRatio>1.6){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);}
        btn_text_pryklad_plytka14.setSize(190, 40);
        btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "*"+ Integer.toString(mnoznyk3_plytka14)+"=?");

        // btn_text_plytka14 is not created here and must already exist before this method runs. It
        // is also hidden later from the timer task. The tile label puts the third factor on a new
        // line, while the panel text stays on one line.
        btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "*"
                + "\n*" + Integer.toString(mnoznyk3_plytka14)+"=?");

        // The correct answer goes on a random button from 1 to 4, and the other three get fixed
        // offsets from the product. The offsets in each branch differ, so the four labels are
        // always distinct. For example, with a product of 0 and button 1 correct, the buttons read
        // 0, 1, 3 and 2.
        pravylna_knopka_plytka14 = MathUtils.random(1,4);
        if(pravylna_knopka_plytka14==1){
            // The ranges keep the subtracted distractors from going below zero. Products up to 2
            // only get added offsets, products from 3 to 6 subtract at most 3, and larger products
            // (7 or more) subtract at most 5.
            if (dobutok_plytka14<=2){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14+1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14+3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+2));
            }else if(dobutok_plytka14>=3 && dobutok_plytka14<=6){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-2));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+2));
            }else{
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-5));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+3));
            }
        }else if(pravylna_knopka_plytka14==2){
            if(dobutok_plytka14<=2){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+1));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14+2));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+5));
            }else if(dobutok_plytka14>=3 && dobutok_plytka14<=6){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14-2));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+6));
            }else{
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14-5));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+5));
            }
        }else if(pravylna_knopka_plytka14==3){
            if(dobutok_plytka14<=2){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14+1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+2));
            }else if(dobutok_plytka14>=3 && dobutok_plytka14<=6){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+2));
            }else{
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-5));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+2));
            }
        }else if(pravylna_knopka_plytka14==4){
            if(dobutok_plytka14<=2){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+3));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14+1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14+7));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
            }else if(dobutok_plytka14>=3 && dobutok_plytka14<=6){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+3));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14+5));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
            }else{
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+4));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-4));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14+3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
            }
        }
        // Children are drawn in the order they are added. The two backgrounds come first so they
        // sit under the buttons and the example text.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        // Group.addActor takes each button off the stage first, so the buttons end up only inside
        // the panel and move with it.
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);
        stage.addActor(menu_plytka14);
    }
}
