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
 * Screen for the division-chain tile game. The part shown builds the answer panel for the
 * right-hand player's tiles, which are the fields ending in _2.
 */
public class Dekilka_dij_dilennja implements Screen {
	 private Stage stage;
	public TextButton text_btn_winner_right;
	
	public int mnoznyk1_plytka4=0;
	public int mnoznyk3_plytka4=0;
	
	public int dobutok_plytka4=0;
	public int chastka_plytka4=0;
	
	/**
	 * Number of the button (1..4) that holds the right answer. A correct tap sets it to 0, so a
	 * second tap during the 1 s feedback delay cannot open the same tile twice.
	 */
	public int pravylna_knopka_plytka4_2;
	public TextButton btn_text_plytka4_2;
	public Group menu_plytka4_2;
	/**
	 * Set to a random 1..5 on each correct answer. Both bounds are included.
	 */
	public int porjadkovy_nomer_like=0;
	public int pravylna_knopka_plytka4;
	
	
	
	
	
	
	
	/**
	 * Needs stage and btn_text_plytka4_2 set before the call. If pravylna_knopka_plytka4 is not
	 * 1..4, every answer button stays blank and none counts as correct.
	 */
	private void createMenuPlytka4_2() {
			menu_plytka4_2 = new Group();
			// The panel starts at x=400, the same spot each answer slides it back to after
			// feedback.
			menu_plytka4_2.setPosition(400, 0);	
				 
			Button fon_question = new Button(Resourse_2.fon_question);
			fon_question.setBounds(0, 0, 200, Const.y);
			
			Button fon_question2 = new Button(Resourse_2.fon_question);
			fon_question2.setBounds(0, 0, 200, Const.y);
			
			
			 TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1); 
			 // Layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above
			 // 1.6. Wider screens get wider buttons moved further left.
			 if(Const.aspectRatio<=1.4f) {btn1_plytka4.setPosition(15, 80);btn1_plytka4.setSize(80, 35); }
			 if(Const.aspectRatio > 1.4f &&Const.aspectRatio <= 1.6f) {btn1_plytka4.setPosition(5, 80);btn1_plytka4.setSize(90, 40); }
			 if(Const.aspectRatio> 1.6) {btn1_plytka4.setPosition(1, 80);btn1_plytka4.setSize(100, 45); }
					               // Adding to the stage first is only temporary. The later
					               // menu_plytka4_2.addActor moves the button into the group, so
					               // these coordinates end up relative to the panel.
					               stage.addActor(btn1_plytka4);
					               btn1_plytka4.addListener(new ClickListener() {
					        			@Override
					        			public void clicked(InputEvent event, float x, float y) { 
					        				if(GameData.zvuk==1)
					        				 {
					        					Choose_language.bip.play(GameData.guchnist); 
					        				  }
					        				// Every tap counts as an attempt, right or wrong.
					        				GameData.sproba++;
					        			
					        		    
					        				if(pravylna_knopka_plytka4_2==1)
					        			  {
					        				// Cleared before the delay so the open-tile counter
					        				// below can go up only once per question.
					        				pravylna_knopka_plytka4_2=0;
											GameData.vidpovid_virna_2=1;
											porjadkovy_nomer_like=MathUtils.random(1, 5);
					        	    	// vidpovid_virna_2 stays 1 (right) or 2 (wrong) for one
					        	    	// second to show feedback. Then it goes back to 0 and the
					        	    	// panel slides out over 0.3 s.
					        	    	Timer.schedule (new Timer.Task(){
						        		public void run(){
						        			GameData.vidpovid_virna_2=0;  
						        			menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						        			btn_text_plytka4_2.setVisible(false);
						        			// The tile counts as open only after the delay, so the
						        			// 16-tile check happens once the feedback is over.
						        			GameData.kiljkistj_vidkrytyh_plytok_2++;
						        			// Checking for exactly 16 means only the tap that
						        			// opens the sixteenth tile ends the round.
						        			if(GameData.kiljkistj_vidkrytyh_plytok_2==16) //захист від того щоб не визивати подвійні вікна
               							       {
               							    	   // The right player is declared winner only if no
               							    	   // winner is set yet. If the left side finished
               							    	   // first, winner_1_left_2_right stays as it is, but
               							    	   // the sound still plays.
               							    	   if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); } 
               							    		if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
               							       }
						        			 } 
						        		  }, 1f);//1c
					        				}else { GameData.vidpovid_virna_2=2;
					        				// A wrong answer leaves pravylna_knopka_plytka4_2
					        				// unchanged, so the same question can be tried again
					        				// after the panel comes back.
					        				Timer.schedule (new Timer.Task(){
					        				public void run(){
					        				GameData.vidpovid_virna_2=0;  
					        				menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        			   } 
					        		   }, 1f);//1c
					        				}
					        			}});
					             
					           	
					             
					               // Buttons 1 and 2 share the upper row at y=80, and buttons 3
					               // and 4 share the lower row at y=35.
					               TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
					               if(Const.aspectRatio<=1.4f) {btn2_plytka4.setPosition(105, 80);btn2_plytka4.setSize(80, 35); }
					               if(Const.aspectRatio>1.4f &&Const.aspectRatio <= 1.6f) {btn2_plytka4.setPosition(105, 80);btn2_plytka4.setSize(90, 40); }
					  			   if(Const.aspectRatio> 1.6) {btn2_plytka4.setPosition(99, 80);btn2_plytka4.setSize(100, 45); }
					               stage.addActor(btn2_plytka4);
					               btn2_plytka4.addListener(new ClickListener() {
					        			@Override
					        			public void clicked(InputEvent event, float x, float y) { 
					        				if(GameData.zvuk==1)
					        				 {
					        					Choose_language.bip.play(GameData.guchnist); 
					        				  }
					        				GameData.sproba++;
					        			
					        		    
					        				if(pravylna_knopka_plytka4_2==2)
					        			  {
					        				pravylna_knopka_plytka4_2=0;
											GameData.vidpovid_virna_2=1;
											porjadkovy_nomer_like=MathUtils.random(1, 5);
					        	    	Timer.schedule (new Timer.Task(){
						        		public void run(){
						        			GameData.vidpovid_virna_2=0;
						        			menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						        			btn_text_plytka4_2.setVisible(false);
						        			GameData.kiljkistj_vidkrytyh_plytok_2++;
						        			if(GameData.kiljkistj_vidkrytyh_plytok_2==16) //захист від того щоб не визивати подвійні вікна
          							       {
          							    	   if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); } 
          							    		if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
          							       }
						        			} 
						        		  }, 1f);//1c
					        				}else { GameData.vidpovid_virna_2=2;
					        				Timer.schedule (new Timer.Task(){
					        				public void run(){
					        				GameData.vidpovid_virna_2=0;  
					        				menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        			   } 
					        		   }, 1f);//1c
					        				}
					        			}});
					             
					           	
				
				
				
               TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
               if(Const.aspectRatio<=1.4f) {btn3_plytka4.setPosition(15, 35); btn3_plytka4.setSize(80, 35);}
               if(Const.aspectRatio>1.4f &&Const.aspectRatio <= 1.6f) {btn3_plytka4.setPosition(5, 35);btn3_plytka4.setSize(90, 40); }
	           if(Const.aspectRatio> 1.6) {btn3_plytka4.setPosition(1, 35);btn3_plytka4.setSize(100, 45); }
               stage.addActor(btn3_plytka4);
               btn3_plytka4.addListener(new ClickListener() {
        			@Override
        			public void clicked(InputEvent event, float x, float y) { 
        				if(GameData.zvuk==1)
        				 {Choose_language.bip.play(GameData.guchnist); }
        				GameData.sproba++;
        			
        		    
        				if(pravylna_knopka_plytka4_2==3)
        			  {
        				pravylna_knopka_plytka4_2=0;
						GameData.vidpovid_virna_2=1;
						porjadkovy_nomer_like=MathUtils.random(1, 5);
        	    	Timer.schedule (new Timer.Task(){
	        		public void run(){
	        			GameData.vidpovid_virna_2=0;
	        			menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
	        			btn_text_plytka4_2.setVisible(false);
	        			GameData.kiljkistj_vidkrytyh_plytok_2++;
	        			if(GameData.kiljkistj_vidkrytyh_plytok_2==16) //захист від того щоб не визивати подвійні вікна
      							       {
      							    	   if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);  }
      							    		if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
      							       }
	        			}
	        		  }, 1f);//1c
        				}else { GameData.vidpovid_virna_2=2;
        				Timer.schedule (new Timer.Task(){
        				public void run(){
        				GameData.vidpovid_virna_2=0;  
        				menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
        			   } 
        		   }, 1f);//1c
        				}
        			}});
             
           	
              TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
              if(Const.aspectRatio<=1.4f) {btn4_plytka4.setPosition(105, 35); btn4_plytka4.setSize(80, 35);}
              if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka4.setPosition(105, 35);btn4_plytka4.setSize(90, 40); }
  			  if(Const.aspectRatio> 1.6) {btn4_plytka4.setPosition(99, 35);btn4_plytka4.setSize(100, 45); }
              stage.addActor(btn4_plytka4);
              btn4_plytka4.addListener(new ClickListener() {
       			@Override
       			public void clicked(InputEvent event, float x, float y) { 
       				if(GameData.zvuk==1)
       				 {
       					Choose_language.bip.play(GameData.guchnist);
       					}
       				GameData.sproba++;
       			
       		    
       				if(pravylna_knopka_plytka4_2==4)
       			  {
       				    pravylna_knopka_plytka4_2=0;
						GameData.vidpovid_virna_2=1;
						porjadkovy_nomer_like=MathUtils.random(1, 5);
       	    	    Timer.schedule (new Timer.Task(){
	        		public void run(){
	        			GameData.vidpovid_virna_2=0;
	        			menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
	        			btn_text_plytka4_2.setVisible(false);
	        			GameData.kiljkistj_vidkrytyh_plytok_2++;
	        			if(GameData.kiljkistj_vidkrytyh_plytok_2==16) //захист від того щоб не визивати подвійні вікна
      							       {
      							    	   if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);  }
      							    	  if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
      							       }
	        			} 
	        		  }, 1f);//1c
       				}else { GameData.vidpovid_virna_2=2;
       				Timer.schedule (new Timer.Task(){
       				public void run(){
       				GameData.vidpovid_virna_2=0; 
       				menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
       			   } 
       		   }, 1f);//1c
       				}
       			}});
            
          	
				
   
   TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
   if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25); }
   if(Const.aspectRatio>1.4f &&Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2+30); }
	 if(Const.aspectRatio> 1.6) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25); }
   btn_text_pryklad_plytka4.setSize(190,40);
   // Single-line form of the question. The copy on btn_text_plytka4_2 below breaks the line before
   // the second divisor.
   btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4)+":"+Integer.toString(mnoznyk1_plytka4)+":"+mnoznyk3_plytka4+"=?");
   
   btn_text_plytka4_2.setText(Integer.toString(dobutok_plytka4)+":"+Integer.toString(mnoznyk1_plytka4)+":"+"\n"+":"+mnoznyk3_plytka4+"=?");
   
   
   
   
   // the correct answer goes on the chosen button, the others get nearby wrong values
   pravylna_knopka_plytka4_2=pravylna_knopka_plytka4;
   // The correct button shows chastka_plytka4, and the other three show nearby values. Each branch
   // picks offsets by size of chastka_plytka4 (up to 2, 3..6, 7 and up). Offsets are only
   // subtracted when the value is big enough, so a non-negative quotient never gives a negative
   // label. For example, chastka 4 with the correct button 1 gives labels 4, 2, 1, 6. Chastka 1
   // gives 1, 2, 4, 3.
   if(pravylna_knopka_plytka4_2 ==1) {
	   // In each branch the four labels are distinct, so only one button can match the answer.
	   if(chastka_plytka4<=2) { btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4+1) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4+3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+2)); }
	   else if(chastka_plytka4>=3&&chastka_plytka4<=6) { btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-2) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4-3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+2)); }
	   else { btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-5) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4-3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+3)); }
	   
	   }   else if (pravylna_knopka_plytka4_2 ==2) {  if(chastka_plytka4<=2) { 
		                                                     btn1_plytka4.setText(Integer.toString(chastka_plytka4+1)); btn2_plytka4.setText(Integer.toString(chastka_plytka4) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4+2) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
	  }
	  else if(chastka_plytka4>=3&&chastka_plytka4<=6) { btn1_plytka4.setText(Integer.toString(chastka_plytka4-2)); btn2_plytka4.setText(Integer.toString(chastka_plytka4) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4-3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+6));
	  
	  }
	  else { btn1_plytka4.setText(Integer.toString(chastka_plytka4-5)); btn2_plytka4.setText(Integer.toString(chastka_plytka4) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4-3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
	  
	  }
	  
		   
	   }else if (pravylna_knopka_plytka4_2 ==3) {
       if(chastka_plytka4<=2) { 
 	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4+1) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
       }
       else if(chastka_plytka4>=3&&chastka_plytka4<=6) { 
    	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-3) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
   }
       else { 
    	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-5) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
   }
	   
   }else if (pravylna_knopka_plytka4_2 ==4) {
       if(chastka_plytka4<=2) { 
 	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+3)); btn2_plytka4.setText(Integer.toString(chastka_plytka4+1) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4+7) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4));
       }
       else if(chastka_plytka4>=3&&chastka_plytka4<=6) { 
    	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+3)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-3) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4+5) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4));
   }
       else { 
    	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-4) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4+3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4));
   }
	   
   }
   
   // Adding these actors to the group takes them out of the stage, which leaves the whole panel to
   // move as one unit.
   menu_plytka4_2.addActor(fon_question);
   menu_plytka4_2.addActor(fon_question2);
   menu_plytka4_2.addActor(btn1_plytka4);
   menu_plytka4_2.addActor(btn2_plytka4);
   menu_plytka4_2.addActor(btn3_plytka4);
   menu_plytka4_2.addActor(btn4_plytka4);
   menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
	// The group is added to the stage last, so it draws above anything added earlier.
	stage.addActor(menu_plytka4_2);
	}
	
	
	
}
