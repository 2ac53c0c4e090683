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

	
private Stage stage;
	
	public Group 
	menu_plytka3_2;
	
	public TextButton
	text_btn_winner_right,
	btn_text_plytka3_2;
	
	public int
	zmenshuvane_plytka3 = 0,
	vidjemnyk_plytka3 = 0,
	vidjemnyk2_plytka3 = 0,
	riznycja_plytka3 = 0,
	pravylna_knopka_plytka3,
	porjadkovy_nomer_like,
	pravylna_knopka_plytka3_2;
	
	/**
	 * Reads zmenshuvane_plytka3, vidjemnyk_plytka3, vidjemnyk2_plytka3, riznycja_plytka3 and
	 * pravylna_knopka_plytka3 at call time, so the caller sets them first. stage and
	 * btn_text_plytka3_2 must already exist.
	 */
	private void createMenuPlytka3_2 () {
		
		menu_plytka3_2 = new Group();
		
		menu_plytka3_2.setPosition(400, 0);
       
        final Button fon_question = new Button (Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
                
        final Button fon_question2 = new Button (Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        
        final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands, and the buttons grow from 80 to 90 to 100 wide so
        // that two columns fill the 200-wide background. Above 1.6 the columns span 1 to 101 and
        // 99 to 199.
        if(Const.aspectRatio <= 1.4f) {
        btn1_plytka3.setPosition(15, 80);
        btn1_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn1_plytka3.setPosition(1, 80);
            btn1_plytka3.setSize(100,45);
        } 
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
     	   public void clicked(InputEvent event,float x,float y) {
     		   if(GameData.zvuk == 1)
     		   Choose_language.bip.play(GameData.guchnist);  
     		   
     		   // Every click counts as an attempt, right or wrong.
     		   GameData.sproba++;
     		   
     		   // A right answer shows state 1 for one second. After that the menu slides back, the
     		   // tile label is hidden and the tile counts as opened.
     		   if(pravylna_knopka_plytka3_2 == 1) {
     			   pravylna_knopka_plytka3_2 = 0;
     			   GameData.vidpovid_virna_2 = 1;
     			   	  
     			   // MathUtils.random with two ints includes both ends, giving 1 to 5.
     			   porjadkovy_nomer_like = MathUtils.random(1, 5);
					   
					   Timer.schedule(new Timer.Task(){
					        @Override
					        public void run() {
					        		GameData.vidpovid_virna_2 = 0;
					        	// The menu returns to its starting x of 400 over 0.3 seconds.
					        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
								btn_text_plytka3_2.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok_2++;
								
						        // The round ends when this side has opened 16 tiles. The winner is
						        // set to 2 only while it is still 0, so the right side wins only
						        // if the other side has not already finished. The sound plays
						        // either way.
						        if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
						        	if(GameData.winner_1_left_2_right == 0) {
						        		GameData.winner_1_left_2_right = 2;
						        		text_btn_winner_right.setVisible(true);
						        	}
						        	if(GameData.zvuk == 1)
						        	Choose_language.wow.play(GameData.guchnist);
						        	  
								}
					        }
					   }, 1f);
     		   }
     		   else {
     			  // A wrong answer shows state 2 for one second and then closes the menu. The
     			  // right button is left as it was, so a later click on it still counts.
     			  GameData.vidpovid_virna_2 = 2;
     			  Timer.schedule(new Timer.Task(){

				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
				        }
				   }, 1f);
     		   }
     	   
     	   }
        });

        
        final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
        btn2_plytka3.setPosition(105, 80);
        btn2_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka3.setPosition(105, 80);
        btn2_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
        btn2_plytka3.setPosition(99, 80);
        btn2_plytka3.setSize(100,45);
        }
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener() {
     	   public void clicked(InputEvent event,float x,float y) {
     		   if(GameData.zvuk == 1)
     		   Choose_language.bip.play(GameData.guchnist);   	
     		   
     		   GameData.sproba++;
     		   if(pravylna_knopka_plytka3_2 == 2) {
     			  pravylna_knopka_plytka3_2 = 0;
     			  GameData.vidpovid_virna_2 = 1;
			   
			   porjadkovy_nomer_like = MathUtils.random(1, 5);
			   
				   
				   
				   Timer.schedule(new Timer.Task(){
				 
				 @Override
				 public void run() {
					  GameData.vidpovid_virna_2 = 0;
					 menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
						btn_text_plytka3_2.setVisible(false);
						GameData.kiljkistj_vidkrytyh_plytok_2++;
						
				        if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
				        	if(GameData.winner_1_left_2_right == 0) {
				        		GameData.winner_1_left_2_right = 2;
				        		text_btn_winner_right.setVisible(true);
				        	}
				        	if(GameData.zvuk == 1)
				        	Choose_language.wow.play(GameData.guchnist);
						
						}
				 }
			   }, 1f);
     		   }
     		   else {
				  GameData.vidpovid_virna_2 = 2;
				  Timer.schedule(new Timer.Task(){ 
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
				        }
				   }, 1f);
     		   }
     	
	   }
    });
            
        
 
				
		final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
        btn3_plytka3.setPosition(15, 35);
        btn3_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka3.setPosition(5, 35);
        btn3_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
        btn3_plytka3.setPosition(1, 35);
        btn3_plytka3.setSize(100,45);
        }
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener() {
     	   public void clicked(InputEvent event,float x,float y) {
     		   if(GameData.zvuk == 1)
     		   Choose_language.bip.play(GameData.guchnist);  
     		   
     		   GameData.sproba++;
     		   if(pravylna_knopka_plytka3_2 == 3) {
     			   pravylna_knopka_plytka3_2 = 0;
     			   GameData.vidpovid_virna_2 = 1;
     			   
     			   
     			   porjadkovy_nomer_like = MathUtils.random(1, 5);
     			   
     			  
				   
				   Timer.schedule(new Timer.Task(){
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka3_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							
					        if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
					        	if(GameData.winner_1_left_2_right == 0) {
					        		GameData.winner_1_left_2_right = 2;
					        		text_btn_winner_right.setVisible(true);
					        	}
					        	if(GameData.zvuk == 1)
					        	Choose_language.wow.play(GameData.guchnist);
							
							}
				        }
			   }, 1f);
     		   }
     		   else {
				  GameData.vidpovid_virna_2 = 2;
				  Timer.schedule(new Timer.Task(){
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
				        }
				   }, 1f);
     		   }
        
     	   }
        });

        final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
        btn4_plytka3.setPosition(105, 35);
        btn4_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka3.setPosition(105, 35);
        btn4_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
        btn4_plytka3.setPosition(99, 35);
        btn4_plytka3.setSize(100,45);
        }
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener() {
     	   public void clicked(InputEvent event,float x,float y) {
     		   if(GameData.zvuk == 1)
     		   Choose_language.bip.play(GameData.guchnist);   	
     		   
     		   GameData.sproba++;
     		   if(pravylna_knopka_plytka3_2 == 4) {
     			   pravylna_knopka_plytka3_2 = 0;
     			   GameData.vidpovid_virna_2 = 1;
			   
			   
				   porjadkovy_nomer_like = MathUtils.random(1, 5);
				   
				   
				   Timer.schedule(new Timer.Task(){
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka3_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							
					        if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
					        	if(GameData.winner_1_left_2_right == 0) {
					        		GameData.winner_1_left_2_right = 2;
					        		text_btn_winner_right.setVisible(true);
					        	}
					        	if(GameData.zvuk == 1)
					        	Choose_language.wow.play(GameData.guchnist);
							
							}
				        }
			   }, 1f);
     		   }
     		   else {
				  GameData.vidpovid_virna_2 = 2;
				  Timer.schedule(new Timer.Task(){
				        
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
				        }
				   }, 1f);
     		   }
     	   }
     	
        });

        
        final TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad); 
        if(Const.aspectRatio <= 1.4f) { 
        btn_text_pryklad_plytka3.setPosition(5, Const.y/2 +25);
        
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { 
        btn_text_pryklad_plytka3.setPosition(5, Const.y/2 +30);
        
        }
        if(Const.aspectRatio > 1.6) { 
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2 +25);
            
            }
        
        btn_text_pryklad_plytka3.setSize(190, 40);
        // Built once from the current field values, for example 9-3-2=?.
        btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3)
        		+ "-" +Integer.toString(vidjemnyk_plytka3) 
        		+ "-" +Integer.toString(vidjemnyk2_plytka3) 
        		+ "=?");
        
        
        // The tile label uses dashes and a line break, so 9, 3 and 2 show as 9—3— on one line and
        // —2=? on the next.
        btn_text_plytka3_2.setText(Integer.toString(zmenshuvane_plytka3)
        		+ "—" +Integer.toString(vidjemnyk_plytka3) 
        		+ "—\n—" +Integer.toString(vidjemnyk2_plytka3) 
        		+ "=?");
        
	
		// Both the click handlers and the button labels read this copy. A correct click sets it to
		// 0 so that no button matches afterwards, and a second click during the one-second delay
		// then cannot open the tile or raise the counter twice.
		pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;
		
		// The correct difference goes on the chosen button, nearby wrong values on the others
		if(pravylna_knopka_plytka3_2 == 1) {
			// The wrong answers are offsets from the difference. For a difference of 0 to 2 only
			// additions are used, for 3 to 6 at most 3 is subtracted, and from 7 up at most 5 is
			// subtracted, which keeps the options from going below zero for a non-negative
			// difference. For example, with the right button 1 and a difference of 5, the buttons
			// read 5, 3, 2 and 7.
			if(riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3+3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));		
			}
			else if(riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6){
				
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-2));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			}
			else { 
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-5));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+3));
			}
		}
		else if(pravylna_knopka_plytka3_2 == 2) {
			if(riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+1));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3+2));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+5));		
			}
			else if(riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6){
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3-2));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+6));		
			}
			else { 
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3-5));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+5));
			}
		}
		
		else if(pravylna_knopka_plytka3_2 == 3) {
			if(riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));		
			}
			else if(riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6){
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));		
			}
			else { 
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-5));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));		
			}
		}
		else if(pravylna_knopka_plytka3_2 == 4) {
			
				if(riznycja_plytka3 <= 2) {
					btn1_plytka3.setText(Integer.toString(riznycja_plytka3+3));
					btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
					btn3_plytka3.setText(Integer.toString(riznycja_plytka3+7));
					btn4_plytka3.setText(Integer.toString(riznycja_plytka3));		
				}
				else if(riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6){
					
					btn1_plytka3.setText(Integer.toString(riznycja_plytka3+3));
					btn2_plytka3.setText(Integer.toString(riznycja_plytka3-3));
					btn3_plytka3.setText(Integer.toString(riznycja_plytka3+5));
					btn4_plytka3.setText(Integer.toString(riznycja_plytka3));		
				}
				else { 
					btn1_plytka3.setText(Integer.toString(riznycja_plytka3+4));
					btn2_plytka3.setText(Integer.toString(riznycja_plytka3-4));
					btn3_plytka3.setText(Integer.toString(riznycja_plytka3+3));
					btn4_plytka3.setText(Integer.toString(riznycja_plytka3));		
				}
				
			} 
			
             
    		menu_plytka3_2.addActor(fon_question);
    		menu_plytka3_2.addActor(fon_question2);
    		
    		// In scene2d, adding an actor to a group first removes it from its current parent. The
    		// buttons added to the stage above end up only in this group, and their positions are
    		// read relative to the group's origin.
    		menu_plytka3_2.addActor(btn1_plytka3);
    		menu_plytka3_2.addActor(btn2_plytka3);
    		menu_plytka3_2.addActor(btn3_plytka3);
    		menu_plytka3_2.addActor(btn4_plytka3);
    		menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
    		
    	stage.addActor(menu_plytka3_2);
		}
	}
