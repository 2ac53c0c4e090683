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

// Builds the answer-menu group for tile 8: four answer buttons, a button showing
// the subtraction example, and the logic that picks the correct answer button
// and fills the others with nearby values.
public class Obchysly_vidnimannja implements Screen {


	private Stage stage;


	public Group menu_plytka8;
	public TextButton text_btn_winner_left, btn_text_plytka8;

	public int zmenshuvane_plytka8 = 0;
	public int vidjemnyk_plytka8 = 0;
	public int riznycja_plytka8 = 0;

	public int pravylna_knopka_plytka8;
	public int porjadkovy_nomer_like;


	/**
	 * Builds the tile-8 answer menu and generates a new example. stage, btn_text_plytka8 and
	 * text_btn_winner_left must already be set before this runs: btn_text_plytka8 gets its text
	 * here, and the timer tasks use both buttons later. The group starts at x = -200 with width
	 * 200, so it sits just left of x = 0 until something moves it.
	 */
	private void createMenuPlytka8() {

		menu_plytka8 = new Group();
		menu_plytka8.setPosition(-200, 0);

		// кнопка-фон меню
		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);

		// The three aspect-ratio bands do not overlap: up to 1.4, above 1.4 up to 1.6, and above
		// 1.6. Wider screens get larger buttons placed closer to the left edge.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka8.setPosition(15, 80);
			btn1_plytka8.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
			btn1_plytka8.setPosition(5, 80);
			btn1_plytka8.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka8.setPosition(1, 80);
			btn1_plytka8.setSize(100, 45);
		}

		// Adding the button to the stage here is undone further down: in scene2d, Group.addActor
		// first takes an actor away from its old parent. Its position therefore ends up relative
		// to menu_plytka8.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				// The attempt counter grows on every click, right or wrong.
				GameData.sproba++;

				if (pravylna_knopka_plytka8 == 1) {
					// Clearing the right-button number means a second click during the one-second
					// delay lands in the wrong-answer branch. The same tile cannot be counted
					// twice.
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// After one second the menu slides back off-screen and the example text is
					// hidden. The open-tile count grows only on the right answer.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// The answer flag is 1 after a right click and 2 after a wrong one. It
							// goes back to 0 when the delay ends.
							GameData.vidpovid_virna = 0;
							menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka8.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							// The sixteenth opened tile ends the round. The left winner is set and
							// shown only if no winner was recorded before.
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);

				} else {
					// A wrong answer leaves the tile unopened and the right button unchanged, so
					// the same example can be tried again after the menu slides out.
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
						}

					}, 1);

				}

			}
		});

		final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);

		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka8.setPosition(99, 80);
			btn2_plytka8.setSize(100, 45);
		}

		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if (pravylna_knopka_plytka8 == 2) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka8.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
						}

					}, 1);
				}
			}
		});

		final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);

		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka8.setPosition(15, 35);
			btn3_plytka8.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
			btn3_plytka8.setPosition(5, 35);
			btn3_plytka8.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka8.setPosition(1, 35);
			btn3_plytka8.setSize(100, 45);
		}

		stage.addActor(btn3_plytka8);
		btn3_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if (pravylna_knopka_plytka8 == 3) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka8.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
						}

					}, 1);
				}

			}
		});

		final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);

		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka8.setPosition(105, 35);
			btn4_plytka8.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
			btn4_plytka8.setPosition(105, 35);
			btn4_plytka8.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka8.setPosition(99, 35);
			btn4_plytka8.setSize(100, 45);
		}

		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if (pravylna_knopka_plytka8 == 4) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka8.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
						}

					}, 1);
				}

			}
		});

		// генерация примера на вычитание
		zmenshuvane_plytka8 = 0;
		vidjemnyk_plytka8 = 0;
		riznycja_plytka8 = 0;

		// 1 yrivenj
		if (GameData.level == 1) {
			zmenshuvane_plytka8 = MathUtils.random(2, 15);
			vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
			riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;
		} else if (GameData.level == 2) {
			zmenshuvane_plytka8 = MathUtils.random(2, 50);
			vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
			riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;
		}



		final TextButton btn_text_pryklad_plytka8 = new TextButton("",
				Resourse_2.textButton_pryklad);

		// Only the vertical offset changes with aspect ratio. The size below is the same for all
		// screens.
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
		}
		btn_text_pryklad_plytka8.setSize(190, 40);
		btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8)
				+ "-" + Integer.toString(vidjemnyk_plytka8) + "=?");

		// The same example is also shown on the tile button, which is hidden again after a right
		// answer.
		btn_text_plytka8.setText(Integer.toString(zmenshuvane_plytka8) + "—"
				+ Integer.toString(vidjemnyk_plytka8) + "=?");

		// Picks which of the four buttons holds the right difference, from 1 to 4 inclusive. Each
		// click listener compares this value with its own number.
		pravylna_knopka_plytka8 = MathUtils.random(1, 4);

		// The three bands of the difference keep every wrong answer non-negative and different
		// from the other three. For 0..2 only additions are used. For 3..6 the lowest is r-3,
		// which is 0 at r = 3. From 7 up the lowest is r-5, at least 2. For example, 9-4 gives r =
		// 5; with the right button 2 the buttons read 3, 5, 2, 11.
		if (pravylna_knopka_plytka8 == 1) {
			if (riznycja_plytka8 <= 2) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));

			} else if (riznycja_plytka8 >= 3 & riznycja_plytka8 <= 6) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 2));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));

			} else {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
			}

		} else if (pravylna_knopka_plytka8 == 2) {
			if (riznycja_plytka8 <= 2) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));

			} else if (riznycja_plytka8 >= 3 & riznycja_plytka8 <= 6) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 - 2));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));

			} else {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));
			}

		} else if (pravylna_knopka_plytka8 == 3) {
			if (riznycja_plytka8 <= 2) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));

			} else if (riznycja_plytka8 >= 3 & riznycja_plytka8 <= 6) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));

			} else {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
			}

		} else if (pravylna_knopka_plytka8 == 4) {
			if (riznycja_plytka8 <= 2) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 7));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8));

			} else if (riznycja_plytka8 >= 3 & riznycja_plytka8 <= 6) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8));

			} else {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 4));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 4));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
			}
		}


		// Both backgrounds are added first so the buttons and the example are drawn above them.
		menu_plytka8.addActor(fon_question);
		menu_plytka8.addActor(fon_question2);

		menu_plytka8.addActor(btn1_plytka8);
		menu_plytka8.addActor(btn2_plytka8);
		menu_plytka8.addActor(btn3_plytka8);
		menu_plytka8.addActor(btn4_plytka8);
		menu_plytka8.addActor(btn_text_pryklad_plytka8);

		// The group joins the stage last, after all its children are in place.
		stage.addActor(menu_plytka8);


	}


}
