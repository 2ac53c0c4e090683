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
 * Screen holding the arithmetic question panel. Each correct answer adds one to the shared tile
 * count, and reaching 16 can set side 1 (left) as the winner.
 */
public class Vsi_znaky implements Screen {


	/**
	 * Must be set before createMenuPlytka3 runs, because every button and the panel group are
	 * added to it.
	 */
	private Stage stage;
	public Group menu_plytka3;
	/**
	 * Operands and answer of the current task. Only the set that matches znak_plytka3 means
	 * anything: 1 add, 2 subtract, 3 multiply, 4 divide. pravylna_knopka_plytka3 holds the correct
	 * button, 1..4, and drops to 0 once it has been pressed.
	 */
	public int  pravylna_knopka_plytka3, znak_plytka3,
			mnoznyk1_plytka3 = 0, //наші чила для множення
			mnoznyk2_plytka3 = 0,
			dobutok_plytka3 = 0,
			chastka_plytka3 = 0, //наші числа для ділення
			zmenshuvane_plytka3 = 0, // числа для віднімання
			vidjemnyk_plytka3 = 0,
			riznycja_plytka3 = 0,
			first_dodanok_plytka3 = 0, // числа для додавання
			second_dodanok_plytka3 = 0,
			suma_plytka3 = 0,
			porjadkovy_nomer_like;

	/**
	 * Neither label is created here, so both must exist before the method runs. btn_text_plytka3
	 * gets a copy of the task text and is hidden after a correct answer. text_btn_winner_left is
	 * only made visible.
	 */
	public TextButton text_btn_winner_left, btn_text_plytka3;

	// builds the sliding question menu: a random arithmetic task and four answer buttons
	private void createMenuPlytka3() {
		// Each call builds a new group, new buttons and new listeners, then points menu_plytka3 at
		// the new group.
		menu_plytka3 = new Group();
		// часть где отображается вопрос.
		menu_plytka3.setPosition(-200, 0);
		// The group starts at x = -200, which is the panel's width, so it sits just left of x = 0.
		// Every answer task sends it back to this same spot.
		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		final Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		//ДОДАЮ ЭЛЕМЕНТЫ НА СЦЕНУ////////////////
		final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands pick size and offset: up to 1.4, above 1.4 up to 1.6, and above
		// 1.6. The four answers form a 2x2 grid inside the 200-wide panel, with rows at y 80 and
		// 35.
		if (Const.aspectRatio<=1.4) {
			btn1_plytka3.setPosition(15, 80);
			btn1_plytka3.setSize(80,35);
		}
		if (Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f) {
			btn1_plytka3.setPosition(5, 80);
			btn1_plytka3.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn1_plytka3.setPosition(1, 80);
			btn1_plytka3.setSize(100,45);
		}
		// The button is parented to the stage first. menu_plytka3.addActor further down moves it
		// into the group, so from then on its position is relative to the group.
		stage.addActor(btn1_plytka3);
		btn1_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				// Every press counts as an attempt, right or wrong. That includes presses made
				// during the one-second pause before the panel leaves.
				GameData.sproba++;
				if( pravylna_knopka_plytka3==1) {
					 // Setting the answer to 0, which matches no button, sends every later press
					 // on this question down the wrong-answer path. The tile count below therefore
					 // rises at most once per question.
					 pravylna_knopka_plytka3 = 0;
					GameData.vidpovid_virna=1;
					// A new value from 1 to 5, inclusive, is drawn on every correct answer.
					porjadkovy_nomer_like= MathUtils.random(1, 5);
					
					// Runs once, one second later. The correct-answer flag stays at 1 for that
					// second, then is cleared, and the panel slides back over 0.3 s.
					Timer.schedule(new Task() {
						@Override
						public void run() {
							// уезжание меню с вопросом и ответами			
							GameData.vidpovid_virna=0;
							// Reads the field rather than a local, so it moves whichever group
							// menu_plytka3 points to when the task fires.
							menu_plytka3.addAction(Actions.moveTo(-200,0, 0.3f));
							btn_text_plytka3.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The check uses equality, so it fires only on the answer that brings
							// the count to exactly 16. Later increments skip it.
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								// Only the first side to finish is recorded. If
								// winner_1_left_2_right is already non-zero, the value and the
								// left label are left alone, but the sound below still plays.
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
					
					
					
				}else {
					// A wrong answer leaves pravylna_knopka_plytka3 and the tile count unchanged,
					// so the correct button still counts on a later press.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task() {
						@Override
						public void run() {
							// уезжание меню с вопросом и ответами			
							GameData.vidpovid_virna=0;
							menu_plytka3.addAction(Actions.moveTo(-200,0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		// Same handler as the first button, but it matches answer 2 and sits in the right column.
		final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(80,35);
		}
		if (Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn2_plytka3.setPosition(99, 80);
			btn2_plytka3.setSize(100,45);
		}
		stage.addActor(btn2_plytka3);
		btn2_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka3==2) {
					pravylna_knopka_plytka3 = 0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1, 5);
					Timer.schedule(new Task() {
						@Override
						public void run() {
							// уезжание меню с вопросом и ответами			
							GameData.vidpovid_virna=0;
							menu_plytka3.addAction(Actions.moveTo(-200,0, 0.3f));
							btn_text_plytka3.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
					
				
				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task() {
						@Override
						public void run() {
							// уезжание меню с вопросом и ответами			
							GameData.vidpovid_virna=0;
							menu_plytka3.addAction(Actions.moveTo(-200,0, 0.3f));
						}
					}, 1f);

				}
			}
		});
		
		// Same handler, matching answer 3, in the lower left cell.
		final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4) {
			btn3_plytka3.setPosition(15, 35);
			btn3_plytka3.setSize(80,35);
		}
		if (Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f) {
			btn3_plytka3.setPosition(5, 35);
			btn3_plytka3.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn3_plytka3.setPosition(1, 35);
			btn3_plytka3.setSize(100,45);
		}
		stage.addActor(btn3_plytka3);
		btn3_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka3==3) {
					pravylna_knopka_plytka3 = 0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1, 5);
					Timer.schedule(new Task() {
						@Override
						public void run() {
							// уезжание меню с вопросом и ответами			
							GameData.vidpovid_virna=0;
							menu_plytka3.addAction(Actions.moveTo(-200,0, 0.3f));
							btn_text_plytka3.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				
				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task() {
						@Override
						public void run() {
							// уезжание меню с вопросом и ответами			
							GameData.vidpovid_virna=0;
							menu_plytka3.addAction(Actions.moveTo(-200,0, 0.3f));
						}
					}, 1f);
				}
			}
		});
		
		// Same handler, matching answer 4, in the lower right cell.
		final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4) {
			btn4_plytka3.setPosition(105, 35);
			btn4_plytka3.setSize(80,35);
		}
		if (Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f) {
			btn4_plytka3.setPosition(105, 35);
			btn4_plytka3.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn4_plytka3.setPosition(99, 35);
			btn4_plytka3.setSize(100,45);
		}
		stage.addActor(btn4_plytka3);
		btn4_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka3==4) {
					pravylna_knopka_plytka3 = 0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1, 5);
					Timer.schedule(new Task() {
						@Override
						public void run() {
							// уезжание меню с вопросом и ответами			
							GameData.vidpovid_virna=0;
							menu_plytka3.addAction(Actions.moveTo(-200,0, 0.3f));
							btn_text_plytka3.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
					
				
				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task() {
						@Override
						public void run() {
							// уезжание меню с вопросом и ответами			
							GameData.vidpovid_virna=0;
							menu_plytka3.addAction(Actions.moveTo(-200,0, 0.3f));
						}
					}, 1f);

				}
			}
		});

		
		////ЭЛЕМЕНТЫ////======
		// генерируем какой знак в примере
		znak_plytka3 = MathUtils.random(1, 4);
		
		// СЛОЖЕНИЕ ПРИМЕРЫ
				if (znak_plytka3 == 1) {
					// The sign drawn just above is 1..4, so exactly one of the four branches runs
					// and the group always receives its actors. The values are zeroed first
					// because only levels 1 and 2 assign operands.
					first_dodanok_plytka3 = 0;
					second_dodanok_plytka3 = 0;
					suma_plytka3 = 0;
					//2 уровень
					if (GameData.level == 1) {				
						// Level 1 sums run from 2 to 20. The first addend starts at 2, so the sum
						// is never below 2.
						first_dodanok_plytka3 = MathUtils.random(2, 10);
						second_dodanok_plytka3 = MathUtils.random(0, 10);
						suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3;
					}
					// 3 уровень
					else if (GameData.level == 2) {
						// Level 2 sums run from 2 to 100.
						first_dodanok_plytka3 = MathUtils.random(2, 50);
						second_dodanok_plytka3 = MathUtils.random(0, 50);
						suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3;
					}
					//пример
					final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
					if (Const.aspectRatio<=1.4) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);					
					}
					if (Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);
					}
					if (Const.aspectRatio>1.6) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);
					}
					btn_text_pryklad_plytka3.setSize(190,40);
					btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+"
							+ Integer.toString(second_dodanok_plytka3) +"=?");
					// The task text goes to both the panel label and the outside label
					// btn_text_plytka3.
					btn_text_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+"
							+ Integer.toString(second_dodanok_plytka3) +"=?");
					//ШАНС ПРАВИЛЬНОЙ КНОПКИ		
					pravylna_knopka_plytka3 = MathUtils.random(1, 4);
					// The correct value goes on the chosen button and the other three get fixed
					// offsets picked by band. Up to 2 uses only positive offsets, 3..6 subtracts
					// at most 3, and 7 or more subtracts at most 5. So every number shown is
					// non-negative and all four differ. Example: sum 5 on button 2 gives 3, 5, 2,
					// 11.
					if (pravylna_knopka_plytka3 == 1) {				
						if (suma_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(suma_plytka3));
							//немного сдвигаем числа на кнопках в случае чтоб оба были положительными и разными
							btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(suma_plytka3 + 3));
							btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
						}
							else if (suma_plytka3 >= 3 && suma_plytka3 <=6){
								btn1_plytka3.setText(Integer.toString(suma_plytka3));
								btn2_plytka3.setText(Integer.toString(suma_plytka3 - 2));
								btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
								btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
								}
							else {
								btn1_plytka3.setText(Integer.toString(suma_plytka3));
								btn2_plytka3.setText(Integer.toString(suma_plytka3 -5));
								btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
								btn4_plytka3.setText(Integer.toString(suma_plytka3 + 3));
							}
					}
					else if (pravylna_knopka_plytka3 == 2) {
						if (suma_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(suma_plytka3 + 1));
							btn2_plytka3.setText(Integer.toString(suma_plytka3));
							btn3_plytka3.setText(Integer.toString(suma_plytka3 + 2));
							btn4_plytka3.setText(Integer.toString(suma_plytka3 + 5));
						}
						else if (suma_plytka3 >= 3 && suma_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(suma_plytka3 - 2));
							btn2_plytka3.setText(Integer.toString(suma_plytka3));
							btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
							btn4_plytka3.setText(Integer.toString(suma_plytka3 + 6));
						}
						else {
							btn1_plytka3.setText(Integer.toString(suma_plytka3 - 5));
							btn2_plytka3.setText(Integer.toString(suma_plytka3));
							btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
							btn4_plytka3.setText(Integer.toString(suma_plytka3 + 5));
						}
					}
					else if (pravylna_knopka_plytka3 == 3) {
						if (suma_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(suma_plytka3));
							btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
						}
						else if (suma_plytka3 >= 3 && suma_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(suma_plytka3 - 3));
							btn3_plytka3.setText(Integer.toString(suma_plytka3));
							btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
							}
						else {
							btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(suma_plytka3 - 5));
							btn3_plytka3.setText(Integer.toString(suma_plytka3));
							btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
							}
					}
					else if (pravylna_knopka_plytka3 == 4) {
						if (suma_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(suma_plytka3 + 3));
							btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(suma_plytka3 + 7));
							btn4_plytka3.setText(Integer.toString(suma_plytka3));
						}
						else if (suma_plytka3 >= 3 && suma_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(suma_plytka3 + 3));
							btn2_plytka3.setText(Integer.toString(suma_plytka3 - 3));
							btn3_plytka3.setText(Integer.toString(suma_plytka3 + 5));
							btn4_plytka3.setText(Integer.toString(suma_plytka3));
							}
						else {
							btn1_plytka3.setText(Integer.toString(suma_plytka3 + 4));
							btn2_plytka3.setText(Integer.toString(suma_plytka3 - 4));
							btn3_plytka3.setText(Integer.toString(suma_plytka3 + 3));
							btn4_plytka3.setText(Integer.toString(suma_plytka3));
							}
					}
					// A libGDX Group takes an actor out of its previous parent, so the buttons
					// added to the stage above are moved into the panel here. Only the branch that
					// ran adds them.
					menu_plytka3.addActor(fon_question);
					menu_plytka3.addActor(fon_question2);
					menu_plytka3.addActor(btn1_plytka3);
					menu_plytka3.addActor(btn2_plytka3);
					menu_plytka3.addActor(btn3_plytka3);
					menu_plytka3.addActor(btn4_plytka3);
					menu_plytka3.addActor(btn_text_pryklad_plytka3);
					
				}
				//ВЫЧИТАНИЕ ПРИМЕРЫ
				else if (znak_plytka3 == 2) {
					zmenshuvane_plytka3 = 0;
					vidjemnyk_plytka3 = 0;
					riznycja_plytka3 = 0;
					//2 уровень
					if (GameData.level == 1) {				
						// The subtrahend is drawn from 0 up to the minuend, so the difference is
						// never negative. Example: 12-7=5. Level 1 differences stay within 0..15.
						zmenshuvane_plytka3 = MathUtils.random(2, 15);
						vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
						riznycja_plytka3 = zmenshuvane_plytka3 - vidjemnyk_plytka3;
					}
					// 3 уровень
					else if (GameData.level == 2) {
						// Level 2 differences stay within 0..50.
						zmenshuvane_plytka3 = MathUtils.random(2, 50);
						vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
						riznycja_plytka3 = zmenshuvane_plytka3 - vidjemnyk_plytka3;
					}
					//пример
					final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
					if (Const.aspectRatio<=1.4) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);					
					}
					if (Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);
					}
					if (Const.aspectRatio>1.6) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);
					}
					btn_text_pryklad_plytka3.setSize(190,40);
					btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3)
							+ "-" + Integer.toString(vidjemnyk_plytka3) +"=?");
					btn_text_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "—"
							+ Integer.toString(vidjemnyk_plytka3) +"=?");
					//ШАНС ПРАВИЛЬНОЙ КНОПКИ		
					pravylna_knopka_plytka3 = MathUtils.random(1, 4);
					// Same offset table as for addition, so the four answers stay non-negative and
					// distinct. A difference of 0 lands in the lowest band and gets only positive
					// neighbours.
					if (pravylna_knopka_plytka3 == 1) {				
						if (riznycja_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
							//немного сдвигаем числа на кнопках в случае чтоб оба были положительными и разными
							btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
							btn4_plytka3.setText(Integer.toString(riznycja_plytka3 +2));
						}
							else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <=6){
								btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
								btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
								btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
								btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
								}
							else {
								btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
								btn2_plytka3.setText(Integer.toString(riznycja_plytka3 -5));
								btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
								btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
							}
					}
					else if (pravylna_knopka_plytka3 == 2) {
						if (riznycja_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
							btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
							btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
							btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
						}
						else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
							btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
							btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
							btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
						}
						else {
							btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
							btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
							btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
							btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
						}
					}
					else if (pravylna_knopka_plytka3 == 3) {
						if (riznycja_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
							btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
						}
						else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
							btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
							btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
							}
						else {
							btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
							btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
							btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
							}
					}
					else if (pravylna_knopka_plytka3 == 4) {
						if (riznycja_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
							btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 7));
							btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
						}
						else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
							btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
							btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
							btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
							}
						else {
							btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 4));
							btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 4));
							btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
							btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
							}
					}
					// The buttons are moved from the stage into the panel, as in the addition
					// branch.
					menu_plytka3.addActor(fon_question);
					menu_plytka3.addActor(fon_question2);
					menu_plytka3.addActor(btn1_plytka3);
					menu_plytka3.addActor(btn2_plytka3);
					menu_plytka3.addActor(btn3_plytka3);
					menu_plytka3.addActor(btn4_plytka3);
					menu_plytka3.addActor(btn_text_pryklad_plytka3);
					
				}
				//УМНОЖЕНИЕ ПРИМЕРЫ
				else if (znak_plytka3 == 3) {
					mnoznyk1_plytka3 = 0;
					mnoznyk2_plytka3 = 0;
					dobutok_plytka3 = 0;
					//2 уровень
					if (GameData.level == 1) {				
						// The second factor may be 0, giving a product of 0 that falls in the
						// lowest band. Level 1 products run from 0 to 100.
						mnoznyk1_plytka3 = MathUtils.random(2, 10);
						mnoznyk2_plytka3 = MathUtils.random(0, 10);
						dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;
					}
					// 3 уровень
					else if (GameData.level == 2) {
						// Level 2 products run from 0 to 225.
						mnoznyk1_plytka3 = MathUtils.random(2, 15);
						mnoznyk2_plytka3 = MathUtils.random(0, 15);
						dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;	
					}
					//пример
					final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
					if (Const.aspectRatio<=1.4) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);					
					}
					if (Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);
					}
					if (Const.aspectRatio>1.6) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);
					}
					btn_text_pryklad_plytka3.setSize(190,40);
					btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*"
							+ Integer.toString(mnoznyk2_plytka3) +"=?");
					btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*"
							+ Integer.toString(mnoznyk2_plytka3) +"=?");
					//ШАНС ПРАВИЛЬНОЙ КНОПКИ		
					pravylna_knopka_plytka3 = MathUtils.random(1, 4);
					// Same offset table as for addition. Products of 7 or more get offsets of at
					// most minus 5, so no answer goes negative.
					if (pravylna_knopka_plytka3 == 1) {				
						if (dobutok_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
							//немного сдвигаем числа на кнопках в случае чтоб оба были положительными и разными
							btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
							btn4_plytka3.setText(Integer.toString(dobutok_plytka3 +2));
						}
							else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <=6){
								btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
								btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 2));
								btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
								btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
								}
							else {
								btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
								btn2_plytka3.setText(Integer.toString(dobutok_plytka3 -5));
								btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
								btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
							}
					}
					else if (pravylna_knopka_plytka3 == 2) {
						if (dobutok_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
							btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
							btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
							btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
						}
						else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 2));
							btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
							btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
							btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
						}
						else {
							btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
							btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
							btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
							btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
						}
					}
					else if (pravylna_knopka_plytka3 == 3) {
						if (dobutok_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
							btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
						}
						else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
							btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
							btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
							}
						else {
							btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
							btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
							btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
							}
					}
					else if (pravylna_knopka_plytka3 == 4) {
						if (dobutok_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
							btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 7));
							btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
						}
						else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
							btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
							btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
							btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
							}
						else {
							btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 4));
							btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 4));
							btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
							btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
							}
					}
					// The buttons are moved from the stage into the panel, as in the addition
					// branch.
					menu_plytka3.addActor(fon_question);
					menu_plytka3.addActor(fon_question2);
					menu_plytka3.addActor(btn1_plytka3);
					menu_plytka3.addActor(btn2_plytka3);
					menu_plytka3.addActor(btn3_plytka3);
					menu_plytka3.addActor(btn4_plytka3);
					menu_plytka3.addActor(btn_text_pryklad_plytka3);
					
				}
				//ДЕЛЕНИЕ ПРИМЕРЫ
				else if (znak_plytka3 == 4) {
					mnoznyk1_plytka3 = 0;
					mnoznyk2_plytka3 = 0;
					dobutok_plytka3 = 0;
					chastka_plytka3 = 0;
					//2 уровень
					if (GameData.level == 1) {				
						// The dividend is built as a product, so the division is exact and its
						// result equals mnoznyk2_plytka3. Example: 6*4=24, shown as 24:6, answer
						// 4.
						mnoznyk1_plytka3 = MathUtils.random(2, 10);
						// The second factor starts at 1, so the quotient is at least 1.
						mnoznyk2_plytka3 = MathUtils.random(1, 10);
						dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;
						// The division runs only inside the level branches, where the divisor is
						// at least 2.
						chastka_plytka3 = dobutok_plytka3 / mnoznyk1_plytka3;
					}
					// 3 уровень
					else if (GameData.level == 2) {
						mnoznyk1_plytka3 = MathUtils.random(2, 15);
						mnoznyk2_plytka3 = MathUtils.random(1, 15);
						dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;
						chastka_plytka3 = dobutok_plytka3 / mnoznyk1_plytka3;
					}
					//пример
					final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
					if (Const.aspectRatio<=1.4) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);					
					}
					if (Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);
					}
					if (Const.aspectRatio>1.6) {
						btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);
					}
					btn_text_pryklad_plytka3.setSize(190,40);
					// The task shows the product first and the first factor as divisor, so the
					// answer is the second factor.
					btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3) + ":"
							+ Integer.toString(mnoznyk1_plytka3) +"=?");
					btn_text_plytka3.setText(Integer.toString(dobutok_plytka3) + ":"
							+ Integer.toString(mnoznyk1_plytka3) +"=?");
					//ШАНС ПРАВИЛЬНОЙ КНОПКИ		
					pravylna_knopka_plytka3 = MathUtils.random(1, 4);
					// Same offset table as for addition. Quotients run from 1 to 10 at level 1 and
					// from 1 to 15 at level 2, and all four answers stay non-negative and
					// distinct.
					if (pravylna_knopka_plytka3 == 1) {				
						if (chastka_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(chastka_plytka3));
							//немного сдвигаем числа на кнопках в случае чтоб оба были положительными и разными
							btn2_plytka3.setText(Integer.toString(chastka_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
							btn4_plytka3.setText(Integer.toString(chastka_plytka3 +2));
						}
							else if (chastka_plytka3 >= 3 && chastka_plytka3 <=6){
								btn1_plytka3.setText(Integer.toString(chastka_plytka3));
								btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 2));
								btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
								btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
								}
							else {
								btn1_plytka3.setText(Integer.toString(chastka_plytka3));
								btn2_plytka3.setText(Integer.toString(chastka_plytka3 -5));
								btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
								btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
							}
					}
					else if (pravylna_knopka_plytka3 == 2) {
						if (chastka_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 1));
							btn2_plytka3.setText(Integer.toString(chastka_plytka3));
							btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
							btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 5));
						}
						else if (chastka_plytka3 >= 3 && chastka_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(chastka_plytka3 - 2));
							btn2_plytka3.setText(Integer.toString(chastka_plytka3));
							btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
							btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 6));
						}
						else {
							btn1_plytka3.setText(Integer.toString(chastka_plytka3 - 5));
							btn2_plytka3.setText(Integer.toString(chastka_plytka3));
							btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
							btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 5));
						}
					}
					else if (pravylna_knopka_plytka3 == 3) {
						if (chastka_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(chastka_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(chastka_plytka3));
							btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
						}
						else if (chastka_plytka3 >= 3 && chastka_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
							btn3_plytka3.setText(Integer.toString(chastka_plytka3));
							btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
						}
						else {
							btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 6));
							btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 5));
							btn3_plytka3.setText(Integer.toString(chastka_plytka3));
							btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
						}
					}
					else if (pravylna_knopka_plytka3 == 4) {
						if (chastka_plytka3 <= 2) {
							btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
							btn2_plytka3.setText(Integer.toString(chastka_plytka3 + 1));
							btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 7));
							btn4_plytka3.setText(Integer.toString(chastka_plytka3));
						}
						else if (chastka_plytka3 >= 3 && chastka_plytka3 <=6){
							btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
							btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
							btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 5));
							btn4_plytka3.setText(Integer.toString(chastka_plytka3));
						}
						else {
							btn1_plytka3.setText(Integer.toString(chastka_plytka3 + 4));
							btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 4));
							btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
							btn4_plytka3.setText(Integer.toString(chastka_plytka3));
						}
					}
					// The buttons are moved from the stage into the panel, as in the addition
					// branch.
					menu_plytka3.addActor(fon_question);
					menu_plytka3.addActor(fon_question2);
					menu_plytka3.addActor(btn1_plytka3);
					menu_plytka3.addActor(btn2_plytka3);
					menu_plytka3.addActor(btn3_plytka3);
					menu_plytka3.addActor(btn4_plytka3);
					menu_plytka3.addActor(btn_text_pryklad_plytka3);
				}
				
		
		
		// The group itself goes on the stage, with its children already reparented into it,
		// starting at x = -200.
		stage.addActor(menu_plytka3);		
			
	} // КОНЕЦ СОЗДАНИЯ МЕНЮ ПЛИТКА3
}
