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

// Two-player game screen where the missing number of a subtraction has to be picked.
public class Pidstav_chyslo_vidnimannja implements Screen
{

	/**
	 * Panel that slides in from the left. It holds the question, the four answer buttons and two
	 * backgrounds.
	 */
	public Group menu_plytka14;
	public TextButton btn_text_plytka14;
	public TextButton text_btn_winner_left;
	
	/**
	 * Operands of the current example. riznycja is always zmenshuvane minus vidjemnyk and is never
	 * negative at levels 1 and 2.
	 */
	public int zmenshuvane_plytka14=0;
	public int vidjemnyk_plytka14=0;
	public int riznycja_plytka14=0;
	
	public int jake_z_chysel_nevidome_plytka14;//1-pustyy prikuad zmenshuvaneplytka14; 2-pustyy prikuad vidjemnyk plytka14
	/**
	 * Number 1..4 of the button that holds the right answer. It is 0 after a correct answer, so
	 * from then on every click counts as wrong.
	 */
	public int pravylna_knopka_plytka14;
	public int porjadkovy_nomer_like;
	private Stage stage;

	// Builds the side menu for tile 14: the question, four answer buttons and their click checks.
	private void createMenuPlytka14()
	{
		
		// stage, btn_text_plytka14 and text_btn_winner_left must be set before this runs. The
		// first two are used here directly, the third inside the timers.
		menu_plytka14=new Group();		
		// Starts at x=-200, fully left of the screen because the panel is 200 wide. Every answer
		// slides it back to this spot.
		menu_plytka14.setPosition(-200,0);
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200, Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		TextButton btn1_plytka14= new TextButton("", Resourse_2.textButton1);
		
		// Three aspect-ratio ranges give a 2x2 grid of answer buttons. Wider screens get bigger
		// buttons placed closer to the edges: above 1.6 the columns start at x=1 and 99 with width
		// 100.
		if (Const.aspectRatio<=1.4f) {btn1_plytka14.setPosition(15, 80); btn1_plytka14.setSize(80, 35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) { btn1_plytka14.setPosition(5,80); btn1_plytka14.setSize(90, 40);}
	    if (Const.aspectRatio>1.6) {btn1_plytka14.setPosition(1,80);btn1_plytka14.setSize(100, 45);}
		// Only on the stage for now. Adding it to menu_plytka14 at the end moves it into the
		// panel, since an actor has one parent.
		stage.addActor(btn1_plytka14);
		btn1_plytka14.addListener( new ClickListener()
			{
				   @Override
				   public void clicked(InputEvent event, float x, float y)
				   {
					   if(GameData.zvuk==1)
						{
						  Choose_language.bip.play(GameData.guchnist);
						}
					   // Every click counts as an attempt, right or wrong.
					   GameData.sproba++;
					   if(pravylna_knopka_plytka14==1)	
					    {
						  // Cleared at once, so a second click during the one-second delay is
						  // treated as wrong and cannot open the tile twice.
						  pravylna_knopka_plytka14=0;
						  GameData.vidpovid_virna=1;
						  porjadkovy_nomer_like=MathUtils.random(1,5);
						  
						  // The result flag stays 1 for one second. Then the panel hides, the tile
						  // text disappears and the opened-tile count rises.
						  Timer.schedule(new Timer.Task()
										{
											@Override
											public void run()
											 {
												GameData.vidpovid_virna=0;
											    menu_plytka14.addAction(Actions.moveTo(-200f,0.0f,0.3f));
											    btn_text_plytka14.setVisible(false);
											    GameData.kiljkistj_vidkrytyh_plytok++;
											    
							      				// 16 opened tiles ends the board. The left player is
							      				// set as winner only if no winner was set before,
							      				// while the sound plays in either case.
							      				if(GameData.kiljkistj_vidkrytyh_plytok==16)
							      				{
							      					
											    	 if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
											    	 if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist);}
											    	 
							      				}			     
						    					}
										   }, 1.0f);
					    }
					    else
				      {
						// A wrong answer only shows flag 2 for a second and hides the panel. The
						// tile stays unsolved and can be tried again.
						GameData.vidpovid_virna=2;
						
						Timer.schedule(new Timer.Task()
							{
								@Override
								public void run()
								{
								 GameData.vidpovid_virna=0;
							     menu_plytka14.addAction(Actions.moveTo(-200f,0.0f,0.3f));			     
								}
							}, 1.0f);
				      }
				   }
		});
		// Same check as the first button, for answer number 2.
		TextButton btn2_plytka14= new TextButton("", Resourse_2.textButton2);
		 if (Const.aspectRatio<=1.4f) {btn2_plytka14.setPosition(105, 80); btn2_plytka14.setSize(80, 35);}
		 if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn2_plytka14.setPosition(105, 80); btn2_plytka14.setSize(90, 40);}
	     if(Const.aspectRatio>1.6){btn2_plytka14.setPosition(99, 80); btn2_plytka14.setSize(100, 45);}
		stage.addActor(btn2_plytka14);		
		btn2_plytka14.addListener( new ClickListener()
			{
				 @Override
				 public void clicked(InputEvent event, float x, float y)
				 {
					if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				    GameData.sproba++;
					if(pravylna_knopka_plytka14==2)	
				     {
					   pravylna_knopka_plytka14=0;
					   GameData.vidpovid_virna=1;
					   porjadkovy_nomer_like=MathUtils.random(1,5);
					  					   
					    Timer.schedule(new Timer.Task()
										{
											@Override
											public void run()
											 {
												GameData.vidpovid_virna=0;
											    menu_plytka14.addAction(Actions.moveTo(-200f,0.0f,0.3f));
											    btn_text_plytka14.setVisible(false);
											    GameData.kiljkistj_vidkrytyh_plytok++;
											    
												if(GameData.kiljkistj_vidkrytyh_plytok==16)
												{    
												  if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
												  if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist);}
												}
						    				
											  }
										   }, 1.0f);
				      }
				    else
				     {
					  GameData.vidpovid_virna=2;
						
					    Timer.schedule(new Timer.Task()
							{
								@Override
								public void run()
								{
								 GameData.vidpovid_virna=0;
							     menu_plytka14.addAction(Actions.moveTo(-200f,0.0f,0.3f));			     
								}
							}, 1.0f);
				     }
				  }
		  });
		// Same check as the first button, for answer number 3.
		TextButton btn3_plytka14= new TextButton("", Resourse_2.textButton3);
		 if (Const.aspectRatio<=1.4f) {btn3_plytka14.setPosition(15, 35); btn3_plytka14.setSize(80, 35);}
		 if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) { btn3_plytka14.setPosition(5,35); btn3_plytka14.setSize(90, 40);}
		 if(Const.aspectRatio>1.6){btn3_plytka14.setPosition(1,35); btn3_plytka14.setSize(100, 45);}
		stage.addActor(btn3_plytka14);
		btn3_plytka14.addListener( new ClickListener()
			{
				@Override
				public void clicked(InputEvent event, float x, float y)
				{
					if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
					GameData.sproba++;
					if(pravylna_knopka_plytka14==3)	
					{
					  pravylna_knopka_plytka14=0;
					  GameData.vidpovid_virna=1;
					  porjadkovy_nomer_like=MathUtils.random(1,5);
				
					  Timer.schedule(new Timer.Task()
							{
								@Override
								public void run()
								 {
									GameData.vidpovid_virna=0;
								    menu_plytka14.addAction(Actions.moveTo(-200f,0.0f,0.3f));
								    btn_text_plytka14.setVisible(false);
								    GameData.kiljkistj_vidkrytyh_plytok++;
				      				if(GameData.kiljkistj_vidkrytyh_plytok==16)
				      				{
								    	if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
								    	if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist);}
				      				}
			    					}
							   }, 1.0f);				
					}
				     else
				     {
					   GameData.vidpovid_virna=2;
					
				   Timer.schedule(new Timer.Task()
							{
								@Override
								public void run()
								{
									GameData.vidpovid_virna=0;
								    menu_plytka14.addAction(Actions.moveTo(-200f,0.0f,0.3f));			     
								}
							}, 1.0f);				      
				     }
					
				     
				     }
	    });
		// Same check as the first button, for answer number 4.
		TextButton btn4_plytka14= new TextButton("", Resourse_2.textButton4);
		 if (Const.aspectRatio<=1.4f) {btn4_plytka14.setPosition(105, 35); btn4_plytka14.setSize(80, 35);}
		 if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) { btn4_plytka14.setPosition(105,35); btn4_plytka14.setSize(90, 40);}
		 if (Const.aspectRatio>1.6){btn4_plytka14.setPosition(99,35);btn4_plytka14.setSize(100, 45);}
		stage.addActor(btn4_plytka14);
		btn4_plytka14.addListener( new ClickListener()
			{

			   @Override
				public void clicked(InputEvent event, float x, float y)
			   	{
				 if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				 GameData.sproba++;
				 if(pravylna_knopka_plytka14==4)	
				 {
					pravylna_knopka_plytka14=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
				
					  Timer.schedule(new Timer.Task()
							{
								@Override
								public void run()
								 {
									GameData.vidpovid_virna=0;
								    menu_plytka14.addAction(Actions.moveTo(-200f,0.0f,0.3f));
								    btn_text_plytka14.setVisible(false);
								    GameData.kiljkistj_vidkrytyh_plytok++;
				      				if(GameData.kiljkistj_vidkrytyh_plytok==16)
				      				{
				      					
								    	if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
								    	if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist);}
								    	
				      				}			     
			    				}
							   }, 1.0f);					
				 }
				else
				 {
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Timer.Task()
						{
							@Override
							public void run()
							{
							 GameData.vidpovid_virna=0;
							 menu_plytka14.addAction(Actions.moveTo(-200f,0.0f,0.3f));			     
							}
						 }, 1.0f);
				 }
				   
				  }
	    });
		
		// Reset first, so a level other than 1 or 2 yields 0 - 0 = 0.
		zmenshuvane_plytka14=0;
		vidjemnyk_plytka14=0;
		riznycja_plytka14=0;
		// Level 1 draws the minuend from 2..15 and level 2 from 2..50, both ends included. The
		// subtrahend lies in 0..minuend, so the difference is never negative. Example: 9 - 4 = 5.
		if (GameData.level==1) 
		{
         zmenshuvane_plytka14=MathUtils.random(2,15);
 		 vidjemnyk_plytka14=MathUtils.random(0,zmenshuvane_plytka14);
 		 riznycja_plytka14=zmenshuvane_plytka14-vidjemnyk_plytka14;
		}
		else
		{if(GameData.level==2) 		
		  {
			zmenshuvane_plytka14=MathUtils.random(2,50);
	 		vidjemnyk_plytka14=MathUtils.random(0,zmenshuvane_plytka14);
	 		riznycja_plytka14=zmenshuvane_plytka14-vidjemnyk_plytka14;   
		  }
		} 
		
	 TextButton btn_text_pryklad_plytka14= new TextButton("", Resourse_2.textButton_pryklad);
	 if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25.0f);}
	 if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 30.0f); }
	 if(Const.aspectRatio>1.6)  {btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25.0f);}
	btn_text_pryklad_plytka14.setSize(190, 40);
	
	// The wrong choices are built around whichever number is hidden.
	jake_z_chysel_nevidome_plytka14=MathUtils.random(1,2);	
	if(jake_z_chysel_nevidome_plytka14==1)
	 {
		btn_text_pryklad_plytka14.setText("? - "+Integer.toString(vidjemnyk_plytka14)+" = "+Integer.toString(riznycja_plytka14));
		// Compact form for btn_text_plytka14, with an em dash and no spaces. The panel's own
		// question keeps the spaces.
		btn_text_plytka14.setText("?\u2014"+Integer.toString(vidjemnyk_plytka14)+
				"="+Integer.toString(riznycja_plytka14));
		// The right value goes on the button with this number, and the other three show fixed
		// offsets from it.
		pravylna_knopka_plytka14=MathUtils.random(1,4);
	
		if(pravylna_knopka_plytka14==1)
		 {
		  // Offsets depend on the hidden value so that no choice goes below zero. Values up to 2
		  // get only positive offsets, 3..6 go down at most 3, and from 7 up at most 5. Within
		  // each layout the offsets differ, so no two buttons show the same number. Example:
		  // hidden 9 on button 2 gives 4, 9, 6, 14.
		  if (zmenshuvane_plytka14<=2)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14+1));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14+3));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14+2));
		   }
		  if (zmenshuvane_plytka14>=3&&zmenshuvane_plytka14<=6)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14-2));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14-3));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14+2));
		   }
		  if (zmenshuvane_plytka14>=7)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14-5));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14-3));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14+3));
		   }
		
		 }
		else 
		 {
		 if(pravylna_knopka_plytka14==2)
		 {
		  if (zmenshuvane_plytka14<=2)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14+1));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14+2));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14+5));
		   }
		  if (zmenshuvane_plytka14>=3&&zmenshuvane_plytka14<=6)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14-2));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14-3));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14+6));
		   }
		  if (zmenshuvane_plytka14>=7)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14-5));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14-3));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14+5));
		   }
		 }
		else
		 {
		 if(pravylna_knopka_plytka14==3)	
		 {
		  if (zmenshuvane_plytka14<=2)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14+6));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14+1));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14+2));
		   }
		  if (zmenshuvane_plytka14>=3&&zmenshuvane_plytka14<=6)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14+6));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14-3));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14+2));
		   }
		  if (zmenshuvane_plytka14>=7)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14+6));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14-5));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14+2));
		   }
		 }
		else
		 {
		 if(pravylna_knopka_plytka14==4)	
		 {
		  if (zmenshuvane_plytka14<=2)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14+3));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14+1));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14+7));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
		   }
		  if (zmenshuvane_plytka14>=3&&zmenshuvane_plytka14<=6)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14+3));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14-3));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14+5));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
		   }
		  if (zmenshuvane_plytka14>=7)
		   {
			btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14+4));      
			btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14-4));
			btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14+3));
			btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
		   }
		 }
		 }
		}} 
	 }
	else
	 {
		// Same layout as for the hidden minuend, built around the subtrahend instead.
		btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+" - ? = "+Integer.toString(riznycja_plytka14));
		btn_text_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"\u2014?="+
				Integer.toString(riznycja_plytka14));
		// Drawn again here, independent of any earlier value, 1..4 inclusive.
		pravylna_knopka_plytka14=MathUtils.random(1,4);
	
		if(pravylna_knopka_plytka14==1)
		 {
		  if (vidjemnyk_plytka14<=2)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14+1));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14+3));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14+2));
		   }
		  if (vidjemnyk_plytka14>=3&&vidjemnyk_plytka14<=6)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14-2));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14-3));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14+2));
		   }
		  if (vidjemnyk_plytka14>=7)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14-5));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14-3));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14+3));
		   }
		
		 }
		else 
		 {
		 if(pravylna_knopka_plytka14==2)
		 {
		  if (vidjemnyk_plytka14<=2)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14+1));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14+2));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14+5));
		   }
		  if (vidjemnyk_plytka14>=3&&vidjemnyk_plytka14<=6)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14-2));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14-3));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14+6));
		   }
		  if (vidjemnyk_plytka14>=7)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14-5));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14-3));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14+5));
		   }
		 }
		else
		 {
		 if(pravylna_knopka_plytka14==3)	
		 {
		  if (vidjemnyk_plytka14<=2)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14+6));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14+1));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14+2));
		   }
		  if (vidjemnyk_plytka14>=3&&vidjemnyk_plytka14<=6)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14+6));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14-3));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14+2));
		   }
		  if (vidjemnyk_plytka14>=7)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14+6));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14-5));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14+2));
		   }
		 }
		else
		 {
		 if(pravylna_knopka_plytka14==4)	
		 {
		  if (vidjemnyk_plytka14<=2)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14+3));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14+1));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14+7));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
		   }
		  if (vidjemnyk_plytka14>=3&&vidjemnyk_plytka14<=6)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14+3));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14-3));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14+5));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
		   }
		  if (vidjemnyk_plytka14>=7)
		   {
			btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14+4));      
			btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14-4));
			btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14+3));
			btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
		   }
		 }
		 }
		}} 
	 }
	
	// Backgrounds go in first so the buttons and the question draw on top of them. Adding the
	// buttons here takes them off the stage and into the panel.
	menu_plytka14.addActor(fon_question);
	menu_plytka14.addActor(fon_question2);
	menu_plytka14.addActor(btn1_plytka14);
	menu_plytka14.addActor(btn2_plytka14);
	menu_plytka14.addActor(btn3_plytka14);
	menu_plytka14.addActor(btn4_plytka14);
	menu_plytka14.addActor(btn_text_pryklad_plytka14);
	stage.addActor(menu_plytka14);
	}

}
