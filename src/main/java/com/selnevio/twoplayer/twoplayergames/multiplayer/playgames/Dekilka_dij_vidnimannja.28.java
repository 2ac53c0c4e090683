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
 * Screen whose createMenuPlytka8_2 builds the four-choice answer menu for a two-step subtraction
 * on the right-hand board. The number fields must be filled in before that method runs.
 */
public class Dekilka_dij_vidnimannja implements Screen {

    private Stage stage;
    public int zmenshuvane_plytka8 = 0;
    public int vidjemnyk_plytka8 = 0;
    public int vidjemnyk2_plytka8 = 0;
    public int riznycja_plytka8 = 0;
    public TextButton btn_text_plytka8_2;
    /**
     * Index 1 to 4 of the button that shows riznycja_plytka8. Any other value leaves all four
     * labels empty, and then every click counts as wrong.
     */
    public int pravylna_knopka_plytka8;
    /**
     * Working copy of pravylna_knopka_plytka8. A correct click sets it to 0 so no button matches
     * again, which means a tile is counted at most once per menu.
     */
    public int pravylna_knopka_plytka8_2;
    public Group menu_plytka8_2;
    public TextButton text_btn_winner_right;
    /**
     * Set on each correct answer to a value from 1 to 5, because libGDX MathUtils.random(int, int)
     * includes both ends.
     */
    public int porjadkovy_nomer_like;


    // Builds the answer menu for the subtraction puzzle on the second board
    private void createMenuPlytka8_2(){

        // Requires stage and btn_text_plytka8_2 to be non-null. All labels are written once here
        // from the current field values, so changing the numbers later does not update this menu.
        menu_plytka8_2 = new Group();
        menu_plytka8_2.setPosition(400,0);

        //=== Фон питання ====
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        //=== Кнопка 1 ====
        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // The bands are up to 1.4, above 1.4 up to 1.6, and above 1.6, so each button gets one
        // layout. The same split is repeated for the other three buttons and the question label.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        // The button sits on the stage only briefly, because adding it to menu_plytka8_2 below
        // takes it off the stage. Its position therefore ends up relative to the menu.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play((GameData.guchnist));
                }
                // Counts every click, right or wrong, including clicks made during the one-second
                // pause after an answer.
                GameData.sproba++;

                // Compares against the working copy. After a correct click that copy already reads
                // 0, so pressing the button again goes to the wrong-answer branch.
                if(pravylna_knopka_plytka8_2 == 1){
                    pravylna_knopka_plytka8_2 = 0;
                    // 1 marks a right answer and 2 a wrong one, and the mark lasts one second. The
                    // scheduled task then resets it to 0 and slides the menu back over 0.3 s to x
                    // 400, the position it was created at.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            // One more tile is opened on the right board, and at exactly 16 the
                            // board is complete.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The right player is recorded as winner only if no winner is set
                                // yet, so whichever board reaches 16 first keeps the win. The
                                // sound still plays for the board that finishes second.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play((GameData.guchnist));
                                }
                            }

                        }

                    },1);
                } else {
                    // A wrong answer leaves the working copy unchanged, so the correct button can
                    // still be chosen afterwards.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }

                    },1);
                }
            }
        });


        //=== Кнопка 2 ====
        final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play((GameData.guchnist));
                }
                GameData.sproba++;

                // Same flow as the first button. Only the index that counts as correct differs.
                if(pravylna_knopka_plytka8_2 == 2){
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play((GameData.guchnist));
                                }
                            }

                        }

                    },1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }

                    },1);
                }

            }
        });

        //=== Кнопка 3 ====
        final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play((GameData.guchnist));
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka8_2 == 3){
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play((GameData.guchnist));
                                }
                            }

                        }

                    },1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }

                    },1);
                }

            }
        });

        //=== Кнопка 4 ====
        final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play((GameData.guchnist));
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka8_2 == 4){
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play((GameData.guchnist));
                                }
                            }

                        }

                    },1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }

                    },1);
                }

            }
        });

        //=== Приклад =====
        final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka8.setSize(190, 40);



        //=== Текст на кнопці
        btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8)+"-"
                +Integer.toString(vidjemnyk_plytka8)+"-"+Integer.toString(vidjemnyk2_plytka8)+"=?");
        // The tile label uses long dashes and a line break, for example 9—2—, then —3=? on the
        // next line. The menu label shows the same numbers on one line as 9-2-3=?.
        btn_text_plytka8_2.setText(Integer.toString(zmenshuvane_plytka8)+"—"
                +Integer.toString(vidjemnyk_plytka8)+"—\n—"+Integer.toString(vidjemnyk2_plytka8)+"=?");

        // The copy is made so that clearing the working copy on a correct click leaves
        // pravylna_knopka_plytka8 itself unchanged.
        pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;

        // Each branch puts riznycja_plytka8 on the chosen button and different offsets on the
        // other three, so the four labels are always distinct. For example, riznycja_plytka8 of 4
        // with button 1 gives the labels 4, 2, 1, 6.
        if(pravylna_knopka_plytka8_2 ==1){

                // The bands keep every label at 0 or above whenever riznycja_plytka8 is 0 or more.
                // Up to 2 only adds, 3 to 6 subtracts at most 3, and 7 or more subtracts at most
                // 5.
                if(riznycja_plytka8 <=2){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                }else if(riznycja_plytka8 >=3 && riznycja_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                }else{
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
                }


        }else if(pravylna_knopka_plytka8_2 ==2){

                if(riznycja_plytka8 <=2){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));
                }else if(riznycja_plytka8 >=3 && riznycja_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
                }else{
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));
                }

        }else if(pravylna_knopka_plytka8_2 ==3){

                if(riznycja_plytka8 <=2){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                }else if(riznycja_plytka8 >=3 && riznycja_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                }else{
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                }

        }else if(pravylna_knopka_plytka8_2 ==4){

                if(riznycja_plytka8 <=2){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                }else if(riznycja_plytka8 >=3 && riznycja_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                }else{
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                }


        }

        // Children are drawn in the order they are added, so both backgrounds sit behind the
        // buttons and the question label.
        menu_plytka8_2.addActor(fon_question);
        menu_plytka8_2.addActor(fon_question2);
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);

        stage.addActor(menu_plytka8_2);
    }

}
