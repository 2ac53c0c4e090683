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
 * Screen for the subtraction task shown on a tile. This part builds the answer panel of the second
 * player.
 */
public class Obchysly_vidnimannja implements Screen {

    private Stage stage;

	//Стан меню плиток 2-го гравця.
    public Group menu_plytka12_2;

    public int zmenshuvane_plytka12 = 0;
    public int vidjemnyk_plytka12 = 0;
    public int riznycja_plytka12 = 0;

    public int pravylna_knopka_plytka12;//якша відповідь
    public int pravylna_knopka_plytka12_2;//якша відповідь копія малювання тексту на кнопках

    public int porjadkovy_nomer_like;

    public TextButton btn_text_plytka12_2;
    public TextButton text_btn_winner_right;

    /**
     * Builds a new panel with four answer buttons and the task text. A new group is assigned to
     * menu_plytka12_2 on every call. zmenshuvane_plytka12, vidjemnyk_plytka12, riznycja_plytka12
     * and pravylna_knopka_plytka12 (1 to 4) must be set first.
     */
    private void createMenuPlytka12_2() {

        menu_plytka12_2 = new Group();
        // The panel starts at x=400, and the listeners return it there after each answer.
        menu_plytka12_2.setPosition(400, 0);

        //К задньому плані меню прикладів приберемо. Якщо користувач сюди клікне, то хай натисне на кнопку
        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds fill the full 200-wide panel to screen height, so the answer buttons
        // are sized to fit two per row.
        fon_question.setBounds(0, 0,  200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //Створимо кнопки з прикладами
        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);

        // Narrower screens get smaller buttons. Widths 80, 90 and 100 keep two buttons in one
        // 200-wide row.
        if(Const.aspectRatio <= 1.4f){
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }
        stage.addActor(btn1_plytka12);

        // Every click plays the sound if enabled and counts an attempt, even a repeat click.
        // vidpovid_virna_2 stays 1 (correct) or 2 (wrong) for one second, then returns to 0 and
        // the panel slides back.
        btn1_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if(pravylna_knopka_plytka12_2 == 1){
                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;//правильна відповідь ще не початок зеленого підсвічування

                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець правильної відповіді

                            // Returns the panel to x=400, where it was created, over 0.3 seconds.
                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

                            // Hides the task text so the solved tile is not offered again.
                            btn_text_plytka12_2.setVisible(false);

                            // Counts the tiles player 2 has opened. The check uses ==, so it fires
                            // only on the 16th tile and not again after that.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // Only the first player to finish claims the win. The sound below
                                // plays even when the other player already won.
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else{

                    // A wrong answer keeps the tile and its text. Only the panel is slid away, so
                    // the same task can be tried again.
                    GameData.vidpovid_virna_2 = 2;//не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець не правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same as button 1, but correct when the copy holds 2.
        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);

        if(Const.aspectRatio <= 1.4f){
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }
        stage.addActor(btn2_plytka12);

        btn2_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if(pravylna_knopka_plytka12_2 == 2){
                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;//правильна відповідь ще не початок зеленого підсвічування

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else{

                    GameData.vidpovid_virna_2 = 2;//не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець не правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same as button 1, lower row, correct when the copy holds 3.
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);

        if(Const.aspectRatio <= 1.4f){
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka12.setPosition(1, 35);
            btn3_plytka12.setSize(100, 45);
        }
        stage.addActor(btn3_plytka12);

        btn3_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if(pravylna_knopka_plytka12_2 == 3){
                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;//правильна відповідь ще не початок зеленого підсвічування

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else{

                    GameData.vidpovid_virna_2 = 2;//не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець не правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same as button 1, lower row, correct when the copy holds 4.
        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);

        if(Const.aspectRatio <= 1.4f){
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka12.setPosition(99, 35);
            btn4_plytka12.setSize(100, 45);
        }
        stage.addActor(btn4_plytka12);

        btn4_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if(pravylna_knopka_plytka12_2 == 4){
                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;//правильна відповідь ще не початок зеленого підсвічування

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else{

                    GameData.vidpovid_virna_2 = 2;//не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець не правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
		//кнопка з прикладом
        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);

        if(Const.aspectRatio <= 1.4f){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2f+25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2f+30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2f+25);
        }

        btn_text_pryklad_plytka12.setSize(190, 40);
        // The em dash is used as the minus sign, so 7 and 3 show as "7—3=?".
        btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+
                "\u2014"+Integer.toString(vidjemnyk_plytka12)+"=?");

        // btn_text_plytka12_2 and stage must already exist before this method runs, or these calls
        // throw. The text is a snapshot of the three fields, so set them first; later changes to
        // the fields do not update it.
        btn_text_plytka12_2.setText(Integer.toString(zmenshuvane_plytka12)+
                "\u2014"+Integer.toString(vidjemnyk_plytka12)+"=?");

        // Listeners compare clicks against this copy, not the original. A correct click resets the
        // copy to 0, so any later click on this panel counts as wrong and cannot score the tile
        // twice.
        pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

        // Each branch puts the true difference on the chosen button and fills the other three with
        // distinct offsets. For example, with difference 4 and button 2 correct, the buttons read
        // 2, 4, 1 and 10.
        if(pravylna_knopka_plytka12_2 == 1){
            // Only additions are used here, so a non-negative difference of 0 to 2 never produces
            // a negative option.
            if(riznycja_plytka12 <= 2){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }else if(riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 2));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }else{
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
            }
        }else if(pravylna_knopka_plytka12_2 == 2){
            if(riznycja_plytka12 <= 2){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
            }else if(riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 - 2));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
            }else{
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 - 5));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
            }
        }else if(pravylna_knopka_plytka12_2 == 3){
            if(riznycja_plytka12 <= 2){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }else if(riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }else{
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }
        }else if(pravylna_knopka_plytka12_2 == 4){
            if(riznycja_plytka12 <= 2){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 7));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }else if(riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }else{
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 4));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 4));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }
        }

		//додати на задній план
        menu_plytka12_2.addActor(fon_question);
        menu_plytka12_2.addActor(fon_question2);
		//додати елементи на заній план
        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor(btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);
        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        // Adding the group last puts the whole panel above the actors already on the stage.
        stage.addActor(menu_plytka12_2);
    }
}
