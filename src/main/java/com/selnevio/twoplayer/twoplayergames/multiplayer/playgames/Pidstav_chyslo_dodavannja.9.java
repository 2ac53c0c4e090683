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
 * Screen for one player's side: a question panel that slides in from the left with an addition
 * example and four answer buttons. Opening the tiles this way decides who wins.
 */
public class Pidstav_chyslo_dodavannja implements Screen {

	private Stage stage;
  
	public TextButton btn_text_plytka5;
	public Group menu_plytka5;
	public int porjadkovy_nomer_like;
	public int pravylna_knopka_plytka5;

  public int first_dodanok_plytka5 = 0;
  public int second_dodanok_plytka5 = 0;
  public int suma_plytka5 = 0;
  public int jake_z_chysel_nevidome_plytka5;
  public TextButton text_btn_winner_left;

  
  /**
   * Builds the question panel and sets up a new question. Both stage and btn_text_plytka5 must
   * already be set, because this method calls addActor and setText on them.
   * GameData.vidpovid_virna is 0 while no answer is pending, 1 after a right answer and 2 after a
   * wrong one.
   */
  private void createMenuPlytka5(){
  	
  	/*
  	GameData.vidpovid_virna	== 0 - vidpovid ne natysnuta
  	GameData.vidpovid_virna	== 1 - vidpovid' virna 
  	GameData.vidpovid_virna	== 2 - vidpovid' ne virna 
  	*/
  	
  	menu_plytka5 = new Group();
  	// The panel starts at x = -200. Its backgrounds are 200 wide, so it sits just left of the
  	// screen until it is moved in.
  	menu_plytka5.setPosition(-200, 0);

  	
  	Button fon_question = new Button(Resourse_2.fon_question);
  	fon_question.setBounds(0, 0, 200, Const.y);
  	Button fon_question2 = new Button(Resourse_2.fon_question);
  	fon_question2.setBounds(0, 0, 200, Const.y);
	  
  
    final TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
     
    // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give the wider screens larger
    // buttons placed nearer the left edge.
    if (Const.aspectRatio <= 1.4F) {
    	btn1_plytka5.setPosition(15, 80);
    	btn1_plytka5.setSize(80, 35);
	  }
    if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
	      btn1_plytka5.setPosition(5, 80);
	      btn1_plytka5.setSize(90, 40);
	  }
    if (Const.aspectRatio > 1.6) {
	      btn1_plytka5.setPosition(1, 80);
	      btn1_plytka5.setSize(100, 45);
	  }
    
    // This parent is only temporary. The buttons are added to menu_plytka5 at the end of this
    // method, and libGDX then takes them off the stage, so they move with the panel.
    stage.addActor(btn1_plytka5);
      
    btn1_plytka5.addListener(new ClickListener(){
      @Override
      public void clicked(InputEvent event, float x, float y){
    	  
    	// Sound plays only when GameData.zvuk is 1.
    	if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist); 
    	// Every press counts as an attempt, whether the answer is right or wrong.
    	GameData.sproba++;

      	if (pravylna_knopka_plytka5 == 1) {

      		// Clearing the right slot to 0 right away means any later press before the next
      		// question is treated as wrong. Without it, a second tap within the 1 s delay would
      		// open the tile and count it twice.
      		pravylna_knopka_plytka5 = 0;
      		GameData.vidpovid_virna = 1;
        	// A random index from 1 to 5 is stored before the delay, so it is already set while
        	// vidpovid_virna is 1.
        	porjadkovy_nomer_like = MathUtils.random(1, 5);
      		
      		// The result stays shown for 1 second. Then the flag goes back to 0 and the panel
      		// slides back to its hidden x of -200 over 0.3 s. libGDX runs Timer tasks on the
      		// render thread, so the task can change actors directly.
      		Timer.schedule(new Timer.Task(){
      			@Override
      			public void run() {
      				GameData.vidpovid_virna = 0;
      		    	menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
      		        btn_text_plytka5.setVisible(false);
      		        // Only a right answer moves the opened-tile counter forward. The check below
      		        // uses ==, so the win logic runs once, on the press that brings the counter to
      		        // exactly 16.
      		        GameData.kiljkistj_vidkrytyh_plytok++;
        		    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
        		    	// The left side is marked as winner only if no winner is set yet, so a win
        		    	// already recorded for the right side is kept.
        		    	if (GameData.winner_1_left_2_right == 0) { 
        		    		GameData.winner_1_left_2_right = 1;
        		    		text_btn_winner_left.setVisible(true);
        		  	  	}
        		    	// This sound plays whenever the counter reaches 16, even when the other
        		    	// side had already won.
        		    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
        		    }

      			}
      		}, 1);

        } 
      	else {
      		
    	// On a wrong answer the right slot stays unchanged, so the same question can be answered
    	// again. The tile stays closed and the counter does not move.
    	GameData.vidpovid_virna = 2;
      			
  		Timer.schedule(new Timer.Task(){
  			@Override
  			public void run() {
  				GameData.vidpovid_virna = 0;
		    	menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
			}
  		}, 1);
  		
        }
      }
    });
 
    
    final TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2); 
    if (Const.aspectRatio <= 1.4F) {
    	btn2_plytka5.setPosition(105, 80);
    	btn2_plytka5.setSize(80, 35);
	  }
    if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
	      btn2_plytka5.setPosition(105, 80);
	      btn2_plytka5.setSize(90, 40);
	  }
    if (Const.aspectRatio > 1.6) {
	      btn2_plytka5.setPosition(99, 80);
	      btn2_plytka5.setSize(100, 45);
	  }
      
    stage.addActor(btn2_plytka5);
    
    btn2_plytka5.addListener(new ClickListener(){
        @Override
        public void clicked(InputEvent event, float x, float y){
        
      	if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist); 
      	GameData.sproba++;

        	// Same flow as the first button, but right only when slot 2 holds the answer.
        	if (pravylna_knopka_plytka5 == 2) { 
        		
        		pravylna_knopka_plytka5 = 0;
          		GameData.vidpovid_virna = 1;
            	porjadkovy_nomer_like = MathUtils.random(1, 5);

         		Timer.schedule(new Timer.Task(){
          			@Override
          			public void run() {
          				GameData.vidpovid_virna = 0;
          		    	menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
          		        btn_text_plytka5.setVisible(false);
          		        GameData.kiljkistj_vidkrytyh_plytok++;
          		    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
        		    	if (GameData.winner_1_left_2_right == 0) { 
        		    		GameData.winner_1_left_2_right = 1;
        		    		text_btn_winner_left.setVisible(true);
        		  	  }
        		    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
        		    }
         			}
          		}, 1);

          }   
          else {
        	  
        	    GameData.vidpovid_virna = 2;
      			
          		Timer.schedule(new Timer.Task(){
          			@Override
          			public void run() {
          				GameData.vidpovid_virna = 0;
           		    	menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
          			}
          		}, 1);
          		}
        }
     });
    
    final TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3); 
    
    if (Const.aspectRatio <= 1.4F) {
    	btn3_plytka5.setPosition(15, 35);
    	btn3_plytka5.setSize(80, 35);
	  }
    if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
	      btn3_plytka5.setPosition(5, 35);
	      btn3_plytka5.setSize(90, 40);
	  }
    if (Const.aspectRatio > 1.6) {
	      btn3_plytka5.setPosition(1, 35);
	      btn3_plytka5.setSize(100, 45);
	  }
    
    stage.addActor(btn3_plytka5);
    
    btn3_plytka5.addListener(new ClickListener(){
        @Override
        public void clicked(InputEvent event, float x, float y){
        
      	if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist); 
      	GameData.sproba++;

        	// Same flow as the first button, for slot 3.
        	if (pravylna_knopka_plytka5 == 3) { 
        		
          		pravylna_knopka_plytka5 = 0;
          		GameData.vidpovid_virna = 1;
            	porjadkovy_nomer_like = MathUtils.random(1, 5);

              	Timer.schedule(new Timer.Task(){
          			@Override
          			public void run() {
          				GameData.vidpovid_virna = 0;
           		    	menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
          		        btn_text_plytka5.setVisible(false);
          		        GameData.kiljkistj_vidkrytyh_plytok++;
          		      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
            		    	if (GameData.winner_1_left_2_right == 0) { 
            		    		GameData.winner_1_left_2_right = 1;
            		    		text_btn_winner_left.setVisible(true);
          		  	  }
            		    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
            		    }
         			}
         		}, 1);
          }   
          else  {
        	  
        	  GameData.vidpovid_virna = 2;
        			
        	  Timer.schedule(new Timer.Task(){
        		  @Override
        		  public void run() {
            		  GameData.vidpovid_virna = 0;
           		      menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
        		     }
        		  }, 1);
  			
        	  }
     }
   });
    
    final TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4); 
    
    if (Const.aspectRatio <= 1.4F) {
    	btn4_plytka5.setPosition(105, 35); 
    	btn4_plytka5.setSize(80, 35);
	  }
    if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
	      btn4_plytka5.setPosition(105, 35); 
	      btn4_plytka5.setSize(90, 40);
	  }
    if (Const.aspectRatio > 1.6) {
	      btn4_plytka5.setPosition(99, 35); 
	      btn4_plytka5.setSize(100, 45);
	  }
    
    stage.addActor(btn4_plytka5);
    
    btn4_plytka5.addListener(new ClickListener(){
        @Override
        public void clicked(InputEvent event, float x, float y){
        
      	if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist); 
      	GameData.sproba++;

        	// Same flow as the first button, for slot 4.
        	if (pravylna_knopka_plytka5 == 4) { 
        		
          		pravylna_knopka_plytka5 = 0;
          		GameData.vidpovid_virna = 1;
            	porjadkovy_nomer_like = MathUtils.random(1, 5);

          		
           		Timer.schedule(new Timer.Task(){
          			@Override
          			public void run() {
          				GameData.vidpovid_virna = 0;
           		    	menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
          		        btn_text_plytka5.setVisible(false);
          		        GameData.kiljkistj_vidkrytyh_plytok++;
          		      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
            		    	if (GameData.winner_1_left_2_right == 0) { 
            		    		GameData.winner_1_left_2_right = 1;
            		    		text_btn_winner_left.setVisible(true);
          		  	  }
            		    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
            		    }
         			}
           		}, 1);
          }   
          else {
        	  
        	  GameData.vidpovid_virna = 2;
        			
        	  Timer.schedule(new Timer.Task(){
        		  @Override
        		  public void run() {
            		  GameData.vidpovid_virna = 0;
           		      menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
        		     }
        		  }, 1);
        	  }
      }
    });
    
    // The numbers are reset first, so a level other than 1 or 2 gives 0 + 0 = 0 instead of reusing
    // the previous question.
    first_dodanok_plytka5 = 0;
    second_dodanok_plytka5 = 0;
    suma_plytka5 = 0;
    
    // Level 1 gives a first addend of 2..10 and a second of 0..10, so the sum is at most 20. Level
    // 2 gives 2..50 and 0..50, so the sum is at most 100. Example: 7 + 4 shows "?+4=11" or
    // "7+?=11".
    if (GameData.level == 1) {
    first_dodanok_plytka5 = MathUtils.random(2, 10);
    second_dodanok_plytka5 = MathUtils.random(0, 10);
    suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5;
    }
    else if (GameData.level == 2) {
    first_dodanok_plytka5 = MathUtils.random(2, 50);
    second_dodanok_plytka5 = MathUtils.random(0, 50);
    suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5;
    }
    
    final TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4F) {
    	btn_text_pryklad_plytka5.setPosition(5, Const.y/2 + 25);
      }
    if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
    	btn_text_pryklad_plytka5.setPosition(5, Const.y/2 + 30);
    }
    if (Const.aspectRatio > 1.6) {
    	btn_text_pryklad_plytka5.setPosition(5, Const.y/2 + 25);
    }
    
    btn_text_pryklad_plytka5.setSize(190, 40);
    // 1 hides the first addend and 2 hides the second. The hidden number is the right answer.
    jake_z_chysel_nevidome_plytka5 = MathUtils.random(1, 2);
    
    if (jake_z_chysel_nevidome_plytka5 == 1) {
    	
       btn_text_pryklad_plytka5.setText("?+" + Integer.toString(second_dodanok_plytka5) + "=" + suma_plytka5);
       // The tile button gets the same text as the example on the panel.
       btn_text_plytka5.setText("?+" + Integer.toString(second_dodanok_plytka5) + "=" +suma_plytka5);
    	
       // The slot for the right answer is chosen at random from 1 to 4. The other three buttons
       // get wrong answers: the right number shifted by fixed, non-zero offsets that differ from
       // each other, so no wrong answer equals the right one or another wrong one.
       pravylna_knopka_plytka5 = MathUtils.random(1, 4);
       if (pravylna_knopka_plytka5 == 1) {
    		  // The offsets depend on the value's band so wrong answers are never negative. Up to
    		  // 2, only adding is used. From 3 to 6, the lowest offset is -3. From 7 up, the
    		  // lowest is -5, so the smallest wrong answer is 2.
    		  if (first_dodanok_plytka5 <= 2) {
    		  btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5));
    		 int y;
    		 y = first_dodanok_plytka5 + 1; 
    		 btn2_plytka5.setText(Integer.toString(y));
    		 int x;
    		 x = first_dodanok_plytka5 + 3;
    		 btn3_plytka5.setText(Integer.toString(x));
    		 int z;
    		 z = first_dodanok_plytka5 + 2;
    		 btn4_plytka5.setText(Integer.toString(z));
    		   }
    		   else if (first_dodanok_plytka5 >= 3 && first_dodanok_plytka5 <= 6) {
    		   btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5));
       		 int y;
       		 y = first_dodanok_plytka5 - 2; 
       		 btn2_plytka5.setText(Integer.toString(y));
       		 int x;
       		 x = first_dodanok_plytka5 - 3;
       		 btn3_plytka5.setText(Integer.toString(x));
       		 int z;
       		 z = first_dodanok_plytka5 + 2;
       		 btn4_plytka5.setText(Integer.toString(z));
    		   }
    		   else {
    			   btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5));
              		 int y;
              		 y = first_dodanok_plytka5 - 5; 
              		 btn2_plytka5.setText(Integer.toString(y));
              		 int x;
              		 x = first_dodanok_plytka5 - 3;
              		 btn3_plytka5.setText(Integer.toString(x));
              		 int z;
              		 z = first_dodanok_plytka5 + 3;
              		 btn4_plytka5.setText(Integer.toString(z));	   
    		   }
    	}
    	   else if (pravylna_knopka_plytka5 == 2) {
       		  if (first_dodanok_plytka5 <= 2) {
       		 int y;
       		 y = first_dodanok_plytka5 + 1;
       		  btn1_plytka5.setText(Integer.toString(y));
       		  btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5));
       		 int x;
       		 x = first_dodanok_plytka5 + 2;
       		 btn3_plytka5.setText(Integer.toString(x));
       		 int z;
       		 z = first_dodanok_plytka5 + 5;
       		 btn4_plytka5.setText(Integer.toString(z));
       		   }
       		   else if (first_dodanok_plytka5 >= 3 && first_dodanok_plytka5 <= 6) {
       	       		 int y;
           	       	 y = first_dodanok_plytka5 - 2;
       	       	     btn1_plytka5.setText(Integer.toString(y));
          		     btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5));
          	   	 int x;
          		 x = first_dodanok_plytka5 - 3;
          		 btn3_plytka5.setText(Integer.toString(x));
          		 int z;
          		 z = first_dodanok_plytka5 + 6;
          		 btn4_plytka5.setText(Integer.toString(z));
       		   }
       		   else {
       		     int y;
               	 y = first_dodanok_plytka5 - 5;
                 btn1_plytka5.setText(Integer.toString(y));
       		 	 btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5));
          	   	 int x;
          		 x = first_dodanok_plytka5 - 3;
          		 btn3_plytka5.setText(Integer.toString(x));
          		 int z;
          		 z = first_dodanok_plytka5 + 5;
          		 btn4_plytka5.setText(Integer.toString(z));
       		   }
       	}
    	   else if (pravylna_knopka_plytka5 == 3) {
         		  if (first_dodanok_plytka5 <= 2) {
         		 int y;
         		 y = first_dodanok_plytka5 + 6;
         		  btn1_plytka5.setText(Integer.toString(y));
         		 int x;
         		 x = first_dodanok_plytka5 + 1;
         		 btn2_plytka5.setText(Integer.toString(x));
         		 btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5));
         		 int z;
         		 z = first_dodanok_plytka5 + 2;
         		 btn4_plytka5.setText(Integer.toString(z));
         		   }
         		   else if (first_dodanok_plytka5 >= 3 && first_dodanok_plytka5 <= 6) {
         	       		 int y;
             	       	 y = first_dodanok_plytka5 + 6;
         	       	     btn1_plytka5.setText(Integer.toString(y));
            		     int x;
            		     x = first_dodanok_plytka5 - 3;
            		     btn2_plytka5.setText(Integer.toString(x));
            		     btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5));
            		     int z;
            		     z = first_dodanok_plytka5 + 2;
            		     btn4_plytka5.setText(Integer.toString(z));
         		   }
         		   else {
         		     int y;
                 	 y = first_dodanok_plytka5 + 6;
                   btn1_plytka5.setText(Integer.toString(y));
                   int x;
      		       x = first_dodanok_plytka5 - 5;
            	   btn2_plytka5.setText(Integer.toString(x));
            	   btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5));
            	   int z;
            	   z = first_dodanok_plytka5 + 2;
            	   btn4_plytka5.setText(Integer.toString(z));
         		   }
         	}
    	   else if (pravylna_knopka_plytka5 == 4) {
        		  if (first_dodanok_plytka5 <= 2) {
        		 int y;
        		 y = first_dodanok_plytka5 + 3;
        		  btn1_plytka5.setText(Integer.toString(y));
        		 int x;
        		 x = first_dodanok_plytka5 + 1;
        		 btn2_plytka5.setText(Integer.toString(x));
        		 int z;
        		 z = first_dodanok_plytka5 + 7;
        	     btn3_plytka5.setText(Integer.toString(z));
        		 btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5));
        		   }
        		   else if (first_dodanok_plytka5 >= 3 && first_dodanok_plytka5 <= 6) {
        	       		 int y;
                   		 y = first_dodanok_plytka5 + 3;
                   		  btn1_plytka5.setText(Integer.toString(y));
                   		 int x;
                   		 x = first_dodanok_plytka5 - 3;
                   		 btn2_plytka5.setText(Integer.toString(x));
                   		 int z;
                   		 z = first_dodanok_plytka5 + 5;
                   	     btn3_plytka5.setText(Integer.toString(z));
                   		 btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5));
        		   }
        		   else {
        		     int y;
                 	 y = first_dodanok_plytka5 + 4;
                     btn1_plytka5.setText(Integer.toString(y));
            	     int x;
                	 x = first_dodanok_plytka5 - 4;
                	 btn2_plytka5.setText(Integer.toString(x));
                	 int z;
                	 z = first_dodanok_plytka5 + 3;
                	 btn3_plytka5.setText(Integer.toString(z));
                	 btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5));
        		   }
        	}
    }
    else {
        btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+?=" + suma_plytka5);
        btn_text_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+?=" + suma_plytka5);
        
    	pravylna_knopka_plytka5 = MathUtils.random(1, 4);
        
    	if (pravylna_knopka_plytka5 == 1) {
  		  if (second_dodanok_plytka5 <= 2) {
  		  btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5));
  		 int y;
  		 y = second_dodanok_plytka5 + 1; 
  		 btn2_plytka5.setText(Integer.toString(y));
  		 int x;
  		 x = second_dodanok_plytka5 + 3;
  		 btn3_plytka5.setText(Integer.toString(x));
  		 int z;
  		 z = second_dodanok_plytka5 + 2;
  		 btn4_plytka5.setText(Integer.toString(z));
  		   }
  		   else if (second_dodanok_plytka5 >= 3 && second_dodanok_plytka5 <= 6) {
  		   btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5));
     		 int y;
     		 y = second_dodanok_plytka5 - 2; 
     		 btn2_plytka5.setText(Integer.toString(y));
     		 int x;
     		 x = second_dodanok_plytka5 - 3;
     		 btn3_plytka5.setText(Integer.toString(x));
     		 int z;
     		 z = second_dodanok_plytka5 + 2;
     		 btn4_plytka5.setText(Integer.toString(z));
  		   }
  		   else {
  			   btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5));
            		 int y;
            		 y = second_dodanok_plytka5 - 5; 
            		 btn2_plytka5.setText(Integer.toString(y));
            		 int x;
            		 x = second_dodanok_plytka5 - 3;
            		 btn3_plytka5.setText(Integer.toString(x));
            		 int z;
            		 z = second_dodanok_plytka5 + 3;
            		 btn4_plytka5.setText(Integer.toString(z));	   
  		   }
  	}
  	   else if (pravylna_knopka_plytka5 == 2) {
     		  if (second_dodanok_plytka5 <= 2) {
     		 int y;
     		 y = second_dodanok_plytka5 + 1;
     		  btn1_plytka5.setText(Integer.toString(y));
     		  btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5));
     		 int x;
     		 x = second_dodanok_plytka5 + 2;
     		 btn3_plytka5.setText(Integer.toString(x));
     		 int z;
     		 z = second_dodanok_plytka5 + 5;
     		 btn4_plytka5.setText(Integer.toString(z));
     		   }
     		   else if (second_dodanok_plytka5 >= 3 && second_dodanok_plytka5 <= 6) {
     	       		 int y;
         	       	 y = second_dodanok_plytka5 - 2;
     	       	     btn1_plytka5.setText(Integer.toString(y));
        		     btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5));
        	   	 int x;
        		 x = second_dodanok_plytka5 - 3;
        		 btn3_plytka5.setText(Integer.toString(x));
        		 int z;
        		 z = second_dodanok_plytka5 + 6;
        		 btn4_plytka5.setText(Integer.toString(z));
     		   }
     		   else {
     		     int y;
             	 y = second_dodanok_plytka5 - 5;
               btn1_plytka5.setText(Integer.toString(y));
     		 	 btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5));
        	   	 int x;
        		 x = second_dodanok_plytka5 - 3;
        		 btn3_plytka5.setText(Integer.toString(x));
        		 int z;
        		 z = second_dodanok_plytka5 + 5;
        		 btn4_plytka5.setText(Integer.toString(z));
     		   }
     	}
  	   else if (pravylna_knopka_plytka5 == 3) {
       		  if (second_dodanok_plytka5 <= 2) {
       		 int y;
       		 y = second_dodanok_plytka5 + 6;
       		  btn1_plytka5.setText(Integer.toString(y));
       		 int x;
       		 x = second_dodanok_plytka5 + 1;
       		 btn2_plytka5.setText(Integer.toString(x));
       		 btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5));
       		 int z;
       		 z = second_dodanok_plytka5 + 2;
       		 btn4_plytka5.setText(Integer.toString(z));
       		   }
       		   else if (second_dodanok_plytka5 >= 3 && second_dodanok_plytka5 <= 6) {
       	       		 int y;
           	       	 y = second_dodanok_plytka5 + 6;
       	       	     btn1_plytka5.setText(Integer.toString(y));
          		     int x;
          		     x = second_dodanok_plytka5 - 3;
          		     btn2_plytka5.setText(Integer.toString(x));
          		     btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5));
          		     int z;
          		     z = second_dodanok_plytka5 + 2;
          		     btn4_plytka5.setText(Integer.toString(z));
       		   }
       		   else {
       		     int y;
               	 y = second_dodanok_plytka5 + 6;
                 btn1_plytka5.setText(Integer.toString(y));
                 int x;
    		     x = second_dodanok_plytka5 - 5;
          	     btn2_plytka5.setText(Integer.toString(x));
          	     btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5));
          	     int z;
          	     z = second_dodanok_plytka5 + 2;
          	     btn4_plytka5.setText(Integer.toString(z));
       		   }
       	}
  	   else if (pravylna_knopka_plytka5 == 4) {
      		  if (second_dodanok_plytka5 <= 2) {
      		 int y;
      		 y = second_dodanok_plytka5 + 3;
      		  btn1_plytka5.setText(Integer.toString(y));
      		 int x;
      		 x = second_dodanok_plytka5 + 1;
      		 btn2_plytka5.setText(Integer.toString(x));
      		 int z;
      		 z = second_dodanok_plytka5 + 7;
      	     btn3_plytka5.setText(Integer.toString(z));
      		 btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5));
      		   }
      		   else if (second_dodanok_plytka5 >= 3 && second_dodanok_plytka5 <= 6) {
      	       		 int y;
                 		 y = second_dodanok_plytka5 + 3;
                 		  btn1_plytka5.setText(Integer.toString(y));
                 		 int x;
                 		 x = second_dodanok_plytka5 - 3;
                 		 btn2_plytka5.setText(Integer.toString(x));
                 		 int z;
                 		 z = second_dodanok_plytka5 + 5;
                 	     btn3_plytka5.setText(Integer.toString(z));
                 		 btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5));
      		   }
      		   else {
      		     int y;
              	 y = second_dodanok_plytka5 + 4;
                 btn1_plytka5.setText(Integer.toString(y));
         	     int x;
             	 x = second_dodanok_plytka5 - 4;
             	 btn2_plytka5.setText(Integer.toString(x));
             	 int z;
             	 z = second_dodanok_plytka5 + 3;
             	 btn3_plytka5.setText(Integer.toString(z));
             	 btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5));
      		   }
      	}
    	   
    }
	
    // Children are drawn in the order they are added. The backgrounds go in first so the buttons
    // and the example are drawn on top of them.
    menu_plytka5.addActor(fon_question);
    menu_plytka5.addActor(fon_question2);
    menu_plytka5.addActor(btn1_plytka5);
    menu_plytka5.addActor(btn2_plytka5);
    menu_plytka5.addActor(btn3_plytka5);
    menu_plytka5.addActor(btn4_plytka5);
    menu_plytka5.addActor(btn_text_pryklad_plytka5);
   
    stage.addActor(menu_plytka5);
  }

}
