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
 * Two-player screen; this part builds the right-hand player's answer menu for tile 14.
 */
public class Dekilka_dij_dodavannja implements Screen {

	private Stage stage;

	public TextButton btn_text_plytka14_2;
	public TextButton text_btn_winner_right;
	public Group menu_plytka14_2;

	/**
	 * pravylna_knopka_plytka14 holds the 1-based index of the button that shows the sum. The _2
	 * copy is the working value that is cleared once answered.
	 */
	public int pravylna_knopka_plytka14, pravylna_knopka_plytka14_2,
			porjadkovy_nomer_like;

	/**
	 * Read when the menu is built. suma_plytka14 is what the correct button shows, and the addends
	 * only feed the two example labels.
	 */
	public int first_dodanok_plytka14 = 0;
	public int second_dodanok_plytka14 = 0;
	public int third_dodanok_plytka14 = 0;
	public int suma_plytka14 = 0;

	/**
	 * Builds the answer menu for the second player's tile 14: the four answer
	 * buttons, the backgrounds, the example label, and the button texts
	 * derived from the current sum.
	 */
	private void createMenuPlytka14_2() {

		menu_plytka14_2 = new Group();
		menu_plytka14_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka14 = new TextButton("",
				Resourse_2.textButton1);
		// The three aspect bands (up to 1.4, up to 1.6, above 1.6) cover every ratio. Wider
		// screens get wider buttons pushed nearer the group edge.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka14.setPosition(15, 80);
			btn1_plytka14.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka14.setPosition(5, 80);
			btn1_plytka14.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka14.setPosition(1, 80);
			btn1_plytka14.setSize(100, 45);
		}

		// Adding the button to the group further down moves it out of the stage root, so it ends
		// up moving with the menu.
		stage.addActor(btn1_plytka14);

		btn1_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {

					Choose_language.bip.play(GameData.guchnist);
				}

				// Counted on every click, right or wrong.
				GameData.sproba++;

				if (pravylna_knopka_plytka14_2 == 1) {

					// Clearing the index means the tile is scored at most once per build of this
					// menu. A later click on the same button, even within the one-second delay,
					// takes the wrong-answer path.
					pravylna_knopka_plytka14_2 = 0;

					GameData.vidpovid_virna_2 = 1;

					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.Task task = new Timer.Task() {
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							// The group returns to (400, 0), where it was placed at creation.
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
							btn_text_plytka14_2.setVisible(false);
							// The count rises only inside the delayed task, so the win check below
							// sees it one second after the correct click.
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							// Sixteen opened tiles ends the board for the right-hand player. The
							// winner is set to 2 only if no winner is recorded yet, but the sound
							// plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

								if (GameData.winner_1_left_2_right == 0) {

									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right
											.setVisible(true);
								}

								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					};
					// The right/wrong flag (1 or 2) stays set for one second, then this task
					// resets it to 0.
					Timer.schedule(task, 1f);
				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.Task task = new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
						}
					};
					Timer.schedule(task, 1f);
				}
			}
		});

		TextButton btn2_plytka14 = new TextButton("",
				Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka14.setPosition(105, 80);
			btn2_plytka14.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka14.setPosition(105, 80);
			btn2_plytka14.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka14.setPosition(99, 80);
			btn2_plytka14.setSize(100, 45);
		}

		stage.addActor(btn2_plytka14);

		btn2_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if (pravylna_knopka_plytka14_2 == 2) {

					pravylna_knopka_plytka14_2 = 0;

					GameData.vidpovid_virna_2 = 1;

					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.Task task = new Timer.Task() {
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

								if (GameData.winner_1_left_2_right == 0) {

									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right
											.setVisible(true);
								}

								if (GameData.zvuk == 1) {

									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					};
					Timer.schedule(task, 1f);

				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.Task task = new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
						}
					};
					Timer.schedule(task, 1f);
				}
			}
		});

		TextButton btn3_plytka14 = new TextButton("",
				Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka14.setPosition(15, 35);
			btn3_plytka14.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka14.setPosition(5, 35);
			btn3_plytka14.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka14.setPosition(1, 35);
			btn3_plytka14.setSize(100, 45);
		}

		stage.addActor(btn3_plytka14);

		btn3_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if (pravylna_knopka_plytka14_2 == 3) {

					pravylna_knopka_plytka14_2 = 0;

					GameData.vidpovid_virna_2 = 1;

					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.Task task = new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

								if (GameData.winner_1_left_2_right == 0) {

									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}

								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					};
					Timer.schedule(task, 1f);

				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.Task task = new Timer.Task() {
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
						}
					};
					Timer.schedule(task, 1f);
				}
			}
		});

		TextButton btn4_plytka14 = new TextButton("",
				Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka14.setPosition(105, 35);
			btn4_plytka14.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka14.setPosition(105, 35);
			btn4_plytka14.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka14.setPosition(99, 35);
			btn4_plytka14.setSize(100, 45);
		}

		stage.addActor(btn4_plytka14);

		btn4_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if (pravylna_knopka_plytka14_2 == 4) {

					pravylna_knopka_plytka14_2 = 0;

					GameData.vidpovid_virna_2 = 1;

					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.Task task = new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

								if (GameData.winner_1_left_2_right == 0) {

									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}

								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}

						}
					};
					Timer.schedule(task, 1f);

				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.Task task = new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
						}
					};
					Timer.schedule(task, 1f);
				}
			}
		});

		TextButton btn_text_pryklad_plytka14 = new TextButton("",
				Resourse_2.textButton_pryklad);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 25);
		}

		btn_text_pryklad_plytka14.setSize(190, 40);
		btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14)
				+ "+" + Integer.toString(second_dodanok_plytka14) + "+"
				+ Integer.toString(third_dodanok_plytka14) + "=?");

		// btn_text_plytka14_2 and stage must already be assigned before this method runs. The
		// break after the second plus puts "+" at both line ends: 3, 4, 5 gives "3+4+" over
		// "+5=?".
		btn_text_plytka14_2.setText(Integer.toString(first_dodanok_plytka14)
												   		   + "+" + Integer.toString(second_dodanok_plytka14)
												   		   + "+\n+" + Integer.toString(third_dodanok_plytka14)
														   + "=?");

		// Copies the correct-button index (1 to 4) into the working field that the click handlers
		// test. Any other value matches no branch below, so all four buttons keep empty text and
		// no click can ever count as correct.
		pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;

		// The true sum goes on the button at the correct index, and the other three get nonzero
		// offsets from it, so none repeats the answer. For sums up to 2 every offset is positive;
		// for 3 to 6 the lowest is -3; from 7 it is -5. So a non-negative sum never shows a
		// negative label. Example: sum 3 with the answer on button 1 gives 3, 1, 0, 5.
		if (pravylna_knopka_plytka14_2 == 1) {

			if (suma_plytka14 <= 2) {

				btn1_plytka14.setText(Integer.toString(suma_plytka14));
				btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
				btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
				btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));

			} else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {

				btn1_plytka14.setText(Integer.toString(suma_plytka14));
				btn2_plytka14.setText(Integer.toString(suma_plytka14 - 2));
				btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
				btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));

			} else {

				btn1_plytka14.setText(Integer.toString(suma_plytka14));
				btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
				btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
				btn4_plytka14.setText(Integer.toString(suma_plytka14 + 3));

			}
		}

		else if (pravylna_knopka_plytka14_2 == 2) {

			if (suma_plytka14 <= 2) {

				btn1_plytka14.setText(Integer.toString(suma_plytka14 + 1));
				btn2_plytka14.setText(Integer.toString(suma_plytka14));
				btn3_plytka14.setText(Integer.toString(suma_plytka14 + 2));
				btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));

			} else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {

				btn1_plytka14.setText(Integer.toString(suma_plytka14 - 2));
				btn2_plytka14.setText(Integer.toString(suma_plytka14));
				btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
				btn4_plytka14.setText(Integer.toString(suma_plytka14 + 6));

			} else {

				btn1_plytka14.setText(Integer.toString(suma_plytka14 - 5));
				btn2_plytka14.setText(Integer.toString(suma_plytka14));
				btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
				btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));

			}
		}

		else if (pravylna_knopka_plytka14_2 == 3) {

			if (suma_plytka14 <= 2) {

				btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
				btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
				btn3_plytka14.setText(Integer.toString(suma_plytka14));
				btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));

			} else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {

				btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
				btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
				btn3_plytka14.setText(Integer.toString(suma_plytka14));
				btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));

			} else {

				btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
				btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
				btn3_plytka14.setText(Integer.toString(suma_plytka14));
				btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));

			}
		}

		else if (pravylna_knopka_plytka14_2 == 4) {

			if (suma_plytka14 <= 2) {

				btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
				btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
				btn3_plytka14.setText(Integer.toString(suma_plytka14 + 7));
				btn4_plytka14.setText(Integer.toString(suma_plytka14));

			} else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {

				btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
				btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
				btn3_plytka14.setText(Integer.toString(suma_plytka14 + 5));
				btn4_plytka14.setText(Integer.toString(suma_plytka14));

			} else {

				btn1_plytka14.setText(Integer.toString(suma_plytka14 + 4));
				btn2_plytka14.setText(Integer.toString(suma_plytka14 - 4));
				btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
				btn4_plytka14.setText(Integer.toString(suma_plytka14));

			}
		}

		// Backgrounds are added first so they draw beneath the buttons and the example label.
		menu_plytka14_2.addActor(fon_question);
		menu_plytka14_2.addActor(fon_question2);
		menu_plytka14_2.addActor(btn1_plytka14);
		menu_plytka14_2.addActor(btn2_plytka14);
		menu_plytka14_2.addActor(btn3_plytka14);
		menu_plytka14_2.addActor(btn4_plytka14);
		menu_plytka14_2.addActor(btn_text_pryklad_plytka14);

		stage.addActor(menu_plytka14_2);
	}

}
