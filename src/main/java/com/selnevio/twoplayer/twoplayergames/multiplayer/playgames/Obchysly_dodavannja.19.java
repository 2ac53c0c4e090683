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
 * Screen holding one addition question for tile 15. Picking the right one of four answer buttons
 * counts as an opened tile, and the sixteenth opened tile settles the left-side winner.
 */
public class Obchysly_dodavannja implements Screen {

	private Stage stage;

	public Group menu_plytka15;
	public int pravylna_knopka_plytka15;
	public int porjadkovy_nomer_like;
	public TextButton btn_text_plytka15, text_btn_winner_left;
	public int first_dodanok_plytka15 = 0;
	public int second_dodanok_plytka15 = 0;
	public int suma_plytka15 = 0;

	/**
	 * Builds the hidden question panel. Precondition: stage, btn_text_plytka15 and
	 * text_btn_winner_left must already be set, because all three are used here or in the click
	 * tasks.
	 */
	private void createMenuPlytka15() {

		menu_plytka15 = new Group();
		// The panel is parked at x = -200, exactly its 200-wide background, so it sits just off
		// the left edge. Every answer task moves it back to this point.
		menu_plytka15.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		// knopka 1 plytka 15
		TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);

		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka15.setPosition(15, 80);
			btn1_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka15.setPosition(5, 80);
			btn1_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka15.setPosition(1, 80);
			btn1_plytka15.setSize(100, 45);
		}

		// Adding the button to menu_plytka15 at the end takes it off the stage again, since a
		// scene2d actor has one parent, so it slides with the panel.
		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				// The right button is read at click time, not when the listener is built. It is
				// cleared to 0 after a hit, so any later click on this panel takes the
				// wrong-answer path and cannot open the tile twice.
				if (pravylna_knopka_plytka15 == 1) {
					pravylna_knopka_plytka15 = 0;
					GameData.vidpovid_virna = 1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					// vidpovid_virna stays at 1 (right) or 2 (wrong) for one second, then the task
					// resets it to 0 and hides the panel.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka15.setVisible(false);

							// Only right answers raise the opened-tile count.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								// The left side is named winner only if no winner is set yet, so
								// an earlier result is never overwritten.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
					

				} else {
					// A wrong answer leaves the right button unchanged, so the question can be
					// tried again once the panel comes back.
					GameData.vidpovid_virna = 2;
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));

						}
					}, 1.0f);

				}
			}
		});

		// knopka 2 plytka 15
		TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);

		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka15.setPosition(99, 80);
			btn2_plytka15.setSize(100, 45);
		}

		stage.addActor(btn2_plytka15);
		btn2_plytka15.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka15 == 2) {
					pravylna_knopka_plytka15 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka15.setVisible(false);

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
					}, 1.0f);
					

				} else {
					GameData.vidpovid_virna = 2;
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));

						}
					}, 1.0f);
					

				}
			}
		});

		// knopka 3 plytka 15
		TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);

		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka15.setPosition(15, 35);
			btn3_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka15.setPosition(5, 35);
			btn3_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka15.setPosition(1, 35);
			btn3_plytka15.setSize(100, 45);
		}

		stage.addActor(btn3_plytka15);
		btn3_plytka15.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka15 == 3) {
					pravylna_knopka_plytka15 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka15.setVisible(false);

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
					}, 1.0f);
					

				} else {
					GameData.vidpovid_virna = 2;
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));

						}
					}, 1.0f);

				}
			}
		});

		// knopka 4 plytka 15
		TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);

		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka15.setPosition(99, 35);
			btn4_plytka15.setSize(100, 45);
		}

		stage.addActor(btn4_plytka15);
		btn4_plytka15.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka15 == 4) {
					pravylna_knopka_plytka15 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka15.setVisible(false);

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
					}, 1.0f);
					

				} else {
					GameData.vidpovid_virna = 2;
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));

						}
					}, 1.0f);
					

				}
			}
		});

		// Reset first so that a level other than 1 or 2 shows 0+0=? with answer 0 instead of
		// numbers from a previous call.
		first_dodanok_plytka15 = 0;
		second_dodanok_plytka15 = 0;
		suma_plytka15 = 0;
		if (GameData.level == 1) {
			first_dodanok_plytka15 = MathUtils.random(2, 10);
			second_dodanok_plytka15 = MathUtils.random(0, 10);
			suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15;
		} else if (GameData.level == 2) {
			first_dodanok_plytka15 = MathUtils.random(2, 50);
			second_dodanok_plytka15 = MathUtils.random(0, 50);
			suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15;
		}

		TextButton btn_text_pryklad_plytka15 = new TextButton("",
				Resourse_2.textButton_pryklad);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
		}
		btn_text_pryklad_plytka15.setSize(190, 40);
		btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "+"
				+ Integer.toString(second_dodanok_plytka15) + "=?");
		
		btn_text_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "+"
				+ Integer.toString(second_dodanok_plytka15) + "=?");
		// The right button is drawn from 1 to 4. The other three get fixed offsets from the sum,
		// chosen by sum range so that no label goes negative. For example, sum 4 with button 1
		// gives labels 4, 2, 1, 6.
		pravylna_knopka_plytka15 = MathUtils.random(1, 4);
		if (pravylna_knopka_plytka15 == 1) {
			// Sums up to 2 use only added offsets, because subtracting could go below 0.
			if (suma_plytka15 <= 2) {

				btn1_plytka15.setText(Integer.toString(suma_plytka15));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));

			}

			else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {

				btn1_plytka15.setText(Integer.toString(suma_plytka15));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 2));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));

			}

			else {
				btn1_plytka15.setText(Integer.toString(suma_plytka15));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 3));
			}

		}

		// vibirajemo pravylnu knopky button2
		else if (pravylna_knopka_plytka15 == 2) {

			if (suma_plytka15 <= 2) {

				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 1));
				btn2_plytka15.setText(Integer.toString(suma_plytka15));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 + 2));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));

			}

			else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 - 2));
				btn2_plytka15.setText(Integer.toString(suma_plytka15));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 6));

			}

			else {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 - 5));
				btn2_plytka15.setText(Integer.toString(suma_plytka15));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));
			}

		}

		// vibirajemo pravylnu knopky button3
		else if (pravylna_knopka_plytka15 == 3) {
			if (suma_plytka15 <= 2) {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
				btn3_plytka15.setText(Integer.toString(suma_plytka15));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));

			}

			else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn3_plytka15.setText(Integer.toString(suma_plytka15));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));

			}

			else {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
				btn3_plytka15.setText(Integer.toString(suma_plytka15));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
			}

		}

		// vibirajemo pravylnu knopky button4
		else if (pravylna_knopka_plytka15 == 4) {
			if (suma_plytka15 <= 2) {

				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 + 7));
				btn4_plytka15.setText(Integer.toString(suma_plytka15));

			}

			else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {

				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 + 5));
				btn4_plytka15.setText(Integer.toString(suma_plytka15));

			}

			else {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 4));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 4));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15));
			}

		}

		// dodaemo na cju stsenu vsi kartynku
		
		menu_plytka15.addActor(fon_question);
		// The backgrounds go in before the buttons and the expression so they are drawn
		// underneath.
		menu_plytka15.addActor(fon_question2);
		menu_plytka15.addActor(btn1_plytka15);
		menu_plytka15.addActor(btn2_plytka15);
		menu_plytka15.addActor(btn3_plytka15);
		menu_plytka15.addActor(btn4_plytka15);
		menu_plytka15.addActor(btn_text_pryklad_plytka15);

		stage.addActor(menu_plytka15);

	}

}
