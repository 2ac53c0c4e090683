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
 * Screen for the three-addend addition puzzle in the two-player mode; the answer panel is built by
 * createMenuPlytka3.
 */
public class Dekilka_dij_dodavannja implements Screen{

    //Плитка3============
    public TextButton btn_text_plytka3;
    public Group menu_plytka3;
    public TextButton text_btn_winner_left;
    public int pravylna_knopka_plytka3;
    public int porjadkovy_nomer_like;

    public int first_dodanok_plytka3 = 0;
    public int second_dodanok_plytka3 = 0;
    public int third_dodanok_plytka3 = 0;
    public int suma_plytka3 = 0;
    private Stage stage;


    /**
     * Builds the answer menu for the addition puzzle: four answer buttons, a sample sum label,
     * and the random numbers and answer placement for the round.
     */
    private void createMenuPlytka3(){
        menu_plytka3 = new Group();
        // The panel starts off-screen at x = -200, its own width, and every answer slides it back
        // there.
        menu_plytka3.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every
        // value. Each band sets one position and size for this button.
        if(Const.aspectRatio <= 1.4f ){
            btn1_plytka3.setPosition(15, 80);
            btn1_plytka3.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(90, 40);}
        if(Const.aspectRatio > 1.6){
            btn1_plytka3.setPosition(1, 80);
            btn1_plytka3.setSize(100, 45);}
        // Group.addActor later moves this button from the stage into menu_plytka3, so it ends up
        // drawn inside the sliding panel.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter grows on every press, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka3 == 1){
                    // Clearing the correct index before the 1 s delay means a second press during
                    // that delay matches no button. It then takes the wrong-answer path, so one
                    // tile cannot be counted twice.
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna stays 1 for one second before the panel hides and the tile is
                    // counted.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // Hiding the tile's question text marks it as solved.
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The round ends when exactly 16 tiles are open. Only the first side
                            // to reach it while winner_1_left_2_right is still 0 is recorded as
                            // the left winner. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    // A wrong answer sets 2, hides the panel after one second and leaves the tile
                    // open for another try without counting it.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f ){
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(90, 40);}
        if(Const.aspectRatio > 1.6){
            btn2_plytka3.setPosition(99, 80);
            btn2_plytka3.setSize(100, 45);}
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka3 == 2){
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f ){
            btn3_plytka3.setPosition(15, 35);
            btn3_plytka3.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka3.setPosition(5, 35);
            btn3_plytka3.setSize(90, 40);}
        if(Const.aspectRatio > 1.6){
            btn3_plytka3.setPosition(1, 35);
            btn3_plytka3.setSize(100, 45);}
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka3 == 3){
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f ){
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(90, 40);}
        if(Const.aspectRatio > 1.6){
            btn4_plytka3.setPosition(99, 35);
            btn4_plytka3.setSize(100, 45);}
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka3 == 4){
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        // The addends and sum are reset first, so a level other than 1 or 2 leaves them all at 0
        // and falls into the smallest-sum answer branch.
        first_dodanok_plytka3 = 0;
        second_dodanok_plytka3 = 0;
        third_dodanok_plytka3 = 0;
        suma_plytka3 = 0;

        // Level 1 gives sums from 2 to 30.
        if(GameData.level == 1){
            first_dodanok_plytka3 = MathUtils.random(2, 10);
            second_dodanok_plytka3 = MathUtils.random(0, 10);
            third_dodanok_plytka3 = MathUtils.random(0, 10);
            suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3 +third_dodanok_plytka3;
        } else if(GameData.level == 2){
            first_dodanok_plytka3 = MathUtils.random(2, 40);
            second_dodanok_plytka3 = MathUtils.random(0, 30);
            third_dodanok_plytka3 = MathUtils.random(0, 30);
            suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3 +third_dodanok_plytka3;
        }

        final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f ){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+25);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+30);}
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+25);}
        btn_text_pryklad_plytka3.setSize(190, 40);

        btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "+" + Integer.toString(third_dodanok_plytka3)+"=?");
        // btn_text_plytka3 must already exist when this runs. Its text breaks after the second
        // plus, so 3+4+5 shows as "3+4+" and "+5=?" on two lines.
        btn_text_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "+\n+" + Integer.toString(third_dodanok_plytka3) + "=?");

        // This is the index (1 to 4) of the button that shows the true sum. The click handlers
        // compare against it.
        pravylna_knopka_plytka3 = MathUtils.random(1, 4);



        // Distractor offsets depend on the sum band so that no option goes negative. Sums up to 2
        // use only additions, sums 3..6 subtract at most 3, and sums of 7 or more subtract at most
        // 5. The four values are always distinct. Example: sum 7 with the correct answer on button
        // 1 shows 7, 2, 4, 10.
        if(pravylna_knopka_plytka3 == 1){
            if(suma_plytka3 <= 2){
                btn1_plytka3.setText(Integer.toString(suma_plytka3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3+1));
                btn3_plytka3.setText(Integer.toString(suma_plytka3+3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+2));
            }else if (suma_plytka3 >= 3 && suma_plytka3 <= 6){
                btn1_plytka3.setText(Integer.toString(suma_plytka3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-2));
                btn3_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+2));
            }else{
                btn1_plytka3.setText(Integer.toString(suma_plytka3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-5));
                btn3_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+3));
            }
        }else if (pravylna_knopka_plytka3 == 2){
            if(suma_plytka3 <= 2){
                btn1_plytka3.setText(Integer.toString(suma_plytka3+1));
                btn2_plytka3.setText(Integer.toString(suma_plytka3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3+2));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+5));
            }else if (suma_plytka3 >= 3 && suma_plytka3 <= 6){
                btn1_plytka3.setText(Integer.toString(suma_plytka3-2));
                btn2_plytka3.setText(Integer.toString(suma_plytka3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+6));
            }else{
                btn1_plytka3.setText(Integer.toString(suma_plytka3-5));
                btn2_plytka3.setText(Integer.toString(suma_plytka3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+5));
            }
        }else if (pravylna_knopka_plytka3 == 3){
            if(suma_plytka3 <= 2){
                btn1_plytka3.setText(Integer.toString(suma_plytka3+6));
                btn2_plytka3.setText(Integer.toString(suma_plytka3+1));
                btn3_plytka3.setText(Integer.toString(suma_plytka3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+2));
            }else if (suma_plytka3 >= 3 && suma_plytka3 <= 6){
                btn1_plytka3.setText(Integer.toString(suma_plytka3+6));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+2));
            }else{
                btn1_plytka3.setText(Integer.toString(suma_plytka3+6));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-5));
                btn3_plytka3.setText(Integer.toString(suma_plytka3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+2));
            }
        }else if (pravylna_knopka_plytka3 == 4){
            if(suma_plytka3 <= 2){
                btn1_plytka3.setText(Integer.toString(suma_plytka3+3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3+1));
                btn3_plytka3.setText(Integer.toString(suma_plytka3+7));
                btn4_plytka3.setText(Integer.toString(suma_plytka3));
            }else if (suma_plytka3 >= 3 && suma_plytka3 <= 6){
                btn1_plytka3.setText(Integer.toString(suma_plytka3+3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3+5));
                btn4_plytka3.setText(Integer.toString(suma_plytka3));
            }else{
                btn1_plytka3.setText(Integer.toString(suma_plytka3+4));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-4));
                btn3_plytka3.setText(Integer.toString(suma_plytka3+3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3));
            }
        }

        // The order of addActor sets the draw order: backgrounds first, then the answer buttons,
        // with the sample label on top.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);
        // The group is added to the stage only after all its children are placed, so it appears
        // already filled.
        stage.addActor(menu_plytka3);
    }
}
