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

public class Dekilka_dij_mnozennja implements Screen{

	/**
	 * Answer panel that slides in from the left. Its resting position is x = -200.
	 */
	public Group menu_plytka4;

	private Stage stage;
	
	public TextButton btn_text_plytka4;
	public TextButton text_btn_winner_left;

	public int porjadkovy_nomer_like;
	public int mnoznyk1_plytka4 = 0;
	public int mnoznyk2_plytka4 = 0;
	public int mnoznyk3_plytka4 = 0;
	public int dobutok_plytka4 = 0;	
	/**
	 * Index 1 to 4 of the button showing the product, or 0 once this question has been answered
	 * correctly.
	 */
	public int pravylna_knopka_plytka4;
	
	// Builds the answer panel for a multiplication tile: four answer buttons,
	// the example label and the numbers for the current round.
	private void createMenuPlytka4() {
		menu_plytka4 = new Group();
		
		// The panel is 200 wide, so x = -200 keeps it just off the left edge until something moves
		// it in. Every answer moves it back here.
		menu_plytka4.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds( 0, 0, 200 , Const.y );		
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds( 0, 0, 200 , Const.y );		
		
		TextButton btn1_plytka4 = new TextButton("" ,  Resourse_2.textButton1);
		// Buttons grow with the aspect ratio: 80x35 up to 1.4, 90x40 up to 1.6, 100x45 above. They
		// sit in two columns at heights 80 and 35.
		if(Const.aspectRatio<=1.4f){btn1_plytka4.setPosition( 15, 80 );btn1_plytka4.setSize( 80, 35 );}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka4.setPosition( 5, 80 );btn1_plytka4.setSize( 90, 40 );}
		if(Const.aspectRatio>1.6){btn1_plytka4.setPosition( 1, 80 );btn1_plytka4.setSize( 100, 45 );}
		stage.addActor(btn1_plytka4); 
		btn1_plytka4.addListener(  new ClickListener() { 
			@Override
			public void clicked(InputEvent event, float x, float y) { 				
				if(GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, whether right or wrong.
				GameData.sproba++;
			    if(pravylna_knopka_plytka4==1)
			    {
			    // Clearing the correct index before the one-second delay makes any further click
			    // in that second match no button, since valid indexes are 1 to 4. That click
			    // counts as wrong, so a tile can't be counted as opened twice.
			    pravylna_knopka_plytka4=0;
				GameData.vidpovid_virna=1;	
				// A number from 1 to 5 inclusive is picked fresh on each correct answer.
				porjadkovy_nomer_like = MathUtils.random(1,5);
				// vidpovid_virna stays 1 for one second before the panel closes and the tile is
				// marked open.
				Timer.schedule(new Timer.Task(){
				            @Override
				            public void run() {
				            	GameData.vidpovid_virna=0;	
								// The slide back takes 0.3 seconds.
								menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) );
								btn_text_plytka4.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;

								// The round ends when 16 tiles are open. The left player is
								// recorded as winner only if no winner is set yet, so a later
								// finish cannot overwrite an earlier one.
								if(GameData.kiljkistj_vidkrytyh_plytok==16) 
								{
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}	
				            }								            
				        }, 1 );									
			    } else 
			    {
			    	// On a wrong answer the tile stays closed and the correct index is kept, so
			    	// the same question can be answered again.
			    	GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {
			            	GameData.vidpovid_virna=0;	
							menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 	
			            }								            
			        }, 1 );	
				}
			}
		}); 

		TextButton btn2_plytka4 = new TextButton("" ,  Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){btn2_plytka4.setPosition( 105, 80 );btn2_plytka4.setSize( 80, 35 );}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka4.setPosition( 105, 80 );btn2_plytka4.setSize( 90, 40 );}
		if(Const.aspectRatio>1.6){btn2_plytka4.setPosition( 99, 80 );btn2_plytka4.setSize( 100, 45 );}
		stage.addActor(btn2_plytka4); 
		btn2_plytka4.addListener(  new ClickListener() { 
			@Override
			public void clicked(InputEvent event, float x, float y) { 
				if(GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
			    if(pravylna_knopka_plytka4==2)
			    {
			    pravylna_knopka_plytka4=0;
				GameData.vidpovid_virna=1;	
				porjadkovy_nomer_like = MathUtils.random(1,5);	
				Timer.schedule(new Timer.Task(){
				            @Override
				            public void run() {
				            	GameData.vidpovid_virna=0;	
								menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) );	
								btn_text_plytka4.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								
								if(GameData.kiljkistj_vidkrytyh_plytok==16) 
								{
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}									
				            }								            
				        }, 1 );						
			    } else 
			    {
			    	GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {
			            	GameData.vidpovid_virna=0;	
							menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 	
			            }								            
			        }, 1 );	
				}
			}
		}); 

		TextButton btn3_plytka4 = new TextButton("" ,  Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){btn3_plytka4.setPosition( 15, 35 );btn3_plytka4.setSize( 80, 35 );}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka4.setPosition( 5, 35 );btn3_plytka4.setSize( 90, 40 );}
		if(Const.aspectRatio>1.6){btn3_plytka4.setPosition( 1, 35 );btn3_plytka4.setSize( 100, 45 );}
		stage.addActor(btn3_plytka4); 
		btn3_plytka4.addListener(  new ClickListener() { 
			@Override
			public void clicked(InputEvent event, float x, float y) { 
				if(GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				
			    if(pravylna_knopka_plytka4==3)
			    {
			    pravylna_knopka_plytka4=0;
				GameData.vidpovid_virna=1;	
				porjadkovy_nomer_like = MathUtils.random(1,5);					
				Timer.schedule(new Timer.Task(){
				            @Override
				            public void run() {
				            	GameData.vidpovid_virna=0;	
								menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 	
								btn_text_plytka4.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;	
								
								if(GameData.kiljkistj_vidkrytyh_plytok==16) 
								{
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}
				            }							         
				        }, 1 );							
			    } else 
			    {
			    	GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {
			            	GameData.vidpovid_virna=0;	
							menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 	
			            }								            
			        }, 1 );	
				}
			}
		}); 
		
		TextButton btn4_plytka4 = new TextButton("" ,  Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){btn4_plytka4.setPosition( 105, 35 );btn4_plytka4.setSize( 80, 35 );}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka4.setPosition( 105, 35 );btn4_plytka4.setSize( 90, 40 );}
		if(Const.aspectRatio>1.6){btn4_plytka4.setPosition( 99, 35 );btn4_plytka4.setSize( 100, 45 );}
		stage.addActor(btn4_plytka4); 
		btn4_plytka4.addListener(  new ClickListener() { 
			@Override
			public void clicked(InputEvent event, float x, float y) { 
				if(GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				
			    if(pravylna_knopka_plytka4==4)
			    {
			    pravylna_knopka_plytka4=0;
				GameData.vidpovid_virna=1;	
				porjadkovy_nomer_like = MathUtils.random(1,5);					
				Timer.schedule(new Timer.Task(){
				            @Override
				            public void run() {
				            	GameData.vidpovid_virna=0;	
								menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 		
								btn_text_plytka4.setVisible(false);	
								GameData.kiljkistj_vidkrytyh_plytok++;

								if(GameData.kiljkistj_vidkrytyh_plytok==16) 
								{
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}

				            }								            
				        }, 1 );	

			    }else 
			    {
			    	GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {
			            	GameData.vidpovid_virna=0;	
							menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 	
			            }								            
			        }, 1 );	
				}	
			}
		}); 
		
		// Resetting first means a level other than 1 or 2 gives factors 0, 0, 0 and product 0
		// instead of the previous round's values.
		mnoznyk1_plytka4 = 0;
		mnoznyk2_plytka4 = 0;
		mnoznyk3_plytka4 = 0;
		dobutok_plytka4=0;

		if(GameData.level==1){
			// Level 1 products range from 0 to 125 (5*5*5); a zero second or third factor gives 0.
			mnoznyk1_plytka4 = MathUtils.random(2,5);
			mnoznyk2_plytka4 = MathUtils.random(0,5);
			mnoznyk3_plytka4 = MathUtils.random(0,5);			
			dobutok_plytka4  = mnoznyk1_plytka4*mnoznyk2_plytka4*mnoznyk3_plytka4;
		}
			
		if(GameData.level==2){
			// Level 2 products range from 0 to 500 (10*10*5).
			mnoznyk1_plytka4 = MathUtils.random(2,10);
			mnoznyk2_plytka4 = MathUtils.random(0,10);
			mnoznyk3_plytka4 = MathUtils.random(0,5);			
			dobutok_plytka4  = mnoznyk1_plytka4*mnoznyk2_plytka4*mnoznyk3_plytka4;
		}	

		TextButton btn_text_pryklad_plytka4 = new TextButton("" ,  Resourse_2.textButton_pryklad);	
		if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka4.setPosition( 5, Const.y/2 + 25 );}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka4.setPosition( 5, Const.y/2 + 30 );}
		if(Const.aspectRatio>1.6){btn_text_pryklad_plytka4.setPosition( 5, Const.y/2 + 25 );}		
		btn_text_pryklad_plytka4.setSize( 190, 40 );
		btn_text_pryklad_plytka4.setText( Integer.toString(mnoznyk1_plytka4) + "*" +  Integer.toString(mnoznyk2_plytka4) + "*" +  Integer.toString(mnoznyk3_plytka4) + "=?" );  
		
		// btn_text_plytka4 and stage must be assigned before this method runs; neither is created
		// here. This tile copy puts the third factor on a second line.
		btn_text_plytka4.setText(  Integer.toString(mnoznyk1_plytka4) + "*" +  Integer.toString(mnoznyk2_plytka4) + "*\n*" +  Integer.toString(mnoznyk3_plytka4) + "=?" );  
		
		// The correct answer goes on a random button, 1 to 4 inclusive.
		pravylna_knopka_plytka4 = MathUtils.random(1,4);
		
		// Each branch puts the product on the chosen button and fills the others with different
		// offsets, so the four answers are always distinct. Small products get only non-negative
		// offsets, so no option is below zero. For example, product 12 with button 2 correct shows
		// 7, 12, 9, 17.
		if(pravylna_knopka_plytka4==1)
		{
			if(dobutok_plytka4<=2)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 + 1 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 + 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 	
			} else if(dobutok_plytka4>=3 && dobutok_plytka4<=6)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 2 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 	
			} else
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 5 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 3 ) ); 	
			}
		} else if(pravylna_knopka_plytka4==2)
		{
			if(dobutok_plytka4<=2)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 1 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 5 ) ); 	
			} else if(dobutok_plytka4>=3 && dobutok_plytka4<=6)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 - 2 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 6 ) ); 	
			} else
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 - 5 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 5 ) ); 	
			}
		}else if(pravylna_knopka_plytka4==3)
		{
			if(dobutok_plytka4<=2)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 6 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 + 1 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4  ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 
			} else if(dobutok_plytka4>=3 && dobutok_plytka4<=6)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 6 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4  ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 			
			} else
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 6 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 5 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4  ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 				
			}
		}else if(pravylna_knopka_plytka4==4)
		{
			if(dobutok_plytka4<=2)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 3 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 + 1 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 + 7 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 	
			} else if(dobutok_plytka4>=3 && dobutok_plytka4<=6)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 3 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 + 5 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 	
			} else
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 4 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 4 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 + 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4  ) ); 				
			}
		}	
		
		menu_plytka4.addActor(fon_question);
		menu_plytka4.addActor(fon_question2);
		// Adding the buttons to the panel group moves them out of the stage root, so they slide
		// with the panel rather than staying fixed on screen.
		menu_plytka4.addActor(btn1_plytka4);
		menu_plytka4.addActor(btn2_plytka4);
		menu_plytka4.addActor(btn3_plytka4);
		menu_plytka4.addActor(btn4_plytka4);
		menu_plytka4.addActor(btn_text_pryklad_plytka4);	
		stage.addActor(menu_plytka4);
	}	
	
}
