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
 * Division quiz panel for one tile. The sixteenth solved tile marks the left side as winner,
 * unless a winner is already recorded.
 */
public class Pidstav_chyslo_dilennja implements Screen {
	
    public int mnoznyk1_plytka4=0;
    public int mnoznyk2_plytka4=0;
    public int dobutok_plytka4=0;
    public int chastka_plytka4=0;
    public int jake_z_chysel_nevidome_plytka4;
    
    
    
	public TextButton btn_text_plytka4; 
	public Group menu_plytka4;
	public int pravylna_knopka_plytka4;
	
	public int porjadkovy_nomer_like;
	public TextButton text_btn_winner_left;
	
    private Stage stage;
	

  
    /**
     * Builds the panel and the question. stage, btn_text_plytka4 and text_btn_winner_left must
     * already be non-null, because they are used here or in the click tasks. GameData.level should
     * be 1 or 2.
     */
    private void createMenuPlytka4(){
	menu_plytka4= new Group();
	// Starts fully off-screen at x=-200, which is its own width. The click tasks slide it back to
	// this spot, so something else must move it into view.
	menu_plytka4.setPosition(-200, 0);
	
		
	//фон Кнопок
	Button fon_question=  new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 200, Const.y);
		
		/*******************************************************************************/
		/*
		 * Кнопри з відповідями КОРИСТУВАЧА
		 */
		/*******************************************************************************/
	Button fon_question2=  new Button(Resourse_2.fon_question);
	fon_question2.setBounds(0, 0, 200, Const.y);
		/*******************************************************************************/
	  
		
	TextButton btn1_plytka4= new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands. Wider screens get larger buttons shifted further left, so the
		// pair still fits the 200-wide panel.
		if( Const.aspectRatio <= 1.4f) {
			btn1_plytka4.setPosition(15, 80);
			btn1_plytka4.setSize(80, 35);
		}
		
		if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka4.setPosition(5, 80);
			btn1_plytka4.setSize(90, 40);
		}
		
		if( Const.aspectRatio > 1.6) {
			btn1_plytka4.setPosition(1, 80);
			btn1_plytka4.setSize(100, 45);
		}
		// Added to the stage here but re-added to menu_plytka4 at the end. addActor moves an actor
		// to its new parent, so the group owns it and this position is relative to the group.
		stage.addActor(btn1_plytka4);		
		btn1_plytka4.addListener(new ClickListener(){
			
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				// Counts every click: wrong ones and clicks during the one-second wait as well.
				GameData.sproba++;
				if(pravylna_knopka_plytka4==1) {
					// Cleared before the delay. Further clicks within that second then take the
					// wrong branch, so one right answer opens only one tile.
					pravylna_knopka_plytka4=0;
					
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
				// After one second the feedback flag returns to 0 and the panel slides out over
				// 0.3 s.
				Timer.schedule(new Timer.Task() {
					@Override
					public void run() {
					GameData.vidpovid_virna=0;
					menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
					btn_text_plytka4.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok++;
							// The counter is compared, never reset here, so the check fires only
							// on the step that reaches exactly 16.
							if(GameData.kiljkistj_vidkrytyh_plytok==16) {
								// Only the first side to finish is recorded. A later finish does
								// not overwrite it.
								if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1;
								text_btn_winner_left.setVisible(true);}
								
								   // The sound plays even when a winner was already set.
								   if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
							 
							
					}
				}, 1);}
				else
				{GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task() {
					@Override
					public void run() {
					GameData.vidpovid_virna=0;
					menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
				
					}
				}, 1);}
												}
					});
        
				// Same handler as button 1, except for the index it compares with
				// pravylna_knopka_plytka4. All four handlers must stay in step.
				TextButton btn2_plytka4= new TextButton("", Resourse_2.textButton2);
				if( Const.aspectRatio <= 1.4f) {
					btn2_plytka4.setPosition(105, 80);
					btn2_plytka4.setSize(80, 35);
				}
				
				if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					btn2_plytka4.setPosition(105, 80);
					btn2_plytka4.setSize(90, 40);
				}
				
				if( Const.aspectRatio > 1.6) {
					btn2_plytka4.setPosition(99, 80);
					btn2_plytka4.setSize(100, 45);
				}
				stage.addActor(btn2_plytka4);
				btn2_plytka4.addListener(new ClickListener(){
					
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
						GameData.sproba++;
						if(pravylna_knopka_plytka4==2) {
							pravylna_knopka_plytka4=0;
							GameData.vidpovid_virna=1;
							porjadkovy_nomer_like=MathUtils.random(1, 5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1;
								text_btn_winner_left.setVisible(true);}
								
								   if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
							
							
							}
						}, 1);}
						else 
						    {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
							GameData.vidpovid_virna=0;	
							menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
							}
						}, 1);}
														}
							});
                
				TextButton btn3_plytka4= new TextButton("", Resourse_2.textButton3);
				if( Const.aspectRatio <= 1.4f) {
					btn3_plytka4.setPosition(15, 35);
					btn3_plytka4.setSize(80, 35);
				}
				
				if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					btn3_plytka4.setPosition(5, 35);
					btn3_plytka4.setSize(90, 40);
				}
				
				if( Const.aspectRatio > 1.6) {
					btn3_plytka4.setPosition(1, 35);
					btn3_plytka4.setSize(100, 45);
				}
				stage.addActor(btn3_plytka4);
		    	btn3_plytka4.addListener(new ClickListener(){
					
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
						GameData.sproba++;
						if(pravylna_knopka_plytka4==3) {
							pravylna_knopka_plytka4=0;
							GameData.vidpovid_virna=1;
							porjadkovy_nomer_like=MathUtils.random(1, 5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
							GameData.vidpovid_virna=0;	
							menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1;
								text_btn_winner_left.setVisible(true);}
								
								   if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
							 		
							}
						}, 1);}
						else 
						    {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
							GameData.vidpovid_virna=0;	
							menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));		
							}
						}, 1);}
														}
							});
		
		TextButton btn4_plytka4= new TextButton("", Resourse_2.textButton4);
		if( Const.aspectRatio <= 1.4f) {
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(80, 35);
		}
		
		if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(90, 40);
		}
		
		if( Const.aspectRatio > 1.6) {
			btn4_plytka4.setPosition(99, 35);
			btn4_plytka4.setSize(100, 45);
		}
		stage.addActor(btn4_plytka4);
		btn4_plytka4.addListener(new ClickListener(){
			
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				GameData.sproba++;
				if(pravylna_knopka_plytka4==4) {
					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
				Timer.schedule(new Timer.Task() {
					@Override
					public void run() {
					GameData.vidpovid_virna=0;	
					menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
					btn_text_plytka4.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok++;
					if(GameData.kiljkistj_vidkrytyh_plytok==16) {
						if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1;
						text_btn_winner_left.setVisible(true);}
						
						   if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
					}
							
					}
				}, 1);}
				else 
				    {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task() {
					@Override
					public void run() {
					GameData.vidpovid_virna=0;	
					menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));		
					}
				}, 1);}
												}
					});
			
		
					
		
		
		// Ділене утворюємо як добуток двох множників
     
     
		mnoznyk1_plytka4=0;
		// If level is neither 1 nor 2, these stay 0 and the question reads "?:0=0" with answer 0.
		mnoznyk2_plytka4=0;
		dobutok_plytka4=0;
		chastka_plytka4=0;
		
		if(GameData.level==1) {
		// The divisor is at least 2 and the quotient at least 1, so the dividend is at least 2.
		// Level 1 tops out at 100, level 2 at 225.
		mnoznyk1_plytka4=MathUtils.random(2, 10);
		mnoznyk2_plytka4=MathUtils.random(1, 10);
		dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;
		// Always exact, because the dividend is built as a product. Example: 4*7=28, then 28/4=7.
		chastka_plytka4=dobutok_plytka4/mnoznyk1_plytka4;
		}
		else if(GameData.level==2) {
			mnoznyk1_plytka4=MathUtils.random(2, 15);
		    mnoznyk2_plytka4=MathUtils.random(1, 15);	
			dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;
			chastka_plytka4=dobutok_plytka4/mnoznyk1_plytka4;
		}
		
		TextButton btn_text_pryklad_plytka4= new TextButton("", Resourse_2.textButton_pryklad);
		if( Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);}
		if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2+30);}
		if( Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);}
			// The size is shared by all bands; only the y offset varies.
			btn_text_pryklad_plytka4.setSize(190, 40);
		
					
		
		//Тепер з'ясуємо, яе число буде невідоме для виразу
		     jake_z_chysel_nevidome_plytka4=MathUtils.random(1, 2);
		     
			if(jake_z_chysel_nevidome_plytka4==1) {
				btn_text_pryklad_plytka4.setText("?:"+Integer.toString(mnoznyk1_plytka4)+"="+chastka_plytka4);
				// Same text as the question label, on the tile button kept in btn_text_plytka4.
				btn_text_plytka4.setText("?:"+Integer.toString(mnoznyk1_plytka4)+"="+chastka_plytka4);
				
				// Picks which button gets the right value. The click handlers compare against this
				// index.
				pravylna_knopka_plytka4=MathUtils.random(1, 4);
			if(pravylna_knopka_plytka4==1) {
				// The dividend is never below 2, so this band is exactly 2. Only positive offsets
				// are used, e.g. 2, 3, 5, 4.
				if(dobutok_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}
				else if (dobutok_plytka4>=3 && dobutok_plytka4<=6) {
					
					// The smallest offset is -3, so a dividend of 3 shows 0 and nothing goes
					// negative.
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-2));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
					
				}
				else {
					// From 7 up, the -5 offset still gives at least 2. In every group the four
					// offsets differ, so only one button shows the answer.
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-5));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				}
				
			}
			else if (pravylna_knopka_plytka4==2) {
				if(dobutok_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+2));
					// The +5 offset in this band makes the wrong buttons 3, 4 and 7 beside the
					// right 2.
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+5));
				}
				else if (dobutok_plytka4>=3 && dobutok_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4-2));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					// +6 keeps this wrong value apart from the -2 and -3 ones.
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4-5));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+5));
				}
				
				
			}
			else if (pravylna_knopka_plytka4==3) {
				if(dobutok_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}
				else if (dobutok_plytka4>=3 && dobutok_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-5));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}
				
				
			}
			else if (pravylna_knopka_plytka4==4) {
				if(dobutok_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					// +7 here and +3, +1 on the others keep all four values distinct for a
					// dividend of 2.
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+7));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				}
				else if (dobutok_plytka4>=3 && dobutok_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+5));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				}
				
			}
			
			}
			else {
				// Divisor hidden: the same offset tables are applied to mnoznyk1_plytka4 instead
				// of the dividend.
				btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4)+":?="+chastka_plytka4);
				btn_text_plytka4.setText(Integer.toString(dobutok_plytka4)+":?="+chastka_plytka4);
				
				pravylna_knopka_plytka4=MathUtils.random(1, 4);
			if(pravylna_knopka_plytka4==1) {
				// The divisor is at least 2, so this band is exactly 2.
				if(mnoznyk1_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4+1));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4+3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
				}
				else if (mnoznyk1_plytka4>=3 && mnoznyk1_plytka4<=6) {
					
					// With a divisor of 3, the -3 offset shows 0.
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-2));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
					
				}
				else {
					// The divisor goes up to 15 on level 2, so this band covers 7 to 15. The -5
					// offset gives at least 2.
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-5));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+3));
				}
				
			}
			else if (pravylna_knopka_plytka4==2) {
				if(mnoznyk1_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+1));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+5));
				}
				else if (mnoznyk1_plytka4>=3 && mnoznyk1_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4-2));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+6));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4-5));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+5));
				}
				
				
			}
			else if (pravylna_knopka_plytka4==3) {
				if(mnoznyk1_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+6));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4+1));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
				}
				else if (mnoznyk1_plytka4>=3 && mnoznyk1_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+6));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+6));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-5));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
				}
				
				
			}
			else if (pravylna_knopka_plytka4==4) {
				if(mnoznyk1_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+3));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4+1));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4+7));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
				}
				else if (mnoznyk1_plytka4>=3 && mnoznyk1_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+3));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4+5));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+4));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-4));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4+3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
				}
				
			}
			
			}
			
		
		
	// Children draw in insertion order, so the backgrounds go first to sit beneath the buttons.
	// Both share the same bounds.
	menu_plytka4.addActor(fon_question);
	menu_plytka4.addActor(fon_question2);
	// Moves each button off the stage into the group, so it slides with the panel.
	menu_plytka4.addActor(btn1_plytka4);
	menu_plytka4.addActor(btn2_plytka4);
	menu_plytka4.addActor(btn3_plytka4);
	menu_plytka4.addActor(btn4_plytka4);
	// Added last, so the question label draws over both backgrounds.
	menu_plytka4.addActor(btn_text_pryklad_plytka4);
	
	// Added to the stage only after all children are placed.
	stage.addActor(menu_plytka4);
}

}
