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

// createMenuPlytka1 builds the tile menu: four answer buttons, a problem label,
// and the answer choices for a randomly picked arithmetic operation.
public class Vsi_znaky implements Screen{
	
	/**
	 * This must be set before createMenuPlytka1 runs, because the buttons and the menu are added
	 * to it.
	 */
	private Stage stage;
	
	/**
	 * A new value from 1 to 5 inclusive is picked on each correct answer.
	 */
	public int porjadkovy_nomer_like;
	public int znak_plytka1;
	
	/**
	 * This holds the 1-to-4 number of the button showing the correct answer. It becomes 0 once the
	 * tile is answered correctly.
	 */
	public int pravylna_knopka_plytka1;
	
	/**
	 * These are the operands and results of the current problem. Each operation refreshes only its
	 * own fields, and multiplication and division share the factor and product fields.
	 */
	public int mnoznyk1_plytka1=0;
	public int mnoznyk2_plytka1=0;
	public int dobutok_plytka1=0;
	public int chastka_plytka1=0;
	public int zmenshuvane_plytka1=0;
	public int vidjemnyk_plytka1=0;
	public int riznycja_plytka1=0;
	public int first_dodanok_plytka1=0;
	public int second_dodanok_plytka1=0;
	public int suma_plytka1=0;
	
	/**
	 * This group holds the backgrounds, the four answer buttons and the problem label, and slides
	 * as one piece.
	 */
	public Group menu_plytka1;

	public TextButton btn_text_plytka1;
	/**
	 * This is made visible when the left side is recorded as the winner.
	 */
	public TextButton text_btn_winner_left;
	
	/**
	 * This builds one tile's menu and problem. stage, btn_text_plytka1 and text_btn_winner_left
	 * must be set first. Each call creates new buttons and a new group and assigns it to
	 * menu_plytka1.
	 */
	private void createMenuPlytka1(){
		//Створюємо меню, воно навернено лівіше і правіше прямокутника з текстом
		menu_plytka1 = new Group();
		// The group starts at x=-200 and its backgrounds are 200 wide, so it begins fully left of
		// the screen. Each answer slides it back there over 0.3 seconds.
		menu_plytka1.setPosition(-200, 0);
		//Один квадрат з картинкою
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);	
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);	
		
		TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider
		// screens. The four buttons form a two-by-two grid in rows at y=80 and y=35.
		if(Const.aspectRatio <= 1.4f){btn1_plytka1.setPosition(15,80); btn1_plytka1.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka1.setPosition(5,80);  btn1_plytka1.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn1_plytka1.setPosition(1,80);  btn1_plytka1.setSize(100, 45);}
		// The button is added to the stage here, but addActor on menu_plytka1 below reparents it
		// into the group, since a scene2d actor has a single parent. From then on it moves with
		// the menu.
		stage.addActor(btn1_plytka1);
		btn1_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				// Only the button whose number matches pravylna_knopka_plytka1 counts as right.
				// Setting it to 0 means no button matches afterwards, so later clicks cannot count
				// this tile again.
				if(pravylna_knopka_plytka1==1){
					pravylna_knopka_plytka1=0;
					// 1 marks a correct answer and 2 a wrong one. The scheduled task puts it back
					// to 0 after one second.
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);

					// The one-second delay leaves the answer state visible before the menu slides
					// away.
					Timer.schedule(new Timer.Task(){
			    		@Override
			    		public void run(){
			    			GameData.vidpovid_virna = 0;
			    			menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
		
			    			// Hiding the problem text happens only after a correct answer.
			    			btn_text_plytka1.setVisible(false);
			    			
			    			// This counts tiles answered correctly. Only the answer that brings it
			    			// to exactly 16 reaches the winner check.
			    			GameData.kiljkistj_vidkrytyh_plytok++;
			    			if(GameData.kiljkistj_vidkrytyh_plytok == 16){
			    				// The winner is set only while none is recorded, so an earlier
			    				// winner is never overwritten. The sound plays on reaching 16
			    				// either way.
			    				if(GameData.winner_1_left_2_right == 0){	
			    					GameData.winner_1_left_2_right = 1;
			    					text_btn_winner_left.setVisible(true);
						    	}
			    				if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist); }
			    			}
				    	}
			    	},1);
				}else{
					// A wrong answer leaves pravylna_knopka_plytka1 and the problem text in place,
					// so the same tile can be tried again.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
						@Override
			    		public void run(){
							GameData.vidpovid_virna = 0;
							menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));						 
						}
					},1);
				}
			}
		});
		
		TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
		// This is the right-hand column of the top row. Its x shifts left only in the widest band,
		// where the buttons are 100 wide.
		if(Const.aspectRatio <= 1.4f){btn2_plytka1.setPosition(105,80); btn2_plytka1.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka1.setPosition(105,80);  btn2_plytka1.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn2_plytka1.setPosition(99,80);  btn2_plytka1.setSize(100, 45);}
		stage.addActor(btn2_plytka1);
		btn2_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist); }
				GameData.sproba++;
				if(pravylna_knopka_plytka1==2){
					pravylna_knopka_plytka1=0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					
					Timer.schedule(new Timer.Task(){
			    		@Override
			    		public void run(){
			    			GameData.vidpovid_virna = 0;
			    			menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
			    			
			    			btn_text_plytka1.setVisible(false);
			    			
			    			GameData.kiljkistj_vidkrytyh_plytok++;
			    			if(GameData.kiljkistj_vidkrytyh_plytok == 16){
			    				if(GameData.winner_1_left_2_right == 0){	
			    					GameData.winner_1_left_2_right = 1;
			    					text_btn_winner_left.setVisible(true);
						    	}
			    				if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist); }
			    			}
				    	}
			    	},1);
				}else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
						@Override
			    		public void run(){
							GameData.vidpovid_virna = 0;
							menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));							 
						}
					},1);
				}
			}
		});
		
		TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f){btn3_plytka1.setPosition(15,35); btn3_plytka1.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka1.setPosition(5,35);  btn3_plytka1.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn3_plytka1.setPosition(1,35);  btn3_plytka1.setSize(100, 45);}
		stage.addActor(btn3_plytka1);
		btn3_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist); }
				GameData.sproba++;
				if(pravylna_knopka_plytka1==3){
					pravylna_knopka_plytka1=0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					
					Timer.schedule(new Timer.Task(){
			    		@Override
			    		public void run(){
			    			GameData.vidpovid_virna = 0;
			    			menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
			    			
			    			btn_text_plytka1.setVisible(false);
			    			
			    			GameData.kiljkistj_vidkrytyh_plytok++;
			    			if(GameData.kiljkistj_vidkrytyh_plytok == 16){
			    				if(GameData.winner_1_left_2_right == 0){	
			    					GameData.winner_1_left_2_right = 1;
			    					text_btn_winner_left.setVisible(true);
						    	}
			    				if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist); }
			    			}
				    	}
			    	},1);
				}else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
						@Override
			    		public void run(){
							GameData.vidpovid_virna = 0;
							menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));							 
						}
					},1);
				}
			}
		});
		
		TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){btn4_plytka1.setPosition(105,35); btn4_plytka1.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka1.setPosition(105,35);  btn4_plytka1.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn4_plytka1.setPosition(99,35);  btn4_plytka1.setSize(100, 45);}
		stage.addActor(btn4_plytka1);
		btn4_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka1==4){
					pravylna_knopka_plytka1=0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					
					Timer.schedule(new Timer.Task(){
			    		@Override
			    		public void run(){
			    			GameData.vidpovid_virna = 0;
			    			menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
			    			
			    			btn_text_plytka1.setVisible(false);
			    			
			    			GameData.kiljkistj_vidkrytyh_plytok++;
			    			if(GameData.kiljkistj_vidkrytyh_plytok == 16){
			    				if(GameData.winner_1_left_2_right == 0){	
			    					GameData.winner_1_left_2_right = 1;
			    					text_btn_winner_left.setVisible(true);
						    	}
			    				if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist); }
			    			}
				    	}
			    	},1);
				}else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
						@Override
			    		public void run(){
							GameData.vidpovid_virna = 0;
							menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));							 
						}
					},1);
				}
			}
		});
		
		//Вибираємо яким знаком буде наша плитка(+ - * :)
		znak_plytka1=MathUtils.random(1,4);				
				
		// random(1,4) includes both ends, so each of the four branches below can be chosen.
		if(znak_plytka1 == 1){
			// These are reset before the level branch, so a level other than 1 or 2 gives 0+0 with
			// answer 0 instead of values left from an earlier tile.
			first_dodanok_plytka1=0;
			second_dodanok_plytka1=0;
			suma_plytka1=0;
			if(GameData.level==1){
				// Level 1 sums range from 2 to 20. Level 2 sums range from 2 to 100.
				first_dodanok_plytka1 = MathUtils.random(2,10);

				second_dodanok_plytka1=MathUtils.random(0,10);

				suma_plytka1 = first_dodanok_plytka1+second_dodanok_plytka1;
			}else if(GameData.level==2){
				first_dodanok_plytka1 = MathUtils.random(2,50);

				second_dodanok_plytka1=MathUtils.random(0,50);

				suma_plytka1 = first_dodanok_plytka1+second_dodanok_plytka1;
			}
			//Створюємо кнопку з полем для текста
			TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
			// The problem label sits just above the vertical middle. Only the middle aspect band
			// raises it 5 more.
			if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+30);}
			if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);}
			btn_text_pryklad_plytka1.setSize(190, 40);
			btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1)+"+"+Integer.toString(second_dodanok_plytka1)+"=?");
			// btn_text_plytka1 must be non-null before this method runs. It carries the same
			// problem text outside the menu.
			btn_text_plytka1.setText(Integer.toString(first_dodanok_plytka1)+"+"+Integer.toString(second_dodanok_plytka1)+"=?");
			
			// Every click listener compares against the index 1 to 4 chosen here. The button that
			// gets the bare answer below must be the one with this number.
			pravylna_knopka_plytka1 = MathUtils.random(1,4);
			
			// Distractors are fixed offsets from the answer, picked by band so none goes negative.
			// Answers up to 2 only add, 3 to 6 subtract at most 3, and 7 and above subtract at
			// most 5. The four offsets in each table differ, so the answer shows on exactly one
			// button. For answer 7 with button 1 correct, the buttons read 7, 2, 4 and 10.
			if(pravylna_knopka_plytka1 ==1){
				if(suma_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(suma_plytka1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
					btn3_plytka1.setText(Integer.toString(suma_plytka1+3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
				}else if(suma_plytka1 >= 3 && suma_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(suma_plytka1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1-2));
					btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
				}else{
					btn1_plytka1.setText(Integer.toString(suma_plytka1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1-5));
					btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1+3));
				}
			}else if(pravylna_knopka_plytka1==2){
				if(suma_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(suma_plytka1+1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1));
					btn3_plytka1.setText(Integer.toString(suma_plytka1+2));
					btn4_plytka1.setText(Integer.toString(suma_plytka1+5));
				}else if(suma_plytka1 >= 3 && suma_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(suma_plytka1-2));
					btn2_plytka1.setText(Integer.toString(suma_plytka1));
					btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1+6));
				}else{
					btn1_plytka1.setText(Integer.toString(suma_plytka1-5));
					btn2_plytka1.setText(Integer.toString(suma_plytka1));
					btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1+5));
				}
			}else if(pravylna_knopka_plytka1==3){
				if(suma_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
					btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
					btn3_plytka1.setText(Integer.toString(suma_plytka1));
					btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
				}else if(suma_plytka1 >= 3 && suma_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
					btn2_plytka1.setText(Integer.toString(suma_plytka1-3));
					btn3_plytka1.setText(Integer.toString(suma_plytka1));
					btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
				}else{
					btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
					btn2_plytka1.setText(Integer.toString(suma_plytka1-5));
					btn3_plytka1.setText(Integer.toString(suma_plytka1));
					btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
				}
			}else if(pravylna_knopka_plytka1==4){
				if(suma_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(suma_plytka1+3));
					btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
					btn3_plytka1.setText(Integer.toString(suma_plytka1+7));
					btn4_plytka1.setText(Integer.toString(suma_plytka1));
				}else if(suma_plytka1 >= 3 && suma_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(suma_plytka1+3));
					btn2_plytka1.setText(Integer.toString(suma_plytka1-3));
					btn3_plytka1.setText(Integer.toString(suma_plytka1+5));
					btn4_plytka1.setText(Integer.toString(suma_plytka1));
				}else{
					btn1_plytka1.setText(Integer.toString(suma_plytka1+4));
					btn2_plytka1.setText(Integer.toString(suma_plytka1-4));
					btn3_plytka1.setText(Integer.toString(suma_plytka1+3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1));
				}
			}
			
			// Children draw in the order they are added, so the backgrounds go first and the
			// buttons and problem label are drawn over them.
			menu_plytka1.addActor(fon_question);
			menu_plytka1.addActor(fon_question2);
			
			menu_plytka1.addActor(btn1_plytka1);
			menu_plytka1.addActor(btn2_plytka1);
			menu_plytka1.addActor(btn3_plytka1);
			menu_plytka1.addActor(btn4_plytka1);
			menu_plytka1.addActor(btn_text_pryklad_plytka1);
			
		}else if(znak_plytka1 == 2){	
			// These are reset before the level branch, so an unmatched level gives 0-0 with answer
			// 0.
			zmenshuvane_plytka1=0;
			vidjemnyk_plytka1=0;
			riznycja_plytka1=0;
			
			if(GameData.level==1){
				// Level 1 minuends run from 2 to 15. Level 2 minuends run from 2 to 50.
				zmenshuvane_plytka1 = MathUtils.random(2,15);
						
				// The subtrahend never exceeds the minuend, so the difference stays between 0 and
				// the minuend. For 12 and 5 the answer is 7.
				vidjemnyk_plytka1 = MathUtils.random(0,zmenshuvane_plytka1);
				
				riznycja_plytka1 = zmenshuvane_plytka1-vidjemnyk_plytka1;

			}else if(GameData.level==2){
				zmenshuvane_plytka1 = MathUtils.random(2,50);
				
				vidjemnyk_plytka1 = MathUtils.random(0,zmenshuvane_plytka1);
				
				riznycja_plytka1 = zmenshuvane_plytka1-vidjemnyk_plytka1;
			}				

			TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);			
			if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+30);}
			if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);}
			btn_text_pryklad_plytka1.setSize(190, 40);
			btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1)+"-"+Integer.toString(vidjemnyk_plytka1)+"=?");
			btn_text_plytka1.setText(Integer.toString(zmenshuvane_plytka1)+"—"+Integer.toString(vidjemnyk_plytka1)+"=?");
			
			pravylna_knopka_plytka1 = MathUtils.random(1,4);
			
			// These are the same offset tables as the addition branch, keyed on the difference.
			if(pravylna_knopka_plytka1 ==1){
				if(riznycja_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
				}else if(riznycja_plytka1 >= 3 && riznycja_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-2));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
				}else{
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+3));
				}
				
			}else if(pravylna_knopka_plytka1==2){
				if(riznycja_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+1));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1+2));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));
				}else if(riznycja_plytka1 >= 3 && riznycja_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1-2));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+6));
				}else{
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1-5));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));
				}		
			}else if(pravylna_knopka_plytka1==3){
				if(riznycja_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
				}else if(riznycja_plytka1 >= 3 && riznycja_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
				}else{
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
				}
			}else if(pravylna_knopka_plytka1==4){
				if(riznycja_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1+7));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
				}else if(riznycja_plytka1 >= 3 && riznycja_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1+5));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
				}else{
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+4));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-4));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
				}
			}
			
			menu_plytka1.addActor(fon_question);
			menu_plytka1.addActor(fon_question2);
			
			menu_plytka1.addActor(btn1_plytka1);
			menu_plytka1.addActor(btn2_plytka1);
			menu_plytka1.addActor(btn3_plytka1);
			menu_plytka1.addActor(btn4_plytka1);
			menu_plytka1.addActor(btn_text_pryklad_plytka1);
				
		}else if(znak_plytka1 == 3){	
			// These are reset before the level branch, so an unmatched level gives 0*0 with answer
			// 0.
			mnoznyk1_plytka1=0;
			mnoznyk2_plytka1=0;
			dobutok_plytka1=0;
			
			if(GameData.level==1){
				// Level 1 products run from 0 to 100. Level 2 products run up to 225.
				mnoznyk1_plytka1=MathUtils.random(2,10);		
						
				mnoznyk2_plytka1=MathUtils.random(0,10);

				dobutok_plytka1 = mnoznyk1_plytka1*mnoznyk2_plytka1;
			}else if(GameData.level==2){
				mnoznyk1_plytka1=MathUtils.random(2,15);		
				
				mnoznyk2_plytka1=MathUtils.random(0,15);
				
				dobutok_plytka1 = mnoznyk1_plytka1*mnoznyk2_plytka1;
			}

			TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);			
			if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+30);}
			if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);}
			btn_text_pryklad_plytka1.setSize(190, 40);
			btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*"+Integer.toString(mnoznyk2_plytka1)+"=?");
			btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*"+Integer.toString(mnoznyk2_plytka1)+"=?");
			
			pravylna_knopka_plytka1 = MathUtils.random(1,4);
					
			// These are the same offset tables as the addition branch, keyed on the product. A
			// product of 0 falls in the lowest band, which only adds.
			if(pravylna_knopka_plytka1 ==1){
				if(dobutok_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
				}else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
				}else{
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));
				}
				
			}else if(pravylna_knopka_plytka1==2){
				if(dobutok_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
				}else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
				}else{
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
				}		
			}else if(pravylna_knopka_plytka1==3){
				if(dobutok_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
				}else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
				}else{
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
				}
			}else if(pravylna_knopka_plytka1==4){
				if(dobutok_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
				}else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
				}else{
					btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
					btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
					btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
					btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
				}
			}
			
			menu_plytka1.addActor(fon_question);
			menu_plytka1.addActor(fon_question2);
			
			menu_plytka1.addActor(btn1_plytka1);
			menu_plytka1.addActor(btn2_plytka1);
			menu_plytka1.addActor(btn3_plytka1);
			menu_plytka1.addActor(btn4_plytka1);
			menu_plytka1.addActor(btn_text_pryklad_plytka1);	
				
		}else if(znak_plytka1 == 4){	
			// These are reset before the level branch, so an unmatched level leaves the label as
			// "0:0=?" with answer 0, without dividing.
			mnoznyk1_plytka1=0;
			mnoznyk2_plytka1=0;
			dobutok_plytka1=0;
			chastka_plytka1=0;
					
			// Level 1 quotients run from 1 to 10 with dividends up to 100. Level 2 quotients run
			// up to 15 with dividends up to 225.
			if(GameData.level==1){
				mnoznyk1_plytka1=MathUtils.random(2,10);		
						
				// This starts at 1, not 0, so the quotient is at least 1 and the dividend is never
				// 0.
				mnoznyk2_plytka1=MathUtils.random(1,10);

				dobutok_plytka1 = mnoznyk1_plytka1*mnoznyk2_plytka1;
				
				// The dividend is built as a product of the divisor, so the division is always
				// exact and the quotient equals mnoznyk2_plytka1. For 7 and 4 the label reads
				// "28:7=?" and the answer is 4. The divisor starts at 2, so this never divides by
				// zero.
				chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
			}else if(GameData.level==2){
				mnoznyk1_plytka1=MathUtils.random(2,15);
				
				mnoznyk2_plytka1=MathUtils.random(1,15);
				
				dobutok_plytka1 = mnoznyk1_plytka1*mnoznyk2_plytka1;
				
				chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
			}

			TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);			
			if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+30);}
			if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);}
			btn_text_pryklad_plytka1.setSize(190, 40);
			btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1)+":"+Integer.toString(mnoznyk1_plytka1)+"=?");
			btn_text_plytka1.setText(Integer.toString(dobutok_plytka1)+":"+Integer.toString(mnoznyk1_plytka1)+"=?");
			
			pravylna_knopka_plytka1 = MathUtils.random(1,4);
					
			// These are the same offset tables as the addition branch, keyed on the quotient.
			if(pravylna_knopka_plytka1 ==1){
				if(chastka_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(chastka_plytka1));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1+3));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
				}else if(chastka_plytka1 >= 3 && chastka_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(chastka_plytka1));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1-2));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
				}else{
					btn1_plytka1.setText(Integer.toString(chastka_plytka1));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1-5));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1+3));
				}
				
			}else if(pravylna_knopka_plytka1==2){
				if(chastka_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(chastka_plytka1+1));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1+2));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1+5));
				}else if(chastka_plytka1 >= 3 && chastka_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(chastka_plytka1-2));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1+6));
				}else{
					btn1_plytka1.setText(Integer.toString(chastka_plytka1-5));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1+5));
				}		
			}else if(pravylna_knopka_plytka1==3){
				if(chastka_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
				}else if(chastka_plytka1 >= 3 && chastka_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1-3));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
				}else{
					btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1-5));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
				}
			}else if(pravylna_knopka_plytka1==4){
				if(chastka_plytka1 <=2){
					btn1_plytka1.setText(Integer.toString(chastka_plytka1+3));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1+7));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1));
				}else if(chastka_plytka1 >= 3 && chastka_plytka1 <=6){
					btn1_plytka1.setText(Integer.toString(chastka_plytka1+3));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1-3));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1+5));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1));
				}else{
					btn1_plytka1.setText(Integer.toString(chastka_plytka1+4));
					btn2_plytka1.setText(Integer.toString(chastka_plytka1-4));
					btn3_plytka1.setText(Integer.toString(chastka_plytka1+3));
					btn4_plytka1.setText(Integer.toString(chastka_plytka1));
				}
			}
			
			menu_plytka1.addActor(fon_question);
			menu_plytka1.addActor(fon_question2);
			
			menu_plytka1.addActor(btn1_plytka1);
			menu_plytka1.addActor(btn2_plytka1);
			menu_plytka1.addActor(btn3_plytka1);
			menu_plytka1.addActor(btn4_plytka1);
			menu_plytka1.addActor(btn_text_pryklad_plytka1);	
				
		}
		
		// The group is added only after it holds all its children. Only then do the menu and its
		// buttons take part in drawing and input.
		stage.addActor(menu_plytka1);
	}
}
