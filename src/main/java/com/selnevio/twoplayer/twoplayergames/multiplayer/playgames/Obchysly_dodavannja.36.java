package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
 * Screen for the addition puzzle's right-hand answer panel. The answer state lives in the fields
 * below and in GameData.
 */
public class Obchysly_dodavannja implements Screen {
    SpriteBatch batch;

    public Group menu_plytka16_2;
    public TextButton btn_text_plytka16_2;

    private Stage stage;
    public TextButton text_btn_winner_right;

    public int porjadkovy_nomer_like;
    /**
     * Input for createMenuPlytka16_2: the number 1 to 4 of the button that shows the correct sum.
     */
    public int pravylna_knopka_plytka16;
    /**
     * Working copy of the correct button. It is set to 0 once that button is hit, so no button
     * matches until the panel is built again.
     */
    public int pravylna_knopka_plytka16_2;

    /**
     * The two addends and suma_plytka16 must be set before createMenuPlytka16_2 runs. The sum is
     * never recomputed from the addends here.
     */
    public int first_dodanok_plytka16 = 0;
    public int second_dodanok_plytka16 = 0;
    public int suma_plytka16 = 0;

    // Builds the right player's answer panel for the addition puzzle:
    // four answer buttons and the example button.
	private void createMenuPlytka16_2() {
        menu_plytka16_2 = new Group();
        // x = 400 is the panel's resting position. Every answer handler moves the group back to
        // this point.
        menu_plytka16_2.setPosition(400f, 0);

        Button fon_question;
        fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds get the same bounds and are stacked in the group.
        fon_question.setBounds(0,0, 200f, Const.y );
        Button fon_question2;
        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200f, Const.y );

        TextButton btn1_plytka16 ;
        btn1_plytka16 = new TextButton("", Resourse_2.textButton1);

        // Three aspect-ratio ranges (up to 1.4, 1.4 to 1.6, above 1.6) cover every value, so
        // exactly one branch sets each button. Buttons 1 and 3 form the left column and 2 and 4
        // the right; y = 80 is the top row and y = 35 the bottom.
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka16.setPosition(15f, 80f);
            btn1_plytka16.setSize(80, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka16.setPosition(5f, 80f);
            btn1_plytka16.setSize(90, 40f);
        }
        if (Const.aspectRatio > 1.6 ){
            btn1_plytka16.setPosition(1f, 80f);
            btn1_plytka16.setSize(100, 45f);
        }

        // This parent is temporary. Adding the button to menu_plytka16_2 further down removes it
        // from the stage root, so it moves with the panel.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 1) {
                    // Clearing the correct button before the one-second delay means further clicks
                    // cannot count this tile a second time.
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna_2 stays at 1 for one second. Then it is cleared, the panel
                    // slides back over 0.3 s and the tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This is an exact match, so reaching 16 triggers once. The counter
                            // rises by one per correct answer.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // Only the first player to finish is recorded. If the left player
                                // has already won, this does not overwrite it.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // The sound plays whenever this side reaches 16, whether or not it
                                // won.
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer sets 2 for one second and counts no tile. The correct button
                    // stays set, so it still scores if the panel is reopened.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }});

			
			TextButton btn2_plytka16 ;
			btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
			if (Const.aspectRatio <= 1.4f){
				btn2_plytka16.setPosition(105f, 80f);
				btn2_plytka16.setSize(80, 35f);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn2_plytka16.setPosition(105f, 80f);
				btn2_plytka16.setSize(90, 40f);
			}
			if (Const.aspectRatio > 1.6 ){
				btn2_plytka16.setPosition(99f, 80f);
				btn2_plytka16.setSize(100, 45f);
			}

        stage.addActor(btn2_plytka16);
        // Same handling as button 1; this one is correct only when the working copy is 2.
        btn2_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 2) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }});

			TextButton btn3_plytka16 ;
			btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
			
		if (Const.aspectRatio <= 1.4f){
			btn3_plytka16.setPosition(15f, 35f);
			btn3_plytka16.setSize(80, 35f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn3_plytka16.setPosition(5f, 35f);
			btn3_plytka16.setSize(90, 40f);
		}
		if (Const.aspectRatio > 1.6 ){
			btn3_plytka16.setPosition(1f, 35f);
			btn3_plytka16.setSize(100, 45f);
		}			
        stage.addActor(btn3_plytka16);
        // Same handling as button 1; this one is correct only when the working copy is 3.
        btn3_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 3) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }});

			TextButton btn4_plytka16 ;
			btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
			if (Const.aspectRatio <= 1.4f){
				btn4_plytka16.setPosition(105f, 35f);
				btn4_plytka16.setSize(80, 35f);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn4_plytka16.setPosition(105f, 35f);
				btn4_plytka16.setSize(90, 40f);
			}
			if (Const.aspectRatio > 1.6 ){
				btn4_plytka16.setPosition(99f, 35f);
				btn4_plytka16.setSize(100, 45f);
			}
			
        stage.addActor(btn4_plytka16);
        // Same handling as button 1; this one is correct only when the working copy is 4.
        btn4_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 4) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }});

			TextButton btn_text_pryklad_plytka16 ;
			btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
			if (Const.aspectRatio <= 1.4f){
				btn_text_pryklad_plytka16.setPosition(5f, Const.y/2 + 25 );
				}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn_text_pryklad_plytka16.setPosition(5f, Const.y/2 + 30 );
				}
			if (Const.aspectRatio > 1.6 ){
				btn_text_pryklad_plytka16.setPosition(5f, Const.y/2 + 25 );
				}
			
			btn_text_pryklad_plytka16.setSize(190, 40f);
			btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16)  + "+" + Integer.toString(second_dodanok_plytka16) + "=?" );
			// btn_text_plytka16_2 must already exist. It shows the same example, and the handlers
			// hide it once the answer is correct.
			btn_text_plytka16_2.setText(Integer.toString(first_dodanok_plytka16)  + "+" + Integer.toString(second_dodanok_plytka16) + "=?" );

        // The correct sum goes on the button chosen as correct; the others get distractors.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;
        // Distractors are fixed offsets from the sum. They are all nonzero and differ from each
        // other, so exactly one button shows the sum. Sums up to 2 use only positive offsets, 3 to
        // 6 subtract at most 3, and larger sums subtract at most 5, so no text goes negative when
        // the sum is 0 or more. Example with button 1 correct and sum 5: buttons show 5, 3, 2, 7.
        // If the correct button is not 1 to 4, all four keep empty text and none can be correct.
        if (pravylna_knopka_plytka16_2 == 1) {
            if (suma_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
            } else if (suma_plytka16 >= 3 && suma_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 2));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
            } else {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 5));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 3));
            }
        }
        else if (pravylna_knopka_plytka16_2  == 2){
            if (suma_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 1));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 + 2));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 5));
            } else if (suma_plytka16 >= 3 && suma_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16 - 2));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 6));
            } else {
                btn1_plytka16.setText(Integer.toString(suma_plytka16 - 5));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 5));
            }
        }
        else if (pravylna_knopka_plytka16_2 == 3){
            if (suma_plytka16 <= 2){
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));}
            else if (suma_plytka16 >= 3 && suma_plytka16 <= 6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));}
            else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 5));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));}
        }
        else if (pravylna_knopka_plytka16_2 == 4){

            if (suma_plytka16 <= 2){
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 3));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 + 7));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));}
            else if (suma_plytka16 >= 3 && suma_plytka16 <= 6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 3));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 + 5));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));}
            else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 4));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 4));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));}
        }

        // Backgrounds are added first so they are drawn beneath the buttons.
        menu_plytka16_2.addActor(fon_question);
        menu_plytka16_2.addActor(fon_question2);
        menu_plytka16_2.addActor(btn1_plytka16);
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);
        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);

        // The group joins the stage last, after all its children are in place.
        stage.addActor(menu_plytka16_2);

        }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // The stage is released when the screen is hidden, not in dispose.
        stage.dispose();
    }

    @Override
    public void dispose() {
        // Only the batch is released here.
        batch.dispose();

    }

}
