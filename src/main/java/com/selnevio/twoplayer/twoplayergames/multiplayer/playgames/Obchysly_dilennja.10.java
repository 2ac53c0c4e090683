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
 * Multiplayer screen with division examples. The menu of tile 6 places
 * four answer buttons and an example label, generates the numbers for the
 * example, and fills the buttons with the correct answer and decoys.
 */
public class Obchysly_dilennja implements Screen{
	
	public Group menu_plytka6;
	public int pravylna_knopka_plytka6, porjadkovy_nomer_like;
	public      TextButton btn_text_plytka6, text_btn_winner_left;
	public int mnoznyk1_plytka6=0, mnoznyk2_plytka6=0, dobutok_plytka6=0, chastka_plytka6=0;
	
	
	private void createMenuPlytka6() { // создание меню на плитке №6
		menu_plytka6 = new Group(); 
		// The group is 200 wide, so x = -200 puts it just past the left edge. Both timers move it
		// back to this same point.
		menu_plytka6.setPosition(-200, 0); // спрятать эту группу за экран
		
		//Действия на кнопки и фон группы
		Button fon_question = new Button(Resourse_2.fon_question); // фон вопроса
		// The background fills the full screen height at the group's 200 width.
		fon_question.setBounds(0, 0, 200, Const.y);  
		
		Button fon_question2 = new Button(Resourse_2.fon_question); // фон вопроса
		fon_question2.setBounds(0, 0, 200, Const.y);

		
		TextButton btn1_plytka6 = new TextButton ("", Resourse_2.textButton1);
		// Button size and left edge change with the screen's aspect ratio at the 1.4 and 1.6
		// thresholds. Buttons 1 and 3 form the left column, and 2 and 4 the right.
		if (Const.aspectRatio<=1.4f) {
			btn1_plytka6.setPosition(15, 80);
			btn1_plytka6.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka6.setPosition(5, 80);
			btn1_plytka6.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn1_plytka6.setPosition(1, 80);
			btn1_plytka6.setSize(100, 45);
		}
		// It is added to the stage here, but adding it to menu_plytka6 later moves it into the
		// group, so it slides with the menu. The other three buttons work the same way.
		stage.addActor(btn1_plytka6);
		btn1_plytka6.addListener( new ClickListener(){
	         @SuppressWarnings("static-access")
			@Override
	         public void clicked(InputEvent event, float x, float y){
	        	 if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
	        	 // This counts every click, right or wrong.
	        	 GameData.sproba++;
	        	 if (pravylna_knopka_plytka6==1) { // ответ правильный
	        		// Zeroing the answer makes any further click during the one-second delay go to
	        		// the wrong branch, so the opened-tile count rises once per example. Buttons 2
	        		// to 4 follow the same rule.
	        		pravylna_knopka_plytka6=0;
	        		GameData.vidpovid_virna=1;
	            	// This picks a number from 1 to 5 inclusive.
	            	porjadkovy_nomer_like = MathUtils.random(1, 5); // порядок номера фразы
	            	// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК  
			  						btn_text_plytka6.setVisible(false);
			  						
			  						
			  						// Only correct answers count toward the 16 opened tiles. At 16
			  						// the left player is recorded only if no winner is set yet,
			  						// but the sound plays whenever the sound setting is on.
			  						GameData.kiljkistj_vidkrytyh_plytok++;
			  				 		 if (GameData.kiljkistj_vidkrytyh_plytok==16) {
					 						if (GameData.winner_1_left_2_right==0) {
					 							GameData.winner_1_left_2_right=1;
					 							text_btn_winner_left.setVisible(true);}
					 						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
					 		      		 }
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	        	 else {  // ответ неправильный	  
	        		 // A wrong answer leaves pravylna_knopka unchanged, so the same example still
	        		 // has its correct button.
	        		 GameData.vidpovid_virna=2;
	        		// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК 
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	         }
	 	}); 
		
		TextButton btn2_plytka6 = new TextButton ("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn2_plytka6.setPosition(99, 80);
			btn2_plytka6.setSize(100, 45);
		}
		stage.addActor(btn2_plytka6);
		btn2_plytka6.addListener( new ClickListener(){
	         @SuppressWarnings("static-access")
			@Override
	         public void clicked(InputEvent event, float x, float y){
	        	 if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
	        	 GameData.sproba++;
	        	 if (pravylna_knopka_plytka6==2) { // ответ правильный	  
	        		pravylna_knopka_plytka6=0;
	        		GameData.vidpovid_virna=1;
	            	porjadkovy_nomer_like = MathUtils.random(1, 5); // порядок номера фразы
	            	// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК  
			  						btn_text_plytka6.setVisible(false);
			  						
			  						
			  						GameData.kiljkistj_vidkrytyh_plytok++;
			  				 		 if (GameData.kiljkistj_vidkrytyh_plytok==16) {
					 						if (GameData.winner_1_left_2_right==0) {
					 							GameData.winner_1_left_2_right=1;
					 							text_btn_winner_left.setVisible(true);}
					 						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
					 		      		 }
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	        	 else {  // ответ неправильный	  
	        		 GameData.vidpovid_virna=2;
	        		// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК 
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	         }
	 	}); 
		
		TextButton btn3_plytka6 = new TextButton ("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {
			btn3_plytka6.setPosition(15, 35);
			btn3_plytka6.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka6.setPosition(5, 35);
			btn3_plytka6.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn3_plytka6.setPosition(1, 35);
			btn3_plytka6.setSize(100, 45);
		}
		stage.addActor(btn3_plytka6);
		btn3_plytka6.addListener( new ClickListener(){
	         @SuppressWarnings("static-access")
			@Override
	         public void clicked(InputEvent event, float x, float y){
	        	 if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
	        	 GameData.sproba++;
	        	 if (pravylna_knopka_plytka6==3) { // ответ правильный
	        		pravylna_knopka_plytka6=0;
	        		GameData.vidpovid_virna=1;
	            	porjadkovy_nomer_like = MathUtils.random(1, 5); // порядок номера фразы
	            	// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК 
			  						btn_text_plytka6.setVisible(false);
			  						
			  						
			  						GameData.kiljkistj_vidkrytyh_plytok++;
			  				 		 if (GameData.kiljkistj_vidkrytyh_plytok==16) {
					 						if (GameData.winner_1_left_2_right==0) {
					 							GameData.winner_1_left_2_right=1;
					 							text_btn_winner_left.setVisible(true);}
					 						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
					 		      		 }
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	        	 else {  // ответ неправильный	  
	        		 GameData.vidpovid_virna=2;
	        		// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	         }
	 	}); 
	
		TextButton btn4_plytka6 = new TextButton ("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn4_plytka6.setPosition(99, 35);
			btn4_plytka6.setSize(100, 45);
		}
		stage.addActor(btn4_plytka6);
		btn4_plytka6.addListener( new ClickListener(){
	         @SuppressWarnings("static-access")
			@Override
	         public void clicked(InputEvent event, float x, float y){
	        	 if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
	        	 GameData.sproba++;
	        	 if (pravylna_knopka_plytka6==4) { // ответ правильный	 
	        		pravylna_knopka_plytka6=0;
	        		GameData.vidpovid_virna=1;
	            	porjadkovy_nomer_like = MathUtils.random(1, 5); // порядок номера фразы
	            	// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК 
			  						btn_text_plytka6.setVisible(false);
			  						
			  						
			  						GameData.kiljkistj_vidkrytyh_plytok++;
			  				 		 if (GameData.kiljkistj_vidkrytyh_plytok==16) {
					 						if (GameData.winner_1_left_2_right==0) {
					 							GameData.winner_1_left_2_right=1;
					 							text_btn_winner_left.setVisible(true);}
					 						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
					 		      		 }
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	        	 else {  // ответ неправильный	  
	        		 GameData.vidpovid_virna=2;
	        		// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК 
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	         }
	 	}); 	
		
		
		// These are reset before the level check. A level other than 1 or 2 therefore leaves every
		// value at 0, which shows "0:0=?" with answer 0 and uses the chastka <= 2 decoys.
		mnoznyk1_plytka6=0;
		mnoznyk2_plytka6=0;
		dobutok_plytka6=0;
		chastka_plytka6=0;
		
		// Выбор мн-лей для примера
		if (GameData.level==1) { 
			mnoznyk1_plytka6 = MathUtils.random(2, 10);
			mnoznyk2_plytka6 = MathUtils.random(1, 10);
			dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
			// dobutok is always an exact multiple of mnoznyk1, so this integer division has no
			// remainder and chastka always equals mnoznyk2. Because mnoznyk1 is at least 2, the
			// divisor is never zero. For example, 4 and 7 give 28, and 28 / 4 = 7.
			chastka_plytka6 = dobutok_plytka6 / mnoznyk1_plytka6;
		}
		else if (GameData.level==2)  {
			mnoznyk1_plytka6 = MathUtils.random(2, 15);
			mnoznyk2_plytka6 = MathUtils.random(1, 15);
			dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
			chastka_plytka6 = dobutok_plytka6 / mnoznyk1_plytka6;
		}
		
		
		
		TextButton btn_text_pryklad_plytka6 = new TextButton ("", Resourse_2.textButton_pryklad);
		// The label sits just above mid-height, 30 units up in the middle aspect band and 25
		// otherwise.
		if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2)+25);
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2)+30);
		if (Const.aspectRatio>1.6) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2)+25);
		btn_text_pryklad_plytka6.setSize(190, 40);
		// The example reads as dividend:divisor, for example "28:4=?".
		btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6)+":"+Integer.toString(mnoznyk1_plytka6)+"=?");
		
		// btn_text_plytka6 and stage are used but not created here, so they must be set before
		// this method runs. text_btn_winner_left must be set before a correct answer's timer
		// fires.
		btn_text_plytka6.setText(Integer.toString(dobutok_plytka6)+":"+Integer.toString(mnoznyk1_plytka6)+"=?");
		
		
		
		// MathUtils.random is inclusive, so exactly one of the four buttons gets the answer. In
		// each branch below the decoy offsets are nonzero and different from each other, so the
		// four buttons never show the same number twice.
		pravylna_knopka_plytka6 = MathUtils.random(1, 4);
		if (pravylna_knopka_plytka6==1) { // ПРАВИЛЬНАЯ ЗАПИСЬ 1-ой КНОПКЕ
			//==================================================
			if (chastka_plytka6<=2) {
				btn1_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6+1)); // +1
				btn3_plytka6.setText(Integer.toString(chastka_plytka6+3));  // +3
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+2)); // +2
			}
			else if (chastka_plytka6>=3 && chastka_plytka6<=6) {
				btn1_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-2)); // -2
				btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));  // -3
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+2)); // +2
			}			
			else if (chastka_plytka6>6) {
				btn1_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-5)); // -5
				btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));  // -3
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+3)); // +3
			}	
			//==================================================  
		}
		else if (pravylna_knopka_plytka6==2) { // ПРАВИЛЬНАЯ ЗАПИСЬ 2-ой КНОПКЕ
			//==================================================
			if (chastka_plytka6<=2) {
				btn2_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+1)); // +1
				btn3_plytka6.setText(Integer.toString(chastka_plytka6+2));  // +2
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+5)); // +5
			}
			else if (chastka_plytka6>=3 && chastka_plytka6<=6) {
				btn2_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn1_plytka6.setText(Integer.toString(chastka_plytka6-2)); // -2
				btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));  // -3
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+6)); // +6
			}
			
			else if (chastka_plytka6>6) {
				btn2_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn1_plytka6.setText(Integer.toString(chastka_plytka6-5)); // -5
				btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));  // -3
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+5)); // +5
			}
			
			//==================================================
		}
		else if (pravylna_knopka_plytka6==3) { // ПРАВИЛЬНАЯ ЗАПИСЬ 3-ей КНОПКЕ
			//==================================================
			if (chastka_plytka6<=2) {
				btn3_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6+1)); // +1
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));  // +6
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+2)); // +2
			}
			else if (chastka_plytka6>=3 && chastka_plytka6<=6) {
				btn3_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-3)); // -3
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));  // +6
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+2)); // +2
			}
			
			else if (chastka_plytka6>6) {
				btn3_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-5)); // -5
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));  // +6
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+2)); // +2
			}
			
			//==================================================
		}
		else if (pravylna_knopka_plytka6==4) { // ПРАВИЛЬНАЯ ЗАПИСЬ 4-ой КНОПКЕ
			
			//==================================================
			if (chastka_plytka6<=2) {
				btn4_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6+1)); // +1
				btn3_plytka6.setText(Integer.toString(chastka_plytka6+7));  // +7
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+3)); // +3
			}
			else if (chastka_plytka6>=3 && chastka_plytka6<=6) {
				btn4_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-3)); // -3
				btn3_plytka6.setText(Integer.toString(chastka_plytka6+5));  // +5
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+3)); // +3
			}
			
			else if (chastka_plytka6>6) {
				btn4_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-4)); // -4
				btn3_plytka6.setText(Integer.toString(chastka_plytka6+3));  // +3
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+4)); // +4
			}
			
			
			//==================================================
		}
		
		// Backgrounds go in first so they draw under the buttons and the example label. The group
		// is attached to the stage only after all its children are in.
		menu_plytka6.addActor(fon_question); // прикрепили фон
		menu_plytka6.addActor(fon_question2);
    	menu_plytka6.addActor(btn1_plytka6);
    	menu_plytka6.addActor(btn2_plytka6);
    	menu_plytka6.addActor(btn3_plytka6);
    	menu_plytka6.addActor(btn4_plytka6);
    	menu_plytka6.addActor(btn_text_pryklad_plytka6); // прикрепили пример
		stage.addActor(menu_plytka6); // прикрепили меню к сцене (экрану)
	}

	
	//==================== Экранные переменные ===================
	private Stage 	 stage; 
}
