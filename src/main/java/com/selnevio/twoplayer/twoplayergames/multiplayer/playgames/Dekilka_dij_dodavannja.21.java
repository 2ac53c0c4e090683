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

public class Dekilka_dij_dodavannja  implements Screen
{
	
	
	
	public  Group menu_plytka1_2;

	public  int pravylna_knopka_plytka1;
	public  int pravylna_knopka_plytka1_2;
	public  TextButton btn_text_plytka1_2;
	public  int porjadkovy_nomer_like;
	public  TextButton text_btn_winner_right;
	private Stage stage;
	
	/**
	 * These are filled in before createMenuPlytka1_2 is called. The texts are built from them only
	 * once, at creation.
	 */
	public  int first_dodanok_plytka1 = 0;
	public  int second_dodanok_plytka1 = 0;
	public  int third_dodanok_plytka1 = 0;
	public  int suma_plytka1 = 0;
	



	/**
	 * Builds the answer panel for the right-hand player. Before calling, the addends,
	 * suma_plytka1, pravylna_knopka_plytka1, stage, btn_text_plytka1_2 and text_btn_winner_right
	 * must be set. The sum is shown as given and never recomputed from the addends.
	 */
	private void createMenuPlytka1_2()
	{
	
		
		
		menu_plytka1_2 = new Group();
		menu_plytka1_2.setPosition(400, 0);

		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);

		TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);
		// Answer buttons sit in a 2×2 grid inside the 200-wide panel, in rows at y 80 and 35.
		// Wider screens get bigger buttons pushed further outward.
		if (Const.aspectRatio <= 1.4f)
		{
			btn1_plytka1.setPosition(15,80);
			btn1_plytka1.setSize(80, 35);
		}
		if (Const.aspectRatio  > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn1_plytka1.setPosition(5,80);
			btn1_plytka1.setSize(90, 40);
		}
		// This compares against the double 1.6. A ratio of exactly 1.6f widens to slightly more
		// than that, so it passes both this test and the previous one, and these settings win.
		if (Const.aspectRatio > 1.6)
		{
			btn1_plytka1.setPosition(1,80);
			btn1_plytka1.setSize(100, 45);
		}
		// The button's final parent is menu_plytka1_2. Adding it to the group later moves it out
		// of the stage, so its position is relative to the panel.
		stage.addActor(btn1_plytka1);
		btn1_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				
				if (GameData.zvuk == 1)
				{
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every press, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2 == 1)
				{
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// libGDX Timer runs the task on the render thread about one second later. The
					// feedback flag stays visible until then, and then the panel slides back.
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			// Clearing to 0 ends the feedback. The flag is 1 after a correct press
			    			// and 2 after a wrong one.
			    			GameData.vidpovid_virna_2 = 0;
			    			// x 400 is the panel's resting place. It is set at creation and every
			    			// close returns here.
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			// Hides the answered tile on the board.
			    			btn_text_plytka1_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2++;
			    			// The round ends on the press that brings the shared count to exactly
			    			// 16. Only the first side to finish sets the winner, because of the
			    			// check for 0. The sound plays either way.
			    			if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
			    			{
			    		
					    		    		// The value 2 marks the right-hand side as winner.
					    		    		if (GameData.winner_1_left_2_right == 0)
					    		    		{
					    		    			GameData.winner_1_left_2_right = 2;
					    		    			text_btn_winner_right.setVisible(true);
					    		    		}
				    		    		
				    		    		
				    		    		if (GameData.zvuk == 1)
				    		    		{
				    		    			Choose_language.wow.play(GameData.guchnist);
				    		    		}
					    			
			    			}

			    		}
					}, 1f);
					
					
				}
				else
				{
					GameData.vidpovid_virna_2 = 2;
					
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			

			    		}
					}, 1f);
				}

			}
		});
		
		
		
		TextButton btn2_plytka1 = new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f)
		{
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(80, 35);
		}
		
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(90, 40);
		}
		if (Const.aspectRatio  > 1.6)
		{
			btn2_plytka1.setPosition(99,80);
			btn2_plytka1.setSize(100, 45);
		}
		stage.addActor(btn2_plytka1);
		btn2_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				
				if (GameData.zvuk == 1)
				{
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2 == 2)
				{
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			btn_text_plytka1_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2++;
			    			if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
			    			{
			    		
					    		    		if (GameData.winner_1_left_2_right == 0)
					    		    		{
					    		    			GameData.winner_1_left_2_right = 2;
					    		    			text_btn_winner_right.setVisible(true);
					    		    		}
				    		    		
				    		    		
				    		    		if (GameData.zvuk == 1)
				    		    		{
				    		    			Choose_language.wow.play(GameData.guchnist);
				    		    		}
					    			
			    			}

			    		}
					}, 1f);
				}
				else
				{
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			

			    		}
					}, 1f);
				}

			}
		});
		
		
		
		TextButton btn3_plytka1 = new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f)
		{
			btn3_plytka1.setPosition(15,35);
			btn3_plytka1.setSize(80, 35);
		}
		if (Const.aspectRatio  > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn3_plytka1.setPosition(5,35);
			btn3_plytka1.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6)
		{
			btn3_plytka1.setPosition(1,35);
			btn3_plytka1.setSize(100, 45);
		}
		stage.addActor(btn3_plytka1);
		btn3_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				
				if (GameData.zvuk == 1)
				{
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2 == 3)
				{
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			btn_text_plytka1_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2++;
			    			if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
			    			{
			    		
					    		    		if (GameData.winner_1_left_2_right == 0)
					    		    		{
					    		    			GameData.winner_1_left_2_right = 2;
					    		    			text_btn_winner_right.setVisible(true);
					    		    		}
				    		    		
				    		    		
				    		    		if (GameData.zvuk == 1)
				    		    		{
				    		    			Choose_language.wow.play(GameData.guchnist);
				    		    		}
					    			
			    			}

			    		}
					}, 1f);
				}
				else
				{
					GameData.vidpovid_virna_2 = 2;
					
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			

			    		}
					}, 1f);
				}

			}
		});
		
		
		
		TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f)
		{
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(80, 35);
		}
		if (Const.aspectRatio  > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6)
		{
			btn4_plytka1.setPosition(99,35);
			btn4_plytka1.setSize(100, 45);
		}
		stage.addActor(btn4_plytka1);
		btn4_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				
				if (GameData.zvuk == 1)
				{
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2 == 4)
				{
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			btn_text_plytka1_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2++;
			    			if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
			    			{
			    		
					    		    		if (GameData.winner_1_left_2_right == 0)
					    		    		{
					    		    			GameData.winner_1_left_2_right = 2;
					    		    			text_btn_winner_right.setVisible(true);
					    		    		}
				    		    		
				    		    		
				    		    		if (GameData.zvuk == 1)
				    		    		{
				    		    			Choose_language.wow.play(GameData.guchnist);
				    		    		}
					    			
			    			}

			    		}
					}, 1f);

				}
				else
				{
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));

			    		}
					}, 1f);
				}

			}
		});
		
		
		TextButton btn_text_pryklad_plytka1  = new TextButton("",Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f)
		{
			// The question line is placed just above the panel's vertical middle.
			btn_text_pryklad_plytka1.setPosition(5, Const.y/2f + 25);
		}
		if (Const.aspectRatio  > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn_text_pryklad_plytka1.setPosition(5, Const.y/2f + 30);
		}
		if (Const.aspectRatio > 1.6)
		{
			btn_text_pryklad_plytka1.setPosition(5, Const.y/2f + 25);
		}
		
		
		btn_text_pryklad_plytka1.setSize(190, 40);
		
		btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1)+"+"+Integer.toString(second_dodanok_plytka1)+"+"+Integer.toString(third_dodanok_plytka1)+"=?");
		
		// The tile shows the same sum across two lines, repeating the plus. For 2, 3, 4 it shows
		// "2+3+" and then "+4=?". The panel line reads "2+3+4=?".
		btn_text_plytka1_2.setText(Integer.toString(first_dodanok_plytka1)+"+"+Integer.toString(second_dodanok_plytka1)+"+\n+"+Integer.toString(third_dodanok_plytka1)+"=?");
		
		
		// The copy, not pravylna_knopka_plytka1, is zeroed on a correct press. Any later press on
		// this panel then takes the wrong-answer branch, so one question can add to the tile count
		// at most once.
		pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
		
		// Put the correct sum on the chosen button and distractors on the others
		if (pravylna_knopka_plytka1_2 == 1)
		{
			// Distractors are fixed offsets from the sum, chosen per band so none is negative. A
			// sum of 2 or less only adds. From 3 to 6 it subtracts at most 3. From 7 up it
			// subtracts at most 5. Example: sum 7 with button 1 correct shows 7, 2, 4, 10. A
			// button number outside 1 to 4 leaves every button blank and no press is correct.
			if (suma_plytka1 <= 2)
			{
				btn1_plytka1.setText(Integer.toString(suma_plytka1));
				btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
				btn3_plytka1.setText(Integer.toString(suma_plytka1 + 3));
				btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
			}
			else
			{
				if (suma_plytka1 >= 3 && suma_plytka1 <= 6)
				{
					btn1_plytka1.setText(Integer.toString(suma_plytka1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1 - 2));
					btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
				}
				else
				{
					btn1_plytka1.setText(Integer.toString(suma_plytka1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1 - 5));
					btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1 + 3));
				}
			}	
		}
		else
		{
			
			if (pravylna_knopka_plytka1_2 == 2)
			{
				if (suma_plytka1 <= 2)
				{
					btn1_plytka1.setText(Integer.toString(suma_plytka1 + 1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1));
					btn3_plytka1.setText(Integer.toString(suma_plytka1 + 2));
					btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));
					
				}
				else
				{
					
					if (suma_plytka1 >= 3 && suma_plytka1 <= 6)
					{
						btn1_plytka1.setText(Integer.toString(suma_plytka1 - 2));
						btn2_plytka1.setText(Integer.toString(suma_plytka1));
						btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
						btn4_plytka1.setText(Integer.toString(suma_plytka1 + 6));
					}
					else
					{
						btn1_plytka1.setText(Integer.toString(suma_plytka1 - 5));
						btn2_plytka1.setText(Integer.toString(suma_plytka1));
						btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
						btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));
					}	
				}
				
			}
			else
			{
				
				if (pravylna_knopka_plytka1_2 == 3)
				{
					if (suma_plytka1 <= 2)
					{
						btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
						btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
						btn3_plytka1.setText(Integer.toString(suma_plytka1));
						btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
					}
					else
					{
						if (suma_plytka1 >= 3 && suma_plytka1 <= 6)
						{
							btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
							btn2_plytka1.setText(Integer.toString(suma_plytka1 - 3));
							btn3_plytka1.setText(Integer.toString(suma_plytka1));
							btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
						}
						else
						{
							btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
							btn2_plytka1.setText(Integer.toString(suma_plytka1 - 5));
							btn3_plytka1.setText(Integer.toString(suma_plytka1));
							btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
						}	
					}
					
				}
				else
				{
					
					if (pravylna_knopka_plytka1_2 == 4)
					{
						if (suma_plytka1 <= 2)
						{
							btn1_plytka1.setText(Integer.toString(suma_plytka1 + 3));
							btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
							btn3_plytka1.setText(Integer.toString(suma_plytka1 + 7));
							btn4_plytka1.setText(Integer.toString(suma_plytka1));
						}
						else
						{
							if (suma_plytka1 >= 3 && suma_plytka1 <= 6)
							{
								btn1_plytka1.setText(Integer.toString(suma_plytka1 + 3));
								btn2_plytka1.setText(Integer.toString(suma_plytka1 - 3));
								btn3_plytka1.setText(Integer.toString(suma_plytka1 + 5));
								btn4_plytka1.setText(Integer.toString(suma_plytka1));
							}
							else
							{
								btn1_plytka1.setText(Integer.toString(suma_plytka1 + 4));
								btn2_plytka1.setText(Integer.toString(suma_plytka1 - 4));
								btn3_plytka1.setText(Integer.toString(suma_plytka1 + 3));
								btn4_plytka1.setText(Integer.toString(suma_plytka1));
							}	
						}
						
					}
					
				}
				
			}
			
		}
		
		
		
		// Add order is draw order. The backgrounds go first so the buttons and the question draw
		// over them.
		menu_plytka1_2.addActor(fon_question);
		menu_plytka1_2.addActor(fon_question2);
		menu_plytka1_2.addActor(btn1_plytka1);
		menu_plytka1_2.addActor(btn2_plytka1);
		menu_plytka1_2.addActor(btn3_plytka1);
		menu_plytka1_2.addActor(btn4_plytka1);
		menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
		// Added last, so the panel draws above the actors already on the stage.
		stage.addActor(menu_plytka1_2);
	}
}
