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
 * Answer panel for the right-hand player in the "find the missing addend" game: an equation with
 * one hidden number and four number buttons, of which only the one at index
 * pravylna_knopka_plytka2 is correct.
 */
public class Pidstav_chyslo_dodavannja implements Screen {



    private Stage stage;


    // BUTTONS
    public Group menu_plytka2_2;

    public TextButton btn_text_plytka2_2;

    public TextButton text_btn_winner_right;


    /**
     * Equation values. They are read only once, when createMenuPlytka2_2 builds the texts, so they
     * must be set before it runs.
     */
    public int suma_plytka2 = 0;
    public int first_dodanok_plytka2=0;
    public int second_dodanok_plytka2 = 0;

    /**
     * 1 hides the first addend ("?+b=s"). Any other value hides the second ("a+?=s").
     */
    public int jake_z_chysel_nevidome_plytka2;
    /**
     * Index 1..4 of the button that shows the right answer. Buttons 1 and 2 form the upper row and
     * 3 and 4 the lower row, left to right.
     */
    public int pravylna_knopka_plytka2;
    /**
     * Working copy that the click handlers compare against. A correct click sets it to 0, so every
     * later click on this question goes to the wrong-answer branch and the tile count is raised
     * only once.
     */
    public int pravylna_knopka_plytka2_2;

    /**
     * Random 1..5, both ends included. Redrawn on every correct answer.
     */
    public int porjadkovy_nomer_like;


    /**
     * Requires stage and btn_text_plytka2_2 to exist before the call, because the equation text is
     * written into btn_text_plytka2_2 here. text_btn_winner_right is first used inside the
     * one-second task after a correct answer.
     */
    private void createMenuPlytka2_2() {

        menu_plytka2_2 = new Group();
        // x=400 is the position every answer handler slides the panel back to after its one-second
        // pause.
        menu_plytka2_2.setPosition(400,0);

        //FON QUESTION
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        //BUTTON 1
        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the left edge.
        if(Const.aspectRatio <=1.4f){btn1_plytka2.setPosition(15,80); btn1_plytka2.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){btn1_plytka2.setPosition(5,80); btn1_plytka2.setSize(90,40);}
        if(Const.aspectRatio >1.6){btn1_plytka2.setPosition(1,80); btn1_plytka2.setSize(100,45);}
        // Has no lasting effect on placement. In libGDX, Group.addActor removes an actor from its
        // current parent, so adding the button to menu_plytka2_2 below moves it off the stage and
        // into the group.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Correct answer. vidpovid_virna_2 becomes 1 right away and returns to 0 after one
                // second. After that second the panel slides out over 0.3 s and the equation label
                // is hidden.
                if(pravylna_knopka_plytka2_2 == 1) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2 = 0;
                                menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                btn_text_plytka2_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;
                                // Equality check, so the winner logic runs only on the click that
                                // takes the count from 15 to 16. The right player is recorded as
                                // winner (2) only if nobody has won yet, but the sound plays
                                // either way.
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2;
                                        text_btn_winner_right.setVisible(true);
                                    }

                                    if (GameData.zvuk == 1) {
                                        Choose_language.wow.play(GameData.guchnist);
                                    }

                                }
                            }
                        }, 1f);

                }else{ GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);

                }

                }//clicked
        });

        //BUTTON 2
        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        // Same layout bands as button 1, mirrored into the right column.
        if(Const.aspectRatio <=1.4f){btn2_plytka2.setPosition(105,80); btn2_plytka2.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){btn2_plytka2.setPosition(105,80); btn2_plytka2.setSize(90,40);}
        if(Const.aspectRatio >1.6){btn2_plytka2.setPosition(99,80); btn2_plytka2.setSize(100,45);}
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Same flow as button 1, applied to index 2.
                if(pravylna_knopka_plytka2_2 == 2) {
                    pravylna_knopka_plytka2_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                if(GameData.winner_1_left_2_right ==0){
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true); }

                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}

                            }
                        }
                    },1f);

                }else{ GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0, 0.3f)); }
                    },1f);

                }}//clicked
        });

        //BUTTON 3
        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        // Same layout bands as button 1, on the lower row.
        if(Const.aspectRatio <=1.4f){btn3_plytka2.setPosition(15,35); btn3_plytka2.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){btn3_plytka2.setPosition(5,35); btn3_plytka2.setSize(90,40);}
        if(Const.aspectRatio >1.6){btn3_plytka2.setPosition(1,35); btn3_plytka2.setSize(100,45);}
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Same flow as button 1, applied to index 3.
                if(pravylna_knopka_plytka2_2 == 3) {

                    pravylna_knopka_plytka2_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400,0, 0.3f)); }
                    },1f);

                }}//clicked
        });

        //BUTTON 4
        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        // Same layout bands as button 1, on the lower row of the right column.
        if(Const.aspectRatio <=1.4f){btn4_plytka2.setPosition(105,35); btn4_plytka2.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){btn4_plytka2.setPosition(105,35); btn4_plytka2.setSize(90,40);}
        if(Const.aspectRatio >1.6){btn4_plytka2.setPosition(99,35); btn4_plytka2.setSize(100,45);}
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Same flow as button 1, applied to index 4.
                if(pravylna_knopka_plytka2_2 == 4) {

                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1f);
                }else{ GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);

                }}//clicked
        });


        //btn_text_pryklad_plytka2
        TextButton btn_text_pryklad_plytka2= new TextButton("", Resourse_2.textButton_pryklad);
        // Equation label sits just above the vertical middle of the panel. The middle aspect band
        // raises it by 5 more.
        if(Const.aspectRatio <=1.4f){btn_text_pryklad_plytka2.setPosition(5, Const.y/2f+25);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){btn_text_pryklad_plytka2.setPosition(5, Const.y/2f+30);}
        if(Const.aspectRatio >1.6){btn_text_pryklad_plytka2.setPosition(5, Const.y/2f+25);}
        btn_text_pryklad_plytka2.setSize(190,40);

        // The same equation text goes on both the panel and btn_text_plytka2_2.
        if(jake_z_chysel_nevidome_plytka2 == 1){ btn_text_pryklad_plytka2.setText( "?+" + Integer.toString(second_dodanok_plytka2)  + "=" + suma_plytka2 ); btn_text_plytka2_2.setText( "?+" + Integer.toString(second_dodanok_plytka2)  + "=" + suma_plytka2 );
            // The choice is copied here, which arms the click handlers for this question.
            pravylna_knopka_plytka2_2=pravylna_knopka_plytka2;

            //BUTTONS
            if(pravylna_knopka_plytka2_2 == 1){
                // Addend at most 2: only non-negative offsets are used, so no option drops below
                // the answer.
                if(first_dodanok_plytka2<=2){                btn1_plytka2.setText( Integer.toString(first_dodanok_plytka2) );btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2 + 1) );btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2 + 3) );btn4_plytka2.setText( Integer.toString(first_dodanok_plytka2 + 2) );
                }else if(first_dodanok_plytka2 >=3 && first_dodanok_plytka2 <=6){
                    btn1_plytka2.setText( Integer.toString(first_dodanok_plytka2)); btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2-2)); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2-3)); btn4_plytka2.setText(  Integer.toString(first_dodanok_plytka2+2));
                }else {
                    btn1_plytka2.setText( Integer.toString(first_dodanok_plytka2) ); btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2-5)); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2-3)); btn4_plytka2.setText( Integer.toString(first_dodanok_plytka2+3));
                }}
            else if(pravylna_knopka_plytka2_2 == 2){
                if(first_dodanok_plytka2<=2){     btn1_plytka2.setText( Integer.toString(first_dodanok_plytka2 + 1) );btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2 ) ); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2+2) ); btn4_plytka2.setText( Integer.toString(first_dodanok_plytka2+5) );
                }else if(first_dodanok_plytka2 >=3 && first_dodanok_plytka2 <=6){
                    btn1_plytka2.setText( Integer.toString(first_dodanok_plytka2-2)); btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2)); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2-3)); btn4_plytka2.setText(  Integer.toString(first_dodanok_plytka2+6));
                }else {
                    btn1_plytka2.setText( Integer.toString(first_dodanok_plytka2-5) ); btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2)); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2-3)); btn4_plytka2.setText( Integer.toString(first_dodanok_plytka2+5)); }}
            else if(pravylna_knopka_plytka2_2 == 3){
                if(first_dodanok_plytka2<=2){              btn1_plytka2.setText( Integer.toString(first_dodanok_plytka2 + 6) );btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2 + 1) ); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2) ); btn4_plytka2.setText( Integer.toString(first_dodanok_plytka2+2));
                }else if(first_dodanok_plytka2 >=3 && first_dodanok_plytka2 <=6){
                    btn1_plytka2.setText( Integer.toString( first_dodanok_plytka2 +6) ); btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2-3)); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2)); btn4_plytka2.setText(  Integer.toString(first_dodanok_plytka2+2));
                }else {
                    btn1_plytka2.setText( Integer.toString( first_dodanok_plytka2 +6)); btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2-5)); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2)); btn4_plytka2.setText( Integer.toString(first_dodanok_plytka2+2));  }}
            else if(pravylna_knopka_plytka2_2 == 4){
                if(first_dodanok_plytka2<=2){
                    btn1_plytka2.setText( Integer.toString(first_dodanok_plytka2 + 3) );btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2 + 1) ); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2+7) ); btn4_plytka2.setText( Integer.toString(first_dodanok_plytka2));
                }else if(first_dodanok_plytka2 >=3 && first_dodanok_plytka2 <=6){
                    btn1_plytka2.setText( Integer.toString( first_dodanok_plytka2+3) ); btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2-3)); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2+5)); btn4_plytka2.setText(  Integer.toString(first_dodanok_plytka2));
                }else {
                    btn1_plytka2.setText( Integer.toString( first_dodanok_plytka2+4)); btn2_plytka2.setText( Integer.toString(first_dodanok_plytka2-4)); btn3_plytka2.setText( Integer.toString(first_dodanok_plytka2+3)); btn4_plytka2.setText( Integer.toString(first_dodanok_plytka2)); }}

        }//(jake_z_chysel_nevidome_plytka2 == 1)

        else { btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2) + "+?=" + suma_plytka2); btn_text_plytka2_2.setText(Integer.toString(first_dodanok_plytka2) + "+?=" + suma_plytka2);
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;

            //BUTTONS
            if (pravylna_knopka_plytka2_2 == 1) {
                if (second_dodanok_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 1));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 3));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                } else if (second_dodanok_plytka2 >= 3 && second_dodanok_plytka2 <= 6) {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 2));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 5));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2_2 == 2) {
                if (second_dodanok_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 1));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 5));
                } else if (second_dodanok_plytka2 >= 3 && second_dodanok_plytka2 <= 6) {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 2));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 6));
                } else {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 5));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 5));
                }
            } else if (pravylna_knopka_plytka2_2 == 3) {
                if (second_dodanok_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 6));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 1));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                } else if (second_dodanok_plytka2 >= 3 && second_dodanok_plytka2 <= 6) {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 6));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 6));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 5));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2_2 == 4) {
                if (second_dodanok_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 3));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 1));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 7));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2));
                } else if (second_dodanok_plytka2 >= 3 && second_dodanok_plytka2 <= 6) {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 3));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 3));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 5));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 4));btn2_plytka2.setText(Integer.toString(second_dodanok_plytka2 - 4));btn3_plytka2.setText(Integer.toString(second_dodanok_plytka2 + 3));btn4_plytka2.setText(Integer.toString(second_dodanok_plytka2));
                }
            }

        }



        // Children are drawn in the order they are added, so the backgrounds go first and stay
        // behind the buttons and the equation label.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);

        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);

        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);

        // The group is added to the stage last, so it draws above every actor already on the
        // stage.
        stage.addActor(menu_plytka2_2);
    }




}//class
