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
 * Screen for one tile's addition question. The player picks the missing addend from four buttons,
 * and each correct answer counts one opened tile toward the total of 16.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
	
	public Group menu_plytka12;
	public TextButton btn_text_plytka12;
	
	public int first_dodanok_plytka12=0;
	public int second_dodanok_plytka12=0;
	public int suma_plytka12=0;
	
	/**
	 * Index (1..4) of the button that holds the right answer. It is reset to 0 on a correct click,
	 * so no button matches again until the next question is built.
	 */
	public int pravylna_knopka_plytka12;
	
	
	
	/**
	 * 1 hides the first addend and 2 hides the second, as picked by MathUtils.random(1,2), which
	 * includes both ends.
	 */
	public int jake_z_chysel_nevidome_plytka12;
	
	/**
	 * Set to a random value from 1 to 5, inclusive, on every correct answer.
	 */
	public int porjadkovy_nomer_like;
	

	
	private Stage stage;
	
	
	public TextButton text_btn_winner_left;
	
	
	
	// Builds the addition question menu for tile 12: four answer buttons, the example label,
	// the random addends and the position of the correct answer.
	private void createMenuPlytka12(){
		// Call only after stage and btn_text_plytka12 exist, because both are used below without a
		// null check.
		menu_plytka12 = new Group();
		// The group starts at x = -200, exactly its 200-wide background off the left edge. The
		// click tasks slide it back to the same x.
		menu_plytka12.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0f, 0f, 200, Const.y);
		
		
		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
		
    	// The three aspect-ratio bands are <=1.4, 1.4..1.6 and >1.6. Wider screens get larger
    	// buttons and a smaller left margin, so each row still fits the 200-wide panel.
    	if(Const.aspectRatio<=1.4f){btn1_plytka12.setPosition(15, 80);	btn1_plytka12.setSize(80f,  35f);}
    	if(Const.aspectRatio>(1.4f) &&Const.aspectRatio<=(1.6f)){ btn1_plytka12.setPosition(5, 80);	btn1_plytka12.setSize(90f,  40f);}
    	if(Const.aspectRatio>(1.6)){btn1_plytka12.setPosition(1, 80);	btn1_plytka12.setSize(100f,  45f);}
    	
    	
    	 // Added to the stage here, but the later menu_plytka12.addActor moves it into the group,
    	 // because a scene2d actor has one parent.
    	 stage.addActor(btn1_plytka12);
	    	// обработчик одиночного нажатия (событие - clicked)
	    	btn1_plytka12.addListener(new ClickListener() {
	    	        @Override
	    	        public void clicked(InputEvent event, float x, float y) {
	    	        	 
	    	        	  if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
	    	        	  
	    	        	  // Every click counts as an attempt, right or wrong.
	    	        	  GameData.sproba++;
	    	        	  
	    	        	  // A button is right only when its own index equals
	    	        	  // pravylna_knopka_plytka12. Buttons 2, 3 and 4 repeat this listener with
	    	        	  // their own index.
	    	        	  if(pravylna_knopka_plytka12==1){
	    	        		  // Cleared at once, so a second tap during the one-second delay falls
	    	        		  // into the wrong-answer branch instead of counting the tile twice.
	    	        		  pravylna_knopka_plytka12=0;
	    	        		  // 1 marks a right answer and 2 a wrong one. Both are put back to 0
	    	        		  // when the delayed task runs.
	    	        		  GameData.vidpovid_virna=1;
	    	        		  porjadkovy_nomer_like=MathUtils.random(1, 5);
	    		        	  
	    		        	  // The one-second delay leaves the right/wrong state showing before
	    		        	  // the panel slides out over 0.3 s.
	    		        	  Timer.schedule(new Timer.Task() {
		    		        			  @Override
		    		        			  public void run() {
		    		        				  
		    		        				  GameData.vidpovid_virna=0;
		    		        				  menu_plytka12.addAction(Actions.moveTo(-200, 0f, 0.3f));
		    		        	    		  // Hiding the tile's label happens only on a right
		    		        	    		  // answer. After a wrong one it stays, so the tile
		    		        	    		  // can be tried again.
		    		        	    		  btn_text_plytka12.setVisible(false);
		    		        	    		 
		    		        	    		  
		    		        	    		  // The tile is counted only after the delay, so the
		    		        	    		  // check against 16 sees the count that includes this
		    		        	    		  // tile.
		    		        	    		  GameData.kiljkistj_vidkrytyh_plytok++;
		    		        		    		  
		    		        		    		 
		    		        		    			  if(GameData.kiljkistj_vidkrytyh_plytok==16){
		    		        		    				  
		    		        		    				 // The first screen to reach 16 claims the win for
		    		        		    				 // the left player. Once winner_1_left_2_right is
		    		        		    				 // nonzero, it is never overwritten here.
		    		        		    				 if(GameData.winner_1_left_2_right==0){
		    		        		    					 GameData.winner_1_left_2_right=1;
		    		        		    					 text_btn_winner_left.setVisible(true);
		    		        		    				 }
		    		        		    				 
		    		        		    				 // The sound plays whenever the count hits 16, even
		    		        		    				 // if a winner was already set.
		    		        		    				 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		    		        		    			  }
		    		        		    		  
		    		                        	  
		    		        			  }//end run
		    		        		  },1f);
	    		        	  
	    	        		  
	    	        	  }else{//неправильно
	    	        		  // A wrong answer neither counts the tile nor hides its label. It
	    	        		  // only shows the wrong state and slides the panel away.
	    	        		  GameData.vidpovid_virna=2;
	    	        		  
	    	        		  Timer.schedule(new Timer.Task() {
	    		        			  @Override
	    		        			  public void run() {
	    		        				  GameData.vidpovid_virna=0;
	    		        				  menu_plytka12.addAction(Actions.moveTo(-200, 0f, 0.3f));
	    	        		  }//end run
	    		        		  },1f);
	    	        		  
	    	        		  
	    	        	  }
	    	        	
	    	        }
	    	});
		
		
		// Buttons form a 2x2 grid: buttons 1 and 2 on the row at y = 80, buttons 3 and 4 on the
		// row at y = 35.
		TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
		
    	if(Const.aspectRatio<=1.4f){btn2_plytka12.setPosition(105, 80); btn2_plytka12.setSize(80f,  35f);}
    	if(Const.aspectRatio>(1.4f) &&Const.aspectRatio<=(1.6f)){ btn2_plytka12.setPosition(105, 80); btn2_plytka12.setSize(90f,  40f);}
    	if(Const.aspectRatio>(1.6)){btn2_plytka12.setPosition(99, 80); btn2_plytka12.setSize(100f,  45f);}
    	
    	
    	 stage.addActor(btn2_plytka12);
	    	// обработчик одиночного нажатия (событие - clicked)
    	btn2_plytka12.addListener(new ClickListener() {
	    	        @Override
	    	        public void clicked(InputEvent event, float x, float y) {
	    	        	 
	    	        	  if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
	    	        	  GameData.sproba++;
	    	        	  
	    	        	  if(pravylna_knopka_plytka12==2){
	    	        		  pravylna_knopka_plytka12=0;
	    	        		  GameData.vidpovid_virna=1;
	    	        		  porjadkovy_nomer_like=MathUtils.random(1, 5);
	    		        	  
	    		        	  Timer.schedule(new Timer.Task() {
		    		        			  @Override
		    		        			  public void run() {
		    		        				  GameData.vidpovid_virna=0;
		    		        				  menu_plytka12.addAction(Actions.moveTo(-200, 0f, 0.3f));
		    		        	    		  btn_text_plytka12.setVisible(false);
		    		        	    		
		    		        	    		  GameData.kiljkistj_vidkrytyh_plytok++;
		    		        		    		
		    		        		   
		    		        		    			  if(GameData.kiljkistj_vidkrytyh_plytok==16){
		    		        		    				  
		    		        		    				 if(GameData.winner_1_left_2_right==0){
		    		        		    					 GameData.winner_1_left_2_right=1;
		    		        		    					 text_btn_winner_left.setVisible(true);
		    		        		    				 }
		    		        		    				 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		    		        		    			  }
		    		        		    	 
		    		                        	  
		    		        			  }//end run
		    		        		  },1f);
	    		        	  
	    	        		  
	    	        	  }else{//неправильно
	    	        		    GameData.vidpovid_virna=2;
	    	        		    
	    	        		    Timer.schedule(new Timer.Task() {
		    		        			  @Override
		    		        			  public void run() {
		    		        				    GameData.vidpovid_virna=0;
		        				  menu_plytka12.addAction(Actions.moveTo(-200, 0f, 0.3f));
	    	        		  }//end run
		    		        		  },1f);
	    	        		  
	    	        		  
	    	        	  }
	    	        	
	    	        }
	    	});
    	
		TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
		
    	if(Const.aspectRatio<=1.4f){btn3_plytka12.setPosition(15, 35);	btn3_plytka12.setSize(80f,  35f);;	}
    	if(Const.aspectRatio>(1.4f) &&Const.aspectRatio<=(1.6f)){btn3_plytka12.setPosition(5, 35); btn3_plytka12.setSize(90f,  40f);	}
    	if(Const.aspectRatio>(1.6)){btn3_plytka12.setPosition(1, 35); btn3_plytka12.setSize(100f,  45f);	}
    	
    	
    	 stage.addActor(btn3_plytka12);
	    	// обработчик одиночного нажатия (событие - clicked)
	    	btn3_plytka12.addListener(new ClickListener() {
	    	        @Override
	    	        public void clicked(InputEvent event, float x, float y) {
	    	        	 
	    	        	  if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
	    	        	  GameData.sproba++;
	    	        	  if(pravylna_knopka_plytka12==3){
	    	        		  pravylna_knopka_plytka12=0;
	    	        		  GameData.vidpovid_virna=1;
	    	        		  porjadkovy_nomer_like=MathUtils.random(1, 5);
	    		        	  
	    		        	  Timer.schedule(new Timer.Task() {
		    		        			  @Override
		    		        			  public void run() {
		    		        				    GameData.vidpovid_virna=0;
		        				  menu_plytka12.addAction(Actions.moveTo(-200, 0f, 0.3f));
		        				  
		        				  btn_text_plytka12.setVisible(false);
		        				 
		        				  
		        				  GameData.kiljkistj_vidkrytyh_plytok++;
		  		        		    		  
		  		        		    		 
		  		        		    			  if(GameData.kiljkistj_vidkrytyh_plytok==16){
		  		        		    				  
		  		        		    				 if(GameData.winner_1_left_2_right==0){
		  		        		    					 GameData.winner_1_left_2_right=1;
		  		        		    					 text_btn_winner_left.setVisible(true);
		  		        		    				 }
		  		        		    				 
		  		        		    			   if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		  		        		    			  }
		  		        		    		  
		  		                        	  
		    		        			  }//end run
		    		        		  },1f);
	    		        	  
	    	        		  
	    	        	  }else{//неправильно
	    	        		    GameData.vidpovid_virna=2;
	    	        		    
	    	        		    Timer.schedule(new Timer.Task() {
		    		        			  @Override
		    		        			  public void run() {
		    		        				    GameData.vidpovid_virna=0;
		        				  menu_plytka12.addAction(Actions.moveTo(-200, 0f, 0.3f));
	    	        		  }//end run
		    		        		  },1f);
	    	        		  
	    	        		  
	    	        	  }
	    	        	
	    	        }
	    	});
    	
		TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
		
    	if(Const.aspectRatio<=1.4f){btn4_plytka12.setPosition(105, 35); btn4_plytka12.setSize(80f,  35f);}
    	if(Const.aspectRatio>(1.4f) &&Const.aspectRatio<=(1.6f)){ btn4_plytka12.setPosition(105, 35); btn4_plytka12.setSize(90f,  40f);}
    	if(Const.aspectRatio>(1.6)){btn4_plytka12.setPosition(99, 35); btn4_plytka12.setSize(100f,  45f);}
    	
    	
    	 stage.addActor(btn4_plytka12);
	    	// обработчик одиночного нажатия (событие - clicked)
	    	btn4_plytka12.addListener(new ClickListener() {
	    	        @Override
	    	        public void clicked(InputEvent event, float x, float y) {
	    	        	 
	    	        	  if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
	    	        	  GameData.sproba++;
	    	        	  if(pravylna_knopka_plytka12==4){
	    	        		  pravylna_knopka_plytka12=0;
	    	        		  GameData.vidpovid_virna=1;
	    	        		  porjadkovy_nomer_like=MathUtils.random(1, 5);
	    		        	  
	    		        	  Timer.schedule(new Timer.Task() {
		    		        			  @Override
		    		        			  public void run() {
		    		        				    GameData.vidpovid_virna=0;
		        				  menu_plytka12.addAction(Actions.moveTo(-200, 0f, 0.3f));
		        				  
		        				  btn_text_plytka12.setVisible(false);
		        				  
		        		    		 
		        				  GameData.kiljkistj_vidkrytyh_plytok++;
		        		    		 
		        		    			  if(GameData.kiljkistj_vidkrytyh_plytok==16){
		        		    				  
		        		    				 if(GameData.winner_1_left_2_right==0){
		        		    					 GameData.winner_1_left_2_right=1;
		        		    					 text_btn_winner_left.setVisible(true);
		        		    				 }
		        		    				 
		        		    				 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		        		    			  }
		        		    		  
		                          	  
		    		        			  }//end run
		    		        		  },1f);
	    		        	  
	    	        		  
	    	        	  }else{//неправильно
	    	        		    GameData.vidpovid_virna=2;
	    	        		    
	    	        		    Timer.schedule(new Timer.Task() {
		    		        			  @Override
		    		        			  public void run() {
		    		        				    GameData.vidpovid_virna=0;
		        				  menu_plytka12.addAction(Actions.moveTo(-200, 0f, 0.3f));
	    	        		  }//end run
		    		        		  },1f);
	    	        		  
	    	        		  
	    	        	  }
	    	        	
	    	        }
	    	});
			
		  //==========Randomni=========================
    	  
    	 
    	  

        	first_dodanok_plytka12=0; second_dodanok_plytka12=0; suma_plytka12=0;
        	
        	// Level 1 uses a first addend of 2..10 and a second of 0..10, so sums run up to 20.
        	// Level 2 uses 2..50 and 0..50. Any other level leaves all three at 0, which gives the
        	// question "?+0=0".
        	if(GameData.level==1){
        	// The first addend starts at 2, so none of its distractors below can go negative.
        	first_dodanok_plytka12 = MathUtils.random(2,10);  ///      ___+____
        	// The second addend can be 0, and the <=2 tier below only adds to it.
        	second_dodanok_plytka12= MathUtils.random(0,10);  
        	suma_plytka12=first_dodanok_plytka12 +second_dodanok_plytka12;
        		}
        	else if(GameData.level==2){
        		first_dodanok_plytka12 = MathUtils.random(2,50);  ///      ___+____
            	second_dodanok_plytka12= MathUtils.random(0,50);  
            	suma_plytka12=first_dodanok_plytka12 +second_dodanok_plytka12;
        	}
        	
        	TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
    		// The question label sits just above the vertical middle, at y/2+25, or y/2+30 in the
    		// middle band.
    		if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);	}
    		if(Const.aspectRatio>(1.4f) &&Const.aspectRatio<=(1.6f)){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);	}
    		if(Const.aspectRatio>(1.6)){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25); }
    		btn_text_pryklad_plytka12.setSize(190f,  40f);
    		
    		 jake_z_chysel_nevidome_plytka12= MathUtils.random(1,2);
    		 
        	// The same question text goes to the panel label and to btn_text_plytka12 on the tile.
        	if(jake_z_chysel_nevidome_plytka12==1){//невідоме число - перше    ___+_______=__________
        		
        		        		
        		btn_text_pryklad_plytka12.setText("?"+"+"+Integer.toString(second_dodanok_plytka12)+"="+suma_plytka12);
        		btn_text_plytka12.setText("?"+"+"+Integer.toString(second_dodanok_plytka12)+"="+suma_plytka12);
        		
        		// The correct answer is placed on a random button. The other three get fixed
        		// offsets from the hidden addend, chosen by its tier: <=2, 3..6 or >=7.
        		pravylna_knopka_plytka12=MathUtils.random(1, 4);
        		
        		if(pravylna_knopka_plytka12==1){
        			
        			 // In every tier and position the four offsets are distinct and one is zero,
        			 // so exactly one button shows the answer. The lowest offset is 0 in tier <=2,
        			 // -3 in tier 3..6 and -5 in tier >=7, so no label is ever negative.
        			 if(first_dodanok_plytka12<=2){
	        			btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
	        			btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12+1)); 
	        			btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12+3)); 
	        			btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12+2));  }
        			 else if(first_dodanok_plytka12>=3 && first_dodanok_plytka12<=6){
        			    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
		        		btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12-2)); 
		        		btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12-3)); 
		        		btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12+2));  }
        			 else{
        				 btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
 		        		btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12-5)); 
 		        		btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12-3)); 
 		        		btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12+3));  
        			 }
        			 
        			}
        			else
        				if(pravylna_knopka_plytka12==2){
        					 if(first_dodanok_plytka12<=2){
		        					btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12+1));
		        		        	btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
		        		        	btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12+2)); 
		        					btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12+5));}
        					 else if(first_dodanok_plytka12>=3 && first_dodanok_plytka12<=6){
        						// For example, a hidden addend of 5 with the right answer on
        						// button 2 gives labels 3, 5, 2 and 11.
        						btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12-2));
		        		        btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
		        		        btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12-3)); 
		        		        btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12+6)); }
        					 else{
        						
        						// For example, 9 on button 2 gives 4, 9, 6 and 14. The smallest
        						// value in this tier, 7, still gives 2 for the -5 offset.
        						btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12-5));
        		        		btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
        		        		btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12-3)); 
        		        		btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12+5));  
        					 }
        					
        				}
        				else
        					if(pravylna_knopka_plytka12==3){
        						
        						 if(first_dodanok_plytka12<=2){
        							    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12+6));  
				        	        	btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12+1)); 
				        	        	btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
				        	        	btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12+2));}
        						 else if(first_dodanok_plytka12>=3 && first_dodanok_plytka12<=6){
        							    btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12+6));  
				        	        	btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12-3)); 
				        	        	btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
				        	        	btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12+2)); }
        						 else{
        							 btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12+6));  
	        	        	        btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12-5)); 
	        	        	        btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
	        	        	        btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12+2));
        						 }
        					
				        				
        					}
        					else//knopka_=4
        						if(pravylna_knopka_plytka12==4){
        							
        							if(first_dodanok_plytka12<=2){
        								btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12+3));
        								btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12+1));  
					        			btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12+7)); 
					        	        btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
        							  }
        							else if(first_dodanok_plytka12>=3 && first_dodanok_plytka12<=6){
        								btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12+3));
        								btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12-3));  
					        			btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12+5)); 
					        	        btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
        							  }
        							else{
        								btn1_plytka12.setText(Integer.toString(first_dodanok_plytka12+4));
        								btn2_plytka12.setText(Integer.toString(first_dodanok_plytka12-4));  
					        			btn3_plytka12.setText(Integer.toString(first_dodanok_plytka12+3)); 
					        	        btn4_plytka12.setText(Integer.toString(first_dodanok_plytka12));///правильне
        								
        							}
        							
        				}
        		
        	}//end невідоме первое число
        	
        	
        	else//невідоме число - друге    ___+_______=________
        	{
        		
        		// The second addend is hidden here. The distractor tables mirror the first-addend
        		// case, with the same offsets per tier and button.
        		btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+"?"+"="+suma_plytka12);
        		btn_text_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+"?"+"="+suma_plytka12);
        					
        		pravylna_knopka_plytka12=MathUtils.random(1, 4);
        		
        		
        		if(pravylna_knopka_plytka12==1){
   	        		
   	        	 // A second addend of 0 lands in this tier and, on button 1, gives 0, 1, 3 and 2,
   	        	 // all non-negative.
   	        	 if(second_dodanok_plytka12<=2){
	        		    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
	        			btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12+1)); 
	        			btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12+3)); 
	        			btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12+2));  }
   	        	 else if(second_dodanok_plytka12>=3 && second_dodanok_plytka12<=6){
   	        		   btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
 	        			btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12-2)); 
 	        			btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12-3)); 
 	        			btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12+2));  }
   	        	 else{
   	        		   btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
	        			btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12-5)); 
	        			btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12-3)); 
	        			btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12+3));  
   	        	 }
       			  
       			}
   				else
   					if(pravylna_knopka_plytka12==2){
   						if(second_dodanok_plytka12<=2){
  						   btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12+1));
  					       btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
  						   btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12+2)); 
  						   btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12+5));}
   						else if(second_dodanok_plytka12>=3 && second_dodanok_plytka12<=6){
   							   btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12-2));
   					           btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
   					           btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12-3)); 
   					           btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12+6)); }
   						else{
   							   btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12-5));
  					           btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
  					           btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12-3)); 
  					           btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12+5)); 
   						}
   						
   					}
   					else
   						if(pravylna_knopka_plytka12==3){
   							  if(second_dodanok_plytka12<=2){
   							        btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12+6));  
			        	        	 btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12+1)); 
			        	        	 btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
			        	        	 btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12+2));}
   							  else if(second_dodanok_plytka12>=3 && second_dodanok_plytka12<=6){
   								        btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12+6));  
			        	        	    btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12-3)); 
			        	        	    btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
			        	        	    btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12+2));}
   							  else{
   								        btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12+6));  
	        	        	           btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12-5)); 
	        	        	           btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
	        	        	           btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12+2));
   							  }
   					}
   					else//knopka_=4
   						if(pravylna_knopka_plytka12==4){
   							  if(second_dodanok_plytka12<=2){
   									btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12+3));
   									btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12+1));  
					        			btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12+7)); 
					        	        btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
	   							  }
   							  else if(second_dodanok_plytka12>=3 && second_dodanok_plytka12<=6){
   								    btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12+3));
									btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12-3));  
					        			btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12+5)); 
					        	        btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
   							  }
   							 else{
   								  btn1_plytka12.setText(Integer.toString(second_dodanok_plytka12+4));
									btn2_plytka12.setText(Integer.toString(second_dodanok_plytka12-4));  
					        			btn3_plytka12.setText(Integer.toString(second_dodanok_plytka12+3)); 
					        	        btn4_plytka12.setText(Integer.toString(second_dodanok_plytka12));///правильне
   							 }
   					}
        	}
    		// Backgrounds are added first because scene2d draws children in the order they were
    		// added, so the buttons and the question render on top.
    		menu_plytka12.addActor(fon_question);
    		menu_plytka12.addActor(fon_question2);
    		menu_plytka12.addActor(btn1_plytka12);
    		menu_plytka12.addActor(btn2_plytka12);
    		menu_plytka12.addActor(btn3_plytka12);
    		menu_plytka12.addActor(btn4_plytka12);
    		menu_plytka12.addActor(btn_text_pryklad_plytka12);
    	
    	// The group is added to the stage last, after all its children are in place.
    	stage.addActor(menu_plytka12);
	}	
	
}
