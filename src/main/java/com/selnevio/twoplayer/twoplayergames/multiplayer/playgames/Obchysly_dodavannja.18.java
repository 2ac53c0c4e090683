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
 * One addition question tile for the left player; it parks off-screen at x = -200 and hides again
 * after every answer.
 */
public class Obchysly_dodavannja implements Screen {

	private Stage stage; 
	public Group menu_plytka14;
	public int first_dodanok_plytka14=0;
	public int second_dodanok_plytka14=0;
	public int suma_plytka14=0;
	public int pravylna_knopka_plytka14;
	public int porjadkovy_nomer_like;
	public TextButton btn_text_plytka14;
	public TextButton text_btn_winner_left;
	
	
		/**
		 * Requires stage and btn_text_plytka14 to be assigned before this runs, since both are
		 * dereferenced here without checks.
		 */
		private void createMenuPlytka14() {

		menu_plytka14= new Group();
		// The tile is 200 wide, so x = -200 puts its right edge exactly at the screen edge, fully
		// hidden.
		menu_plytka14.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);// fon
		fon_question.setBounds(0, 0, 200, Const.y);
		
		
		Button fon_question2 = new Button(Resourse_2.fon_question);// fon
		fon_question2.setBounds(0, 0,200, Const.y);
		
		TextButton btn1_plytka14  = new TextButton("", Resourse_2.textButton1 );
		// The three aspect-ratio bands cover every value: up to 1.4, above 1.4 up to 1.6, and
		// above 1.6. Wider screens get larger buttons shifted left. For example, in the widest
		// band the right column at x 99 with width 100 ends at 199, inside the 200-wide tile.
		if (Const.aspectRatio<=1.4f){		  
				btn1_plytka14.setPosition(15, 80); 
				btn1_plytka14.setSize(80,35);
	        };
	        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		  
	        	btn1_plytka14.setPosition(5, 80); 
			    btn1_plytka14.setSize(90,40);
		    };
		   if (Const.aspectRatio>1.6){		  
			    btn1_plytka14.setPosition(1, 80); 
			    btn1_plytka14.setSize(100,45);
		    };       
		// The later addActor on menu_plytka14 moves this button out of the stage into the group,
		// so its position ends up relative to the tile.
		stage.addActor(btn1_plytka14); 
	        
	        
		btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y){
            	if (GameData.zvuk ==1){
                Choose_language.bip.play(GameData.guchnist);
            	};
               // Every click counts as an attempt, right or wrong.
               GameData.sproba++; 
               if (pravylna_knopka_plytka14==1){
            	   // Clearing to 0 matches no button (1 to 4), so any further click on this tile,
            	   // even during the 1-second delay, takes the wrong-answer path.
            	   pravylna_knopka_plytka14=0;   
            	   GameData.vidpovid_virna= 1;
            	   // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
            	   porjadkovy_nomer_like =
            			   MathUtils.random(1,5); 
        		// The correct-answer state stays set for one second before the tile slides out and
        		// the counter moves on.
        		Timer.schedule(new Timer.Task() {
        			  @Override
        			  public void run() {
        				  GameData.vidpovid_virna= 0;
        					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
        				 btn_text_plytka14.setVisible(false);
        				 GameData.kiljkistj_vidkrytyh_plytok++;
        				 
        				 // Reaching 16 answered tiles ends the game, and the sound plays even when
        				 // the other side already won.
        				 if (GameData.kiljkistj_vidkrytyh_plytok==16){
        					 // Only the first side to reach 16 is recorded, because the winner is
        					 // set only while it is still 0.
        					 if (GameData.winner_1_left_2_right==0){
        					 GameData.winner_1_left_2_right=1;
        					 text_btn_winner_left.setVisible(true);
        					 }; 
        					 if (GameData.zvuk ==1){
        					 Choose_language.wow. play(GameData.guchnist);
        					 };
        					};
        			  };
        			}, 1);//1 = delay in seconds
               }    
               else{         	   
            	   // A wrong answer only flashes state 2 and closes the tile. The counter is not
            	   // advanced and the prompt stays visible.
            	   GameData.vidpovid_virna= 2;   
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;   
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
      			  }
      			}, 1);//1 = delay in seconds
               };
            }
        });
		
		TextButton btn2_plytka14  = new TextButton("", Resourse_2.textButton2 );
		 if (Const.aspectRatio<=1.4f){		  
			 	btn2_plytka14.setPosition(105, 80); 
			 	btn2_plytka14.setSize(80,35);
	        };
	        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		  
	        	btn2_plytka14.setPosition(105, 80); 
			    btn2_plytka14.setSize(90,40);
		    };
		   if (Const.aspectRatio>1.6){		  
		    	btn2_plytka14.setPosition(99, 80); 
			    btn2_plytka14.setSize(100,45);
		    };       
		stage.addActor(btn2_plytka14); 
	       
		
		// Same handling as button 1, with 2 as the correct index.
		btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y){
            	if (GameData.zvuk ==1){
                Choose_language.bip.play(GameData.guchnist);
            	};
               GameData.sproba++; 
               if (pravylna_knopka_plytka14==2){
            	   pravylna_knopka_plytka14=0;   
            	   GameData.vidpovid_virna= 1;
            	   porjadkovy_nomer_like =
            			   MathUtils.random(1,5); 
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;    
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
    					 btn_text_plytka14.setVisible(false);
    					 GameData.kiljkistj_vidkrytyh_plytok++;
        				 if (GameData.kiljkistj_vidkrytyh_plytok==16){
		        					 if (GameData.winner_1_left_2_right==0){
       						 GameData.winner_1_left_2_right=1;
       						 text_btn_winner_left.setVisible(true);
       						 }; 
		        					 if (GameData.zvuk ==1 ){
		        					 Choose_language.wow.play(GameData.guchnist);
		        					 };
		        				}; 
    			  };
    			}, 1);//1 = delay in seconds
               }    
               else{  
            	   GameData.vidpovid_virna= 2; 
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
      			  }
      			}, 1);//1 = delay in seconds
               };
            
            }
        });
		
		TextButton btn3_plytka14  = new TextButton("", Resourse_2.textButton3 );
		 if (Const.aspectRatio<=1.4f){		  
				btn3_plytka14.setPosition(15, 35); 
				btn3_plytka14.setSize(80,35);
	        };
	        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		  
	        	btn3_plytka14.setPosition(5, 35);
			    btn3_plytka14.setSize(90,40);
		    };
		   if (Const.aspectRatio>1.6){		  
		    	btn3_plytka14.setPosition(1, 35); 
			    btn3_plytka14.setSize(100,45);
		    };       
		stage.addActor(btn3_plytka14); 
	        
		
		// Same handling as button 1, with 3 as the correct index.
		btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y){
            	if (GameData.zvuk ==1){
                Choose_language.bip.play(GameData.guchnist);
            	};
            	GameData.sproba++; 
               if (pravylna_knopka_plytka14==3){
            	   pravylna_knopka_plytka14=0;   
            	   GameData.vidpovid_virna= 1;	   
            	   porjadkovy_nomer_like =
            			   MathUtils.random(1,5); 
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
    					 btn_text_plytka14.setVisible(false);
    					 GameData.kiljkistj_vidkrytyh_plytok++;
        				 if (GameData.kiljkistj_vidkrytyh_plytok==16){
		        					 if (GameData.winner_1_left_2_right==0){
       						 GameData.winner_1_left_2_right=1;
       						 text_btn_winner_left.setVisible(true);
       						 }; 
		        					 if (GameData.zvuk ==1){
		        					 Choose_language.wow.play(GameData.guchnist);
		        					 };
		        				}; 
    			  };
    			}, 1);//1 = delay in seconds
               }    
               else{    
            	   GameData.vidpovid_virna= 2;  
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;   
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
      			  }
      			}, 1);//1 = delay in seconds

                };
            }
        });
		
		TextButton btn4_plytka14  = new TextButton("", Resourse_2.textButton4 );
		if (Const.aspectRatio<=1.4f){		  
			btn4_plytka14.setPosition(105, 35); 
			btn4_plytka14.setSize(80,35);
        };
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		  
        	btn4_plytka14.setPosition(105, 35); 
		    btn4_plytka14.setSize(90,40);
	    };
	   if (Const.aspectRatio>1.6){		  
	    	btn4_plytka14.setPosition(99, 35); 
		    btn4_plytka14.setSize(100,45);
	    };       
		stage.addActor(btn4_plytka14); 
	        
		 
		// Same handling as button 1, with 4 as the correct index.
		btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y){
            	if (GameData.zvuk ==1){
                Choose_language.bip.play(GameData.guchnist);
            	};
            	GameData.sproba++; 
               if (pravylna_knopka_plytka14==4){
            	   pravylna_knopka_plytka14=0;   
            	   GameData.vidpovid_virna= 1;
            	   porjadkovy_nomer_like =
            			   MathUtils.random(1,5); 
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
    					 btn_text_plytka14.setVisible(false);
    					 GameData.kiljkistj_vidkrytyh_plytok++;
        				 if (GameData.kiljkistj_vidkrytyh_plytok==16){
		        					 if (GameData.winner_1_left_2_right==0){
       						 GameData.winner_1_left_2_right=1;
       						 text_btn_winner_left.setVisible(true);
       						 }; 
		        					 if (GameData.zvuk ==1){
		        					 Choose_language.wow.play(GameData.guchnist);
		        					 };
		        					};   
    			  };
    			}, 1);//1 = delay in seconds
               }    
               else{       
            	   GameData.vidpovid_virna= 2;
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;   
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
      			  }
      			}, 1);//1 = delay in seconds
               };
            }
        });
		
		////////////////////////
		////////   generuvannja priklada    //////////
		first_dodanok_plytka14=0;
		second_dodanok_plytka14=0;
		suma_plytka14=0;
		
		// Level 1 gives sums from 2 to 20, and level 2 gives sums from 2 to 100. Any other level
		// leaves all three values at 0, so the prompt reads 0+0=?.
		if (GameData.level ==1){
		     first_dodanok_plytka14=MathUtils.random(2,10);
			 second_dodanok_plytka14=MathUtils.random(0,10);
		      suma_plytka14=first_dodanok_plytka14+second_dodanok_plytka14;
		      
	    }else if (GameData.level ==2){
		     first_dodanok_plytka14=MathUtils.random(2,50);
			 second_dodanok_plytka14=MathUtils.random(0,50);
		     suma_plytka14=first_dodanok_plytka14+second_dodanok_plytka14;
			 };
	 
		// Tile-local copy of the prompt, placed just above the vertical middle of the screen.
		TextButton btn_text_pryklad_plytka14  = new TextButton("", Resourse_2.textButton_pryklad );
		 if (Const.aspectRatio<=1.4f){		  
			btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
         };
         if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		  
        	 btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 30);
	     };
	   if (Const.aspectRatio>1.6){		  
		   btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
	    };
	   btn_text_pryklad_plytka14.setSize(190,40);
	     
	   btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "=?");
	   
	   //////////// poperedno text  //////////////
	   btn_text_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "=?");
	   
	   // The correct position is 1 to 4 inclusive, and each branch below puts the sum on exactly
	   // that button.
	   pravylna_knopka_plytka14 = MathUtils.random(1,4);	
	   
	   if (pravylna_knopka_plytka14==1){
		     // Reached only for a sum of 2, or 0 at an unhandled level. Wrong choices here only
		     // add, so none is negative.
		     if (suma_plytka14<=2){
			        // Within each branch all four offsets are different and only the correct
			        // button has offset 0, so exactly one button shows the sum.
			        btn1_plytka14.setText(Integer.toString(suma_plytka14 ));;
				   btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
				   btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
				   btn4_plytka14.setText(Integer.toString(suma_plytka14 +2 ));
	        }else if ((suma_plytka14 >=3) && (suma_plytka14 <=6)){
		        btn1_plytka14.setText(Integer.toString(suma_plytka14));
		 	    btn2_plytka14.setText(Integer.toString(suma_plytka14 -2));
			    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
			    btn4_plytka14.setText(Integer.toString(suma_plytka14 +2 ));
		    }
		     else {
		    	 btn1_plytka14.setText(Integer.toString(suma_plytka14 )) ;
			     btn2_plytka14.setText(Integer.toString(suma_plytka14- 5));
			     btn3_plytka14.setText(Integer.toString(suma_plytka14 -3));
			     btn4_plytka14.setText(Integer.toString(suma_plytka14 + 3));
			    };
	   }else if (pravylna_knopka_plytka14==2){
		   if (suma_plytka14<=2){
			   btn1_plytka14.setText(Integer.toString(suma_plytka14 +1));;
			   btn2_plytka14.setText(Integer.toString(suma_plytka14));
			   btn3_plytka14.setText(Integer.toString(suma_plytka14 + 2));
			   btn4_plytka14.setText(Integer.toString(suma_plytka14 +5));
		   }else if ((suma_plytka14 >=3) && (suma_plytka14 <=6)){
			   btn1_plytka14.setText(Integer.toString(suma_plytka14 -2));
			   btn2_plytka14.setText(Integer.toString(suma_plytka14));
			   btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
			   btn4_plytka14.setText(Integer.toString(suma_plytka14 +6 ));
		   }else{ 
			   btn1_plytka14.setText(Integer.toString(suma_plytka14 -5));
			   btn2_plytka14.setText(Integer.toString(suma_plytka14));
			   btn3_plytka14.setText(Integer.toString(suma_plytka14 -3));
			   btn4_plytka14.setText(Integer.toString(suma_plytka14 +5));
		   };
        	}else if (pravylna_knopka_plytka14==3){
        		if (suma_plytka14<=2){
        			btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
        			btn2_plytka14.setText(Integer.toString(suma_plytka14 +1));
        			btn3_plytka14.setText(Integer.toString(suma_plytka14));
        			btn4_plytka14.setText(Integer.toString(suma_plytka14 +2));
        		}else if ((suma_plytka14 >=3) && (suma_plytka14 <=6)){
        			btn1_plytka14.setText(Integer.toString(suma_plytka14 +6));
        			btn2_plytka14.setText(Integer.toString(suma_plytka14 -3));
        			btn3_plytka14.setText(Integer.toString(suma_plytka14));
        			btn4_plytka14.setText(Integer.toString(suma_plytka14 +2));
        		}else{ 
        			btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
        			btn2_plytka14.setText(Integer.toString(suma_plytka14 -5));
        			btn3_plytka14.setText(Integer.toString(suma_plytka14));
        			btn4_plytka14.setText(Integer.toString(suma_plytka14 +2));
        		};
        		 }else if (pravylna_knopka_plytka14==4){
        	        	if (suma_plytka14<=2){
        	        		btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
        	        		btn2_plytka14.setText(Integer.toString(suma_plytka14 +1));
        	        		btn3_plytka14.setText(Integer.toString(suma_plytka14 + 7));
        	        		btn4_plytka14.setText(Integer.toString(suma_plytka14));
        	        	}else if ((suma_plytka14 >=3) && (suma_plytka14 <=6)){
        	        		btn1_plytka14.setText(Integer.toString(suma_plytka14 +3));
        	        		btn2_plytka14.setText(Integer.toString(suma_plytka14 -3));
        	        		btn3_plytka14.setText(Integer.toString(suma_plytka14 +5));
        	        		btn4_plytka14.setText(Integer.toString(suma_plytka14 ));
        	        	}else{ 
        	        		btn1_plytka14.setText(Integer.toString(suma_plytka14 +4));
        	        		btn2_plytka14.setText(Integer.toString(suma_plytka14 -4));
        	        		btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
        	        		btn4_plytka14.setText(Integer.toString(suma_plytka14));
        	        	};
        	        		 };
	        
	   
	///////////   ADD PLYTKA  Pryklady
	menu_plytka14.addActor(fon_question);
	// The backgrounds are added first so they draw behind the buttons and prompt.
	menu_plytka14.addActor(fon_question2);
	 
	menu_plytka14.addActor(btn1_plytka14);
	menu_plytka14.addActor(btn2_plytka14);
	menu_plytka14.addActor(btn3_plytka14);
	menu_plytka14.addActor(btn4_plytka14);
	menu_plytka14.addActor(btn_text_pryklad_plytka14);
		// The group is added last, after all its children, so the whole tile moves as one unit
		// with moveTo.
		stage.addActor(menu_plytka14);
	   
		
		
		};
		
	
	};
