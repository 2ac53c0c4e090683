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
 * Screen for one multiplication tile. Before createMenuPlytka11 runs, stage, btn_text_plytka11 and
 * text_btn_winner_left must be set, because the method and its click handlers use them without a
 * null check.
 */
public class Obchysly_mnozennja implements Screen {
    public TextButton btn_text_plytka11;
    public Group menu_plytka11;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka11;
    private Stage stage;
    public TextButton text_btn_winner_left;
    public int mnoznyk1_plytka11 = 0;
    public int mnoznyk2_plytka11 = 0;
    public int dobutok_plytka11 = 0;

	/**
	 * Builds the multiplication question menu for tile 11: four answer buttons,
	 * the expression label, and the click handling for right and wrong answers.
	 */
	private void createMenuPlytka11(){

        menu_plytka11 = new Group();
        // The panel starts at x = -200, which is its own width to the left of the origin. The
        // answer handlers move it back to this same position.
        menu_plytka11.setPosition(-200, 0);
        
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands cover every value, so each button always gets a position
        // and a size. Together the four buttons form a 2x2 grid inside the 200-wide panel, with
        // rows at y 80 and 35.
        if(Const.aspectRatio<=1.4f){btn1_plytka11.setPosition(0+15, 80);btn1_plytka11.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka11.setPosition(0+5, 80);btn1_plytka11.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn1_plytka11.setPosition(0+1, 80);btn1_plytka11.setSize(100, 45);}

        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter goes up on every click, whether the answer is right, wrong
                // or a repeat.
                GameData.sproba++;
                // Setting the correct index to 0 makes any later click, even on this same button,
                // take the wrong branch, so one question can open the tile only once. The click is
                // still counted by sproba.
                if (pravylna_knopka_plytka11 ==1){ pravylna_knopka_plytka11 =0;
                GameData.vidpovid_virna=1;
					// A new value from 1 to 5 is drawn on each correct answer, before the delayed
					// task runs.
					porjadkovy_nomer_like =MathUtils.random(1, 5);
                    // After a 1 second delay the answer state returns to 0, the panel slides back
                    // to x = -200 over 0.3 s, the tile's label is hidden and the opened-tile count
                    // goes up.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The exact check fires only on the click that takes the counter to
                            // 16. The winner is written only while it is still 0, so a side that
                            // finishes later cannot overwrite the first result.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                 if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
				} else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
						menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                    }
                }, 1); };
			}
		});

		
		final TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){btn2_plytka11.setPosition(0 + 105, 80);btn2_plytka11.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka11.setPosition(0 + 105, 80);btn2_plytka11.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn2_plytka11.setPosition(0 + 99, 80);btn2_plytka11.setSize(100, 45);}

        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 ==2){ pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
					porjadkovy_nomer_like =MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
							menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                 if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
				} else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
						menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                    }
                }, 1); };
			}
		});

		
		final TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){btn3_plytka11.setPosition(0 + 15, 35);btn3_plytka11.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka11.setPosition(0 + 5, 35);btn3_plytka11.setSize(90, 40);}
        if(Const.aspectRatio>1.6) {btn3_plytka11.setPosition(0 + 1, 35);btn3_plytka11.setSize(100, 45);}

        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 ==3){ pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
					porjadkovy_nomer_like =MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
							menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                 if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
				} else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
						menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                    }
                }, 1); };
			}
		});
				

		final TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){btn4_plytka11.setPosition(0 + 105, 35);btn4_plytka11.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka11.setPosition(0 + 105, 35);btn4_plytka11.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn4_plytka11.setPosition(0 + 99, 35);btn4_plytka11.setSize(100, 45);}

        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 ==4){ pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
					porjadkovy_nomer_like =MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
							menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                 if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
				} else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
						menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                    }
                }, 1); };
			}
		});
		
		// These fields are reset on every build, so a level other than 1 or 2 never keeps factors
		// from an earlier question.
		mnoznyk1_plytka11 = 0; 
 		mnoznyk2_plytka11 = 0;
 		dobutok_plytka11 = 0;
		
		// Level 1 gives products 0..100 and level 2 gives 0..225. The first factor starts at 2 and
		// the second at 0, so a product of 0 is possible. Any other level keeps the zeros set just
		// above, and the question reads "0*0=?".
		if (GameData.level==1){ 
			mnoznyk1_plytka11 = MathUtils.random(2, 10);
			mnoznyk2_plytka11 = MathUtils.random(0, 10);
			dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
		} else if (GameData.level==2){ 
			mnoznyk1_plytka11 = MathUtils.random(2, 15);
			mnoznyk2_plytka11 = MathUtils.random(0, 15);
			dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
		}
	
		final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);

        // The expression label sits just above the vertical middle of the screen. Only the
        // 1.4..1.6 band moves it 5 units higher.
        if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka11.setPosition(5, Const.y/2.0f + 25);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka11.setPosition(5, Const.y/2.0f + 30);}
        if(Const.aspectRatio>1.6){btn_text_pryklad_plytka11.setPosition(5, Const.y/2.0f + 25);}
        btn_text_pryklad_plytka11.setSize(190, 40);
		btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11) + "=?");
		// The tile's own label gets the same expression as the panel, so the two always match for
		// the current factors.
		btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11) + "=?");

		// pick which of the four buttons shows the correct product; the others get nearby wrong values
		pravylna_knopka_plytka11 = MathUtils.random(1, 4);
     // In every branch the four offsets differ from each other and one of them is 0, so exactly
     // one button shows the product. The bands keep the choices non-negative: products of 2 or
     // less only add, 3..6 subtract at most 3, and products of 7 or more subtract at most 5. For
     // example, 3*4 with correct button 1 shows 12, 7, 9, 15.
     if (pravylna_knopka_plytka11 == 1) {
        if (dobutok_plytka11 <= 2) {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
        } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
        } else {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
        }
    } else if (pravylna_knopka_plytka11 == 2) {
        if (dobutok_plytka11 <= 2) {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
        } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
        } else {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
        }
    } else if (pravylna_knopka_plytka11 == 3) {
        if (dobutok_plytka11 <= 2) {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
        } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
        } else {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
        }
    } else if (pravylna_knopka_plytka11 == 4) {
         if (dobutok_plytka11 <= 2) {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 7));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
        } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
        } else {
            btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 4));
            btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 4));
            btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
            btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
        }
		}
        // The buttons were first added to the stage, but adding an actor to a Group moves it out
        // of its previous parent. After these calls they belong to menu_plytka11, and their
        // positions are measured from the group's origin.
        menu_plytka11.addActor(fon_question);
		menu_plytka11.addActor(fon_question2);
		menu_plytka11.addActor(btn1_plytka11);
		menu_plytka11.addActor(btn2_plytka11);
		menu_plytka11.addActor(btn3_plytka11);
		menu_plytka11.addActor(btn4_plytka11);
		menu_plytka11.addActor(btn_text_pryklad_plytka11);
        stage.addActor(menu_plytka11);
	}
}
