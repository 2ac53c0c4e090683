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
 * Screen for the subtraction tile plytka6. The answer, attempt, tile count and winner state it
 * changes are static GameData fields shared with the rest of the game.
 */
public class Obchysly_vidnimannja implements Screen {

	public TextButton btn_text_plytka6;
	public Group menu_plytka6;

	private Stage stage;

	/**
	 * Set to a value from 1 to 5 on each correct answer.
	 */
	public int porjadkovy_nomer_like;
	
	public TextButton text_btn_winner_left;
	
	/**
	 * Filled by createMenuPlytka6. Afterwards riznycja_plytka6 always equals zmenshuvane_plytka6
	 * minus vidjemnyk_plytka6.
	 */
	public int zmenshuvane_plytka6 = 0;
    public int vidjemnyk_plytka6 = 0;
    public int riznycja_plytka6 = 0;
    /**
     * Button 1 to 4 holding the right answer, or 0 once it has been clicked.
     */
    public int pravylna_knopka_plytka6;
    
    /**
     * Builds the answer menu for the sixth tile: four answer buttons, the
     * subtraction example, the click handling for each button, and the random
     * choice of numbers and of the correct button.
     */
    private void createMenuPlytka6() {

		menu_plytka6 = new Group();
		// Starts 200 units left of the origin, the full width of the background, so the menu is
		// hidden until moved in. The timers move it back to this spot.
		menu_plytka6.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		// КНОПКИ
				TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
				// Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
				// 1.6. Wider screens get larger buttons closer to the left edge. Rows sit at y 80
				// and 35, and columns sit near x 0 and 100.
				if (Const.aspectRatio <= 1.4f) {
					btn1_plytka6.setPosition(15, 80);
					btn1_plytka6.setSize(80, 35);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					btn1_plytka6.setPosition(5, 80);
					btn1_plytka6.setSize(90, 40);
				}
				if (Const.aspectRatio > 1.6) {
					btn1_plytka6.setPosition(1, 80);
					btn1_plytka6.setSize(100, 45);
				}
				// This parent is replaced when the button is added to menu_plytka6 at the end of
				// the method.
				stage.addActor(btn1_plytka6);
				btn1_plytka6.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						
						// Sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
						if (GameData.zvuk == 1) {
							Choose_language.bip.play(GameData.guchnist);}
						
						// Every click counts as an attempt, right or wrong, even after the answer
						// was already found.
						GameData.sproba++;
						
						if (pravylna_knopka_plytka6 == 1) {
							// Clearing the correct button sends every later click down the
							// wrong-answer branch, including a repeat on this button before the
							// timer fires, so the tile is counted open once per question.
							pravylna_knopka_plytka6 = 0;
							
							// vidpovid_virna holds 1 after a correct click and 2 after a wrong one
							// for one second, then returns to 0.
							GameData.vidpovid_virna = 1;
							
							// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							// The one-second delay keeps the answer on screen before the menu
							// slides out over 0.3 seconds and the tile is hidden.
							Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									GameData.vidpovid_virna = 0;
									
									menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

									btn_text_plytka6.setVisible(false);
									
									GameData.kiljkistj_vidkrytyh_plytok++;
									
									// Only the click that opens the sixteenth tile reaches this
									// block. The left player is named winner only if no winner is
									// set yet, but the sound plays either way.
									if (GameData.kiljkistj_vidkrytyh_plytok == 16)
									{
										if (GameData.winner_1_left_2_right == 0)
										{											
											GameData.winner_1_left_2_right = 1;
											
											text_btn_winner_left.setVisible(true);
										}
										
										if (GameData.zvuk == 1) {
											Choose_language.wow.play(GameData.guchnist);}
										
									}
									
								}
							}, 1);
							
							
						} else {
							// A wrong answer only closes the menu. The tile stays visible, the
							// open count is unchanged, and pravylna_knopka_plytka6 keeps its
							// value, so the same button still counts as correct.
							GameData.vidpovid_virna = 2;
							
							Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									GameData.vidpovid_virna = 0;
									
									menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
									
								}
							}, 1);
							
						}

					}
				});
			

				TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
				if (Const.aspectRatio <= 1.4f) {
					btn2_plytka6.setPosition(105, 80);
					btn2_plytka6.setSize(80, 35);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					btn2_plytka6.setPosition(105, 80);
					btn2_plytka6.setSize(90, 40);
				}
				if (Const.aspectRatio > 1.6) {
					btn2_plytka6.setPosition(99, 80);
					btn2_plytka6.setSize(100, 45);
				}
				stage.addActor(btn2_plytka6);
				btn2_plytka6.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						
						if (GameData.zvuk == 1) {
							Choose_language.bip.play(GameData.guchnist);}
						
						GameData.sproba++;
						
						if (pravylna_knopka_plytka6 == 2) {
							pravylna_knopka_plytka6 = 0;
							
							GameData.vidpovid_virna = 1;
							
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									GameData.vidpovid_virna = 0;
									
									menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

									btn_text_plytka6.setVisible(false);
									
									GameData.kiljkistj_vidkrytyh_plytok++;
									
									if (GameData.kiljkistj_vidkrytyh_plytok == 16)
									{
										if (GameData.winner_1_left_2_right == 0)
										{											
											GameData.winner_1_left_2_right = 1;
											
											text_btn_winner_left.setVisible(true);
										}
										
										if (GameData.zvuk == 1) {
											Choose_language.wow.play(GameData.guchnist);}
										
									}
									
									
								}
							}, 1);
							
							
						} else {
							GameData.vidpovid_virna = 2;
							
							Timer.schedule(new Timer.Task() {
								
								@Override
								public void run() {
									
									GameData.vidpovid_virna = 0;
									
									menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
									
									
									
								}
							}, 1);
							
						}

					}
				});

				TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
				if (Const.aspectRatio <= 1.4f) {
					btn3_plytka6.setPosition(15, 35);
					btn3_plytka6.setSize(80, 35);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					btn3_plytka6.setPosition(5, 35);
					btn3_plytka6.setSize(90, 40);
				}
				if (Const.aspectRatio > 1.6) {
					btn3_plytka6.setPosition(1, 35);
					btn3_plytka6.setSize(100, 45);
				}
				stage.addActor(btn3_plytka6);
				btn3_plytka6.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						
						if (GameData.zvuk == 1) {
							Choose_language.bip.play(GameData.guchnist);}
						
						GameData.sproba++;
						
						if (pravylna_knopka_plytka6 == 3) {
							pravylna_knopka_plytka6 = 0;
							
							GameData.vidpovid_virna = 1;
							
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									GameData.vidpovid_virna = 0;
									
									menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

									btn_text_plytka6.setVisible(false);
									
									GameData.kiljkistj_vidkrytyh_plytok++;
									
									if (GameData.kiljkistj_vidkrytyh_plytok == 16)
									{
										if (GameData.winner_1_left_2_right == 0)
										{											
											GameData.winner_1_left_2_right = 1;
											
											text_btn_winner_left.setVisible(true);
										}
										
										if (GameData.zvuk == 1) {
											Choose_language.wow.play(GameData.guchnist);}
										
									}
									
								}
							}, 1);
							
							
						} else {
							GameData.vidpovid_virna = 2;
							
							Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									GameData.vidpovid_virna = 0;
									
									menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
									
								}
							}, 1);
							
						}

					}
				});

				TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
				if (Const.aspectRatio <= 1.4f) {
					btn4_plytka6.setPosition(105, 35);
					btn4_plytka6.setSize(80, 35);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					btn4_plytka6.setPosition(105, 35);
					btn4_plytka6.setSize(90, 40);
				}
				if (Const.aspectRatio > 1.6) {
					btn4_plytka6.setPosition(99, 35);
					btn4_plytka6.setSize(100, 45);
				}
				stage.addActor(btn4_plytka6);
				btn4_plytka6.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						
						if (GameData.zvuk == 1) {
							Choose_language.bip.play(GameData.guchnist);}

						GameData.sproba++;
						
						if (pravylna_knopka_plytka6 == 4) {
							pravylna_knopka_plytka6 = 0;
							
							GameData.vidpovid_virna = 1;
							
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									GameData.vidpovid_virna = 0;
									
									menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

									btn_text_plytka6.setVisible(false);
									
									GameData.kiljkistj_vidkrytyh_plytok++;
									
									if (GameData.kiljkistj_vidkrytyh_plytok == 16)
									{
										if (GameData.winner_1_left_2_right == 0)
										{											
											GameData.winner_1_left_2_right = 1;
											
											text_btn_winner_left.setVisible(true);
											
										}
										
										if (GameData.zvuk == 1) {
											Choose_language.wow.play(GameData.guchnist);}

									}
									

								}
							}, 1);
							
							
						} else {
							GameData.vidpovid_virna = 2;
							
							Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									GameData.vidpovid_virna = 0;
									
									menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
									
								}
							}, 1);
							
						}

					}
				});
				
				// Any GameData.level other than 1 or 2 leaves all three at 0, which gives the
				// question 0-0 with answer 0.
				zmenshuvane_plytka6 = 0;
	            vidjemnyk_plytka6 = 0;
	            riznycja_plytka6 = 0;
	            
	            if (GameData.level == 1) {
					
					// vidjemnyk_plytka6 never exceeds zmenshuvane_plytka6, so riznycja_plytka6
					// runs from 0 up to zmenshuvane_plytka6. For example, 12 and 5 give 7.
					zmenshuvane_plytka6 = MathUtils.random(2, 15);
		            vidjemnyk_plytka6 = MathUtils.random(0, zmenshuvane_plytka6);
		            riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6;
					
				} else if (GameData.level == 2)
				{
					zmenshuvane_plytka6 = MathUtils.random(2, 50);
		            vidjemnyk_plytka6 = MathUtils.random(0, zmenshuvane_plytka6);
		            riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6;
				}
	            
	            // Sits above the answer rows at about half the screen height; only its y offset
	            // changes with aspect ratio.
	            TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
				if (Const.aspectRatio <= 1.4f) {
					btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 25);
				
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 30);
				}
				if (Const.aspectRatio > 1.6) {
					btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 25);
				}
				btn_text_pryklad_plytka6.setSize(190, 40);
				// The menu label uses a plain hyphen; the tile label below uses an em dash.
				btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "-" + Integer.toString(vidjemnyk_plytka6)+"=?");
				
				// btn_text_plytka6 must already be created before this method runs, and so must
				// text_btn_winner_left for the timers.
				btn_text_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "\u2014" + Integer.toString(vidjemnyk_plytka6)+"=?");

	            // Set after the listeners are attached; they read this field when clicked, not
	            // when created.
	            pravylna_knopka_plytka6 = MathUtils.random(1, 4);

	            // Each of the twelve layouts below puts riznycja_plytka6 on the chosen button only
	            // and gives the other three buttons distinct numbers. Offsets below the answer
	            // grow only as riznycja_plytka6 grows, so no button shows a negative number: from
	            // 3 to 6 the lowest is the answer minus 3, and from 7 up it is the answer minus 5.
	            if (pravylna_knopka_plytka6 == 1) {

	                if (riznycja_plytka6 <= 2) {

	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
	                } else if (riznycja_plytka6 >= 3 &&
	                        riznycja_plytka6 <= 6) {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));

	                } else {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
	                }

	            } else if (pravylna_knopka_plytka6 == 2) {

	                if (riznycja_plytka6 <= 2) {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
	                } else if (riznycja_plytka6 >= 3 &&
	                        riznycja_plytka6 <= 6) {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));

	                } else {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
	                }
	            } else if (pravylna_knopka_plytka6 == 3) {

	                if (riznycja_plytka6 <= 2) {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));

	                } else if (riznycja_plytka6 >= 3 &&
	                        riznycja_plytka6 <= 6) {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
	                } else {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));

	                }
	            } else if (pravylna_knopka_plytka6 == 4) {

	                if (riznycja_plytka6 <= 2) {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 7));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6));

	                } else if (riznycja_plytka6 >= 3 &&
	                        riznycja_plytka6 <= 6) {

	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6));

	                } else {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 4));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 4));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6));

	                }
	            }

		menu_plytka6.addActor(fon_question);
		
		menu_plytka6.addActor(fon_question2);
		
		// Group.addActor takes each button off the stage and puts it in the menu group, so button
		// positions are relative to the group and the buttons slide with it. They are added after
		// the backgrounds so they draw on top.
		menu_plytka6.addActor(btn1_plytka6);
		menu_plytka6.addActor(btn2_plytka6);
		menu_plytka6.addActor(btn3_plytka6);
		menu_plytka6.addActor(btn4_plytka6);
		menu_plytka6.addActor(btn_text_pryklad_plytka6);

		stage.addActor(menu_plytka6);
	}
}
