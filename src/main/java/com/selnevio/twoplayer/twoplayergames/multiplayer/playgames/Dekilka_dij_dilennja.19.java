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
 * Builds the division quiz menu for tile 15: four answer buttons, an example label,
 * and the random numbers that set the question and the correct answer.
 */
public class Dekilka_dij_dilennja implements Screen {
	// Декілька дій, ділення, 16 плиток

		public int mnoznyk1_plytka15 = 0;
		public int mnoznyk2_plytka15 = 0;
		public int mnoznyk3_plytka15 = 0;
		public int dobutok_plytka15 = 0;
		public int chastka_plytka15 = 0;

	public TextButton text_btn_winner_left;
	public  Group menu_plytka15;
	public TextButton btn_text_plytka15; 
	/**
	 * Holds 1 to 4 for the button that shows the correct quotient, or 0 once it has been answered
	 * correctly.
	 */
	public int pravylna_knopka_plytka15;
	/**
	 * Set to a random value from 1 to 5 on each correct answer.
	 */
	public int porjadkovy_nomer_like;
	
	private Stage stage;
	
	/**
	 * Builds the slide-in question panel for tile 15 and sets a new question. btn_text_plytka15,
	 * stage and text_btn_winner_left must already be set before this runs, because they are used
	 * here or in the click timers.
	 */
	private void createMenuPlytka15() {
		menu_plytka15 = new Group();
		// The panel is 200 wide, so x = -200 puts it just off the left edge. Each answer timer
		// moves it back here to hide it.
		menu_plytka15.setPosition(-200, 0);
		 
		Button fon_question = new Button(Resourse_2.fon_question);
		 fon_question.setBounds(0, 0, 200, Const.y);
		 
		 Button fon_question2 = new Button(Resourse_2.fon_question);
		 fon_question2.setBounds(0, 0, 200, Const.y);
		 
		 TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
		 // The buttons are sized by aspect-ratio band: up to 1.4, above 1.4 up to 1.6, and above
		 // 1.6.
		 if(Const.aspectRatio <= 1.4f) { btn1_plytka15.setPosition(15, 80); btn1_plytka15.setSize(80, 35);} 
	     if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn1_plytka15.setPosition(5, 80); btn1_plytka15.setSize(90, 40); }
	     // Here 1.6 is a double and the 1.6f above is a slightly larger float, so a ratio right at
	     // the boundary can pass both tests. This later test then wins.
	     if(Const.aspectRatio > 1.6) { btn1_plytka15.setPosition(1, 80); btn1_plytka15.setSize(100, 45); }
		 // An actor has one parent, so the addActor onto menu_plytka15 further down moves this
		 // button into the panel, and it slides with the panel.
		 stage.addActor(btn1_plytka15);
		 btn1_plytka15.addListener(new ClickListener() {
	            @Override
				public void clicked (InputEvent event, float x, float y) {
	            	if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);} 
	            	// Every click counts as a try, whether the answer is right or wrong.
	            	GameData.sproba++;
	            	if(pravylna_knopka_plytka15 == 1)  
	            	{ 
	            		// Clearing this to 0 makes any further click during the one-second delay
	            		// fall into the wrong-answer branch, since 0 never matches a button index.
	            		pravylna_knopka_plytka15 = 0;  GameData.vidpovid_virna = 1;
	            		porjadkovy_nomer_like = MathUtils.random(1,5);
	            		// After 1 second the result flag is cleared, the panel is hidden, the tile
	            		// text is hidden and the count of opened tiles goes up.
	            		Timer.schedule(new Timer.Task(){
	            		    @Override
	            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka15.setVisible(false);
	            		    // The 16th opened tile ends the board. The left player is set as
	            		    // winner only if no winner is stored yet, so the first one is kept.
	            		    // The wow sound plays on the 16th tile either way.
	            		    GameData.kiljkistj_vidkrytyh_plytok++; if(GameData.kiljkistj_vidkrytyh_plytok == 16) { if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
	            		    if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}}
	            		    }
	            		},1);	     
	            	}
	            	else { GameData.vidpovid_virna= 2;
	            	// A wrong answer only hides the panel after 1 second. The tile text stays
	            	// visible and the count of opened tiles is unchanged.
	            	Timer.schedule(new Timer.Task(){
            		    @Override
            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); 
            		    }
            		},1);
	            	}
	            }
	       }); 
		 
	        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
	        if(Const.aspectRatio <= 1.4f) { btn2_plytka15.setPosition(105, 80); btn2_plytka15.setSize(80, 35);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn2_plytka15.setPosition(105, 80); btn2_plytka15.setSize(90, 40);}
		    if(Const.aspectRatio > 1.6) { btn2_plytka15.setPosition(99, 80); btn2_plytka15.setSize(100, 45);}
	        stage.addActor(btn2_plytka15);
	        btn2_plytka15.addListener(new ClickListener() {
	            @Override
				public void clicked (InputEvent event, float x, float y) {
	            	if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);} 
	            	GameData.sproba++;
	            	if(pravylna_knopka_plytka15 == 2)  { pravylna_knopka_plytka15= 0;  GameData.vidpovid_virna = 1;
	            	porjadkovy_nomer_like = MathUtils.random(1,5);
            		Timer.schedule(new Timer.Task(){
            		    @Override
            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka15.setVisible(false);
            		    GameData.kiljkistj_vidkrytyh_plytok++; if(GameData.kiljkistj_vidkrytyh_plytok == 16) { if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
            		    if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}}
            		    }
            		},1);}
	            	else { GameData.vidpovid_virna= 2;
	            	Timer.schedule(new Timer.Task(){
	            		    @Override
	            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
	            		    }
	            		},1);
	            	}
	            }
	        });
	        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
	        if(Const.aspectRatio <= 1.4f) { btn3_plytka15.setPosition(15, 35); btn3_plytka15.setSize(80, 35);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn3_plytka15.setPosition(5, 35); btn3_plytka15.setSize(90, 40);}
		    if(Const.aspectRatio > 1.6) { btn3_plytka15.setPosition(1, 35); btn3_plytka15.setSize(100, 45);}
	        stage.addActor(btn3_plytka15);
	        btn3_plytka15.addListener(new ClickListener() {
	            @Override
				public void clicked (InputEvent event, float x, float y) {
	            	if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);} 
	            	GameData.sproba++;
	            	if(pravylna_knopka_plytka15 == 3)  { pravylna_knopka_plytka15= 0;  GameData.vidpovid_virna = 1;
	            	porjadkovy_nomer_like = MathUtils.random(1,5);
            		Timer.schedule(new Timer.Task(){
            		    @Override
            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka15.setVisible(false);
            		    GameData.kiljkistj_vidkrytyh_plytok++; if(GameData.kiljkistj_vidkrytyh_plytok == 16) { if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
            		    if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}}
            		    }
            		},1);}
	            	else { GameData.vidpovid_virna= 2;
	            	Timer.schedule(new Timer.Task(){
	            		    @Override
	            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
	            		    }
	            		},1);
	            	}
	            }
	        });
	        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
	        if(Const.aspectRatio <= 1.4f) { btn4_plytka15.setPosition(105, 35); btn4_plytka15.setSize(80, 35);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn4_plytka15.setPosition(105, 35); btn4_plytka15.setSize(90, 40);}
		    if(Const.aspectRatio > 1.6) { btn4_plytka15.setPosition(99, 35); btn4_plytka15.setSize(100, 45);}
	        stage.addActor(btn4_plytka15);
	        btn4_plytka15.addListener(new ClickListener() {
	            @Override
				public void clicked (InputEvent event, float x, float y) {
	            	if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);} 
	            	GameData.sproba++;
	            	if(pravylna_knopka_plytka15 == 4)  { pravylna_knopka_plytka15 = 0;   GameData.vidpovid_virna = 1;
	            	porjadkovy_nomer_like = MathUtils.random(1,5);
            		Timer.schedule(new Timer.Task(){
            		    @Override
            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka15.setVisible(false);
            		    GameData.kiljkistj_vidkrytyh_plytok++; if(GameData.kiljkistj_vidkrytyh_plytok == 16) { if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
            		    if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}}
            		    }
            		},1);}
	            	else { GameData.vidpovid_virna= 2;
	            	Timer.schedule(new Timer.Task(){
	            		    @Override
	            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
	            		    }
	            		},1);
	            	}
	            }
	        });
		    
                // Start from zero so a level other than 1 or 2 leaves every value at 0. The
                // example then reads 0:0:0=? and the expected answer is 0.
                mnoznyk1_plytka15 = 0;
                mnoznyk2_plytka15 = 0;
                mnoznyk3_plytka15 = 0;
                dobutok_plytka15 = 0;
                chastka_plytka15 = 0;
		    // m1 starts at 2 and m3 at 1, so the divisors are never zero.
		    if(GameData.level == 1) { mnoznyk1_plytka15 = MathUtils.random(2,5); mnoznyk2_plytka15 = MathUtils.random(1,5); mnoznyk3_plytka15 = MathUtils.random(1,5); // діленя і множення
		                    // The product divides exactly, so the quotient always equals mnoznyk2.
		                    // For example, 3, 4 and 2 give 24, and 24:3:2 = 4. This keeps the
		                    // quotient in 1..5 on level 1 and 1..10 on level 2.
		                    dobutok_plytka15 = mnoznyk1_plytka15*mnoznyk2_plytka15*mnoznyk3_plytka15; chastka_plytka15 = dobutok_plytka15/mnoznyk1_plytka15/mnoznyk3_plytka15; }
		    else if(GameData.level==2) {mnoznyk1_plytka15 = MathUtils.random(2,10); mnoznyk2_plytka15 = MathUtils.random(1,10); mnoznyk3_plytka15 = MathUtils.random(1,5); // діленя і множення
		                     dobutok_plytka15 = mnoznyk1_plytka15*mnoznyk2_plytka15*mnoznyk3_plytka15; chastka_plytka15 = dobutok_plytka15/mnoznyk1_plytka15/mnoznyk3_plytka15; }
                 TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
				if(Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);}
			    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka15.setPosition(5, Const.y/2+30);}
			    if(Const.aspectRatio > 1.6) { btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);}
			    // The panel label shows the whole example on one line, for example "24:3:2=?".
			    btn_text_pryklad_plytka15.setSize(190, 40); btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15)+":"+Integer.toString(mnoznyk1_plytka15)+":"+mnoznyk3_plytka15+"=?");
			    // The tile text is split across two lines, for example "24:3:" and then ":2=?".
			    btn_text_plytka15.setText(Integer.toString(dobutok_plytka15)+":"+Integer.toString(mnoznyk1_plytka15)+":\n:"+mnoznyk3_plytka15+"=?");
			     
		    // Picks which of the four buttons holds the correct answer. The other three get wrong
		    // values from fixed offsets that depend on the quotient band.
		    pravylna_knopka_plytka15 = MathUtils.random(1,4);
			  if(pravylna_knopka_plytka15 == 1) {
			        	// For a quotient of 2 or less, only positive offsets are used, so the
			        	// wrong answers stay above zero.
			        	if(chastka_plytka15 <=2) {   btn1_plytka15.setText(Integer.toString(chastka_plytka15));  				btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));  
			  										 btn3_plytka15.setText(Integer.toString(chastka_plytka15+3));   btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));  }
			        	else if(chastka_plytka15 >=3 && chastka_plytka15 <=6) 
			                                { btn1_plytka15.setText(Integer.toString(chastka_plytka15));  				btn2_plytka15.setText(Integer.toString(chastka_plytka15-2));   
			                                  // In the 3 to 6 band, the -3 offset gives 0 when the
			                                  // quotient is 3.
			                                  btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));  			btn4_plytka15.setText(Integer.toString(chastka_plytka15+2)); } else {   
			           // Quotients of 7 or more only occur on level 2. The smallest offset here is
			           // -5, so 7 gives 2.
			           btn1_plytka15.setText(Integer.toString(chastka_plytka15));    	btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));   	 
			           btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));    	btn4_plytka15.setText(Integer.toString(chastka_plytka15+3));  }
       	 } else if(pravylna_knopka_plytka15 == 2) {
	        	if(chastka_plytka15 <=2) {   btn1_plytka15.setText(Integer.toString(chastka_plytka15+1)); 				btn2_plytka15.setText(Integer.toString(chastka_plytka15));     
	                                         btn3_plytka15.setText(Integer.toString(chastka_plytka15+2));    		btn4_plytka15.setText(Integer.toString(chastka_plytka15+5));   } 
	        	else if(chastka_plytka15 >=3 && chastka_plytka15 <=6) 
				       { btn1_plytka15.setText(Integer.toString(chastka_plytka15-2)); 				                    btn2_plytka15.setText(Integer.toString(chastka_plytka15));     
	                     btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));    		                        	btn4_plytka15.setText(Integer.toString(chastka_plytka15+6));  }  else {
	        	btn1_plytka15.setText(Integer.toString(chastka_plytka15-5)); 	                    			    btn2_plytka15.setText(Integer.toString(chastka_plytka15));     
	        	btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));    	                    				btn4_plytka15.setText(Integer.toString(chastka_plytka15+5));  } 
	        
	      }  else if(pravylna_knopka_plytka15 == 3) {
		        	if(chastka_plytka15 <=2) {   btn1_plytka15.setText(Integer.toString(chastka_plytka15+6)); 			    btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));     
		                                         btn3_plytka15.setText(Integer.toString(chastka_plytka15));    		    btn4_plytka15.setText(Integer.toString(chastka_plytka15+2)); }   
		        	else if(chastka_plytka15 >=3 && chastka_plytka15 <=6) 
		                     { btn1_plytka15.setText(Integer.toString(chastka_plytka15+6)); 				                btn2_plytka15.setText(Integer.toString(chastka_plytka15-3)); 
		                       btn3_plytka15.setText(Integer.toString(chastka_plytka15));    		    				btn4_plytka15.setText(Integer.toString(chastka_plytka15+2)); } else {
		            btn1_plytka15.setText(Integer.toString(chastka_plytka15+6)); 			                       btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));     
		            btn3_plytka15.setText(Integer.toString(chastka_plytka15));    		    				       btn4_plytka15.setText(Integer.toString(chastka_plytka15+2)); } 
		        
		      }  else if(pravylna_knopka_plytka15 == 4) {
			        	if(chastka_plytka15 <=2) {   btn1_plytka15.setText(Integer.toString(chastka_plytka15+3)); 			   btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));     
			                                         btn3_plytka15.setText(Integer.toString(chastka_plytka15+7));     		btn4_plytka15.setText(Integer.toString(chastka_plytka15));   }   
			        	else if(chastka_plytka15 >=3 && chastka_plytka15 <=6) 
			                     { btn1_plytka15.setText(Integer.toString(chastka_plytka15+3)); 				            btn2_plytka15.setText(Integer.toString(chastka_plytka15-3)); 
			                       btn3_plytka15.setText(Integer.toString(chastka_plytka15+5));    		    				btn4_plytka15.setText(Integer.toString(chastka_plytka15)); } else {
			            btn1_plytka15.setText(Integer.toString(chastka_plytka15+4));  			                btn2_plytka15.setText(Integer.toString(chastka_plytka15-4));     
			            btn3_plytka15.setText(Integer.toString(chastka_plytka15+3));    		    			btn4_plytka15.setText(Integer.toString(chastka_plytka15)); } 
			        
			      } 
	        
	        // Children draw in the order they are added, so the backgrounds go first and the
	        // buttons and example label draw on top of them.
	        menu_plytka15.addActor(fon_question);
	        menu_plytka15.addActor(fon_question2);
	        menu_plytka15.addActor(btn1_plytka15);
	        menu_plytka15.addActor(btn2_plytka15);
	        menu_plytka15.addActor(btn3_plytka15);
	        menu_plytka15.addActor(btn4_plytka15);
		    menu_plytka15.addActor(btn_text_pryklad_plytka15);
		      
		      // Only the group is added to the stage, so moving it carries all the buttons and the
		      // label with it.
		      stage.addActor(menu_plytka15);
	}
	 
	 

}
