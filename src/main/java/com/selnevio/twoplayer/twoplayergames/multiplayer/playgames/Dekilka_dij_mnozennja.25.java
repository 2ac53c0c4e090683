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
 * Screen of a two-player multiplication game with several factors.
 * createMenuPlytka5_2 builds the second player's answer menu for a tile:
 * four answer buttons, an example button and two background tiles. It sets
 * the button texts around the correct product and handles clicks on them.
 */
public class Dekilka_dij_mnozennja implements Screen {

	private Stage stage;
	
	
	public TextButton  text_btn_winner_right, btn_text_plytka5_2   ;	
	public Group menu_plytka5_2   ;
		
		
	public int mnoznyk1_plytka5 = 0,  mnoznyk2_plytka5 = 0,  mnoznyk3_plytka5 = 0,  dobutok_plytka5 = 0   ;
	/**
	 * pravylna_knopka_plytka5_2 holds 1 to 4 for the button with the product, and 0 once it has
	 * been pressed.
	 */
	public int pravylna_knopka_plytka5_2,porjadkovy_nomer_like , pravylna_knopka_plytka5  ; 
	
	/**
	 * Rebuilds the whole menu on each call and replaces menu_plytka5_2, so the timer tasks move
	 * whichever group is current when they fire. stage, btn_text_plytka5_2 and
	 * text_btn_winner_right must already exist. The three factors, dobutok_plytka5 and
	 * pravylna_knopka_plytka5 must be set before the call.
	 */
	private void  createMenuPlytka5_2()   {
		
		menu_plytka5_2 = new Group()  ;
		// x = 400 is also where every timer task sends the menu back to.
		menu_plytka5_2.setPosition(400, 0)  ;		
		Button fon_question  =   new Button( Resourse_2.fon_question )  ;
		fon_question.setBounds( 0 , 0 , 200 , Const.y )  ;
		Button fon_question2  =   new Button( Resourse_2.fon_question )  ;
		fon_question2.setBounds( 0 , 0 , 200 , Const.y )  ;		
		TextButton btn1_plytka5 =   new TextButton( "" , Resourse_2.textButton1 )   ;
		
		// Exactly one of the three aspect-ratio branches sets each button's position and size. The
		// coordinates are relative to menu_plytka5_2 after the button is added to it below.
		if (Const.aspectRatio<=1.4f ) { 
			 btn1_plytka5.setPosition( 15 , 80 )  ;
			btn1_plytka5.setSize( 80, 35 )  ; }       				
		
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ) { 
			 btn1_plytka5.setPosition( 5 , 80 )  ;
			btn1_plytka5.setSize( 90 , 40 )  ;     }       	
		
		if (Const.aspectRatio>1.6 ) {
			 btn1_plytka5.setPosition( 1 , 80 )  ;
			btn1_plytka5.setSize( 100 , 45 )  ;     }  
		
		
		stage.addActor(btn1_plytka5)   ;
				
		btn1_plytka5.addListener(new ClickListener(){					
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist );}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++  ;						
				if (pravylna_knopka_plytka5_2 ==1) {
					// Clearing the correct index makes any further tap within the next second
					// count as wrong, so a tile cannot be scored twice.
					pravylna_knopka_plytka5_2 = 0     ;
					// vidpovid_virna_2 is 1 after a right answer and 2 after a wrong one. The
					// timer task sets it back to 0 after one second.
					GameData.vidpovid_virna_2 = 1   ;
					// MathUtils.random(1, 5) includes both ends, so 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ; 
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));		
							// Only a right answer hides the tile and raises the opened-tile count.
							btn_text_plytka5_2.setVisible(false)  ;
							GameData.kiljkistj_vidkrytyh_plytok_2++   ;  
							// With 16 tiles opened, the right player wins only if no winner was
							// set before. The sound plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2  ;
									text_btn_winner_right.setVisible(true)  ;
									}	
									if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist );}
							}											
                  }	}, 1.0f )	;					
					}
				else  { 
					// A wrong answer leaves the tile and the count unchanged. It only sends the
					// menu back after one second.
					GameData.vidpovid_virna_2 = 2   ;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));	
                   }	}, 1.0f );	
                  }
				}
			});
								
		// Same handler as btn1_plytka5, but it matches index 2. The buttons form a two-by-two grid
		// with rows at y = 80 and y = 35.
		TextButton btn2_plytka5 =   new TextButton( "" , Resourse_2.textButton2 )   ;
		if (Const.aspectRatio<=1.4f ) {
		btn2_plytka5.setPosition( 105 , 80 )  ;
		btn2_plytka5.setSize( 80 , 35 )  ;            		}
		
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ) { 
			btn2_plytka5.setPosition( 105 , 80 )  ;
			btn2_plytka5.setSize( 90 , 40 )  ;      	}     	
		
		if (Const.aspectRatio>1.6 ) { 
			btn2_plytka5.setPosition( 99 , 80 )  ;
			btn2_plytka5.setSize( 100 , 45 )  ;              	}  
		
		stage.addActor(btn2_plytka5)   ;
						
		btn2_plytka5.addListener(new ClickListener(){					
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist );}
				GameData.sproba++  ;						
				if (pravylna_knopka_plytka5_2 ==2) {
					pravylna_knopka_plytka5_2 = 0     ;
					GameData.vidpovid_virna_2 = 1   ;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ; 
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));		
							btn_text_plytka5_2.setVisible(false)  ;
							GameData.kiljkistj_vidkrytyh_plytok_2++   ;  
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2  ;
									text_btn_winner_right.setVisible(true)  ;
									}	
									if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist );}
							}	
                  }	}, 1.0f )	;					
					}
				else  { 
					GameData.vidpovid_virna_2 = 2   ;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));	
                   }	}, 1.0f );	
                  }
				}
			});
								
		// Same handler, matching index 3.
		TextButton btn3_plytka5 =   new TextButton( "" , Resourse_2.textButton3 )   ;
		if (Const.aspectRatio<=1.4f ) {
		btn3_plytka5.setPosition( 15 , 35 )  ;
		btn3_plytka5.setSize( 80 , 35 )  ;              		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ) {
			btn3_plytka5.setPosition( 5 , 35 )  ;
			btn3_plytka5.setSize( 90 , 40 )  ;              		}
		
		if (Const.aspectRatio>1.6 ) {
			btn3_plytka5.setPosition( 1 , 35 )  ;
			btn3_plytka5.setSize( 100 , 45 )  ;     }
		
		stage.addActor(btn3_plytka5)   ;
						
		btn3_plytka5.addListener(new ClickListener(){					
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist );}
				GameData.sproba++  ;						
				if (pravylna_knopka_plytka5_2 ==3) {
					pravylna_knopka_plytka5_2 = 0     ;
					GameData.vidpovid_virna_2 = 1   ;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ; 
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));		
							btn_text_plytka5_2.setVisible(false)  ;
							GameData.kiljkistj_vidkrytyh_plytok_2++   ;  
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2  ;
									text_btn_winner_right.setVisible(true)  ;
									}	
									if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist );}
							}	
                  }	}, 1.0f )	;					
					}
				else  { 
					GameData.vidpovid_virna_2 = 2   ;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));	
                   }	}, 1.0f );	
                  }
				}
			});
								
		// Same handler, matching index 4.
		TextButton btn4_plytka5 =   new TextButton( "" , Resourse_2.textButton4 )   ;
		if (Const.aspectRatio<=1.4f ) {
		btn4_plytka5.setPosition( 105 , 35 )  ;
		btn4_plytka5.setSize( 80 , 35 )  ;              		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ) {
			btn4_plytka5.setPosition( 105 , 35 )  ;
			btn4_plytka5.setSize( 90 , 40 )  ;              		}
		
		if (Const.aspectRatio>1.6 ) {
			btn4_plytka5.setPosition( 99 , 35 )  ;
			btn4_plytka5.setSize( 100 , 45 )  ;     }
		
		stage.addActor(btn4_plytka5)   ;
						
		btn4_plytka5.addListener(new ClickListener(){					
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist );}
				GameData.sproba++  ;						
				if (pravylna_knopka_plytka5_2 ==4) {
					pravylna_knopka_plytka5_2 = 0     ;
					GameData.vidpovid_virna_2 = 1   ;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ; 
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));		
							btn_text_plytka5_2.setVisible(false)  ;
							GameData.kiljkistj_vidkrytyh_plytok_2++   ;  
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2  ;
									text_btn_winner_right.setVisible(true)  ;
									}	
									if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist );}
							}	
                  }	}, 1.0f )	;					
					}
				else  { 
					GameData.vidpovid_virna_2 = 2   ;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));	
                   }	}, 1.0f );	
                  }
				}
			});
								
		TextButton btn_text_pryklad_plytka5 =   new TextButton( "" , Resourse_2.textButton_pryklad )   ;
		if (Const.aspectRatio<=1.4f )  {
		btn_text_pryklad_plytka5.setPosition( 5 , Const.y/2 + 25 )  ;  } 
		
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f )  {
			btn_text_pryklad_plytka5.setPosition( 5 , Const.y/2 + 30 )  ;  } 
		
		if (Const.aspectRatio>1.6 )  {
			btn_text_pryklad_plytka5.setPosition( 5 , Const.y/2 + 25 )  ;  } 
		
		btn_text_pryklad_plytka5.setSize( 190 , 40 )  ;
		// For factors 2, 3 and 4 this reads "2*3*4=?".
		btn_text_pryklad_plytka5.setText( Integer.toString(mnoznyk1_plytka5)+"*"+ Integer.toString(mnoznyk2_plytka5)+"*"+ Integer.toString(mnoznyk3_plytka5)+"=?")  ;  
		// The tile text wraps after the second factor, so "2*3*" sits above "*4=?".
		btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5)+"*"+ Integer.toString(mnoznyk2_plytka5)+"*\n*"+ Integer.toString(mnoznyk3_plytka5)+"=?")  ;                  
		// If pravylna_knopka_plytka5 is not 1 to 4, no branch below runs. All four buttons then
		// stay blank and no click can match.
		pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5 ;				
						
		// the correct product goes on the correct button, wrong answers on the others
		if( pravylna_knopka_plytka5_2 ==1){
			// Product 2 gives 2, 3, 5, 4. A product of 0 gives 0, 1, 3, 2.
			if (dobutok_plytka5 <= 2){  
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1))  ;
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3))  ;
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ; 
			}
			else if( dobutok_plytka5 >= 3 &&  dobutok_plytka5 <= 6){  
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-2))  ;
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ; 
			}
			else { 
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5))  ;
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+3))  ; 				
			}
		}					
        else 	if( pravylna_knopka_plytka5_2 ==2){ 
        	// Product 2 gives 3, 2, 4, 7.
        	if (dobutok_plytka5 <= 2){  
        	btn1_plytka5.setText(Integer.toString(dobutok_plytka5+1))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5))  ; }
			else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){  
	        btn1_plytka5.setText(Integer.toString(dobutok_plytka5-2))  ;
	        btn2_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
	        btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
	        btn4_plytka5.setText(Integer.toString(dobutok_plytka5+6))  ; }
			else { 
		    btn1_plytka5.setText(Integer.toString(dobutok_plytka5-5))  ;
		    btn2_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
		    btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
		    btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5))  ; }}	
			
		else 	if( pravylna_knopka_plytka5_2 ==3){  
			// Product 1 gives 7, 2, 1, 3.
			if (dobutok_plytka5 <= 2){  
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ; }
			else if (dobutok_plytka5 >= 3 &&  dobutok_plytka5 <= 6){  
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ; }
			else { 
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ; } }  
			
		else  if( pravylna_knopka_plytka5_2 ==4) {  
			// Product 2 gives 5, 3, 9, 2.
			if (dobutok_plytka5 <= 2){  
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5+7))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5))  ; }
			else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){  
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5+5))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5))  ; }
			else { 
			// Product 8 gives 12, 4, 11, 8.
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+4))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5-4))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5))  ; }}						
		
		// A group draws its children in the order they were added, so the backgrounds go first and
		// sit under the buttons.
		menu_plytka5_2.addActor(fon_question)   ;					
		menu_plytka5_2.addActor(fon_question2)   ;					
		menu_plytka5_2.addActor(btn1_plytka5)   ;					
		menu_plytka5_2.addActor(btn2_plytka5)   ;					
		menu_plytka5_2.addActor(btn3_plytka5)   ;					
		menu_plytka5_2.addActor(btn4_plytka5)   ; 					
		menu_plytka5_2.addActor(btn_text_pryklad_plytka5)   ;                      
		stage.addActor(menu_plytka5_2)   ;              
		 
		}
}
