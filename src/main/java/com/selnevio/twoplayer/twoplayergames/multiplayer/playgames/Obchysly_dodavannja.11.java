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
 * Addition screen. The menu for a tile has four answer buttons, an example label,
 * and the logic that picks the correct answer and shows the result.
 */
public class Obchysly_dodavannja implements Screen {
	public TextButton btn_text_plytka7, text_btn_winner_left;

	private Stage stage;
	public Group menu_plytka7;
	public int first_dodanok_plytka7 = 0, second_dodanok_plytka7 = 0, suma_plytka7 = 0, pravylna_knopka_plytka7;
	public int porjadkovy_nomer_like;	

	/**
	 * Builds the answer panel for one tile. It generates an addition example for the current
	 * level, places the correct sum on a random one of four buttons, and fills the other three
	 * with nearby wrong values. btn_text_plytka7 and stage must already exist before this runs.
	 */
	private void createMenuPlytka7() {
		menu_plytka7 = new Group();
		// 200 is the panel width, the same as the background buttons, so the panel starts just
		// left of x = 0.
		menu_plytka7.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		//1 кнопка
		TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
		// The three aspect ratio bands (up to 1.4, up to 1.6, above 1.6) widen the buttons and
		// shift them toward the edges on wider screens.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka7.setPosition(15, 80);
			btn1_plytka7.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka7.setPosition(5, 80);
			btn1_plytka7.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka7.setPosition(1, 80);
			btn1_plytka7.setSize(100, 45);
		}
		stage.addActor(btn1_plytka7);
		btn1_plytka7.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) 
					Choose_language.bip.play(GameData.guchnist);

				// Every tap counts as an attempt, right or wrong.
				GameData.sproba++;

				if (pravylna_knopka_plytka7 == 1) {
					// Clearing this to 0 means no button matches any more. A repeat tap during the
					// one-second delay takes the wrong-answer path and cannot count this tile
					// twice.
					pravylna_knopka_plytka7 = 0;		
					// 1 marks a correct answer and 2 a wrong one. Both are reset to 0 when the
					// delayed task runs one second later.
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							// Slides the panel back to x = -200, its starting spot, one panel
							// width to the left of the screen.
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							// This is the sixteenth opened tile. The winner is only set if none
							// has been recorded yet, so an earlier result is never overwritten.
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) 
									Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);
				} else {
					GameData.vidpovid_virna = 2;				
					// On a wrong answer the panel closes, but the tile stays open to play and the
					// opened count is unchanged.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				} 		  
			}
		});
		
		//2 кнопка
		TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka7.setPosition(105, 80);
			btn2_plytka7.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka7.setPosition(105, 80);
			btn2_plytka7.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka7.setPosition(99, 80);
			btn2_plytka7.setSize(100, 45);
		}
		stage.addActor(btn2_plytka7);

		btn2_plytka7.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) 
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;

				if (pravylna_knopka_plytka7 == 2) {
					pravylna_knopka_plytka7 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) 
									Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);	  
				} else {
					GameData.vidpovid_virna = 2;				
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				} 		  
			}
		});

		//3 кнопка
		TextButton btn3_plytka7 = new TextButton("",Resourse_2.textButton3);	  
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka7.setPosition(15, 35);
			btn3_plytka7.setSize(80, 35); 
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka7.setPosition(5, 35);
			btn3_plytka7.setSize(90, 40); 
		}

		if (Const.aspectRatio > 1.6) {
			btn3_plytka7.setPosition(1, 35);
			btn3_plytka7.setSize(100, 45); 
		}
		stage.addActor(btn3_plytka7);

		btn3_plytka7.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) 
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;

				if (pravylna_knopka_plytka7 == 3) {
					pravylna_knopka_plytka7 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) 
									Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);	  
				} else {
					GameData.vidpovid_virna = 2;
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				} 		  
			}
		});

		//4 кнопка
		TextButton btn4_plytka7 = new TextButton("",Resourse_2.textButton4);	  
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka7.setPosition(105, 35);
			btn4_plytka7.setSize(80, 35); 
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka7.setPosition(105, 35);
			btn4_plytka7.setSize(90, 40); 
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka7.setPosition(99, 35);
			btn4_plytka7.setSize(100, 45); 
		}
		stage.addActor(btn4_plytka7);

		btn4_plytka7.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) 
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;

				if (pravylna_knopka_plytka7 == 4) {
					pravylna_knopka_plytka7 = 0;		
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) 
									Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);
				} else {
					GameData.vidpovid_virna = 2;
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				}		  
			}
		});

		// For a level other than 1 or 2 these stay 0. The example then reads "0+0=?", and the
		// buttons use the sum <= 2 branch with a correct answer of 0.
		first_dodanok_plytka7 = 0;
		second_dodanok_plytka7 = 0;
		suma_plytka7 = 0;		
		
		if(GameData.level == 1) {			
			// The first addend starts at 2, so the sum is at least 2. Level 1 gives sums from 2 to
			// 20, and level 2 gives 2 to 100. This is why the lowest branch below only subtracts
			// once the sum is 3 or more, and the largest subtraction (-5) only applies from 7 up,
			// so no button shows a negative number.
			first_dodanok_plytka7 = MathUtils.random(2, 10);
			second_dodanok_plytka7 = MathUtils.random(0, 10);
			suma_plytka7 = first_dodanok_plytka7+second_dodanok_plytka7;		
		}else if(GameData.level == 2) {			
			first_dodanok_plytka7 = MathUtils.random(2, 50);
			second_dodanok_plytka7 = MathUtils.random(0, 50);
			suma_plytka7 = first_dodanok_plytka7+second_dodanok_plytka7;		
		}
		
	
		TextButton btn_text_pryklad_plytka7 = new TextButton("",Resourse_2.textButton_pryklad);	  
		if (Const.aspectRatio <= 1.4f) 
			btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);  	
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);  	
		if (Const.aspectRatio > 1.6) 
			btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);  
		btn_text_pryklad_plytka7.setSize(190, 40); 
		btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"+"+
										 Integer.toString(second_dodanok_plytka7)+"=?");
				
		// The tile's own label shows the same example. It is hidden once the tile is answered
		// correctly.
		btn_text_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"+"+
				 				 Integer.toString(second_dodanok_plytka7)+"=?");
		
		// Picks which button (1 to 4) holds the correct sum, and each click handler compares its
		// own number against this value. The offsets within each branch are all different, so the
		// four buttons never show the same number. For example, with button 4 correct and a sum of
		// 12, the buttons read 16, 8, 15, 12.
		pravylna_knopka_plytka7 = MathUtils.random(1, 4);
		if(pravylna_knopka_plytka7 == 1) {
			if(suma_plytka7<= 2) {
				btn1_plytka7.setText(Integer.toString(suma_plytka7));
				btn2_plytka7.setText(Integer.toString(suma_plytka7+1));	
				btn3_plytka7.setText(Integer.toString(suma_plytka7+3));
				btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
			}
			else{
				if(suma_plytka7>= 3 && suma_plytka7<=6) {
					btn1_plytka7.setText(Integer.toString(suma_plytka7));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-2));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
				}else {
					btn1_plytka7.setText(Integer.toString(suma_plytka7));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-5));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+3));									
				}				
			}
		}

		else if(pravylna_knopka_plytka7 == 2) {
			if(suma_plytka7<= 2) {
				btn1_plytka7.setText(Integer.toString(suma_plytka7+1));
				btn2_plytka7.setText(Integer.toString(suma_plytka7));	
				btn3_plytka7.setText(Integer.toString(suma_plytka7+2));
				btn4_plytka7.setText(Integer.toString(suma_plytka7+5));
			}
			else{
				if(suma_plytka7>= 3 && suma_plytka7<=6) {
					btn1_plytka7.setText(Integer.toString(suma_plytka7-2));
					btn2_plytka7.setText(Integer.toString(suma_plytka7));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+6));
				}else {
					btn1_plytka7.setText(Integer.toString(suma_plytka7-5));
					btn2_plytka7.setText(Integer.toString(suma_plytka7));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+5));									
				}				
			}
		}

		else if(pravylna_knopka_plytka7 == 3) {
			if(suma_plytka7<= 2) {
				btn1_plytka7.setText(Integer.toString(suma_plytka7+6));
				btn2_plytka7.setText(Integer.toString(suma_plytka7+1));	
				btn3_plytka7.setText(Integer.toString(suma_plytka7));
				btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
			}
			else{
				if(suma_plytka7>= 3 && suma_plytka7<=6) {
					btn1_plytka7.setText(Integer.toString(suma_plytka7+6));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-3));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
				}else {
					btn1_plytka7.setText(Integer.toString(suma_plytka7+6));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-5));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+2));									
				}				
			}
		}

		else if(pravylna_knopka_plytka7 == 4) {
			if(suma_plytka7<= 2) {
				btn1_plytka7.setText(Integer.toString(suma_plytka7+3));
				btn2_plytka7.setText(Integer.toString(suma_plytka7+1));	
				btn3_plytka7.setText(Integer.toString(suma_plytka7+7));
				btn4_plytka7.setText(Integer.toString(suma_plytka7));
			}
			else{
				if(suma_plytka7>= 3 && suma_plytka7<=6) {
					btn1_plytka7.setText(Integer.toString(suma_plytka7+3));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-3));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7+5));
					btn4_plytka7.setText(Integer.toString(suma_plytka7));
				}else {
					btn1_plytka7.setText(Integer.toString(suma_plytka7+4));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-4));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7+3));
					btn4_plytka7.setText(Integer.toString(suma_plytka7));									
				}				
			}								
		}

		// The backgrounds go in first so they draw beneath the buttons and the example label.
		menu_plytka7.addActor(fon_question);	
		menu_plytka7.addActor(fon_question2);
		// In scene2d, adding an actor to a group takes it out of its current parent. The buttons
		// therefore leave the stage root, and their positions become relative to the panel.
		menu_plytka7.addActor(btn1_plytka7);
		menu_plytka7.addActor(btn2_plytka7);
		menu_plytka7.addActor(btn3_plytka7);
		menu_plytka7.addActor(btn4_plytka7);
		menu_plytka7.addActor(btn_text_pryklad_plytka7);

		stage.addActor(menu_plytka7);
	}

}
