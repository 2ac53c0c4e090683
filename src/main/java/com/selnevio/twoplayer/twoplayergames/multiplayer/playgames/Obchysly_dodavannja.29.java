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
 * Screen holding an addition question panel with four answer buttons, exactly one of which shows
 * suma_plytka9.
 */
public class Obchysly_dodavannja implements Screen {
    

    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka9;
    public int pravylna_knopka_plytka9_2;
    private Stage stage;
    public Group menu_plytka9_2;
    public TextButton btn_text_plytka9_2,text_btn_winner_right;
    public int first_dodanok_plytka9 = 0;
    public int second_dodanok_plytka9 = 0;
    public int suma_plytka9 = 0;

   

    /**
     * Builds the 200-wide panel at x=400 with the question label and four answers, and wires each
     * answer's click handling. stage, btn_text_plytka9_2, the three number fields and
     * pravylna_knopka_plytka9 must be set before the call.
     */
    private void createMenuPlytka9_2(){
        menu_plytka9_2 = new Group();
        menu_plytka9_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9 = new TextButton("",Resourse_2.textButton1);
       // Three aspect-ratio bands lay out the 2x2 answer grid. Buttons 1 and 2 sit on the row at
       // y=80 and buttons 3 and 4 at y=35. Wider screens get larger buttons.
       if(Const.aspectRatio <=1.4f)  {
           btn1_plytka9.setPosition(15,80);
           btn1_plytka9.setSize(80,35);
       }
       if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f)  {
           btn1_plytka9.setPosition(5,80);
           btn1_plytka9.setSize(90,40);
       }
        if(Const.aspectRatio> 1.6)  {
            btn1_plytka9.setPosition(1,80);
            btn1_plytka9.setSize(100,45);
        }
        // The button is added to menu_plytka9_2 below. libGDX Group.addActor first removes an
        // actor from its old parent, so the group ends up owning it and these coordinates are
        // relative to the panel.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every tap, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka9_2==1){
                    // Clearing the slot sends every later click down the wrong-answer path,
                    // including a second tap on this button before the panel closes. So a tile is
                    // counted at most once.
                    pravylna_knopka_plytka9_2=0;
                    // 1 marks a right answer and 2 a wrong one. Each branch's timer resets it to 0
                    // after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the result is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // Runs once, one second later, so the answer state holds that long before the
                    // panel slides back.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            // Slides the panel back to x=400, where it was created, over 0.3
                            // seconds.
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Exact match, so the end check fires only on the 16th opened tile and
                            // not on later increments.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // The win is claimed only while no winner is set, so a value
                                // already stored is kept.
                                if(GameData.winner_1_left_2_right== 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // This sound plays once the count reaches 16, whatever the winner
                                // state was.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    // A wrong answer leaves the tile count and the correct slot unchanged. Only
                    // the answer state and the panel position change.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka9 = new TextButton("",Resourse_2.textButton2);
       if(Const.aspectRatio <=1.4f) {
           btn2_plytka9.setPosition(105, 80);
           btn2_plytka9.setSize(80,35);
       }
       if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f)  {
           btn2_plytka9.setPosition(105,80);
           btn2_plytka9.setSize(90,40);
       }
        if(Const.aspectRatio> 1.6)  {
            btn2_plytka9.setPosition(99,80);
            btn2_plytka9.setSize(100,45);
        }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, with slot 2 as the right answer.
                if(pravylna_knopka_plytka9_2==2){
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right== 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka9 = new TextButton("",Resourse_2.textButton3);
       if(Const.aspectRatio <=1.4f) {
           btn3_plytka9.setPosition(15, 35);
           btn3_plytka9.setSize(80,35);
       }
       if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f)  {
           btn3_plytka9.setPosition(5,35);
           btn3_plytka9.setSize(90,40);
       }
        if(Const.aspectRatio> 1.6)  {
            btn3_plytka9.setPosition(1,35);
            btn3_plytka9.setSize(100,45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, with slot 3 as the right answer.
                if(pravylna_knopka_plytka9_2==3){
                   pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right== 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka9 = new TextButton("",Resourse_2.textButton4);
       if(Const.aspectRatio <=1.4f) {
           btn4_plytka9.setPosition(105, 35);
           btn4_plytka9.setSize(80,35);
       }
       if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f)  {
           btn4_plytka9.setPosition(105,35);
           btn4_plytka9.setSize(90,40);
       }
        if(Const.aspectRatio> 1.6)  {
            btn4_plytka9.setPosition(99,35);
            btn4_plytka9.setSize(100,45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, with slot 4 as the right answer.
                if(pravylna_knopka_plytka9_2==4){
                  pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right== 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        // Spans 190 of the panel's 200 width, starting 5 in, just above the vertical middle.
        TextButton btn_text_pryklad_plytka9 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <=1.4f) {
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 25);
        }
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f)  {
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 30);
        }
        if(Const.aspectRatio> 1.6)  {
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 25);
        }
        btn_text_pryklad_plytka9.setSize(190, 40);
        // Both labels show the two addends, not suma_plytka9. Nothing here checks that
        // suma_plytka9 equals their total, so the caller must set all three fields first.
        btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9)+ "+" + Integer.toString(second_dodanok_plytka9)+"=?");
        // btn_text_plytka9_2 is not created here. It must exist before this method runs, and the
        // right-answer timer hides it. text_btn_winner_right must likewise exist by the time the
        // 16th tile opens.
        btn_text_plytka9_2.setText(Integer.toString(first_dodanok_plytka9)+ "+" + Integer.toString(second_dodanok_plytka9)+"=?");

        // Copies the correct slot (1 to 4) into the field the click handlers test. Any other value
        // leaves all four answer buttons blank and sends every click down the wrong-answer path.
        pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
        // The three sum bands pick offsets so that, for any sum of 0 or more, no wrong answer
        // drops below 0 and all four numbers differ. The 3 to 6 band bottoms out at 3-3=0 and the
        // 7-and-up band at 7-5=2. Example: slot 1 with sum 5 shows 5, 3, 2, 7. A negative sum
        // falls into the first band.
        if(pravylna_knopka_plytka9_2==1){
            if(suma_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9+1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9+3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+2));
            }else if(suma_plytka9>=3 && suma_plytka9<=6){
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-2));
                btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+2));

            }else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+3));
            }
        }else if(pravylna_knopka_plytka9_2==2){
            if(suma_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9+1));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9+2));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+5));
            }else if(suma_plytka9>=3 && suma_plytka9<=6){
                btn1_plytka9.setText(Integer.toString(suma_plytka9-2));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+6));

            }else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9-5));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+5));
            }
        }else if(pravylna_knopka_plytka9_2==3){
            if(suma_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9+6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9+1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+2));
            }else if(suma_plytka9>=3 && suma_plytka9<=6){
                btn1_plytka9.setText(Integer.toString(suma_plytka9+6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+2));

            }else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9+6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+2));
            }
        }else if(pravylna_knopka_plytka9_2==4){
            if(suma_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9+3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9+1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9+7));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            }else if(suma_plytka9>=3 && suma_plytka9<=6){
                btn1_plytka9.setText(Integer.toString(suma_plytka9+3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9+5));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));

            }else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9+4));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-4));
                btn3_plytka9.setText(Integer.toString(suma_plytka9+3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            }
        }


        // Children draw in insertion order. The two backgrounds go first so the buttons and the
        // question label paint over them.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        // Added after the buttons' own stage.addActor calls, which have by now moved them into
        // this group.
        stage.addActor(menu_plytka9_2);
    }



}
