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
 * Screen for a two-player quiz whose tiles ask for one step of a chained division. Only the tile-7
 * question panel is built here.
 */
public class Dekilka_dij_dilennja implements Screen {

		public TextButton text_btn_winner_left;
		public Group menu_plytka7; 
		public TextButton btn_text_plytka7;
		public int mnoznyk1_plytka7 = 0;
		public int mnoznyk2_plytka7 = 0;
		public int mnoznyk3_plytka7 = 0;
		public int dobutok_plytka7 = 0;
		public int chastka_plytka7 = 0;
		public int pravylna_knopka_plytka7;
		public int porjadkovy_nomer_like;
		private Stage stage;

	/**
	 * Builds the tile-7 question panel: a 200-wide group with four answer buttons and the example
	 * text. stage, btn_text_plytka7 and text_btn_winner_left must already be set, because this
	 * method and its click handlers use them directly.
	 */
	private void createMenuPlytka7 () {  
			// СТВОРЮЄМ МЕНЮ
			menu_plytka7 = new Group(); 			
			// The group starts at x = -200, exactly its own width, so it is fully off the left
			// edge until something moves it in. The click handlers later slide it back to the same
			// spot.
			menu_plytka7.setPosition(-200, 0);
			// ФОН
			Button fon_question = new Button(Resourse_2.fon_question);
			fon_question.setBounds(0,0,200,Const.y);
			Button fon_question2 = new Button(Resourse_2.fon_question);
			fon_question2.setBounds(0,0,200,Const.y);
			// КНОПКА З ПРАВИЛЬНОЮ ВІДПОВІДДЮ
			final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1); 
			// The three aspect-ratio bands (up to 1.4, over 1.4 up to 1.6, over 1.6) do not
			// overlap, so exactly one branch sets each button's layout. In the widest band the two
			// columns sit at 1 and 99 with width 100, which ends at 199, inside the 200-wide
			// panel.
			if (Const.aspectRatio <= 1.4f){btn1_plytka7.setPosition(15, 80);btn1_plytka7.setSize(80, 35);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka7.setPosition(5, 80);btn1_plytka7.setSize(90, 40);}
			if (Const.aspectRatio > 1.6){btn1_plytka7.setPosition(1, 80);btn1_plytka7.setSize(100, 45);}
			// This adds the button to the stage first. The later menu_plytka7.addActor call moves
			// it into the group, so its coordinates end up relative to the panel.
			stage.addActor(btn1_plytka7); 
	        btn1_plytka7.addListener(new ClickListener() {
	            @Override
	            public void clicked(InputEvent event, float x, float y) {
	        	  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}  
	              // Every click counts as an attempt, whether or not it is right.
	              GameData.sproba++;
	                // The button is correct only when its index matches pravylna_knopka_plytka7,
	                // which is 1 to 4 here.
	                if(pravylna_knopka_plytka7 == 1) {
	              	  // Setting the index to 0 means no button matches any more. Further clicks on
	              	  // this panel then count as wrong and cannot open the tile a second time.
	              	  pravylna_knopka_plytka7 = 0;
	                	GameData.vidpovid_virna = 1;
	              	  // MathUtils.random with ints includes both ends, so this is 1 to 5.
	              	  porjadkovy_nomer_like = MathUtils.random(1,5);
	                  // The delay is one second, so the right-or-wrong state in vidpovid_virna
	                  // shows before the panel slides out.
	                  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                    	  btn_text_plytka7.setVisible(false); 
	                    	  // Opening the tile is counted only after a correct answer.
	                    	  GameData.kiljkistj_vidkrytyh_plytok++;
	                    	  // The check is for exactly 16. A count that passes 16 without
	                    	  // hitting it never triggers the end.
	                    	  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
	                    			// Only the first player to reach the end sets the winner. A
	                    			// later finish keeps the existing value.
	                    			if(GameData.winner_1_left_2_right==0) {
	                    				GameData.winner_1_left_2_right=1;
		                    	    	text_btn_winner_left.setVisible(true);
	                    			}
		                    	  // The sound plays whenever the count reaches 16, even if a
		                    	  // winner was already set.
		                    	  if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
		                          }
	                     }
	                  },1);
	              } else {GameData.vidpovid_virna = 2;
	              	  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                     }
	                  },1);
	              }
	            }
	        });
			// КНОПКА З ПРАВИЛЬНОЮ ВІДПОВІДДЮ
			final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2); 
			if (Const.aspectRatio <= 1.4f){btn2_plytka7.setPosition(105, 80);btn2_plytka7.setSize(80, 35);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka7.setPosition(105, 80);btn2_plytka7.setSize(90, 40);}
			if (Const.aspectRatio > 1.6){btn2_plytka7.setPosition(99, 80);btn2_plytka7.setSize(100, 45);}
			stage.addActor(btn2_plytka7); 
	        btn2_plytka7.addListener(new ClickListener() {
	            @Override
	            public void clicked(InputEvent event, float x, float y) {
	        	  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}  
	              GameData.sproba++;
	                if(pravylna_knopka_plytka7 == 2 ) {
	                  pravylna_knopka_plytka7 = 0;
	               	GameData.vidpovid_virna = 1;
	              	  porjadkovy_nomer_like = MathUtils.random(1,5);
	                  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                    	  btn_text_plytka7.setVisible(false); 
	                    	  GameData.kiljkistj_vidkrytyh_plytok++;
	                    	  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
	                    			if(GameData.winner_1_left_2_right==0) {
	                    				GameData.winner_1_left_2_right=1;
		                    	    	text_btn_winner_left.setVisible(true);
	                    			}
		                    	  if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
		                          }
	                     }
	                  },1);
	              } else {GameData.vidpovid_virna = 2;
	              	  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                     }
	                  },1);
	              }
	            }
	        });
			// КНОПКА З ПРАВИЛЬНОЮ ВІДПОВІДДЮ
			final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3); 
			if (Const.aspectRatio <= 1.4f){btn3_plytka7.setPosition(15, 35);btn3_plytka7.setSize(80, 35);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka7.setPosition(5, 35);btn3_plytka7.setSize(90, 40);}
			if (Const.aspectRatio > 1.6){btn3_plytka7.setPosition(1, 35);btn3_plytka7.setSize(100, 45);}
			stage.addActor(btn3_plytka7); 
	        btn3_plytka7.addListener(new ClickListener() {
	            @Override
	            public void clicked(InputEvent event, float x, float y) {
	        	  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}  
	              GameData.sproba++;
	                if(pravylna_knopka_plytka7 == 3 ) {
	              	  pravylna_knopka_plytka7 = 0;
	                	GameData.vidpovid_virna = 1;
	              	  porjadkovy_nomer_like = MathUtils.random(1,5);
	                  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                    	  btn_text_plytka7.setVisible(false); 
	                    	  GameData.kiljkistj_vidkrytyh_plytok++;
	                    	  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
	                    			if(GameData.winner_1_left_2_right==0) {
	                    				GameData.winner_1_left_2_right=1;
		                    	    	text_btn_winner_left.setVisible(true);
	                    			}
		                    	  if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
		                          }
	                     }
	                  },1);
	              } else {GameData.vidpovid_virna = 2;
	              	  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                     }
	                  },1);
	              }
	            }
	        });
			// КНОПКА З ПРАВИЛЬНОЮ ВІДПОВІДДЮ
			final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4); 
			if (Const.aspectRatio <= 1.4f){btn4_plytka7.setPosition(105, 35);btn4_plytka7.setSize(80, 35);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka7.setPosition(105, 35);btn4_plytka7.setSize(90, 40);}
			if (Const.aspectRatio > 1.6){btn4_plytka7.setPosition(99, 35);btn4_plytka7.setSize(100, 45);}
			stage.addActor(btn4_plytka7); 
	        btn4_plytka7.addListener(new ClickListener() {
	            @Override
	            public void clicked(InputEvent event, float x, float y) {
	        	  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}  
	              GameData.sproba++;
	                if(pravylna_knopka_plytka7 == 4 ) {
	              	  pravylna_knopka_plytka7 = 0;
	                	GameData.vidpovid_virna = 1;
	              	  porjadkovy_nomer_like = MathUtils.random(1,5);
	                  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                    	  btn_text_plytka7.setVisible(false); 
	                    	  GameData.kiljkistj_vidkrytyh_plytok++;
	                    	  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
	                    			if(GameData.winner_1_left_2_right==0) {
	                    				GameData.winner_1_left_2_right=1;
		                    	    	text_btn_winner_left.setVisible(true);
	                    			}
	                    			if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
	                    		  	}
	                    	  
	                     }
	                  },1);
	              } else {GameData.vidpovid_virna = 2;
	              	  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                     }
	                  },1);
	              }
	            }
	        });
	        
	        //ЧИСЛА ВСЕРЕДИНІ
	        mnoznyk1_plytka7 = 0;
	        mnoznyk2_plytka7 = 0;
	        mnoznyk3_plytka7 = 0;
	        dobutok_plytka7 = 0;
	        chastka_plytka7 = 0;
	        // The level chooses the ranges. If the level is neither 1 nor 2, every number stays 0
	        // and no division runs, so the quotient is 0.
	        if (GameData.level==1){
		        mnoznyk1_plytka7 = MathUtils.random(2,5);
		        mnoznyk2_plytka7 = MathUtils.random(1,5);
		        mnoznyk3_plytka7 = MathUtils.random(1,5);
		        // The product is built from the factors, so the divisions below are always exact.
		        dobutok_plytka7 = (mnoznyk1_plytka7*mnoznyk2_plytka7*mnoznyk3_plytka7);
		        // This divides the product back by the first and third factors, so the result
		        // always equals mnoznyk2. For example, 3, 4 and 2 give 24, and 24 : 3 : 2 = 4. The
		        // largest product is 125 on level 1 and 500 on level 2.
		        chastka_plytka7 = (dobutok_plytka7/mnoznyk1_plytka7/mnoznyk3_plytka7);
	        }
	        if (GameData.level==2){	
		        mnoznyk1_plytka7 = MathUtils.random(2,10);
		        mnoznyk2_plytka7 = MathUtils.random(1,10);
		        mnoznyk3_plytka7 = MathUtils.random(1,5);
		        dobutok_plytka7 = (mnoznyk1_plytka7*mnoznyk2_plytka7*mnoznyk3_plytka7);
		        chastka_plytka7 = (dobutok_plytka7/mnoznyk1_plytka7/mnoznyk3_plytka7);
	        }
			// ПРИКЛАД
			final TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
				if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka7.setPosition(5,(Const.y/2+25));}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka7.setPosition(5,(Const.y/2+30));}
				if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka7.setPosition(5,(Const.y/2+25));}
			btn_text_pryklad_plytka7.setSize(190, 40);
			// The panel text is one line, for example "24:3:2=?".
			btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7)+":"+Integer.toString(mnoznyk1_plytka7)+":"+mnoznyk3_plytka7+"=?");
			// The tile text has a line break before the last divisor.
			btn_text_plytka7.setText(Integer.toString(dobutok_plytka7)+":"+Integer.toString(mnoznyk1_plytka7)+":\n:"+mnoznyk3_plytka7+"=?");
			
			// У ЯКУ КНОПКУ РОЗМІШИТИ ПРАВИЛЬНУ ВІДПОВІДЬ
			pravylna_knopka_plytka7 = MathUtils.random(1,4);
			// Each branch writes the true quotient on the chosen button and offset numbers on the
			// other three. Within each branch all offsets differ from each other and from 0, so
			// the four answers are always distinct.
			if(pravylna_knopka_plytka7 ==1){
				if(chastka_plytka7 <=2){	
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ПЕРШУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7+3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));	
				} else if(chastka_plytka7 >=3 && chastka_plytka7 <=6){
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ПЕРШУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-2));
					// When the quotient is 3, this wrong answer is 0, never negative.
					btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));	
				} else {
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ПЕРШУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7));
					// This branch runs only for quotients of 7 or more, so subtracting 5 gives at
					// least 2.
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-5));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+3));	
				}
			} else if(pravylna_knopka_plytka7 ==2){
				// For quotients of 2 or less, only additions are used, so no wrong answer goes
				// below the true one.
				if(chastka_plytka7 <=2){	
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ДРУГУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+1));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7+2));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+5));
				} else if(chastka_plytka7 >=3 && chastka_plytka7 <=6){
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ДРУГУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7-2));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+6));
				} else {
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ДРУГУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7-5));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+5));
				}
			} else if(pravylna_knopka_plytka7 ==3){
				if(chastka_plytka7 <=2){	
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ТРЕТЮ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));	
				} else if(chastka_plytka7 >=3 && chastka_plytka7 <=6){
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ТРЕТЮ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));	
				} else {
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ТРЕТЮ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-5));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));	
				}
			} else if(pravylna_knopka_plytka7 ==4){
				if(chastka_plytka7 <=2){	
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ЧЕТВЕРТУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7+7));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7));	
				} else if(chastka_plytka7 >=3 && chastka_plytka7 <=6){
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ЧЕТВЕРТУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7+5));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7));	
				} else {
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ЧЕТВЕРТУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+4));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-4));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7+3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7));	
				}
			}
			
			// РОЗМІШЕННЯ НА МЕНЮ ВСІХ КНОПОК
			menu_plytka7.addActor(fon_question);
			menu_plytka7.addActor(fon_question2);
			// Adding the buttons to the group takes them off the stage, and they move with the
			// panel from then on.
			menu_plytka7.addActor(btn1_plytka7);
			menu_plytka7.addActor(btn2_plytka7);
			menu_plytka7.addActor(btn3_plytka7); 
			menu_plytka7.addActor(btn4_plytka7); 
			menu_plytka7.addActor(btn_text_pryklad_plytka7); 
			// ВІДОБРАЖАЄМО МЕНЮ НА СЦЕНІ
			stage.addActor(menu_plytka7); 		
			}

}
