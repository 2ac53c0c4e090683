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
 * Screen for the right-hand player's multiplication tile. Results go into the GameData fields
 * ending in _2, and a win here sets winner_1_left_2_right to 2.
 */
public class Dekilka_dij_mnozennja implements Screen {
    /**
     * Holds the tile's background, answer buttons and question. It is created at (400,0), and
     * every answer moves it back there.
     */
    public Group menu_plytka12_2;

    //початкування змінних для пишання текста кнопок на другій плитці
    public int mnoznyk1_plytka12=0, mnoznyk2_plytka12=0, mnoznyk3_plytka12=0, pravylna_knopka_plytka12, pravylna_knopka_plytka12_2, dobutok_plytka12=0;
    /**
     * Must be assigned before createMenuPlytka12_2 runs, because its text is set there without a
     * null check. It is hidden after a correct answer.
     */
    public TextButton btn_text_plytka12_2;
    /**
     * Set to a random value from 1 to 5 inclusive on each correct answer; this class only writes
     * it.
     */
    public int porjadkovy_nomer_like;
    /**
     * Must be assigned before the first click. It is shown when this side reaches 16 opened tiles
     * before any winner is set.
     */
    public TextButton text_btn_winner_right;

    /**
     * Must be set before createMenuPlytka12_2, which adds actors to it directly.
     */
    private Stage stage;

    /**
     * Builds the tile from the current field values: the three factors, their product
     * dobutok_plytka12 and the correct button index pravylna_knopka_plytka12 (1 to 4). All texts
     * are fixed here, so those fields must be set before the call. An index outside 1 to 4 leaves
     * every answer button blank and makes every click count as wrong.
     */
    private void createMenuPlytka12_2() {
        menu_plytka12_2 = new Group();
        menu_plytka12_2.setPosition(400,0);

      //фон навпроти кнопок правий
      Button fon_question= new Button(Resourse_2.fon_question);
      fon_question.setBounds(0,0,200,Const.y);
      Button fon_question2= new Button(Resourse_2.fon_question);
      fon_question2.setBounds(0,0,200,Const.y);

        //коды ніжней чясты экрану
        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above) give larger buttons on wider
        // screens. The four buttons form a 2x2 grid with rows at y=80 and y=35.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka12.setPosition(15,80);
            btn1_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka12.setPosition(5,80);
            btn1_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka12.setPosition(1,80);
            btn1_plytka12.setSize(100,45);
        }
        // Adding the button to menu_plytka12_2 later takes it off the stage root, so its final
        // coordinates are relative to the group.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as a try, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka12_2 ==1){
                    //анімція для плитки
                    pravylna_knopka_plytka12_2 =0;
                    // The correct index was just cleared, so any later click on this tile, even
                    // during the delay below, takes the wrong branch. The tile cannot be counted
                    // twice.
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // After one second the feedback flag is reset, the group slides back over 0.3
                    // s, the question is hidden and the opened-tile count goes up.
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                        btn_text_plytka12_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        // The equality check fires only on the 16th opened tile. The winner is set
                        // only when none exists yet, so an earlier winner is kept, while the sound
                        // plays whenever this side reaches 16.
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if(GameData.winner_1_left_2_right==0) {
                                GameData.winner_1_left_2_right=2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                      }}}, 1);
                } //end if
                else {
                    // 2 marks a wrong answer. After one second it returns to 0 and the tile slides
                    // back with the question still visible and the correct index kept.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                    }}, 1);
                }
            }
        });


        // Same handler as the first button, but correct only when the index is 2.
        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka12.setPosition(99,80);
            btn2_plytka12.setSize(100,45);
        }
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka12_2 ==2){
                    //анімція для плитки
                    pravylna_knopka_plytka12_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                        btn_text_plytka12_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if(GameData.winner_1_left_2_right==0) {
                                GameData.winner_1_left_2_right=2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                        }}}, 1);
                } //end if
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                    }}, 1);
                }
            }
        });

        // Same handler as the first button, but correct only when the index is 3.
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka12.setPosition(15,35);
            btn3_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka12.setPosition(5,35);
            btn3_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka12.setPosition(1,35);
            btn3_plytka12.setSize(100,45);
        }
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka12_2 ==3){
                    //анімція для плитки
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                        btn_text_plytka12_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if(GameData.winner_1_left_2_right==0) {
                                GameData.winner_1_left_2_right=2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                        }}}, 1);
                } //end if
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                    }}, 1);
                }
            }
        });

        // Same handler as the first button, but correct only when the index is 4.
        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka12.setPosition(99,35);
            btn4_plytka12.setSize(100,45);
        }
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if (pravylna_knopka_plytka12_2 ==4){
                    //анімція для плитки
                    pravylna_knopka_plytka12_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                        btn_text_plytka12_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if(GameData.winner_1_left_2_right==0) {
                                GameData.winner_1_left_2_right=2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                        }}}, 1);
                } //end if
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                    }}, 1);
                }
            }
        });



        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+30);
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
        }
        // The size is shared by all aspect-ratio bands; only the height of the question changes.
        btn_text_pryklad_plytka12.setSize(190,40);
        //2. задаем текст кнопке
        btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"*"+Integer.toString(mnoznyk3_plytka12)+"=?");
        // Same question split over two lines. Factors 2, 3, 4 give "2*3*4=?" on the first question
        // button and "2*3*" / "*4=?" here.
        btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"*\n*"+Integer.toString(mnoznyk3_plytka12)+"=?");

        //4 задаем текст остальним 3 любым значениям как февнутые так и нет
        pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12;
        // The product goes on the chosen button, and the others get fixed offsets from it. Within
        // each case the offsets are distinct and non-zero, so no wrong answer repeats another or
        // equals the right one. For a non-negative product, no answer is negative: products up to
        // 2 only get added offsets, 3 to 6 subtract at most 3 (product 3 gives 0), and 7 or more
        // subtract at most 5 (product 7 gives 2). For example, index 1 with product 5 shows 5, 3,
        // 2, 7.
        if (pravylna_knopka_plytka12_2 ==1) {
            if (dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12 +3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
            }
            else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
            }
            else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +3));
            }
        }
        else if (pravylna_knopka_plytka12_2 ==2){
            if (dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
            }
            else if(dobutok_plytka12>=3&& dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
            }
            else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
            }
        }
        else if (pravylna_knopka_plytka12_2 ==3){
            if (dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }
            else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }
            else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
            }

        }
        else if (pravylna_knopka_plytka12_2 ==4){
            if (dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+7));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }
            else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +3));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+5));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }
            else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +4));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-4));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }
        }



      // The backgrounds are added first so they draw behind the buttons and the question.
      menu_plytka12_2.addActor(fon_question);
      menu_plytka12_2.addActor(fon_question2);
      menu_plytka12_2.addActor(btn1_plytka12);
      menu_plytka12_2.addActor(btn2_plytka12);
      menu_plytka12_2.addActor(btn3_plytka12);
      menu_plytka12_2.addActor(btn4_plytka12);
      menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
      stage.addActor(menu_plytka12_2);

    }// end for meny 2

}
