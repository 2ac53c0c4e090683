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
 * Screen for the right player's sign-choice menu. The fields hold the current example's operands
 * and result, grouped by operation.
 */
public class Pidstav_znak implements Screen {
	private Stage stage;
	public Group menu_plytka15_2;
	public TextButton btn_text_plytka15_2;
	public TextButton text_btn_winner_right;

	/**
	 * Set to a new random value from 1 to 5 on every correct answer.
	 */
	public int porjadkovy_nomer_like;

	public int first_dodanok_plytka15 = 0;
	public int second_dodanok_plytka15 = 0;
	public int suma_plytka15 = 0;
	public int zmenshuvane_plytka15 = 0;
	public int vidjemnyk_plytka15 = 0;
	public int riznycja_plytka15 = 0;
	public int mnoznyk1_plytka15 = 0;
	public int mnoznyk2_plytka15 = 0;
	public int dobutok_plytka15 = 0;
	public int chastka_plytka15 = 0;
	/**
	 * 1 to 4 select addition, subtraction, multiplication or division, and decide which operand
	 * fields the example reads.
	 */
	public int nomer_znak_plytka15;


	/**
	 * The correct button number, 1 to 4, read when the menu is built. The labels are fixed at that
	 * moment.
	 */
	public int pravylna_knopka_plytka15;
	public int pravylna_knopka_plytka15_2;

	// Builds the right player's answer menu: four sign buttons, the example label,
	// and the click handling that checks the chosen sign against the correct button.
	private void createMenuPlytka15_2() {
		
		menu_plytka15_2 = new Group();
		// x = 400 is the menu's resting place; both answer outcomes move it back here.
		menu_plytka15_2.setPosition(400, 0);
				
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
		 TextButton btn1_plytka15= new TextButton("", Resourse_2.textButton1);
		 // Aspect ratio picks one of three sizes: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		 // Wider screens get wider buttons placed nearer the panel edges.
		 if (Const.aspectRatio<=1.4f){
			 btn1_plytka15.setPosition(15, 80);
			 btn1_plytka15.setSize(80, 35); 
			
		} 
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			 btn1_plytka15.setPosition(5, 80);
			 btn1_plytka15.setSize(90, 40);   
		}  
		if (Const.aspectRatio>1.6){
			 btn1_plytka15.setPosition(1, 80);
			 btn1_plytka15.setSize(100, 45);   
		} 		 
		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				 // Every click counts as an attempt, right or wrong.
				 GameData.sproba++;
				
				// перходить на новий приклад
				if (pravylna_knopka_plytka15_2==1) { // якщо перша кнопка правильна 
					// Once cleared to 0, every later click on any of the four buttons takes the
					// wrong-answer branch until the menu is built again, and it still counts an
					// attempt.
					pravylna_knopka_plytka15_2 =0; // щоб повторне натискання не зарахувало відповідь ще раз
					// 1 means correct, 2 means wrong and 0 means no pending result. It goes back
					// to 0 after one second.
					GameData.vidpovid_virna_2=1; // йде правиьна відповідь
					
					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like=(int) (MathUtils.random(1, 5));
				
					// After a correct answer, the reset, slide-back, tile hiding and counting all
					// wait one second, so the result stays visible first. The libGDX Timer runs
					// the task on the render thread.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							 GameData.vidpovid_virna_2=0;	
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible (false); // стираю кнопку, шоб показати гравцю, що він знайшов правильне число

							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 +1;
							// The count is checked for exactly 16, and the right player is set as
							// winner only while no winner is stored yet. The wow sound plays
							// whenever 16 is reached, even if a winner already exists.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);						
							}			
						}
					}, 1);
				} 
				else { // не правиьна відповідь  
					GameData.vidpovid_virna_2=2; // не правиьна відповідь
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});	
		
		 // Same checks as the first button, but correct only when the stored number is 2.
		 TextButton btn2_plytka15= new TextButton("", Resourse_2.textButton2);
		 if (Const.aspectRatio<=1.4f){
			 btn2_plytka15.setPosition(105, 80);
			 btn2_plytka15.setSize(80, 35); 
			
		} 
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(90, 40);   
		}  
		if (Const.aspectRatio>1.6){
			btn2_plytka15.setPosition(99, 80);
			btn2_plytka15.setSize(100, 45);   
		} 	
		stage.addActor(btn2_plytka15);
		btn2_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				// перходить на новий приклад
				if (pravylna_knopka_plytka15_2==2) { // якщо друга кнопка правильна 
					
					pravylna_knopka_plytka15_2 =0; // щоб повторне натискання не зарахувало відповідь ще раз
					GameData.vidpovid_virna_2=1; // йде правиьна відповідь
					
					porjadkovy_nomer_like=(int) (MathUtils.random(1, 5));
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;		
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible (false); // стираю кнопку, шоб показати гравцю, що він знайшов правильне число

							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 +1;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							
							}				
						}
					}, 1);
				} 
				else { // не правиьна відповідь 
					GameData.vidpovid_virna_2=2; // не правиьна відповідь
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});	
		
		 // Same checks as the first button, but correct only when the stored number is 3.
		 TextButton btn3_plytka15= new TextButton("", Resourse_2.textButton3);
		 if (Const.aspectRatio<=1.4f){
			btn3_plytka15.setPosition(15, 35);
			btn3_plytka15.setSize(80, 35); 
			
		} 
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka15.setPosition(5, 35);
			btn3_plytka15.setSize(90, 40);   
		}  
		if (Const.aspectRatio>1.6){
			btn3_plytka15.setPosition(1, 35);
			btn3_plytka15.setSize(100, 45);   
		} 	
		stage.addActor(btn3_plytka15);
		btn3_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				// перходить на новий приклад
				if (pravylna_knopka_plytka15_2==3) { // якщо третя кнопка правильна 
					
					pravylna_knopka_plytka15_2 =0; // щоб повторне натискання не зарахувало відповідь ще раз
					GameData.vidpovid_virna_2=1; // йде правиьна відповідь
					
					porjadkovy_nomer_like=(int) (MathUtils.random(1, 5));
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;		
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible (false); // стираю кнопку, шоб показати гравцю, що він знайшов правильне число

							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 +1;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							
							}				
						}
					}, 1);
				} 
				else { // не правиьна відповідь 
					GameData.vidpovid_virna_2=2; // не правиьна відповідь
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});	
		
		 // Same checks as the first button, but correct only when the stored number is 4.
		 TextButton btn4_plytka15= new TextButton("", Resourse_2.textButton4);
		 if (Const.aspectRatio<=1.4f){
			 btn4_plytka15.setPosition(105, 35);
			 btn4_plytka15.setSize(80, 35); 
			
		} 
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(90, 40);   
		}  
		if (Const.aspectRatio>1.6){
			btn4_plytka15.setPosition(99, 35);
			btn4_plytka15.setSize(100, 45);   
		} 
		stage.addActor(btn4_plytka15);
		btn4_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				// перходить на новий приклад
				if (pravylna_knopka_plytka15_2==4) { // якщо четверта кнопка правильна 
					
					pravylna_knopka_plytka15_2 =0; // щоб повторне натискання не зарахувало відповідь ще раз
					GameData.vidpovid_virna_2=1; // йде правиьна відповідь
					
					porjadkovy_nomer_like=(int) (MathUtils.random(1, 5));
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;		
							
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible (false); // стираю кнопку, шоб показати гравцю, що він знайшов правильне число

							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 +1;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							
							}				
						}
					}, 1);
				} 
				else { // не правиьна відповідь 
					GameData.vidpovid_virna_2=2; // не правиьна відповідь
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});	
		
		TextButton btn_text_pryklad_plytka15= new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f){
			// The label sits just above mid-height. For example, with Const.y = 480 the first case
			// gives y = 240 + 25 = 265.
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2+25);        
		} 
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2+30 );        
		}
		if (Const.aspectRatio>1.6){
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2+25);        
		}
		btn_text_pryklad_plytka15.setSize(190, 40);
		
		
		// The number of the correct button decides where the true sign lands, so that button
		// always shows it. For example, with sign 2 (subtraction) and correct button 3, button 3
		// shows the dash. Outside 1..4 the buttons keep empty text.
		if (nomer_znak_plytka15==1){
			btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15)+"?"+Integer.toString(second_dodanok_plytka15)+"="+suma_plytka15);
			// btn_text_plytka15_2 must be set before this method runs. It is the tile label, with
			// the result on its own line.
			btn_text_plytka15_2.setText(Integer.toString(first_dodanok_plytka15)+"?"+Integer.toString(second_dodanok_plytka15)+"=\n"+suma_plytka15);
			// A working copy is used so that clearing it after a correct answer leaves
			// pravylna_knopka_plytka15 unchanged.
			pravylna_knopka_plytka15_2= pravylna_knopka_plytka15; // визначаюхто правильний символ, 
			if (pravylna_knopka_plytka15_2==1) {
				btn1_plytka15.setText("+");
				btn2_plytka15.setText("—");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText(":");
				 
			}
			else if (pravylna_knopka_plytka15_2==2) {
				btn1_plytka15.setText("*");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("—");
				btn4_plytka15.setText(":");
			}
			else if (pravylna_knopka_plytka15_2==3) {
				btn1_plytka15.setText(":");
				btn2_plytka15.setText("—");
				btn3_plytka15.setText("+");
				btn4_plytka15.setText("*");
			}
			else if (pravylna_knopka_plytka15_2==4) {
				btn1_plytka15.setText("—");
				btn2_plytka15.setText(":");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText("+");
			}
		}	
		else if (nomer_znak_plytka15==2){
			btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15)+"?"+Integer.toString(vidjemnyk_plytka15)+"="+riznycja_plytka15);
			btn_text_plytka15_2.setText(Integer.toString(zmenshuvane_plytka15)+"?"+Integer.toString(vidjemnyk_plytka15)+"=\n"+riznycja_plytka15);
			pravylna_knopka_plytka15_2= pravylna_knopka_plytka15; // визначаюхто правильний символ, 
			if (pravylna_knopka_plytka15_2==1) {
				btn1_plytka15.setText("—");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText(":");
				
			}
			else if (pravylna_knopka_plytka15_2==2) {
				btn1_plytka15.setText("*");
				btn2_plytka15.setText("—");
				btn3_plytka15.setText("+");
				btn4_plytka15.setText(":");
			}
			else if (pravylna_knopka_plytka15_2==3) {
				btn1_plytka15.setText(":");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("—");
				btn4_plytka15.setText("*");
			}
			else if (pravylna_knopka_plytka15_2==4) {
				btn1_plytka15.setText("+");
				btn2_plytka15.setText("*");
				btn3_plytka15.setText(":");
				btn4_plytka15.setText("—");
			}	
		}
		else if (nomer_znak_plytka15==3){
			btn_text_plytka15_2.setText(Integer.toString(mnoznyk1_plytka15)+"?"+Integer.toString(mnoznyk2_plytka15)+"=\n"+dobutok_plytka15);
			btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15)+"?"+Integer.toString(mnoznyk2_plytka15)+"="+dobutok_plytka15);
			pravylna_knopka_plytka15_2= pravylna_knopka_plytka15; // визначаюхто правильний символ, 
			if (pravylna_knopka_plytka15_2==1) {
				btn1_plytka15.setText("*");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("—");
				btn4_plytka15.setText(":");
				
			}
			else if (pravylna_knopka_plytka15_2==2) {
				btn1_plytka15.setText("—");
				btn2_plytka15.setText("*");
				btn3_plytka15.setText("+");
				btn4_plytka15.setText(":");
			}
			else if (pravylna_knopka_plytka15_2==3) {
				btn1_plytka15.setText(":");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText("—");
			}
			else if (pravylna_knopka_plytka15_2==4) {
				btn1_plytka15.setText("+");
				btn2_plytka15.setText("—");
				btn3_plytka15.setText(":");
				btn4_plytka15.setText("*");
			}
		}	
		else if (nomer_znak_plytka15==4){
			// Division is shown as product ? factor = quotient, reusing the multiplication fields.
			btn_text_plytka15_2.setText(Integer.toString(dobutok_plytka15)+"?"+Integer.toString(mnoznyk1_plytka15)+"=\n"+chastka_plytka15);
			btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15)+"?"+Integer.toString(mnoznyk1_plytka15)+"="+chastka_plytka15);
			pravylna_knopka_plytka15_2= pravylna_knopka_plytka15; // визначаюхто правильний символ, 
			if (pravylna_knopka_plytka15_2==1) {
				btn1_plytka15.setText(":");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText("—");
				
			}
			else if (pravylna_knopka_plytka15_2==2) {
				btn1_plytka15.setText("*");
				btn2_plytka15.setText(":");
				btn3_plytka15.setText("+");
				btn4_plytka15.setText("—");
			}
			else if (pravylna_knopka_plytka15_2==3) {
				btn1_plytka15.setText("—");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText(":");
				btn4_plytka15.setText("*");
			}
			else if (pravylna_knopka_plytka15_2==4) {
				btn1_plytka15.setText("+");
				btn2_plytka15.setText("—");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText(":");
			}
		}	
		  	
	
		
		
		// These are added before the buttons so they are drawn beneath them. Both use the same
		// bounds.
		menu_plytka15_2.addActor(fon_question);
		menu_plytka15_2.addActor(fon_question2);
		
		// Group.addActor takes each button off the stage it was added to earlier, so the four
		// buttons end up inside this group and slide with it.
		menu_plytka15_2.addActor(btn1_plytka15);
		menu_plytka15_2.addActor(btn2_plytka15);
		menu_plytka15_2.addActor(btn3_plytka15);
		menu_plytka15_2.addActor(btn4_plytka15);
		
		menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
		stage.addActor(menu_plytka15_2);
	}
}
