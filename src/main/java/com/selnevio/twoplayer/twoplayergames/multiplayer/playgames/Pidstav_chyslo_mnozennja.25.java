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
 * Screen for the multiplication game where a player supplies the missing factor. Only the second
 * player's answer menu is built here, and it reads the shared round and score state in GameData.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

	private Stage stage;
	/**
	 * The two factors and their product for the current tile. They must be set before
	 * createMenuPlytka7_2 runs, because the example text and the answer buttons are filled from
	 * them at build time.
	 */
	public int mnoznyk1_plytka7=0;
	public int mnoznyk2_plytka7=0;
	public int dobutok_plytka7=0;
	
	public int jake_z_chysel_nevidome_plytka7; // 1 - the first factor is unknown, otherwise the second
	/**
	 * Which of the four buttons (1 to 4) holds the correct answer. It is copied into
	 * pravylna_knopka_plytka7_2 when the menu is built, so the second player's copy can be cleared
	 * without changing this one.
	 */
	public int pravylna_knopka_plytka7; 
	/**
	 * The second player's working copy of the correct button. A correct press sets it to 0, so any
	 * later press on any button counts as wrong until the menu is rebuilt.
	 */
	public int pravylna_knopka_plytka7_2;
	/**
	 * Set to a random value from 1 to 5 inclusive on every correct answer. MathUtils.random(int,
	 * int) includes both ends.
	 */
	public int porjadkovy_nomer_like;
	
	public Group menu_plytka7_2;
	public TextButton btn_text_plytka7_2;
	public TextButton text_btn_winner_right;
	
/**
 * Builds the second player's answer menu for the multiplication tile:
 * four answer buttons, the example button, and the answer checks.
 */
private void createMenuPlytka7_2 () {
	
	// stage and btn_text_plytka7_2 must already be non-null here. Both are dereferenced while the
	// menu is built.
	menu_plytka7_2 = new Group();
	// The menu starts at (400, 0), and every answer slides it back to this same point.
	menu_plytka7_2.setPosition(400f, 0f);
	
	// Both backgrounds are added to the group before the buttons, so they are drawn underneath
	// them.
	Button fon_question = new Button(Resourse_2.fon_question);
	 fon_question.setBounds(0f, 0f, 200f, Const.y);
	Button fon_question2 = new Button(Resourse_2.fon_question);
	 fon_question2.setBounds(0f, 0f, 200f, Const.y);
	
	final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
	 // Layout depends on the aspect ratio. A ratio of exactly 1.4 takes the first branch and
	 // exactly 1.6 takes the second, so every finite ratio gets exactly one layout.
	 if (Const.aspectRatio<=1.4f) {btn1_plytka7.setPosition(15f,80f);btn1_plytka7.setSize(80f,35f);}
	 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn1_plytka7.setPosition(5f,80f);btn1_plytka7.setSize(90f,40f);}
	 if (Const.aspectRatio>1.6) {btn1_plytka7.setPosition(1f,80f);btn1_plytka7.setSize(100f,45f);}
	 // This stage parent does not last. The button is added to menu_plytka7_2 below, and a scene2d
	 // actor has only one parent, so its position ends up relative to the menu group.
	 stage.addActor(btn1_plytka7);
	btn1_plytka7.addListener(new ClickListener(){
		 public void clicked(InputEvent event, float x, float y) {
			 if (GameData.zvuk ==1) {Choose_language.bip.play(GameData.guchnist);}
			 // vidpovid_virna_2 signals the answer state: 1 means correct, 2 means wrong, and 0
			 // means idle again after the one-second delay.
			 if (pravylna_knopka_plytka7_2 == 1) {
				 // Clearing this first means that a second press within the one-second delay takes
				 // the wrong branch. That keeps the tile from being counted twice.
				 pravylna_knopka_plytka7_2 = 0;
				 GameData.vidpovid_virna_2 = 1;
				 porjadkovy_nomer_like=MathUtils.random(1, 5);
				 
				 // The timer delay is in seconds. The menu closes only after the correct state has
				 // been shown for one second.
				 Timer.schedule(new Timer.Task(){                 
					  public void run(){
						  GameData.vidpovid_virna_2 = 0;
						   	    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						   	    	// The example label is hidden only on a correct answer, which
						   	    	// marks the tile as solved.
						   	    	btn_text_plytka7_2.setVisible(false);
						   	    	
						   	    	GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;
						   	    	// Sixteen opened tiles ends the round for the second player.
						   	    	// The right side wins only if winner_1_left_2_right is still
						   	    	// 0, so a left-side win that came first is not overwritten.
						   	    	if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
						   	    		if (GameData.winner_1_left_2_right == 0) {
						   	    			GameData.winner_1_left_2_right = 2;
						   	    			text_btn_winner_right.setVisible(true);
						   	    		}
						   	    		// This sound plays whenever the count reaches 16, even if
						   	    		// the other side has already won.
						   	    		if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
						   	    	}
				    }
				},1);
				   
				
			 }
			 else {
					// A wrong answer does not reset pravylna_knopka_plytka7_2 or raise the tile
					// count. The menu slides away, the example label stays visible, and the same
					// correct button still matches on a later try.
					GameData.vidpovid_virna_2 = 2;
					 
					 Timer.schedule(new Timer.Task(){                 
						  public void run(){
							  GameData.vidpovid_virna_2 = 0;
								    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						    }
						},1);
				}
			 }
		});
	
	// The same handler as button 1, matching when the correct button is 2.
	final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
	 if (Const.aspectRatio<=1.4f) {btn2_plytka7.setPosition(105f,80f);btn2_plytka7.setSize(80f,35f);}
	 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2_plytka7.setPosition(105f,80f);btn2_plytka7.setSize(90f,40f);}
	 if (Const.aspectRatio>1.6) {btn2_plytka7.setPosition(99f,80f);btn2_plytka7.setSize(100f,45f);}
	 stage.addActor(btn2_plytka7);
	btn2_plytka7.addListener(new ClickListener(){
		 public void clicked(InputEvent event, float x, float y) {
			 if (GameData.zvuk ==1) {Choose_language.bip.play(GameData.guchnist);}
			if (pravylna_knopka_plytka7_2 == 2) {
				pravylna_knopka_plytka7_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				porjadkovy_nomer_like=MathUtils.random(1, 5);
			
				Timer.schedule(new Timer.Task(){                 
					  public void run(){
						  GameData.vidpovid_virna_2 = 0;
						   	    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						   	    	btn_text_plytka7_2.setVisible(false);
						   	    	
						   	    	GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;
						   	    	if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
						   	    		if (GameData.winner_1_left_2_right == 0) {
						   	    			GameData.winner_1_left_2_right = 2;
						   	    			text_btn_winner_right.setVisible(true);
							   			}
						   	    		
								    	if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
							   		}
				    }
				},1);
				   
			
		}
		else {
			GameData.vidpovid_virna_2 = 2;
			 
			 Timer.schedule(new Timer.Task(){                 
				  public void run(){
					  GameData.vidpovid_virna_2 = 0;
						    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    }
			},1);
		}
	 }
	});
	
	// The same handler as button 1, matching when the correct button is 3.
	final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
	 if (Const.aspectRatio<=1.4f) {btn3_plytka7.setPosition(15f,35f);btn3_plytka7.setSize(80f,35f);}
	 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka7.setPosition(5f,35f);btn3_plytka7.setSize(90f,40f);}
	 if (Const.aspectRatio>1.6) {btn3_plytka7.setPosition(1f,35f);btn3_plytka7.setSize(100f,45f);}
	 stage.addActor(btn3_plytka7);
	btn3_plytka7.addListener(new ClickListener(){
		 public void clicked(InputEvent event, float x, float y) {
			 if (GameData.zvuk ==1) {Choose_language.bip.play(GameData.guchnist);}
			if (pravylna_knopka_plytka7_2 == 3) {
				pravylna_knopka_plytka7_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				porjadkovy_nomer_like=MathUtils.random(1, 5);
			
				Timer.schedule(new Timer.Task(){                 
					  public void run(){
						  GameData.vidpovid_virna_2 = 0;
						   	    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						   	    	btn_text_plytka7_2.setVisible(false);
						   	    	
						   	    	GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;
						   	    	if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
						   	    		if (GameData.winner_1_left_2_right == 0) {
						   	    			GameData.winner_1_left_2_right = 2;
						   	    			text_btn_winner_right.setVisible(true);
							   			}
						   	    		
								    	if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
							   		}
				    }
				},1);
				   
			
		}
		else {
			GameData.vidpovid_virna_2 = 2;
			 
			 Timer.schedule(new Timer.Task(){                 
				  public void run(){
					  GameData.vidpovid_virna_2 = 0;
						    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    }
			},1);
		}
	 }
	});
	
	// The same handler as button 1, matching when the correct button is 4.
	final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
	 if (Const.aspectRatio<=1.4f) {btn4_plytka7.setPosition(105f,35f);btn4_plytka7.setSize(80f,35f);}
	 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4_plytka7.setPosition(105f,35f);btn4_plytka7.setSize(90f,40f);}
	 if (Const.aspectRatio>1.6) {btn4_plytka7.setPosition(99f,35f);btn4_plytka7.setSize(100f,45f);}
	 stage.addActor(btn4_plytka7);
	btn4_plytka7.addListener(new ClickListener(){
		 public void clicked(InputEvent event, float x, float y) {
			 if (GameData.zvuk ==1) {Choose_language.bip.play(GameData.guchnist);}
			if (pravylna_knopka_plytka7_2 == 4) {
				pravylna_knopka_plytka7_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				porjadkovy_nomer_like=MathUtils.random(1, 5);
			
				Timer.schedule(new Timer.Task(){                 
					  public void run(){
						  GameData.vidpovid_virna_2 = 0;
						   	    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						   	    	btn_text_plytka7_2.setVisible(false);
						   	    	
						   	    	GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;
						   	    	if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
						   	    		if (GameData.winner_1_left_2_right == 0) {
						   	    			GameData.winner_1_left_2_right = 2;
						   	    			text_btn_winner_right.setVisible(true);
						   	    		}
						   	    		if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
						   	    	}
				    }
				},1);
				   
				
			}
			else {
				GameData.vidpovid_virna_2 = 2;
				 
				 Timer.schedule(new Timer.Task(){                 
					  public void run(){
						  GameData.vidpovid_virna_2 = 0;
							    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    }
			},1);
			}
		 }
		});
	
	// The example text sits on the left menu background. It is added to the group last, so it is
	// drawn over the backgrounds.
	TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
	 if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka7.setPosition(5f, Const.y/2f+25f);}
	 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka7.setPosition(5f, Const.y/2f+30f);}
	 if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka7.setPosition(5f, Const.y/2f+25f);}
	 btn_text_pryklad_plytka7.setSize(190f, 40f);
	
	 // The example has the unknown first factor shown as "?". For example, with 6 * 7 = 42 and the
	 // first factor hidden, it reads "?*7=42".
	 if (jake_z_chysel_nevidome_plytka7 == 1){btn_text_pryklad_plytka7.setText("?*"+Integer.toString(mnoznyk2_plytka7)+"="+dobutok_plytka7);
	                                           // A product above 99 has three digits.
	                                           // btn_text_plytka7_2 then moves it to a second line,
	                                           // giving "?*12=\n108", while the example button
	                                           // keeps it on one line.
	                                           if (dobutok_plytka7>99) {btn_text_plytka7_2.setText("?*"+Integer.toString(mnoznyk2_plytka7)+"=\n"+dobutok_plytka7);}
	                                                  else {btn_text_plytka7_2.setText("?*"+Integer.toString(mnoznyk2_plytka7)+"="+dobutok_plytka7);}
	                                           // This copy has to happen before the answer buttons
	                                           // are filled in, because the branches below choose
	                                           // their layout from it.
	                                           pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
		                                        
	                                           // The correct button shows the unknown factor
	                                           // itself, and the other three show fixed offsets
	                                           // from it. In every table the four offsets differ,
	                                           // so no two buttons show the same number.
	                                           if (pravylna_knopka_plytka7_2 == 1) {
		                                               // The table is chosen by the size of the factor so
		                                               // that, for a factor of zero or more, no option is
		                                               // negative. For factors up to 2 the offsets are +1,
		                                               // +3 and +2, so a factor of 1 gives buttons 1, 2, 4,
		                                               // 3.
		                                               if (mnoznyk1_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));             
		                                                                         btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
		                                                                         btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
		                                                                         btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
		                                                                         }
		                                               else if (mnoznyk1_plytka7>=3&&mnoznyk1_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
		                                                                                              // For factors from 3 to 6 the lowest offset is -3,
		                                                                                              // so the smallest option is 0. For example, a factor
		                                                                                              // of 3 gives 3, 1, 0, 5.
		                                                                                              btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
		                                                                                              btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
		                                                                                              btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
		                                                                                 }
		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
	                                                         // For factors of 7 and above the lowest offset is
	                                                         // -5. For example, a factor of 7 gives 7, 2, 4, 10.
	                                                         btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
	                                                         btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
	                                                         btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                                                            }
		                                               
	                                                 }
                                           else if (pravylna_knopka_plytka7_2 == 2) {
     		                                               // The correct answer is on button 2. For example, a
     		                                               // factor of 2 gives 3, 2, 4, 7.
     		                                               if (mnoznyk1_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
     		                                            	                             }
     		                                               else if (mnoznyk1_plytka7>=3&&mnoznyk1_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
     		                                                    }
		                                               
	                                                      }
                                           else if (pravylna_knopka_plytka7_2 == 3) {
     		                                               // The correct answer is on button 3. For example, a
     		                                               // factor of 5 with the middle table gives 11, 2, 5,
     		                                               // 7.
     		                                               if (mnoznyk1_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
     		                                            	                             }
     		                                               else if (mnoznyk1_plytka7>=3&&mnoznyk1_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
     		                                                    }
		                                               
	                                                  }
                                           else if (pravylna_knopka_plytka7_2 == 4) {
     		                                               // The correct answer is on button 4. For example, a
     		                                               // factor of 8 with the last table gives 12, 4, 11,
     		                                               // 8.
     		                                               if (mnoznyk1_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+7));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                             }
     		                                               else if (mnoznyk1_plytka7>=3&&mnoznyk1_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+4));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-4));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                                    }
		                                               
	                                                  }
	                                          }
                                              else {btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"*?="+dobutok_plytka7);
                                                    // The same three-digit wrapping as for the first
                                                    // factor: 12 * 9 becomes "12*?=\n108".
                                                    if (dobutok_plytka7>99) {btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7)+"*?=\n"+dobutok_plytka7);}
                                                       else {btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7)+"*?="+dobutok_plytka7);} 
                                              
                                                    // This is the same copy as in the first-factor
                                                    // branch. It must come before the branch on
                                                    // pravylna_knopka_plytka7_2 below.
                                                    pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
		                                            
                                                    // The offsets here match the first-factor tables one
                                                    // for one. A factor of 4 with the correct answer on
                                                    // button 1 gives 4, 2, 1, 6.
                                                    if (pravylna_knopka_plytka7_2 == 1) {
		                                               if (mnoznyk2_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));             
		                                                                         btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
		                                                                         btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
		                                                                         btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
		                                                                         }
		                                               else if (mnoznyk2_plytka7>=3&&mnoznyk2_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
		                                                                                              btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-2));
		                                                                                              btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
		                                                                                              btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
		                                                                                 }
		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
	                                                         btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
	                                                         btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
	                                                         btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                                                            }
		                                               
	                                                 }
                                            else if (pravylna_knopka_plytka7_2 == 2) {
     		                                               if (mnoznyk2_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
     		                                            	                             }
     		                                               else if (mnoznyk2_plytka7>=3&&mnoznyk2_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7-2));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
     		                                                    }
		                                               
	                                                      }
                                            else if (pravylna_knopka_plytka7_2 == 3) {
     		                                               if (mnoznyk2_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
     		                                            	                             }
     		                                               else if (mnoznyk2_plytka7>=3&&mnoznyk2_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
     		                                                    }
		                                               
	                                                  }
                                           else if (pravylna_knopka_plytka7_2 == 4) {
     		                                               if (mnoznyk2_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+7));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                             }
     		                                               else if (mnoznyk2_plytka7>=3&&mnoznyk2_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+4));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-4));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                                    }
		                                               
	                                                  }
                                          }
	
	
	// The order of addActor sets the draw order: backgrounds first, then the answer buttons, then
	// the example on top.
	menu_plytka7_2.addActor(fon_question);
	menu_plytka7_2.addActor(fon_question2);
	// Moving the buttons into the group makes their (x, y) values relative to the menu, so they
	// travel with it when it slides to (400, 0).
	menu_plytka7_2.addActor(btn1_plytka7);
	menu_plytka7_2.addActor(btn2_plytka7);
	menu_plytka7_2.addActor(btn3_plytka7);
	menu_plytka7_2.addActor(btn4_plytka7);
	menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

	// The menu joins the stage last, after it holds all its children, so it is drawn above
	// anything added to the stage earlier.
	stage.addActor(menu_plytka7_2);
}
}
