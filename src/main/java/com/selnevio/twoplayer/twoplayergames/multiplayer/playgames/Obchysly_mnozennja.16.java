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
 * Game screen. This part builds the answer menu for tile 12: four answer buttons,
 * an example label, and the random multiplication problem with its answer choices.
 */
public class Obchysly_mnozennja implements Screen
{
	private Stage stage;
	public TextButton btn_text_plytka12;
	public TextButton text_btn_winner_left;
	public int porjadkovy_nomer_like;
	public int pravylna_knopka_plytka12;
	public int mnoznyk1_plytka12 = 0;
	public int mnoznyk2_plytka12 = 0;
	public int dobutok_plytka12 = 0;
	
	public Group menu_plytka12;
	/**
	 * Builds the tile-12 answer panel and draws a new problem each time it is called. The stage
	 * and btn_text_plytka12 must already exist, and text_btn_winner_left must exist before a
	 * correct answer's timer fires.
	 */
	private void createMenuPlytka12() 
	{
		// Menu, hidden off-screen to the left
		menu_plytka12  = new Group();
		// The panel is 200 wide, so x = -200 puts it fully off-screen. The click handlers slide it
		// back to this spot.
		menu_plytka12.setPosition(-200,0);

		// Background
		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);
		final Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
		
		// TextButton
		final TextButton btn1_plytka12 = new TextButton("",Resourse_2.textButton1);
		// Three aspect-ratio bands. Wider screens get wider buttons placed further left, so the
		// right column still fits in the 200-wide panel (105+80=185, 105+90=195, 99+100=199).
		if(Const.aspectRatio<=1.4f) 
		{
			btn1_plytka12.setPosition(15,80);
			btn1_plytka12.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{	
			btn1_plytka12.setPosition(5,80);
			btn1_plytka12.setSize(90,40);
		}			
		if(Const.aspectRatio>1.6)
		{
			btn1_plytka12.setPosition(1,80);
			btn1_plytka12.setSize(100,45);
		}
		// This parent is temporary. Adding the button to menu_plytka12 later moves it into the
		// group, so its position becomes relative to the sliding panel.
		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as a try, whether it is right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka12==1)
				{
					// Resetting to 0 matches none of the buttons 1-4. A second click before the
					// panel hides, on any button, then counts as wrong and cannot open the tile
					// twice.
					pravylna_knopka_plytka12 = 0;
					// 1 marks a correct answer and 2 a wrong one. Either way it goes back to 0
					// when the one-second task runs.
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							// The tile label is hidden only on a correct answer, which is also the
							// only case that counts the tile as opened.
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The sixteenth opened tile ends the board. The left player is set as
							// winner only if no winner is recorded yet, but the sound plays either
							// way.
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}	
						}
					}, 1);	
				}
				else
				{
					// A wrong answer leaves pravylna_knopka_plytka12 unchanged, so the same
					// problem can be answered again.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});  
		
		// TextButton
		final TextButton btn2_plytka12 = new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) 
		{
			btn2_plytka12.setPosition(105,80);
			btn2_plytka12.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{	
			btn2_plytka12.setPosition(105,80);
			btn2_plytka12.setSize(90,40);
		}			
		if(Const.aspectRatio>1.6)
		{
			btn2_plytka12.setPosition(99,80);
			btn2_plytka12.setSize(100,45);
		}
		stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener()
        {
           @Override
           public void clicked(InputEvent event, float x, float y) 
           {
        	   if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
        	   GameData.sproba++;
        	   if(pravylna_knopka_plytka12==2)
        	   {
			        pravylna_knopka_plytka12 = 0;
		        	GameData.vidpovid_virna = 1;
		        	porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{	
									GameData.winner_1_left_2_right = 1; 
									text_btn_winner_left.setVisible(true);
								}	
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}	
						}
					}, 1);
        	   }
        	   else
        	   {
				   GameData.vidpovid_virna = 2;
				   Timer.schedule(new Timer.Task()
				   {
					   @Override
					   public void run() 
					   {
						   GameData.vidpovid_virna = 0;
						   menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
					   }
				   }, 1);
        	   }
           }    	
        });		
        
		// TextButton
		final TextButton btn3_plytka12 = new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) 
		{
			btn3_plytka12.setPosition(15,35);
			btn3_plytka12.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{	
			btn3_plytka12.setPosition(5,35);
			btn3_plytka12.setSize(90,40);
		}			
		if(Const.aspectRatio>1.6)
		{
			btn3_plytka12.setPosition(1,35);
			btn3_plytka12.setSize(100,45);
		}
		stage.addActor(btn3_plytka12); 
        btn3_plytka12.addListener(new ClickListener() 
        {
           @Override
           public void clicked(InputEvent event, float x, float y) 
           {
        	   if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
        	   GameData.sproba++;
        	   if(pravylna_knopka_plytka12==3)
        	   {
		        	pravylna_knopka_plytka12 = 0;
		        	GameData.vidpovid_virna = 1;
		        	porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}	
						}
					}, 1);
        	   }
        	   else
        	   {
				   GameData.vidpovid_virna = 2;
				   Timer.schedule(new Timer.Task()
				   {
					   @Override
					   public void run() 
					   {
						   GameData.vidpovid_virna = 0;
						   menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
					   }
				   }, 1);
        	   }
           }    	
        });			
        
		// TextButton
		final TextButton btn4_plytka12 = new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) 
		{
			btn4_plytka12.setPosition(105,35);
			btn4_plytka12.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{	
			btn4_plytka12.setPosition(105,35);
			btn4_plytka12.setSize(90,40);
		}			
		if(Const.aspectRatio>1.6)
		{
			btn4_plytka12.setPosition(99,35);
			btn4_plytka12.setSize(100,45);
		}
		stage.addActor(btn4_plytka12); 
        btn4_plytka12.addListener(new ClickListener() 
        {
           @Override
           public void clicked(InputEvent event, float x, float y) 
           {
        	   if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
        	   GameData.sproba++;
        	   if(pravylna_knopka_plytka12==4)
        	   {
		        	pravylna_knopka_plytka12 = 0;
		        	GameData.vidpovid_virna = 1;
		        	porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}	
						}
					}, 1);
	        	}	
        	   else
        	   {
				   GameData.vidpovid_virna = 2;
				   Timer.schedule(new Timer.Task()
				   {
					   @Override
					   public void run() 
					   {
						   GameData.vidpovid_virna = 0;
						   menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
					   }
				   }, 1);
        	   }
           }    	
        });			
		
		// If the level is neither 1 nor 2, these stay 0 and the problem reads 0*0=? with answer 0.
		mnoznyk1_plytka12 = 0;
		mnoznyk2_plytka12 = 0;
		dobutok_plytka12 = 0;
		if(GameData.level==1) 
		{
	    	// The first factor is never below 2, so a product of 1 cannot occur. Level 1 products
	    	// run from 0 to 100.
	    	mnoznyk1_plytka12 = MathUtils.random(2,10);
	    	mnoznyk2_plytka12 = MathUtils.random(0,10);
	    	dobutok_plytka12 = mnoznyk1_plytka12*mnoznyk2_plytka12;
		}	    	    	
	    else if(GameData.level==2) 
	    {
	    	// Level 2 products run from 0 to 225 (15*15).
	    	mnoznyk1_plytka12 = MathUtils.random(2,15);
	    	mnoznyk2_plytka12 = MathUtils.random(0,15);
	    	dobutok_plytka12 = mnoznyk1_plytka12*mnoznyk2_plytka12;
	    }						
		
		// TextButton
		final TextButton btn_text_pryklad_plytka12 = new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) 
		{
			btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{	
			btn_text_pryklad_plytka12.setPosition(5,Const.y/2+30);
		}			
		if(Const.aspectRatio>1.6)
		{
			btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);
		}
		btn_text_pryklad_plytka12.setSize(190,40);
		btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"=?");
		
		// The tile label and the panel label show the same problem text.
		btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"=?");	    		
		
		// Picks which of the four buttons holds the product. Each click handler compares against
		// its own number, 1 to 4.
		pravylna_knopka_plytka12 = MathUtils.random(1,4);
		if(pravylna_knopka_plytka12 == 1)
		{
			// The distractor offsets depend on the product so that no choice goes negative and all
			// four values differ. Only products 0 and 2 reach this branch, and they get positive
			// offsets only.
			if(dobutok_plytka12<=2)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
			}
			else if(dobutok_plytka12>=3 && dobutok_plytka12<=6)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-2));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
			}
			else
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+3));
			}
		}
		else if(pravylna_knopka_plytka12 == 2)
		{
			if(dobutok_plytka12<=2)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+1));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12+2));	
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
			}
			else if(dobutok_plytka12>=3 && dobutok_plytka12<=6)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12-2));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));	
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+6));
			}
			else
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12-5));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));	
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
			}
		}
		else if(pravylna_knopka_plytka12 == 3)
		{
			if(dobutok_plytka12<=2)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));	
			}
			else if(dobutok_plytka12>=3 && dobutok_plytka12<=6)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));	
			}
			else
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));	
			}
		}
		else if(pravylna_knopka_plytka12 == 4)
		{
			if(dobutok_plytka12<=2)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12+7));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));	
			}
			else if(dobutok_plytka12>=3 && dobutok_plytka12<=6)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12+5));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));	
			}
			else
			{
				// This layout uses ±4 instead of -5, so a product of 7 gives 11, 3, 10 and 7.
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+4));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-4));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));	
			}
		}	 	    						
									
		// Children are drawn in the order they are added, so the backgrounds go first and stay
		// behind the buttons and the label.
		menu_plytka12.addActor(fon_question);	
		menu_plytka12.addActor(fon_question2);	
		menu_plytka12.addActor(btn1_plytka12);
		menu_plytka12.addActor(btn2_plytka12);
		menu_plytka12.addActor(btn3_plytka12);	
		menu_plytka12.addActor(btn4_plytka12);
		menu_plytka12.addActor(btn_text_pryklad_plytka12);
	   	
	    stage.addActor(menu_plytka12);  
	} 
}
