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

/*
 * This part builds the question menu for tile 9: it creates four answer buttons,
 * the example button, picks a random factor pair and fills the button labels
 * with the right answer and distractors.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
	
	private Stage stage;

	public int porjadkovy_nomer_like;
	public int mnoznyk1_plytka9 = 0;
	public int mnoznyk2_plytka9 = 0;
	public int dobutok_plytka9 = 0;
	public int pravylna_knopka_plytka9;
	public int jake_z_chysel_nevidome_plytka9;
	public Group menu_plytka9;
	public TextButton btn_text_plytka9;
	public TextButton text_btn_winner_left;
	
/**
 * Builds the hidden side menu for tile 9. It wires four answer buttons, picks the factors and
 * writes the example and answer labels. stage, btn_text_plytka9 and text_btn_winner_left must be
 * set before the call.
 */
private void createMenuPlytka9 () {
	
	menu_plytka9 = new Group();
	// The menu is 200 wide and starts at x = -200, fully off screen to the left, and the answer
	// handlers slide it back to the same spot.
	menu_plytka9.setPosition(-200, 0);
	
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 200, Const.y);
	
	Button fon_question2 = new Button(Resourse_2.fon_question);
	fon_question2.setBounds(0, 0, 200, Const.y);
	
	
	TextButton btn1_plytka9;
	btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
	// Each answer button is sized by screen aspect ratio, in three bands: up to 1.4, up to 1.6,
	// and wider. The four buttons form a 2x2 grid with rows at y = 80 and y = 35.
	if (Const.aspectRatio <= 1.4f)
		{btn1_plytka9.setPosition(15, 80);
		btn1_plytka9.setSize(80, 35);
		}
	if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
		{btn1_plytka9.setPosition(5, 80); 
		btn1_plytka9.setSize(90, 40);}
	// This compares against the double 1.6, and 1.6f is slightly larger than that. So a ratio of
	// exactly 1.6f passes both this check and the one above, and this layout, applied last, wins.
	if (Const.aspectRatio > 1.6)
		{btn1_plytka9.setPosition(1, 80); 
		btn1_plytka9.setSize(100, 45);}
	
	stage.addActor(btn1_plytka9);
	btn1_plytka9.addListener(new ClickListener() {

		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			// Every click counts as an attempt, right or wrong, including a click after the right
			// answer was already given.
			GameData.sproba++;
			
			// The correct button is cleared here, so a second click on this button falls to the
			// wrong-answer branch and cannot count the tile twice.
			if (pravylna_knopka_plytka9 == 1){
				pravylna_knopka_plytka9 = 0; 
				GameData.vidpovid_virna = 1;
				// A new value from 1 to 5 is drawn on each correct answer.
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				
				// The feedback state 1 lasts one second. Then it returns to 0 and the menu slides
				// back off screen to x = -200 over 0.3 s.
				Timer.schedule(new Timer.Task() {
				    @Override
				    public void run() {
				    	GameData.vidpovid_virna = 0;	 
				    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
				    	
				    	btn_text_plytka9.setVisible(false);
				    	
				    		GameData.kiljkistj_vidkrytyh_plytok++;
				    		
				    		 // The 16th opened tile ends the round. Only the first finisher is
				    		 // recorded: the left side wins if no winner is set yet, and the sound
				    		 // plays either way.
				    		 if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
				    			 
				    			 if (GameData.winner_1_left_2_right == 0){
				    			  GameData.winner_1_left_2_right = 1;
				    			 text_btn_winner_left.setVisible(true);}
				    			
				    			 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
				    	    	  
				    		 }
				       
				    }
				}, 1);
				
				
			}else {
				// A wrong answer shows state 2 for one second and then hides the menu. The tile
				// stays closed and the right button is kept, so the question can be answered
				// again.
				GameData.vidpovid_virna = 2;
				Timer.schedule(new Timer.Task() {
				    @Override
				    public void run() {
				    	GameData.vidpovid_virna = 0;
				    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
				    }
				}, 1);
			}
			
		}
	});
	
	
	TextButton btn2_plytka9;
	btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
	if (Const.aspectRatio <= 1.4f)
		{btn2_plytka9.setPosition(105, 80); 
		btn2_plytka9.setSize(80, 35);}
	if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
		{btn2_plytka9.setPosition(105, 80);
		btn2_plytka9.setSize(90, 40);}
	if (Const.aspectRatio > 1.6)
		{btn2_plytka9.setPosition(99, 80);
		btn2_plytka9.setSize(100, 45);}
	stage.addActor(btn2_plytka9);
	btn2_plytka9.addListener(new ClickListener() {

		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			GameData.sproba++;
			
			if (pravylna_knopka_plytka9 == 2){
				pravylna_knopka_plytka9 = 0; 
				GameData.vidpovid_virna = 1;
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				
				Timer.schedule(new Timer.Task() {
				    @Override
				    public void run() {
				    	GameData.vidpovid_virna = 0;	
				    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
				    	
				    	btn_text_plytka9.setVisible(false);
				    	
				    		GameData.kiljkistj_vidkrytyh_plytok++;
				    		
				    		 if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
				    			 
				    			 if (GameData.winner_1_left_2_right == 0){
							    			  GameData.winner_1_left_2_right = 1;
							    			 text_btn_winner_left.setVisible(true);}
							    			
							    			 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
				    	    	   
				    		 }
				       
				    }
				}, 1);
				
			}else {
				GameData.vidpovid_virna = 2;
				Timer.schedule(new Timer.Task() {
				    @Override
				    public void run() {
				    	GameData.vidpovid_virna = 0;
				    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
				    }
				}, 1);
			}
			
		}
	});
	
	
	TextButton btn3_plytka9;
	btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
	if (Const.aspectRatio <= 1.4f)
		{btn3_plytka9.setPosition(15, 35); 
		btn3_plytka9.setSize(80, 35); 
		}
	if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
		{btn3_plytka9.setPosition(5, 35); 
		btn3_plytka9.setSize(90,40); 
		}
	if (Const.aspectRatio > 1.6)
		{btn3_plytka9.setPosition(1, 35);
		btn3_plytka9.setSize(100, 45);}
	
	stage.addActor(btn3_plytka9);
	
	btn3_plytka9.addListener(new ClickListener() {

		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			GameData.sproba++;
			
			if (pravylna_knopka_plytka9 == 3){
				pravylna_knopka_plytka9 = 0; 
				GameData.vidpovid_virna = 1;
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				
				Timer.schedule(new Timer.Task() {
				    @Override
				    public void run() {
				    	GameData.vidpovid_virna = 0;	
				    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
				    	
				    	btn_text_plytka9.setVisible(false);
				    	
				    		GameData.kiljkistj_vidkrytyh_plytok++;
				    		
				    		 if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
				    			 
				    			 if (GameData.winner_1_left_2_right == 0){
							    			  GameData.winner_1_left_2_right = 1;
							    			 text_btn_winner_left.setVisible(true);}
							    			
							    			 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
				    	    	   
				    		 }
				       
				    }
				}, 1);
				
			}else {
				GameData.vidpovid_virna = 2;
				Timer.schedule(new Timer.Task() {
				    @Override
				    public void run() {
				    	GameData.vidpovid_virna = 0;
				    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
				    }
				}, 1);
			}
			
		}
	});
	
	
	TextButton btn4_plytka9;
	btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
	if (Const.aspectRatio <= 1.4f) 
		{btn4_plytka9.setPosition(105, 35); 
		btn4_plytka9.setSize(80, 35); }
	if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
		{btn4_plytka9.setPosition(105, 35); 
		btn4_plytka9.setSize(90, 40); }
	if (Const.aspectRatio > 1.6)
		{btn4_plytka9.setPosition(99, 35);
		btn4_plytka9.setSize(100, 45);}
	
	stage.addActor(btn4_plytka9);
	btn4_plytka9.addListener(new ClickListener() {

		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			GameData.sproba++;
			
			if (pravylna_knopka_plytka9 == 4){
				pravylna_knopka_plytka9 = 0;
				
				GameData.vidpovid_virna = 1;
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				
				Timer.schedule(new Timer.Task() {
				    @Override
				    public void run() {
				    	GameData.vidpovid_virna = 0;	
				    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
				    	
				    	btn_text_plytka9.setVisible(false);
				    	
				    		GameData.kiljkistj_vidkrytyh_plytok++;
				    		
				    		 if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
				    			 
				    			 if (GameData.winner_1_left_2_right == 0){
							    			  GameData.winner_1_left_2_right = 1;
							    			 text_btn_winner_left.setVisible(true);}
							    			
							    			 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
				    	    	   
				    		 }
				       
				    }
				}, 1);
				
			}else {
				GameData.vidpovid_virna = 2;
				Timer.schedule(new Timer.Task() {
				    @Override
				    public void run() {
				    	GameData.vidpovid_virna = 0;
				    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
				    }
				}, 1);
			}
			
		}
	});
	
	
	// If the level is neither 1 nor 2, both factors and the product stay 0.
	mnoznyk1_plytka9 = 0;
	mnoznyk2_plytka9 = 0;
	dobutok_plytka9 = 0;
	
	if (GameData.level == 1){
		// The first factor never goes below 2, while the second can be 0. Level 1 caps both at 10
		// and level 2 caps both at 15, so the product is at most 100 or 225.
		mnoznyk1_plytka9 = MathUtils.random(2, 10);
		mnoznyk2_plytka9 = MathUtils.random(0, 10);
		dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;}
	else if (GameData.level == 2){
		mnoznyk1_plytka9 = MathUtils.random(2, 15);
		mnoznyk2_plytka9 = MathUtils.random(0, 15);
		dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;}
	
TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
	// The example sits just above the middle of the screen and is 190 wide, inside the 200-wide
	// menu.
	if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
	if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 30);
	if (Const.aspectRatio > 1.6)btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
	
	btn_text_pryklad_plytka9.setSize(190, 40);
	
	// 1: the first factor is hidden, otherwise the second one
	jake_z_chysel_nevidome_plytka9 = MathUtils.random(1, 2);
	
	
	if (jake_z_chysel_nevidome_plytka9 == 1){
	btn_text_pryklad_plytka9.setText( "?*" + Integer.toString(mnoznyk2_plytka9) + "=" + dobutok_plytka9 );
	// A three-digit product, such as 12*9=108, puts the result on its own line in
	// btn_text_plytka9. That field must already hold a button, since this method never creates it.
	if (dobutok_plytka9 > 99) btn_text_plytka9.setText( "?*" + Integer.toString(mnoznyk2_plytka9) + "=\n" + dobutok_plytka9 );
	else btn_text_plytka9.setText( "?*" + Integer.toString(mnoznyk2_plytka9) + "=" + dobutok_plytka9 );
	// The listeners read this field when a click happens, so the value drawn here decides which
	// button counts as correct.
	pravylna_knopka_plytka9 = MathUtils.random(1, 4); 
	
	// The right answer goes on the chosen button and the other three get fixed offsets from it.
	// The bands keep every label at zero or above; for example, a factor of 4 on button 1 gives 4,
	// 2, 1, 6.
	if (pravylna_knopka_plytka9 == 1){
		// Level 1 and level 2 draw this factor from 2 upward, so this band is reached only with 2,
		// or with 0 when the level is neither 1 nor 2. Every offset here is positive.
		if (mnoznyk1_plytka9 <= 2){
		btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
		btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1));
		btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3));
		btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
		}else if (mnoznyk1_plytka9 >= 3 && mnoznyk1_plytka9 <= 6){
			btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
			btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 2));
			btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
			btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
			}else {
			btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
			btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5));
			btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
			btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3));
			}

		}else 	if (pravylna_knopka_plytka9 == 2){
			if (mnoznyk1_plytka9 <= 2){
				btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1));
				btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
				btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
				btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5));
				}else if (mnoznyk1_plytka9 >= 3 && mnoznyk1_plytka9 <= 6){
					btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 2));
					btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
					btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
					btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6));
					}else {
						btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5));
						btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
						btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
						btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5));
						}


	}else if (pravylna_knopka_plytka9 == 3){
		if (mnoznyk1_plytka9 <= 2){
			btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6));
			btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1));
			btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
			btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
			}else if (mnoznyk1_plytka9 >= 3 && mnoznyk1_plytka9 <= 6){
				btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
				btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
				}else {
					btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6));
					btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5));
					btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
					btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
					}

	}else if (pravylna_knopka_plytka9 == 4){
		if (mnoznyk1_plytka9 <= 2){
			btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3));
			btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1));
			btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 7));
			btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
			}else if (mnoznyk1_plytka9 >= 3 && mnoznyk1_plytka9 <= 6){
				btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5));
				btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
				}else {
				btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 4));
				btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 4));
				btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3));
				btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
				}

}
}else{
	// The first factor is shown, so the buttons offer candidates for the hidden second factor.
	btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+ "*?=" + dobutok_plytka9  );
	if (dobutok_plytka9 > 99) btn_text_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+ "*?=\n" + dobutok_plytka9  );
		else btn_text_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+ "*?=" + dobutok_plytka9  );
	
	pravylna_knopka_plytka9 = MathUtils.random(1, 4); 
	
	if (pravylna_knopka_plytka9 == 1){
	
	// The second factor can be 0 or 1, so this band uses only positive offsets. That keeps
	// distractors out of the negatives.
	if (mnoznyk2_plytka9 <= 2){
		btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
		btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 1));
		btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 3));
		btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
		}else if (mnoznyk2_plytka9 >= 3 && mnoznyk2_plytka9 <= 6){
			btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
			btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 2));
			btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
			btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
			}else {
			btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
			btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 5));
			btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
			btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 3));
			}

		}else 	if (pravylna_knopka_plytka9 == 2){
			if (mnoznyk2_plytka9 <= 2){
				btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 1));
				btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
				btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
				btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 5));
				}else if (mnoznyk2_plytka9 >= 3 && mnoznyk2_plytka9 <= 6){
					btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 2));
					btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
					btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
					btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 6));
					}else {
						btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 5));
						btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
						btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
						btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 5));
						}
	
	}else if (pravylna_knopka_plytka9 == 3){
		if (mnoznyk2_plytka9 <= 2){
			btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 6));
			btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 1));
			btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
			btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
			}else if (mnoznyk2_plytka9 >= 3 && mnoznyk2_plytka9 <= 6){
				btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
				btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
				}else {
					btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 6));
					btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 5));
					btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
					btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
					}
		
	}else if (pravylna_knopka_plytka9 == 4){
		if (mnoznyk2_plytka9 <= 2){
			btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 3));
			btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 1));
			btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 7));
			btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
			}else if (mnoznyk2_plytka9 >= 3 && mnoznyk2_plytka9 <= 6){
				btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 5));
				btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
				}else {
					btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 4));
					btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 4));
					btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 3));
					btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
					}

	}
	
}

	// Group.addActor detaches each actor from the stage it was added to above, so the backgrounds,
	// the buttons and the example all end up as children of the menu and slide with it.
	menu_plytka9.addActor(fon_question);
	menu_plytka9.addActor(fon_question2);
	menu_plytka9.addActor(btn1_plytka9);
	menu_plytka9.addActor(btn2_plytka9);
	menu_plytka9.addActor(btn3_plytka9);
	menu_plytka9.addActor(btn4_plytka9);
	menu_plytka9.addActor(btn_text_pryklad_plytka9);
	stage.addActor(menu_plytka9);
}

	}
