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
 * Game screen; the method below builds the slide-in answer menu for tile 12 and wires its four
 * answer buttons.
 */
public class Obchysly_dilennja implements Screen {

	private Stage stage;

	public TextButton text_btn_winner_left;

	public TextButton btn_text_plytka12;
	public Group menu_plytka12;
	public int mnoznyk1_plytka12 = 0;
	public int mnoznyk2_plytka12 = 0;
	public int dobutok_plytka12 = 0;
	public int chastka_plytka12 = 0;
	/**
	 * Holds 1 to 4, the index of the button with the correct answer. It is set to 0 after a
	 * correct click, so that no button matches until the menu is rebuilt.
	 */
	public int pravylna_knopka_plytka12;
	/**
	 * Set to a random value from 1 to 5, inclusive, on each correct answer.
	 */
	public int porjadkovy_nomer_like;

	/**
	 * Builds the answer menu of tile 12: four answer buttons, a sample-problem
	 * label, and the random multiplication and division values behind them.
	 */
	private void createMenuPlytka12() {
		menu_plytka12 = new Group();

		// The group's background is 200 wide, so x = -200 keeps the menu just off the left edge.
		// Every answer moves it back to this point.
		menu_plytka12.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
		// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons set closer to the group's left edge. The other three buttons
		// use the same bands.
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
		// This parent is temporary. Adding the button to menu_plytka12 below takes it off the
		// stage root, so it moves with the menu.
		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every click, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 1) {
					// Cleared at once so that any further click during the 1 s delay takes the
					// wrong-answer branch. Without this, one tile could raise the opened-tile
					// count twice.
					pravylna_knopka_plytka12 = 0;
					// 1 marks a correct answer and 2 a wrong one. Both are reset to 0 when the
					// delayed task runs.
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The 1 s delay leaves the result visible before the menu slides out over 0.3
					// s.
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka12.setVisible(false);

							// This counter is shared by all tiles. Only a correct answer raises
							// it, and 16 means every tile is open.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

								// Only the first side to reach 16 claims the win; 1 records the
								// left side.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}

								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}

							}
						}
					}, 1f);
				}

				else {
					// A wrong answer closes the menu as well, but the tile stays visible and the
					// opened count does not change.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
						}
					}, 1f);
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
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 2) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka12.setVisible(false);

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
					}, 1f);
				}

				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
						}
					}, 1f);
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
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 3) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka12.setVisible(false);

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
					}, 1f);
				}

				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
						}
					}, 1f);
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
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 4) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka12.setVisible(false);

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
					}, 1f);
				}

				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
						}
					}, 1f);
				}
			}
		});

		// Reset first, so on a level other than 1 or 2 all four values stay 0 and the prompt reads
		// "0:0=?" with 0 as the answer.
		mnoznyk1_plytka12 = 0;
		mnoznyk2_plytka12 = 0;
		dobutok_plytka12 = 0;
		chastka_plytka12 = 0;

		if (GameData.level == 1) {
			// The divisor starts at 2, and the product is built from the two factors, so the
			// division is always exact and the quotient equals mnoznyk2. For example, 6 * 8 = 48
			// gives the prompt "48:6=?" with answer 8. The quotient ranges over 1 to 10 on level 1
			// and 1 to 15 on level 2.
			mnoznyk1_plytka12 = MathUtils.random(2, 10);
			mnoznyk2_plytka12 = MathUtils.random(1, 10);
			dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12;
			chastka_plytka12 = (int) (dobutok_plytka12 / mnoznyk1_plytka12);
		} else if (GameData.level == 2) {
			mnoznyk1_plytka12 = MathUtils.random(2, 15);
			mnoznyk2_plytka12 = MathUtils.random(1, 15);
			dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12;
			chastka_plytka12 = (int) (dobutok_plytka12 / mnoznyk1_plytka12);
		}

		TextButton btn_text_pryklad_plytka12 = new TextButton("",
				Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25);
		}

		btn_text_pryklad_plytka12.setSize(190, 40);
		btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12)
				+ ":" + Integer.toString(mnoznyk1_plytka12) + "=?");
		// btn_text_plytka12 must already exist when this method runs, because it receives the same
		// prompt text here.
		btn_text_plytka12.setText(Integer.toString(dobutok_plytka12) + ":"
				+ Integer.toString(mnoznyk1_plytka12) + "=?");
		// Pick which button holds the correct answer; the others get nearby wrong values
		pravylna_knopka_plytka12 = MathUtils.random(1, 4);

		// The wrong-answer offsets depend on the quotient band so that all four values stay
		// distinct and never negative. For a quotient of 2 or less they only add. For 3 to 6 they
		// subtract at most 3, so the lowest value is 0. For 7 and up they subtract at most 5, so
		// the lowest value is 2. For example, a quotient of 4 with the correct answer on button 1
		// shows 4, 2, 1, 6.
		if (pravylna_knopka_plytka12 == 1) {
			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
			} else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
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
		} else if (pravylna_knopka_plytka12 == 2) {

			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
			} else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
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

		} else if (pravylna_knopka_plytka12 == 3) {

			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
			} else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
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
		} else if (pravylna_knopka_plytka12 == 4) {
			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 7));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12));
			} else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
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
		// Children are drawn in the order they are added, so the backgrounds go first and sit
		// behind the buttons and the prompt.
		menu_plytka12.addActor(fon_question);
		menu_plytka12.addActor(fon_question2);
		menu_plytka12.addActor(btn1_plytka12);
		menu_plytka12.addActor(btn2_plytka12);
		menu_plytka12.addActor(btn3_plytka12);
		menu_plytka12.addActor(btn4_plytka12);

		menu_plytka12.addActor(btn_text_pryklad_plytka12);
		stage.addActor(menu_plytka12);
	}
}
