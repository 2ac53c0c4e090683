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
 * Addition exercise with an unknown addend. createMenuPlytka6 builds the answer
 * menu: four answer buttons, an example label, and the logic that picks the
 * correct button and the numbers shown on the others.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
	/**
	 * Holds 1 to 4 for the button showing the right answer. It is set to 0 after a correct click,
	 * so no button matches until the menu is built again.
	 */
	public int pravylna_knopka_plytka6;
	public Group menu_plytka6;
	public TextButton btn_text_plytka6;
	public int first_dodanok_plytka6 = 0;
	public int second_dodanok_plytka6 = 0;
	public int suma_plytka6 = 0;
	public TextButton text_btn_winner_left;
	public int porjadkovy_nomer_like;
	private Stage stage;
	/**
	 * 1 means the first addend is hidden ("?+b=c"); 2 means the second is hidden ("a+?=c").
	 */
	public int jake_z_chysel_nevidome_plytka6;

	/**
	 * Builds the answer panel for one tile, picks a new example and places the right answer on a
	 * random button. stage and btn_text_plytka6 must already be set, because both are used here
	 * without a null check. text_btn_winner_left is needed once the sixteenth tile is opened.
	 */
	private void createMenuPlytka6() {
		menu_plytka6 = new Group();
		// The panel starts just off the left edge: it is 200 wide and sits at x = -200. Both click
		// outcomes slide it back to this spot.
		menu_plytka6.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
		// Button size and position depend on the aspect-ratio band. The bands are at most 1.4, up
		// to 1.6, and above 1.6; wider screens get larger buttons nearer the panel edge.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka6.setPosition(15, 80);
			btn1_plytka6.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka6.setPosition(5, 80);
			btn1_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn1_plytka6.setPosition(1, 80);
			btn1_plytka6.setSize(100, 45);
		}
		// The menu_plytka6.addActor call at the end moves this button into the group, so in the
		// end its position is read relative to the panel.
		stage.addActor(btn1_plytka6);
		btn1_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				// Counts every click, whether right or wrong.
				GameData.sproba++;

				if (pravylna_knopka_plytka6 == 1) {
					// Zeroed at once, so further clicks during the one-second delay fall into the
					// wrong branch and cannot open the tile twice.
					pravylna_knopka_plytka6 = 0;
					GameData.vidpovid_virna = 1;

					// ******Визначаємо порядковий номер лайка*******
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// After one second the panel slides out over 0.3 s, the tile label is hidden
					// and the open-tile count goes up by one.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							// The sixteenth opened tile ends the board. The left side is named
							// winner only if winner_1_left_2_right is still 0, so an earlier
							// result is never overwritten. The sound plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);

							}
						}
					}, 1);
				} else {
					// A wrong answer leaves pravylna_knopka_plytka6 unchanged and does not hide
					// the tile. Only the panel is withdrawn after one second.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);

		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn2_plytka6.setPosition(99, 80);
			btn2_plytka6.setSize(100, 45);
		}
		stage.addActor(btn2_plytka6);
		btn2_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				// Same handling as button 1, but it matches when the right answer is on button 2.
				GameData.sproba++;

				if (pravylna_knopka_plytka6 == 2) {
					pravylna_knopka_plytka6 = 0;
					GameData.vidpovid_virna = 1;

					// ******Визначаємо порядковий номер лайка*******
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}

								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);

		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka6.setPosition(15, 35);
			btn3_plytka6.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka6.setPosition(5, 35);
			btn3_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn3_plytka6.setPosition(1, 35);
			btn3_plytka6.setSize(100, 45);
		}
		stage.addActor(btn3_plytka6);
		btn3_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				// Same handling as button 1, but it matches when the right answer is on button 3.
				GameData.sproba++;

				if (pravylna_knopka_plytka6 == 3) {
					pravylna_knopka_plytka6 = 0;
					GameData.vidpovid_virna = 1;

					// ******Визначаємо порядковий номер лайка*******
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}

								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);


							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn4_plytka6.setPosition(99, 35);
			btn4_plytka6.setSize(100, 45);
		}
		stage.addActor(btn4_plytka6);
		btn4_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				// Same handling as button 1, but it matches when the right answer is on button 4.
				GameData.sproba++;

				if (pravylna_knopka_plytka6 == 4) {
					pravylna_knopka_plytka6 = 0;
					GameData.vidpovid_virna = 1;

					// ******Визначаємо порядковий номер лайка*******
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
		// Reset first. At any level other than 1 or 2 the values stay 0, and the example shows
		// "?+0=0".
		first_dodanok_plytka6 = 0;
		second_dodanok_plytka6 = 0;
		suma_plytka6 = 0;

		if (GameData.level == 1)
		{
			// Level 1: first addend 2 to 10, second 0 to 10, so the sum is at most 20. Level 2
			// uses the same scheme with 50 as the upper bound, so the sum is at most 100.
			first_dodanok_plytka6 = MathUtils.random(2, 10);
			second_dodanok_plytka6 = MathUtils.random(0, 10);

			suma_plytka6 = first_dodanok_plytka6 + second_dodanok_plytka6;
		} else if (GameData.level == 2)
		{

			first_dodanok_plytka6 = MathUtils.random(2, 50);
			second_dodanok_plytka6 = MathUtils.random(0, 50);

			suma_plytka6 = first_dodanok_plytka6 + second_dodanok_plytka6;

		}

		TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);

		if (Const.aspectRatio <= 1.4f) {
			// The example label sits just above mid-height. The middle aspect band places it 5
			// units higher.
			btn_text_pryklad_plytka6.setPosition(5, Const.y / 2.0f + 25);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka6.setPosition(5, Const.y / 2.0f + 30);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka6.setPosition(5, Const.y / 2.0f + 25);
		}

		btn_text_pryklad_plytka6.setSize(190, 40);

		// *****Задаємо яке з двох чисел невідоме в прикладі: ?+b=c або a+?=c
		jake_z_chysel_nevidome_plytka6 = MathUtils.random(1, 2);
		// Both labels get the same text: the one in the panel and the tile's own label.
		if (jake_z_chysel_nevidome_plytka6 == 1) {
			btn_text_pryklad_plytka6.setText("?+" + Integer.toString(second_dodanok_plytka6) + "=" + suma_plytka6);
			btn_text_plytka6.setText("?+" + Integer.toString(second_dodanok_plytka6) + "=" + suma_plytka6);

			// ******Визначаємо яка відповідь буде на правильній кнопці
			// 1,2,3,4******
			pravylna_knopka_plytka6 = MathUtils.random(1, 4);

			// *******Перша кнопка******
			if (pravylna_knopka_plytka6 == 1) {
				// The wrong answers are fixed offsets from the right one, chosen by band. Up to 2
				// they only add. From 3 to 6 the lowest is -3, and from 7 up the lowest is -5, so
				// no button shows a negative number. In every branch the three offsets are nonzero
				// and differ from each other, so exactly one button is right. For example, with a
				// first addend of 5 and button 1 right, the buttons read 5, 3, 2, 7.
				if (first_dodanok_plytka6 <= 2) {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Перша
																					// кнопка****
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 1));
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 3));
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
				} else if (first_dodanok_plytka6 >= 3 && first_dodanok_plytka6 <= 6) {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Перша
																					// кнопка****
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 2));
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
				} else {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Перша
																					// кнопка****
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 5));
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 3));
				}
			} // *******Друга кнопка******
			else if (pravylna_knopka_plytka6 == 2) {
				// The bands are the same as for button 1, but the right value is on button 2. For
				// example, with 8 the buttons read 3, 8, 5, 13.
				if (first_dodanok_plytka6 <= 2) {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 1));
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Друга
																					// кнопка****
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 5));
				} else if (first_dodanok_plytka6 >= 3 && first_dodanok_plytka6 <= 6) {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 2));
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Друга
																					// кнопка****
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 6));
				} else {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 5));
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Друга
																					// кнопка****
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 5));
				}
			} // *******Третя кнопка******
			else if (pravylna_knopka_plytka6 == 3) {
				// The right value is on button 3, and button 1 is always the value plus 6.
				if (first_dodanok_plytka6 <= 2) {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 6));
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 1));
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Третя
																					// кнопка****
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
				} else if (first_dodanok_plytka6 >= 3 && first_dodanok_plytka6 <= 6) {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 6));
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Третя
																					// кнопка****
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
				} else {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 6));
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 5));
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Третя
																					// кнопка****
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 2));
				}
			} // *******Четверта кнопка******
			else if (pravylna_knopka_plytka6 == 4) {
				// The right value is on button 4. From 7 up the offsets are +4, -4 and +3; for
				// example, with 9 the buttons read 13, 5, 12, 9.
				if (first_dodanok_plytka6 <= 2) {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 3));
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 1));
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 7));
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Четверта
																					// кнопка****
				} else if (first_dodanok_plytka6 >= 3 && first_dodanok_plytka6 <= 6) {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 3));
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 3));
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 5));
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Четверта
																					// кнопка****
				} else {
					btn1_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 4));
					btn2_plytka6.setText(Integer.toString(first_dodanok_plytka6 - 4));
					btn3_plytka6.setText(Integer.toString(first_dodanok_plytka6 + 3));
					btn4_plytka6.setText(Integer.toString(first_dodanok_plytka6)); // ****Четверта
																					// кнопка****
				}
			}

		} else {
			btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "+?=" + suma_plytka6);
			btn_text_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "+?=" + suma_plytka6);

			// ******Визначаємо яка відповідь буде на правильній кнопці
			// 1,2,3,4******
			pravylna_knopka_plytka6 = MathUtils.random(1, 4);

			// *******Перша кнопка******
			if (pravylna_knopka_plytka6 == 1) {
				// The second addend can be 0 or 1. Both fall in the band up to 2, which only adds,
				// so the wrong answers stay non-negative. For example, 0 with button 1 right gives
				// 0, 1, 3, 2.
				if (second_dodanok_plytka6 <= 2) {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Перша
																					// кнопка****
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 1));
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 3));
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
				} else if (second_dodanok_plytka6 >= 3 && second_dodanok_plytka6 <= 6) {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Перша
																					// кнопка****
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 2));
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
				} else {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Перша
																					// кнопка****
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 5));
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 3));
				}
			} // *******Друга кнопка******
			else if (pravylna_knopka_plytka6 == 2) {
				if (second_dodanok_plytka6 <= 2) {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 1));
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Друга
																					// кнопка****
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 5));
				} else if (second_dodanok_plytka6 >= 3 && second_dodanok_plytka6 <= 6) {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 2));
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Друга
																					// кнопка****
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 6));
				} else {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 5));
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Друга
																					// кнопка****
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 5));
				}
			} // *******Третя кнопка******
			else if (pravylna_knopka_plytka6 == 3) {
				if (second_dodanok_plytka6 <= 2) {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 6));
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 1));
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Третя
																					// кнопка****
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
				} else if (second_dodanok_plytka6 >= 3 && second_dodanok_plytka6 <= 6) {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 6));
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Третя
																					// кнопка****
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
				} else {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 6));
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 5));
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Третя
																					// кнопка****
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 2));
				}
			} // *******Четверта кнопка******
			else if (pravylna_knopka_plytka6 == 4) {
				if (second_dodanok_plytka6 <= 2) {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 3));
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 1));
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 7));
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Четверта
																					// кнопка****
				} else if (second_dodanok_plytka6 >= 3 && second_dodanok_plytka6 <= 6) {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 3));
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 3));
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 5));
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Четверта
																					// кнопка****
				} else {
					btn1_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 4));
					btn2_plytka6.setText(Integer.toString(second_dodanok_plytka6 - 4));
					btn3_plytka6.setText(Integer.toString(second_dodanok_plytka6 + 3));
					btn4_plytka6.setText(Integer.toString(second_dodanok_plytka6)); // ****Четверта
																					// кнопка****
				}
			}
		}
		// Order sets drawing order: the backgrounds go first so the buttons and the example label
		// draw over them.
		menu_plytka6.addActor(fon_question);
		menu_plytka6.addActor(fon_question2);
		menu_plytka6.addActor(btn1_plytka6);
		menu_plytka6.addActor(btn2_plytka6);
		menu_plytka6.addActor(btn3_plytka6);
		menu_plytka6.addActor(btn4_plytka6);

		menu_plytka6.addActor(btn_text_pryklad_plytka6);

		// The group is added to the stage last, so the whole panel draws above the actors added
		// earlier.
		stage.addActor(menu_plytka6);
	}
}
