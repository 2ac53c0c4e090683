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
 * Screen for the division round. The panel built below covers tile 13. All score and sound state
 * lives in the static fields of GameData.
 */
public class Obchysly_dilennja implements Screen {
	
	/**
	 * Example operands for tile 13. The dividend is built as a product, so the quotient is always
	 * a whole number equal to the second factor.
	 */
	public int mnoznyk1_plytka13 = 0,
			   mnoznyk2_plytka13 = 0,
			   dobutok_plytka13 = 0,
			   chastka_plytka13 = 0;
	
	
	
	/**
	 * Shows the same example text as the panel label. It must be created before createMenuPlytka13
	 * runs, and it is hidden once the tile is answered correctly.
	 */
	public TextButton btn_text_plytka13;
	
	private Stage stage;
	//сцена відповіді блоку 13 
	public Group menu_plytka13;
	
	/**
	 * Number 1 to 4 of the button that shows the quotient. It is set back to 0 after a correct
	 * click, so the tile can be scored only once.
	 */
	public int pravylna_knopka_plytka13;
	
	/**
	 * Drawn anew, from 1 to 5 inclusive, on each correct answer.
	 */
	public int porjadkovy_nomer_like;
	
	public TextButton text_btn_winner_left;
	
	
	
	
	/**
	 * Builds the answer panel for tile 13: four answer buttons, the division
	 * example label and the random numbers used to fill them.
	 */
	private void createMenuPlytka13() {
		menu_plytka13 = new Group();
		// The panel is 200 wide, so x = -200 keeps it just off the left edge until something moves
		// it in. The answer handlers slide it back here.
		menu_plytka13.setPosition(-200, 0);
    
    	//Темний фон питального блоку
    	Button fon_question = new Button(
        		Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        
        //Темний фон відповіді блоку
    	Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
      
        //КНОПКИ ВІДПОВІДЕЙ
        TextButton btn1_plytka13 =
        		new TextButton("", Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // The bands do not overlap, so exactly one branch sets each button. Wider screens get
        // larger buttons placed closer to the edges.
        if (Const.aspectRatio <= 1.4f) {
        btn1_plytka13.setPosition(15, 80);
        btn1_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn1_plytka13.setPosition(5, 80);
        btn1_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn1_plytka13.setPosition(1, 80);
        btn1_plytka13.setSize(100, 45);
        }
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk == 1) 
            		Choose_language.bip.play(GameData.guchnist);
            	
            	// Every click counts as a try, right or wrong.
            	GameData.sproba++;
            	if(pravylna_knopka_plytka13 == 1) {
            		// The index is cleared first, so any further click before the panel leaves
            		// takes the wrong branch, even a click on this same button.
            		pravylna_knopka_plytka13 = 0;
            		GameData.vidpovid_virna = 1;
            		porjadkovy_nomer_like = MathUtils.random(1, 5);            		
            
                    // The hide and the tile count wait one second so the result shown through
                    // vidpovid_virna stays visible. Setting it to 0 then clears it.
                    Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            				btn_text_plytka13.setVisible(false);
            				
            				//лічильник відкритих плиток; після 16 перемагає лівий гравець
                			GameData.kiljkistj_vidkrytyh_plytok++;                  			
                			// Only the exact 16th opened tile ends the game. A winner that is
                			// already set is kept, though the sound still plays.
                			if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                				if(GameData.winner_1_left_2_right == 0) {
                					GameData.winner_1_left_2_right = 1;
                					text_btn_winner_left.setVisible(true);
                				}                				
                				if(GameData.zvuk == 1)
                    				Choose_language.wow.play(GameData.guchnist);
                			}                			
            			}
            		},1);				   	           		
            	}
            	else {
            		// 2 marks a wrong answer. The panel still slides away after a second, but the
            		// text button and the tile counter are left unchanged, so the tile stays
            		// unopened.
            		GameData.vidpovid_virna = 2;
            		Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            			}
            		},1);
            	}                
            }
        });
        
        TextButton btn2_plytka13 =
        		new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
        btn2_plytka13.setPosition(105, 80);
        btn2_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka13.setPosition(105, 80);
        btn2_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn2_plytka13.setPosition(99, 80);
        btn2_plytka13.setSize(100, 45);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
            	
            	GameData.sproba++;
                if(pravylna_knopka_plytka13 == 2) {
                	pravylna_knopka_plytka13 = 0;
                	GameData.vidpovid_virna = 1;
                	porjadkovy_nomer_like = MathUtils.random(1, 5);
                	
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            				btn_text_plytka13.setVisible(false);
            				
            				//лічильник відкритих плиток
                			GameData.kiljkistj_vidkrytyh_plytok++;
                			if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                				if(GameData.winner_1_left_2_right == 0) {
                					GameData.winner_1_left_2_right = 1;
                					text_btn_winner_left.setVisible(true);
                				}                				
                				if(GameData.zvuk == 1)
                    				Choose_language.wow.play(GameData.guchnist);
                			}
                			
            			}
            		},1);	
                
                }
                else {
                	GameData.vidpovid_virna = 2;
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            			}
            		},1);
                }            	
            }
        });
        
        TextButton btn3_plytka13 =
        		new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
        btn3_plytka13.setPosition(15, 35);
        btn3_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka13.setPosition(5, 35);
        btn3_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn3_plytka13.setPosition(1, 35);
        btn3_plytka13.setSize(100, 45);
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
            	
            	GameData.sproba++;
                if(pravylna_knopka_plytka13 == 3) {
                	pravylna_knopka_plytka13 = 0;
                	GameData.vidpovid_virna = 1;
                	porjadkovy_nomer_like = MathUtils.random(1, 5);
                	
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            				btn_text_plytka13.setVisible(false);
            				
            				//лічильник відкритих плиток
                			GameData.kiljkistj_vidkrytyh_plytok++;
                			if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                				if(GameData.winner_1_left_2_right == 0) {
                					GameData.winner_1_left_2_right = 1;
                					text_btn_winner_left.setVisible(true);
                				}                				
                				if(GameData.zvuk == 1)
                    				Choose_language.wow.play(GameData.guchnist);
                			}
                			
            			}
            		},1);	
                
                }
                else {
                	GameData.vidpovid_virna = 2;
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            			}
            		},1);
                }           	
            }
        });
        
        TextButton btn4_plytka13 =
        		new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
        btn4_plytka13.setPosition(105, 35);
        btn4_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka13.setPosition(105, 35);
        btn4_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn4_plytka13.setPosition(99, 35);
        btn4_plytka13.setSize(100, 45);
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
            	
            	GameData.sproba++;
                if(pravylna_knopka_plytka13 == 4) {
                	pravylna_knopka_plytka13 = 0;
                	GameData.vidpovid_virna = 1;
                	porjadkovy_nomer_like = MathUtils.random(1, 5);
                	
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            				btn_text_plytka13.setVisible(false);
            				
            				//лічильник відкритих плиток
                			GameData.kiljkistj_vidkrytyh_plytok++;
                			if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                				if(GameData.winner_1_left_2_right == 0) {
                					GameData.winner_1_left_2_right = 1;
                					text_btn_winner_left.setVisible(true);
                				}                				
                				if(GameData.zvuk == 1)
                    				Choose_language.wow.play(GameData.guchnist);
                			}
                			
            			}
            		},1);	
                }
                else {
                	GameData.vidpovid_virna = 2;
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            			}
            		},1);
                }            	
            }
        });
        
        //ПРИКЛАД
        
        mnoznyk1_plytka13 = 0;
        mnoznyk2_plytka13 = 0;
        dobutok_plytka13 = 0;
        chastka_plytka13 = 0;
        
        // Level 1 gives a divisor of 2 to 10 and a quotient of 1 to 10; for example, 4 and 7 give
        // 28:4=? with answer 7. Level 2 widens both ranges to 15. The divisor starts at 2, so the
        // division never divides by zero. Any other level leaves every value at 0 and shows 0:0=?.
        if(GameData.level == 1){
        	mnoznyk1_plytka13 = MathUtils.random(2, 10);
        	mnoznyk2_plytka13 = MathUtils.random(1, 10);
    		dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
    		chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13;
        }
        else if(GameData.level == 2){
        	mnoznyk1_plytka13 = MathUtils.random(2, 15); 	
        	mnoznyk2_plytka13 = MathUtils.random(1, 15);
    		dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
    		chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13;
        }
        
        
        TextButton btn_text_pryklad_plytka13 =
        		new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
        btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 30);
        if (Const.aspectRatio > 1.6)
        btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);
        btn_text_pryklad_plytka13.setSize(190, 40);
        btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + ":" + Integer.toString(mnoznyk1_plytka13) + "=?");
        btn_text_plytka13.setText(Integer.toString(dobutok_plytka13) + ":" + Integer.toString(mnoznyk1_plytka13) + "=?");
        // The range is inclusive, so each of the four buttons is equally likely to carry the
        // answer.
        pravylna_knopka_plytka13 =MathUtils.random(1, 4);
        
        // Each distractor is the quotient plus or minus a nonzero offset, so none equals the
        // answer. The bands by quotient size keep subtractions from going below zero: at 3 the
        // lowest is 3 - 3 = 0, and at 7 it is 7 - 5 = 2.
        if(pravylna_knopka_plytka13 == 1) {
        	if( chastka_plytka13 <= 2) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        	}
        	else if(chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 2));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        	}
        	else{
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 5));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
        	}        	
        }
        else if(pravylna_knopka_plytka13 == 2) {
        	if( chastka_plytka13 <= 2) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 5));
        	}
        	else if(chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 - 2));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
        	}
        	else{
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 - 5));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 5));
        	}        	
        }
        
        else if(pravylna_knopka_plytka13 == 3) {
        	if( chastka_plytka13 <= 2) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        	}
        	else if(chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        	}
        	else{
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 5));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        	}        	
        }
        else if(pravylna_knopka_plytka13 == 4) {
        	if( chastka_plytka13 <= 2) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 7));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13));
        	}
        	else if(chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 5));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13));
        	}
        	else{
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 4));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 4));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13));
        	}
        	
        }
		
		// Draw order follows add order, so both backgrounds go first and the buttons and label sit
		// on top.
		menu_plytka13.addActor(fon_question);
		menu_plytka13.addActor(fon_question2);
	    // An actor has only one parent in scene2d, so adding the buttons to the group takes them
	    // off the stage. They then move together with the panel.
	    menu_plytka13.addActor(btn1_plytka13);
	    menu_plytka13.addActor(btn2_plytka13);
	    menu_plytka13.addActor(btn3_plytka13);
	    menu_plytka13.addActor(btn4_plytka13);
	    menu_plytka13.addActor(btn_text_pryklad_plytka13);
        // Only the group is added to the stage directly, so moving it moves the whole panel.
        stage.addActor(menu_plytka13);
	} //создание меню для  13 блока
	
	
	
}
