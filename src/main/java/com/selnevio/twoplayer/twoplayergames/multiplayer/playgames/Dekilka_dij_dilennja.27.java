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
 * Two-player math game screen. This code builds the answer-button panel for the second
 * player's side: it creates the buttons, places them according to the screen aspect ratio,
 * wires up the click handling, and fills the labels from the current puzzle values.
 */
public class Dekilka_dij_dilennja implements Screen{
	
	private Stage stage;
	
	public Group menu_plytka7_2;
	public int pravylna_knopka_plytka7;
	public int pravylna_knopka_plytka7_2;
	public int porjadkovy_nomer_like;
	public int mnoznyk1_plytka7 = 0;
	public int mnoznyk3_plytka7 = 0;
	public int dobutok_plytka7 = 0;
	public int chastka_plytka7 = 0;
	public TextButton text_btn_winner_right;
	public TextButton btn_text_plytka7_2;
	
	
	/**
	 * Builds the right-hand answer panel. stage, btn_text_plytka7_2 and text_btn_winner_right must
	 * already be set, and the puzzle fields must hold the current values before the call, because
	 * the labels are fixed here and not refreshed.
	 */
	private void createMenuPlytka7_2()
	{
		menu_plytka7_2 = new Group();
		// The group starts at x=400, and every timer below returns it there.
		menu_plytka7_2.setPosition(400, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
		// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons. In the narrowest band the two columns span 15 to 95 and 105
		// to 185, centred in the 200-wide panel.
		if (Const.aspectRatio <= 1.4f)
		{
			btn1_plytka7.setPosition(15, 80);
			btn1_plytka7.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio<= 1.6f)
		{
			btn1_plytka7.setPosition(5, 80);
			btn1_plytka7.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6)
		{
			btn1_plytka7.setPosition(1, 80);
			btn1_plytka7.setSize(100, 45);
		}
		
		stage.addActor(btn1_plytka7);
			
			// All four listeners are identical apart from the button number they compare against,
			// so a change to one must be copied to the other three.
			btn1_plytka7.addListener(new ClickListener()
			{
				@Override
				public void clicked(InputEvent event, float x, float y)
				{
					if (GameData.zvuk == 1)
				    	Choose_language.bip.play(GameData.guchnist);
					// Every click counts as a try, whether right or wrong.
					GameData.sproba++;
					if (pravylna_knopka_plytka7_2 == 1)
					{
					    // Once this is 0, no button matches. Any later click, even on this button
					    // within the one-second delay, takes the wrong-answer branch and counts
					    // another try.
					    pravylna_knopka_plytka7_2 = 0;
					    GameData.vidpovid_virna_2 = 1;
						// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
						porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					    // The right-answer state is held for one second. Then the panel slides
					    // back over 0.3 s to x=400, where it was created, and the counted-tile
					    // total goes up.
					    Timer.schedule(new Timer.Task()
				        {
				    	    @Override
				    	    public void run()
				    	    {
				    	    	GameData.vidpovid_virna_2 = 0;	
						        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
						        btn_text_plytka7_2.setVisible(false);
						        GameData.kiljkistj_vidkrytyh_plytok_2++;
							
						        // This checks for exactly 16. The counter grows by one per correct
						        // answer, so this block runs once.
						        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
						        {
						    	    // A value of 0 means no winner yet, so only the first side to
						    	    // reach 16 is recorded, with 2 for the right side. The sound
						    	    // below plays even if the left side has already won.
						    	    if (GameData.winner_1_left_2_right == 0)
						    	    {
						    		    GameData.winner_1_left_2_right = 2;
						    		    text_btn_winner_right.setVisible(true);
						    	    }
						    	    if (GameData.zvuk == 1)
						    	    	Choose_language.wow.play(GameData.guchnist); 
						        }    	
					        }
				        }, 1);	
					}
					else
					{
						// A wrong answer only flags state 2 for one second and hides the panel.
						// The expected button is unchanged, so a later correct click still scores.
						GameData.vidpovid_virna_2 = 2;
						Timer.schedule(new Timer.Task()
				        {
							@Override
				    	    public void run()
				    	    {
				    	    	GameData.vidpovid_virna_2 = 0;	
						        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        }
						
				        }, 1);	
					}
				}
			});
			
			final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
			if (Const.aspectRatio <= 1.4f)
			{
				btn2_plytka7.setPosition(105, 80);
				btn2_plytka7.setSize(80, 35);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			{
				btn2_plytka7.setPosition(105, 80);
				btn2_plytka7.setSize(90, 40);
			}
			if (Const.aspectRatio > 1.6)
			{
				btn2_plytka7.setPosition(99, 80);
				btn2_plytka7.setSize(100, 45);
			}
			
			stage.addActor(btn2_plytka7);
				
				btn2_plytka7.addListener(new ClickListener()
				{
					@Override
					public void clicked(InputEvent event, float x, float y)
					{
						if (GameData.zvuk == 1)
					    	Choose_language.bip.play(GameData.guchnist);
						GameData.sproba++;
						if (pravylna_knopka_plytka7_2 == 2)
						{
							pravylna_knopka_plytka7_2 = 0;
							GameData.vidpovid_virna_2 = 1;
							porjadkovy_nomer_like = MathUtils.random(1, 5);
						
							Timer.schedule(new Timer.Task()
					        {
					    	    @Override
					    	    public void run()
					    	    {
					    	    	GameData.vidpovid_virna_2 = 0;	
							        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
							        btn_text_plytka7_2.setVisible(false);
							        GameData.kiljkistj_vidkrytyh_plytok_2++;
								
							        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
							        {
							    	    if (GameData.winner_1_left_2_right == 0)
							    	    {
							    		    GameData.winner_1_left_2_right = 2;
							    		    text_btn_winner_right.setVisible(true);
							    	    }
							    	    if (GameData.zvuk == 1)
							    	    	Choose_language.wow.play(GameData.guchnist); 
							        }    	
						        }
					        }, 1);	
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
								    menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
							    }
						    
					        }, 1);	
						}
					}
				});
				
				final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
				if (Const.aspectRatio <= 1.4f)
				{
					btn3_plytka7.setPosition(15, 35);
					btn3_plytka7.setSize(80, 35);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
				{
					btn3_plytka7.setPosition(5, 35);
					btn3_plytka7.setSize(90, 40);
				}
				if (Const.aspectRatio > 1.6)
				{
					btn3_plytka7.setPosition(1, 35);
					btn3_plytka7.setSize(100, 45);
				}
				
				stage.addActor(btn3_plytka7);
					
					btn3_plytka7.addListener(new ClickListener()
					{
						@Override
						public void clicked(InputEvent event, float x, float y)
						{
						if (GameData.zvuk == 1)
					    	Choose_language.bip.play(GameData.guchnist);
						GameData.sproba++;
						if (pravylna_knopka_plytka7_2 == 3)
						{
							pravylna_knopka_plytka7_2 = 0;
							GameData.vidpovid_virna_2 = 1;
							porjadkovy_nomer_like = MathUtils.random(1, 5);
						
							Timer.schedule(new Timer.Task()
					        {
					    	    @Override
					    	    public void run()
					    	    {
					    	    	GameData.vidpovid_virna_2 = 0;	
							        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
							        btn_text_plytka7_2.setVisible(false);
							        GameData.kiljkistj_vidkrytyh_plytok_2++;
								
							        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
							        {
							    	    if (GameData.winner_1_left_2_right == 0)
							    	    {
							    		    GameData.winner_1_left_2_right = 2;
							    		    text_btn_winner_right.setVisible(true);
							    	    }
							    	    if (GameData.zvuk == 1)
							    	    	Choose_language.wow.play(GameData.guchnist); 
							        }    	
						        }
					        }, 1);		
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
								    menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
						        }
						    
					        }, 1);	
						}
					}
				});
				
				final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
				if (Const.aspectRatio <= 1.4f)
				{
					btn4_plytka7.setPosition(105, 35);
					btn4_plytka7.setSize(80, 35);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
				{
					btn4_plytka7.setPosition(105, 35);
					btn4_plytka7.setSize(90, 40);
				}
				if (Const.aspectRatio > 1.6)
				{
					btn4_plytka7.setPosition(99, 35);
					btn4_plytka7.setSize(100, 45);
				}
				
				stage.addActor(btn4_plytka7);
					
					btn4_plytka7.addListener(new ClickListener()
					{
						@Override
						public void clicked(InputEvent event, float x, float y)
						{
							if (GameData.zvuk == 1)
						    	Choose_language.bip.play(GameData.guchnist);
							GameData.sproba++;
							if (pravylna_knopka_plytka7_2 == 4)
							{
								pravylna_knopka_plytka7_2 = 0;
								GameData.vidpovid_virna_2 = 1;
								porjadkovy_nomer_like = MathUtils.random(1, 5);
							
								Timer.schedule(new Timer.Task()
						        {
						    	    @Override
						    	    public void run()
						    	    {
						    	    	GameData.vidpovid_virna_2 = 0;	
								        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
								        btn_text_plytka7_2.setVisible(false);
								        GameData.kiljkistj_vidkrytyh_plytok_2++;
									
								        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
								        {
								    	    if (GameData.winner_1_left_2_right == 0)
								    	    {
								    		    GameData.winner_1_left_2_right = 2;
								    		    text_btn_winner_right.setVisible(true);
								    	    }
								    	    if (GameData.zvuk == 1)
								    	    	Choose_language.wow.play(GameData.guchnist); 
								        }    	
							        }
						        }, 1);		    	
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
									    menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
								    }
							    
						        }, 1);	
							}
						}
					});
		 
		TextButton btn_text_pryklad_plytka7 = new TextButton ("", Resourse_2.textButton_pryklad);	
		if (Const.aspectRatio <= 1.4f)
			btn_text_pryklad_plytka7.setPosition(5, (Const.y/2.0f)+25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka7.setPosition(5, (Const.y/2.0f)+30);
		if (Const.aspectRatio > 1.6)
			btn_text_pryklad_plytka7.setPosition(5, (Const.y/2.0f)+25);
		btn_text_pryklad_plytka7.setSize(190, 40);	
		
		// The fields are joined as product, first factor, third factor. For example, 24, 2 and 3
		// give "24:2:3=?".
		btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7) + ":" 
                + Integer.toString(mnoznyk1_plytka7) + ":" + mnoznyk3_plytka7 + "=?" );
		btn_text_plytka7_2.setText(Integer.toString(dobutok_plytka7) + ":" 
                + Integer.toString(mnoznyk1_plytka7) + ":\n" + ":" + mnoznyk3_plytka7 + "=?");
		
		// The listeners compare against this copy, not against pravylna_knopka_plytka7, and a
		// correct click resets the copy to 0. Each build of the panel therefore accepts one
		// correct answer. If the value is outside 1..4, no button is correct and the answer labels
		// stay empty.
		pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
	    // The correct quotient goes on the button numbered pravylna_knopka_plytka7_2, and the
	    // other three get fixed, distinct, non-zero offsets. Each range uses offsets that never
	    // drop below 0 when chastka_plytka7 is 0 or more: at most -3 from 3 gives 0, and at most
	    // -5 from 7 gives 2. For example, quotient 4 on button 2 gives the labels 2, 4, 1, 10.
	    if (pravylna_knopka_plytka7_2 == 1)
        {
	    	if (chastka_plytka7 <= 2)
	    	{
                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
	    	}
	    	else 
	    		if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6)
	    		{
	                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
	                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 2));
	                btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
	                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
	    		}
	    		else 
	    		{
	                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
	                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 5));
	                btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
	                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
	    		}
	    } 
	    else
	    if (pravylna_knopka_plytka7_2 == 2)
        {
	    	if (chastka_plytka7 <= 2)
	    	{
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
	    	}
	    	else 
	    		if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6)
	    		{
	                btn1_plytka7.setText(Integer.toString(chastka_plytka7 - 2));
	                btn2_plytka7.setText(Integer.toString(chastka_plytka7));
	                btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
	                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
	    		}
	    		else 
	    		{
	                btn1_plytka7.setText(Integer.toString(chastka_plytka7 - 5));
	                btn2_plytka7.setText(Integer.toString(chastka_plytka7));
	                btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
	                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
	    		}
        } 
        else
	    if (pravylna_knopka_plytka7_2 == 3)
        {
	    	if (chastka_plytka7 <= 2)
	    	{
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
	    	}
	    	else 
	    		if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6)
	    		{
	                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
	                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
	                btn3_plytka7.setText(Integer.toString(chastka_plytka7));
	                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
	    		}
	    		else 
	    		{
	                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
	                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 5));
	                btn3_plytka7.setText(Integer.toString(chastka_plytka7));
	                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
	    		}
        }
        else
	    if (pravylna_knopka_plytka7_2 == 4)
        {
	    	if (chastka_plytka7 <= 2)
	    	{
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7));
	    	}
	    	else 
	    		if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6)
	    		{
	                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
	                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
	                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
	                btn4_plytka7.setText(Integer.toString(chastka_plytka7));
	    		}
	    		else 
	    		{
	                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 4));
	                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 4));
	                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
	                btn4_plytka7.setText(Integer.toString(chastka_plytka7));
	    		}
        }
		
		// Insertion order is draw order, so the backgrounds go in first and the buttons draw on
		// top.
		menu_plytka7_2.addActor(fon_question);
		menu_plytka7_2.addActor(fon_question2);
		// A scene2d actor has one parent, so adding the buttons here takes them off the stage.
		// Their positions are therefore relative to this group.
		menu_plytka7_2.addActor(btn1_plytka7);
		menu_plytka7_2.addActor(btn2_plytka7);
		menu_plytka7_2.addActor(btn3_plytka7);
		menu_plytka7_2.addActor(btn4_plytka7);
		menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
		
	    stage.addActor(menu_plytka7_2);
	}
}
