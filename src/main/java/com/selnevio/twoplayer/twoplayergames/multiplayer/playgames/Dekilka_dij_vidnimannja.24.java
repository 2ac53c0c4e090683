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

public class Dekilka_dij_vidnimannja implements Screen {

	public TextButton btn_text_plytka4_2;
	private Stage stage;
	public Group menu_plytka4_2;
	
	public int zmenshuvane_plytka4 = 0;
	public int vidjemnyk_plytka4 = 0;
	public int vidjemnyk2_plytka4 = 0;
	public int riznycja_plytka4 = 0;
	public int pravylna_knopka_plytka4;
	public int pravylna_knopka_plytka4_2;
	public int porjadkovy_nomer_like;
	public TextButton text_btn_winner_right;
	
	// Builds the right-hand player's question panel: four answer buttons, the example text
	// and the click handling that scores right and wrong answers.
	private void createMenuPlytka4_2() {		    
		menu_plytka4_2 = new Group();
	    // The panel starts at x = 400, the same position the click handlers return it to.
	    menu_plytka4_2.setPosition(400, 0);
	    Button fon_question = new Button(Resourse_2.fon_question);
	    // The background spans the full height Const.y at the panel's 200 width.
	    fon_question.setBounds(0, 0, 200, Const.y); 
	    Button fon_question2 = new Button(Resourse_2.fon_question);
	    fon_question2.setBounds(0, 0, 200, Const.y); 
	    
	    TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
	    // Button size and offset come from three aspect-ratio bands: up to 1.4, above 1.4 up to
	    // 1.6, and above 1.6. Wider screens get larger buttons shifted nearer the panel edge.
	    if(Const.aspectRatio <= 1.4f)
	    { 
	    	btn1_plytka4.setPosition(15,80); 
	   	    btn1_plytka4.setSize(80, 35);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	    { 
	    	btn1_plytka4.setPosition(5, 80); 
	   	    btn1_plytka4.setSize(90, 40);}
	    if(Const.aspectRatio > 1.6)
	    { 
	    	btn1_plytka4.setPosition(1, 80); 
	   	    btn1_plytka4.setSize(100, 45);}
	    // This is superseded later when the button is added to the group, because a scene2d actor
	    // has only one parent. The positions set here are therefore relative to the group.
	    stage.addActor(btn1_plytka4);
	    btn1_plytka4.addListener(new ClickListener() {
	        @Override
	        public void clicked(InputEvent event, float x, float y) {
	              if (GameData.zvuk == 1) {
	        	    Choose_language.bip.play(GameData.guchnist);
	        	  } 
	        	  // Every click counts as an attempt, whether it is right or wrong.
	        	  GameData.sproba++;
	        	  if(pravylna_knopka_plytka4_2 == 1){
		        	  pravylna_knopka_plytka4_2 = 0;
		        	  // 1 marks a correct answer and 2 marks a wrong one. Either value holds for
		        	  // one second, then resets to 0 and the panel slides back to x = 400 over 0.3
		        	  // s.
		        	  GameData.vidpovid_virna_2 = 1;
		        	  // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
		        	  porjadkovy_nomer_like = MathUtils.random(1, 5);
	        	      Timer.schedule(new Timer.Task() {
	   			       @Override
	   			       public void run() {
	   			    	    GameData.vidpovid_virna_2 = 0;
	   			    	    menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
	   				        // The tile's text is hidden and the open-tile counter is raised only
	   				        // after the one-second delay, not at the moment of the click.
	   				        btn_text_plytka4_2.setVisible(false);
		      	      	    GameData.kiljkistj_vidkrytyh_plytok_2++; 
		      	      	    // The count must reach exactly 16 and rises by one per correct answer.
		      	      	    // Only the first player to get there is recorded as winner (2 for the
		      	      	    // right side), because a non-zero winner is never overwritten. The
		      	      	    // sound still plays when the other side has already won.
		      	      	    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){	
		     	                 if(GameData.winner_1_left_2_right == 0){
		     	                	 GameData.winner_1_left_2_right = 2; 
		     	                	 text_btn_winner_right.setVisible(true);
		     	                 }
		     	                 if (GameData.zvuk == 1) {
	      	        	            Choose_language.wow.play(GameData.guchnist);
	      	        	         }
		      	      	    }
	   			       }
	   		        }, 1);
           	 } 
	          else{
	        	    GameData.vidpovid_virna_2 = 2;
	        	    Timer.schedule(new Timer.Task() {
		  			       @Override
		  			       public void run() {
		  			    	   GameData.vidpovid_virna_2 = 0;
		  			    	   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f)); 
		  			       }
		  		    }, 1);
	        	  }   
	    	}
	    });
	    TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
	    if(Const.aspectRatio <= 1.4f)
	    {
	    	btn2_plytka4.setPosition(105, 80); 
		    btn2_plytka4.setSize(80, 35);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	    { 
	    	btn2_plytka4.setPosition(105, 80); 
	   	    btn2_plytka4.setSize(90, 40);}
	    if(Const.aspectRatio > 1.6)
	    { 
	    	btn2_plytka4.setPosition(99, 80); 
	   	    btn2_plytka4.setSize(100, 45);}
	    stage.addActor(btn2_plytka4);
	    btn2_plytka4.addListener(new ClickListener() {
	        @Override
	        public void clicked(InputEvent event, float x, float y) {
	              if (GameData.zvuk == 1) {
	        	    Choose_language.bip.play(GameData.guchnist);
	        	  } 
	        	  GameData.sproba++;
	        	  if(pravylna_knopka_plytka4_2 == 2){
		        	  pravylna_knopka_plytka4_2 = 0;
		        	  GameData.vidpovid_virna_2 = 1;
		        	  porjadkovy_nomer_like = MathUtils.random(1, 5);
	        	      Timer.schedule(new Timer.Task() {
	   			       @Override
	   			       public void run() {
	   			    	    GameData.vidpovid_virna_2 = 0;
	   			    	    menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
	   				        btn_text_plytka4_2.setVisible(false);
		      	      	    GameData.kiljkistj_vidkrytyh_plytok_2++; 
		      	      	    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){	
		     	                 if(GameData.winner_1_left_2_right == 0){
		     	                	 GameData.winner_1_left_2_right = 2; 
		     	                	 text_btn_winner_right.setVisible(true);
		     	                 }
		     	                 if (GameData.zvuk == 1) {
	      	        	            Choose_language.wow.play(GameData.guchnist);
	      	        	         }
		      	      	    }
	   			       }
	   		        }, 1);
           	 } 
	          else{
	        	    GameData.vidpovid_virna_2 = 2;
	        	    Timer.schedule(new Timer.Task() {
		  			       @Override
		  			       public void run() {
		  			    	   GameData.vidpovid_virna_2 = 0;
		  			    	   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f)); 
		  			       }
		  		    }, 1);
	        	  }   
	    	}
	    });
	    TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
	    if(Const.aspectRatio <= 1.4f)
	    { 
	    	btn3_plytka4.setPosition(15,35); 
	    	btn3_plytka4.setSize(80, 35);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	    { 
	    	btn3_plytka4.setPosition(5, 35); 
	   	    btn3_plytka4.setSize(90, 40);}
	    if(Const.aspectRatio > 1.6)
	    {
	    	btn3_plytka4.setPosition(1, 35); 
	   	    btn3_plytka4.setSize(100, 45);}
	    stage.addActor(btn3_plytka4);
	    btn3_plytka4.addListener(new ClickListener() {
	        @Override
	        public void clicked(InputEvent event, float x, float y) {
	              if (GameData.zvuk == 1) {
	        	    Choose_language.bip.play(GameData.guchnist);
	        	  } 
	        	  GameData.sproba++;
	        	  if(pravylna_knopka_plytka4_2 == 3){
		        	  pravylna_knopka_plytka4_2 = 0;
		        	  GameData.vidpovid_virna_2 = 1;
		        	  porjadkovy_nomer_like = MathUtils.random(1, 5);
	        	      Timer.schedule(new Timer.Task() {
	   			       @Override
	   			       public void run() {
	   			    	    GameData.vidpovid_virna_2 = 0;
	   			    	    menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
	   				        btn_text_plytka4_2.setVisible(false);
		      	      	    GameData.kiljkistj_vidkrytyh_plytok_2++; 
		      	      	    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){	
		     	                 if(GameData.winner_1_left_2_right == 0){
		     	                	 GameData.winner_1_left_2_right = 2; 
		     	                	 text_btn_winner_right.setVisible(true);
		     	                 }
		     	                 if (GameData.zvuk == 1) {
	      	        	            Choose_language.wow.play(GameData.guchnist);
	      	        	         }
		      	      	    }
	   			       }
	   		        }, 1);
           	 } 
	          else{
	        	    GameData.vidpovid_virna_2 = 2;
	        	    Timer.schedule(new Timer.Task() {
		  			       @Override
		  			       public void run() {
		  			    	   GameData.vidpovid_virna_2 = 0;
		  			    	   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f)); 
		  			       }
		  		    }, 1);
	        	  }   
	      	}
	    });
	    TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
	    if(Const.aspectRatio <= 1.4f)
	    {
	    	btn4_plytka4.setPosition(105, 35); 
	 	    btn4_plytka4.setSize(80, 35);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	    { 
	    	btn4_plytka4.setPosition(105, 35); 
	   	    btn4_plytka4.setSize(90, 40);}
	    if(Const.aspectRatio > 1.6)
	    { 
	    	btn4_plytka4.setPosition(99, 35); 
	   	    btn4_plytka4.setSize(100, 45);}
	    stage.addActor(btn4_plytka4);
	    btn4_plytka4.addListener(new ClickListener() { 
	        @Override
	        public void clicked(InputEvent event, float x, float y) {
	        	if (GameData.zvuk == 1) {
	        	    Choose_language.bip.play(GameData.guchnist);
	        	  }
	        	  GameData.sproba++;
	      	 	  if(pravylna_knopka_plytka4_2 == 4){
		        	  pravylna_knopka_plytka4_2 = 0;
		        	  GameData.vidpovid_virna_2 = 1;
		        	  porjadkovy_nomer_like = MathUtils.random(1, 5);
	        	      Timer.schedule(new Timer.Task() {
	   			       @Override
	   			       public void run() {
	   			    	   GameData.vidpovid_virna_2 = 0;
				    	   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
				           btn_text_plytka4_2.setVisible(false);
		      	      	   GameData.kiljkistj_vidkrytyh_plytok_2++; 
		      	      	   if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){	
		     	                 if(GameData.winner_1_left_2_right == 0){
		     	                	 GameData.winner_1_left_2_right = 2; 
		     	                	 text_btn_winner_right.setVisible(true);
		     	                 }
		     	                 if (GameData.zvuk == 1) {
	      	        	            Choose_language.wow.play(GameData.guchnist);
	      	        	         }
		      	      	      }
	   			       }
	   		        }, 1);
           	 } 
	          else{
	        	    GameData.vidpovid_virna_2 = 2;
	        	    Timer.schedule(new Timer.Task() {
		  			       @Override
		  			       public void run() {
		  			    	   GameData.vidpovid_virna_2 = 0;
		  			    	   menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f)); 
		  			       }
		  		    }, 1);
	        	  }   
	      	}
	    });
	
	    // This shows the same example inside the question panel, above the answer buttons.
	    TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
	    if(Const.aspectRatio <= 1.4f)
	    {
	    	btn_text_pryklad_plytka4.setPosition(5, Const.y/2f + 25);
	    }
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	    { 
	    	btn_text_pryklad_plytka4.setPosition(5, Const.y/2f + 30); 
	    }
	    if(Const.aspectRatio > 1.6)
	    {
	    	btn_text_pryklad_plytka4.setPosition(5, Const.y/2f + 25); 
	    }
    	btn_text_pryklad_plytka4.setSize(190, 40);
        // The example text is built once from the current operand fields. Those fields and
        // btn_text_plytka4_2 must be set before this method runs, and later changes to them do not
        // update the text.
        btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4) +"-"+ Integer.toString(vidjemnyk_plytka4)+"-"+ Integer.toString(vidjemnyk2_plytka4) +"=?");
	    // The tile's copy of the example uses dashes and breaks onto a second line before the last
	    // subtrahend.
	    btn_text_plytka4_2.setText(Integer.toString(zmenshuvane_plytka4) +"—"+ Integer.toString(vidjemnyk_plytka4)+"—"+'\n'+"—"+ Integer.toString(vidjemnyk2_plytka4) +"=?");
	    // The answer key is copied into the _2 field because the click handlers clear that copy on
	    // the first correct answer. Further clicks on the same panel then fall into the wrong
	    // branch, so one question can open at most one tile.
	    pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;
   
	    // Each case puts the correct difference on the chosen button and fills the other three
	    // with fixed offsets. The offsets depend on the size of the difference so that no option
	    // goes below zero. For a difference of 4 with button 2 correct, the buttons read 2, 4, 1,
	    // 10. If the key is not 1 to 4, all four buttons keep their empty text and no click can be
	    // correct.
	    if(pravylna_knopka_plytka4_2 == 1){
	   	   if(riznycja_plytka4 <= 2){
		   	    btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
		    	btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
		    	btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
		    	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
		   }
		   else if(riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6){
			    btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
		    	btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 2));
		    	btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
		    	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
		   }
		   else{
			    btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
		    	btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 5));
		    	btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
		    	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
		   } 
	   }
	   else if(pravylna_knopka_plytka4_2 == 2) {
		   if(riznycja_plytka4 <= 2){
			    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
		        btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
	     	    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
		     	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
            }
		    else if(riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6){
			    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 - 2));
		        btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
	     	    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
		     	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
             }
		    else{
			    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 - 5));
		        btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
	     	    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
		     	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
             }  
		}
		else if(pravylna_knopka_plytka4_2 == 3) {
			if(riznycja_plytka4 <= 2){
				 btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
				 btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
			     btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
			     btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
			  }
			 else if(riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6){
				 btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
				 btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
			     btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
			     btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
			  }
			 else{
				 btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
				 btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 5));
			     btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
			     btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
			  }
	 	 }
		 else if(pravylna_knopka_plytka4_2 == 4) {
			 if(riznycja_plytka4 <= 2){
				 btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
			  	 btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
			   	 btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 7));
				 btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			 }
			 else if(riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6){
				  btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
			  	  btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
			   	  btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
				  btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			 }
			 else{
				  btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 4));
			   	  btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 4));
			      btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
			      btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			 }
		  }
	   
		// Backgrounds are added first so the buttons and example text draw on top of them.
		menu_plytka4_2.addActor(fon_question); 	
	    menu_plytka4_2.addActor(fon_question2); 	
		menu_plytka4_2.addActor(btn1_plytka4);    
	    menu_plytka4_2.addActor(btn2_plytka4);
		menu_plytka4_2.addActor(btn3_plytka4);
		menu_plytka4_2.addActor(btn4_plytka4);
		menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
		// Adding the group to the stage makes the whole panel, with its buttons, visible and
		// clickable as one unit.
		stage.addActor(menu_plytka4_2);
   }
}
