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

public class Obchysly_vidnimannja implements Screen {

	public TextButton btn_text_plytka9_2;
	
	/**
	 * Read once when the panel is built; changing these afterwards does not update the shown
	 * example or answers.
	 */
	public int zmenshuvane_plytka9=0;
	public int vidjemnyk_plytka9=0;
	public int riznycja_plytka9=0;
	/**
	 * Expected 1 to 4; any other value leaves all four answer labels empty.
	 */
	public int pravylna_knopka_plytka9;
	
	public int pravylna_knopka_plytka9_2;
	private Stage stage;
	public Group menu_plytka9_2;
	public int porjadkovy_nomer_like;
	public TextButton text_btn_winner_right;
	
	// Builds the second player's answer panel for the subtraction tile: four answer buttons and the example label
	private void createMenuPlytka9_2() {
		// stage and btn_text_plytka9_2 must be set before this runs, since both are used below
		// without a null check.
		menu_plytka9_2 = new Group();        // ГРУПА PLYTKA9
        // Starts at x=400, the same place the timer tasks move it back to, so closing returns the
        // panel to its starting position.
        menu_plytka9_2.setPosition(400, 0);
        
        Button fon_question = new Button(Resourse_2.fon_question);    // Фон з запитанням
        fon_question.setBounds(0,0,200, Const.y);
                
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        
        

	TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
		// The three ranges split at 1.4 and 1.6. Wider screens get wider buttons placed closer to
		// the panel's left edge.
		if (Const.aspectRatio <= 1.4f) {    																					// Для aspectRatio 4:3 5:4
        btn1_plytka9.setPosition(15, 80);
        btn1_plytka9.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {    															// Для aspectRatio 16:10
        btn1_plytka9.setPosition(5, 80);
        btn1_plytka9.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {    																					// Для aspectRatio 16:9 18:9
		btn1_plytka9.setPosition(1, 80);
        btn1_plytka9.setSize(100, 45);
		}
		// Added to the stage here, then moved into menu_plytka9_2 below, because addActor on a
		// group removes the actor from its previous parent. Its position then counts from the
		// group's origin.
		stage.addActor(btn1_plytka9);
    	btn1_plytka9.addListener(new ClickListener() {
			@Override
		public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1)
				{Choose_language.bip.play(GameData.guchnist);}
				
				// Every click counts as a try, whether it is right or wrong.
				GameData.sproba++;				
	            // Cleared straight away so the tile can be scored only once for this question.
	            if (pravylna_knopka_plytka9_2==1) {
	            	pravylna_knopka_plytka9_2=0;
	            	GameData.vidpovid_virna_2=1;
	            	
	            	// Random index from 1 to 5, both ends included.
	            	porjadkovy_nomer_like=MathUtils.random(1, 5);
	         
	            	// After one second the correct-answer state is reset, the panel slides back,
	            	// this tile's example is hidden and the right player's open-tile count goes
	            	// up.
	            	Timer.schedule(new Timer.Task(){
	        	          @Override
	        	          public void run() {
	        	        	  GameData.vidpovid_virna_2=0;
	        	        	  
	        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
	        	        	 	 btn_text_plytka9_2.setVisible(false);
	        	        	 	
	        	        	  	GameData.kiljkistj_vidkrytyh_plytok_2++;
	        	        	 	// At 16 open tiles the right player wins only if
	        	        	 	// winner_1_left_2_right is still 0; the wow sound plays even when
	        	        	 	// a winner was already set.
	        	        	 	if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
	        	        	 	{if (GameData.winner_1_left_2_right==0)
	        					{GameData.winner_1_left_2_right=2;
	        					   text_btn_winner_right.setVisible(true);}
	        	        	 		if (GameData.zvuk==1)
		        	        		{Choose_language.wow.play(GameData.guchnist);}
	        				}
	        	        	 }   	        	          
	        	        },1f);
	            }
	            else
                {GameData.vidpovid_virna_2=2;	            	
                	// A wrong answer leaves the correct index, the tile's example and the
                	// open-tile count unchanged, so the same question can still be answered
                	// correctly later.
                	Timer.schedule(new Timer.Task(){
        	          @Override
        	          public void run() {
        	        	  GameData.vidpovid_virna_2=0;        	        	  
        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                    }   	        	          
        	        },1f);
	            }
		}
    });
    	
    	// Same layout rules as button 1, shifted to the right-hand column.
    	TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {    																					// Для aspectRatio 4:3 5:4
		btn2_plytka9.setPosition(105, 80);
        btn2_plytka9.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {    															// Для aspectRatio 16:10
        btn2_plytka9.setPosition(105, 80);
		btn2_plytka9.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {    																					// Для aspectRatio 16:9 18:9
		btn2_plytka9.setPosition(99, 80);
        btn2_plytka9.setSize(100, 45);	
		}
		stage.addActor(btn2_plytka9);
		btn2_plytka9.addListener(new ClickListener() {
			@Override
		public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1)
				{Choose_language.bip.play(GameData.guchnist);}
				
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2==2) {
					pravylna_knopka_plytka9_2=0;
					GameData.vidpovid_virna_2=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);					
		    		
					Timer.schedule(new Timer.Task(){
	        	          @Override
	        	          public void run() {
	        	        	  GameData.vidpovid_virna_2=0;
	        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
	        	        	  btn_text_plytka9_2.setVisible(false);
	        	        	  
	        	        	  GameData.kiljkistj_vidkrytyh_plytok_2++;
		        	        	 if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
		        	        	 {if (GameData.winner_1_left_2_right==0)
		        					{GameData.winner_1_left_2_right=2;
		        					   text_btn_winner_right.setVisible(true);}
		        	        		 if (GameData.zvuk==1)
			        	        		{Choose_language.wow.play(GameData.guchnist);}
		        				 }
	        	        	 }   	        	          
		        	        },1f); 
				}
				else 
				{					
	            GameData.vidpovid_virna_2=2;
	    		Timer.schedule(new Timer.Task(){
	        	          @Override
	        	          public void run() {
	        	        	  GameData.vidpovid_virna_2=0;
	        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));                    }   	        	          
	        	        },1f);
				}
				} 
    });
			
		  	// Bottom row, left column, 45 units below buttons 1 and 2.
		  	TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
			if (Const.aspectRatio <= 1.4f) {    																				// Для aspectRatio 4:3 5:4
			btn3_plytka9.setPosition(15, 35);
	        btn3_plytka9.setSize(80, 35);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {    														// Для aspectRatio 16:10
			btn3_plytka9.setPosition(5, 35);
			btn3_plytka9.setSize(90, 40);			
			}
			if (Const.aspectRatio > 1.6) {    																				// Для aspectRatio 16:9 18:9
			btn3_plytka9.setPosition(1, 35);
	        btn3_plytka9.setSize(100, 45);
			}
			stage.addActor(btn3_plytka9);
			btn3_plytka9.addListener(new ClickListener() {
				@Override
			public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1)
					{Choose_language.bip.play(GameData.guchnist);}
					
					GameData.sproba++;
					if (pravylna_knopka_plytka9_2==3) {
						pravylna_knopka_plytka9_2=0;
						GameData.vidpovid_virna_2=1;
						
						porjadkovy_nomer_like=MathUtils.random(1, 5);
						
						Timer.schedule(new Timer.Task(){
		        	          @Override
		        	          public void run() {
		        	        	  GameData.vidpovid_virna_2=0;
		        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
		        	        	  btn_text_plytka9_2.setVisible(false);
		        	        	  
		        	        	  GameData.kiljkistj_vidkrytyh_plytok_2++;
			        	        	 if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
			        	        	 {if (GameData.winner_1_left_2_right==0)
			        					{GameData.winner_1_left_2_right=2;
			        					   text_btn_winner_right.setVisible(true);}
			        	        		 if (GameData.zvuk==1)
				        	        		{Choose_language.wow.play(GameData.guchnist);}
			        				 }
		        	        	 }   	        	          
			        	        },1f); 
					} 
					else {
		            GameData.vidpovid_virna_2=2;
		    		Timer.schedule(new Timer.Task(){
		        	          @Override
		        	          public void run() {
		        	        	  GameData.vidpovid_virna_2=0;
		        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));   }   	        	          
		        	        },1f);
					}
					}
	    	});
			
			TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
			if (Const.aspectRatio <= 1.4f) {    																				// Для aspectRatio 4:3 5:4
			btn4_plytka9.setPosition(105, 35);
	        btn4_plytka9.setSize(80, 35);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {    														// Для aspectRatio 16:10
			btn4_plytka9.setPosition(105, 35);
			btn4_plytka9.setSize(90, 40);			
			}
			if (Const.aspectRatio > 1.6) {    																				// Для aspectRatio 16:9 18:9
			btn4_plytka9.setPosition(99, 35);
	        btn4_plytka9.setSize(100, 45);
			}		
			stage.addActor(btn4_plytka9);
			btn4_plytka9.addListener(new ClickListener() {
				@Override
			public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1)
					{Choose_language.bip.play(GameData.guchnist);}
					
					GameData.sproba++;
					if (pravylna_knopka_plytka9_2==4) {
						pravylna_knopka_plytka9_2=0;
						GameData.vidpovid_virna_2=1;
						
						porjadkovy_nomer_like=MathUtils.random(1, 5);
						
						Timer.schedule(new Timer.Task(){
		        	          @Override
		        	          public void run() {
		        	        	  GameData.vidpovid_virna_2=0;
		        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
		        	        	  btn_text_plytka9_2.setVisible(false);
		        	        	  
		        	        	  GameData.kiljkistj_vidkrytyh_plytok_2++;
			        	        	 if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
			        	        	 {if (GameData.winner_1_left_2_right==0)
			        					{GameData.winner_1_left_2_right=2;
			        					   text_btn_winner_right.setVisible(true);}
			        	        		 if (GameData.zvuk==1)
				        	        		{Choose_language.wow.play(GameData.guchnist);}
			        				 }
		        	        	 }   	        	          
			        	        },1f); 
					} 
					else {
		            GameData.vidpovid_virna_2=2;
		    		Timer.schedule(new Timer.Task(){
		        	          @Override
		        	          public void run() {
		        	        	  GameData.vidpovid_virna_2=0;
		        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));   }   	        	          
		        	        },1f);
					}
					}
	    	});
			
			TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
			if (Const.aspectRatio <= 1.4f) {    																						// Для aspectRatio 4:3 5:4
			// Placed just above the vertical middle of the screen: Const.y/2 plus 25, or plus 30
			// for 16:10.
			btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f)+25);
			} 
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {    																	// Для aspectRatio 16:10
			btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f)+30);		
			}
			if (Const.aspectRatio > 1.6) {    																							// Для aspectRatio 16:9 18:9
			btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f)+25);
			} 			
			btn_text_pryklad_plytka9.setSize(190, 40);
			// The same example text is written to this panel's label and to the tile's own button,
			// which the correct-answer task hides.
			btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"—"+Integer.toString(vidjemnyk_plytka9)+"=?");
			btn_text_plytka9_2.setText(Integer.toString(zmenshuvane_plytka9)+"—"+Integer.toString(vidjemnyk_plytka9)+"=?");
			
		    // The button handlers test and clear this copy, not pravylna_knopka_plytka9, so after
		    // a correct answer both fields no longer agree. Once it is 0 no button matches, and
		    // any later click, even during the one-second delay, takes the wrong-answer branch.
		    pravylna_knopka_plytka9_2=pravylna_knopka_plytka9;
			// The correct difference always lands on the chosen button; the other three get fixed
			// offsets that differ within each row, so no two labels repeat. Example:
			// riznycja_plytka9=4 with button 1 correct gives 4, 2, 1, 6. Below 3 only additions
			// are used, and from 3 up the smallest offset keeps distractors at zero or above.
			if (pravylna_knopka_plytka9_2==1)
			{   if (riznycja_plytka9<=2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));}
			else if (riznycja_plytka9>=3 && riznycja_plytka9<=6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-2));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));}					
			else {	
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+3));}
		} else if (pravylna_knopka_plytka9_2==2) {
			if (riznycja_plytka9<=2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+2));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));}
			else if (riznycja_plytka9>=3 && riznycja_plytka9<=6) {
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9-2));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9+6));}					
			else {				
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));}
			} else if (pravylna_knopka_plytka9_2==3) {
				if (riznycja_plytka9<=2) {
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));}
					else if (riznycja_plytka9>=3 && riznycja_plytka9<=6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));}					
			else {				
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));}
		} else if (pravylna_knopka_plytka9_2==4) {
			if (riznycja_plytka9<=2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+7));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));}
			else if (riznycja_plytka9>=3 && riznycja_plytka9<=6) {
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9+5));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9));}					
			else {				
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+4));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-4));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));}}
			// Backgrounds are added first so the buttons and example label draw on top of them.
			menu_plytka9_2.addActor(fon_question);    											// Фон з запитанням
		    
		    menu_plytka9_2.addActor(fon_question2);
		   			           
		    menu_plytka9_2.addActor(btn1_plytka9);
		    menu_plytka9_2.addActor(btn2_plytka9);
		    menu_plytka9_2.addActor(btn3_plytka9);
		    menu_plytka9_2.addActor(btn4_plytka9);
		    menu_plytka9_2.addActor(btn_text_pryklad_plytka9);	
		    
		    // The group joins the stage last, after all its children are in place.
		    stage.addActor(menu_plytka9_2); }// ГРУПА ПЛИТКИ-кнопки
	

}
