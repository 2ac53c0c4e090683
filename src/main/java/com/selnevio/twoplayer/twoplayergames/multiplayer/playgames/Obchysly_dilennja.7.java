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
 * Screen with a division quiz panel. A correct pick increments
 * GameData.kiljkistj_vidkrytyh_plytok, and reaching 16 can set the left side as winner.
 */
public class Obchysly_dilennja implements Screen {

	private Stage stage;
	public Group menu_plytka3;

	public TextButton btn_text_plytka3;


	public int mnoznyk1_plytka3 = 0;
	public int mnoznyk2_plytka3 = 0;
	public int dobutok_plytka3 = 0;
	public int chastka_plytka3 = 0;
	public int pravylna_knopka_plytka3;


	public int porjadkovy_nomer_like;
	


	public TextButton text_btn_winner_left;


	/**
	 * Builds the side panel for a division puzzle: four answer buttons, an
	 * example label, and the logic that picks which answer is correct and how
	 * the others are derived.
	 */
	private void createMenuPlytka3() {

		menu_plytka3 = new Group();
		// The panel's backgrounds are 200 wide, so x = -200 keeps it just past the left edge until
		// something moves it in.
		menu_plytka3.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0f, 0f, 200f, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0f, 0f, 200f, Const.y);

		// Кнопка 1
		final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands; wider screens get larger buttons placed nearer the left edge.
		// Rows at y = 80 and 35 with two columns put buttons 1 and 2 on top and 3 and 4 below.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka3.setPosition(15f, 80f);
			btn1_plytka3.setSize(80f, 35f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka3.setPosition(5f, 80f);
			btn1_plytka3.setSize(90f, 40f);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka3.setPosition(1f, 80f);
			btn1_plytka3.setSize(100f, 45f);
		}
		stage.addActor(btn1_plytka3); // Доставляем кнопку btn1

		//////////////////////////////////////////////////// отработка нажатие кнопки
		btn1_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist); // звук кнопки
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;

				// мы нажали правильную кнопку
				if (pravylna_knopka_plytka3 == 1) {

					// Once this is 0, no button number matches, so every later click on this panel
					// takes the wrong-answer branch until a new task sets it again.
					pravylna_knopka_plytka3 = 0; // мы больше не нажимаем никакую кнопку!!!

					GameData.vidpovid_virna = 1;
					// дiї при нажатие на правильный ответ
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// Runs once after 1 second, so the correct-answer state stays visible that
					// long before the panel slides back to x = -200, its hidden start position.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// через 1 с елемент зникає
							GameData.vidpovid_virna = 0; // вибор нейтральний
							// The group sits at -200 when hidden, so moving back there over 0.3 s
							// hides it again.
							menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka3.setVisible(false);
							// The counter lives in shared GameData. The inner block runs only on
							// the click that brings it to exactly 16. The left side is set as
							// winner only if no side has won yet, while the sound plays either
							// way.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
							if (GameData.winner_1_left_2_right == 0) { // переможець ще не вибраний
								GameData.winner_1_left_2_right = 1; // вибираємо переможця
								text_btn_winner_left.setVisible(true);
							}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist); // музика

							}
						}
					}, 1);

				} 
				else { // мы нажали неправильную
					// вопрос НЕ закрыт

					GameData.vidpovid_virna = 2; // негативний вибір (червоним как не правельный ответ)
					// елемент залишається на місці:
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
						GameData.vidpovid_virna = 0; // нейтральний вибор 

						// через 1 с меню повертається
						menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f)); // уезжает влево
				}
				}, 1);
				}

			}
		});

		// Кнопка 2
		final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka3.setPosition(105f, 80f);
			btn2_plytka3.setSize(80f, 35f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka3.setPosition(105f, 80f);
			btn2_plytka3.setSize(90f, 40f);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka3.setPosition(99f, 80f);
			btn2_plytka3.setSize(100f, 45f);
		}
		stage.addActor(btn2_plytka3); // Доставляем кнопку btn2

		//////////////////////////////////////////////////// отработка нажатие кнопки
		btn2_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist); 
				GameData.sproba++;

				if (pravylna_knopka_plytka3 == 2) {
					// мы нажали правильную кнопку
					pravylna_knopka_plytka3 = 0; // мы больше не нажимаем никакую кнопку!!!
					GameData.vidpovid_virna = 1;

					// дiї при нажатие на правильный ответ
					porjadkovy_nomer_like = MathUtils.random(1, 5); 

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// через 1 с елемент зникає
							GameData.vidpovid_virna = 0; // вибор нейтральний
							menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka3.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) { // переможець ще не вибраний
								GameData.winner_1_left_2_right = 1;
								text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist); // музика

							}
						}
					}, 1);


				} else { // мы нажали неправильную кнопку

					GameData.vidpovid_virna = 2; // вибір червоний
					// елемент залишається на місці:
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna = 0; // нейтральний вибор 

					// через 1 с меню повертається
					menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f)); // уезжает влево
					}
					}, 1);
				}

			}
		});

		// Кнопка 3
		final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka3.setPosition(15f, 35f);
			btn3_plytka3.setSize(80f, 35f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka3.setPosition(5f, 35f);
			btn3_plytka3.setSize(90f, 40f);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka3.setPosition(1f, 35f);
			btn3_plytka3.setSize(100f, 45f);
		}
		stage.addActor(btn3_plytka3); // Доставляем кнопку btn3

		//////////////////////////////////////////////////// отработка нажатие кнопки
		btn3_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist); // звук кнопки
				GameData.sproba++;

				if (pravylna_knopka_plytka3 == 3) {
					// мы нажали правильную кнопку
					pravylna_knopka_plytka3 = 0; // мы больше не нажимаем никакую кнопку!!!
					GameData.vidpovid_virna = 1;

					// дiї при нажатие на правильный ответ
					porjadkovy_nomer_like = MathUtils.random(1, 5); 

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// через 1 с елемент зникає
							GameData.vidpovid_virna = 0; // вибор нейтральний
							menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka3.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) { // переможець ще не вибраний
								GameData.winner_1_left_2_right = 1;
								text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist); // музика

							}
						}
					}, 1);

				} else { // мы нажали неправильную кнопку

					GameData.vidpovid_virna = 2; // вибір червоний
					// елемент залишається на місці:
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna = 0; // нейтральний вибор 

					// через 1 с меню повертається
					menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f)); // уезжает влево
					}
					}, 1);
				}

			}
		});

		// Кнопка 4
		final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);

		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka3.setPosition(105f, 35f);
			btn4_plytka3.setSize(80f, 35f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka3.setPosition(105f, 35f);
			btn4_plytka3.setSize(90f, 40f);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka3.setPosition(99f, 35f);
			btn4_plytka3.setSize(100f, 45f);
		}
		stage.addActor(btn4_plytka3); // Доставляем кнопку btn4

		//////////////////////////////////////////////////// отработка нажатие кнопки
		btn4_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist); // звук кнопки

				GameData.sproba++;
				if (pravylna_knopka_plytka3 == 4) {
					// мы нажали правильную кнопку
					pravylna_knopka_plytka3 = 0; // мы больше не нажимаем никакую кнопку!!!
					GameData.vidpovid_virna = 1;

					// дiї при нажатие на правильный ответ
					porjadkovy_nomer_like = MathUtils.random(1, 5); 

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// через 1 с елемент зникає
							GameData.vidpovid_virna = 0; // вибор нейтральний
							menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka3.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) { // переможець ще не вибраний
								GameData.winner_1_left_2_right = 1;
								text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist); // музика

							}
						}
					}, 1);

				} else { // мы нажали неправильную кнопку

							GameData.vidpovid_virna = 2; // вибір червоний
							// елемент залишається на місці:
							Timer.schedule(new Timer.Task() {
								@Override
								public void run() { 
									GameData.vidpovid_virna = 0; // нейтральний вибор 

							// через 1 с меню повертається
							menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f)); // уезжает влево
							}
							}, 1);
				}

			}
		});

		// записуємо множники для наступного прикладу:
		mnoznyk1_plytka3 = 0;
		// For any level other than 1 or 2, all four values stay zero. The task then reads 0:0=?
		// and the small-number branch below labels the buttons with 0 as the answer.
		mnoznyk2_plytka3 = 0;
		dobutok_plytka3 = 0;
		// All four values are cleared first so a level outside 1 and 2 cannot reuse numbers from
		// an earlier task.
		chastka_plytka3 = 0;
		if (GameData.level == 1) { // дуже просто

			mnoznyk1_plytka3 = MathUtils.random(2, 10);
			mnoznyk2_plytka3 = MathUtils.random(1, 10);
			dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;
			// The product always divides evenly, so the quotient equals mnoznyk2_plytka3 (1 to 10
			// here). mnoznyk1_plytka3 starts at 2, so the divisor is never zero. Example: 7 and 6
			// give 42:7=? with answer 6.
			chastka_plytka3 = dobutok_plytka3 / mnoznyk1_plytka3;
		} else if (GameData.level == 2) { // числа бiльшi
			mnoznyk1_plytka3 = MathUtils.random(2, 15);
			mnoznyk2_plytka3 = MathUtils.random(1, 15);
			dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;
			// Same as level 1 with factors up to 15; for example, 13 and 12 give 156:13=? with
			// answer 12.
			chastka_plytka3 = dobutok_plytka3 / mnoznyk1_plytka3;
		}
		// кнопка з завданням
		final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
		// Only the vertical offset changes per band; the task label keeps one fixed size.
		if (Const.aspectRatio <= 1.4f)
			btn_text_pryklad_plytka3.setPosition(5f, Const.y / 2 + 25f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka3.setPosition(5f, Const.y / 2 + 30f);
		if (Const.aspectRatio > 1.6)
			btn_text_pryklad_plytka3.setPosition(5f, Const.y / 2 + 25f);
		btn_text_pryklad_plytka3.setSize(190f, 40f);
		btn_text_pryklad_plytka3
		.setText(Integer.toString(dobutok_plytka3) + ":" + Integer.toString(mnoznyk1_plytka3) + "=?");
		// stage and btn_text_plytka3 are used without a null check, so both must exist before this
		// method runs. text_btn_winner_left must also exist by the time a correct answer's timer
		// fires.
		btn_text_plytka3.setText(Integer.toString(dobutok_plytka3) + ":" + Integer.toString(mnoznyk1_plytka3) + "=?");
		// Index 1 to 4 inclusive, matching btn1 to btn4. The click listeners compare against this
		// same number, so the labels below must put chastka_plytka3 on exactly that button.
		pravylna_knopka_plytka3 = MathUtils.random(1, 4);
		
// створюємо наступний приклад:
	if (pravylna_knopka_plytka3 == 1) {					// правильна перша

		if (chastka_plytka3 <= 2) {		// маленькие числа

		btn1_plytka3.setText(Integer.toString(chastka_plytka3));
		btn2_plytka3.setText(Integer.toString(chastka_plytka3 + 1));
		btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
		btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
		} else { if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {		// средние числа

		btn1_plytka3.setText(Integer.toString(chastka_plytka3));
		btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 2));
		btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
		btn4_plytka3.setText(Integer.toString(chastka_plytka3 +2));
		} else { // большие числа

		btn1_plytka3.setText(Integer.toString(chastka_plytka3));
		btn2_plytka3.setText(Integer.toString(chastka_plytka3 -5));
		btn3_plytka3.setText(Integer.toString(chastka_plytka3 -3));
		btn4_plytka3.setText(Integer.toString(chastka_plytka3 +3));
		}
		}

	} else {
		if (pravylna_knopka_plytka3 == 2) {					// правильна друга

			if (chastka_plytka3 <= 2) {		// маленькие числа

			btn1_plytka3.setText(Integer.toString(chastka_plytka3+1));
			btn2_plytka3.setText(Integer.toString(chastka_plytka3));
			btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
			btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 5));
			} else { if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {		// средние числа

			btn1_plytka3.setText(Integer.toString(chastka_plytka3-2));
			btn2_plytka3.setText(Integer.toString(chastka_plytka3));
			btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
			btn4_plytka3.setText(Integer.toString(chastka_plytka3 +6));
			} else { // большие числа

			btn1_plytka3.setText(Integer.toString(chastka_plytka3 -5));
			btn2_plytka3.setText(Integer.toString(chastka_plytka3));
			btn3_plytka3.setText(Integer.toString(chastka_plytka3 -3));
			btn4_plytka3.setText(Integer.toString(chastka_plytka3 +5));
			}
			}

		} else {
			if (pravylna_knopka_plytka3 == 3) {					// правильна третя

				if (chastka_plytka3 <= 2) {		// маленькие числа

				btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
				btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
				btn3_plytka3.setText(Integer.toString(chastka_plytka3));
				btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
				} else { if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {		// средние числа

				btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
				btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
				btn3_plytka3.setText(Integer.toString(chastka_plytka3));
				btn4_plytka3.setText(Integer.toString(chastka_plytka3 +2));
				} else { // большие числа

				btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
				btn2_plytka3.setText(Integer.toString(chastka_plytka3 -5));
				btn3_plytka3.setText(Integer.toString(chastka_plytka3));
				btn4_plytka3.setText(Integer.toString(chastka_plytka3 +2));
				}
				}

			} else { 
				if (pravylna_knopka_plytka3 == 4) {					// правильна четверта

					if (chastka_plytka3 <= 2) {		// маленькие числа

					btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
					btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
					btn3_plytka3.setText(Integer.toString(chastka_plytka3+7));
					btn4_plytka3.setText(Integer.toString(chastka_plytka3));
					} else { if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {		// средние числа

					btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
					btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
					btn3_plytka3.setText(Integer.toString(chastka_plytka3+5));
					btn4_plytka3.setText(Integer.toString(chastka_plytka3));
					} else { // большие числа

					btn1_plytka3.setText(Integer.toString(chastka_plytka3+4));
					btn2_plytka3.setText(Integer.toString(chastka_plytka3 -4));
					btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
					btn4_plytka3.setText(Integer.toString(chastka_plytka3));
					}
					}
				}
			}
		}		
	}

		//////////////////////////////
		// додаємо актори в групу меню:
		menu_plytka3.addActor(fon_question);
		menu_plytka3.addActor(fon_question2);
		// Adding a button to the group takes it off the stage it was added to earlier, so from
		// here on the buttons are drawn inside the group and slide with it.
		menu_plytka3.addActor(btn1_plytka3);
		menu_plytka3.addActor(btn2_plytka3);
		menu_plytka3.addActor(btn3_plytka3);
		menu_plytka3.addActor(btn4_plytka3);
		menu_plytka3.addActor(btn_text_pryklad_plytka3);

		// додаємо групу на сцену; вона стоїть за лівим краєм екрана
		stage.addActor(menu_plytka3);

	}


}
