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
 * Screen holding a subtraction panel for tile 11. The panel state lives in public fields that the
 * click listeners and timer tasks read and change.
 */
public class Dekilka_dij_vidnimannja implements Screen {
	
    private Stage stage;
    
    public Group menu_plytka11;
    public TextButton btn_text_plytka11 ;
    public TextButton text_btn_winner_left;
    
    public int porjadkovy_nomer_like;
	/**
	 * Number (1 to 4) of the button carrying the right answer. It is set to 0 once answered, so no
	 * button matches it again until the panel is rebuilt.
	 */
	public int pravylna_knopka_plytka11;
	
	public int zmenshuvane_plytka11=0;
	public int vidjemnyk_plytka11=0;
	public int vidjemnyk2_plytka11=0;
	public int riznycja_plytka11=0;
	
	
	
	// Builds the slide-in answer panel for tile 11: a subtraction example with two subtrahends and four answer buttons.
private void createMenuPlytka11() {
		
		menu_plytka11=new Group();
		// The panel is 200 wide, so x = -200 keeps it just off the left edge. The timer tasks
		// slide it back there after each answer.
		menu_plytka11.setPosition(-200, 0);
		
		

		Button fon_question=new Button(Resourse_2.fon_question );
		fon_question.setBounds(0, 0,200,Const.y);
		
		Button fon_question2=new Button(Resourse_2.fon_question );
		fon_question2.setBounds(0, 0,200,Const.y);
		
		
		
		TextButton btn1_plytka11 ;
		btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
		// Three ratio bands pick the layout. Wider screens get larger buttons shifted left so each
		// pair still fits inside the 200-wide panel.
		if(Const.aspectRatio<=1.4f){
			btn1_plytka11.setPosition(15,80);	
			btn1_plytka11.setSize(80, 35);
			}

		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			btn1_plytka11.setPosition(5,80);	
			btn1_plytka11.setSize(90, 40);
			}

		if(Const.aspectRatio>1.6){
			btn1_plytka11.setPosition(1,80);	
			btn1_plytka11.setSize(100, 45);
			}
		// This stage parent is only temporary. Adding the button to menu_plytka11 further down
		// moves it into the group, since scene2d removes an actor from its old parent first.
		stage.addActor(btn1_plytka11);
		btn1_plytka11.addListener(new ClickListener() {
				
	        	public void clicked(InputEvent event, float x, float y) {
	        		
	        		if(GameData.zvuk==1){
		        		Choose_language.bip.play(GameData.guchnist);
				        }

	        		// Every click counts as an attempt, right or wrong.
	        		GameData.sproba++;
						if(pravylna_knopka_plytka11==1){
							
							// Clearing the key before the delayed task runs turns any further
							// click into a wrong answer, so one panel can open at most one tile.
							pravylna_knopka_plytka11=0;
							GameData.vidpovid_virna=1;
							// Both bounds are inclusive, so this is 1 to 5.
							porjadkovy_nomer_like=MathUtils.random(1,5);
							
							// vidpovid_virna stays 1 for one second before the panel slides away.
							// A wrong answer does the same with 2 and leaves the tile closed.
							Timer.schedule(new Timer.Task(){
			        		    @Override
			        		    public void run() {
			        		    	
			        		    	GameData.vidpovid_virna=0;
									menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
									
									btn_text_plytka11.setVisible(false);
									
									// Reaching 16 opened tiles ends the game. The check uses ==,
									// so it fires only on the increment that reaches 16.
									GameData.kiljkistj_vidkrytyh_plytok ++;
									
									if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
										// The left player is recorded as winner only if no winner
										// is set yet. The sound below plays either way.
										if(GameData.winner_1_left_2_right==0){
											
											GameData.winner_1_left_2_right=1;
											text_btn_winner_left.setVisible(true);
											
											}
									
										if(GameData.zvuk==1){
								    		Choose_language.wow.play(GameData.guchnist);
								    		}
										}
									
									
			        		    	}
			        		   },  1);
						
							
						} else {
							
							GameData.vidpovid_virna=2;
							
							Timer.schedule(new Timer.Task(){
			        		    @Override
			        		    public void run() {
			        		    	GameData.vidpovid_virna=0;
									menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
			        		    	}
			        		   },  1);
							
							
						}
						
	        		
	        		}
	        	});
		

		
		
		TextButton btn2_plytka11 ;
		btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
			btn2_plytka11.setPosition(105,80);	
			btn2_plytka11.setSize(80, 35);
			}

		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			btn2_plytka11.setPosition(105,80);	
			btn2_plytka11.setSize(90, 40);
			}

		if(Const.aspectRatio>1.6){
			btn2_plytka11.setPosition(99,80);	
			btn2_plytka11.setSize(100, 45);
			}
		stage.addActor(btn2_plytka11);
		// Same flow as the first button, matched against 2.
		btn2_plytka11.addListener(new ClickListener() {
				
	        	public void clicked(InputEvent event, float x, float y) {
	        		
	        		if(GameData.zvuk==1){
		        		Choose_language.bip.play(GameData.guchnist);
				        }
					
					
					GameData.sproba++;
					
					if(pravylna_knopka_plytka11==2){
						
						pravylna_knopka_plytka11=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
								
								btn_text_plytka11.setVisible(false);
								
								GameData.kiljkistj_vidkrytyh_plytok ++;
								
								if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
									if(GameData.winner_1_left_2_right==0){
										
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
										
										}
								
									if(GameData.zvuk==1){
							    		Choose_language.wow.play(GameData.guchnist);
							    		}
									}
								
								
		        		    	}
		        		   },  1);
					
						
					} else {
						
						GameData.vidpovid_virna=2;;
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
		        		    	}
		        		   },  1);
						
						
					}
					
					
	        		
	        		}
	        	});
		

		TextButton btn3_plytka11 ;
		btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
			btn3_plytka11.setPosition(15,35);	
			btn3_plytka11.setSize(80, 35);
			}

		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			btn3_plytka11.setPosition(5,35);	
			btn3_plytka11.setSize(90, 40);
			}

		if(Const.aspectRatio>1.6){
			btn3_plytka11.setPosition(1,35);	
			btn3_plytka11.setSize(100, 45);
			}
		stage.addActor(btn3_plytka11);
		// Same flow as the first button, matched against 3.
		btn3_plytka11.addListener(new ClickListener() {
				
	        	public void clicked(InputEvent event, float x, float y) {
	        		
	        		if(GameData.zvuk==1){
		        		Choose_language.bip.play(GameData.guchnist);
				        }
					
					
					GameData.sproba++;
					
					if(pravylna_knopka_plytka11==3){
						
						pravylna_knopka_plytka11=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
								
								btn_text_plytka11.setVisible(false);
								
								GameData.kiljkistj_vidkrytyh_plytok ++;
								
								if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
									if(GameData.winner_1_left_2_right==0){
										
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
										
										}
								
									if(GameData.zvuk==1){
							    		Choose_language.wow.play(GameData.guchnist);
							    		}
									}
								
								
		        		    	}
		        		   },  1);
					
						
					} else {
						
						GameData.vidpovid_virna=2;;
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
		        		    	}
		        		   },  1);
						
						
					}
					
					
	        		
	        		}
	        	});
		
		
		
		
		
		TextButton btn4_plytka11 ;
		btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
		
		if(Const.aspectRatio<=1.4f){
			btn4_plytka11.setPosition(105,35);	
			btn4_plytka11.setSize(80, 35);
			}

		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			btn4_plytka11.setPosition(105,35);	
			btn4_plytka11.setSize(90, 40);
			}

		if(Const.aspectRatio>1.6){
			btn4_plytka11.setPosition(99,35);	
			btn4_plytka11.setSize(100, 45);
			}
		stage.addActor(btn4_plytka11);
		// Same flow as the first button, matched against 4.
		btn4_plytka11.addListener(new ClickListener() {
				
	        	public void clicked(InputEvent event, float x, float y) {
	        		
	        		if(GameData.zvuk==1){
		        		Choose_language.bip.play(GameData.guchnist);
				        }
					
					
					GameData.sproba++;
					
					if(pravylna_knopka_plytka11==4){
						
						pravylna_knopka_plytka11=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
								
								btn_text_plytka11.setVisible(false);
								
								GameData.kiljkistj_vidkrytyh_plytok ++;
								
								if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
									if(GameData.winner_1_left_2_right==0){
										
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
										
										}
								
									if(GameData.zvuk==1){
							    		Choose_language.wow.play(GameData.guchnist);
							    		}
									}
								
								
		        		    	}
		        		   },  1);
					
						
					} else {
						
						GameData.vidpovid_virna=2;;
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
		        		    	}
		        		   },  1);
						
						
					}
					
					
	        		
	        		}
	        	});
		
		// Any level other than 1 or 2 leaves all four values at 0, giving the example 0-0-0 with
		// answer 0.
		zmenshuvane_plytka11=0;
		vidjemnyk_plytka11=0;
		vidjemnyk2_plytka11=0;
		riznycja_plytka11=0;
		
		
		if(GameData.level==1){
			
			// Each subtrahend is drawn from what is left, so the difference is never negative,
			// e.g. 12 - 5 - 4 = 3.
			zmenshuvane_plytka11 = MathUtils.random(2, 15);
			vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
			vidjemnyk2_plytka11 = MathUtils.random(0, zmenshuvane_plytka11-vidjemnyk_plytka11);
			riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11 - vidjemnyk2_plytka11;
			
		}

		if(GameData.level==2){
			
			// Same scheme with a minuend of up to 50.
			zmenshuvane_plytka11 = MathUtils.random(2, 50);
			vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
			vidjemnyk2_plytka11 = MathUtils.random(0, zmenshuvane_plytka11-vidjemnyk_plytka11);
			riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11- vidjemnyk2_plytka11;;
			
		}
		
		
		
		
		
		
		TextButton  btn_text_pryklad_plytka11  ;
		btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka11.setPosition(5,Const.y/2+25);	
			}

		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka11.setPosition(5,Const.y/2+30);	
			}

		if(Const.aspectRatio>1.6){
			btn_text_pryklad_plytka11.setPosition(5,Const.y/2+25);	
			}
		btn_text_pryklad_plytka11.setSize(190, 40);
		btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11)+"-"+Integer.toString(vidjemnyk_plytka11)+"-"+Integer.toString(vidjemnyk2_plytka11)+"=?");
		// btn_text_plytka11 must already exist, because this method only sets its text. This copy
		// of the example is split by a line break and uses long dashes.
		btn_text_plytka11.setText(Integer.toString(zmenshuvane_plytka11)+"—"+Integer.toString(vidjemnyk_plytka11)+"—"+"\n"+"—"+Integer.toString(vidjemnyk2_plytka11)+"=?");
		
		
		// The branches below put the difference on this button and offset values on the other
		// three.
		pravylna_knopka_plytka11=MathUtils.random(1, 4);
		
		
		// The offsets depend on the difference. Up to 2 uses only additions, 3 to 6 subtracts at
		// most 3, and above 6 subtracts at most 5, so no option is negative and no two are equal.
		// For example, difference 3 with button 1 correct shows 3, 1, 0, 5.
		if(pravylna_knopka_plytka11 ==1){
			if(this.riznycja_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				
			} else if (this.riznycja_plytka11>=3 && this.riznycja_plytka11<=6 ){
				
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-2));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				
			} else {
				//если riznycja_plytka11>6
				
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+3));
				
			}
			
			
		} else if(pravylna_knopka_plytka11 ==2){
			if(this.riznycja_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+1));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));
				
			} else if (this.riznycja_plytka11>=3 && this.riznycja_plytka11<=6 ){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11-2));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+6));
				
			} else {
				//если riznycja_plytka11>6
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11-5));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));
				
			}
			
			
		} else if(pravylna_knopka_plytka11 ==3){
			if(this.riznycja_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				
			} else if (this.riznycja_plytka11>=3 && this.riznycja_plytka11<=6 ){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				
			} else {
				//если riznycja_plytka11>6
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				
			}
			
			
		} else if(pravylna_knopka_plytka11 ==4){
			if(this.riznycja_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11+7));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
				
			} else if (this.riznycja_plytka11>=3 && this.riznycja_plytka11<=6 ){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11+5));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
				
			} else {
				//если riznycja_plytka11>6
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+4));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-4));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
				
			}
			
			
		}

		
		
		// Add order sets draw order. Both backgrounds go in first, so the buttons and the example
		// draw on top.
		menu_plytka11.addActor(fon_question);
		menu_plytka11.addActor(fon_question2);
		menu_plytka11.addActor(btn1_plytka11);
		menu_plytka11.addActor(btn2_plytka11);
		menu_plytka11.addActor(btn3_plytka11);
		menu_plytka11.addActor(btn4_plytka11);
		menu_plytka11.addActor(btn_text_pryklad_plytka11);
		
		// Only the group is attached to the stage here, so the buttons now move with the panel's
		// slide actions.
		stage.addActor(menu_plytka11);
	}

}
