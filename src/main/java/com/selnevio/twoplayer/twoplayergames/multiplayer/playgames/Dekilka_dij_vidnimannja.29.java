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
 * Player two's screen for a two-step subtraction task (a - b - c). The answer tile sits in the
 * right half at x = 400, and a correct answer there counts toward opening 16 tiles.
 */
public class Dekilka_dij_vidnimannja implements Screen {

	//********************************************************************************************//
	//*********************************** декілька дій віднімання ********************************//
	//********************************************************************************************//

	public TextButton text_btn_winner_right;
	private Stage stage;
	public Group menu_plytka9_2;
	public TextButton btn_text_plytka9_2;
	public int pravylna_knopka_plytka9, pravylna_knopka_plytka9_2;
	public int porjadkovy_nomer_like;

	public int zmenshuvane_plytka9 = 0; // зменшуване
	public int vidjemnyk_plytka9 = 0; // перше відємник
	public int vidjemnyk2_plytka9 = 0; // друге відємник
	public int riznycja_plytka9 = 0; // результат віднімання що залишається


	/**
	 * Builds player two's answer menu. Before calling, set stage, btn_text_plytka9_2, the three
	 * operands, riznycja_plytka9 and pravylna_knopka_plytka9. Texts are read once here, so later
	 * operand changes do not update the buttons.
	 */
	private void createMenuPlytka9_2() { // меню для другого ігрока
		menu_plytka9_2 = new Group();
		// x = 400 is the resting position. Both timer tasks move the group back here after every
		// answer.
		menu_plytka9_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands pick button size. Odd buttons form the left column and even
		// buttons the right; y = 80 is the top row and y = 35 the bottom row of a 2x2 grid.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka9.setPosition(15, 80);
			btn1_plytka9.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka9.setPosition(5, 80);
			btn1_plytka9.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka9.setPosition(1, 80);
			btn1_plytka9.setSize(100, 45);
		}
		// This parent is temporary. The later menu_plytka9_2.addActor moves the button into the
		// group, so the position is relative to the group.
		stage.addActor(btn1_plytka9);
		btn1_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// sproba counts every press, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2 == 1) {
					// Clearing to 0 matches no button, so a second press during the one-second
					// delay cannot count the tile twice.
					pravylna_knopka_plytka9_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) is inclusive, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The right-answer state (vidpovid_virna_2 = 1) holds for one second, then
					// resets to 0.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Exact equality: each correct answer adds one, so this fires once, on
							// the 16th tile.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// Player two is set as winner only if no winner exists yet, so the
								// first to 16 keeps the win. The sound still plays.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					// The right button is left unchanged here, so the same task can be answered
					// again.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka9.setPosition(105, 80);
			btn2_plytka9.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka9.setPosition(105, 80);
			btn2_plytka9.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka9.setPosition(99, 80);
			btn2_plytka9.setSize(100, 45);
		}
		stage.addActor(btn2_plytka9);
		btn2_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2 == 2) {
					pravylna_knopka_plytka9_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka9.setPosition(15, 35);
			btn3_plytka9.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka9.setPosition(5, 35);
			btn3_plytka9.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka9.setPosition(1, 35);
			btn3_plytka9.setSize(100, 45);
		}
		stage.addActor(btn3_plytka9);
		btn3_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2 == 3) {
					pravylna_knopka_plytka9_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka9.setPosition(105, 35);
			btn4_plytka9.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka9.setPosition(105, 35);
			btn4_plytka9.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka9.setPosition(99, 35);
			btn4_plytka9.setSize(100, 45);
		}
		stage.addActor(btn4_plytka9);
		btn4_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2 == 4) {
					pravylna_knopka_plytka9_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		// Example text for task a - b - c: "a-b-c=?".
		TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);
		}
		btn_text_pryklad_plytka9.setSize(190, 40);
		btn_text_pryklad_plytka9.setText(
				Integer.toString(zmenshuvane_plytka9) + "-" + Integer.toString(vidjemnyk_plytka9) + "-"
						+ Integer.toString(vidjemnyk2_plytka9) + "=?");

		// The same task in two lines, for the tile button.
		btn_text_plytka9_2.setText(Integer.toString(zmenshuvane_plytka9) + "—"
				+ Integer.toString(vidjemnyk_plytka9) + "—\n—"
				+ Integer.toString(vidjemnyk2_plytka9) + "=?");
		// vstanovka variantiv vidpovidej
		pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;

		if (pravylna_knopka_plytka9_2 == 1) { // 1 - то правильный вариант всегда верхний левый
			// Distractors are chosen by range so none goes below zero. At 2 or less only additions
			// are used. From 3 to 6 the lowest is r - 3. Above 6 the lowest is r - 5, and r is at
			// least 7. Example, r = 4 with the answer top-left: 4, 2, 1, 6.
			if (riznycja_plytka9 <= 2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
			} else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 2));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
			} else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
			}
		} else if (pravylna_knopka_plytka9_2 == 2) { // 2 - то правильный вариант всегда
			// верхний правый
			if (riznycja_plytka9 <= 2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 5));
			} else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 - 2));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
			} else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 - 5));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 5));
			}
		} else if (pravylna_knopka_plytka9_2 == 3) { // 3 - то правильный вариант всегда
			// нижний левый
			if (riznycja_plytka9 <= 2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
			} else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
			} else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
			}
		} else if (pravylna_knopka_plytka9_2 == 4) { // 4 - то правильный вариант всегда
			// нижний правый
			if (riznycja_plytka9 <= 2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 7));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
			} else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 5));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
			} else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 4));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 4));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
			}
		}

		// Group draws children in the order they are added. Backgrounds go first so the buttons
		// stay on top. Adding a button here removes it from the stage it was added to above.
		menu_plytka9_2.addActor(fon_question);
		menu_plytka9_2.addActor(fon_question2);
		menu_plytka9_2.addActor(btn1_plytka9);
		menu_plytka9_2.addActor(btn2_plytka9);
		menu_plytka9_2.addActor(btn3_plytka9);
		menu_plytka9_2.addActor(btn4_plytka9);
		menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
		stage.addActor(menu_plytka9_2);
	}

}
