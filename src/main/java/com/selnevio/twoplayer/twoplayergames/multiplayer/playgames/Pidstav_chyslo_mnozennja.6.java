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
 * Screen whose tiles each hold a multiplication with one factor shown as "?"; the panel built
 * below offers four candidate values for that factor.
 */
public class Pidstav_chyslo_mnozennja implements Screen{

	public Group menu_plytka3;
	public TextButton text_btn_winner_left,btn_text_plytka3;
 
	private Stage stage;

 
	/**
	 * 1..4 names the correct answer button; it is set to 0 after a correct click, so then no
	 * button matches.
	 */
	public int pravylna_knopka_plytka3;
	public int porjadkovy_nomer_like;
	public int jake_z_chysel_nevidome_plytka3;
	public int mnoznyk1_plytka3=0, mnoznyk2_plytka3=0, dobutok_plytka3=0;

 
//****************************************************************************************************************************************************************
//****************************************************************МЕНЮ плитки 3 з відкриттям кнопки-часлами при розв'язані
private void createMenuPlytka3(){
	// Builds the answer panel for one tile. stage and btn_text_plytka3 must be set before the
	// call, and text_btn_winner_left before the 16th tile opens. Each call adds a new group and
	// four new buttons to stage.
	menu_plytka3= new Group();
	// The panel starts one panel width (200) off the left edge, the same spot every answer slides
	// it back to.
	menu_plytka3.setPosition(-200, 0);
 
	Button fon_question=new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 200, Const.y);
	Button fon_question2=new Button(Resourse_2.fon_question);
	fon_question2.setBounds(0, 0, 200, Const.y);
 
	
	TextButton btn1_plytka3=new TextButton("",Resourse_2.textButton1);
	// There are three aspect-ratio bands: <=1.4, up to 1.6, and above. The buttons form a 2x2 grid
	// in the 200-wide panel, btn1 and btn2 on top at y=80, btn3 and btn4 below at y=35.
	if(Const.aspectRatio<=1.4f){btn1_plytka3.setPosition(15,80);btn1_plytka3.setSize(80, 35);}
	if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn1_plytka3.setPosition(5,80);btn1_plytka3.setSize(90, 40);}
	// At the 1.6 boundary this test and the previous one can both hold, because 1.6f and 1.6
	// differ in precision; the later setters then win. The same holds for the other buttons and
	// the example.
	if(Const.aspectRatio>1.6){btn1_plytka3.setPosition(1,80);btn1_plytka3.setSize(100, 45);}

	stage.addActor(btn1_plytka3); 
	btn1_plytka3.addListener(new ClickListener(){
		@Override
		public void clicked(InputEvent event, float x, float y) {
		
			// vidpovid_virna becomes 1 after the correct button and 2 after a wrong one, and
			// returns to 0 one second later. sproba grows on every click, right or wrong.
			if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
			GameData.sproba++;
     		// Zeroing the correct slot at once means any further click before the one-second task
     		// runs matches no button, since slots are 1..4, and it takes the wrong branch.
     		if(pravylna_knopka_plytka3==1){pravylna_knopka_plytka3=0;
     		  GameData.vidpovid_virna=1;
			       porjadkovy_nomer_like=MathUtils.random(1, 5);
				       // After one second the panel slides out, the solved tile is hidden and the
				       // opened-tile count grows. Only a correct answer reaches this count.
				       Timer.schedule(new Timer.Task(){
				    	    @Override
				    	    public void run() {
				    		GameData.vidpovid_virna=0;
				    		menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
				     		btn_text_plytka3.setVisible(false);
				     		GameData.kiljkistj_vidkrytyh_plytok++;
					    	// This is an exact match, so only the click that opens the 16th tile
					    	// ends the round. The left player wins only if no winner was set
					    	// before.
					    	if(GameData.kiljkistj_vidkrytyh_plytok==16){
					    		if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
					    		if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
					    	}
						  }						       
					   }, 1);  					   
			}
     		     else{GameData.vidpovid_virna=2;
     		          Timer.schedule(new Timer.Task(){
   	                      @Override
   				           public void run() {
   		                       GameData.vidpovid_virna=0;
   		                       menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
   					                }						       
   					  }, 1); 
     		}
		
		}});

	
	TextButton btn2_plytka3=new TextButton("",Resourse_2.textButton2);
	if(Const.aspectRatio<=1.4f){btn2_plytka3.setPosition(105,80);btn2_plytka3.setSize(80, 35);}
	if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn2_plytka3.setPosition(105,80);btn2_plytka3.setSize(90, 40);}
	if(Const.aspectRatio>1.6){btn2_plytka3.setPosition(99,80);btn2_plytka3.setSize(100, 45);}
	stage.addActor(btn2_plytka3); 
	btn2_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
	     		if(pravylna_knopka_plytka3==2){pravylna_knopka_plytka3=0;
	     		   GameData.vidpovid_virna=1;
			            porjadkovy_nomer_like=MathUtils.random(1, 5);
			    		    Timer.schedule(new Timer.Task(){
				                   @Override
				   				    public void run() {
					                    GameData.vidpovid_virna=0;
					                    menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
					                    btn_text_plytka3.setVisible(false);
					                    GameData.kiljkistj_vidkrytyh_plytok++;
					                    if(GameData.kiljkistj_vidkrytyh_plytok==16){
						                    if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
						                    if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
					                    }
					                      }						       
					                  }, 1);  					   
			      }
	     		else{GameData.vidpovid_virna=2;
	     		     Timer.schedule(new Timer.Task(){
		                    @Override
		                    public void run() {
		                     GameData.vidpovid_virna=0;
		                     menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
				            }						       
				         }, 1); 
	     		}
	    }});

	
	TextButton btn3_plytka3=new TextButton("",Resourse_2.textButton3);
	if(Const.aspectRatio<=1.4f){btn3_plytka3.setPosition(15,35);btn3_plytka3.setSize(80, 35);}
	if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn3_plytka3.setPosition(5,35);btn3_plytka3.setSize(90, 40);}
	if(Const.aspectRatio>1.6){btn3_plytka3.setPosition(1,35);btn3_plytka3.setSize(100, 45);}
	stage.addActor(btn3_plytka3); 
	btn3_plytka3.addListener(new ClickListener(){
		@Override
		public void clicked(InputEvent event, float x, float y) {
		    if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
		    GameData.sproba++;
     		if(pravylna_knopka_plytka3==3){pravylna_knopka_plytka3=0; 
     		    GameData.vidpovid_virna=1;
			     porjadkovy_nomer_like=MathUtils.random(1, 5);
		    		   Timer.schedule(new Timer.Task(){
			                 @Override
			  			       public void run() {
				                    GameData.vidpovid_virna=0;
				                    menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
				                    btn_text_plytka3.setVisible(false);
				                    GameData.kiljkistj_vidkrytyh_plytok++;
				                    if(GameData.kiljkistj_vidkrytyh_plytok==16){
					                    if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
					                    if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
					                }
					                }						       
					            }, 1);  					   
		   }
  		   else{GameData.vidpovid_virna=2;
  		        Timer.schedule(new Timer.Task(){
		         @Override
	             public void run() {
	             GameData.vidpovid_virna=0;
	             menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
		          }						       
		      }, 1);
  		}
		
		
	}});

	
	TextButton btn4_plytka3=new TextButton("",Resourse_2.textButton4);
	if(Const.aspectRatio<=1.4f){btn4_plytka3.setPosition(105,35);btn4_plytka3.setSize(80, 35);}
	if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn4_plytka3.setPosition(105,35);btn4_plytka3.setSize(90, 40);}
	if(Const.aspectRatio>1.6){btn4_plytka3.setPosition(99,35);btn4_plytka3.setSize(100, 45);}
	stage.addActor(btn4_plytka3); 
	btn4_plytka3.addListener(new ClickListener(){
		@Override
		public void clicked(InputEvent event, float x, float y) {
		    if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
		    GameData.sproba++;
     		if(pravylna_knopka_plytka3==4){pravylna_knopka_plytka3=0;
     		   GameData.vidpovid_virna=1;
			      porjadkovy_nomer_like=MathUtils.random(1, 5);
		        	Timer.schedule(new Timer.Task(){
			           @Override
			           public void run() {
				                   GameData.vidpovid_virna=0;
				                   menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
				                   btn_text_plytka3.setVisible(false);
				                   GameData.kiljkistj_vidkrytyh_plytok++;
				                   if(GameData.kiljkistj_vidkrytyh_plytok==16){
					                  if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
					                  if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
				                   }
					    	    }						       
					    }, 1);  					   
			}
     		   else{GameData.vidpovid_virna=2;
     		       Timer.schedule(new Timer.Task(){
		               @Override
		               public void run() {
		               GameData.vidpovid_virna=0;
		               menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
				     }						       
				 }, 1); 
     		}
	}});
	
 	
 	// The reset comes first, so a level other than 1 or 2 gives 0*0=0 rather than the previous
 	// question.
 	mnoznyk1_plytka3=0; mnoznyk2_plytka3=0; dobutok_plytka3=0;
 	
	// Both bounds are inclusive: level 1 gives up to 10*10=100 and level 2 up to 15*15=225.
	// mnoznyk1 is never below 2; mnoznyk2 can be 0.
	if(GameData.level==1){
		mnoznyk1_plytka3=MathUtils.random(2, 10); mnoznyk2_plytka3=MathUtils.random(0, 10);dobutok_plytka3=mnoznyk1_plytka3*mnoznyk2_plytka3;
		
	}else if(GameData.level==2){
		mnoznyk1_plytka3=MathUtils.random(2, 15); mnoznyk2_plytka3=MathUtils.random(0, 15);dobutok_plytka3=mnoznyk1_plytka3*mnoznyk2_plytka3;
	}
	
	
	TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad);
	 
		if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn_text_pryklad_plytka3.setPosition(5,Const.y/2+30);}
		if(Const.aspectRatio>1.6){btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);}
	// At x=5 and 190 wide, the example leaves 5 on each side of the 200-wide panel.
	btn_text_pryklad_plytka3.setSize(190, 40);
	
	// 1 - невідомий перший множник, інакше - другий
	jake_z_chysel_nevidome_plytka3=MathUtils.random(1, 2);
	
	// In this branch the answer is mnoznyk1; in the else branch it is mnoznyk2.
	if(jake_z_chysel_nevidome_plytka3==1){ 
		 btn_text_pryklad_plytka3.setText("?*"+Integer.toString(mnoznyk2_plytka3)+"="+dobutok_plytka3);
		 // Three-digit products (100 and up) are wrapped onto a second line on the tile, e.g.
		 // "?*12=\n144". The example in the panel always stays on one line.
		 if(dobutok_plytka3>99){ btn_text_plytka3.setText("?*"+Integer.toString(mnoznyk2_plytka3)+"=\n"+dobutok_plytka3);}else{
			 btn_text_plytka3.setText("?*"+Integer.toString(mnoznyk2_plytka3)+"="+dobutok_plytka3);}

		// Right or wrong is judged only by this button index, not by the number a button shows.
		// With mnoznyk2=0 the tile reads "?*0=0", and still only this button counts.
		pravylna_knopka_plytka3=MathUtils.random(1, 4);
	 
		 // The answer goes on the chosen button and the other three get fixed offsets, picked by
		 // band (<=2, 3..6, >=7). No value is negative and all four differ. For example,
		 // mnoznyk1=8 with button 2 correct shows 3, 8, 5, 13.
		 if(pravylna_knopka_plytka3==1){
			          if(mnoznyk1_plytka3<=2){btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));   
			                                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1)); 
		     	                                btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));   
		     	                                btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
		     }else if(mnoznyk1_plytka3>=3&&mnoznyk1_plytka3<=6){
		    	                                btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
		    	                                btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-2));
		     	                                btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
		     	                                btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
		     	}else {                                btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
		     	                                btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));
		     	                                btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
		     	                                btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
		    	}
		 }else  if(pravylna_knopka_plytka3==2){
			          if(mnoznyk1_plytka3<=2){  btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1));   
			                                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3)); 
		    	                                btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));   
		    	                                btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));
			           }else if(mnoznyk1_plytka3>=3&&mnoznyk1_plytka3<=6){
		    	                                  btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3-2));   
			                                      btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3)); 
		    	                                  btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));   
		    	                                  btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));
		    	}else {                               btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));   
	                                                  btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3)); 
                                                      btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));   
                                                      btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));
		    	}
		}else if(pravylna_knopka_plytka3==3){
				  if(mnoznyk1_plytka3<=2){  btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));   
			                                btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1)); 
		    	                            btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));   
		    	                            btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
			  }else if(mnoznyk1_plytka3>=3&&mnoznyk1_plytka3<=6){
		                                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));   
		                                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
		                                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));   
		                                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
		  }else {                               btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));   
                                                btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));
                                                btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));   
                                                btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
	          }
		}else if(pravylna_knopka_plytka3==4){
				if(mnoznyk1_plytka3<=2){  
		               btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));   
		               btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1)); 
		               btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+7));   
		               btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
	           }else if(mnoznyk1_plytka3>=3&&mnoznyk1_plytka3<=6){
		               btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));   
		               btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3)); 
		               btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));   
		               btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
	          }else {      
		            btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+4));   
		            btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-4)); 
		            btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));   
		            btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
		    }} 
	}  
		else{ 
			btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"*?="+dobutok_plytka3);
			 if(dobutok_plytka3>99){ btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"*?=\n"+dobutok_plytka3);}else{
				 btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"*?="+dobutok_plytka3);}
			pravylna_knopka_plytka3=MathUtils.random(1, 4);

			 // These are the same offset tables as the first-factor branch, applied to mnoznyk2,
			 // which may be 0. The lowest band uses only positive offsets; for example, 0 with
			 // button 4 correct shows 3, 1, 7, 0.
			 if(pravylna_knopka_plytka3==1){
				 if(mnoznyk2_plytka3<=2){btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3));   
	                                      btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3+1)); 
				                          btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3+3));   
				                          btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));
			        }else if(mnoznyk2_plytka3>=3&&mnoznyk2_plytka3<=6){
			        	                  btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
			        	                  btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-2));
				                          btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3));
				                          btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));
				        }else {           btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
				                          btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-5));
				                          btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3));
				                          btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+3));}
			 }else  if(pravylna_knopka_plytka3==2){
				      if(mnoznyk2_plytka3<=2){btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+1));   
			                                  btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3)); 
		    	                              btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));   
		    	                              btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+5));
				        }else if(mnoznyk2_plytka3>=3&&mnoznyk2_plytka3<=6){
			                                btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3-2));   
			                                btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3)); 
		    	                            btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3));   
		    	                            btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+6));
		    	        }else {               btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3-5));   
	                                          btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3)); 
                                              btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3));   
                                              btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+5));
		                 }}
			 else if(pravylna_knopka_plytka3==3){
					 if(mnoznyk2_plytka3<=2){  btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+6));   
				                               btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3+1)); 
			    	                           btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3));   
			    	                           btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));
					 }else if(mnoznyk2_plytka3>=3&&mnoznyk2_plytka3<=6){
	                                          btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+6));   
			                                  btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3));
		    	                              btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3));   
		    	                              btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));
			     }else {                      btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+6));   
                                                   btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-5));
                                                   btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3));   
                                                   btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));
			            }}
			 else if(pravylna_knopka_plytka3==4){
						  if(mnoznyk2_plytka3<=2){  btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+3));   
					                                btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3+1)); 
				                                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3+7));   
				                                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
			   }else if(mnoznyk2_plytka3>=3&&mnoznyk2_plytka3<=6){
				                                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+3));   
				                                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3)); 
				                                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3+5));   
				                                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
			   }else {      
				                                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+4));   
				                                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-4)); 
				                                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3+3));   
				                                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
			   }} 
		}  

	
	// Children draw in the order added, so the backgrounds go first and the buttons and the
	// example stay on top.
	menu_plytka3.addActor(fon_question);
	menu_plytka3.addActor(fon_question2);
	// addActor moves each answer button out of the stage into this group, since an actor has only
	// one parent. Their coordinates are therefore relative to the panel, and they slide with it.
	menu_plytka3.addActor(btn1_plytka3);
	menu_plytka3.addActor(btn2_plytka3);
	menu_plytka3.addActor(btn3_plytka3);
	menu_plytka3.addActor(btn4_plytka3);
	menu_plytka3.addActor(btn_text_pryklad_plytka3);

	
	stage.addActor(menu_plytka3);	
	
}
// *****************************************************************************************************************************************************************
 
}
