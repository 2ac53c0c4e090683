package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

// Screen of the two-player math tile game. createMenuPlytka16_2 builds the answer-button menu
// and sets its button labels for the current example (addition, subtraction, multiplication or division).
public class Vsi_znaky implements Screen {
	private Stage stage;
    SpriteBatch batch;
	
	/**
	 * Operation of the current example, as the labels show it: 1 addition, 2 subtraction, 3
	 * multiplication, 4 division.
	 */
	public int znak_plytka16 ;
	
	public int mnoznyk1_plytka16 = 0;
	public int mnoznyk2_plytka16 = 0;
	public int dobutok_plytka16 = 0;
	public int chastka_plytka16= 0;// результат для деления целых чисел
	public int zmenshuvane_plytka16 = 0;
	public int vidjemnyk_plytka16 = 0;
	public int riznycja_plytka16 = 0;
	public int first_dodanok_plytka16 = 0;
	public int second_dodanok_plytka16 = 0;
	public int suma_plytka16 = 0;
	/**
	 * Index 1..4 of the button that holds the correct answer.
	 */
	public int pravylna_knopka_plytka16 ;
	/**
	 * Working copy read by the click listeners. It is set from pravylna_knopka_plytka16 when the
	 * menu is built and cleared to 0 after a correct click.
	 */
	public int pravylna_knopka_plytka16_2 ;
	
	/**
	 * Set to a random value from 1 to 5 on each correct answer.
	 */
	public int porjadkovy_nomer_like;
	
	public Group menu_plytka16_2;
	public TextButton btn_text_plytka16_2;
	public TextButton text_btn_winner_right;
	

	/**
	 * Builds the answer menu from the example fields, which must be filled before the call. stage,
	 * btn_text_plytka16_2 and text_btn_winner_right must already exist, because they are used here
	 * or in the click tasks.
	 */
	private void createMenuPlytka16_2() {
			// Each call makes a new group. The timer tasks read this field when they run, so they
			// move whichever group was built last.
			menu_plytka16_2= new Group();
			menu_plytka16_2.setPosition(400,0); //за пределы видимости
			Button fon_question=new Button(Resourse_2.fon_question); 
			fon_question.setBounds(0, 0,200,Const.y);
			Button fon_question2=new Button(Resourse_2.fon_question); 
			fon_question2.setBounds(0, 0,200,Const.y);
			TextButton btn1_plytka16=new TextButton("",Resourse_2.textButton1); 
			// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
			// Wider screens get bigger buttons that start further left, so both columns still fit
			// the 200-wide background. Above 1.6 the columns span 1..101 and 99..199.
			if(Const.aspectRatio<=1.4f){
			    btn1_plytka16.setPosition(15, 80);
				btn1_plytka16.setSize(80,35);
			}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			    btn1_plytka16.setPosition(5, 80);
			   	btn1_plytka16.setSize(90,40);
			}
			if(Const.aspectRatio>1.6){
		    	btn1_plytka16.setPosition(1, 80);
				btn1_plytka16.setSize(100,45);
			}

            stage.addActor(btn1_plytka16);
			btn1_plytka16.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
	                	Choose_language.bip.play(GameData.guchnist);
					}
					// Every click is counted in sproba, whether correct, wrong or repeated.
					GameData.sproba++;
                	if(pravylna_knopka_plytka16_2==1){
                		// Clearing the index here makes a correct answer score only once. A second
                		// tap during the one-second wait takes the else branch, sets the result to
                		// 2 and schedules another reset.
                		pravylna_knopka_plytka16_2=0;
                		GameData.vidpovid_virna_2=1;
                		// MathUtils.random(int, int) includes both bounds, so this picks a value
                		// from 1 to 5.
                		porjadkovy_nomer_like=MathUtils.random(1, 5);//для like
                	    // The result flag vidpovid_virna_2 is 1 after a correct answer and 2 after
                	    // a wrong one. It holds for one second before the scheduled task resets it
                	    // to 0.
                	    Timer.schedule(new Timer.Task() {
                	    	@Override
                	    	public void run() {
                	    		GameData.vidpovid_virna_2=0;
                	    		// Right or wrong, the menu slides back to x=400 over 0.3 s once
                	    		// the second has passed.
                	    		menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
                    	    	// The example label is hidden only after a correct answer. After a
                    	    	// wrong one it stays, and the same example can be tried again.
                    	    	btn_text_plytka16_2.setVisible(false);
                    	    	// перевіряємо на кінець гри
                	    		GameData.kiljkistj_vidkrytyh_plytok_2++;
            					// The count grows only when a correct answer's delayed task runs,
            					// one second after the click, and the equality test fires just on
            					// the 16th opened tile. A winner already set is kept, and the
            					// sound plays on the 16th tile either way.
            					if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
            						// 0 means no winner yet. Only then does this menu award the
            						// game to side 2 and show the right-hand winner label.
            						if(GameData.winner_1_left_2_right==0){
            							GameData.winner_1_left_2_right=2;	
            							text_btn_winner_right.setVisible(true);
            						}
            						if(GameData.zvuk==1){
            		                	Choose_language.wow.play(GameData.guchnist);
            						}
            					}	
                	    	}
                	    },1);
                	}else{
                		// A wrong answer leaves the correct index as it is, so a later click on
                		// the right button still scores.
                		GameData.vidpovid_virna_2=2;
                		Timer.schedule(new Timer.Task() {
                			@Override
                			public void run() {
                				GameData.vidpovid_virna_2=0;
                				menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
                			}
                		},1);
	                }

				}
			});
			TextButton btn2_plytka16=new TextButton("",Resourse_2.textButton2); 
			if(Const.aspectRatio<=1.4f){
				btn2_plytka16.setPosition(105, 80);
			 	btn2_plytka16.setSize(80,35);
			}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn2_plytka16.setPosition(105, 80);
			 	btn2_plytka16.setSize(90,40);
			}
			if(Const.aspectRatio>1.6){
				btn2_plytka16.setPosition(99, 80);
				btn2_plytka16.setSize(100,45);
			}

            stage.addActor(btn2_plytka16);
			btn2_plytka16.addListener(new ClickListener() {
    	 		@Override
    	 		public void clicked(InputEvent event, float x, float y) {
    	 			if(GameData.zvuk==1){
    	 				Choose_language.bip.play(GameData.guchnist);
    	 			}
    	 			GameData.sproba++;
    	 			// Same flow as button 1, with index 2 as the correct one.
    	 			if(pravylna_knopka_plytka16_2==2){
    	 				pravylna_knopka_plytka16_2=0;
    	 				GameData.vidpovid_virna_2=1;
    	 				porjadkovy_nomer_like=MathUtils.random(1, 5);//для like

    	 				Timer.schedule(new Timer.Task() {
    	 					@Override
    	 					public void run() {
    	 						GameData.vidpovid_virna_2=0;
    	 						menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
    	 						btn_text_plytka16_2.setVisible(false);
    	 						// перевіряємо на кінець гри
    	 						GameData.kiljkistj_vidkrytyh_plytok_2++;
        	                	if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        	                		if(GameData.winner_1_left_2_right==0){
        	                			GameData.winner_1_left_2_right=2;	
        	                			text_btn_winner_right.setVisible(true);
        	                		}
        	                		if(GameData.zvuk==1){
        	                			Choose_language.wow.play(GameData.guchnist);
        	                		}
        	                	}	
    	 					}
    	 				},1);

    	 			}else{
    	 				GameData.vidpovid_virna_2=2;
    	 				Timer.schedule(new Timer.Task() {
    	 					@Override
    	 					public void run() {
    	 						GameData.vidpovid_virna_2=0;
    	 						menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
    	 					}
    	 				},1);
    	 			}
    	 		}
    	 	});
			TextButton btn3_plytka16=new TextButton("",Resourse_2.textButton3); 
			if(Const.aspectRatio<=1.4f){
			    btn3_plytka16.setPosition(15, 35);
			 	btn3_plytka16.setSize(80,35);
			}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			    btn3_plytka16.setPosition(5, 35);
			  	btn3_plytka16.setSize(90,40);
			}
			if(Const.aspectRatio>1.6){
			    btn3_plytka16.setPosition(1, 35);
		    	btn3_plytka16.setSize(100,45);
			}

            stage.addActor(btn3_plytka16);
			btn3_plytka16.addListener(new ClickListener() {
    	 		@Override
    	 		public void clicked(InputEvent event, float x, float y) {
    	 			if(GameData.zvuk==1){
    	 				Choose_language.bip.play(GameData.guchnist);
    	 			}
    	 			GameData.sproba++;
    	 			// Same flow as button 1, with index 3 as the correct one.
    	 			if(pravylna_knopka_plytka16_2==3){
    	 				pravylna_knopka_plytka16_2=0;
    	 				GameData.vidpovid_virna_2=1;
    	 				porjadkovy_nomer_like=MathUtils.random(1, 5);//для like

    	 				Timer.schedule(new Timer.Task() {
    	 					@Override
    	 					public void run() {
    	 						GameData.vidpovid_virna_2=0;
    	 						menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
    	 						btn_text_plytka16_2.setVisible(false);
            					// перевіряємо на кінець гри
    	 						GameData.kiljkistj_vidkrytyh_plytok_2++;
        	                	if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        	                		if(GameData.winner_1_left_2_right==0){
        	                			GameData.winner_1_left_2_right=2;	
        	                			text_btn_winner_right.setVisible(true);
        	                		}
        	                		if(GameData.zvuk==1){
        	                			Choose_language.wow.play(GameData.guchnist);
        	                		}
        	                	}	
    	 					}
    	 				},1);

    	 			}else{
    	 				GameData.vidpovid_virna_2=2;
    	 				Timer.schedule(new Timer.Task() {
    	 					@Override
    	 					public void run() {
    	 						GameData.vidpovid_virna_2=0;
    	 						menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
    	 					}
    	 				},1);
    	 			}
    	 		}
    	 	});
			TextButton btn4_plytka16=new TextButton("",Resourse_2.textButton4); 
			if(Const.aspectRatio<=1.4f){
				btn4_plytka16.setPosition(105, 35);
				btn4_plytka16.setSize(80,35);
			}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn4_plytka16.setPosition(105, 35);
				btn4_plytka16.setSize(90,40);
			}
			if(Const.aspectRatio>1.6){
				btn4_plytka16.setPosition(99, 35);
				btn4_plytka16.setSize(100,45);
			}

            stage.addActor(btn4_plytka16);
			btn4_plytka16.addListener(new ClickListener() {
    	 		@Override
    	 		public void clicked(InputEvent event, float x, float y) {
    	 			if(GameData.zvuk==1){
    	 				Choose_language.bip.play(GameData.guchnist);
    	 			}
    	 			GameData.sproba++;
    	 			// Same flow as button 1, with index 4 as the correct one.
    	 			if(pravylna_knopka_plytka16_2==4){
    	 				pravylna_knopka_plytka16_2=0;
    	 				GameData.vidpovid_virna_2=1;
    	 				porjadkovy_nomer_like=MathUtils.random(1, 5);//для like

    	 				Timer.schedule(new Timer.Task() {
    	 					@Override
    	 					public void run() {
    	 						GameData.vidpovid_virna_2=0;
    	 						menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
    	 						btn_text_plytka16_2.setVisible(false);
            					// перевіряємо на кінець гри
    	 						GameData.kiljkistj_vidkrytyh_plytok_2++;
        	                	if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        	                		if(GameData.winner_1_left_2_right==0){
        	                			GameData.winner_1_left_2_right=2;	
        	                			text_btn_winner_right.setVisible(true);
        	                		}
        	                		if(GameData.zvuk==1){
        	                			Choose_language.wow.play(GameData.guchnist);
        	                		}
        	                	}	
    	 					}
    	 				},1);

    	 			}else{
    	 				GameData.vidpovid_virna_2=2;
    	 				Timer.schedule(new Timer.Task() {
    	 					@Override
    	 					public void run() {
    	 						GameData.vidpovid_virna_2=0;
    	 						menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
    	 					}
    	 				},1);
    	 			}
    	 		}
    	 	});
			if(znak_plytka16==1){
				TextButton btn_text_pryklad_plytka16=new TextButton("",Resourse_2.textButton_pryklad); 
				if(Const.aspectRatio<=1.4f){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
				}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);
				}
				if(Const.aspectRatio>1.6){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
				}
				// At x=5 with width 190, the example label leaves 5 px on each side of the
				// 200-wide background.
				btn_text_pryklad_plytka16.setSize(190,40);
				btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16)+"+"+Integer.toString(second_dodanok_plytka16)+"=?"); 

				// btn_text_plytka16_2 gets the same example text. It is not added to this group,
				// so it does not move with the menu.
				btn_text_plytka16_2.setText(Integer.toString(first_dodanok_plytka16)+"+"+Integer.toString(second_dodanok_plytka16)+"=?"); 

				// The working copy is taken fresh for each example, because a correct click sets
				// it to 0. A value outside 1..4 matches no button, so every click then counts as
				// wrong and the four labels stay empty.
				pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
				// The choices are the answer plus fixed offsets picked by the answer's size. The
				// correct value always sits on button pravylna_knopka_plytka16_2, and the other
				// three differ from it and from each other. Up to 2 only positive offsets are
				// used, from 3 to 6 the lowest is -3, and from 7 up it is -5, so an answer of 0 or
				// more never shows a negative choice. Example: sum 4 with button 1 correct gives
				// 4, 2, 1, 6.
				if(pravylna_knopka_plytka16_2==1){
					if(suma_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(suma_plytka16)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16+3)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16+2)); 
					}else if((suma_plytka16>=3)&&(suma_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(suma_plytka16)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16-2)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16+2)); 
				   	}else{
						btn1_plytka16.setText(Integer.toString(suma_plytka16)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16-5)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16+3)); 
					}

				}else if(pravylna_knopka_plytka16_2==2){

					if(suma_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(suma_plytka16+1)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16+2)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16+5)); 
					}else if((suma_plytka16>=3)&&(suma_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(suma_plytka16-2)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16+6)); 
					}else{
						btn1_plytka16.setText(Integer.toString(suma_plytka16-5)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16+5)); 
					}

				}else if(pravylna_knopka_plytka16_2==3){

					if(suma_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(suma_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16+2)); 
					}else if((suma_plytka16>=3)&&(suma_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(suma_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16-3)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16+2)); 
					}else{
						btn1_plytka16.setText(Integer.toString(suma_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16-5)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16+2)); 
					}

				}else if(pravylna_knopka_plytka16_2==4){

					if(suma_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(suma_plytka16+3)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16+7)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16)); 
					}else if((suma_plytka16>=3)&&(suma_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(suma_plytka16+3)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16-3)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16+5)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16)); 
					}else{
						btn1_plytka16.setText(Integer.toString(suma_plytka16+4)); 
						btn2_plytka16.setText(Integer.toString(suma_plytka16-4)); 
						btn3_plytka16.setText(Integer.toString(suma_plytka16+3)); 
						btn4_plytka16.setText(Integer.toString(suma_plytka16)); 
					}

				}

		        // Adding a button to this group takes it off the stage root, where it was put when
		        // it was created, so from here on it moves with the menu. The four answer buttons
		        // are moved only inside these four branches. With znak_plytka16 outside 1..4 they
		        // stay on the stage at their own coordinates, and the group holds only nothing.
		        menu_plytka16_2.addActor(fon_question);
		        menu_plytka16_2.addActor(fon_question2);
				menu_plytka16_2.addActor(btn1_plytka16);
				menu_plytka16_2.addActor(btn2_plytka16);
				menu_plytka16_2.addActor(btn3_plytka16);
				menu_plytka16_2.addActor(btn4_plytka16);
				menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
			}else if(znak_plytka16==2){
				TextButton btn_text_pryklad_plytka16=new TextButton("",Resourse_2.textButton_pryklad); 
				if(Const.aspectRatio<=1.4f){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
				}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);
				}
				if(Const.aspectRatio>1.6){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
				}
				btn_text_pryklad_plytka16.setSize(190,40);
				btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16)+"-"+Integer.toString(vidjemnyk_plytka16)+"=?"); 

				// This copy uses an em dash, while the label inside the menu uses a hyphen.
				btn_text_plytka16_2.setText(Integer.toString(zmenshuvane_plytka16)+"—"+Integer.toString(vidjemnyk_plytka16)+"=?"); 

				pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
				// Same offset table as the addition branch, applied to riznycja_plytka16. Example:
				// difference 8 with button 2 correct gives 3, 8, 5, 13.
				if(pravylna_knopka_plytka16_2==1){
					if(riznycja_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2)); 
					}else if((riznycja_plytka16>=3)&&(riznycja_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16-2)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2)); 
					}else{
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16+3)); 
					}

				}else if(pravylna_knopka_plytka16_2==2){

					if(riznycja_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16+1)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16+2)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5)); 
					}else if((riznycja_plytka16>=3)&&(riznycja_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16-2)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16+6)); 
					}else{
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16-5)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5)); 
					}

				}else if(pravylna_knopka_plytka16_2==3){

					if(riznycja_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2)); 
					}else if((riznycja_plytka16>=3)&&(riznycja_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2)); 
					}else{
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2)); 
					}

				}else if(pravylna_knopka_plytka16_2==4){

					if(riznycja_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16+7)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16)); 
					}else if((riznycja_plytka16>=3)&&(riznycja_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16+5)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16)); 
					}else{
						btn1_plytka16.setText(Integer.toString(riznycja_plytka16+4)); 
						btn2_plytka16.setText(Integer.toString(riznycja_plytka16-4)); 
						btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3)); 
						btn4_plytka16.setText(Integer.toString(riznycja_plytka16)); 
					}

				}

				menu_plytka16_2.addActor(fon_question);
				menu_plytka16_2.addActor(fon_question2);
				menu_plytka16_2.addActor(btn1_plytka16);
				menu_plytka16_2.addActor(btn2_plytka16);
				menu_plytka16_2.addActor(btn3_plytka16);
				menu_plytka16_2.addActor(btn4_plytka16);
				menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
			}else if(znak_plytka16==3){
				TextButton btn_text_pryklad_plytka16=new TextButton("",Resourse_2.textButton_pryklad); 
				if(Const.aspectRatio<=1.4f){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
				}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);
				}
				if(Const.aspectRatio>1.6){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
				}
				btn_text_pryklad_plytka16.setSize(190,40);
				btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16)+"*"+Integer.toString(mnoznyk2_plytka16)+"=?"); 

				btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16)+"*"+Integer.toString(mnoznyk2_plytka16)+"=?"); 

				pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
				// Same offset table, applied to dobutok_plytka16. Example: product 1 with button 3
				// correct gives 7, 2, 1, 3.
				if(pravylna_knopka_plytka16_2==1){
					if(dobutok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); 
					}else if((dobutok_plytka16>=3)&&(dobutok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-2)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); 
					}else{
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+3)); 
					}

				}else if(pravylna_knopka_plytka16_2==2){

					if(dobutok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+1)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5)); 
					}else if((dobutok_plytka16>=3)&&(dobutok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+6)); 
					}else{
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5)); 
					}

				}else if(pravylna_knopka_plytka16_2==3){

					if(dobutok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); 
					}else if((dobutok_plytka16>=3)&&(dobutok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); 
					}else{
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); 
					}

				}else if(pravylna_knopka_plytka16_2==4){

					if(dobutok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16)); 
					}else if((dobutok_plytka16>=3)&&(dobutok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16)); 
					}else{
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+4)); 
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4)); 
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3)); 
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16)); 
					}

				}

				menu_plytka16_2.addActor(fon_question);
				menu_plytka16_2.addActor(fon_question2);
				menu_plytka16_2.addActor(btn1_plytka16);
				menu_plytka16_2.addActor(btn2_plytka16);
				menu_plytka16_2.addActor(btn3_plytka16);
				menu_plytka16_2.addActor(btn4_plytka16);
				menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
			}else if(znak_plytka16==4){
				TextButton btn_text_pryklad_plytka16=new TextButton("",Resourse_2.textButton_pryklad); 
				if(Const.aspectRatio<=1.4f){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
				}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);
				}
				if(Const.aspectRatio>1.6){
					btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
				}
				btn_text_pryklad_plytka16.setSize(190,40);
				// Division is shown as dobutok_plytka16 : mnoznyk1_plytka16, but the buttons use
				// chastka_plytka16 as the answer, which is not computed here. Example: 12:3=?
				// needs chastka_plytka16 set to 4.
				btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16)+":"+Integer.toString(mnoznyk1_plytka16)+"=?"); 

				btn_text_plytka16_2.setText(Integer.toString(dobutok_plytka16)+":"+Integer.toString(mnoznyk1_plytka16)+"=?"); 

				pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
				// Same offset table, applied to chastka_plytka16. Example: quotient 5 with button
				// 4 correct gives 8, 2, 10, 5.
				if(pravylna_knopka_plytka16_2==1){
					if(chastka_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(chastka_plytka16)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16+3)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16+2)); 
					}else if((chastka_plytka16>=3)&&(chastka_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(chastka_plytka16)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16-2)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16+2)); 
					}else{
						btn1_plytka16.setText(Integer.toString(chastka_plytka16)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16-5)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16+3)); 
					}

				}else if(pravylna_knopka_plytka16_2==2){

					if(chastka_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(chastka_plytka16+1)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16+2)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16+5)); 
					}else if((chastka_plytka16>=3)&&(chastka_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(chastka_plytka16-2)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16+6)); 
					}else{
						btn1_plytka16.setText(Integer.toString(chastka_plytka16-5)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16-3)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16+5)); 
					}

				}else if(pravylna_knopka_plytka16_2==3){

					if(chastka_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(chastka_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16+2)); 
					}else if((chastka_plytka16>=3)&&(chastka_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(chastka_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16-3)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16+2)); 
					}else{
						btn1_plytka16.setText(Integer.toString(chastka_plytka16+6)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16-5)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16+2)); 
					}

				}else if(pravylna_knopka_plytka16_2==4){

					if(chastka_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(chastka_plytka16+3)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16+1)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16+7)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16)); 
					}else if((chastka_plytka16>=3)&&(chastka_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(chastka_plytka16+3)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16-3)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16+5)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16)); 
					}else{
						btn1_plytka16.setText(Integer.toString(chastka_plytka16+4)); 
						btn2_plytka16.setText(Integer.toString(chastka_plytka16-4)); 
						btn3_plytka16.setText(Integer.toString(chastka_plytka16+3)); 
						btn4_plytka16.setText(Integer.toString(chastka_plytka16)); 
					}

				}

				menu_plytka16_2.addActor(fon_question);
				menu_plytka16_2.addActor(fon_question2);
				menu_plytka16_2.addActor(btn1_plytka16);
				menu_plytka16_2.addActor(btn2_plytka16);
				menu_plytka16_2.addActor(btn3_plytka16);
				menu_plytka16_2.addActor(btn4_plytka16);
				menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
			}
			// The group is added to the stage last, so it is drawn above the actors added before
			// it.
			stage.addActor(menu_plytka16_2); 
			
		}	    
	@Override
	public void resize(int width, int height) {
    }
    @Override
    public void pause () {
    }
    @Override
    public void resume() {
    }
    @Override
    public void hide () {
    	// hide disposes the stage, so this screen cannot be shown again with the same stage. The
    	// batch is released only in dispose.
    	stage.dispose();
	}
    @Override
    public void dispose() {
    	batch.dispose();
    }
}
