package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
 * Screen that hosts the second board's subtraction question menu.
 */
public class Obchysly_vidnimannja implements Screen {
	
	SpriteBatch batch;

	public Group menu_plytka16_2;
	
	public TextButton btn_text_plytka16_2, text_btn_winner_right;
	/**
	 * riznycja_plytka16 is shown as the correct answer, while the prompt is built from the other
	 * two values. It must equal zmenshuvane_plytka16 minus vidjemnyk_plytka16. All three, plus
	 * pravylna_knopka_plytka16, must be set before the menu is built.
	 */
	public int zmenshuvane_plytka16 = 0, vidjemnyk_plytka16 = 0, riznycja_plytka16 = 0, pravylna_knopka_plytka16,
			pravylna_knopka_plytka16_2, porjadkovy_nomer_like;
	
	private Stage stage;
	
	
	// Builds the answer menu of the second board: the subtraction example and four answer buttons.
	private void createMenuPlytka16_2 () {
		 menu_plytka16_2 = new Group ();
		 // x 400 is the position the timer tasks move the menu back to after an answer.
		 menu_plytka16_2.setPosition(400,0);

		 Button fon_question = new Button(Resourse_2.fon_question);
		 fon_question.setBounds(0, 0, 200, Const.y);

		 Button fon_question2 = new Button(Resourse_2.fon_question);
		 fon_question2.setBounds(0, 0, 200, Const.y);

		 TextButton btn1_plytka16= new TextButton("", Resourse_2.textButton1);
			// There are three aspect-ratio bands: at most 1.4, above 1.4 up to 1.6, and above 1.6.
			// Wider screens get larger buttons. Buttons 1 and 2 form the top row at y 80, and
			// buttons 3 and 4 the bottom row at y 35.
			if( Const.aspectRatio <= 1.4f){
				btn1_plytka16.setPosition(15, 80);
				btn1_plytka16.setSize(80, 35);}

			if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn1_plytka16.setPosition(5, 80);
				btn1_plytka16.setSize(90, 40);}

			if( Const.aspectRatio > 1.6){
				btn1_plytka16.setPosition(1 ,80);
			    btn1_plytka16.setSize(100,45);}

		 stage.addActor(btn1_plytka16);
		 
		 
		 btn1_plytka16.addListener(new ClickListener() {
			    @Override
			    public void clicked(InputEvent event, float x, float y) {
			    	
			    	if (GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
			    	
			    	
					// This counts every click, right or wrong.
					GameData.sproba++;
			    	
			    	if(pravylna_knopka_plytka16_2 == 1)
				    {
				    	pravylna_knopka_plytka16_2=0;
				    	GameData.vidpovid_virna_2=1;
				    	
				    	// The range is inclusive, so this yields one of five values.
				    	porjadkovy_nomer_like = MathUtils.random(1, 5); 
				    	
					   // After one second, clear the feedback flag and slide the menu back to x
					   // 400 over 0.3 s. Then hide the prompt for this tile and count the tile as
					   // opened.
					   Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									
									GameData.vidpovid_virna_2=0;
									menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
									btn_text_plytka16_2.setVisible(false);
									
									GameData.kiljkistj_vidkrytyh_plytok_2++;
									
									// This is an exact test, so it fires once, on the sixteenth
									// opened tile.
									if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
										// The right player is set as winner only if no winner is
										// set yet. The sound plays either way.
										if(GameData.winner_1_left_2_right == 0){
											GameData.winner_1_left_2_right = 2;
											
											text_btn_winner_right.setVisible(true);
										}
										if (GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
									}
								}
							}, 1);
					   
					   
				    }else
				    {
				    	// A wrong answer also slides the menu back after one second. It leaves the
				    	// prompt visible and the opened-tile count unchanged.
				    	GameData.vidpovid_virna_2=2;
				    	Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								
								GameData.vidpovid_virna_2=0;
								menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
								
							}
						}, 1);
				    	}
			    }
			});
		 
		 
		 
		 
		 // This button is handled the same way as button 1, except that it is correct when
		 // pravylna_knopka_plytka16_2 is 2.
		 TextButton btn2_plytka16= new TextButton("", Resourse_2.textButton2);
			if( Const.aspectRatio <= 1.4f){
				btn2_plytka16.setPosition(105, 80);
				btn2_plytka16.setSize(80, 35);}

			if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn2_plytka16.setPosition(105, 80);
				btn2_plytka16.setSize(90, 40);}

			if( Const.aspectRatio > 1.6){
				btn2_plytka16.setPosition(99 ,80);
			    btn2_plytka16.setSize(100,45);}
			 stage.addActor(btn2_plytka16);
			 
			 
			 btn2_plytka16.addListener(new ClickListener() {
				    @Override
				    public void clicked(InputEvent event, float x, float y) {
				    	
				    	if (GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
						
				    	GameData.sproba++;
				    	
				    	if(pravylna_knopka_plytka16_2 == 2)
					    {
					    
					    	pravylna_knopka_plytka16_2=0;
					    	GameData.vidpovid_virna_2=1;
					    	
					    	porjadkovy_nomer_like = MathUtils.random(1, 5); 
					    	
						   Timer.schedule(new Timer.Task() {
									@Override
									public void run() {
										
										
										GameData.vidpovid_virna_2=0;
										menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
										btn_text_plytka16_2.setVisible(false);
										
										
										GameData.kiljkistj_vidkrytyh_plytok_2++;
										
										if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
											if(GameData.winner_1_left_2_right == 0){
												GameData.winner_1_left_2_right = 2;
												
												text_btn_winner_right.setVisible(true);
											}
											if (GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
											
										}
									}
								}, 1);
				    	}else
					    {
					    	GameData.vidpovid_virna_2=2;
					    	Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									GameData.vidpovid_virna_2=0;
									menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
									
								}
							}, 1);
				    	}
				    }
				});
			 
			 
			 
			 // This button is handled the same way as button 1, except that it is correct when
			 // pravylna_knopka_plytka16_2 is 3.
			 TextButton btn3_plytka16= new TextButton("", Resourse_2.textButton3);
			 if( Const.aspectRatio <= 1.4f){
				btn3_plytka16.setPosition(15, 35);
				btn3_plytka16.setSize(80, 35);}

			if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn3_plytka16.setPosition(5, 35);
				btn3_plytka16.setSize(90, 40);}

			if( Const.aspectRatio > 1.6){
				btn3_plytka16.setPosition(1 ,35);
				btn3_plytka16.setSize(100,45);}

			stage.addActor(btn3_plytka16);
			 
			 btn3_plytka16.addListener(new ClickListener() {
				    @Override
				    public void clicked(InputEvent event, float x, float y) {
				    	
				    	if (GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
						
				    	GameData.sproba++;
				    	
				    	if(pravylna_knopka_plytka16_2 == 3)
					    {
					    	pravylna_knopka_plytka16_2=0;
					    	GameData.vidpovid_virna_2=1;
					    	
					    	porjadkovy_nomer_like = MathUtils.random(1, 5); 
					    	
						   Timer.schedule(new Timer.Task() {
									@Override
									public void run() {
										
										GameData.vidpovid_virna_2=0;
										menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
										btn_text_plytka16_2.setVisible(false);
										
										GameData.kiljkistj_vidkrytyh_plytok_2++;
										
										if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
											if(GameData.winner_1_left_2_right == 0){
												GameData.winner_1_left_2_right = 2;
												
												text_btn_winner_right.setVisible(true);
											}
											if (GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
											
										}
									}
								}, 1);
				    	}else
					    {
					    	GameData.vidpovid_virna_2=2;
					    	Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									GameData.vidpovid_virna_2=0;
									menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
								}
							}, 1);
				    	}
				    }
				});
			 
			 
			 
			 // This button is handled the same way as button 1, except that it is correct when
			 // pravylna_knopka_plytka16_2 is 4.
			 TextButton btn4_plytka16= new TextButton("", Resourse_2.textButton4);
			 if( Const.aspectRatio <= 1.4f){
				btn4_plytka16.setPosition(105, 35);
				btn4_plytka16.setSize(80, 35);}

			if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn4_plytka16.setPosition(105, 35);
				btn4_plytka16.setSize(90, 40);}

			if( Const.aspectRatio > 1.6){
				btn4_plytka16.setPosition(99 ,35);
				btn4_plytka16.setSize(100,45);}

			stage.addActor(btn4_plytka16);
			 
			 btn4_plytka16.addListener(new ClickListener() {
				    @Override
				    public void clicked(InputEvent event, float x, float y) {
				    	
				    	if (GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
						
				    	GameData.sproba++;
				    	
				    	if(pravylna_knopka_plytka16_2 == 4)
					    {
					    	pravylna_knopka_plytka16_2=0;
					    	GameData.vidpovid_virna_2=1;
					    	
					    	porjadkovy_nomer_like = MathUtils.random(1, 5); 
					    	
						   Timer.schedule(new Timer.Task() {
									@Override
									public void run() {
										
										GameData.vidpovid_virna_2=0;
										menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
										btn_text_plytka16_2.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok_2++;
										
										if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
											if(GameData.winner_1_left_2_right == 0){
												GameData.winner_1_left_2_right = 2;
												
												text_btn_winner_right.setVisible(true);
											}
											if (GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
										}
									}
								}, 1);
					   
					   
				    	}else
					    {
					    	GameData.vidpovid_virna_2=2;
					    	Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									GameData.vidpovid_virna_2=0;
									menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
									
								}
							}, 1);
				    	}
				    }
				});
				
			// This is the prompt label above the answer buttons, 190 wide. Only its vertical
			// offset depends on the aspect ratio.
			TextButton btn_text_pryklad_plytka16= new TextButton("", Resourse_2.textButton_pryklad);
			if( Const.aspectRatio <= 1.4f){
				btn_text_pryklad_plytka16.setPosition(5, Const.y/2.0f + 25);}

			if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn_text_pryklad_plytka16.setPosition(5, Const.y/2.0f + 30);}

			if( Const.aspectRatio > 1.6){
			    btn_text_pryklad_plytka16.setPosition(5, Const.y/2.0f + 25);}
			
			btn_text_pryklad_plytka16.setSize(190,40);	
			
			
			 // The labels are fixed at build time from the current field values, so changing the
			 // fields later does not update them. btn_text_plytka16_2 is not created in this
			 // method and must already exist here.
			 btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16)+"—"+Integer.toString(vidjemnyk_plytka16)+"=?");
			 btn_text_plytka16_2.setText(Integer.toString(zmenshuvane_plytka16)+"—"+Integer.toString(vidjemnyk_plytka16)+"=?");
			 
			 // The click handlers test this copy, not pravylna_knopka_plytka16, and set it to 0 on
			 // a correct click. Until the menu slides back one second later, any further click,
			 // even on the same button, takes the wrong-answer path.
			 pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;
			 
			 
			 // The correct button shows riznycja_plytka16. The other three show fixed offsets,
			 // chosen per range so that no choice goes negative: a difference of at most 2 uses
			 // only positive offsets, 3 to 6 subtracts at most 3, and above 6 subtracts at most 5.
			 // Example: difference 7 with button 1 correct gives 7, 2, 4, 10. A value outside 1 to
			 // 4 leaves all four labels empty and makes every click wrong.
			 if(pravylna_knopka_plytka16_2 == 1)
			 {
				 if(riznycja_plytka16 <=2 )
		    		{
					 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 ));
					 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 + 1));
					 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 + 3));
					 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 2));
		    		}
				 else if(riznycja_plytka16 >=3 && riznycja_plytka16 <=6 )
		    		{
					 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 ));
					 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 2));
					 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 - 3));
					 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 2));
		    		}
		    		else
		    		{
		    			btn1_plytka16.setText(Integer.toString( riznycja_plytka16 ));
						 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 5));
						 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 - 3));
						 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 3));
		    		}
			 }else
				 if(pravylna_knopka_plytka16_2 == 2)
				 {
					 if(riznycja_plytka16 <=2 )
			    		{
						 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 1));
						 btn2_plytka16.setText(Integer.toString( riznycja_plytka16) );
						 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 + 2 ));
						 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 5 ));
			    		}
					 else if(riznycja_plytka16 >=3 && riznycja_plytka16 <=6 )
			    		{
					 	btn1_plytka16.setText(Integer.toString( riznycja_plytka16 - 2 ));
						 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 ));
						 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 - 3 ));
						 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 6 ));
			    		}
			    		else
			    		{
			    		btn1_plytka16.setText(Integer.toString( riznycja_plytka16 - 5 ));
						 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 ));
						 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 - 3 ));
						 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 5 ));
			    		}
				 }else
					 if(pravylna_knopka_plytka16_2 == 3)
					 {
						 if(riznycja_plytka16 <=2 )
				    		{
							 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 6 ));
							 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 + 1));
							 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 ));
							 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 2));
				    		}else
						 if(riznycja_plytka16 >=3 && riznycja_plytka16 <=6 )
				    		{
						 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 6 ));
						 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 3 ));
						 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 ));
						 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 2));
				    		}
				    		else
				    		{
				    			btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 6 ));
								 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 5 ));
								 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 ));
								 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 2 ));
				    		}
					 }else
						 if(pravylna_knopka_plytka16_2 == 4)
						 {
							 if(riznycja_plytka16 <=2 )
					    		{
								 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 3));
								 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 + 1 ));
								 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 + 7));
								 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 ));
					    		}
							 else if(riznycja_plytka16 >=3 && riznycja_plytka16 <=6 )
					    		{
							 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 3));
							 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 3 ));
							 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 + 5));
							 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 ));
					    		}else
					    		{
					    			btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 4));
									 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 4 ));
									 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 + 3));
									 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 ));
					    		}
						 }
		 
		 
		 menu_plytka16_2.addActor(fon_question);
		 menu_plytka16_2.addActor(fon_question2);
		 // The buttons were first added straight to the stage. Adding them to the group takes them
		 // out of the stage root, so they slide with the menu. The backgrounds go in first so they
		 // draw underneath.
		 menu_plytka16_2.addActor(btn1_plytka16);
		 menu_plytka16_2.addActor(btn2_plytka16);
		 menu_plytka16_2.addActor(btn3_plytka16);
		 menu_plytka16_2.addActor(btn4_plytka16);
		 menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
		 stage.addActor(menu_plytka16_2);
		 }
	
	@Override
	public void hide() {
		// The stage is disposed on hide, so this instance cannot be shown again with the same
		// stage.
		stage.dispose();

	} 

	@Override
	public void dispose() {
		
		// Only the batch is released here; the stage is released in hide().
		batch.dispose(); 
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void resume() {
		
	}
	
}
