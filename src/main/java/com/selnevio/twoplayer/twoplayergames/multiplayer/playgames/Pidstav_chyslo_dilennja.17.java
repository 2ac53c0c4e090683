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

// Builds the answer menu for tile 13: four answer buttons and the example label,
// laid out by aspect ratio, with click handling, filled with a division example
// and its answer choices.
public class Pidstav_chyslo_dilennja implements Screen {

	private Stage stage;      
	public Group menu_plytka13;
	/**
	 * Divisor: 2 to 10 on level 1, 2 to 15 on level 2.
	 */
	public int mnoznyk1_plytka13 = 0;
	/**
	 * Second factor: 1 to 10 on level 1, 1 to 15 on level 2.
	 */
	public int mnoznyk2_plytka13 = 0;
	/**
	 * Dividend, the product of the two factors.
	 */
	public int dobutok_plytka13 = 0;
	/**
	 * Quotient, always equal to mnoznyk2_plytka13 after an example is built.
	 */
	public int chastka_plytka13 = 0;
	/**
	 * 1 if the dividend is hidden, 2 if the divisor is.
	 */
	public int jake_z_chysel_nevidome_plytka13;
	/**
	 * 1 to 4 while an answer is open, set to 0 after a correct click.
	 */
	public int pravylna_knopka_plytka13; 
	public TextButton btn_text_plytka13;//окрема змінна щоб змінити текст при зміні прикладу
	public TextButton text_btn_winner_left;//назва команди-переможця
	public int porjadkovy_nomer_like;
	
			private void createMenuPlytka13(){
		                menu_plytka13 = new Group();
		                // Starts at x = -200, exactly the panel width, so the panel is fully off
		                // the left edge until it is moved in.
		                menu_plytka13.setPosition(-200,0);
						
						Button fon_question = new Button(Resourse_2.fon_question);
						// Both backgrounds span the 200-wide panel at the full screen height
						// Const.y and lie exactly on top of each other.
						fon_question.setBounds(0, 0, 200, Const.y);
						Button fon_question2 = new Button(Resourse_2.fon_question);
						fon_question2.setBounds(0, 0, 200, Const.y);
												
						TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
						// Three aspect-ratio bands: up to 1.40, above 1.40 up to 1.6, and above
						// 1.6. Wider screens get larger buttons placed nearer the left edge. The
						// right column ends at 185, 195 or 199, all inside the 200-wide panel.
						if(Const.aspectRatio <=1.40f){btn1_plytka13.setPosition(15, 80); btn1_plytka13.setSize(80, 35);}
						if(Const.aspectRatio >1.40f && Const.aspectRatio <=1.6f){btn1_plytka13.setPosition(5, 80); btn1_plytka13.setSize(90, 40);}
						if(Const.aspectRatio >1.6){btn1_plytka13.setPosition(1, 80); btn1_plytka13.setSize(100, 45);}
						// Positions are in the panel's coordinates, because the button becomes a
						// child of menu_plytka13 below. In libGDX, adding an actor to a group
						// takes it out of its previous parent.
						stage.addActor(btn1_plytka13);
						btn1_plytka13.addListener(new ClickListener(){
							    	@Override
							    	public void clicked(InputEvent event, float x, float y){
							    		if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							    		// Every click counts as an attempt, right or wrong.
							    		GameData.sproba ++;
							    		if(pravylna_knopka_plytka13 == 1){ 
							    	        // Cleared before the delayed close, so a second click
							    	        // during the one-second wait matches no button. That
							    	        // click cannot open the tile or count it twice; it
							    	        // takes the wrong-answer branch instead.
							    	        pravylna_knopka_plytka13 = 0;
											// 1 marks a correct answer and 2 a wrong one. The
											// delayed task resets it to 0 one second later.
											GameData.vidpovid_virna = 1;
											// A fresh value from 1 to 5 is picked on each correct
											// answer.
											porjadkovy_nomer_like = MathUtils.random(1,5);
							    	        Timer.schedule(new Timer.Task(){
											    @Override
											    public void run() {
							    		            GameData.vidpovid_virna = 0;
							    		            // Slides the panel back to x = -200 over 0.3 s.
							    		            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
							    		            btn_text_plytka13.setVisible(false);
							    		            // Counted only when the delayed task runs, at the
							    		            // same moment the panel closes.
							    		            GameData.kiljkistj_vidkrytyh_plytok++;
							    		           	// Sixteen opened tiles end the game. A winner is
							    		           	// written only if none is recorded yet, and this
							    		           	// menu always records the left side (1). The sound
							    		           	// plays on reaching 16 either way.
							    		           	if(GameData.kiljkistj_vidkrytyh_plytok == 16){ 
											            if(GameData.winner_1_left_2_right == 0){
											            	GameData.winner_1_left_2_right = 1;
												            text_btn_winner_left.setVisible(true);
											            }
									                	if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
									                }
								                }}, 1);
							    		}else{
							    			// On a wrong answer the panel still closes after one
							    			// second. The tile count is unchanged and the correct
							    			// button is kept, so the same example can be answered
							    			// again.
							    			GameData.vidpovid_virna = 2;
							    			Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
							    	               GameData.vidpovid_virna = 0;
							    	               menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
									    	    }}, 1);
							    		}
							    	}
						});
						
						TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
						if(Const.aspectRatio <=1.40f){btn2_plytka13.setPosition(105, 80); btn2_plytka13.setSize(80, 35);}
						if(Const.aspectRatio >1.40f && Const.aspectRatio <=1.6f){btn2_plytka13.setPosition(105, 80); btn2_plytka13.setSize(90, 40);}
						if(Const.aspectRatio >1.6){btn2_plytka13.setPosition(99, 80); btn2_plytka13.setSize(100, 45);}
						stage.addActor(btn2_plytka13);
						btn2_plytka13.addListener(new ClickListener(){
							    	@Override
							    	public void clicked(InputEvent event, float x, float y){
							    		if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							    		GameData.sproba ++;
							    		// Same handling as button 1, matched against 2.
							    		if(pravylna_knopka_plytka13 == 2){ 
							    	        pravylna_knopka_plytka13 = 0;
							    	        GameData.vidpovid_virna = 1;
							    	        porjadkovy_nomer_like = MathUtils.random(1,5);
							    	        Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
									    	        GameData.vidpovid_virna = 0;
					    		                    menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
					    		                    btn_text_plytka13.setVisible(false);
									    	        GameData.kiljkistj_vidkrytyh_plytok++;
									    	       	if(GameData.kiljkistj_vidkrytyh_plytok == 16){ 
											            if(GameData.winner_1_left_2_right == 0){
											            	GameData.winner_1_left_2_right = 1;
												            text_btn_winner_left.setVisible(true);
											            }
									                	if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
									                }}}, 1);
							    		}else{
							    			GameData.vidpovid_virna = 2;
							    			Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
							    	               GameData.vidpovid_virna = 0;
							    	               menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
									    	    }}, 1);
							    		}
							    	}
						});
						
						TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
						if(Const.aspectRatio <=1.40f){btn3_plytka13.setPosition(15, 35); btn3_plytka13.setSize(80, 35);}
						if(Const.aspectRatio >1.40f && Const.aspectRatio <=1.6f){btn3_plytka13.setPosition(5, 35); btn3_plytka13.setSize(90, 40);}
						if(Const.aspectRatio >1.6){btn3_plytka13.setPosition(1, 35); btn3_plytka13.setSize(100, 45);}
						stage.addActor(btn3_plytka13);
						btn3_plytka13.addListener(new ClickListener(){
							    	@Override
							    	public void clicked(InputEvent event, float x, float y){
							    		if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							    		GameData.sproba ++;
							    		// Same handling as button 1, matched against 3.
							    		if(pravylna_knopka_plytka13 == 3){ 
							    	        pravylna_knopka_plytka13 = 0;
							    	        GameData.vidpovid_virna = 1;
							    	        porjadkovy_nomer_like = MathUtils.random(1,5);
							    	        Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
									    	        GameData.vidpovid_virna = 0;
					    		                    menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
					    		                    btn_text_plytka13.setVisible(false);
									    	        GameData.kiljkistj_vidkrytyh_plytok++;
									    	       	if(GameData.kiljkistj_vidkrytyh_plytok == 16){ 
											            if(GameData.winner_1_left_2_right == 0){
											            	GameData.winner_1_left_2_right = 1;
												            text_btn_winner_left.setVisible(true);
											            }
									                	if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
									                }}}, 1);
							    		}else{
							    			GameData.vidpovid_virna = 2;
							    			Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
							    	               GameData.vidpovid_virna = 0;
							    	               menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
									    	    }}, 1);
							    		}
							    	}
						});
						
						TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
						if(Const.aspectRatio <=1.40f){btn4_plytka13.setPosition(105, 35); btn4_plytka13.setSize(80, 35);}
						if(Const.aspectRatio >1.40f && Const.aspectRatio <=1.6f){btn4_plytka13.setPosition(105, 35); btn4_plytka13.setSize(90, 40);}
						if(Const.aspectRatio >1.6){btn4_plytka13.setPosition(99, 35); btn4_plytka13.setSize(100, 45);}
						stage.addActor(btn4_plytka13);
						btn4_plytka13.addListener(new ClickListener(){
							    	@Override
							    	public void clicked(InputEvent event, float x, float y){
							    		if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							    		GameData.sproba ++;
							    		// Same handling as button 1, matched against 4.
							    		if(pravylna_knopka_plytka13 == 4){ 
							    	        pravylna_knopka_plytka13 = 0;
							    	        GameData.vidpovid_virna = 1;
							    	        porjadkovy_nomer_like = MathUtils.random(1,5);
							    	        Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
									    	        GameData.vidpovid_virna = 0;
					    		                    menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
					    		                    btn_text_plytka13.setVisible(false);
									    	        GameData.kiljkistj_vidkrytyh_plytok++;
									    	       	if(GameData.kiljkistj_vidkrytyh_plytok == 16){ 
											            if(GameData.winner_1_left_2_right == 0){
											            	GameData.winner_1_left_2_right = 1;
												            text_btn_winner_left.setVisible(true);
											            }
									                	if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
									                }}}, 1);
							    		}else{
							    			GameData.vidpovid_virna = 2;
							    			Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
							    	               GameData.vidpovid_virna = 0;
							    	               menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
									    	    }}, 1);
							    		}
							    	}
						});
						////////////////////// Пример 
						mnoznyk1_plytka13 = 0;
						mnoznyk2_plytka13 = 0;
						dobutok_plytka13 = 0;
						chastka_plytka13 = 0;
						// Any level other than 1 or 2 leaves all four values at 0, which gives the
						// example "?:0=0".
						if(GameData.level == 1){
							mnoznyk1_plytka13 = MathUtils.random(2,10);
						    mnoznyk2_plytka13 = MathUtils.random(1,10);
						    dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
						    // The dividend is built from the divisor, so this division is always
						    // exact and equals mnoznyk2_plytka13. For example, 3 * 4 = 12 and 12 /
						    // 3 = 4. The divisor starts at 2, so it is never zero here.
						    chastka_plytka13 = dobutok_plytka13/mnoznyk1_plytka13;
						}else if(GameData.level == 2){
							mnoznyk1_plytka13 = MathUtils.random(2,15);
						    mnoznyk2_plytka13 = MathUtils.random(1,15);
						    dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
						    chastka_plytka13 = dobutok_plytka13/mnoznyk1_plytka13;
					    }
						
						TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
						// Placed above the middle of the screen. At 190 wide from x = 5, the label
						// ends at 195, inside the panel.
						if(Const.aspectRatio <=1.40f){btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);}
						if(Const.aspectRatio >1.40f && Const.aspectRatio <=1.6f){btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 30);}
						if(Const.aspectRatio >1.6){btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);}
						btn_text_pryklad_plytka13.setSize(190, 40);
							
						// Value 1 hides the dividend, so the answer is dobutok_plytka13. Value 2
						// hides the divisor, so the answer is mnoznyk1_plytka13.
						jake_z_chysel_nevidome_plytka13 = MathUtils.random(1,2);//Вибираю який множник буде "?"
						if(jake_z_chysel_nevidome_plytka13 == 1){//  ?: 3 = 4
							btn_text_pryklad_plytka13.setText("?:"+Integer.toString(mnoznyk1_plytka13) + "=" + chastka_plytka13);
							// The same text goes to btn_text_plytka13, which is hidden once this
							// tile is answered correctly.
							btn_text_plytka13.setText("?:"+Integer.toString(mnoznyk1_plytka13) + "=" + chastka_plytka13);
							// Number of the button that holds the correct answer, from 1 to 4.
							// Each listener compares it with its own number.
							pravylna_knopka_plytka13 = MathUtils.random(1,4);
							// Wrong choices are fixed non-zero offsets from the answer, so none of
							// them equals it. The offsets depend on the answer's size so that no
							// choice goes negative: at most 2 uses only positive offsets, 3 to 6
							// goes down by at most 3, and larger values go down by at most 5. For
							// example, answer 12 on button 1 shows 12, 7, 9, 15.
							if(pravylna_knopka_plytka13 == 1){
								// On levels 1 and 2 the dividend is at least 2 (2 * 1), so this
								// band only ever holds 2.
								if(dobutok_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13+3));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2)); 
								}else if(dobutok_plytka13 >= 3 && dobutok_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-2));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2)); 
								}else{
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-5));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+3)); 
								}
								
							}else if(pravylna_knopka_plytka13 == 2){
								if(dobutok_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 +1));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13+2));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+5));
								}else if(dobutok_plytka13 >= 3 && dobutok_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13-2));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+6));
								}else{
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13-5));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+5));
								}
								
							}else if(pravylna_knopka_plytka13 == 3){
								if(dobutok_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
								}else if(dobutok_plytka13 >= 3 && dobutok_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
								}else{
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-5));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
								}
								
							}else if(pravylna_knopka_plytka13 == 4){
								if(dobutok_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+3));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13+7)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
								}else if(dobutok_plytka13 >= 3 && dobutok_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+3));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13+5)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));								    
								}else{
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+4));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-4));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13+3)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
								}
							}
						}else{//12: ? = 4
							// For example, 12:?=4, where the answer is the divisor 3.
							btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + ":?=" + chastka_plytka13);
							btn_text_plytka13.setText(Integer.toString(dobutok_plytka13) + ":?=" + chastka_plytka13);
							pravylna_knopka_plytka13 = MathUtils.random(1,4);
							if(pravylna_knopka_plytka13 == 1){
								// Same offset scheme as for the dividend, applied to the divisor.
								// The divisor is at least 2 on levels 1 and 2, so this band only
								// ever holds 2.
								if(mnoznyk1_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2)); 
								}else if(mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-2));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2)); 
								}else{
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3)); 
								}
								
							}else if(pravylna_knopka_plytka13 == 2){
								if(mnoznyk1_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 +1));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5));
								}else if(mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13-2));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
								}else{
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5));
								}
								
							}else if(pravylna_knopka_plytka13 == 3){
								if(mnoznyk1_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
								}else if(mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
								}else{
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
								}
								
							}else if(pravylna_knopka_plytka13 == 4){
								if(mnoznyk1_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+7)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
								}else if(mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));								    
								}else{
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+4));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-4));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
								}								
							}
						}
						
						// Children draw in the order they are added, so the backgrounds go in
						// first and sit behind the buttons and the label.
						menu_plytka13.addActor(fon_question);
						menu_plytka13.addActor(fon_question2);
						menu_plytka13.addActor(btn1_plytka13);
						menu_plytka13.addActor(btn2_plytka13);
						menu_plytka13.addActor(btn3_plytka13);
						menu_plytka13.addActor(btn4_plytka13);
						menu_plytka13.addActor(btn_text_pryklad_plytka13);
						// Added last, so the panel draws above the stage actors added before it.
						stage.addActor(menu_plytka13);
		}
	

}
