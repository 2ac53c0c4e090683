package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;

/**
 * Screen for a subtraction task. The answer panel is a Group of buttons whose labels are filled
 * from the task fields. The click handlers on it report right or wrong through
 * GameData.vidpovid_virna_2 and count solved tiles toward a win at 16.
 */
public class Obchysly_vidnimannja implements Screen{

    public Group menu_plytka10_2;
    public TextButton btn_text_plytka10_2;
    private Stage stage;
    public int zmenshuvane_plytka10=0,vidjemnyk_plytka10=0,riznycja_plytka10=0,pravylna_knopka_plytka10,pravylna_knopka_plytka10_2,porjadkovy_nomer_like;
    public TextButton text_btn_winner_right;

    /**
     * Builds the second player's answer panel: four answer buttons and the
     * subtraction example, with texts set from the current task.
     */
    private void createMenuPlytka10_2(){
        // Reads zmenshuvane_plytka10, vidjemnyk_plytka10, riznycja_plytka10 and
        // pravylna_knopka_plytka10 once, so they must be set before this runs; later changes do
        // not relabel the buttons. stage and btn_text_plytka10_2 must also already exist.
        menu_plytka10_2 = new Group();
        // x = 400 is the panel's rest position; every handler slides it back here after an answer.
        menu_plytka10_2.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // The background is 200 wide, which matches the widest button layout, where the right
        // column ends at 99 + 100 = 199.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka10=new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed closer to the panel edges.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka10.setPosition(15,80);
            btn1_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka10.setPosition(5,80);
            btn1_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka10.setPosition(1,80);
            btn1_plytka10.setSize(100,45);
        }
        // This is only a first parent; adding the button to menu_plytka10_2 below detaches it from
        // the stage root so that it moves with the panel.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every tap counts as an attempt, whether the answer is right or wrong.
                GameData.sproba++;
                // The correct index is cleared on the first right tap. Until the next task sets it
                // again, no button matches, so a second tap during the one-second delay takes the
                // wrong-answer branch.
                if(pravylna_knopka_plytka10_2==1) {
                    pravylna_knopka_plytka10_2=0;
                    // 1 marks a right answer, 2 a wrong one, and 0 means no result is shown; each
                    // scheduled task resets it to 0.
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so this picks one of 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The panel stays in place for one second so the result can be seen before it
                    // slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            // Counts tiles opened by this player; only a right answer advances it.
                            ++GameData.kiljkistj_vidkrytyh_plytok_2;
                            // The winner is set only while it is still 0, so whichever player
                            // reaches 16 first keeps the win. The sound plays on reaching 16 even
                            // if the other player already won.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    // A wrong answer does not hide the tile text or change the count; the same
                    // task stays open.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka10=new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka10.setPosition(105,80);
            btn2_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka10.setPosition(105,80);
            btn2_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka10.setPosition(99,80);
            btn2_plytka10.setSize(100,45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as the first button, matched against index 2.
                if(pravylna_knopka_plytka10_2==2) {
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            ++GameData.kiljkistj_vidkrytyh_plytok_2;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{

                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });
        TextButton btn3_plytka10=new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka10.setPosition(15,35);
            btn3_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka10.setPosition(5,35);
            btn3_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka10.setPosition(1,35);
            btn3_plytka10.setSize(100,45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                // Same flow, matched against index 3.
                if(pravylna_knopka_plytka10_2==3) {
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            ++GameData.kiljkistj_vidkrytyh_plytok_2;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });
        TextButton btn4_plytka10=new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka10.setPosition(105,35);
            btn4_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka10.setPosition(105,35);
            btn4_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka10.setPosition(99,35);
            btn4_plytka10.setSize(100,45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow, matched against index 4.
                if(pravylna_knopka_plytka10_2==4) {
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            ++GameData.kiljkistj_vidkrytyh_plytok_2;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });
        TextButton btn_text_pryklad_plytka10=new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){
            // Places the example just above the vertical middle of the panel.
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+30);
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka10.setSize(190,40);
        // The same example text goes to this label and to btn_text_plytka10_2; the dash stands for
        // minus.
        btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10)+"—"+ Integer.toString(vidjemnyk_plytka10)+"=?");
        btn_text_plytka10_2.setText(Integer.toString(zmenshuvane_plytka10)+"—"+ Integer.toString(vidjemnyk_plytka10)+"=?");
        // Works on a copy of the correct index because the click handlers clear this copy on a
        // right answer. pravylna_knopka_plytka10 is left untouched.
        pravylna_knopka_plytka10_2=pravylna_knopka_plytka10;
        // The correct index chooses which button shows the difference; the other three show fixed
        // offsets from it. If the index is not 1 to 4, all texts stay empty and no button can
        // match. In every branch the four offsets differ, so no option is shown twice.
        if(pravylna_knopka_plytka10_2==1){
            // The difference bands pick offsets that stay non-negative for a non-negative
            // difference. Up to 2, all offsets are positive. From 3 to 6, the lowest is -3, giving
            // at least 0. From 7 up, the lowest is -5, giving at least 2.
            if(riznycja_plytka10<=2){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
            }else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-2));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
            }else{
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-5));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+3));
            }
        }else if(pravylna_knopka_plytka10_2==2){
            if(riznycja_plytka10<=2){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10+2));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+5));
            }else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10-2));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+6));
            }else{
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10-5));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+5));
            }
        }else if(pravylna_knopka_plytka10_2==3){
            if(riznycja_plytka10<=2){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
            }else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
            }else{
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-5));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
            }
        }else if(pravylna_knopka_plytka10_2==4){
            if(riznycja_plytka10<=2){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10+7));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            }else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10+5));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            }else{
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+4));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-4));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            }
        }

        // The backgrounds are added first, so they are drawn beneath the buttons and the example
        // label.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);

        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        // Adding the group last puts the panel above actors added to the stage earlier.
        stage.addActor(menu_plytka10_2);
    }
}
