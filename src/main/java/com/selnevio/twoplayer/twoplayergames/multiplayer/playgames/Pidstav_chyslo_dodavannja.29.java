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
 * This screen runs a two player addition game. Each player opens tiles by supplying the missing
 * addend of an example.
 */
public class Pidstav_chyslo_dodavannja implements Screen {

	private Stage stage;

	public 
		Group 
			menu_plytka9_2;
		
	public  
		TextButton
			btn_text_plytka9_2, text_btn_winner_right;
	
	/**
	 * These hold the two addends, their sum, the index (1 to 4) of the button with the right
	 * answer, which addend is hidden, and a random 1 to 5 pick made on each right answer.
	 */
	public 
		int 
			first_dodanok_plytka9 = 0, 
			second_dodanok_plytka9 = 0, 
			suma_plytka9 = 0,   
			pravylna_knopka_plytka9,
			pravylna_knopka_plytka9_2, 
			jake_z_chysel_nevidome_plytka9,
			porjadkovy_nomer_like;

	/**
	 * Builds the second player's addition menu: four answer buttons and the example
	 * button, their click handling and the layout for each screen aspect ratio.
	 */
	private void createMenuPlytka9_2()
	{	
		menu_plytka9_2 = new Group();
		// The answer timers move the group back to this same x, so this is where the menu rests
		// while no question is shown.
		menu_plytka9_2.setPosition(400.0f, 0.0f);
		
		Button 
			fon_question = new Button(Resourse_2.fon_question), 
			fon_question2 = new Button(Resourse_2.fon_question);
		// Both backgrounds are 200 wide and full screen height. The answer buttons and the example
		// button are laid out inside that width.
		fon_question.setBounds(0.0f, 0.0f, 200.0f, Const.y);
		fon_question2.setBounds(0.0f, 0.0f, 200.0f, Const.y);

		TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1); 
		// Three aspect ratio bands choose the position and size: up to 1.4, above 1.4 up to 1.6,
		// and above 1.6. Wider screens get larger buttons shifted further left, so the 2x2 grid
		// still fits in the 200 wide panel.
		if(Const.aspectRatio <= 1.4f) { btn1_plytka9.setPosition(15.0f, 80.0f); btn1_plytka9.setSize(80.0f, 35.0f); }	 
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn1_plytka9.setPosition(5.0f, 80.0f); btn1_plytka9.setSize(90.0f, 40.0f); }	        
        if(Const.aspectRatio > 1.6) { btn1_plytka9.setPosition(1.0f, 80.0f); btn1_plytka9.setSize(100.0f, 45.0f); }
		// The buttons are moved into menu_plytka9_2 further down, so these coordinates end up
		// relative to the group and slide with it.
		stage.addActor(btn1_plytka9); 
		btn1_plytka9.addListener(new ClickListener()
		{@Override
		 public void clicked(InputEvent event, float x, float y)
			{if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

			 // The index is cleared at once, so a second tap within the next second matches no
			 // button and cannot count the same tile twice.
			 if(pravylna_knopka_plytka9_2 ==  1) 
			 {pravylna_knopka_plytka9_2 = 0; 
		
			  // 1 is set when the tapped button holds the right answer and 2 otherwise. The timer
			  // below puts it back to 0 after one second.
			  GameData.vidpovid_virna_2 = 1;
			  // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
			  porjadkovy_nomer_like = MathUtils.random(1, 5);
			  
			  // The one second delay keeps the feedback state visible before the menu slides back
			  // and the tile is counted.
			  Timer.schedule(new Timer.Task(){
	            	@Override
	            	public void run() {
	            		GameData.vidpovid_virna_2 = 0;
	            		menu_plytka9_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
	    			  		
	            		btn_text_plytka9_2.setVisible(false);
	            		
	            		// The tile count only rises on a right answer. A wrong one leaves the
	            		// example text visible and the count unchanged.
	            		GameData.kiljkistj_vidkrytyh_plytok_2++;
	            		
	            		// Sixteen opened tiles end the round for this player. The winner is only
	            		// written while still 0, so whoever finishes first keeps the win, but the
	            		// sound plays for either finisher.
	            		if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
	            		{if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
	            		 if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
	            		}
	            	}   
			  }, 1.0f);	    			
			 }
			 
			 else 
			 {GameData.vidpovid_virna_2 = 2;
			  // After a wrong answer only the feedback is reset and the menu closed. The right
			  // button index stays set, so the same question can still be answered correctly
			  // later.
			  Timer.schedule(new Timer.Task(){
	            	@Override
	            	public void run() {
	            		GameData.vidpovid_virna_2 = 0;
	            		menu_plytka9_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
	    			  		
	            	}   
			   }, 1.0f);	    	
			 }			 
			}
		});		 
		
		TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f) { btn2_plytka9.setPosition(105.0f, 80.0f); btn2_plytka9.setSize(80.0f, 35.0f); }	 
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn2_plytka9.setPosition(105.0f, 80.0f); btn2_plytka9.setSize(90.0f, 40.0f); }	        
        if(Const.aspectRatio > 1.6) { btn2_plytka9.setPosition(99.0f, 80.0f); btn2_plytka9.setSize(100.0f, 45.0f); }       		
		stage.addActor(btn2_plytka9);
		// This has the same handling as the first button, except that it checks for index 2.
		btn2_plytka9.addListener(new ClickListener()
		{@Override
		 public void clicked(InputEvent event, float x, float y)
			{if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

			 if(pravylna_knopka_plytka9_2 ==  2) 
			 {pravylna_knopka_plytka9_2 = 0; 
		
			  GameData.vidpovid_virna_2 = 1;
			  porjadkovy_nomer_like = MathUtils.random(1, 5);
			  
			  Timer.schedule(new Timer.Task(){
	            	@Override
	            	public void run() {
	            		GameData.vidpovid_virna_2 = 0;
	            		menu_plytka9_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
	    			  		
	            		btn_text_plytka9_2.setVisible(false);
	            		
	            		GameData.kiljkistj_vidkrytyh_plytok_2++;
	            		
	            		if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
	            		{if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
	            		 if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
	            		}		            		
	            	}   
			  }, 1.0f);	    			
			 }
			 
			 else 
			 {GameData.vidpovid_virna_2 = 2;
			  Timer.schedule(new Timer.Task(){
	            	@Override
	            	public void run() {
	            		GameData.vidpovid_virna_2 = 0;
	            		menu_plytka9_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
	    			  		
	            	}   
			   }, 1.0f);	    	
			 }			 
			}
		});
		
		TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f) { btn3_plytka9.setPosition(15.0f, 35.0f); btn3_plytka9.setSize(80.0f, 35.0f); }	 
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn3_plytka9.setPosition(5.0f, 35.0f); btn3_plytka9.setSize(90.0f, 40.0f); }	        
        if(Const.aspectRatio > 1.6) { btn3_plytka9.setPosition(1.0f, 35.0f); btn3_plytka9.setSize(100.0f, 45.0f); }
		stage.addActor(btn3_plytka9);
		// This has the same handling as the first button, except that it checks for index 3.
		btn3_plytka9.addListener(new ClickListener()
		{@Override
		 public void clicked(InputEvent event, float x, float y)
			{if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

			 if(pravylna_knopka_plytka9_2 ==  3) 
			 {pravylna_knopka_plytka9_2 = 0; 
		
			  GameData.vidpovid_virna_2 = 1;
			  porjadkovy_nomer_like = MathUtils.random(1, 5);
			  
			  Timer.schedule(new Timer.Task(){
	            	@Override
	            	public void run() {
	            		GameData.vidpovid_virna_2 = 0;
	            		menu_plytka9_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
	    			  		
	            		btn_text_plytka9_2.setVisible(false);
	            		
	            		GameData.kiljkistj_vidkrytyh_plytok_2++;
	            		
	            		if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
	            		{if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
	            		 if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
	            		}		            		
	            	}   
			  }, 1.0f);	    			
			 }
			 
			 else 
			 {GameData.vidpovid_virna_2 = 2;
			  Timer.schedule(new Timer.Task(){
	            	@Override
	            	public void run() {
	            		GameData.vidpovid_virna_2 = 0;
	            		menu_plytka9_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
	    			  		
	            	}   
			   }, 1.0f);	    	
			 }			 
			}
		});	 
		
		TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f) { btn4_plytka9.setPosition(105.0f, 35.0f); btn4_plytka9.setSize(80.0f, 35.0f); }	 
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn4_plytka9.setPosition(105.0f, 35.0f); btn4_plytka9.setSize(90.0f, 40.0f); }	        
        if(Const.aspectRatio > 1.6) { btn4_plytka9.setPosition(99.0f, 35.0f); btn4_plytka9.setSize(100.0f, 45.0f); }       		
		stage.addActor(btn4_plytka9);
		// This has the same handling as the first button, except that it checks for index 4.
		btn4_plytka9.addListener(new ClickListener()
		{@Override
		 public void clicked(InputEvent event, float x, float y)
			{if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

			 if(pravylna_knopka_plytka9_2 ==  4) 
			 {pravylna_knopka_plytka9_2 = 0; 
		
			  GameData.vidpovid_virna_2 = 1;
			  porjadkovy_nomer_like = MathUtils.random(1, 5);
			  
			  Timer.schedule(new Timer.Task(){
	            	@Override
	            	public void run() {
	            		GameData.vidpovid_virna_2 = 0;
	            		menu_plytka9_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
	    			  		
	            		btn_text_plytka9_2.setVisible(false);
	            		
	            		GameData.kiljkistj_vidkrytyh_plytok_2++;
	            		
	            		if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
	            		{if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
	            		 if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
	            		}		            		
	            	}
	            	
			  }, 1.0f);	    			
			 }
			 
			 else 
			 {GameData.vidpovid_virna_2 = 2;
			  Timer.schedule(new Timer.Task(){
	            	@Override
	            	public void run() {
	            		GameData.vidpovid_virna_2 = 0;
	            		menu_plytka9_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
	    			  		
	            	}   
			   }, 1.0f);	    	
			 }			 
			}
		});		
	
		TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
		// The example text sits just above the vertical middle, a little higher in the middle
		// aspect ratio band.
		if(Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka9.setPosition(5.0f, Const.y/2.0f+25.0f); }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka9.setPosition(5.0f, Const.y/2.0f+30.0f); }        
        if(Const.aspectRatio > 1.6) { btn_text_pryklad_plytka9.setPosition(5.0f, Const.y/2.0f+25.0f); }		
		btn_text_pryklad_plytka9.setSize(190.0f, 40.0f);
		
	    // A value of 1 hides the first addend, and the buttons then offer choices built around
	    // first_dodanok_plytka9.
	    if(jake_z_chysel_nevidome_plytka9 == 1)
	    {btn_text_pryklad_plytka9.setText("?+" + Integer.toString(second_dodanok_plytka9) + "=" + suma_plytka9);
		 // btn_text_plytka9_2 has to exist before this method runs, because it gets the same text
		 // as the example button. text_btn_winner_right is needed by the time a timer fires.
		 btn_text_plytka9_2.setText("?+" + Integer.toString(second_dodanok_plytka9) + "=" + suma_plytka9);
			
		 // This must be 1 to 4. Any other value leaves all four buttons blank, and every tap then
		 // takes the wrong-answer path.
		 pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
		 
		 // Each layout puts the hidden addend on the right button and three different offsets on
		 // the others, so the four choices are always distinct. The offsets depend on the addend's
		 // band (up to 2, 3 to 6, 7 and up), so that no choice is negative for any addend of 0 or
		 // more. Example: right button 1 with addend 4 gives 4, 2, 1, 6; right button 2 with
		 // addend 7 gives 2, 7, 4, 12.
		 if(pravylna_knopka_plytka9_2 == 1)
		 {if(first_dodanok_plytka9 <= 2) {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 2));}
		  else if(first_dodanok_plytka9 >= 3 && first_dodanok_plytka9 <= 6) {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 2)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 2));}  
		  else  {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 3));}		  
		 }

		 else if(pravylna_knopka_plytka9_2 == 2)
		 {if(first_dodanok_plytka9 <= 2) {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 1)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 2)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 5));}
		  else if(first_dodanok_plytka9 >= 3 && first_dodanok_plytka9 <= 6) {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 2)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 6));}  
		  else  {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 5)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 5));}		  
		 }
		
		 else if(pravylna_knopka_plytka9_2 == 3)
		 {if(first_dodanok_plytka9 <= 2) {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 2));}
		  else if(first_dodanok_plytka9 >= 3 && first_dodanok_plytka9 <= 6) {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 2));}  
		  else  {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 2));}		  
		 }			 

		 else if(pravylna_knopka_plytka9_2 == 4)
		 {if(first_dodanok_plytka9 <= 2) {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 7)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9));}
		  else if(first_dodanok_plytka9 >= 3 && first_dodanok_plytka9 <= 6) {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 5)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9));}  
		  else  {btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 4)); btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9 - 4)); btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9));}		  
		 }		 
	    }
	    
	    else 
	    {btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9) + "+?=" + suma_plytka9);
		 btn_text_plytka9_2.setText(Integer.toString(first_dodanok_plytka9) + "+?=" + suma_plytka9);
			
		 pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
		 
		 if(pravylna_knopka_plytka9_2 == 1)
		 {if(second_dodanok_plytka9 <= 2) {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 2));}
		  else if(second_dodanok_plytka9 >= 3 && second_dodanok_plytka9 <= 6) {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 2)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 2));}  
		  else  {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 3));}		  
		 }

		 else if(pravylna_knopka_plytka9_2 == 2)
		 {if(second_dodanok_plytka9 <= 2) {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 1)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 2)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 5));}
		  else if(second_dodanok_plytka9 >= 3 && second_dodanok_plytka9 <= 6) {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 2)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 6));}  
		  else  {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 5)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 5));}		  
		 }
		
		 else if(pravylna_knopka_plytka9_2 == 3)
		 {if(second_dodanok_plytka9 <= 2) {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 2));}
		  else if(second_dodanok_plytka9 >= 3 && second_dodanok_plytka9 <= 6) {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 2));}  
		  else  {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 2));}		  
		 }			 

		 else if(pravylna_knopka_plytka9_2 == 4)
		 {if(second_dodanok_plytka9 <= 2) {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 7)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9));}
		  else if(second_dodanok_plytka9 >= 3 && second_dodanok_plytka9 <= 6) {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 5)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9));}  
		  else  {btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 4)); btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9 - 4)); btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9));}		  
		 }		 
	    }
		
		// The backgrounds are added before the buttons so that they are drawn beneath them.
		menu_plytka9_2.addActor(fon_question);
		menu_plytka9_2.addActor(fon_question2);
		
		menu_plytka9_2.addActor(btn1_plytka9);
		menu_plytka9_2.addActor(btn2_plytka9);
		menu_plytka9_2.addActor(btn3_plytka9);
		menu_plytka9_2.addActor(btn4_plytka9);
		menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
		
		// The group is added to the stage last, so it is drawn over the actors already on the
		// stage.
		stage.addActor(menu_plytka9_2);		
	}	
	
}
