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

public class Dekilka_dij_vidnimannja implements Screen {

  private Stage stage;	

  public TextButton text_btn_winner_right;
  
  public Group menu_plytka5_2;
  public TextButton btn_text_plytka5_2;

  public int porjadkovy_nomer_like;

  public int pravylna_knopka_plytka5_2;
  public int pravylna_knopka_plytka5;

  public int zmenshuvane_plytka5 = 0;
  public int vidjemnyk_plytka5 = 0;
  public int vidjemnyk2_plytka5 = 0;
  
  public int riznycja_plytka5 = 0;
  
  /**
   * Builds the answer panel from the current field values: question text, four answer buttons and
   * their click handlers. zmenshuvane_plytka5, vidjemnyk_plytka5, vidjemnyk2_plytka5,
   * riznycja_plytka5 and pravylna_knopka_plytka5 must be set before the call.
   */
  private void createMenuPlytka5_2() {
		
	   /////////////////////// меню
		
		menu_plytka5_2 = new Group();
		// x = 400 is the resting position; every answer timer moves the group back here.
		menu_plytka5_2.setPosition(400, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
		// Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons placed further left.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka5.setPosition(15, 80);
			btn1_plytka5.setSize (80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn1_plytka5.setPosition(5, 80);
			btn1_plytka5.setSize (90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka5.setPosition(1, 80);
			btn1_plytka5.setSize (100, 45);
		}
		// stage must be set before this method runs.
		stage.addActor(btn1_plytka5);
		btn1_plytka5.addListener(new ClickListener(){
			
		
			@Override
         	public void clicked(InputEvent event, float x, float y) {	
             
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				
				// Every click counts as an attempt, right or wrong.
				GameData.sproba ++;

				if (pravylna_knopka_plytka5_2 == 1) {
					// Clearing the index means no button matches any more, so a second click
					// during the one-second delay takes the wrong-answer branch instead of opening
					// the tile twice.
					pravylna_knopka_plytka5_2 = 0; 
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this yields 1 to 5.
					porjadkovy_nomer_like = MathUtils.random (1, 5);
					// The result flag stays 1 for one second. Then it resets to 0, the menu slides
					// back to x = 400 over 0.3 s, and the tile text is hidden.
					Timer.schedule(new Timer.Task(){
			                @Override
			                public void run() {   
			                	GameData.vidpovid_virna_2 = 0;
			                	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
			                	btn_text_plytka5_2.setVisible(false);
			                	
			                	GameData.kiljkistj_vidkrytyh_plytok_2 ++;
			                	
			                		// Reaching exactly 16 opened tiles ends the round. The winner
			                		// is set only while it is still 0, so a side that finishes
			                		// later cannot overwrite it, but the sound plays either way.
			                		if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
			                		
			                			
			                			if (GameData.winner_1_left_2_right == 0) {
			                			GameData.winner_1_left_2_right = 2;
			                			
			                			text_btn_winner_right.setVisible(true);
			                			}
			                			
			                			if (GameData.zvuk == 1) {
											Choose_language.wow.play(GameData.guchnist);
										}
			                		}
			                	
			                }
			            }, 1f);
					

				}
				else {
					// A wrong answer shows flag 2 for one second and closes the menu, but the tile
					// text stays and the opened-tile counter is not raised.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
		                @Override
		                public void run() {   
		                	GameData.vidpovid_virna_2 = 0;
		                	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		                }
		            }, 1f);
					}
				
			}
		});		
		
		TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka5.setPosition(105, 80);
		btn2_plytka5.setSize ( 80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn2_plytka5.setPosition(105, 80);
			btn2_plytka5.setSize (90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka5.setPosition(99, 80);
			btn2_plytka5.setSize (100, 45);
		}
		stage.addActor(btn2_plytka5);
		// Same handling as button 1, but correct only when the index is 2.
		btn2_plytka5.addListener(new ClickListener(){
			
			
			@Override
         	public void clicked(InputEvent event, float x, float y) {	
             
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba ++;

				if (pravylna_knopka_plytka5_2 == 2) {
					pravylna_knopka_plytka5_2 = 0; 
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random (1, 5);
					
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {   
			            	GameData.vidpovid_virna_2 = 0;
			            	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
			            	btn_text_plytka5_2.setVisible(false);
			            	
			            	GameData.kiljkistj_vidkrytyh_plytok_2 ++;
			            	
			            		if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
			            		
			            			
			            			if (GameData.winner_1_left_2_right == 0) {
			            			GameData.winner_1_left_2_right = 2;
			            			
			            			text_btn_winner_right.setVisible(true);
			            			}
			            			
			            			if (GameData.zvuk == 1) {
										Choose_language.wow.play(GameData.guchnist);
									}
		                	}
		                }
		            }, 1f);
				}
				else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
		                @Override
		                public void run() {   
		                	GameData.vidpovid_virna_2 = 0;
		                	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		                }
		            }, 1f);
				}
				
			}
		});
		
		
		
		TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka5.setPosition(15, 35);
			btn3_plytka5.setSize (80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn3_plytka5.setPosition(5, 35);
			btn3_plytka5.setSize (90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka5.setPosition(1, 35);
			btn3_plytka5.setSize (100, 45);
		}
		stage.addActor(btn3_plytka5);
		// Same handling as button 1, but correct only when the index is 3.
		btn3_plytka5.addListener(new ClickListener(){
			
			
			@Override
         	public void clicked(InputEvent event, float x, float y) {	
             
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				
				GameData.sproba ++;

				
				if (pravylna_knopka_plytka5_2 == 3) {
					pravylna_knopka_plytka5_2 = 0; 
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random (1, 5);
					
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {   
			            	GameData.vidpovid_virna_2 = 0;
			            	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
			            	btn_text_plytka5_2.setVisible(false);
			            	
			            	GameData.kiljkistj_vidkrytyh_plytok_2 ++;
			            	
			            		if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
			            		
			            			
			            			if (GameData.winner_1_left_2_right == 0) {
			            			GameData.winner_1_left_2_right = 2;
			            			
			            			text_btn_winner_right.setVisible(true);
			            			}
			            			
			            			if (GameData.zvuk == 1) {
										Choose_language.wow.play(GameData.guchnist);
									}
		                	}
		                }
		            }, 1f);
					

				}
				else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
		                @Override
		                public void run() {   
		                	GameData.vidpovid_virna_2 = 0;
		                	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		                }
		            }, 1f);
				}
				
			}
		});
		
		TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka5.setPosition(105, 35);
			btn4_plytka5.setSize ( 80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn4_plytka5.setPosition(105, 35);
			btn4_plytka5.setSize (90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka5.setPosition(99, 35);
			btn4_plytka5.setSize (100, 45);
		}
		stage.addActor(btn4_plytka5);
        // Same handling as button 1, but correct only when the index is 4.
        btn4_plytka5.addListener(new ClickListener(){
			
			
			@Override
         	public void clicked(InputEvent event, float x, float y) {	
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba ++;
      
				
				if (pravylna_knopka_plytka5_2 == 4) {
					pravylna_knopka_plytka5_2 = 0; 
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random (1, 5);
					
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {   
			            	GameData.vidpovid_virna_2 = 0;
			            	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
			            	btn_text_plytka5_2.setVisible(false);
			            	
			            	GameData.kiljkistj_vidkrytyh_plytok_2 ++;
			            	
			            		if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
			            		
			            			
			            			if (GameData.winner_1_left_2_right == 0) {
			            			GameData.winner_1_left_2_right = 2;
			            			
			            			text_btn_winner_right.setVisible(true);
			            			}
			            			
			            			if (GameData.zvuk == 1) {
										Choose_language.wow.play(GameData.guchnist);
									}
		                	}
		                }
		            }, 1f);
					

				}
				else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
		                @Override
		                public void run() {   
		                	GameData.vidpovid_virna_2 = 0;
		                	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		                }
		            }, 1f);
				}
	
			}
		});		
		
		
		
		TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 25);
		}
		

		btn_text_pryklad_plytka5.setSize (190, 40);
		// Shows the question on one line as "a-b-c=?" using the three operand fields.
		btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5) + "-"+ Integer.toString(vidjemnyk_plytka5) + "-"+ Integer.toString(vidjemnyk2_plytka5) + "=?");
		// btn_text_plytka5_2 must already exist when this method runs, or this line throws a
		// NullPointerException. Unlike the text above, this one breaks the line after the second
		// minus.
		btn_text_plytka5_2.setText(Integer.toString(zmenshuvane_plytka5) + "—"+ Integer.toString(vidjemnyk_plytka5) + "—\n—"+ Integer.toString(vidjemnyk2_plytka5) + "=?");
		
		
		// the correct answer goes on the chosen button, the others get nearby wrong values
		pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
		// Labels are riznycja_plytka5 plus fixed offsets that depend on its range. The offsets in
		// each branch differ, and large subtractions only appear in the higher ranges, so for
		// riznycja_plytka5 >= 0 the four labels are distinct and none is negative. Example:
		// riznycja_plytka5 = 5 with button 2 correct gives 3, 5, 2, 11.
		if (pravylna_knopka_plytka5_2 == 1 ) { 
			if (riznycja_plytka5 <= 2) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
			}
			else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 2));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
			}
			else {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
			}
		}
		
		else if (pravylna_knopka_plytka5_2 == 2 ) {
			if (riznycja_plytka5 <= 2) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
			}
			else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 - 2));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
			}
			else {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
			}
		}				
		else if (pravylna_knopka_plytka5_2 == 3 ) {
			if (riznycja_plytka5 <= 2) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
			}
			else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
			}
			else {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
			}
		}					
		
		else if (pravylna_knopka_plytka5_2 == 4) {
			if (riznycja_plytka5 <= 2) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 7));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
			}
			else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
			}
			else {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 4));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 4));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
			}
		}										
		

		menu_plytka5_2.addActor(fon_question);
		menu_plytka5_2.addActor(fon_question2);
		// Group.addActor first detaches an actor from its current parent, so the buttons added to
		// the stage above end up only inside menu_plytka5_2 and slide with it.
		menu_plytka5_2.addActor(btn1_plytka5);
		menu_plytka5_2.addActor(btn2_plytka5);
		menu_plytka5_2.addActor(btn3_plytka5);
		menu_plytka5_2.addActor(btn4_plytka5);
		menu_plytka5_2.addActor(btn_text_pryklad_plytka5);
		stage.addActor(menu_plytka5_2);	 
}
	
}
