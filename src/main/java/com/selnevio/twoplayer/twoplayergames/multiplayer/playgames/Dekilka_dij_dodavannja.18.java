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
 * Screen for the "several addition steps" tile. Other code reads its public fields: the
 * correct-button index, the chosen like number and the tile and winner buttons.
 */
public class Dekilka_dij_dodavannja implements Screen
{
    private Stage stage;

    public Group menu_plytka14;


    public int first_dodanok_plytka14 = 0;
    public int second_dodanok_plytka14 = 0;
    public int third_dodanok_plytka14 = 0;

    public int suma_plytka14 = 0;

    /**
     * Set to a random value from 1 to 5 (both ends included) on each correct answer. It is never
     * read in this class.
     */
    public int porjadkovy_nomer_like;

    public TextButton btn_text_plytka14;

    /**
     * Holds 1 to 4 while a question is open. It is set to 0 after a correct answer, which matches
     * no button, so the tile can be scored only once.
     */
    public int pravylna_knopka_plytka14;

    public TextButton text_btn_winner_left;


    /**
     * Builds the side menu for tile 14: a three-addend sum and four answer buttons,
     * one of which (chosen at random) holds the correct result.
     */
    private void createMenuPlytka14()
    {
        menu_plytka14 = new Group();
        // The menu is 200 wide, so x = -200 keeps it just outside the left edge. Each answer
        // slides it back to this same spot.
        menu_plytka14.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons placed closer to the menu edge.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka14.setPosition(1, 80);
            btn1_plytka14.setSize(100, 45);
        }
        // This stage parent is temporary. Adding the button to menu_plytka14 later moves it into
        // the group, so its coordinates are relative to the sliding menu.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 1) {
                    // Clear the index first, so clicks during the one-second delay cannot score
                    // this tile again.
                    pravylna_knopka_plytka14 = 0;
                    // 1 flags a correct answer and 2 a wrong one. Both are reset to 0 by the
                    // scheduled task one second later.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            // The tile counts as opened only when the delayed task runs, not at
                            // the moment of the click.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Exact match, so this runs once, at the 16th opened tile.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // Set the winner only if none is recorded yet, so the side that
                                // finished first keeps the win.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{
                    // A wrong answer closes the menu but leaves the index and the tile text as
                    // they are, so the same question can be tried again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });
        final TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka14.setPosition(99, 80);
            btn2_plytka14.setSize(100, 45);
        }
        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Same flow as button 1, but the answer is correct only when the index is 2.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 2) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });

        final TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka14.setPosition(1, 35);
            btn3_plytka14.setSize(100, 45);
        }
        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Same flow as button 1, but the answer is correct only when the index is 3.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 3) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });
        final TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka14.setPosition(99, 35);
            btn4_plytka14.setSize(100, 45);
        }
        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Same flow as button 1, but the answer is correct only when the index is 4.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 4) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });
        // Start from zero, so any level other than 1 or 2 gives 0+0+0 with a sum of 0.
        first_dodanok_plytka14 = 0;
        second_dodanok_plytka14 = 0;
        third_dodanok_plytka14 = 0;
        suma_plytka14=0;
        if(GameData.level == 1){
            // Level 1 sums range from 2 to 30, since the first addend is at least 2 and the others
            // at least 0.
            first_dodanok_plytka14 = MathUtils.random(2, 10);
            second_dodanok_plytka14 = MathUtils.random(0, 10);
            third_dodanok_plytka14 = MathUtils.random(0, 10);
            suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14 + third_dodanok_plytka14;

        }else if(GameData.level == 2){
            // Level 2 sums range from 2 to 100.
            first_dodanok_plytka14 = MathUtils.random(2, 40);
            second_dodanok_plytka14 = MathUtils.random(0, 30);
            third_dodanok_plytka14 = MathUtils.random(0, 30);
            suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14 + third_dodanok_plytka14;
        }


        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+25);
        }

        btn_text_pryklad_plytka14.setSize(190, 40);
        btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "+" + Integer.toString(third_dodanok_plytka14) + "=?");

        // btn_text_plytka14 must already exist before this method runs. Its text breaks after the
        // second "+" and repeats "+" on the new line, so the third addend sits on a line of its
        // own.
        btn_text_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "+\n" + "+" + Integer.toString(third_dodanok_plytka14) + "=?");

        // Pick the correct button only after the addends exist. The listeners read this field at
        // click time, not when they were made.
        pravylna_knopka_plytka14 = MathUtils.random(1,4);
        // In each branch every button gets a different offset from the sum, so exactly one label
        // shows the right answer. The subtracted offsets are sized to the sum band so no label
        // goes below 0. The lowest cases are sum 3 minus 3, and sum 7 minus 5, which gives 2. For
        // example, sum 5 with index 2 shows 3, 5, 2, 11.
        if(pravylna_knopka_plytka14 == 1){
            // At levels 1 and 2 this band is reached only by a sum of exactly 2; at other levels
            // only the sum of 0 lands here. It uses only positive offsets.
            if(suma_plytka14 <= 2){
                btn1_plytka14.setText(Integer.toString(suma_plytka14));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
            }else if(suma_plytka14 >= 3 && suma_plytka14 <= 6){
                btn1_plytka14.setText(Integer.toString(suma_plytka14));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 2));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
            }else{
                btn1_plytka14.setText(Integer.toString(suma_plytka14));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 3));
            }
        }
        else if(pravylna_knopka_plytka14 == 2){
            if(suma_plytka14 <= 2){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                btn2_plytka14.setText(Integer.toString(suma_plytka14));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));
            }else if(suma_plytka14 >= 3 && suma_plytka14 <= 6){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 - 2));
                btn2_plytka14.setText(Integer.toString(suma_plytka14));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 6));
            }else{
                btn1_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                btn2_plytka14.setText(Integer.toString(suma_plytka14));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));
            }
        }
        else if(pravylna_knopka_plytka14 == 3){
            if(suma_plytka14 <= 2){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(suma_plytka14));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
            }else if(suma_plytka14 >= 3 && suma_plytka14 <= 6){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn3_plytka14.setText(Integer.toString(suma_plytka14));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
            }else{
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                btn3_plytka14.setText(Integer.toString(suma_plytka14));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
            }
        }
        else if(pravylna_knopka_plytka14 == 4){
            if(suma_plytka14 <= 2){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 + 7));
                btn4_plytka14.setText(Integer.toString(suma_plytka14));
            }else if(suma_plytka14 >= 3 && suma_plytka14 <= 6){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                btn4_plytka14.setText(Integer.toString(suma_plytka14));
            }else{
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 4));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 4));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14));
            }
        }

        // Both backgrounds have the same bounds, 200 wide and Const.y high.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);

        // Adding the buttons to the group takes them off the stage. They then move with the menu
        // and are drawn above the backgrounds added before them.
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);
        stage.addActor(menu_plytka14);
    }

}
