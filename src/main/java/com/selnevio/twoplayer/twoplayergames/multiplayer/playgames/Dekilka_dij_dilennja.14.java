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
 * Screen for the left player's tile 10, a chained division example with four answer buttons.
 */
public class Dekilka_dij_dilennja implements Screen {
    private Stage stage;

    public int mnoznyk1_plytka10 = 0;

    public int mnoznyk2_plytka10 = 0;

    public int mnoznyk3_plytka10 = 0;

    public int dobutok_plytka10 = 0;

    /**
     * The expected answer: at most 5 on level 1 and at most 10 on level 2.
     */
    public int chastka_plytka10 = 0;

    /**
     * Index 1 to 4 of the button that holds the right answer. It is 0 once the answer has been
     * accepted.
     */
    public int pravylna_knopka_plytka10;

    /**
     * Which of the five like animations to show after a right answer.
     */
    public int porjadkovy_nomer_like;

    /**
     * Slide-in panel that holds the background, the answer buttons and the prompt.
     */
    public Group menu_plytka10;

    /**
     * Must be assigned before createMenuPlytka10 runs, since the method sets its text. It is
     * hidden once the tile is solved.
     */
    public TextButton btn_text_plytka10;

    /**
     * Must be assigned before a right answer can reach the sixteenth tile.
     */
    public TextButton text_btn_winner_left;

    //***********  Плитка 10  Декілька дій-множення/ділення******
    private void createMenuPlytka10(){
        // The panel starts at x = -200 with width 200, fully off the left edge. Sliding back to
        // -200 after an answer hides it again.
        menu_plytka10 = new Group();
        menu_plytka10.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        //нажатие фона - пустое действие
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // The buttons form a 2x2 grid: 1 and 2 on the row at y = 80, and 3 and 4 on the row at y =
        // 35.
        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1); //варіант відповіді 1
        // Three layout bands by aspect ratio. A ratio of exactly 1.4 uses the narrow layout, and
        // exactly 1.6 uses the middle one. The wider the screen, the larger the buttons and the
        // closer to the panel edge.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The attempt counter rises on every click, right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka10 == 1) {  //відповідь правильна
                    // Setting this to 0 sends every later click on this tile down the wrong-answer
                    // path, because no button has index 0.
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(1,5) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The answer state stays 1 for one second before the panel slides away over
                    // 0.3 s. The tile counter only rises once that second has passed.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; //підрахунок відкритих плиток
                            //обов'язково у цьому ж місці потрібно перевіряти переможця
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }}, 1);
                }else { //відповідь не правильна
                    GameData.vidpovid_virna = 2;
                    // A wrong answer shows state 2 for one second and then hides the panel. The
                    // tile is not counted and the correct index is kept, so the same question can
                    // be answered again.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }}, 1);
                }
            }});

        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2); //варіант відповіді 2
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka10 == 2) {  //відповідь правильна
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; //підрахунок відкритих плиток
                            //обов'язково у цьому ж місці потрібно перевіряти переможця
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }}, 1);
                }else { //відповідь не правильна
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }}, 1);
                }
            }});

        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3); //варіант відповіді 3
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka10 == 3) {  //відповідь правильна
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; //підрахунок відкритих плиток
                            //обов'язково у цьому ж місці потрібно перевіряти переможця
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }}, 1);
                }else { //відповідь не правильна
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }}, 1);
                }
            }});


        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4); //варіант відповіді 4
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka10 == 4) {  //відповідь правильна
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5); //вибір анімації лайка

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; //підрахунок відкритих плиток
                            //обов'язково у цьому ж місці потрібно перевіряти переможця
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }}, 1);
                }else { //відповідь не правильна
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }}, 1);
                }
            }});


        // Any level other than 1 or 2 leaves every value at zero, so the prompt reads "0:0:0=?".
        // The quotient stays 0, and the division that would fail on zero is never reached.
        mnoznyk1_plytka10 = 0;
        mnoznyk2_plytka10 = 0;
        mnoznyk3_plytka10 = 0;
        dobutok_plytka10 = 0;
        chastka_plytka10 = 0;
        if(GameData.level == 1) {
            //перший множник від двох до п'яти, інші від одного до п'яти
            mnoznyk1_plytka10 = MathUtils.random(2,5);
            // With these ranges the product is at most 5 * 5 * 5 = 125.
            mnoznyk2_plytka10 = MathUtils.random(1,5);
            mnoznyk3_plytka10 = MathUtils.random(1,5);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10 * mnoznyk3_plytka10;
            // The quotient always equals mnoznyk2_plytka10, because the product divides exactly by
            // the other two factors. For example, 4, 3 and 2 give 24, then 24 / 4 / 2 = 3.
            chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10 / mnoznyk3_plytka10;
        }
        else if(GameData.level == 2) {
            //перший множник від двох до десяти, другий від одного до десяти, третій від одного до п'яти
            mnoznyk1_plytka10 = MathUtils.random(2,10);
            // With these ranges the product is at most 10 * 10 * 5 = 500.
            mnoznyk2_plytka10 = MathUtils.random(1,10);
            mnoznyk3_plytka10 = MathUtils.random(1,5);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10 * mnoznyk3_plytka10;
            chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10 / mnoznyk3_plytka10;
        }

        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);
        // Reads as product : first factor : third factor, for example "24:4:2=?".
        String pryklad_plytka10 = Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + ":" + mnoznyk3_plytka10 + "=?";
        btn_text_pryklad_plytka10.setText(pryklad_plytka10);
        //той самий приклад, розбитий на два рядки
        String text_pryklad_plytka10 = Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + ":" + "\n" + ":" + mnoznyk3_plytka10 + "=?";
        btn_text_plytka10.setText(text_pryklad_plytka10);


        // Each range of the quotient has its own offsets, so the four choices are always distinct
        // and never negative. At most 2 only adds. From 3 to 6 the lowest is -3, which gives 0 at
        // 3. At 7 or more the lowest is -5, which gives at least 2.
        pravylna_knopka_plytka10 = MathUtils.random(1,4);
        if(pravylna_knopka_plytka10 == 1) {
            // Every option here is at least the quotient itself.
            if(chastka_plytka10 <= 2 ) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            else if(chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
            }
        }else if(pravylna_knopka_plytka10 == 2) {
            if(chastka_plytka10 <= 2 ) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            }
            else if(chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
            }
            else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            }
        }else if(pravylna_knopka_plytka10 == 3) {
            if(chastka_plytka10 <= 2 ) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            else if(chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
        }else if(pravylna_knopka_plytka10 == 4) {
            if(chastka_plytka10 <= 2 ) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
            else if(chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
            else {
                // Offsets of +4, -4 and +3 keep the options distinct. At 7 or more the lowest one
                // is at least 3.
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
        }

        // Both backgrounds are added first, so they sit behind the buttons and the prompt.
        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        // Group.addActor removes each button from the stage it was added to above. The group
        // becomes the only parent, so these positions are relative to the panel.
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);
        // The panel is added last, so it is drawn above anything already on the stage.
        stage.addActor(menu_plytka10);
    }
    //***********  Плитка 10  Декілька дій-множення/ділення***********
}
