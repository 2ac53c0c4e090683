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

// Builds the second player's answer menu for the division example: it places four answer
// buttons and an example button, wires their click handling and sets their labels
// according to the correct-answer choice.
public class Dekilka_dij_dilennja implements Screen {
	private Stage stage;
	
	public int mnoznyk1_plytka6 = 0, mnoznyk3_plytka6 = 0, dobutok_plytka6 = 0, chastka_plytka6 = 0;
	public Group menu_plytka6_2;
	public TextButton btn_text_plytka6_2, text_btn_winner_right;
	public int pravylna_knopka_plytka6, pravylna_knopka_plytka6_2, porjadkovy_nomer_like;
	
	/**
	 * Builds the answer menu, adds it to the stage at x = 400 and fills the example and answer
	 * labels from the current fields. The fields stage and btn_text_plytka6_2 must already be set
	 * before this is called.
	 */
	private void createMenuPlytka6_2(){
		// Створення меню, що буде складатись з 5-ї кнопок і 2-ох фонів
				menu_plytka6_2 = new Group();
				// x = 400 is the menu's resting position, and every answer timer moves it back
				// there with moveTo(400, 0, 0.3f).
				menu_plytka6_2.setPosition(400, 0);
				
				// фон для табло
				Button fon_question = new Button(Resourse_2.fon_question);
				fon_question.setBounds(0, 0, 200, Const.y);
				// задній фон
				Button fon_question2 = new Button(Resourse_2.fon_question);
				fon_question2.setBounds(0, 0, 200, Const.y);
				
				// 1-на кнопка
				final TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
				
				// автоматична зміна кнопок
				if (Const.aspectRatio <= 1.4f) {
					btn1_plytka6.setPosition(15, 80);
					btn1_plytka6.setSize(80, 35);
				}
			
				if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
					btn1_plytka6.setPosition(5, 80);
					btn1_plytka6.setSize(90, 40);
				}
				
				if (Const.aspectRatio > 1.6) {
					btn1_plytka6.setPosition(1, 80);
					btn1_plytka6.setSize(100, 45);
				}
				
				// Group.addActor detaches an actor from its previous parent, so after the menu is
				// filled further down this button belongs to menu_plytka6_2. Its position is then
				// relative to the menu.
				stage.addActor(btn1_plytka6);
				btn1_plytka6.addListener(new ClickListener(){

					@Override
					public void clicked(InputEvent event, float x, float y){

							// звук при натисненні на кнопку
							if (GameData.zvuk==1){
								Choose_language.bip.play(GameData.guchnist);
							}
							
							// кількість спроб на клік
							GameData.sproba++;
							
							// Clearing the answer index here means a second click before the timer
							// fires falls into the wrong-answer branch, so one menu can add at
							// most one opened tile.
							if (pravylna_knopka_plytka6_2 == 1){
								// вимикаємо правильну відповідь
								pravylna_knopka_plytka6_2 = 0;
								
								// відповідь - вірна
								GameData.vidpovid_virna_2 = 1;
								
								// MathUtils.random(int, int) includes both ends, so this is 1 to
								// 5. It is only chosen on a correct answer.
								porjadkovy_nomer_like = MathUtils.random(1, 5);
								
								// очікування 1 секунди
								Timer.schedule(new Timer.Task(){
									            
											@Override
						            public void run() {
												
												// скидаємо стан відповіді
												GameData.vidpovid_virna_2 = 0;
												
												// переміщення меню
												menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
												
												// приховування кнопки на плитці
												btn_text_plytka6_2.setVisible(false);
												
												// This counter is only raised after a correct
												// answer, and the reset above allows only one raise
												// per menu.
												GameData.kiljkistj_vidkrytyh_plytok_2++;
												// The check uses ==, so it fires once, on the step
												// that reaches exactly 16. Any later raise past 16
												// does not fire it again.
												if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
													// The winner is set only while it is still 0, so the
													// first player to finish keeps the win. The end
													// sound below still plays whether or not a winner
													// was already set.
													if (GameData.winner_1_left_2_right == 0) {
														// Показуємо кнопку переможця
														GameData.winner_1_left_2_right = 2;
														text_btn_winner_right.setVisible(true);
													}	
													// звук в кінці гри
													if (GameData.zvuk==1){
														Choose_language.wow.play(GameData.guchnist);
													}
												}	
												
												}
										}, 1);
							} else {
								// відповідь - невірна
								GameData.vidpovid_virna_2 = 2;
								
								// очікування 1 секунди
								Timer.schedule(new Timer.Task(){
									            
											@Override
						            public void run() {
												
												// A wrong answer neither hides the tile button nor
												// raises the counter, so the same tile can be tried
												// again.
												GameData.vidpovid_virna_2 = 0;
												
												// переміщення меню після 1 секунди
												menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
												}
										}, 1);
							}
							
					}
				});

				// 2-га кнопка
				final TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
				
				// автоматична зміна кнопок
				if (Const.aspectRatio <= 1.4f) {
					btn2_plytka6.setPosition(105, 80 );
					btn2_plytka6.setSize(80, 35);
				}
			
				if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
					btn2_plytka6.setPosition(105, 80);
					btn2_plytka6.setSize(90, 40);
				}
				
				if (Const.aspectRatio > 1.6) {
					btn2_plytka6.setPosition(99, 80);
					btn2_plytka6.setSize(100, 45);
				}
				
				stage.addActor(btn2_plytka6);
				btn2_plytka6.addListener(new ClickListener(){

					@Override
					public void clicked(InputEvent event, float x, float y){
						
						// звук при натисненні на кнопку
						if (GameData.zvuk==1){
							Choose_language.bip.play(GameData.guchnist);
						}
						
						// кількість спроб на клік
						GameData.sproba++;
						
						if (pravylna_knopka_plytka6_2 == 2){
							// вимикаємо правильну відповідь
							pravylna_knopka_plytka6_2 = 0;
							
							// відповідь - вірна
							GameData.vidpovid_virna_2 = 1;
							
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											// скидаємо стан відповіді
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											
											// приховування кнопки на плитці
											btn_text_plytka6_2.setVisible(false);
											
											GameData.kiljkistj_vidkrytyh_plytok_2++;
											if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
												if (GameData.winner_1_left_2_right == 0) {
													// Показуємо кнопку переможця
													GameData.winner_1_left_2_right = 2;
													text_btn_winner_right.setVisible(true);
												}	
												// звук в кінці гри
												if (GameData.zvuk==1){
													Choose_language.wow.play(GameData.guchnist);
												}
											}	
											
											}
									}, 1);
						} else {
							// відповідь - невірна
							GameData.vidpovid_virna_2 = 2;
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню після 1 секунди
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											}
									}, 1);
						} 
					}
				});
				
				// 3-на кнопка
				final TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
				
				// автоматична зміна кнопок
				if (Const.aspectRatio <= 1.4f) {
					btn3_plytka6.setPosition(15, 35);
					btn3_plytka6.setSize(80, 35);
				}
			
				if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
					btn3_plytka6.setPosition(5, 35);
					btn3_plytka6.setSize(90, 40);
				}
				
				if (Const.aspectRatio > 1.6) {
					btn3_plytka6.setPosition(1, 35);
					btn3_plytka6.setSize(100, 45);
				}
				
				stage.addActor(btn3_plytka6);
				btn3_plytka6.addListener(new ClickListener(){
	
					@Override
					public void clicked(InputEvent event, float x, float y){
						
						// звук при натисненні на кнопку
						if (GameData.zvuk==1){
							Choose_language.bip.play(GameData.guchnist);
						}
						
						// кількість спроб на клік
						GameData.sproba++;
						
						if (pravylna_knopka_plytka6_2 == 3){
							// вимикаємо правильну відповідь
							pravylna_knopka_plytka6_2 = 0;
							
							// відповідь - вірна
							GameData.vidpovid_virna_2 = 1;
							
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											// скидаємо стан відповіді
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											
											// приховування кнопки на плитці
											btn_text_plytka6_2.setVisible(false);
											
											GameData.kiljkistj_vidkrytyh_plytok_2++;
											if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
												if (GameData.winner_1_left_2_right == 0) {
													// Показуємо кнопку переможця
													GameData.winner_1_left_2_right = 2;
													text_btn_winner_right.setVisible(true);
												}	
												// звук в кінці гри
												if (GameData.zvuk==1){
													Choose_language.wow.play(GameData.guchnist);
												}
											}
											}
									}, 1);
						} else {
							// відповідь - невірна
							GameData.vidpovid_virna_2 = 2;
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню після 1 секунди
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											}
									}, 1);
						} 
					}
				});
			
				// 4-та кнопка
				final TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);

				// автоматична зміна кнопок
				if (Const.aspectRatio <= 1.4f) {
					btn4_plytka6.setPosition(105, 35 );
					btn4_plytka6.setSize(80, 35);
				}
			
				if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
					btn4_plytka6.setPosition(105, 35);
					btn4_plytka6.setSize(90, 40);
				}
				
				if (Const.aspectRatio > 1.6) {
					btn4_plytka6.setPosition(99, 35);
					btn4_plytka6.setSize(100, 45);
				}
				
				stage.addActor(btn4_plytka6);
				btn4_plytka6.addListener(new ClickListener(){
	
					@Override
					public void clicked(InputEvent event, float x, float y){
						
						// звук при натисненні на кнопку
						if (GameData.zvuk==1){
							Choose_language.bip.play(GameData.guchnist);
						}
						
						// кількість спроб на клік
						GameData.sproba++;
						
						if (pravylna_knopka_plytka6_2 == 4){
							// вимикаємо правильну відповідь
							pravylna_knopka_plytka6_2 = 0;
							
							// відповідь - вірна
							GameData.vidpovid_virna_2 = 1;
							
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											// скидаємо стан відповіді
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											
											// приховування кнопки на плитці
											btn_text_plytka6_2.setVisible(false);
											
											GameData.kiljkistj_vidkrytyh_plytok_2++;
											if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
												if (GameData.winner_1_left_2_right == 0) {
													// Показуємо кнопку переможця
													GameData.winner_1_left_2_right = 2;
													text_btn_winner_right.setVisible(true);
												}	
												// звук в кінці гри
												if (GameData.zvuk==1){
													Choose_language.wow.play(GameData.guchnist);
												}
											}
											}
									}, 1);
						} else {
							// відповідь - невірна
							GameData.vidpovid_virna_2 = 2;
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню після 1 секунди
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											}
									}, 1);
						} 
					}
				});
				
			
				// кнопка "приклад"
				TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
				if (Const.aspectRatio <= 1.4f) {
					// The example button sits 25 above the vertical middle, or 30 above it for
					// ratios above 1.4 up to 1.6.
					btn_text_pryklad_plytka6.setPosition( 5,Const.y / 2 + 25);
				}
				if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
					btn_text_pryklad_plytka6.setPosition( 5,Const.y / 2 + 30);
				}
				if (Const.aspectRatio > 1.6) {
					btn_text_pryklad_plytka6.setPosition( 5,Const.y / 2 + 25);
				}	
				btn_text_pryklad_plytka6.setSize(190, 40);
				// The chain is read left to right. With dobutok 24, mnoznyk1 2 and mnoznyk3 3 the
				// label reads "24:2:3=?".
				btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6) + ":" + mnoznyk3_plytka6 + "=?");
				
				// кнопка приклад на плитці
				btn_text_plytka6_2.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6) + ":\n" + ":" + mnoznyk3_plytka6 + "=?");
							
				// розглядаємо варіанти правильного значення кнопки
				pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
				
				// The correct button shows chastka_plytka6 and the others show it shifted by
				// nonzero, distinct offsets, so exactly one button matches. For chastka_plytka6 of
				// 0 or more, no shown value is negative: at 2 or below only positive offsets are
				// used, at 3 to 6 the lowest is -3, and at 7 or more the lowest is -5. For
				// example, with chastka 3 and button 1 correct the labels are 3, 1, 0, 5.
				if (pravylna_knopka_plytka6_2 == 1){
					if (chastka_plytka6 <= 2){
						btn1_plytka6.setText(Integer.toString(chastka_plytka6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6+1));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6+3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
					} else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-2));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
					} else {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-5));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+3));
					}	
				} else if (pravylna_knopka_plytka6_2 == 2){
					if (chastka_plytka6 <= 2){
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+1));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6+2));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+5));
					} else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6-2));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+6));
					} else {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6-5));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+5));
					}	
				} else if (pravylna_knopka_plytka6_2 == 3){
					if (chastka_plytka6 <= 2){
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6+1));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
					} else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
					} else {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-5));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
					}	
				} else if (pravylna_knopka_plytka6_2 == 4){
					if (chastka_plytka6 <= 2){
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+3));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6+1));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6+7));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6));
					} else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+3));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6+5));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6));
					} else {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+4));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-4));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6+3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6));
					}	
				}
				
				// Додаємо фони, кнопки в меню
				menu_plytka6_2.addActor(fon_question);
				menu_plytka6_2.addActor(fon_question2);

				// Buttons are added after the two backgrounds so they are drawn above them.
				menu_plytka6_2.addActor(btn1_plytka6);
				menu_plytka6_2.addActor(btn2_plytka6);
				menu_plytka6_2.addActor(btn3_plytka6);
				menu_plytka6_2.addActor(btn4_plytka6);

				// меню з кнопкою "Приклад"
				menu_plytka6_2.addActor(btn_text_pryklad_plytka6);

				// додаємо меню у сцену
				stage.addActor(menu_plytka6_2);
	}
	
	
}
