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
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Screen for the multi-factor multiplication quiz. The shown part builds the answer menu for tile
 * 11 and handles its four answer buttons.
 */
public class Dekilka_dij_mnozennja implements Screen {


	private Stage stage;
	public Group menu_plytka11;
	
	
	public int mnoznyk1_plytka11=0;
	public int mnoznyk2_plytka11=0;
	public int mnoznyk3_plytka11=0;
	public int dobutok_plytka11=0;
	/**
	 * Holds which button (1 to 4) shows the correct product. It is set to 0 once answered, so no
	 * button matches and later clicks go to the wrong-answer branch.
	 */
	public int pravylna_knopka_plytka11;
	
	public int porjadkovy_nomer_like;
	
	
	public TextButton btn_text_plytka11,text_btn_winner_left;


	
	// Builds the question menu for tile 11: four answer buttons, the example label
	// and the random factors of the three-factor product.
	private void createMenuPlytka11() {
		
		menu_plytka11=new Group();
		// The menu starts at x = -200, just left of the screen, because the background is 200
		// wide. Both answer paths slide it back to -200 after answering.
		menu_plytka11.setPosition(-200, 0);
		
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);
		
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
		
		
		
		
		
		
		/////////////////кнопка_пустишка-кнопка_1///////////////////
		
		TextButton btn1_plytka11=new TextButton("",Resourse_2.textButton1);
		// There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
		// 1.6. Every ratio falls into exactly one band, so a size and position are always set.
		if(Const.aspectRatio<=1.4f){
		btn1_plytka11.setPosition(15, 80);
		btn1_plytka11.setSize(80,35);
		}
		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn1_plytka11.setPosition(5, 80);
		btn1_plytka11.setSize(90,40);
		}
		
		if(Const.aspectRatio>1.6){
		btn1_plytka11.setPosition(1, 80);
		btn1_plytka11.setSize(100,45);
		}
		
		
		
		stage.addActor(btn1_plytka11);
		
		
		btn1_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							
				// Every click counts as an attempt, whether it is right or wrong.
				GameData.sproba++;
								
				if(pravylna_knopka_plytka11==1){
					
					// This reset must come before the delayed task. A second tap during the
					// one-second delay would otherwise count the tile as opened twice.
					pravylna_knopka_plytka11=0;
					
					// vidpovid_virna uses 1 for correct and 2 for wrong. Each scheduled task puts
					// it back to 0 after one second.
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					
					// Timer tasks run on the rendering thread, so the task can change actors
					// directly. The delay of 1 is in seconds.
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka11.setVisible(false);
							
							// Only a correct answer counts the tile as opened and hides its label.
							// A wrong answer leaves the tile open for another try.
							GameData.kiljkistj_vidkrytyh_plytok++;
							
							// The check uses equality, so only the click that makes exactly 16
							// opened tiles can declare a winner. The zero check keeps an earlier
							// winner from being overwritten.
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
								
								
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								
								}
							
						}
					}, 1);
					
					
					
				}else{
					// A wrong answer only closes the menu. pravylna_knopka_plytka11 is kept, so
					// the same question can be answered again.
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
				
				
				
				
			}
		});
		
		
		
		
		//////////////////кнопка_2///////////////////////////
		
		
		TextButton btn2_plytka11=new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
		btn2_plytka11.setPosition(105, 80);
		btn2_plytka11.setSize(80,35);
		}
		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn2_plytka11.setPosition(105, 80);
		btn2_plytka11.setSize(90,40);
		}
		
		if(Const.aspectRatio>1.6){
		btn2_plytka11.setPosition(99, 80);
		btn2_plytka11.setSize(100,45);
		}
		
		
		
	
		
		stage.addActor(btn2_plytka11);
		
		
		btn2_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){

				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							
				GameData.sproba++;
								
				if(pravylna_knopka_plytka11==2){
					
					pravylna_knopka_plytka11=0;
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka11.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
								
								
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								
								}
							
						}
					}, 1);
					
					
					
				}else{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
				
				
				
			}
		});
		
		
		
		
		//////////////кнопка_3/////////////////////////////////
		
		
		TextButton btn3_plytka11=new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
		btn3_plytka11.setPosition(15, 35);
		btn3_plytka11.setSize(80,35);
		}
		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn3_plytka11.setPosition(5, 35);
		btn3_plytka11.setSize(90,40);
		}
		
		if(Const.aspectRatio>1.6){
		btn3_plytka11.setPosition(1, 35);
		btn3_plytka11.setSize(100,45);
		}
		
		
		
		
		
		stage.addActor(btn3_plytka11);
		
		
		btn3_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							
				GameData.sproba++;
								
				if(pravylna_knopka_plytka11==3){
					
					pravylna_knopka_plytka11=0;
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka11.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
								
								
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								
								}
							
						}
					}, 1);
					
					
					
				}else{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
				
				
				
			}
		});
		
		
		
		//////////////кнопка_4/////////////////////////////////////////////////////////
		
		TextButton btn4_plytka11=new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
		btn4_plytka11.setPosition(105, 35);
		btn4_plytka11.setSize(80,35);
		}
		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn4_plytka11.setPosition(105, 35);
		btn4_plytka11.setSize(90,40);
		}
		
		if(Const.aspectRatio>1.6){
		btn4_plytka11.setPosition(99, 35);
		btn4_plytka11.setSize(100,45);
		}
		
		
		
	
		
		stage.addActor(btn4_plytka11);
		
		
		btn4_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){

				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							
				GameData.sproba++;
								
				if(pravylna_knopka_plytka11==4){
					
					pravylna_knopka_plytka11=0;
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka11.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
								
								
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								
								}
							
						}
					}, 1);
					
					
					
				}else{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
				
				
				
			}
		});
		
		
		////////// правила вибору сомножників
		mnoznyk1_plytka11=0;
		// The factors are reset so that any level other than 1 or 2 gives 0*0*0 with a product of
		// 0.
		mnoznyk2_plytka11=0;
		mnoznyk3_plytka11=0;
		dobutok_plytka11=0;
		
		
		if(GameData.level==1){
			// MathUtils.random(int, int) includes both ends. The first factor is at least 2, but
			// the other two may be 0, which makes the product 0. The range is 0 to 125, for
			// example 3*4*2 = 24.
			mnoznyk1_plytka11=MathUtils.random(2, 5);
			mnoznyk2_plytka11=MathUtils.random(0, 5);
			mnoznyk3_plytka11=MathUtils.random(0, 5);
			
			dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11*mnoznyk3_plytka11;
			
		} else if (GameData.level==2){
			// On level 2 the largest product is 10*10*5 = 500.
			mnoznyk1_plytka11=MathUtils.random(2, 10);
			mnoznyk2_plytka11=MathUtils.random(0, 10);
			mnoznyk3_plytka11=MathUtils.random(0, 5);
			
			dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11*mnoznyk3_plytka11;
		}
		
		
		////////////кнопка_пустишка-пример/////////////////////////////
		
				TextButton btn_text_pryklad_plytka11=new TextButton("",Resourse_2.textButton_pryklad);
				if(Const.aspectRatio<=1.4f){
					btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);
					}
					
					if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
						btn_text_pryklad_plytka11.setPosition(5, Const.y/2+30);
					}
					
					if(Const.aspectRatio>1.6){
						btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);
					}
				btn_text_pryklad_plytka11.setSize(190,40);
				// The first text is the one-line example on the menu. The second, on the tile
				// label, breaks after the second "*" and repeats "*" on the new line.
				// btn_text_plytka11 must already exist before this method runs.
				btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*"+Integer.toString(mnoznyk2_plytka11)+"*"+Integer.toString(mnoznyk3_plytka11)+"=?");
					
				btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*"+Integer.toString(mnoznyk2_plytka11)+"*\n*"+Integer.toString(mnoznyk3_plytka11)+"=?");
				
				
		
		//////////// правила прапильних відповідей
		
		pravylna_knopka_plytka11=MathUtils.random(1, 4);
		
		
		// For each correct button and product band, the three distractors use distinct non-zero
		// offsets, so exactly one button shows the product. The lower bounds keep all values at 0
		// or above: up to 2, the code only adds; from 3 to 6, it subtracts at most 3; from 7 up,
		// it subtracts at most 5. For example, a product of 7 on button 1 gives 7, 2, 4 and 10.
		if (pravylna_knopka_plytka11==1) {
			
			if(dobutok_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11+3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
			}else if (dobutok_plytka11>=3 && dobutok_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-2));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
			}else{
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-5));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+3));
			}
				
		} else if (pravylna_knopka_plytka11==2) {
			
			if(dobutok_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+1));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11+2));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+5));
			}else if (dobutok_plytka11>=3 && dobutok_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11-2));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+6));
			}else{
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11-5));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+5));
			}
			
		}else if (pravylna_knopka_plytka11==3) {
			
			if(dobutok_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
			}else if (dobutok_plytka11>=3 && dobutok_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
			}else{
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-5));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
			}
			
		}else if (pravylna_knopka_plytka11==4) {
			
			if(dobutok_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+3));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11+7));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
			}else if (dobutok_plytka11>=3 && dobutok_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+3));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11+5));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
			}else{
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+4));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-4));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11+3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
			}
			
		}
		
		
		
		// Group.addActor takes each button off the stage root, where it was added earlier. Its
		// position then counts from the menu's origin and moves with the menu.
		menu_plytka11.addActor(fon_question);
		menu_plytka11.addActor(fon_question2);
		menu_plytka11.addActor(btn1_plytka11);
		menu_plytka11.addActor(btn2_plytka11);
		menu_plytka11.addActor(btn3_plytka11);
		menu_plytka11.addActor(btn4_plytka11);
		menu_plytka11.addActor(btn_text_pryklad_plytka11);
		
		// The stage must be created before this method is called, since the buttons are added to
		// it before this point.
		stage.addActor(menu_plytka11);
		
		
	}
}
