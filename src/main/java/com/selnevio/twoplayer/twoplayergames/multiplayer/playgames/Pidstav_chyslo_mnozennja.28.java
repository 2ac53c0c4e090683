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

/*
 * Builds the second player's answer menu: the answer buttons, their click
 * handling, and the example label with its text for the multiplication puzzle.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
	private Stage stage;

	public int mnoznyk1_plytka10 = 0;
	
	public int mnoznyk2_plytka10 = 0; 
	
	public int dobutok_plytka10 = 0;
	public TextButton btn_text_plytka10_2;
	public TextButton text_btn_winner_right;

	/**
	 * A value of 1 means the first number is unknown; any other value means the second number is
	 * unknown.
	 */
	public int jake_z_chysel_nevidome_plytka10;  //-------1) 1-ше число невідоме  інакше) 2-ге число невідоме
	public int pravylna_knopka_plytka10;
	public int pravylna_knopka_plytka10_2;   //  номер правильної кнопки (1-4); 0 після вірної відповіді
	
	public Group menu_plytka10_2;

    public int porjadkovy_nomer_like;
    
	/**
	 * Reads the factors, the product, jake_z_chysel_nevidome_plytka10 and pravylna_knopka_plytka10
	 * once, when the menu is built. Changing them afterwards does not update any text. stage,
	 * btn_text_plytka10_2 and text_btn_winner_right must already be set before this runs.
	 */
	private void createMenuPlytka10_2(){
		menu_plytka10_2 =new Group();
		// This is also the position every answer handler moves the group back to, over 0.3 s.
		menu_plytka10_2.setPosition(400, 0);
	
		Button fon_question = new Button(Resourse_2.fon_question);
		// The panel is 200 wide and as tall as the screen. This matches the button spans above.
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
		// There are three layout bands by aspect ratio. Wider screens get larger buttons placed
		// further left so two fit in the 200-wide panel. Above 1.6 the left button spans 1 to 101
		// and the right one 99 to 199. At 1.4 or below they span 15 to 95 and 105 to 185.
		if(Const.aspectRatio<=1.4f){ btn1_plytka10.setPosition(15, 80);  btn1_plytka10.setSize(80, 35);	}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn1_plytka10.setPosition(5, 80);  btn1_plytka10.setSize(90, 40);  }
		if(Const.aspectRatio>1.6){ btn1_plytka10.setPosition(1, 80);  btn1_plytka10.setSize(100, 45);			}
		// The button is later added to menu_plytka10_2 as well. scene2d removes an actor from its
		// old parent on addActor, so it ends up only in the group.
		stage.addActor(btn1_plytka10);
		btn1_plytka10.addListener(new ClickListener(){
	           @Override
	           public void clicked(InputEvent event, float x, float y){
	        	   // The click sound plays for both right and wrong answers, and only when zvuk is
	        	   // 1.
	        	   if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist); 
	        	   if(pravylna_knopka_plytka10_2==1) {
	        		   pravylna_knopka_plytka10_2=0;
	        		   GameData.vidpovid_virna_2=1;
		               // Random value from 1 to 5 inclusive. It is chosen once per correct answer,
		               // before the delayed task runs.
		               porjadkovy_nomer_like = MathUtils.random(1,5);	        		   
                       // The result flag stays at 1 for one second before the reset below runs.
                       // During that second, pravylna_knopka_plytka10_2 is already 0.
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        	   btn_text_plytka10_2.setVisible(false);
					        	   // Player two has revealed every tile once this reaches 16. The
					        	   // winner is written only while it is still 0, so whichever
					        	   // player reached 16 first keeps the win. The sound below plays
					        	   // even when the other player already won.
					        	   ++GameData.kiljkistj_vidkrytyh_plytok_2; // кількість відкритих плиток другого гравця
					        	   if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
					        		   if(GameData.winner_1_left_2_right==0){
					        			   GameData.winner_1_left_2_right=2;
										   text_btn_winner_right.setVisible(true);
					        		   }	
										if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
					        	   }		
                              }		   
					       },1);				   		           
	        	   }else{GameData.vidpovid_virna_2=2;
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }		   
					       },1);				   		           
	        	   }
	           } 
		});
		
		TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){ btn2_plytka10.setPosition(105, 80);   btn2_plytka10.setSize(80, 35);	}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn2_plytka10.setPosition(105, 80);   btn2_plytka10.setSize(90, 40);	   }
		if(Const.aspectRatio>1.6){ btn2_plytka10.setPosition(99, 80);   btn2_plytka10.setSize(100, 45);   }
		stage.addActor(btn2_plytka10);
		btn2_plytka10.addListener(new ClickListener(){
	           @Override
	           public void clicked(InputEvent event, float x, float y){
	        	   if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist); 
	        	   if(pravylna_knopka_plytka10_2==2) {
	        		   pravylna_knopka_plytka10_2=0;
	        		   GameData.vidpovid_virna_2=1;
		               porjadkovy_nomer_like = MathUtils.random(1,5);	        		   
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        	   btn_text_plytka10_2.setVisible(false);					        	   
					        	   ++GameData.kiljkistj_vidkrytyh_plytok_2; // кількість відкритих плиток другого гравця
					        	   if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
					        		   if(GameData.winner_1_left_2_right==0){
					        			   GameData.winner_1_left_2_right=2;
										   text_btn_winner_right.setVisible(true);
					        		   }	
										if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
					        	   }		
                              }		   
					       },1);				   		           
	        	   }else{GameData.vidpovid_virna_2=2;
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }		   
					       },1);				   		           
	        	   }
	           } 
		});
		
		TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){ btn3_plytka10.setPosition(15, 35);	   btn3_plytka10.setSize(80, 35);}	
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn3_plytka10.setPosition(5, 35);	   btn3_plytka10.setSize(90, 40);}
		if(Const.aspectRatio>1.6){ btn3_plytka10.setPosition(1, 35);	   btn3_plytka10.setSize(100, 45);}
		stage.addActor(btn3_plytka10);
		btn3_plytka10.addListener(new ClickListener(){
	           @Override
	           public void clicked(InputEvent event, float x, float y){
	        	   if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist); 
	        	   if(pravylna_knopka_plytka10_2==3) {
	        		   pravylna_knopka_plytka10_2=0;
	        		   GameData.vidpovid_virna_2=1;
		               porjadkovy_nomer_like = MathUtils.random(1,5);	        		   
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        	   btn_text_plytka10_2.setVisible(false);					        	   
					        	   ++GameData.kiljkistj_vidkrytyh_plytok_2; // кількість відкритих плиток другого гравця
					        	   if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
					        		   if(GameData.winner_1_left_2_right==0){
					        			   GameData.winner_1_left_2_right=2;
										   text_btn_winner_right.setVisible(true);
					        		   }	
										if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
					        	   }		
                              }		   
					       },1);				   		           
	        	   }else{GameData.vidpovid_virna_2=2;
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }		   
					       },1);				   		           
	        	   }
	           } 
		});
		
		TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){ btn4_plytka10.setPosition(105, 35);	   btn4_plytka10.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn4_plytka10.setPosition(105, 35);	   btn4_plytka10.setSize(90, 40);}
		if(Const.aspectRatio>1.6){ btn4_plytka10.setPosition(99, 35);	   btn4_plytka10.setSize(100, 45);}
		stage.addActor(btn4_plytka10);
		btn4_plytka10.addListener(new ClickListener(){
	           @Override
	           public void clicked(InputEvent event, float x, float y){
	        	   if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist); 
	        	   if(pravylna_knopka_plytka10_2==4) {
	        		   pravylna_knopka_plytka10_2=0;
	        		   GameData.vidpovid_virna_2=1;
		               porjadkovy_nomer_like = MathUtils.random(1,5);	        		   
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));	
					        	   btn_text_plytka10_2.setVisible(false);					        	   
					        	   ++GameData.kiljkistj_vidkrytyh_plytok_2; // кількість відкритих плиток другого гравця
					        	   if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
					        		   if(GameData.winner_1_left_2_right==0){
					        			   GameData.winner_1_left_2_right=2;
										   text_btn_winner_right.setVisible(true);
					        		   }	
										if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
					        	   }		
                              }		   
					       },1);				   		           
	        	   }else{GameData.vidpovid_virna_2=2;
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));   
                              }		   
					       },1);				   		           
	        	   }
	           } 
		});
		
		TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
		// The example label sits 25 or 30 pixels above the vertical middle, depending on the
		// aspect band. Its size does not depend on the band.
		if(Const.aspectRatio<=1.4f){ btn_text_pryklad_plytka10.setPosition(5, Const.y/2+25);    }
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn_text_pryklad_plytka10.setPosition(5, Const.y/2+30);    }
		if(Const.aspectRatio>1.6){ btn_text_pryklad_plytka10.setPosition(5, Const.y/2+25);    }
		btn_text_pryklad_plytka10.setSize(190, 40);
		// A value of 1 means the first factor is unknown, so the buttons offer variants of
		// mnoznyk1. Any other value hides the second factor and uses mnoznyk2.
		if(jake_z_chysel_nevidome_plytka10==1){
		btn_text_pryklad_plytka10.setText("?*"+Integer.toString(mnoznyk2_plytka10)+"="+dobutok_plytka10);	
		// Only the smaller label btn_text_plytka10_2 breaks a three-digit product onto a second
		// line. The example label in this menu always keeps one line.
		if(dobutok_plytka10>99) {
		btn_text_plytka10_2.setText("?*"+Integer.toString(mnoznyk2_plytka10)+"=\n"+dobutok_plytka10);
		}else{
		 btn_text_plytka10_2.setText("?*"+Integer.toString(mnoznyk2_plytka10)+"="+dobutok_plytka10);	
	    }
		
		
		// The handlers compare clicks against this copy, not against pravylna_knopka_plytka10. A
		// correct click sets it to 0, so the tile counter can rise at most once per question. Any
		// later click on this menu takes the wrong-answer branch. If pravylna_knopka_plytka10 is
		// not 1 to 4, no button text is set below, the buttons stay empty and every click counts
		// as wrong.
		pravylna_knopka_plytka10_2=pravylna_knopka_plytka10;
		// Each branch puts the unknown factor on the correct button and offsets from it on the
		// other three. The four offsets in every branch are distinct, so the labels never repeat.
		// Example: mnoznyk1 = 4 with button 2 correct shows 2, 4, 1, 10.
		if(pravylna_knopka_plytka10_2==1){
			// The offset sets depend on the factor's range so that distractors stay non-negative.
			// Up to 2 only positive offsets are used. From 3 to 6 the lowest is -3, giving at
			// least 0. At 7 and above the lowest is -5, giving at least 2.
			if(mnoznyk1_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));	
			}else if((mnoznyk1_plytka10>=3)&&(mnoznyk1_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-2));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));	
			}
		}else if(pravylna_knopka_plytka10_2==2){
			if(mnoznyk1_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));	
			}else if((mnoznyk1_plytka10>=3)&&(mnoznyk1_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10-2));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));	
			}	
		}else if(pravylna_knopka_plytka10_2==3){
			if(mnoznyk1_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));	
			}else if((mnoznyk1_plytka10>=3)&&(mnoznyk1_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));	
			}	
		}else if(pravylna_knopka_plytka10_2==4){
			if(mnoznyk1_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+7));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));	
			}else if((mnoznyk1_plytka10>=3)&&(mnoznyk1_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+4));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-4));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));	
			}	
		}
		
		}else{
		// This mirrors the branch above with mnoznyk2 as the hidden factor. It uses the same
		// button offsets and layout, so both branches must be changed together.
		btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10)+"*?="+dobutok_plytka10);	
		if(dobutok_plytka10>99) {
			btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10)+"*?=\n"+dobutok_plytka10);
		}else{
		btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10)+"*?="+dobutok_plytka10);	
		}
		// This is the same copy and reset rule as in the first-factor branch.
		pravylna_knopka_plytka10_2=pravylna_knopka_plytka10;
		if(pravylna_knopka_plytka10_2==1){
			if(mnoznyk2_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));	
			}else if((mnoznyk2_plytka10>=3)&&(mnoznyk2_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-2));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
			}
		}else if(pravylna_knopka_plytka10_2==2){
			if(mnoznyk2_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));	
			}else if((mnoznyk2_plytka10>=3)&&(mnoznyk2_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10-2));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));	
			}	
		}else if(pravylna_knopka_plytka10_2==3){
			if(mnoznyk2_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));	
			}else if((mnoznyk2_plytka10>=3)&&(mnoznyk2_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));	
			}	
		}else if(pravylna_knopka_plytka10_2==4){
			if(mnoznyk2_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+7));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));	
			}else if((mnoznyk2_plytka10>=3)&&(mnoznyk2_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+4));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-4));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));	
			}	
		}
		
	}
	   // The order of children sets the drawing order. Both backgrounds are added first so the
	   // buttons and the example label draw on top of them.
	   menu_plytka10_2.addActor(fon_question);
	   menu_plytka10_2.addActor(fon_question2);
	   menu_plytka10_2.addActor(btn1_plytka10);
	   menu_plytka10_2.addActor(btn2_plytka10);
	   menu_plytka10_2.addActor(btn3_plytka10);
	   menu_plytka10_2.addActor(btn4_plytka10);
	   menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
	   stage.addActor(menu_plytka10_2);  
	}
}
