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

public class Obchysly_mnozennja  implements Screen {
	
	private Stage stage;

	/**
	 * Holds the number of the correct button, from 1 to 4. It is copied into
	 * pravylna_knopka_plytka1_2 when the panel is built.
	 */
	public int pravylna_knopka_plytka1;
	public int pravylna_knopka_plytka1_2;
	public int porjadkovy_nomer_like;

	public TextButton btn_text_plytka1_2;
	public Group menu_plytka1_2 ;
	public TextButton text_btn_winner_right;

	public int mnoznyk1_plytka1=0;
	public int mnoznyk2_plytka1=0;
	
	//Обчислення множеннь плитка 1, множник1, множник2, добуток
	public int dobutok_plytka1=0;


	/*****************************МЕНЮ множеннь 1 Экрана себя****************************/
	private void createMenuPlytka1_2 () {
		
		// Builds the question panel for one tile: a background, the question text and four answer
		// buttons. mnoznyk1_plytka1, mnoznyk2_plytka1, dobutok_plytka1, pravylna_knopka_plytka1
		// and btn_text_plytka1_2 must all be set before this runs.
		menu_plytka1_2 = new Group();
		
		menu_plytka1_2.setPosition(400,0);
		
		Button fon_question = new Button (Resourse_2.fon_question);
		// The background fills the panel's 200 width and the full screen height.
		fon_question.setBounds(0, 0, 200, Const.y);

		
		Button fon_question2 = new Button (Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		
		
		TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
		
		// The three aspect-ratio ranges pick button sizes from 80x35 up to 100x45, so wider
		// screens get larger buttons in the same 200-wide panel.
		if (Const.aspectRatio <= 1.4f) {	
			btn1_plytka1.setPosition(15,80);
			btn1_plytka1.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {	
			btn1_plytka1.setPosition(5,80);
			btn1_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {	
			btn1_plytka1.setPosition(1,80);
			btn1_plytka1.setSize(100, 45);
		}
		// The later addActor on menu_plytka1_2 moves this button from the stage into the group, so
		// it slides together with the panel.
		stage.addActor(btn1_plytka1);
		
		btn1_plytka1.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

			if(GameData.zvuk==1) {
			Choose_language.bip.play(GameData.guchnist);}
							
			// Every click adds to sproba, whether the answer is right or wrong.
			GameData.sproba++;
			// Clearing the correct button to 0 straight away makes any further click on this panel
			// take the wrong-answer branch, so one tile cannot be counted twice while the 1 second
			// delay runs.
			if (pravylna_knopka_plytka1_2==1){
			pravylna_knopka_plytka1_2=0;
					
			// Here 1 marks a correct answer and 2 a wrong one. The scheduled task puts it back to
			// 0 after 1 second.
			GameData.vidpovid_virna_2 = 1;
			// MathUtils.random with two ints includes both ends, so this gives a value from 1 to
			// 5.
			porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							// Moving back to x 400 over 0.3 s returns the panel to the position it
							// was given when built.
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));	
							btn_text_plytka1_2.setVisible(false);
							
							//Проверка количества открытых ПЛИТОК
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// The test is for exactly 16, so it fires only once, on the click that
							// opens the sixteenth tile. The winner is set only if it is still 0,
							// so the side that finished first keeps the win, but the wow sound
							// plays whenever this side reaches 16.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}	
								
								if(GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}		
						}
					            }, 1);					
			}
			else
			{
			// On a wrong answer the correct button stays set and the question text stays visible,
			// so the player can try again once the panel slides away.
			GameData.vidpovid_virna_2 = 2;
			
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
							//ПОКА ЧТО не закрашиваем кнопку при неправильном ответе!
						}
					            }, 1);
					}
			}
			
		});

	
		TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
		
		if (Const.aspectRatio <= 1.4f) {	
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {	
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {	
			btn2_plytka1.setPosition(99,80);
			btn2_plytka1.setSize(100, 45);
		}
		stage.addActor(btn2_plytka1);
		
		btn2_plytka1.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

			if(GameData.zvuk==1) {
			Choose_language.bip.play(GameData.guchnist);}
					
			GameData.sproba++;
			if (pravylna_knopka_plytka1_2==2){
			pravylna_knopka_plytka1_2=0;
					
			GameData.vidpovid_virna_2 = 1;
			porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));	
							btn_text_plytka1_2.setVisible(false);
							
													//Проверка количества открытых ПЛИТОК
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
						if(GameData.winner_1_left_2_right == 0) { 
							GameData.winner_1_left_2_right = 2;
							text_btn_winner_right.setVisible(true);
							}	
						
					if(GameData.zvuk==1) {
						Choose_language.wow.play(GameData.guchnist);
						}
					}
							
						}
					            }, 1);					
			}
			else{
			GameData.vidpovid_virna_2 = 2;
			
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {	
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
							//ПОКА ЧТО не закрашиваем кнопку при неправильном ответе!
						}
					            }, 1);
					}
			}
			
		});	

	
		TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
		
		if (Const.aspectRatio <= 1.4f) {	
			btn3_plytka1.setPosition(15,35);
			btn3_plytka1.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {	
			btn3_plytka1.setPosition(5,35);
			btn3_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {	
			btn3_plytka1.setPosition(1,35);
			btn3_plytka1.setSize(100, 45);
		}
		stage.addActor(btn3_plytka1);
		
		btn3_plytka1.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

			if(GameData.zvuk==1) {	
				Choose_language.bip.play(GameData.guchnist);
			}
					
			GameData.sproba++;
			if (pravylna_knopka_plytka1_2==3){
			pravylna_knopka_plytka1_2=0;
					
			GameData.vidpovid_virna_2 = 1;
			porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
							btn_text_plytka1_2.setVisible(false);
							
							//Проверка количества открытых ПЛИТОК
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0) { 
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								
								if(GameData.zvuk==1) {		
									Choose_language.wow.play(GameData.guchnist);
								}
							}		
						}
					            }, 1);					
			}
			else
			{
			GameData.vidpovid_virna_2 = 2;
			
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
							//ПОКА ЧТО не закрашиваем кнопку при неправильном ответе!
						}
					            }, 1);
					}
			}
			
		});	

	
		TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
		
		if (Const.aspectRatio <= 1.4f) {	
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {	
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {	
			btn4_plytka1.setPosition(99,35);
			btn4_plytka1.setSize(100, 45);
		}
		stage.addActor(btn4_plytka1);
		
		btn4_plytka1.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

			if(GameData.zvuk==1) {		
				Choose_language.bip.play(GameData.guchnist);
			}
					
			GameData.sproba++;
			if (pravylna_knopka_plytka1_2==4){
			pravylna_knopka_plytka1_2=0;
					
			GameData.vidpovid_virna_2 = 1;
			porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));	
							btn_text_plytka1_2.setVisible(false);
							
														//Проверка количества открытых ПЛИТОК
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
						if(GameData.winner_1_left_2_right == 0) {
							GameData.winner_1_left_2_right = 2;
							text_btn_winner_right.setVisible(true);
						}
						
						if(GameData.zvuk==1) {	
							Choose_language.wow.play(GameData.guchnist);
						}
					}	
							
						}
					            }, 1);					
			}
			else
			{
			GameData.vidpovid_virna_2 = 2;
			
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
							//ПОКА ЧТО не закрашиваем кнопку при неправильном ответе!
						}
					            }, 1);
					}
			}
			
		});

	
		TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {	
			btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);
		} 
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {	
			btn_text_pryklad_plytka1.setPosition(5,Const.y/2+30);
		}
		if(Const.aspectRatio > 1.6) {	
			btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);
		}
		btn_text_pryklad_plytka1.setSize(190, 40);
			
		// With the multipliers left at their default of 0, the question reads "0*0=?".
		btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "*" + Integer.toString(mnoznyk2_plytka1) +"=?");
		
			
			//Изменяем название кнопки, чтобы понимать к какой плитке относится другая сторона!
			btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1) + "*" + Integer.toString(mnoznyk2_plytka1) +"=?");
			
			//Расставляем правильный ответ и варианты по кнопкам
				pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
				// Places the product on the button numbered pravylna_knopka_plytka1_2 and three
				// distinct offsets on the others, so all four labels differ. Products up to 2 only
				// get offsets added, 3 to 6 lose at most 3, and 7 or more lose at most 5, so no
				// label is ever negative. For example, with the answer on button 1 and a product
				// of 4, the buttons read 4, 2, 1, 6. A value outside 1 to 4 leaves every label
				// empty and makes no button correct.
				if(pravylna_knopka_plytka1_2 == 1){
					if(dobutok_plytka1 <= 2){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					}
					else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					}
					else{
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));
					}
				}
				else if(pravylna_knopka_plytka1_2 == 2){
					if(dobutok_plytka1 <= 2){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
					}
					else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
					}
					else{
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
					}
				}
				else if(pravylna_knopka_plytka1_2 == 3){
					if(dobutok_plytka1 <= 2){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					}
					else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					}
					else{
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					}
				}
				else if(pravylna_knopka_plytka1_2 == 4){
					if(dobutok_plytka1 <= 2){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
					}
					else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
					}
					else{
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
					}
				}
		
				
//Помещаем все actor в один общий
		menu_plytka1_2.addActor(fon_question);
		menu_plytka1_2.addActor(fon_question2);
		
				
		menu_plytka1_2.addActor(btn1_plytka1);
		menu_plytka1_2.addActor(btn2_plytka1);
		menu_plytka1_2.addActor(btn3_plytka1);
		menu_plytka1_2.addActor(btn4_plytka1);
		menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
		// The group is added to the stage last, so it is drawn above anything added to the stage
		// before it.
		stage.addActor(menu_plytka1_2);

	}
}
