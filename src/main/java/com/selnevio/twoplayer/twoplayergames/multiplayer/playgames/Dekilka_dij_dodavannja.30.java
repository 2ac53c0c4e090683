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
 * Screen that asks for the sum of three addends, with four answer buttons, one of them correct.
 * When 16 tiles are solved through this screen, winner value 2 is recorded.
 */
public class Dekilka_dij_dodavannja implements Screen {
	private Stage stage;
	public Group menu_plytka10_2;
	public int first_dodanok_plytka10 = 0;
	public int second_dodanok_plytka10 = 0;
	public int third_dodanok_plytka10 = 0;
	public int suma_plytka10 = 0;
	public int pravylna_knopka_plytka10;
	public int pravylna_knopka_plytka10_2;
	public int porjadkovy_nomer_like;
	public TextButton btn_text_plytka10_2;
	public TextButton text_btn_winner_right;
	

	/**
	 * Builds the answer panel from the current addends, sum and correct index. Set those fields
	 * before calling this, because the button texts are fixed here.
	 */
	private void createMenuPlytka10_2() {
		menu_plytka10_2 = new Group();
		// Starting at x=400 places the group at its resting position until something moves it.
		menu_plytka10_2.setPosition(400f, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
		// Three ranges with no overlap: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get wider buttons placed closer to the left edge.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka10.setPosition(15, 80);
			btn1_plytka10.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka10.setPosition(5, 80);
			btn1_plytka10.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka10.setPosition(1, 80);
			btn1_plytka10.setSize(100, 45);
		}
		// Adding the button to the group later removes it from the stage, so it ends up positioned
		// relative to the group and moves with it.
		stage.addActor(btn1_plytka10);
		btn1_plytka10.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				// Counted on every click, right or wrong, including clicks after the tile was
				// already solved.
				GameData.sproba++;
				if (pravylna_knopka_plytka10_2 == 1) {
					// Cleared before the timer is scheduled, so repeated taps during the 1-second
					// delay cannot trigger a second success.
					pravylna_knopka_plytka10_2 = 0;
					// 1 marks a correct answer and 2 a wrong one. The timer resets it to 0 one
					// second later.
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							// Slides the group back to x=400, the position it was created at.
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka10_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// This is an exact equality test, so it fires only on the click that
							// makes the count 16. The winner is set only if no winner is recorded
							// yet, which keeps an earlier result.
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
					// A wrong answer only hides the group. The tile and the correct index stay as
					// they were, so the same question can be answered again.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		final TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);

		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka10.setPosition(105, 80);
			btn2_plytka10.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka10.setPosition(105, 80);
			btn2_plytka10.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka10.setPosition(99, 80);
			btn2_plytka10.setSize(100, 45);
		}
		stage.addActor(btn2_plytka10);
		btn2_plytka10.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka10_2 == 2) {
					// Same flow as button 1, with 2 as the correct index.
					pravylna_knopka_plytka10_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka10_2.setVisible(false);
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
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		final TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka10.setPosition(15, 35);
			btn3_plytka10.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka10.setPosition(5, 35);
			btn3_plytka10.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka10.setPosition(1, 35);
			btn3_plytka10.setSize(100, 45);
		}
		stage.addActor(btn3_plytka10);
		btn3_plytka10.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka10_2 == 3) {
					// Same flow as button 1, with 3 as the correct index.
					pravylna_knopka_plytka10_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka10_2.setVisible(false);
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
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		final TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka10.setPosition(105, 35);
			btn4_plytka10.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka10.setPosition(105, 35);
			btn4_plytka10.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka10.setPosition(99, 35);
			btn4_plytka10.setSize(100, 45);
		}

		stage.addActor(btn4_plytka10);
		btn4_plytka10.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka10_2 == 4) {
					// Same flow as button 1, with 4 as the correct index.
					pravylna_knopka_plytka10_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka10_2.setVisible(false);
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
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		final TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
		// The expression is placed just above the vertical middle of the screen, lifted 5 px
		// higher in the middle aspect range.
		if (Const.aspectRatio <= 1.4f)
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30);
		if (Const.aspectRatio > 1.6)
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);

		btn_text_pryklad_plytka10.setSize(190, 40);
		btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "+"
				+ Integer.toString(second_dodanok_plytka10) + "+" + Integer.toString(third_dodanok_plytka10) + "=?");
		// btn_text_plytka10_2 must be set before this method runs. Its copy of the expression
		// wraps after the second "+" and repeats the sign on the next line.
		btn_text_plytka10_2.setText(Integer.toString(first_dodanok_plytka10) + "+"
				+ Integer.toString(second_dodanok_plytka10) + "+\n+" + Integer.toString(third_dodanok_plytka10) + "=?");

		// Clicks compare against this copy, not pravylna_knopka_plytka10, because a correct click
		// sets the copy to 0. Until the group is rebuilt, every later click on any button takes
		// the wrong-answer branch, so one tile cannot be counted twice while the 1-second timer is
		// pending.
		pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
		// The correct sum goes on the button whose index matches, and the other three show offsets
		// from it. The offsets depend on the band suma falls in (≤2, 3–6, ≥7), so a non-negative
		// sum never yields a negative choice. For example, with sum 5 and correct button 2, the
		// buttons read 3, 5, 2, 11. If the index is not 1–4, all four buttons stay blank and no
		// click counts as correct.
		if (pravylna_knopka_plytka10_2 == 1) {
			if (suma_plytka10 <= 2) {
				btn1_plytka10.setText(Integer.toString(suma_plytka10));
				btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
				btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
				btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
			} else {
				if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
					btn1_plytka10.setText(Integer.toString(suma_plytka10));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 2));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
				} else {
					btn1_plytka10.setText(Integer.toString(suma_plytka10));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 5));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 3));
				}
			}
		} else if (pravylna_knopka_plytka10_2 == 2) {
			if (suma_plytka10 <= 2) {
				btn1_plytka10.setText(Integer.toString(suma_plytka10 + 1));
				btn2_plytka10.setText(Integer.toString(suma_plytka10));
				btn3_plytka10.setText(Integer.toString(suma_plytka10 + 2));
				btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
			} else {
				if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 - 2));
					btn2_plytka10.setText(Integer.toString(suma_plytka10));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 6));
				} else {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 - 5));
					btn2_plytka10.setText(Integer.toString(suma_plytka10));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
				}
			}
		} else if (pravylna_knopka_plytka10_2 == 3) {
			if (suma_plytka10 <= 2) {
				btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
				btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
				btn3_plytka10.setText(Integer.toString(suma_plytka10));
				btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
			} else {
				if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn3_plytka10.setText(Integer.toString(suma_plytka10));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
				} else {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 5));
					btn3_plytka10.setText(Integer.toString(suma_plytka10));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
				}
			}
		} else if (pravylna_knopka_plytka10_2 == 4) {
			if (suma_plytka10 <= 2) {
				btn1_plytka10.setText(Integer.toString(suma_plytka10 + 3));
				btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
				btn3_plytka10.setText(Integer.toString(suma_plytka10 + 7));
				btn4_plytka10.setText(Integer.toString(suma_plytka10));
			} else {
				if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 + 3));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 + 5));
					btn4_plytka10.setText(Integer.toString(suma_plytka10));
				} else {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 + 4));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 4));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
					btn4_plytka10.setText(Integer.toString(suma_plytka10));
				}
			}
		}
		
		

		// Actors are drawn in the order they are added. The backgrounds go first so the buttons
		// and the expression sit on top of them.
		menu_plytka10_2.addActor(fon_question);
		menu_plytka10_2.addActor(fon_question2);
		menu_plytka10_2.addActor(btn1_plytka10);
		menu_plytka10_2.addActor(btn2_plytka10);
		menu_plytka10_2.addActor(btn3_plytka10);
		menu_plytka10_2.addActor(btn4_plytka10);
		menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
		
		
		stage.addActor(menu_plytka10_2);
	}

}
