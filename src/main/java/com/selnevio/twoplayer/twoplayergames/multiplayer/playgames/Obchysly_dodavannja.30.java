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
 * Screen for the right-hand player's addition question: four answer buttons and the example text,
 * held in a group that slides into and out of view.
 */
public class Obchysly_dodavannja implements Screen {

    public TextButton btn_text_plytka10_2;
    public Group menu_plytka10_2;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka10;
    /**
     * Which of the four buttons holds the sum (1 to 4). It is copied from pravylna_knopka_plytka10
     * when the menu is built and set to 0 after a right answer.
     */
    public int pravylna_knopka_plytka10_2;
    private Stage stage;
    public TextButton text_btn_winner_right;
    public int first_dodanok_plytka10 = 0;
    public int second_dodanok_plytka10 = 0;
    public int suma_plytka10 = 0;

    /**
     * Builds the question group. btn_text_plytka10_2 and stage must be set first, and the addends,
     * sum and right button too, because their values are written into the labels only here.
     */
    private void createMenuPlytka10_2(){
        menu_plytka10_2 = new Group();
        // x=400 is the resting position; every answer handler slides the group back here 1 s after
        // a click.
        menu_plytka10_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three layout brackets by aspect ratio: up to 1.4 (exactly 1.4 included), above 1.4 up to
        // 1.6 (1.6 included), and above 1.6. Coordinates end up relative to menu_plytka10_2, which
        // becomes the parent at the end of the method.
        if(Const.aspectRatio<=1.4f) {btn1_plytka10.setPosition(15, 80);btn1_plytka10.setSize(80,35);}//formula for 1.33
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn1_plytka10.setPosition(5, 80);btn1_plytka10.setSize(90,40);}//formula for 1.5
        if(Const.aspectRatio>1.6){btn1_plytka10.setPosition(1, 80);btn1_plytka10.setSize(100,45);}//formula for 1.77
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Counts every click, right or wrong.
                GameData.sproba++;
                // Buttons 2 to 4 repeat this handler and differ only in the number they compare.
                if(pravylna_knopka_plytka10_2==1){
                    // Clearing the right button before the delayed task means further clicks in
                    // the next second take the error branch. So one question can't raise the
                    // open-tile count twice.
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The result flag stays at 1 for one second. Only then the group slides back
                    // and the tile counts as opened.
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // 16 opened tiles finish this player's board.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The winner is set only if still 0, so whichever side finishes
                                // first keeps the win. The sound plays either way.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;//right player won
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1f);
                }else{
                    // A wrong answer leaves the tile hidden and the right button unchanged, so the
                    // same question can be answered again.
                    GameData.vidpovid_virna_2=2;//error
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {btn2_plytka10.setPosition(105, 80);btn2_plytka10.setSize(80,35);}//formula for 1.33
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2_plytka10.setPosition(105, 80);btn2_plytka10.setSize(90,40);}//formula for 1.5
        if(Const.aspectRatio>1.6){btn2_plytka10.setPosition(99, 80);btn2_plytka10.setSize(100,45);}//formula for 1.77
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka10_2==2){//right
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;//right player won
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                }else{//wrong

                    GameData.vidpovid_virna_2=2;//error
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {btn3_plytka10.setPosition(15, 35);btn3_plytka10.setSize(80,35);}//formula for 1.33
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka10.setPosition(5, 35);btn3_plytka10.setSize(90,40);}//formula for 1.5
        if(Const.aspectRatio>1.6){btn3_plytka10.setPosition(1, 35);btn3_plytka10.setSize(100,45);}//formula for 1.77
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka10_2==3){//right
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;//right player won
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna_2=2;//error
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {btn4_plytka10.setPosition(105, 35);btn4_plytka10.setSize(80,35);}//formula for 1.33
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4_plytka10.setPosition(105, 35);btn4_plytka10.setSize(90,40);}//formula for 1.5
        if(Const.aspectRatio>1.6){btn4_plytka10.setPosition(99, 35);btn4_plytka10.setSize(100,45);}//formula for 1.77
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka10_2==4){
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;//right player won
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna_2=2;//error
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example text is placed above the vertical middle; the offset depends on the same
        // aspect brackets.
        if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30);}
        if(Const.aspectRatio>1.6){btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);}
        btn_text_pryklad_plytka10.setSize(190, 40);
        // Shows e.g. "3+4=?". The tile label gets the same text.
        btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10)+"+"+Integer.toString(second_dodanok_plytka10)+"=?");
        btn_text_plytka10_2.setText(Integer.toString(first_dodanok_plytka10)+"+"+Integer.toString(second_dodanok_plytka10)+"=?");
        // If this is not 1 to 4, no branch below sets the answer labels. The buttons then stay
        // blank and every click takes the error branch.
        pravylna_knopka_plytka10_2= pravylna_knopka_plytka10;
        // The sum always goes on the right button, and the other three get fixed offsets from it.
        // The range of the sum picks offsets that keep every distractor at 0 or more and different
        // from the sum.
        if(pravylna_knopka_plytka10_2==1) {
            // Sums up to 2 use only positive offsets so no label goes negative. Example: sum 1
            // gives 1, 2, 4, 3.
            if(suma_plytka10<=2) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10));
                btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
            }else  if(suma_plytka10>=3 && suma_plytka10<=6) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-2));
                btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
            }  else{
                btn1_plytka10.setText(Integer.toString(suma_plytka10));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-5));
                btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+3));
            }
        }else if(pravylna_knopka_plytka10_2==2) {
            // Example: sum 2 gives 3, 2, 4, 7.
            if (suma_plytka10<=2) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn2_plytka10.setText(Integer.toString(suma_plytka10));
                btn3_plytka10.setText(Integer.toString(suma_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
            }  else  if(suma_plytka10>=3 && suma_plytka10<=6) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10-2));
                btn2_plytka10.setText(Integer.toString(suma_plytka10 ));
                btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+6));
            }   else {
                btn1_plytka10.setText(Integer.toString(suma_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(suma_plytka10));
                btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
            }
        }  else if(pravylna_knopka_plytka10_2==3) {
            // Example: sum 0 gives 6, 1, 0, 2.
            if (suma_plytka10<=2) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
            }  else  if(suma_plytka10>=3 && suma_plytka10<=6) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-3 ));
                btn3_plytka10.setText(Integer.toString(suma_plytka10));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
            }   else {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-5));
                btn3_plytka10.setText(Integer.toString(suma_plytka10 ));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
            }
        } else if(pravylna_knopka_plytka10_2==4) {
            // Example: sum 5 here falls in the middle range and gives 8, 2, 10, 5.
            if (suma_plytka10<=2) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+3));
                btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+7));
                btn4_plytka10.setText(Integer.toString(suma_plytka10));
            }  else  if(suma_plytka10>=3 && suma_plytka10<=6) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+3));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-3 ));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+5));
                btn4_plytka10.setText(Integer.toString(suma_plytka10));
            }   else {
                // Example: sum 10 gives 14, 6, 13, 10.
                btn1_plytka10.setText(Integer.toString(suma_plytka10+4));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-4));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+3 ));
                btn4_plytka10.setText(Integer.toString(suma_plytka10));
            }
        }
        // Adding the buttons to the group takes them off the stage they were added to above, so
        // they move with the group.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        // The group goes onto the stage last, above actors added earlier.
        stage.addActor(menu_plytka10_2);

    }
}
