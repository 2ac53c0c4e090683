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
 * Screen for the two-player multiplication game. Tile 3's question state is kept in public fields.
 */
public class Obchysly_mnozennja implements Screen {
	private Stage stage;

	public Group menu_plytka3;
	public TextButton btn_text_plytka3;
	public int mnoznyk1_plytka3 = 0;
	public int mnoznyk2_plytka3 = 0;
	public int dobutok_plytka3 = 0;
	/**
	 * Number 1 to 4 of the button holding the correct product, or 0 once it has been answered
	 * correctly.
	 */
	public int pravylna_knopka_plytka3;
	public int porjadkovy_nomer_like;

	/**
	 * Made visible when the left side claims the win after all 16 tiles are opened.
	 */
	public TextButton text_btn_winner_left;

	// Builds the slide-in question panel for tile 3: a multiplication example and four answer buttons.
	private void createMenuPlytka3() {

		menu_plytka3 = new Group();
		// Starts at x = -200, one panel width left of the screen, so it stays hidden until moved
		// in. The answer handlers slide it back to this spot.
		menu_plytka3.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands choose the button position and size. The same bands repeat for
		// every button and for the example text.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka3.setPosition(15, 80);
			btn1_plytka3.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka3.setPosition(5, 80);
			btn1_plytka3.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn1_plytka3.setPosition(1, 80);
			btn1_plytka3.setSize(100, 45);
		}
		stage.addActor(btn1_plytka3);

		// The four handlers differ only in the button number they compare against
		// pravylna_knopka_plytka3.
		btn1_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				// Every click counts as an attempt, right or wrong.
				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka3 == 1) {
					// Cleared to 0 so no button matches any more. Any further click before the
					// panel is rebuilt takes the wrong-answer branch and schedules another
					// slide-out.
					pravylna_knopka_plytka3 = 0;
					// 1 marks a correct answer and 2 a wrong one. Either is reset to 0 after the
					// one-second delay.
					GameData.vidpovid_virna = 1;
					// Picks a value from 1 to 5 on each correct answer.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// Timer runs the task on the render thread after one second. This leaves the
					// result visible before the panel slides out over 0.3 s.
					Timer.schedule(new Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));

							// Only a correct answer hides the tile's label and raises the
							// opened-tile count.
							btn_text_plytka3.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

							// Fires only on the answer that brings the count to exactly 16. The
							// win is claimed only if winner_1_left_2_right is still 0, but the
							// sound plays either way.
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
					}, 1.0f);
				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});

		TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn2_plytka3.setPosition(99, 80);
			btn2_plytka3.setSize(100, 45);
		}

		stage.addActor(btn2_plytka3);

		btn2_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka3 == 2) {
					pravylna_knopka_plytka3 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));

							btn_text_plytka3.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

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
					}, 1.0f);
				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});

		TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka3.setPosition(15, 35);
			btn3_plytka3.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka3.setPosition(5, 35);
			btn3_plytka3.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn3_plytka3.setPosition(1, 35);
			btn3_plytka3.setSize(100, 45);
		}

		stage.addActor(btn3_plytka3);

		btn3_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka3 == 3) {
					pravylna_knopka_plytka3 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));

							btn_text_plytka3.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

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
					}, 1.0f);
				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});

		TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka3.setPosition(105, 35);
			btn4_plytka3.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka3.setPosition(105, 35);
			btn4_plytka3.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn4_plytka3.setPosition(99, 35);
			btn4_plytka3.setSize(100, 45);
		}

		stage.addActor(btn4_plytka3);

		btn4_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka3 == 4) {
					pravylna_knopka_plytka3 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));

							btn_text_plytka3.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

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
					}, 1.0f);
				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});

		mnoznyk1_plytka3 = 0;
		mnoznyk2_plytka3 = 0;
		dobutok_plytka3 = 0;

		// Level 1 gives products 0 to 100 and level 2 gives 0 to 225. The second factor may be 0,
		// so a product of 0 is possible. Any other level leaves both factors and the product at 0.
		if (GameData.level == 1) {
			mnoznyk1_plytka3 = MathUtils.random(2, 10);
			mnoznyk2_plytka3 = MathUtils.random(0, 10);
			dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;
		} else if (GameData.level == 2) {
			mnoznyk1_plytka3 = MathUtils.random(2, 15);
			mnoznyk2_plytka3 = MathUtils.random(0, 15);
			dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;

		}

		TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
		}
		btn_text_pryklad_plytka3.setSize(190, 40);

		btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*"
				+ Integer.toString(mnoznyk2_plytka3) + "=?");

		// The tile label shows the same example as the panel.
		btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*" + Integer.toString(mnoznyk2_plytka3) + "=?");

		// The correct answer goes on a random button; the others get nearby wrong values.
		pravylna_knopka_plytka3 = MathUtils.random(1, 4);

		// The offsets within each branch all differ, so the four labels are always distinct.
		// Products up to 2 get only positive offsets, 3 to 6 go down by at most 3, and larger ones
		// by at most 5, so no label goes below zero. For example, product 6 on button 1 shows 6,
		// 4, 3 and 8.
		if (pravylna_knopka_plytka3 == 1) {
			if (dobutok_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
				btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
				btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
				btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
			} else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
				btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
				btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 2));
				btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
				btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));

			} else {
				btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
				btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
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
			} else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
				btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 2));
				btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
				btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
				btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));

			} else {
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
			} else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
				btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
				btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
				btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
				btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));

			} else {
				btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
				btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
				btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
				btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
			}
		} else if (pravylna_knopka_plytka3 == 4) {
			if (dobutok_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
				btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
				btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 7));
				btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
			} else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
				btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
				btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
				btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
				btn4_plytka3.setText(Integer.toString(dobutok_plytka3));

			} else {
				btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 4));
				btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 4));
				btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
				btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
			}
		}

		// Added in this order so the backgrounds draw beneath the buttons and the example text
		// draws on top.
		menu_plytka3.addActor(fon_question);
		menu_plytka3.addActor(fon_question2);
		// Group.addActor first detaches each button from the stage root, so the buttons end up as
		// children of this panel and their positions are relative to it.
		menu_plytka3.addActor(btn1_plytka3);
		menu_plytka3.addActor(btn2_plytka3);
		menu_plytka3.addActor(btn3_plytka3);
		menu_plytka3.addActor(btn4_plytka3);

		menu_plytka3.addActor(btn_text_pryklad_plytka3);

		stage.addActor(menu_plytka3);

	}

}
