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
 * Screen for one addition question on the right-hand player's side. A correct answer opens one
 * tile, and opening all 16 tiles can give that side the win.
 */
public class Obchysly_dodavannja implements Screen {


    /**
     * Together with second_dodanok_plytka8, suma_plytka8 and pravylna_knopka_plytka8, this must be
     * set before createMenuPlytka8_2 runs, because the question and answer texts are written only
     * once, there.
     */
    public int first_dodanok_plytka8=0;
    public int second_dodanok_plytka8=0;
    public int suma_plytka8=0;
    public int porjadkovy_nomer_like;

    /**
     * Index (1..4) of the button that shows the correct sum. Any other value leaves all four
     * answer buttons blank and none of them counts as correct.
     */
    public int pravylna_knopka_plytka8;
    /**
     * Working copy of pravylna_knopka_plytka8 that the click handlers check. Clearing it to 0
     * stops any button from matching until the menu is rebuilt.
     */
    public int pravylna_knopka_plytka8_2;

    public TextButton btn_text_plytka8_2;
    public TextButton text_btn_winner_right;
    public Group menu_plytka8_2;
    private Stage stage;

    /**
     * Builds the answer panel. Both stage and btn_text_plytka8_2 must be non-null, since both are
     * used directly in this method.
     */
    private void createMenuPlytka8_2() {
        menu_plytka8_2 = new Group();

        // The group starts at (400,0), and every click handler moves it back to this same spot
        // after its 1 s delay.
        menu_plytka8_2.setPosition(400,0);
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka8=new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands are <=1.4, (1.4, 1.6] and >1.6. Wider screens get larger
        // buttons set further left, so each pair still fits in the 200-wide background.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka8.setPosition(15,80);
            btn1_plytka8.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka8.setPosition(5,80);
            btn1_plytka8.setSize(90,40);}
        if (Const.aspectRatio>1.6){
            btn1_plytka8.setPosition(1,80);
            btn1_plytka8.setSize(100,45);}
        // This parent is temporary. Adding the button to menu_plytka8_2 further down moves it out
        // of the stage, so its position is relative to the group.
        stage.addActor(btn1_plytka8);

        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2==1){
                    // Cleared before the delay so the same tile is opened only once. Any later
                    // click on this question takes the wrong-answer path.
                    pravylna_knopka_plytka8_2=0;
                    // 1 marks a correct answer, 2 a wrong one, and 0 resets the feedback after 1
                    // s.
                    GameData.vidpovid_virna_2 =1;
                    // MathUtils.random(int,int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // The 1 s delay leaves the feedback on screen before the panel slides back
                    // over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            // Counts the tiles opened on this side. Sixteen means the board is
                            // finished.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The winner is only written while it is still 0, so a side that
                                // finished earlier keeps the win. The sound still plays either
                                // way.
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist); }

                        }
                    }, 1f);
                }else{ GameData.vidpovid_virna_2=2;
                    // A wrong answer only shows feedback and closes the panel. The question text
                    // stays, and no tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));}
                    }, 1f);}
            }});



        TextButton btn2_plytka8=new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka8.setPosition(105,80);
            btn2_plytka8.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka8.setPosition(105,80);
            btn2_plytka8.setSize(90,40);}
        if (Const.aspectRatio>1.6){
            btn2_plytka8.setPosition(99,80);
            btn2_plytka8.setSize(100,45);}
        stage.addActor(btn2_plytka8);



        // Works like button 1, but is correct only when the answer index is 2. Buttons 3 and 4
        // follow the same pattern.
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2==2){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);}

                        }
                    }, 1f);
                }else{ GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));}
                    }, 1f);}
            }});



        TextButton btn3_plytka8=new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka8.setPosition(15,35);
            btn3_plytka8.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka8.setPosition(5,35);
            btn3_plytka8.setSize(90,40);}
        if (Const.aspectRatio>1.6){
            btn3_plytka8.setPosition(1,35);
            btn3_plytka8.setSize(100,45);}
        stage.addActor(btn3_plytka8);

        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2==3){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);}

                        }
                    }, 1f);
                }else{ GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));}
                    }, 1f);}
            }});



        TextButton btn4_plytka8=new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka8.setPosition(105,35);
            btn4_plytka8.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka8.setPosition(105,35);
            btn4_plytka8.setSize(90,40);}
        if (Const.aspectRatio>1.6){
            btn4_plytka8.setPosition(99,35);
            btn4_plytka8.setSize(100,45);}
        stage.addActor(btn4_plytka8);

        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2==4){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist); }

                        }
                    }, 1f);
                }else{ GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));}
                    }, 1f);}
            }});



        TextButton btn_text_pryklad_plytka8=new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f)  btn_text_pryklad_plytka8.setPosition(5, Const.y/2+25);
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)  btn_text_pryklad_plytka8.setPosition(5, Const.y/2+30);
        if (Const.aspectRatio>1.6)  btn_text_pryklad_plytka8.setPosition(5, Const.y/2+25);
        btn_text_pryklad_plytka8.setSize(190,40);
        // Both the panel and the tile show the same "a+b=?" text, built from the current addends.
        btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8)+"+"+Integer.toString(second_dodanok_plytka8)+"=?");
        btn_text_plytka8_2.setText(Integer.toString(first_dodanok_plytka8)+"+"+Integer.toString(second_dodanok_plytka8)+"=?");

        // The correct sum goes on the chosen button, the others get nearby wrong answers
        pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
        // The wrong answers are offsets from the sum, and the offsets are distinct so no two
        // buttons repeat. Each band only subtracts what the sum can cover, so no value goes below
        // 0. For example, index 1 with sum 5 gives 5, 3, 2, 7.
        if (pravylna_knopka_plytka8_2==1) {

            // Sums of 0..2 use only positive offsets.
            if (suma_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
            }else if(suma_plytka8>=3&&suma_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-2));
                btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
            }else{
                // Sums of 7 or more allow subtracting 5, which leaves at least 2.
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
                btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+3));}



        } else if (pravylna_knopka_plytka8_2==2){

            if (suma_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(suma_plytka8+1));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8+2));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+5));
            }else if(suma_plytka8>=3&&suma_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(suma_plytka8-2));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+6));
            }else{
                btn1_plytka8.setText(Integer.toString(suma_plytka8-5));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+5));}


        } else if (pravylna_knopka_plytka8_2==3){

            if (suma_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
            }else if(suma_plytka8>=3&&suma_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
            }else{
                btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+2));}

        } else if (pravylna_knopka_plytka8_2==4){

            if (suma_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
                btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8+7));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));
            }else if(suma_plytka8>=3&&suma_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn3_plytka8.setText(Integer.toString(suma_plytka8+5));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));
            }else{
                // In this branch the smallest value, the sum minus 4, is at least 3.
                btn1_plytka8.setText(Integer.toString(suma_plytka8+4));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-4));
                btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));}

        }



        // Scene2d draws children in the order they are added. The backgrounds go first so the
        // buttons and question render on top of them.
        menu_plytka8_2.addActor(fon_question);
        menu_plytka8_2.addActor(fon_question2);
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
        // The whole panel, including the buttons re-parented above, moves as one when the handlers
        // animate it.
        stage.addActor(menu_plytka8_2);

    }

}
