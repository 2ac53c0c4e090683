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
 * Screen holding the state of the tile-13 addition puzzle. The correct button index, the addends
 * and their sum are fields so the click listeners built in createMenuPlytka13 can read them when a
 * click arrives.
 */
public class Obchysly_dodavannja implements Screen {
    public TextButton btn_text_plytka13;
    public Group menu_plytka13;
    public int porjadkovy_nomer_like;
    /**
     * Holds 1 to 4 while a puzzle is open and 0 once it has been answered correctly. The value 0
     * matches no button.
     */
    public int pravylna_knopka_plytka13;
    private Stage stage;
    public TextButton text_btn_winner_left;
    public int first_dodanok_plytka13=0;
    public int second_dodanok_plytka13=0;
    public int suma_plytka13=0;

    // Builds the addition-puzzle menu for tile 13: four answer buttons, the sum to solve,
    // and the logic that picks the correct answer and the distractor values around it.
    private void createMenuPlytka13() {

        // The group starts at x = -200, one background width (200) to the left, so it is off
        // screen. Both answer paths slide it back to this same spot.
        menu_plytka13=new Group();
        menu_plytka13.setPosition(-200,0);
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question_2=new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka13 = new TextButton("",Resourse_2.textButton1);
        // Three layouts chosen by aspect ratio. The four buttons form a 2x2 grid with rows at y =
        // 80 and y = 35, and they grow from 80 to 100 wide on wider screens.
        if (Const.aspectRatio<=1.4f){btn1_plytka13.setPosition(15,80); btn1_plytka13.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn1_plytka13.setPosition(5,80); btn1_plytka13.setSize(90,40);}
        if (Const.aspectRatio>1.6) {btn1_plytka13.setPosition(1,80); btn1_plytka13.setSize(100,45);}

        // This parent does not last. Adding the button to menu_plytka13 at the end takes it off
        // the stage, so it moves with the sliding menu.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 ==1){
                    // Cleared before the delayed task runs. A further click during the one-second
                    // wait cannot match again and count the tile twice.
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna =1;
                    // MathUtils.random with int bounds includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // vidpovid_virna stays 1 for one second. Then it is reset to 0 and the menu
                    // slides out.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));
                            // Only a correct answer hides the tile's text and counts it as opened.
                            // After a wrong answer the text stays, so the tile can be tried again.
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // When all 16 tiles are open, the round ends. The winner is set only
                            // while it is still 0, so a winner already recorded is kept. This path
                            // records the left player as 1.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                            if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;
                                text_btn_winner_left.setVisible(true);}
                            if (GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);}
                        }

                    }, 1);

                }else{
                    // 2 marks a wrong answer for one second. The menu then closes and nothing is
                    // counted.
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));

                        }

                    }, 1);
                }

            }
        });
        TextButton btn2_plytka13 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){btn2_plytka13.setPosition(105,80); btn2_plytka13.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){ btn2_plytka13.setPosition(105,80); btn2_plytka13.setSize(90,40);}
        if (Const.aspectRatio>1.6) {btn2_plytka13.setPosition(99,80); btn2_plytka13.setSize(100,45);}
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 ==2){
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);}
                        }

                    }, 1);

                }else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));

                        }

                    }, 1);
                }

            }
        });

        TextButton btn3_plytka13 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){btn3_plytka13.setPosition(15,35); btn3_plytka13.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn3_plytka13.setPosition(5,35); btn3_plytka13.setSize(90,40);}
        if (Const.aspectRatio>1.6) {btn3_plytka13.setPosition(1,35); btn3_plytka13.setSize(100,45);}
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 ==3){
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);}
                        }

                    }, 1);

                }else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));

                        }

                    }, 1);
                }

            }
        });

        TextButton btn4_plytka13 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){btn4_plytka13.setPosition(105,35); btn4_plytka13.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn4_plytka13.setPosition(105,35); btn4_plytka13.setSize(90,40);}
        if (Const.aspectRatio>1.6) {btn4_plytka13.setPosition(99,35); btn4_plytka13.setSize(100,45);}
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 ==4){
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);}
                        }

                    }, 1);

                }else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));

                        }

                    }, 1);
                }

            }
        });

        // Reset first, so a level other than 1 or 2 shows "0+0=?" with a sum of 0.
        first_dodanok_plytka13 =0;
        second_dodanok_plytka13=0;
        suma_plytka13=0;
        if (GameData.level==1){
            // Level 1 uses a first addend of 2..10 and a second of 0..10, both inclusive, so the
            // sum is 2..20. Level 2 uses 2..50 and 0..50, so the sum is 2..100.
            first_dodanok_plytka13 =MathUtils.random(2,10);
            second_dodanok_plytka13=MathUtils.random(0,10);
        suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;}

        else if (GameData.level==2){
            first_dodanok_plytka13 =MathUtils.random(2,50);
            second_dodanok_plytka13=MathUtils.random(0,50);
            suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;}
        TextButton btn_text_pryklad_plytka13 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){ btn_text_pryklad_plytka13.setPosition(5,Const.y/2+30);}
        if (Const.aspectRatio>1.6) { btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);}
        btn_text_pryklad_plytka13.setSize(190,40);
        btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13)+"+"+
                Integer.toString(second_dodanok_plytka13)+"=?");
        // The same question goes to btn_text_plytka13, so that field must already exist when this
        // method runs.
        btn_text_plytka13.setText(Integer.toString(first_dodanok_plytka13)+"+"+
                Integer.toString(second_dodanok_plytka13)+"=?");
        // Picks which button shows the sum. The other three show offsets from it, and the offset
        // band depends on the sum so no option goes negative. Sums up to 2 only add, sums of 3..6
        // subtract at most 3, and sums of 7 and up subtract at most 5. Example: sum 5 with correct
        // button 2 gives 3, 5, 2, 11.
        pravylna_knopka_plytka13 =MathUtils.random(1,4);
        if (pravylna_knopka_plytka13 ==1) {
            // In every case the three offsets differ from each other and from 0, so the four
            // options are always distinct.
            if(suma_plytka13<=2){
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));

            }
            else if(suma_plytka13>=3&&suma_plytka13<=6){
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-2));
                btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else{
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+3));
            }
        } else if (pravylna_knopka_plytka13 ==2) {
            if(suma_plytka13<=2){
                btn1_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+2));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+5));

            }
            else if(suma_plytka13>=3&&suma_plytka13<=6){
                btn1_plytka13.setText(Integer.toString(suma_plytka13-2));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+6));
            }
            else{
                btn1_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+5));
            }
        } else if (pravylna_knopka_plytka13 ==3) {
            if(suma_plytka13<=2){
                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));

            }
            else if(suma_plytka13>=3&&suma_plytka13<=6){
                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else{
                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
        } else if (pravylna_knopka_plytka13 ==4) {
            if(suma_plytka13<=2){
                btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+7));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));

            }
            else if(suma_plytka13>=3&&suma_plytka13<=6){
                btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+5));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
            else{
                btn1_plytka13.setText(Integer.toString(suma_plytka13+4));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-4));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
        }

        // Added last so the group becomes the parent of every button. The backgrounds go in first
        // so they are drawn beneath the buttons.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question_2);
        menu_plytka13.addActor(btn1_plytka13);
        menu_plytka13.addActor(btn2_plytka13);
        menu_plytka13.addActor(btn3_plytka13);
        menu_plytka13.addActor(btn4_plytka13);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);
        stage.addActor(menu_plytka13);


    }
}
