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
 * Screen for one tile of the two-player board: an addition example with one addend hidden and four
 * answer buttons. Its state lives in public fields and in GameData statics shared with the rest of
 * the game.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
    public TextButton text_btn_winner_left;
    
    public Group menu_plytka9;
    public int pravylna_knopka_plytka9;
    public TextButton btn_text_plytka9;

    public int porjadkovy_nomer_like;
    
    private Stage stage;

    public int first_dodanok_plytka9 = 0;
    public int second_dodanok_plytka9 = 0;
    public int suma_plytka9 = 0;
    public int jake_z_chysel_nevidome_plytka9;
    
  
    
    
    /**
     * Builds the answer panel and picks a new example. stage and btn_text_plytka9 must already be
     * set, because both are used here. text_btn_winner_left must be set before a correct answer's
     * timer fires. Each call makes a new group and new buttons.
     */
    private void createMenuPlytka9() {
		
   		menu_plytka9=new Group();//Menu
   		// The panel starts at x = -200, so its 200-wide background lies fully left of x = 0. Every
   		// hide action below slides it back to this same spot.
   		menu_plytka9.setPosition(-200, 0);
   		
   		Button fon_question = new Button(Resourse_2.fon_question);//Фон
   		fon_question.setBounds(0, 0, 200,Const.y);
   		
   		
   		Button fon_question2 = new Button(Resourse_2.fon_question);//Фон
   		fon_question2.setBounds(0,0, 200,Const.y);
   		
   		TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
   		
   		// Three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
   		// screens get wider buttons shifted left, so the two columns still fit in 200 units.
   		if (Const.aspectRatio <= 1.4f) {btn1_plytka9.setPosition(15, 80); btn1_plytka9.setSize(80,35);}
   		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka9.setPosition(5, 80); btn1_plytka9.setSize(90,40);}
   		if (Const.aspectRatio > 1.6) {btn1_plytka9.setPosition(1, 80); btn1_plytka9.setSize(100,45);}
   		
   		// This addActor only adds the button for a moment. The later menu_plytka9.addActor moves
   		// it into the group, because a scene2d actor has one parent. The positions set here are
   		// then read relative to the group.
   		stage.addActor(btn1_plytka9);
   		btn1_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				// Every click counts as a try, right or wrong, so this counter grows faster than
				// the number of solved tiles.
				GameData.sproba++;//Сколько нажатий
				if(pravylna_knopka_plytka9==1) {
					// The correct button number is cleared at once. Any further click in the next
					// second, even on this button, takes the wrong-answer path. The tile can then
					// be counted only once.
					pravylna_knopka_plytka9=0;
					GameData.vidpovid_virna=1;
					//изображение|котика|(показать)
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					// The 1-second delay keeps the feedback image visible before the panel slides
					// away over 0.3 s.
					Timer.schedule(new Timer.Task() {
    					@Override
    					public void run() {
    						GameData.vidpovid_virna=0;//изображение|котика|(спрятать)
    						menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));	//спрятать
    						btn_text_plytka9.setVisible(false);
    						
    						// 16 solved tiles end the game. The left player is set as winner only
    						// if no winner is recorded yet, so a later 16th does not overwrite it.
    						// The wow sound still plays on reaching 16 either way.
    						GameData.kiljkistj_vidkrytyh_plytok++;
    						if (GameData.kiljkistj_vidkrytyh_plytok==16) {
    						 if (GameData.winner_1_left_2_right==0) {	
    				    		GameData.winner_1_left_2_right=1;
    				    		text_btn_winner_left.setVisible(true);
    				    		
    				    		
    				    	}	 
    						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
    							
    						}
    					}
    				}, 1f);
					
				}else {
					// A wrong answer only shows the feedback for a second and hides the panel. The
					// example text stays visible and the correct button number is kept, so the
					// same tile can be tried again.
					GameData.vidpovid_virna=2;
										
					Timer.schedule(new Timer.Task() {
    					@Override
    					public void run() {
    						GameData.vidpovid_virna=0;//изображение|котика|(спрятать)
    						menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));	//спрятать
    					}
    				}, 1f);
					
				}
			}
		});
   		
   		
   		
   		
   		
   		TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
   		
   		if (Const.aspectRatio <= 1.4f) {btn2_plytka9.setPosition(105, 80); btn2_plytka9.setSize(80,35);}
   		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka9.setPosition(105, 80); btn2_plytka9.setSize(90,40);}
   		if (Const.aspectRatio > 1.6) {btn2_plytka9.setPosition(99, 80); btn2_plytka9.setSize(100,45);}
   		
   		stage.addActor(btn2_plytka9);
   		btn2_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;//Сколько нажатий
				if(pravylna_knopka_plytka9==2) {
					pravylna_knopka_plytka9=0;
					GameData.vidpovid_virna=1;
					//изображение|котика|(показать)
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
    					@Override
    					public void run() {
    						GameData.vidpovid_virna=0;//изображение|котика|(спрятать)
    						menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));	//спрятать
    						btn_text_plytka9.setVisible(false);
    						
    						GameData.kiljkistj_vidkrytyh_plytok++;
    						if (GameData.kiljkistj_vidkrytyh_plytok==16) {
    						 if (GameData.winner_1_left_2_right==0) {	
    				    		GameData.winner_1_left_2_right=1;
    				    		text_btn_winner_left.setVisible(true);
    				    		
    				    	}	 
    						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
    							
    						}
    					}
    				}, 1f);
					
				}else {
					GameData.vidpovid_virna=2;
					
					
					Timer.schedule(new Timer.Task() {
    					@Override
    					public void run() {
    						GameData.vidpovid_virna=0;//изображение|котика|(спрятать)
    						menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));	//спрятать
    					}
    				}, 1f);
					
				}
			}
		});
   		
   		
   		
   		
   		
   		
   		TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
   		
   		if (Const.aspectRatio <= 1.4f) {btn3_plytka9.setPosition(15, 35); btn3_plytka9.setSize(80,35);}
   		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka9.setPosition(5, 35); btn3_plytka9.setSize(90,40);}
   		if (Const.aspectRatio > 1.6) {btn3_plytka9.setPosition(1, 35); btn3_plytka9.setSize(100,45);}
   		
   		stage.addActor(btn3_plytka9);
   		btn3_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;//Сколько нажатий
				if(pravylna_knopka_plytka9==3) {
					pravylna_knopka_plytka9=0;
					GameData.vidpovid_virna=1;
					//изображение|котика|(показать)
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
    					@Override
    					public void run() {
    						GameData.vidpovid_virna=0;//изображение|котика|(спрятать)
    						menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));	//спрятать
    						btn_text_plytka9.setVisible(false);
    						
    						GameData.kiljkistj_vidkrytyh_plytok++;
    						if (GameData.kiljkistj_vidkrytyh_plytok==16) {
    						 if (GameData.winner_1_left_2_right==0) {	
    				    		GameData.winner_1_left_2_right=1;
    				    		text_btn_winner_left.setVisible(true);
    				    		
    				    	}	 
    						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
    							
    						}
    					}
    				}, 1f);
					
				}else {
					GameData.vidpovid_virna=2;
					
					
					Timer.schedule(new Timer.Task() {
    					@Override
    					public void run() {
    						GameData.vidpovid_virna=0;//изображение|котика|(спрятать)
    						menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));	//спрятать
    					}
    				}, 1f);
					
					
				}
			}
		});
   		
   		
   		
   		
   		
   		
   		
   		TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
   		
   		if (Const.aspectRatio <= 1.4f) {btn4_plytka9.setPosition(105, 35); btn4_plytka9.setSize(80,35);}
   		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka9.setPosition(105, 35); btn4_plytka9.setSize(90,40);}
   		if (Const.aspectRatio > 1.6) {btn4_plytka9.setPosition(99, 35); btn4_plytka9.setSize(100,45);}
   		
   		stage.addActor(btn4_plytka9);
   		btn4_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;//Сколько нажатий
				if(pravylna_knopka_plytka9==4) {
					pravylna_knopka_plytka9=0;
					GameData.vidpovid_virna=1;
					//изображение|котика|(показать)
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
    					@Override
    					public void run() {
    						GameData.vidpovid_virna=0;//изображение|котика|(спрятать)
    						menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));	//спрятать
    						btn_text_plytka9.setVisible(false);
    						
    						GameData.kiljkistj_vidkrytyh_plytok++;
    						if (GameData.kiljkistj_vidkrytyh_plytok==16) {
    						 if (GameData.winner_1_left_2_right==0) {	
    				    		GameData.winner_1_left_2_right=1;
    				    		text_btn_winner_left.setVisible(true);
    				    		
    				    	}	 
    						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
    							
    						}
    					}
    				}, 1f);
					
				}else {
					GameData.vidpovid_virna=2;
					
					
					Timer.schedule(new Timer.Task() {
    					@Override
    					public void run() {
    						GameData.vidpovid_virna=0;//изображение|котика|(спрятать)
    						menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));	//спрятать
    					}
    				}, 1f);
					
					
				}
			}
		});
   		
   		// Reset first, so a level other than 1 or 2 gives 0 + 0 = 0 and not values from an earlier
   		// call.
   		first_dodanok_plytka9=0;
   		second_dodanok_plytka9=0;
   		suma_plytka9=0;

   		if (GameData.level==1) {
   		// Level 1: first addend 2..10, second 0..10, sum 2..20. Level 2 uses 2..50 and 0..50, sum
   		// up to 100.
   		first_dodanok_plytka9=MathUtils.random(2, 10);
   		second_dodanok_plytka9=MathUtils.random(0, 10);
   		suma_plytka9=first_dodanok_plytka9+second_dodanok_plytka9;
   		}
   		
   		if (GameData.level==2) {
   		first_dodanok_plytka9=MathUtils.random(2, 50);
   		second_dodanok_plytka9=MathUtils.random(0, 50);
    	suma_plytka9=first_dodanok_plytka9+second_dodanok_plytka9;
   		}
   		
   		TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
   		
   		if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);}
   		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2+30);}
   		if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);}
   		
   		btn_text_pryklad_plytka9.setSize(190,40);
   		
   		
   		
   		// 1 hides the first addend ("?+b=s"), 2 hides the second ("a+?=s"). The answer buttons
   		// then offer values around the hidden number.
   		jake_z_chysel_nevidome_plytka9=MathUtils.random(1, 2);
   		
   		if (jake_z_chysel_nevidome_plytka9==1) {
   			btn_text_pryklad_plytka9.setText("?+"+Integer.toString(second_dodanok_plytka9)+"="+suma_plytka9);//Пример
   			btn_text_plytka9.setText("?+"+Integer.toString(second_dodanok_plytka9)+"="+suma_plytka9);
   		
   			// Exactly the button with this number gets the hidden value (offset 0). The other
   			// three get different offsets, so all four labels are distinct. Negative offsets are
   			// used only when the value is at least that large, so no label is negative.
   			pravylna_knopka_plytka9=MathUtils.random(1, 4);//Номер кнопки с правильным ответом
   		
   			if (pravylna_knopka_plytka9==1) {
   				// The first addend is never below 2, so this branch means exactly 2. Here only
   				// non-negative offsets are used.
   				if (first_dodanok_plytka9<=2) {
   					btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Первый запасной ответ
   					btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9+1));//Второй запасной ответ
   					btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9+3));//Трети запасной ответ
   					btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9+2));//Четвертый запасной ответ
   				}else {	
   					// For 3..6 the largest negative offset is -3, so the smallest label is 0.
   					if (first_dodanok_plytka9>=3 && first_dodanok_plytka9<=6) {
   						btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Первый запасной ответ
   						btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9-2));//Второй запасной ответ
   						btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9-3));//Трети запасной ответ
   						btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9+2));//Четвертый запасной ответ 
   			   		}else {
   			   			// From 7 up the largest negative offset is -5, so the smallest label is 2.
   			   			// For example a = 9 gives 9, 4, 6, 12.
   			   			btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Первый запасной ответ
   			   			btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9-5));//Второй запасной ответ
   			   			btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9-3));//Трети запасной ответ
   			   			btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9+3));//Четвертый запасной ответ 
   			   		}
   				}	
   			} else {
   			if (pravylna_knopka_plytka9==2) {
   				if (first_dodanok_plytka9<=2) {
   					btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9+1));//Первый запасной ответ
   					btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Второй запасной ответ
   					btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9+2));//Трети запасной ответ
   					btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9+5));//Четвертый запасной ответ 
   			    }else {
   			    	if (first_dodanok_plytka9>=3 && first_dodanok_plytka9<=6) {
   			    		btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9-2));//Первый запасной ответ
   			    		btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Второй запасной ответ
   			    		btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9-3));//Трети запасной ответ
   			    		btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9+6));//Четвертый запасной ответ
   			    	}else {
   			    		btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9-5));//Первый запасной ответ
   			    		btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Второй запасной ответ
   			    		btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9-3));//Трети запасной ответ
   			    		btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9+5));//Четвертый запасной ответ
   			    	}
   			    }	
   		  		}else {
   		  		if (pravylna_knopka_plytka9==3) {
   		  			if (first_dodanok_plytka9<=2) {
   		  				btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9+6));//Первый запасной ответ
   		  				btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9+1));//Второй запасной ответ
   		  				btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Трети запасной ответ
   		  				btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9+2));//Четвертый запасной ответ
   		  			}else {
   		  				if (first_dodanok_plytka9>=3 && first_dodanok_plytka9<=6) {
   		  					btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9+6));//Первый запасной ответ
   		  					btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9-3));//Второй запасной ответ
   		  					btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Трети запасной ответ
   		  					btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9+2));//Четвертый запасной ответ
   		  				}else {
   		  					btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9+6));//Первый запасной ответ
   		  					btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9-5));//Второй запасной ответ
   		  					btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Трети запасной ответ
   		  					btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9+2));//Четвертый запасной ответ
   		  				}
   		  			}
   		  		}else {	
   		  			
   		  		if (pravylna_knopka_plytka9==4) {
   		  			if (first_dodanok_plytka9<=2) {
   		  				btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9+3));//Первый запасной ответ
   		  				btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9+1));//Второй запасной ответ
   		  				btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9+7));//Трети запасной ответ
   		  				btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Четвертый запасной ответ
   		  			}else {
   		  				if (first_dodanok_plytka9>=3 && first_dodanok_plytka9<=6) {
   		  					btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9+3));//Первый запасной ответ
   		  					btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9-3));//Второй запасной ответ
   		  					btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9+5));//Трети запасной ответ
   		  					btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Четвертый запасной ответ
   		  				}else {
   		  					btn1_plytka9.setText(Integer.toString(first_dodanok_plytka9+4));//Первый запасной ответ
   		  					btn2_plytka9.setText(Integer.toString(first_dodanok_plytka9-4));//Второй запасной ответ
   		  					btn3_plytka9.setText(Integer.toString(first_dodanok_plytka9+3));//Трети запасной ответ
   		  					btn4_plytka9.setText(Integer.toString(first_dodanok_plytka9));//Четвертый запасной ответ
   		  				}
   		  			}
   		  		}	
   		  		}
   		  	  }
   		  	}
   		  
   		}else {
   			
   		// The second addend can be 0, so the branch below must not produce negatives. With b = 0
   		// and correct button 4 the labels are 3, 1, 7, 0.
   		btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9)+"+?="+suma_plytka9);
   		btn_text_plytka9.setText(Integer.toString(first_dodanok_plytka9)+"+?="+suma_plytka9);
   		pravylna_knopka_plytka9=MathUtils.random(1, 4);//Номер кнопки с правильным ответом
   		
   		if (pravylna_knopka_plytka9==1) {
   			// Only upward offsets here, since the value can be 0.
   			if (second_dodanok_plytka9<=2) {
   				btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Первый запасной ответ
   				btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9+1));//Второй запасной ответ
   				btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9+3));//Трети запасной ответ
   				btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9+2));//Четвертый запасной ответ 
   		    }else {	
   			if (second_dodanok_plytka9>=3 && second_dodanok_plytka9<=6) {
   			btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Первый запасной ответ
   			btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9-2));//Второй запасной ответ
   			btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9-3));//Трети запасной ответ
   			btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9+2));//Четвертый запасной ответ 
   		   }else {
   			btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Первый запасной ответ
   			btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9-5));//Второй запасной ответ
   			btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9-3));//Трети запасной ответ
   			btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9+3));//Четвертый запасной ответ 
   		    }
   		}	
   		}else {
   		if (pravylna_knopka_plytka9==2) {
   			if (second_dodanok_plytka9<=2) {
   			btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9+1));//Первый запасной ответ
   			btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Второй запасной ответ
   			btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9+2));//Трети запасной ответ
   			btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9+5));//Четвертый запасной ответ 
   		}else {
   		// With b = 4 and correct button 2 the labels are 2, 4, 1, 10.
   		if (second_dodanok_plytka9>=3 && second_dodanok_plytka9<=6) {
   		btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9-2));//Первый запасной ответ
   		btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Второй запасной ответ
   		btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9-3));//Трети запасной ответ
   		btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9+6));//Четвертый запасной ответ
   		}else {
   		btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9-5));//Первый запасной ответ
   		btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Второй запасной ответ
   		btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9-3));//Трети запасной ответ
   		btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9+5));//Четвертый запасной ответ
   		}
   		}	
   		}else {
   		if (pravylna_knopka_plytka9==3) {
   			if (second_dodanok_plytka9<=2) {
   			btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9+6));//Первый запасной ответ
   			btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9+1));//Второй запасной ответ
   			btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Трети запасной ответ
   			btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9+2));//Четвертый запасной ответ
   		}else {
   		if (second_dodanok_plytka9>=3 && second_dodanok_plytka9<=6) {
   		btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9+6));//Первый запасной ответ
   		btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9-3));//Второй запасной ответ
   		btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Трети запасной ответ
   		btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9+2));//Четвертый запасной ответ
   		}else {
   		btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9+6));//Первый запасной ответ
   		btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9-5));//Второй запасной ответ
   		btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Трети запасной ответ
   		btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9+2));//Четвертый запасной ответ
   		}
   		}
   		}else {	
   		
   		if (pravylna_knopka_plytka9==4) {
   			if (second_dodanok_plytka9<=2) {
   			btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9+3));//Первый запасной ответ
   			btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9+1));//Второй запасной ответ
   			btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9+7));//Трети запасной ответ
   			btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Четвертый запасной ответ
   		}else {
   		if (second_dodanok_plytka9>=3 && second_dodanok_plytka9<=6) {
   		btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9+3));//Первый запасной ответ
   		btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9-3));//Второй запасной ответ
   		btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9+5));//Трети запасной ответ
   		btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Четвертый запасной ответ
   		}else {
   		btn1_plytka9.setText(Integer.toString(second_dodanok_plytka9+4));//Первый запасной ответ
   		btn2_plytka9.setText(Integer.toString(second_dodanok_plytka9-4));//Второй запасной ответ
   		btn3_plytka9.setText(Integer.toString(second_dodanok_plytka9+3));//Трети запасной ответ
   		btn4_plytka9.setText(Integer.toString(second_dodanok_plytka9));//Четвертый запасной ответ
   		}
   		}
   		}	
   		}
   		}
   		
   		}
   		
   		}
   		// Children are drawn in the order added. The backgrounds come first so the buttons and the
   		// example text draw over them.
   		menu_plytka9.addActor(fon_question);//Фон
   		menu_plytka9.addActor(fon_question2);//Фон
   		menu_plytka9.addActor(btn1_plytka9);//1
   		menu_plytka9.addActor(btn2_plytka9);//2
   		menu_plytka9.addActor(btn3_plytka9);//3
   		menu_plytka9.addActor(btn4_plytka9);//4
   		// The example label is added last so it draws on top, at a height set by aspect ratio
   		// around Const.y/2.
   		menu_plytka9.addActor(btn_text_pryklad_plytka9);
   	
   		// The group is added to the stage only after all children are in place. It stays at x =
   		// -200 until something else moves it.
   		stage.addActor(menu_plytka9);//Menu	
   	}
}
