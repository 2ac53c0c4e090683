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

/*
 * Builds the second-player answer menu: four answer buttons, an example label,
 * and the click handling that scores a pick and reveals the tile.
 */
public class Obchysly_dilennja implements Screen {

	public TextButton text_btn_winner_right;
	public int pravylna_knopka_plytka12;
	public int mnoznyk1_plytka12 = 0;
	public int dobutok_plytka12 = 0;
	public int chastka_plytka12 = 0;

	public Group menu_plytka12_2;

	public TextButton btn_text_plytka12_2;
	public int porjadkovy_nomer_like;

	/**
	 * Working copy of pravylna_knopka_plytka12 that the click handlers test. A correct pick sets
	 * it to 0, so no button matches afterwards and every later click takes the wrong-answer
	 * branch.
	 */
	public int pravylna_knopka_plytka12_2;

	private Stage stage;

	/**
	 * Builds the menu group, four answer buttons in a 2x2 grid and the example label. The fields
	 * dobutok_plytka12, mnoznyk1_plytka12, chastka_plytka12 and pravylna_knopka_plytka12, plus
	 * stage and btn_text_plytka12_2, must be set first, because their values are read here once,
	 * not when a button is clicked.
	 */
	private void createMenuPlytka12_2() {

		menu_plytka12_2 = new Group();
		// The group starts at x = 400, and every timed task moves it back to this same point.
		menu_plytka12_2.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider
		// screens. Buttons 1 and 3 form the left column, 2 and 4 the right, with y 80 for the top
		// row and 35 for the bottom.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka12.setPosition(15, 80);
			btn1_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka12.setPosition(5, 80);
			btn1_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka12.setPosition(1, 80);
			btn1_plytka12.setSize(100, 45);
		}

		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);

				// Counts every click, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka12_2 == 1) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The 1 s delay keeps vidpovid_virna_2 = 1 visible before it is cleared and
					// the menu slides back over 0.3 s. The tile count is raised only when this
					// task runs, so the 16-tile check also happens a second after the click.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Player 2 is recorded as the winner only if no winner is set yet. The
							// sound plays on the sixteenth tile even when player 1 has already
							// won.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
				} else {
					// A wrong pick leaves pravylna_knopka_plytka12_2 unchanged, so the same menu
					// can still be answered correctly.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});
		TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka12.setPosition(99, 80);
			btn2_plytka12.setSize(100, 45);
		}

		stage.addActor(btn2_plytka12);
		btn2_plytka12.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;
				if (pravylna_knopka_plytka12_2 == 2) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});
		TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka12.setPosition(15, 35);
			btn3_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka12.setPosition(5, 35);
			btn3_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka12.setPosition(1, 35);
			btn3_plytka12.setSize(100, 45);
		}

		stage.addActor(btn3_plytka12);
		btn3_plytka12.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;
				if (pravylna_knopka_plytka12_2 == 3) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});
		TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka12.setPosition(99, 35);
			btn4_plytka12.setSize(100, 45);
		}

		stage.addActor(btn4_plytka12);
		btn4_plytka12.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;
				if (pravylna_knopka_plytka12_2 == 4) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);

								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});

		TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f)
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
		if (Const.aspectRatio > 1.4 && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 30);
		if (Const.aspectRatio > 1.6)
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
		btn_text_pryklad_plytka12.setSize(190, 40);

		// Shows dividend:divisor, for example 12:3=?, with chastka_plytka12 = 4 as the answer. The
		// same text is copied to btn_text_plytka12_2.
		btn_text_pryklad_plytka12
				.setText(Integer.toString(dobutok_plytka12) + ":" + Integer.toString(mnoznyk1_plytka12) + "=?");

		btn_text_plytka12_2.setText(Integer.toString(dobutok_plytka12) + ":" + Integer.toString(mnoznyk1_plytka12) + "=?");

		// Only the values 1 to 4 fill the buttons. Any other value leaves all four labels empty,
		// and no click can then score.
		pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

		// The correct quotient goes on the button numbered pravylna_knopka_plytka12_2. The other
		// three get offsets chosen by the quotient's size, so a quotient of 0 or more never yields
		// a negative option. Within each case all four values are different. Example: quotient 4
		// on button 2 gives 2, 4, 1, 10.
		if (pravylna_knopka_plytka12_2 == 1) {
			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));

			} else {
				if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(chastka_plytka12));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 2));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));

				} else {
					btn1_plytka12.setText(Integer.toString(chastka_plytka12));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 3));

				}
			}
		} else {
			if (pravylna_knopka_plytka12_2 == 2) {
				if (chastka_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));

				} else {
					if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
						btn1_plytka12.setText(Integer.toString(chastka_plytka12 - 2));
						btn2_plytka12.setText(Integer.toString(chastka_plytka12));
						btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
						btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 6));

					} else {
						btn1_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
						btn2_plytka12.setText(Integer.toString(chastka_plytka12));
						btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
						btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));

					}
				}
			} else {
				if (pravylna_knopka_plytka12_2 == 3) {
					if (chastka_plytka12 <= 2) {
						btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
						btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
						btn3_plytka12.setText(Integer.toString(chastka_plytka12));
						btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));

					} else {
						if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
							btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
							btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
							btn3_plytka12.setText(Integer.toString(chastka_plytka12));
							btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));

						} else {
							btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
							btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
							btn3_plytka12.setText(Integer.toString(chastka_plytka12));
							btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));

						}
					}
				} else {
					if (pravylna_knopka_plytka12_2 == 4) {
						if (chastka_plytka12 <= 2) {
							btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
							btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
							btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 7));
							btn4_plytka12.setText(Integer.toString(chastka_plytka12));

						} else {
							if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
								btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
								btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
								btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
								btn4_plytka12.setText(Integer.toString(chastka_plytka12));

							} else {
								btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 4));
								btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 4));
								btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
								btn4_plytka12.setText(Integer.toString(chastka_plytka12));

							}
						}
					}
				}
			}

		}
		// Each button is already on the stage. Adding it to the group moves it there, so its
		// position becomes relative to the group at x = 400. Adding the backgrounds first draws
		// them behind the buttons.
		menu_plytka12_2.addActor(fon_question);
		menu_plytka12_2.addActor(fon_question2);
		menu_plytka12_2.addActor(btn1_plytka12);
		menu_plytka12_2.addActor(btn2_plytka12);
		menu_plytka12_2.addActor(btn3_plytka12);
		menu_plytka12_2.addActor(btn4_plytka12);
		menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
        stage.addActor(menu_plytka12_2);
	}

	

}
