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
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Screen for the two-player multiplication game; the panel built here serves the first tile and
 * ends the game when all 16 tiles are open.
 */
public class Obchysly_mnozennja implements Screen{

	private Stage stage;
	
	public Group menu_plytka1;
		
	public int pravylna_knopka_plytka1;
		
	public int mnoznyk1_plytka1=0,mnoznyk2_plytka1=0, dobutok_plytka1=0;
	
	public TextButton btn_text_plytka1;
	
	public TextButton text_btn_winner_left;
	
	public int porjadkovy_nomer_like;
	
	// Builds the slide-in question panel for the first tile: four answer buttons and the example
	private void createMenuPlytka1()
	{   
		menu_plytka1=new Group();
		// Starts one panel width (200) off the left edge; after each answer the timers slide it
		// back here to hide it.
		menu_plytka1.setPosition(-200, 0);
		
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
		
		TextButton btn1_plytka1=new TextButton("",Resourse_2.textButton1);
		// Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) make the buttons wider. In
		// the widest band the right column at x 99 with width 100 ends at 199, inside the 200-wide
		// panel.
		if(Const.aspectRatio<=1.4f)
		{
		btn1_plytka1.setPosition(15, 80);
		btn1_plytka1.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)
		{
		btn1_plytka1.setPosition(5, 80);
		btn1_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6)
		{
		btn1_plytka1.setPosition(1, 80);
		btn1_plytka1.setSize(100, 45);
		}
		
		
		
		stage.addActor(btn1_plytka1);
		
		btn1_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked (InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
			    // Every click counts as an attempt, right or wrong, including clicks after the
			    // tile is already solved.
			    GameData.sproba++;	
				
				if(pravylna_knopka_plytka1==1)
				{   
					// Clearing the correct slot sends any further click on this panel down the
					// wrong-answer branch, so one tile can't be counted as opened twice.
					pravylna_knopka_plytka1=0;
					
					// 1 marks a right answer and 2 a wrong one; each scheduled task puts it back
					// to 0 after one second.
					GameData.vidpovid_virna=1;
					
					// Both ends are included, so the value is 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka1.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The exact comparison fires once, on the 16th opened tile, and not
							// again for later increments.
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// all tiles opened: left player wins if nobody has yet
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;	
									
									text_btn_winner_left.setVisible(true);
									
								}
								
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
									
							}
	
						}}
					,1);
					
				}
				else
				{
					GameData.vidpovid_virna=2;
					
										
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							
							
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
							
						}}
					,1);
				}
            }
      
		});
		
        
        
        
        
		TextButton btn2_plytka1=new TextButton("",Resourse_2.textButton2);
		
		if(Const.aspectRatio<=1.4f)
		{
			btn2_plytka1.setPosition(105, 80);
			btn2_plytka1.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)
		{
		btn2_plytka1.setPosition(105, 80);
		btn2_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6)
		{
		btn2_plytka1.setPosition(99, 80);
		btn2_plytka1.setSize(100, 45);
		}
		
		
		
		stage.addActor(btn2_plytka1);
		btn2_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked (InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka1==2)
				{
					pravylna_knopka_plytka1=0;
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka1.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// all tiles opened: left player wins if nobody has yet
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;	
									
									text_btn_winner_left.setVisible(true);
								}
								
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);							
							}		
							
						}}
					,1);
					
				}
				else 
				{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));	
						}}
					,1);
				}
            }
      
		});
		
        
        
        
        
        
		
		TextButton btn3_plytka1=new TextButton("",Resourse_2.textButton3);
		
		if(Const.aspectRatio<=1.4f)
		{
			btn3_plytka1.setPosition(15, 35);
			btn3_plytka1.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)
		{
		btn3_plytka1.setPosition(5, 35);
		btn3_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6)
		{
		btn3_plytka1.setPosition(1, 35);
		btn3_plytka1.setSize(100, 45);
		}
		
		
		stage.addActor(btn3_plytka1);
		btn3_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked (InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka1==3)
				{
					pravylna_knopka_plytka1=0;
					
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka1.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// all tiles opened: left player wins if nobody has yet
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;	
									
									text_btn_winner_left.setVisible(true);									
								}		
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}							
						}}
					,1);
					
				}
				else 
				{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));	
						}}
					,1);
	
				}
            }
      
		});
		

      
       
		TextButton btn4_plytka1=new TextButton("",Resourse_2.textButton4);
		
		if(Const.aspectRatio<=1.4f)
		{
			btn4_plytka1.setPosition(105, 35);
			btn4_plytka1.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)
		{
		btn4_plytka1.setPosition(105, 35);
		btn4_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6)
		{
		btn4_plytka1.setPosition(99, 35);
		btn4_plytka1.setSize(100, 45);
		}
		
		stage.addActor(btn4_plytka1);
		btn4_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked (InputEvent event, float x, float y)
			{	
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka1==4)
				{
					pravylna_knopka_plytka1=0;
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka1.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// all tiles opened: left player wins if nobody has yet
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;	
									
									text_btn_winner_left.setVisible(true);
								}								
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);							
							}
						}}
					,1);
					
				}
				else 
				{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));	
						}}
					,1);
	
				}
            }
      
		});
		
		
		// Reset so that a level other than 1 or 2 shows 0*0=? with product 0 rather than numbers
		// left from an earlier tile.
		mnoznyk1_plytka1=0;
		mnoznyk2_plytka1=0;
		dobutok_plytka1=0;
		if(GameData.level==1)
		{
	
			// The first factor starts at 2 while the second can be 0, so products run from 0 to
			// 100 on level 1 and from 0 to 225 on level 2.
			mnoznyk1_plytka1=MathUtils.random(2, 10);//pryklad 10 * 3 = ? 
			mnoznyk2_plytka1=MathUtils.random(0, 10);
			dobutok_plytka1=mnoznyk1_plytka1*mnoznyk2_plytka1;
		}
		else 
		if(GameData.level==2)
		{//pryklad 10 * 3 = ? 

			mnoznyk1_plytka1=MathUtils.random(2, 15);
			mnoznyk2_plytka1=MathUtils.random(0, 15);
			dobutok_plytka1=mnoznyk1_plytka1*mnoznyk2_plytka1;
		
		}
		
		TextButton btn_text_pryklad_plytka1=new TextButton("",Resourse_2.textButton_pryklad);
		
		if(Const.aspectRatio<=1.4f)
		{	
		btn_text_pryklad_plytka1.setPosition(5, Const.y/2+25);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)
		{	
		btn_text_pryklad_plytka1.setPosition(5, Const.y/2+30);
		}
		if(Const.aspectRatio>1.6)
		{	
		btn_text_pryklad_plytka1.setPosition(5, Const.y/2+25);
		}
		
		btn_text_pryklad_plytka1.setSize(190, 40);
		btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*"+Integer.toString(mnoznyk2_plytka1)+"=?");
		// btn_text_plytka1 is not created in this method, so it and stage must already be set.
		// text_btn_winner_left must also be set before a correct-answer timer fires.
		btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*"+Integer.toString(mnoznyk2_plytka1)+"=?");
		
        // Picks which of the four buttons holds the product. The blocks below put the product on
        // that button and fill the other three with offsets chosen by product range, so every
        // label is different and none is negative. Example: product 12 on button 1 gives 12, 7, 9,
        // 15; product 0 on button 1 gives 0, 1, 3, 2.
        pravylna_knopka_plytka1=MathUtils.random(1, 4);

		if(pravylna_knopka_plytka1==1)
		{			
			if(dobutok_plytka1<=2)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
			
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
			
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			}
			else
			if(dobutok_plytka1>=3&&dobutok_plytka1<=6)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
				
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			}
			else
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));
				
			}
			
		}
		else
		if(pravylna_knopka_plytka1==2)
		{
			if(dobutok_plytka1<=2)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
			
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
			}
			else
			if(dobutok_plytka1>=3&&dobutok_plytka1<=6)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
				
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
			}
			else
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
			}
		
		}
		else
		if(pravylna_knopka_plytka1==3)
		{
			if(dobutok_plytka1<=2)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
			
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+0));
			
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			}
			else
			if(dobutok_plytka1>=3&&dobutok_plytka1<=6)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
				
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			}
			else
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			}
			
		}
		else
		if(pravylna_knopka_plytka1==4)
		{
			if(dobutok_plytka1<=2)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
			
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
			
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
			}
			else
			if(dobutok_plytka1>=3&&dobutok_plytka1<=6)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
				
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
			}
			else
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
			}
			
		}
		
		
		
        
        menu_plytka1.addActor(fon_question);
		
		menu_plytka1.addActor(fon_question2);
        
		// Adding them to the group takes the buttons off the stage, so their positions become
		// relative to the panel. The backgrounds are added first so the buttons draw over them.
		menu_plytka1.addActor(btn1_plytka1);
		
		menu_plytka1.addActor(btn2_plytka1);
		
		menu_plytka1.addActor(btn3_plytka1);
		
		menu_plytka1.addActor(btn4_plytka1);
		
		menu_plytka1.addActor(btn_text_pryklad_plytka1);
		
		stage.addActor(menu_plytka1);
	}
	
	

}
