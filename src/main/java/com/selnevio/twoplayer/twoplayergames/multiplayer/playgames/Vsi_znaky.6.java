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

public class Vsi_znaky implements Screen {
	
	private Stage stage;

	public Group menu_plytka2;
	public TextButton text_btn_winner_left,btn_text_plytka2;
	
	/**
	 * Drawn from 1 to 5, both ends included, on each correct answer.
	 */
	public int porjadkovy_nomer_like;
	/**
	 * Index 1 to 4 of the button holding the right answer. It is 0 once the question is answered
	 * correctly, so no button matches.
	 */
	public int pravylna_knopka_plytka2;
	
	public int znak_plytka2;
	/**
	 * Operands and results of the current question. Each call resets and refills only the group
	 * for the drawn sign.
	 */
	public int mnoznyk1_plytka2 = 0,mnoznyk2_plytka2 = 0,dobutok_plytka2 = 0,chastka_plytka2 = 0,zmenshuvane_plytka2 = 0,vidjemnyk_plytka2 = 0,riznycja_plytka2 = 0,first_dodanok_plytka2 = 0,second_dodanok_plytka2 = 0,suma_plytka2 = 0;
	
	
	
	
	/**
	 * Builds the answer panel for one question. It draws a sign from 1 to 4 (add, subtract,
	 * multiply, divide), picks operands by GameData.level, puts the right answer on a random one
	 * of four buttons, and adds the panel to the stage. stage and btn_text_plytka2 must be set
	 * before the call, because both are dereferenced here. text_btn_winner_left must be set before
	 * a correct answer's timer fires.
	 */
	private void createMenuPlytka2()
	{
		
		
		
		
		menu_plytka2 = new Group();
		// The panel starts at x -200, one panel width left of 0. The answer timers send it back to
		// this same spot.
		menu_plytka2.setPosition(-200, 0);

		
		
		/*-----------------Створення Меню------------------*/
		Button fon_question = new Button(Resourse_2.fon_question);
		// Both backgrounds get the same bounds, 200 wide and Const.y tall. That is the panel area
		// the buttons and question label are laid out in.
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
		TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
		
		// There are three ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider ratios
		// get larger buttons, shifted so both columns still fit the 200-wide panel.
		if (Const.aspectRatio <= 1.4f)
			{
			btn1_plytka2.setPosition(15,80);
			btn1_plytka2.setSize(80, 35);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			{
			btn1_plytka2.setPosition(5,80);
			btn1_plytka2.setSize(90, 40);
			}
			// This test compares with the double 1.6. Since 1.6f is slightly larger, a ratio
			// between the two passes both this test and the previous one, and this block wins
			// because it runs last.
			if (Const.aspectRatio > 1.6)
			{
			btn1_plytka2.setPosition(1,80);
			btn1_plytka2.setSize(100, 45);
			}
		

		// The button sits on the stage for now and moves into menu_plytka2 further down.
		stage.addActor(btn1_plytka2);
		btn1_plytka2.addListener(new ClickListener() 
		{
			
			public void clicked (InputEvent event, float x, float y) 
			{
				
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				// Every click counts as an attempt, right or wrong, before the answer is checked.
				GameData.sproba++;
				
				if (pravylna_knopka_plytka2 == 1)
				{
					// Resetting to 0 leaves no matching button. A second click before the panel
					// leaves therefore counts as wrong, and one question can never add to
					// kiljkistj_vidkrytyh_plytok twice.
					pravylna_knopka_plytka2 = 0;
					// 1 marks a right answer and 2 a wrong one. The timer puts it back to 0 after
					// one second.
					GameData.vidpovid_virna = 1;
					
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
				// After one second the panel slides back to x -200 over 0.3 s. Only this path
				// hides btn_text_plytka2 and counts a tile.
				Timer.schedule(new Timer.Task()
				        {
				          @Override
				          public void run() 
				          {
				        		
				        		GameData.vidpovid_virna = 0;
								menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka2.setVisible(false);
				        		
				        		GameData.kiljkistj_vidkrytyh_plytok++;
				        		
				        		// This is an equality test, so the win branch runs only on the
				        		// increment that lands exactly on 16. The winner is written only
				        		// while it is still 0, so an earlier value is kept. The sound
				        		// plays either way.
				        		if (GameData.kiljkistj_vidkrytyh_plytok == 16)
								{
				        			if (GameData.winner_1_left_2_right == 0)
				        			{
				        				GameData.winner_1_left_2_right = 1;
				        				text_btn_winner_left.setVisible(true);
				        			}
				        			
				        			if (GameData.zvuk == 1) 
				    					Choose_language.wow.play(GameData.guchnist);
								}
				          }
				        }, 1.0f);
				}
				else
				{
					
					// pravylna_knopka_plytka2 is left unchanged here, so a later click on the
					// right button still counts.
					GameData.vidpovid_virna = 2;
					// Every click schedules its own task, and nothing cancels earlier ones.
					// Several clicks within the second each fire their own reset and slide.
					Timer.schedule(new Timer.Task()
			        {
			          @Override
			          public void run() 
			          {
			        	  	GameData.vidpovid_virna = 0;
			        	  	menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
			          }
			        }, 1.0f);
				}

			}
		});
		
		
		
		
		
		
		TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
		
		// The right column ends inside 200 in every band: 105+80=185, 105+90=195, 99+100=199.
		if (Const.aspectRatio <= 1.4f)
		{
		btn2_plytka2.setPosition(105,80);
		btn2_plytka2.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{ 
		btn2_plytka2.setPosition(105,80);
		btn2_plytka2.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6)
		{
		btn2_plytka2.setPosition(99,80);
		btn2_plytka2.setSize(100, 45);
		}

		stage.addActor(btn2_plytka2);
		btn2_plytka2.addListener(new ClickListener() 
		{
			public void clicked (InputEvent event, float x, float y) 
			{
				
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;

				if (pravylna_knopka_plytka2 == 2)
				{
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task()
					{
					  @Override
					  public void run() 
					  {
							GameData.vidpovid_virna = 0;
							menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka2.setVisible(false);
							
							
							GameData.kiljkistj_vidkrytyh_plytok++;
			        		
			        		if (GameData.kiljkistj_vidkrytyh_plytok == 16)
							{
			        			if (GameData.winner_1_left_2_right == 0)
			        			{
			        				GameData.winner_1_left_2_right = 1;
			        				text_btn_winner_left.setVisible(true);
			        			}
			        			
			        			if (GameData.zvuk == 1) 
			    					Choose_language.wow.play(GameData.guchnist);
							}
					  }
					}, 1.0f);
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
			        	  	menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
			          }
			        }, 1.0f);
				}
			}
		});
		
		
		
		
		
		TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
		
		if (Const.aspectRatio <= 1.4f)
		{
		btn3_plytka2.setPosition(15,35);
		btn3_plytka2.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
		btn3_plytka2.setPosition(5,35);
		btn3_plytka2.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6)
		{
		btn3_plytka2.setPosition(1,35);
		btn3_plytka2.setSize(100, 45);
		}

		stage.addActor(btn3_plytka2);
		btn3_plytka2.addListener(new ClickListener() 
		{
			public void clicked (InputEvent event, float x, float y) 
			{
				
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;

				if (pravylna_knopka_plytka2 == 3)
				{
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task()
					{
					  @Override
					  public void run() 
					  {
							GameData.vidpovid_virna = 0;
							menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka2.setVisible(false);
							
							
							GameData.kiljkistj_vidkrytyh_plytok++;
			        		
			        		if (GameData.kiljkistj_vidkrytyh_plytok == 16)
							{
			        			if (GameData.winner_1_left_2_right == 0)
			        			{
			        				GameData.winner_1_left_2_right = 1;
			        				text_btn_winner_left.setVisible(true);
			        			}
			        			
			        			if (GameData.zvuk == 1) 
			    					Choose_language.wow.play(GameData.guchnist);
							}	
					  }
					}, 1.0f);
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
			        	  	menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
			          }
			        }, 1.0f);
				}
			}
		});
		
		
		
		
		
		TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
		
		if (Const.aspectRatio <= 1.4f)
		{
		btn4_plytka2.setPosition(105,35);
		btn4_plytka2.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
		btn4_plytka2.setPosition(105,35);
		btn4_plytka2.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6)
		{
		btn4_plytka2.setPosition(99,35);
		btn4_plytka2.setSize(100, 45);
		}

		stage.addActor(btn4_plytka2);
		btn4_plytka2.addListener(new ClickListener() 
		{
			public void clicked (InputEvent event, float x, float y) 
			{
				
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;

				if (pravylna_knopka_plytka2 == 4)
				{
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task()
					{
					  @Override
					  public void run() 
					  {
							GameData.vidpovid_virna = 0;
							menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka2.setVisible(false);
							
							
							
							GameData.kiljkistj_vidkrytyh_plytok++;
			        		
			        		if (GameData.kiljkistj_vidkrytyh_plytok == 16)
							{
			        			if (GameData.winner_1_left_2_right == 0)
			        			{
			        				GameData.winner_1_left_2_right = 1;
			        				text_btn_winner_left.setVisible(true);
			        			}
			        			
			        			if (GameData.zvuk == 1) 
			    					Choose_language.wow.play(GameData.guchnist);
							}
					  }
					}, 1.0f);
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
			        	  	menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
			          }
			        }, 1.0f);
				}
			}
		});
		/*-----------------Створення Меню------------------*/
		
		
		znak_plytka2 = MathUtils.random(1, 4);
		
		// random(1, 4) includes both ends, so one of the four branches always runs and the buttons
		// always end up in the panel.
		if (znak_plytka2 == 1)
		{
			// With a level other than 1 or 2, these zeros stay and the question reads "0+0=?" with
			// answer 0.
			first_dodanok_plytka2 = 0;
			second_dodanok_plytka2 = 0;
			suma_plytka2 = 0;
			
			if (GameData.level == 1)
			{
				// Level 1 gives sums from 2 to 20, and level 2 from 2 to 100. Example: 7+5=12.
				first_dodanok_plytka2 = MathUtils.random(2, 10);
				second_dodanok_plytka2 = MathUtils.random(0, 10);
				suma_plytka2 = first_dodanok_plytka2+second_dodanok_plytka2;
				
			}
			else if (GameData.level == 2)
			{
				first_dodanok_plytka2 = MathUtils.random(2, 50);
				second_dodanok_plytka2 = MathUtils.random(0, 50);
				suma_plytka2 = first_dodanok_plytka2+second_dodanok_plytka2;
			}
			
			
			TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
			// The label is 190 wide at x 5, which leaves a 5-unit margin on each side of the
			// 200-wide panel. It sits 30 above the middle in the middle band and 25 otherwise.
			if (Const.aspectRatio <= 1.4f)
				btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+25));
			
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
				btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+30));
			
			if (Const.aspectRatio > 1.6)
				btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+25));
			
			
			btn_text_pryklad_plytka2.setSize(190, 40);
			btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"+"+Integer.toString(second_dodanok_plytka2)+"=?");
			
			btn_text_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"+"+Integer.toString(second_dodanok_plytka2)+"=?");
			
			
			// The listeners read this field when clicked, not when created, so the value drawn
			// here is what they compare against.
			pravylna_knopka_plytka2 = MathUtils.random(1, 4);
			
			// The right value goes on button pravylna_knopka_plytka2, and the other three get
			// fixed offsets chosen by the value's band. In every row the four offsets are distinct
			// and one is zero, so exactly one label equals the answer. The bands keep all labels
			// at 0 or above: values up to 2 get only positive offsets, 3 to 6 drop by at most 3,
			// and 7 and up drop by at most 5. Example: a sum of 8 on button 1 shows 8, 3, 5, 11.
			if (pravylna_knopka_plytka2 == 1)
			{
				
				if (suma_plytka2 <= 2)
				{
					btn1_plytka2.setText(Integer.toString(suma_plytka2));
					btn2_plytka2.setText(Integer.toString(suma_plytka2+1));
					btn3_plytka2.setText(Integer.toString(suma_plytka2+3));
					btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
				}
				else
					if (suma_plytka2 >= 3 && suma_plytka2 <= 6)
					{
						btn1_plytka2.setText(Integer.toString(suma_plytka2));
						btn2_plytka2.setText(Integer.toString(suma_plytka2-2));
						btn3_plytka2.setText(Integer.toString(suma_plytka2-3));
						btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
					}
					else
					{
						btn1_plytka2.setText(Integer.toString(suma_plytka2));
						btn2_plytka2.setText(Integer.toString(suma_plytka2-5));
						btn3_plytka2.setText(Integer.toString(suma_plytka2-3));
						btn4_plytka2.setText(Integer.toString(suma_plytka2+3));
					}
				
			}
			else
				if (pravylna_knopka_plytka2 == 2)
				{
					
					if (suma_plytka2 <= 2)
					{
						btn1_plytka2.setText(Integer.toString(suma_plytka2+1));
						btn2_plytka2.setText(Integer.toString(suma_plytka2));
						btn3_plytka2.setText(Integer.toString(suma_plytka2+2));
						btn4_plytka2.setText(Integer.toString(suma_plytka2+5));
					}
					else
						if (suma_plytka2 >= 3 && suma_plytka2 <= 6)
						{
							btn1_plytka2.setText(Integer.toString(suma_plytka2-2));
							btn2_plytka2.setText(Integer.toString(suma_plytka2));
							btn3_plytka2.setText(Integer.toString(suma_plytka2-3));
							btn4_plytka2.setText(Integer.toString(suma_plytka2+6));
						}
						else
						{
							btn1_plytka2.setText(Integer.toString(suma_plytka2-5));
							btn2_plytka2.setText(Integer.toString(suma_plytka2));
							btn3_plytka2.setText(Integer.toString(suma_plytka2-3));
							btn4_plytka2.setText(Integer.toString(suma_plytka2+5));
						}
				}
				else
					if (pravylna_knopka_plytka2 == 3)
					{
						
						if (suma_plytka2 <= 2)
						{
							btn1_plytka2.setText(Integer.toString(suma_plytka2+6));
							btn2_plytka2.setText(Integer.toString(suma_plytka2+1));
							btn3_plytka2.setText(Integer.toString(suma_plytka2));
							btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
						}
						else
							if (suma_plytka2 >= 3 && suma_plytka2 <= 6)
							{
								btn1_plytka2.setText(Integer.toString(suma_plytka2+6));
								btn2_plytka2.setText(Integer.toString(suma_plytka2-3));
								btn3_plytka2.setText(Integer.toString(suma_plytka2));
								btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
							}
							else
							{
								btn1_plytka2.setText(Integer.toString(suma_plytka2+6));
								btn2_plytka2.setText(Integer.toString(suma_plytka2-5));
								btn3_plytka2.setText(Integer.toString(suma_plytka2));
								btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
							}
							
					}
					else 
						if (pravylna_knopka_plytka2 == 4)
						{
							
							if (suma_plytka2 <= 2)
							{
								btn1_plytka2.setText(Integer.toString(suma_plytka2+3));
								btn2_plytka2.setText(Integer.toString(suma_plytka2+1));
								btn3_plytka2.setText(Integer.toString(suma_plytka2+7));
								btn4_plytka2.setText(Integer.toString(suma_plytka2));
							}
							else
								if (suma_plytka2 >= 3 && suma_plytka2 <= 6)
								{
									btn1_plytka2.setText(Integer.toString(suma_plytka2+3));
									btn2_plytka2.setText(Integer.toString(suma_plytka2-3));
									btn3_plytka2.setText(Integer.toString(suma_plytka2+5));
									btn4_plytka2.setText(Integer.toString(suma_plytka2));
								}
								else
								{
									btn1_plytka2.setText(Integer.toString(suma_plytka2+4));
									btn2_plytka2.setText(Integer.toString(suma_plytka2-4));
									btn3_plytka2.setText(Integer.toString(suma_plytka2+3));
									btn4_plytka2.setText(Integer.toString(suma_plytka2));
								}
								
						}
			
			// Add order is draw order. The backgrounds go in first so they lie beneath the
			// buttons, and touches reach the buttons on top first.
			menu_plytka2.addActor(fon_question);
			menu_plytka2.addActor(fon_question2);
			// These buttons were added to the stage earlier. Group.addActor first removes an actor
			// from its old parent, so from here on they belong to the panel, and their positions
			// count from the panel's corner.
			menu_plytka2.addActor(btn1_plytka2);
			menu_plytka2.addActor(btn2_plytka2);
			menu_plytka2.addActor(btn3_plytka2);
			menu_plytka2.addActor(btn4_plytka2);
			menu_plytka2.addActor(btn_text_pryklad_plytka2);
		}
		
		else
			if (znak_plytka2 == 2)
			{
				zmenshuvane_plytka2 = 0;
				vidjemnyk_plytka2 = 0;
				riznycja_plytka2 = 0;
				
				if (GameData.level == 1)
				{
					zmenshuvane_plytka2 = MathUtils.random(2, 15);
					// The subtrahend is drawn from 0 up to the minuend, so the difference runs
					// from 0 to the minuend and is never negative. Example: 9-4=5.
					vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
					riznycja_plytka2 = zmenshuvane_plytka2-vidjemnyk_plytka2;
					
				}
				else if (GameData.level == 2)
				{
					zmenshuvane_plytka2 = MathUtils.random(2, 50);
					vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
					riznycja_plytka2 = zmenshuvane_plytka2-vidjemnyk_plytka2;
				}
				
				
				TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
				if (Const.aspectRatio <= 1.4f)
					btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+25));
				
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
					btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+30));
				
				if (Const.aspectRatio > 1.6)
					btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+25));
				
				
				btn_text_pryklad_plytka2.setSize(190, 40);
				btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"-"+Integer.toString(vidjemnyk_plytka2)+"=?");
				
				// This label uses a long dash, while the panel label above uses a plain hyphen.
				btn_text_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"—"+Integer.toString(vidjemnyk_plytka2)+"=?");
				
				pravylna_knopka_plytka2 = MathUtils.random(1, 4);
				
				// This is the same offset table as for addition, and it is repeated for each sign.
				// A change here must be copied to the other three blocks to keep answers unique
				// and non-negative.
				if (pravylna_knopka_plytka2 == 1)
				{
					
					if (riznycja_plytka2 <= 2)
					{
						btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
						btn2_plytka2.setText(Integer.toString(riznycja_plytka2+1));
						btn3_plytka2.setText(Integer.toString(riznycja_plytka2+3));
						btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));
					}
					else
						if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6)
						{
							btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
							btn2_plytka2.setText(Integer.toString(riznycja_plytka2-2));
							btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
							btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));
						}
						else
						{
							btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
							btn2_plytka2.setText(Integer.toString(riznycja_plytka2-5));
							btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
							btn4_plytka2.setText(Integer.toString(riznycja_plytka2+3));
						}
					
				}
				else
					if (pravylna_knopka_plytka2 == 2)
					{
						
						if (riznycja_plytka2 <= 2)
						{
							btn1_plytka2.setText(Integer.toString(riznycja_plytka2+1));
							btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
							btn3_plytka2.setText(Integer.toString(riznycja_plytka2+2));
							btn4_plytka2.setText(Integer.toString(riznycja_plytka2+5));
						}
						else
							if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6)
							{
								btn1_plytka2.setText(Integer.toString(riznycja_plytka2-2));
								btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
								btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
								btn4_plytka2.setText(Integer.toString(riznycja_plytka2+6));
							}
							else
							{
								btn1_plytka2.setText(Integer.toString(riznycja_plytka2-5));
								btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
								btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
								btn4_plytka2.setText(Integer.toString(riznycja_plytka2+5));
							}
					}
					else
						if (pravylna_knopka_plytka2 == 3)
						{
							
							if (riznycja_plytka2 <= 2)
							{
								btn1_plytka2.setText(Integer.toString(riznycja_plytka2+6));
								btn2_plytka2.setText(Integer.toString(riznycja_plytka2+1));
								btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
								btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));
							}
							else
								if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6)
								{
									btn1_plytka2.setText(Integer.toString(riznycja_plytka2+6));
									btn2_plytka2.setText(Integer.toString(riznycja_plytka2-3));
									btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
									btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));
								}
								else
								{
									btn1_plytka2.setText(Integer.toString(riznycja_plytka2+6));
									btn2_plytka2.setText(Integer.toString(riznycja_plytka2-5));
									btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
									btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));
								}
								
						}
						else 
							if (pravylna_knopka_plytka2 == 4)
							{
								
								if (riznycja_plytka2 <= 2)
								{
									btn1_plytka2.setText(Integer.toString(riznycja_plytka2+3));
									btn2_plytka2.setText(Integer.toString(riznycja_plytka2+1));
									btn3_plytka2.setText(Integer.toString(riznycja_plytka2+7));
									btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
								}
								else
									if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6)
									{
										btn1_plytka2.setText(Integer.toString(riznycja_plytka2+3));
										btn2_plytka2.setText(Integer.toString(riznycja_plytka2-3));
										btn3_plytka2.setText(Integer.toString(riznycja_plytka2+5));
										btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
									}
									else
									{
										btn1_plytka2.setText(Integer.toString(riznycja_plytka2+4));
										btn2_plytka2.setText(Integer.toString(riznycja_plytka2-4));
										btn3_plytka2.setText(Integer.toString(riznycja_plytka2+3));
										btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
									}
									
							}
				
				menu_plytka2.addActor(fon_question);
				menu_plytka2.addActor(fon_question2);
				menu_plytka2.addActor(btn1_plytka2);
				menu_plytka2.addActor(btn2_plytka2);
				menu_plytka2.addActor(btn3_plytka2);
				menu_plytka2.addActor(btn4_plytka2);
				menu_plytka2.addActor(btn_text_pryklad_plytka2);
			}
			
			else
				if (znak_plytka2 == 3)
				{
					mnoznyk1_plytka2 = 0;
					mnoznyk2_plytka2 = 0;
					dobutok_plytka2 = 0;
					
					if (GameData.level == 1)
					{
						// Products run from 0 to 100 at level 1 and from 0 to 225 at level 2. The
						// second factor can be 0, which gives an answer of 0.
						mnoznyk1_plytka2 = MathUtils.random(2, 10);
						mnoznyk2_plytka2 = MathUtils.random(0, 10);
						dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
					}
					else if (GameData.level == 2)
					{
						mnoznyk1_plytka2 = MathUtils.random(2, 15);
						mnoznyk2_plytka2 = MathUtils.random(0, 15);
						dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
					}
					
					
					TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
					if (Const.aspectRatio <= 1.4f)
						btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+25));
					
					if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
						btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+30));
					
					if (Const.aspectRatio > 1.6)
						btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+25));
					
					
					btn_text_pryklad_plytka2.setSize(190, 40);
					btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"*"+Integer.toString(mnoznyk2_plytka2)+"=?");
					
					btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"*"+Integer.toString(mnoznyk2_plytka2)+"=?");
					
					
					pravylna_knopka_plytka2 = MathUtils.random(1, 4);
					
					// Same offset table as the other signs. Products of 0, 1 and 2 fall in the
					// lowest band, so none of their labels go negative.
					if (pravylna_knopka_plytka2 == 1)
					{
						
						if (dobutok_plytka2 <= 2)
						{
							btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
							btn2_plytka2.setText(Integer.toString(dobutok_plytka2+1));
							btn3_plytka2.setText(Integer.toString(dobutok_plytka2+3));
							btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));
						}
						else
							if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
							{
								btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
								btn2_plytka2.setText(Integer.toString(dobutok_plytka2-2));
								btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));
								btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));
							}
							else
							{
								btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
								btn2_plytka2.setText(Integer.toString(dobutok_plytka2-5));
								btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));
								btn4_plytka2.setText(Integer.toString(dobutok_plytka2+3));
							}
						
					}
					else
						if (pravylna_knopka_plytka2 == 2)
						{
							
							if (dobutok_plytka2 <= 2)
							{
								btn1_plytka2.setText(Integer.toString(dobutok_plytka2+1));
								btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
								btn3_plytka2.setText(Integer.toString(dobutok_plytka2+2));
								btn4_plytka2.setText(Integer.toString(dobutok_plytka2+5));
							}
							else
								if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
								{
									btn1_plytka2.setText(Integer.toString(dobutok_plytka2-2));
									btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
									btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));
									btn4_plytka2.setText(Integer.toString(dobutok_plytka2+6));
								}
								else
								{
									btn1_plytka2.setText(Integer.toString(dobutok_plytka2-5));
									btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
									btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));
									btn4_plytka2.setText(Integer.toString(dobutok_plytka2+5));
								}
						}
						else
							if (pravylna_knopka_plytka2 == 3)
							{
								
								if (dobutok_plytka2 <= 2)
								{
									btn1_plytka2.setText(Integer.toString(dobutok_plytka2+6));
									btn2_plytka2.setText(Integer.toString(dobutok_plytka2+1));
									btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
									btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));
								}
								else
									if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
									{
										btn1_plytka2.setText(Integer.toString(dobutok_plytka2+6));
										btn2_plytka2.setText(Integer.toString(dobutok_plytka2-3));
										btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
										btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));
									}
									else
									{
										btn1_plytka2.setText(Integer.toString(dobutok_plytka2+6));
										btn2_plytka2.setText(Integer.toString(dobutok_plytka2-5));
										btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
										btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));
									}
									
							}
							else 
								if (pravylna_knopka_plytka2 == 4)
								{
									
									if (dobutok_plytka2 <= 2)
									{
										btn1_plytka2.setText(Integer.toString(dobutok_plytka2+3));
										btn2_plytka2.setText(Integer.toString(dobutok_plytka2+1));
										btn3_plytka2.setText(Integer.toString(dobutok_plytka2+7));
										btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
									}
									else
										if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
										{
											btn1_plytka2.setText(Integer.toString(dobutok_plytka2+3));
											btn2_plytka2.setText(Integer.toString(dobutok_plytka2-3));
											btn3_plytka2.setText(Integer.toString(dobutok_plytka2+5));
											btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
										}
										else
										{
											btn1_plytka2.setText(Integer.toString(dobutok_plytka2+4));
											btn2_plytka2.setText(Integer.toString(dobutok_plytka2-4));
											btn3_plytka2.setText(Integer.toString(dobutok_plytka2+3));
											btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
										}
										
								}
					
					menu_plytka2.addActor(fon_question);
					menu_plytka2.addActor(fon_question2);
					menu_plytka2.addActor(btn1_plytka2);
					menu_plytka2.addActor(btn2_plytka2);
					menu_plytka2.addActor(btn3_plytka2);
					menu_plytka2.addActor(btn4_plytka2);
					menu_plytka2.addActor(btn_text_pryklad_plytka2);
				}
				else
				if (znak_plytka2 == 4)
				{
					// With a level other than 1 or 2, these zeros stay. The question then reads
					// "0:0=?" with answer 0, and no division is performed.
					mnoznyk1_plytka2 = 0;
					mnoznyk2_plytka2 = 0;
					dobutok_plytka2 = 0;
					chastka_plytka2 = 0;
					
					if (GameData.level == 1)
					{
						mnoznyk1_plytka2 = MathUtils.random(2, 10);
						// Unlike multiplication, the second factor starts at 1, so the dividend is
						// never 0 and the quotient is at least 1.
						mnoznyk2_plytka2 = MathUtils.random(1, 10);
						dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
						// mnoznyk1 is at least 2, so the division never divides by zero. dobutok
						// is a multiple of mnoznyk1, so the integer division is exact and chastka
						// equals mnoznyk2. The cast binds to dobutok alone. Example: 6 * 4 = 24 is
						// shown as "24:6=?", with answer 4.
						chastka_plytka2 = (int)dobutok_plytka2/mnoznyk1_plytka2;
					}
					else if (GameData.level == 2)
					{
						mnoznyk1_plytka2 = MathUtils.random(2, 15);
						mnoznyk2_plytka2 = MathUtils.random(1, 15);
						dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
						chastka_plytka2 = (int)dobutok_plytka2/mnoznyk1_plytka2;
					}
					
					
					TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
					if (Const.aspectRatio <= 1.4f)
						btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+25));
					
					if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
						btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+30));
					
					if (Const.aspectRatio > 1.6)
						btn_text_pryklad_plytka2.setPosition(5, ((Const.y/2)+25));
					
					
					btn_text_pryklad_plytka2.setSize(190, 40);
					btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+"=?");
					
					btn_text_plytka2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+"=?");
					
					
					pravylna_knopka_plytka2 = MathUtils.random(1, 4);
					
					// Same offset table as the other signs. The quotient is at least 1 here.
					if (pravylna_knopka_plytka2 == 1)
					{
						
						if (chastka_plytka2 <= 2)
						{
							btn1_plytka2.setText(Integer.toString(chastka_plytka2));
							btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
							btn3_plytka2.setText(Integer.toString(chastka_plytka2+3));
							btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));
						}
						else
							if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6)
							{
								btn1_plytka2.setText(Integer.toString(chastka_plytka2));
								btn2_plytka2.setText(Integer.toString(chastka_plytka2-2));
								btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));
								btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));
							}
							else
							{
								btn1_plytka2.setText(Integer.toString(chastka_plytka2));
								btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));
								btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));
								btn4_plytka2.setText(Integer.toString(chastka_plytka2+3));
							}
						
					}
					else
						if (pravylna_knopka_plytka2 == 2)
						{
							
							if (chastka_plytka2 <= 2)
							{
								btn1_plytka2.setText(Integer.toString(chastka_plytka2+1));
								btn2_plytka2.setText(Integer.toString(chastka_plytka2));
								btn3_plytka2.setText(Integer.toString(chastka_plytka2+2));
								btn4_plytka2.setText(Integer.toString(chastka_plytka2+5));
							}
							else
								if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6)
								{
									btn1_plytka2.setText(Integer.toString(chastka_plytka2-2));
									btn2_plytka2.setText(Integer.toString(chastka_plytka2));
									btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));
									btn4_plytka2.setText(Integer.toString(chastka_plytka2+6));
								}
								else
								{
									btn1_plytka2.setText(Integer.toString(chastka_plytka2-5));
									btn2_plytka2.setText(Integer.toString(chastka_plytka2));
									btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));
									btn4_plytka2.setText(Integer.toString(chastka_plytka2+5));
								}
						}
						else
							if (pravylna_knopka_plytka2 == 3)
							{
								
								if (chastka_plytka2 <= 2)
								{
									btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));
									btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
									btn3_plytka2.setText(Integer.toString(chastka_plytka2));
									btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));
								}
								else
									if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6)
									{
										btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));
										btn2_plytka2.setText(Integer.toString(chastka_plytka2-3));
										btn3_plytka2.setText(Integer.toString(chastka_plytka2));
										btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));
									}
									else
									{
										btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));
										btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));
										btn3_plytka2.setText(Integer.toString(chastka_plytka2));
										btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));
									}
									
							}
							else 
								if (pravylna_knopka_plytka2 == 4)
								{
									
									if (chastka_plytka2 <= 2)
									{
										btn1_plytka2.setText(Integer.toString(chastka_plytka2+3));
										btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
										btn3_plytka2.setText(Integer.toString(chastka_plytka2+7));
										btn4_plytka2.setText(Integer.toString(chastka_plytka2));
									}
									else
										if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6)
										{
											btn1_plytka2.setText(Integer.toString(chastka_plytka2+3));
											btn2_plytka2.setText(Integer.toString(chastka_plytka2-3));
											btn3_plytka2.setText(Integer.toString(chastka_plytka2+5));
											btn4_plytka2.setText(Integer.toString(chastka_plytka2));
										}
										else
										{
											btn1_plytka2.setText(Integer.toString(chastka_plytka2+4));
											btn2_plytka2.setText(Integer.toString(chastka_plytka2-4));
											btn3_plytka2.setText(Integer.toString(chastka_plytka2+3));
											btn4_plytka2.setText(Integer.toString(chastka_plytka2));
										}
										
								}
					
					menu_plytka2.addActor(fon_question);
					menu_plytka2.addActor(fon_question2);
					menu_plytka2.addActor(btn1_plytka2);
					menu_plytka2.addActor(btn2_plytka2);
					menu_plytka2.addActor(btn3_plytka2);
					menu_plytka2.addActor(btn4_plytka2);
					menu_plytka2.addActor(btn_text_pryklad_plytka2);
				}

	
		// The panel is added last, so it draws over actors already on the stage.
		stage.addActor(menu_plytka2);
	}

}
