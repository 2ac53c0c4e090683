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
 * Screen for one subtraction example with two subtrahends, shown as a-b-c=?, and the second
 * (right) player's four-choice answer panel for it.
 */
public class Dekilka_dij_vidnimannja implements Screen {

    private Stage stage;
    public Group menu_plytka12_2;
    /**
     * zmenshuvane, vidjemnyk, vidjemnyk2 and riznycja must be assigned before createMenuPlytka12_2
     * runs. The texts are built from them once, and riznycja is taken as the correct answer as
     * given, never computed from the operands here.
     */
    public int zmenshuvane_plytka12 = 0;
    public int vidjemnyk_plytka12 = 0;
    public int vidjemnyk2_plytka12 = 0;
    public int riznycja_plytka12 = 0;
    public TextButton btn_text_plytka12_2;
    /**
     * Working copy of pravylna_knopka_plytka12 (button index 1–4). It is cleared to 0 after a
     * correct click.
     */
    public int pravylna_knopka_plytka12_2;
    public int pravylna_knopka_plytka12;
    /**
     * Set to a random value from 1 to 5, both inclusive, on every correct answer.
     */
    public int porjadkovy_nomer_like;
    public TextButton text_btn_winner_right;

    // Builds the second player's answer panel for tile 12: four answer buttons and the example text.
    private void createMenuPlytka12_2() {
        menu_plytka12_2 = new Group();
        // 400,0 is also where both answer timers move the panel back to.
        menu_plytka12_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Three layouts by aspect ratio: up to 1.4, over 1.4 up to 1.6, and above 1.6. On wider
        // screens the buttons grow and shift left.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }

        // The later addActor on menu_plytka12_2 takes the button out of the stage root, so its
        // position ends up relative to the panel group.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Counts every click, right or wrong, including clicks made during the one-second
                // wait.
                GameData.sproba++;

                if(pravylna_knopka_plytka12_2==1) {
                    // Clearing to 0 leaves no button matching until the panel is rebuilt, so a
                    // second tap cannot count the tile twice. It goes to the wrong branch instead.
                    pravylna_knopka_plytka12_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The timer puts it back to 0
                    // after one second.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Delay is in seconds. The panel stays open for one second before sliding back
                    // over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The example is hidden only on a correct answer. A wrong answer
                            // leaves it shown.
                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The right player finishes when 16 tiles are open.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // Only the first side to finish is recorded as winner. A later
                                // finish does not overwrite it.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Plays on reaching 16 even when the other side has already won.
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }

        stage.addActor(btn2_plytka12);
        // Same handler as button 1, matching index 2. Buttons 3 and 4 repeat it with their own
        // index.
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka12_2==2) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka12.setPosition(1,35);
            btn3_plytka12.setSize(100, 45);
        }

        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka12_2==3) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2= 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka12.setPosition(99, 35);
            btn4_plytka12.setSize(100, 45);
        }

        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka12_2==4) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            // Only the height offset varies by ratio (+25 or +30 above mid-screen). The size below
            // is the same for all ratios.
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka12.setSize(190, 40);


        // Text is fixed at build time. Changing the operand fields later does not update it.
        btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"-"+Integer.toString(vidjemnyk_plytka12)+"-"+Integer.toString(vidjemnyk2_plytka12)+"=?");
        // btn_text_plytka12_2 is not created here, so it must already exist when this method runs.
        btn_text_plytka12_2.setText(Integer.toString(zmenshuvane_plytka12)+"—"+Integer.toString(vidjemnyk_plytka12)+"—\n—"+Integer.toString(vidjemnyk2_plytka12)+"=?");

        // Must run after the click listeners exist but before the texts below, which pick the slot
        // for the correct answer from this index.
        pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

        // The correct value goes on the chosen button, and the other three get fixed offsets from
        // it. The offsets are non-zero and distinct, so exactly one button shows riznycja.
        // Example: riznycja 4, correct button 2 gives 2, 4, 1, 10.
        if(pravylna_knopka_plytka12_2 == 1) {
            // For a difference up to 2, only non-negative offsets are used, so no choice drops
            // below a non-negative answer.
            if(riznycja_plytka12<=2)
            {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }
            else {
                // From 3 to 6 the lowest offset is -3, so every choice stays at 0 or above.
                if(riznycja_plytka12>=3 && riznycja_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 2));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                }
                else {
                    // From 7 up, offsets reach -5, so the smallest choice is at least 2.
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12-5 ));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12+3));
                }
            }

        }
        else {
            if(pravylna_knopka_plytka12_2 == 2) {
                if(riznycja_plytka12<=2)
                {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
                }
                else {
                    if(riznycja_plytka12>=3 && riznycja_plytka12<=6) {
                        btn1_plytka12.setText(Integer.toString(riznycja_plytka12 - 2));
                        btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                        btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                        btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                    }
                    else {
                        btn1_plytka12.setText(Integer.toString(riznycja_plytka12 - 5));
                        btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                        btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                        btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
                    }
                }
            }
            else {
                if(pravylna_knopka_plytka12_2 == 3) {
                    if(riznycja_plytka12<=2)
                    {
                        btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                        btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                        btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 0));
                        btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                    }
                    else {
                        if(riznycja_plytka12>=3 && riznycja_plytka12<=6) {
                            btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                            btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                            btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                            btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                        }
                        else {
                            btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                            btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 5));
                            btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                            btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                        }
                    }
                }
                else {
                    // With any index outside 1–4 the buttons keep empty text, and no click can be
                    // correct.
                    if(pravylna_knopka_plytka12_2 == 4) {
                        if(riznycja_plytka12<=2)
                        {
                            btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                            btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                            btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 7));
                            btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 0));
                        }
                        else {
                            if(riznycja_plytka12>=3 && riznycja_plytka12<=6) {
                                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
                                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 0));
                            }
                            else {
                                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 4));
                                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 4));
                                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
                            }
                        }
                    }
                }
            }
        }

        // Children draw in the order they are added, so the backgrounds go first to sit beneath
        // the buttons and the example.
        menu_plytka12_2.addActor(fon_question);
        menu_plytka12_2.addActor(fon_question2);
        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor(btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);
        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
        stage.addActor(menu_plytka12_2);
    }
}
