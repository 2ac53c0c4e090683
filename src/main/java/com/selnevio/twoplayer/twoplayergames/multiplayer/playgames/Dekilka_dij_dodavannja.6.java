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
 * Screen for a two-player tile game in which each tile asks for the sum of three addends. The
 * field values persist until createMenuPlytka2 runs again.
 */
public class Dekilka_dij_dodavannja implements Screen {

    private Stage stage;
    public Group menu_plytka2;
    public int first_dodanok_plytka2=0;
    public int second_dodanok_plytka2=0;
    public int third_dodanok_plytka2=0;
    public int suma_plytka2=0;
    public int pravylna_knopka_plytka2;

    public TextButton btn_text_plytka2;
    public TextButton text_btn_winner_left;

    public int porjadkovy_nomer_like;

    /**
     * Builds the answer panel. The stage and btn_text_plytka2 must already be assigned, because
     * this method only sets the tile's text and setText on a null button throws a
     * NullPointerException.
     */
    private void createMenuPlytka2() {

        //create background
        menu_plytka2 = new Group();
        // The panel is 200 wide, so x = -200 puts it fully off the left edge until it is moved in.
        // The answer handlers slide it back to this same spot.
        menu_plytka2.setPosition(-200+00, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka2 = new TextButton("",Resourse_2.textButton1);
        // Wider screens get larger buttons shifted left. The three ranges are <= 1.4, above 1.4 up
        // to 1.6, and above 1.6.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 15 + 20);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn1_plytka2.setPosition(15-10, 80);
            btn1_plytka2.setSize(80+10, 15 + 25);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka2.setPosition(15-14, 80);
            btn1_plytka2.setSize(80+20, 15 + 30);
        }
        // This parent is temporary. Adding the button to menu_plytka2 further down moves it into
        // the panel, since a scene2d actor has only one parent.
        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener(){ // listener for actor
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if(GameData.zvuk == 1) {

                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka2==1){
                    // Clearing the index before the 1-second delay turns any further click into a
                    // wrong answer. A second click therefore cannot count the same tile twice.
                    pravylna_knopka_plytka2=0;

                    GameData.vidpovid_virna=1;//0-no answer;1-true answer;2-false answer
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // The right-answer state (1) stays visible for one second. Then it is cleared
                    // and the panel slides out over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);

                            // The tile is counted as opened only after the delay, not at the
                            // moment of the click.
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            // The win check fires only when the count equals exactly 16. If no
                            // winner is set yet, the left player (1) becomes the winner. The sound
                            // plays on the 16th tile either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                }
                else {
                    // A wrong click leaves pravylna_knopka_plytka2 and the tile count unchanged,
                    // and the tile text stays visible. Only the wrong-answer state (2) is shown
                    // for one second before the panel slides out.
                    GameData.vidpovid_virna=2;//0-no answer;1-true answer;2-false answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));
                        }
                    }, 1);
                }

            }});

        TextButton btn2_plytka2 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 15 + 20);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80+10, 15 + 25);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka2.setPosition(105-6, 80);
            btn2_plytka2.setSize(80+20, 15 + 30);
        }
        stage.addActor(btn2_plytka2);

        btn2_plytka2.addListener(new ClickListener(){ // listener for actor
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if(GameData.zvuk == 1) {

                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                // Same handling as button 1, but this button is right when the index is 2.
                if(pravylna_knopka_plytka2==2){
                    pravylna_knopka_plytka2=0;

                    GameData.vidpovid_virna=1;//0-no answer;1-true answer;2-false answer
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna=2;//0-no answer;1-true answer;2-false answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));
                        }
                    }, 1);
                }

            }});

        TextButton btn3_plytka2 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 15 + 20);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn3_plytka2.setPosition(15-10, 35);
            btn3_plytka2.setSize(80+10, 15 + 25);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka2.setPosition(15-14, 35);
            btn3_plytka2.setSize(80+20, 15 + 30);
        }
        stage.addActor(btn3_plytka2);

        btn3_plytka2.addListener(new ClickListener(){ // listener for actor
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if(GameData.zvuk == 1) {

                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                // Same handling as button 1, but this button is right when the index is 3.
                if(pravylna_knopka_plytka2==3){
                    pravylna_knopka_plytka2=0;

                    GameData.vidpovid_virna=1;//0-no answer;1-true answer;2-false answer
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna=2;//0-no answer;1-true answer;2-false answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));
                        }
                    }, 1);
                }

            }});

        TextButton btn4_plytka2 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 15 + 20);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80+10, 15 + 25);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka2.setPosition(105-6, 35);
            btn4_plytka2.setSize(80+20, 15 + 30);
        }
        stage.addActor(btn4_plytka2);

        btn4_plytka2.addListener(new ClickListener(){ // listener for actor
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if(GameData.zvuk == 1) {

                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                // Same handling as button 1, but this button is right when the index is 4.
                if(pravylna_knopka_plytka2==4){
                    pravylna_knopka_plytka2=0;

                    GameData.vidpovid_virna=1;//0-no answer;1-true answer;2-false answer
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna=2;//0-no answer;1-true answer;2-false answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));
                        }
                    }, 1);
                }

            }});

        // For any level other than 1 or 2, all addends and the sum stay 0, so the example reads
        // 0+0+0=?.
        first_dodanok_plytka2=0;
        second_dodanok_plytka2=0;
        third_dodanok_plytka2=0;
        suma_plytka2=0;

        if(GameData.level==1) {
            // The first addend is at least 2, so the sum is at least 2 on both levels. Level 1
            // gives sums of 2 to 30, and level 2 gives sums of 2 to 100.
            first_dodanok_plytka2 = MathUtils.random(2, 10);
            second_dodanok_plytka2 = MathUtils.random(0, 10);
            third_dodanok_plytka2 = MathUtils.random(0, 10);
            suma_plytka2 = first_dodanok_plytka2 + second_dodanok_plytka2+third_dodanok_plytka2;
        }else
        if(GameData.level==2) {
            first_dodanok_plytka2 = MathUtils.random(2, 40);
            second_dodanok_plytka2 = MathUtils.random(0, 30);
            third_dodanok_plytka2 = MathUtils.random(0, 30);
            suma_plytka2 = first_dodanok_plytka2 + second_dodanok_plytka2+third_dodanok_plytka2;
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f)
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);
        if(Const.aspectRatio>1.6)
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);

        btn_text_pryklad_plytka2.setSize(190, 40);
        // The panel shows the example on one line, such as "3+4+5=?".
        btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"+"+Integer.toString(second_dodanok_plytka2)+"+"+Integer.toString(third_dodanok_plytka2)+"=?");

        // The tile splits the example over two lines and repeats the plus sign. "3+4+\n+5=?" shows
        // "3+4+" above "+5=?".
        btn_text_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"+"+Integer.toString(second_dodanok_plytka2)+"+\n+"+Integer.toString(third_dodanok_plytka2)+"=?");

        // pick the button that holds the right answer; the others get nearby wrong sums
        pravylna_knopka_plytka2= MathUtils.random(1,4);
        // The distractor offsets in each branch are chosen so no button shows a negative number.
        // Sums of 3 to 6 subtract at most 3, and sums of 7 or more subtract at most 5. In every
        // branch the four offsets are distinct, so exactly one button shows the sum. For example,
        // a sum of 7 with the index at 1 gives the buttons 7, 2, 4 and 10.
        if (pravylna_knopka_plytka2==1){
            // On levels 1 and 2 this branch is reached only with a sum of 2. Only positive offsets
            // are used here.
            if(suma_plytka2<=2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2+1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2+3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
            }
            else if(suma_plytka2>=3&&suma_plytka2<=6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2-2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 3));
            }
        }
        else if (pravylna_knopka_plytka2==2){
            // Same ranges as above, with the right sum placed on button 2.
            if(suma_plytka2<=2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2+2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
            }
            else if(suma_plytka2>=3&&suma_plytka2<=6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2-2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 6));
            }
            else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2-5));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
            }
        }
        else if (pravylna_knopka_plytka2==3){
            // Same ranges as above, with the right sum placed on button 3.
            if(suma_plytka2<=2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2+1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            }
            else if(suma_plytka2>=3&&suma_plytka2<=6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2-3));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2-5));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
            }
        }
        else if (pravylna_knopka_plytka2==4){
            // Same ranges as above, with the right sum placed on button 4.
            if(suma_plytka2<=2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 +7));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            }
            else if(suma_plytka2>=3&&suma_plytka2<=6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2+3));
                btn2_plytka2.setText(Integer.toString(suma_plytka2-3));
                btn3_plytka2.setText(Integer.toString(suma_plytka2+5));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2+4));
                btn2_plytka2.setText(Integer.toString(suma_plytka2-4));
                btn3_plytka2.setText(Integer.toString(suma_plytka2+3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            }
        }

        // Children draw in the order they are added. The backgrounds go in first so they stay
        // beneath the buttons and the example.
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);

        stage.addActor(menu_plytka2);
    }
  }
