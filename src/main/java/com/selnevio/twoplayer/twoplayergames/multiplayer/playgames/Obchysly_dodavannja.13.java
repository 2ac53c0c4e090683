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
 * Addition screen. The answer menu for tile 9 has four answer buttons, an
 * example label, and random addends and correct-answer position, with click
 * handling for each button.
 */
public class Obchysly_dodavannja implements Screen {
	private Stage stage;
	public TextButton btn_text_plytka9;
	public Group menu_plytka9;
	public int porjadkovy_nomer_like;
	public TextButton text_btn_winner_left;

	public int first_dodanok_plytka9 = 0;
	public int second_dodanok_plytka9 = 0;
	public int suma_plytka9 = 0;
	public int pravylna_knopka_plytka9 ;

	/**
	 * Builds the answer panel for tile 9 and deals a new example. It writes the example into
	 * btn_text_plytka9, so that field must already be assigned. Each call adds new actors to the
	 * stage.
	 */
	private void createMenuPlytka9 (){
		menu_plytka9 = new Group();
		// The panel is 200 wide and starts just past the left edge. Moving it back to x -200 hides
		// it again.
		menu_plytka9.setPosition(-200, 0);

		Button fon_question = new Button((Resourse_2.fon_question));
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button((Resourse_2.fon_question));
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
		// There are three aspect ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons placed closer to the panel edges.
		if  (Const. aspectRatio <= 1.4f) {
			btn1_plytka9.setPosition(15, 80);
			btn1_plytka9.setSize(80, 35);
		}
		if  (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka9.setPosition(5, 80);
			btn1_plytka9.setSize(90, 40);}
		if  (Const.aspectRatio > 1.6 ) {
			btn1_plytka9.setPosition(1, 80);
			btn1_plytka9.setSize(100, 45);
		}
		stage.addActor(btn1_plytka9);
		btn1_plytka9.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka9 == 1 ){
					// Clearing the correct position before the delay sends any further click, even
					// on this same button, into the wrong branch. A tile is therefore counted only
					// once, however often it is tapped within the second.
					pravylna_knopka_plytka9 = 0;
					GameData.vidpovid_virna = 1;
					// Both ends are inclusive, giving 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							// Clears the result flag set on click (1 after a correct answer, 2
							// after a wrong one) once the delay has passed.
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// Sixteen opened tiles ends the board. The left player becomes winner
							// only if no winner was recorded yet, but the sound plays either way.
							if  (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}

					}, 1);// таб роботи 1 сек
				}
				else {GameData.vidpovid_virna = 2;
					// A wrong answer keeps pravylna_knopka_plytka9, so the panel slides away while
					// the same tile can be answered again with the same choices.
					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
						}

					}, 1);// таб роботи 1 сек
				}
			}
		});

		final TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
		if  (Const. aspectRatio <= 1.4f) {
			btn2_plytka9.setPosition(105, 80);
			btn2_plytka9.setSize(80, 35);
		}
		if  (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka9.setPosition(105, 80);
			btn2_plytka9.setSize(90, 40);}
		if  (Const.aspectRatio > 1.6 ) {
			btn2_plytka9.setPosition(99, 80);
			btn2_plytka9.setSize(100, 45);
		}
		stage.addActor(btn2_plytka9);
		btn2_plytka9.addListener(new ClickListener(){
			@Override
				public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
					GameData.sproba++;
					if (pravylna_knopka_plytka9 == 2 ){
						pravylna_knopka_plytka9 = 0;
						GameData.vidpovid_virna = 1;
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
							@Override
							public void run()  {
								GameData.vidpovid_virna = 0;
								menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka9.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if  (GameData.kiljkistj_vidkrytyh_plytok == 16) {
									if (GameData.winner_1_left_2_right == 0) {
										GameData.winner_1_left_2_right = 1;
										text_btn_winner_left.setVisible(true);
									}
									if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
								}
							}

						}, 1);// таб роботи 1 сек
					}
					else {GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
							@Override
							public void run()  {
								GameData.vidpovid_virna = 0;
								menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
							}

						}, 1);// таб роботи 1 сек
					}
				}
		});

		final TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
		if  (Const. aspectRatio <= 1.4f) {
			btn3_plytka9.setPosition(15, 35);
			btn3_plytka9.setSize(80, 35);
		}
		if  (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka9.setPosition(5, 35);
			btn3_plytka9.setSize(90, 40);}
		if  (Const.aspectRatio > 1.6 ) {
			btn3_plytka9.setPosition(1, 35);
			btn3_plytka9.setSize(100, 45);
		}
		stage.addActor(btn3_plytka9);
		btn3_plytka9.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka9 == 3 ){
					pravylna_knopka_plytka9 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if  (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}

					}, 1);// таб роботи 1 сек
				}
				else {GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
						}

					}, 1);// таб роботи 1 сек
				}
			}
		});

		final TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
		if  (Const. aspectRatio <= 1.4f) {
			btn4_plytka9.setPosition(105, 35);
			btn4_plytka9.setSize(80, 35);
		}
		if  (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka9.setPosition(105, 35);
			btn4_plytka9.setSize(90, 40);}
		if  (Const.aspectRatio > 1.6 ) {
			btn4_plytka9.setPosition(99, 35);
			btn4_plytka9.setSize(100, 45);
		}
		stage.addActor(btn4_plytka9);
		btn4_plytka9.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka9 == 4 ){
					pravylna_knopka_plytka9 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if  (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}

					}, 1);// таб роботи 1 сек
				}
				else {GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
						}

					}, 1);// таб роботи 1 сек
				}
			}
		});

		// Reset so that a level other than 1 or 2 keeps no addends from an earlier call.
		first_dodanok_plytka9 = 0;
		second_dodanok_plytka9 = 0;
		suma_plytka9 = 0;

		// Level 1 gives sums from 2 to 20 and level 2 from 2 to 100. Any other level keeps the
		// zeros set above, so the example reads 0+0=? with answer 0, which the sum <= 2 layouts
		// handle.
		if (GameData.level == 1) {
			first_dodanok_plytka9 = MathUtils.random(2, 10);
			second_dodanok_plytka9 = MathUtils.random(0, 10);
			suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9;
		}
		else if (GameData.level == 2) {
			first_dodanok_plytka9 = MathUtils.random(2, 50);
			second_dodanok_plytka9 = MathUtils.random(0, 50);
			suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9;
		}

		final TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
		if  (Const. aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y/2 + 25);
		}
		if  (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y/2 + 30);
		}
		if  (Const.aspectRatio > 1.6 ) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y/2 + 25);
		}
		btn_text_pryklad_plytka9.setSize(190, 40);
		btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9)+"+"+Integer.toString(second_dodanok_plytka9)+"=?");
		btn_text_plytka9.setText(Integer.toString(first_dodanok_plytka9)+"+"+Integer.toString(second_dodanok_plytka9)+"=?");

		// Both ends are inclusive, so each of the four buttons can hold the sum.
		pravylna_knopka_plytka9 = MathUtils.random(1, 4);

		// Every layout gives four distinct answers and never a negative one. Subtracting 2 or 3
		// happens only for sums of at least 3, and subtracting 4 or 5 only for sums of at least 7.
		// Example: sum 8 with the correct answer on button 2 shows 3, 8, 5, 13.
		if (pravylna_knopka_plytka9 == 1 ){
			if (suma_plytka9 <= 2 ) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
			}
			else if (suma_plytka9 >= 3  && suma_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 2));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
			}
			else {
				btn1_plytka9.setText(Integer.toString(suma_plytka9));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 3));
			}
		}
		else if (pravylna_knopka_plytka9 == 2 ){
			if (suma_plytka9 <= 2 ) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 1));
				btn2_plytka9.setText(Integer.toString(suma_plytka9));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 + 2));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
			}
			else if (suma_plytka9 >= 3  && suma_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 - 2));
				btn2_plytka9.setText(Integer.toString(suma_plytka9));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 6));
			}
			else {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 - 5));
				btn2_plytka9.setText(Integer.toString(suma_plytka9));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
			}
		}
		else if (pravylna_knopka_plytka9 == 3 ){
			if (suma_plytka9 <= 2 ) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(suma_plytka9));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
			}
			else if (suma_plytka9 >= 3  && suma_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(suma_plytka9));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
			}
			else {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
				btn3_plytka9.setText(Integer.toString(suma_plytka9));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
			}
		}
		else if (pravylna_knopka_plytka9 == 4 ){
			if (suma_plytka9 <= 2 ) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 + 7));
				btn4_plytka9.setText(Integer.toString(suma_plytka9));
			}
			else if (suma_plytka9 >= 3  && suma_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 + 5));
				btn4_plytka9.setText(Integer.toString(suma_plytka9));
			}
			else {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 4));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 4));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9));
			}
		}

		// Children are drawn in the order added: the backgrounds at the bottom, then the answers,
		// and the example label on top.
		menu_plytka9 .addActor(fon_question);
		menu_plytka9 .addActor(fon_question2);
		// Adding a button to the group removes it from the stage it was added to above. Its
		// position then counts from the panel, and it slides with the panel.
		menu_plytka9 .addActor(btn1_plytka9);
		menu_plytka9 .addActor(btn2_plytka9);
		menu_plytka9 .addActor(btn3_plytka9);
		menu_plytka9 .addActor(btn4_plytka9);
		menu_plytka9 .addActor(btn_text_pryklad_plytka9);

		stage.addActor(menu_plytka9);
	}

}
